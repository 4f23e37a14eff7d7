package com.zenbevio.udp.sdk;

/**
 * Provides integer constants as IDs for Android resources used in your
 * application.
 */
public final class R {
	private R() {}

	public static final class style {
		private style() {}

		public static final int AppBaseTheme = 0x7f0c0005;
		public static final int AppTheme = 0x7f0c0006;
	}

	public static final class string {
		private string() {}

		public static final int app_name = 0x7f0b001d;
		public static final int email = 0x7f0b0049;
		public static final int login = 0x7f0b004c;
		public static final int password = 0x7f0b004e;
	}

	public static final class layout {
		private layout() {}

		public static final int udp_login_activity = 0x7f09003c;
	}

	public static final class id {
		private id() {}

		public static final int message = 0x7f070068;
		public static final int emailText = 0x7f07004c;
		public static final int passwordText = 0x7f07007b;
		public static final int loginButton = 0x7f070066;
	}

	public static final class drawable {
		private drawable() {}

		public static final int ic_launcher = 0x7f060088;
		public static final int unity_white_logo = 0x7f0600a3;
	}
}
