package com.BelbeVo.IdleWar.resources;

/**
 * Provides integer constants as IDs for Android resources used in your
 * application.
 */
public final class R {
	private R() {}

	/**
	 * IDs of the drawable resources.
	 */
	public static final class drawable{
		private drawable() {}

		public static final int ic_background = 0x7f060086;
		public static final int ic_foreground = 0x7f060087;
		public static final int app_icon = 0x7f060054;
	}
}
