package com.BelbeVo.IdleWar;

/**
 * Reflect information specified in your AndroidManifest.xml file.
 */
public final class Manifest {
	/**
	 * Provides access to the manifest permissions.
	 */
	public static final class permission {
		/**
		 * Must stay identical to the permission name declared in AndroidManifest.xml.
		 */
		public static final String C2D_MESSAGE = "com.BelbeVo.IdleWar.permission.C2D_MESSAGE";
	}
}
