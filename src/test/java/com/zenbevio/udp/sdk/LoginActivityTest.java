/*
 * Drives LoginActivity through its full startup under Robolectric, then checks its theme, title, a
 * declared permission and resource names.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	@Test
	public void startsLoginScreen() throws Exception {
		var activity = org.robolectric.Robolectric.setupActivity(LoginActivity.class);
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals(activity.getText(R.string.app_name), activity.getTitle());
		// Throws and fails the test if the package manager cannot find this permission.
		activity.getPackageManager().getPermissionInfo(com.BelbeVo.IdleWar.Manifest.permission.C2D_MESSAGE, 0);
		// Each resource constant in both R classes must resolve back to an entry of the same name.
		for (Class<?> r : new Class<?>[] {R.class, com.BelbeVo.IdleWar.resources.R.class})
			for (var type : r.getClasses())
				for (var field : type.getFields())
					assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
