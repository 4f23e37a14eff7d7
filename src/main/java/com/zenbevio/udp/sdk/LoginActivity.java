/*
 * Shows the login screen by inflating the udp_login_activity layout when Android creates the
 * activity.
 */
package com.zenbevio.udp.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The login screen, which the launcher opens.
 */
public class LoginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.udp_login_activity);
	}
}
