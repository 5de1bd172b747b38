/*
 * Sends the user to the login screen when a login-state broadcast says the user is logged out and
 * asks for a login check.
 */
package com.galtefen.watch.reciver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galtefen.watch.app.AppManager;
import com.galtefen.watch.ui.account.LoginActivity;
import com.galtefen.watch.util.ILog;

public class LoginReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if ("action_login_state_changed".equals(action)) {
			// Both extras default to false, so a broadcast missing either one does nothing.
			boolean isLoggedin = intent.getBooleanExtra("extra_is_loggedin", false);
			boolean checkLogin = intent.getBooleanExtra("extra_check_user_login", false);
			ILog.warn("广播接收器收到登录广播:" + isLoggedin);
			if (!isLoggedin && checkLogin) {
				Activity currentActivity = AppManager.getAppManager().currentActivity();
				if (currentActivity != null) {
					Intent loginIntent = new Intent();
					loginIntent.setClass(currentActivity, LoginActivity.class);
					currentActivity.startActivity(loginIntent);
				}
				// Runs even when no activity is current; any exception from AppManager is printed
				// and swallowed, so onReceive returns normally.
				try {
					AppManager.getAppManager().finishNoActivity(LoginActivity.class);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
