/*
 * Tracks whether the device has a network and forwards two kinds of broadcast to a single
 * listener. The constructor reads the current state, and bind registers for the connectivity and
 * login-state actions. onReceive then updates the cached flag and calls the listener. Each unbind
 * must follow a bind, because Android's unregisterReceiver throws for a receiver that is not
 * registered.
 */
package com.galtefen.watch.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Keeps the network state for the transaction service and relays the login-state broadcast sent
 * by CommonUtils.notifyLoginStateChange to its listener.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

	public interface ConnectivityListener {
		void onLoginStateChange(boolean loggedIn, boolean needCheckLogin);

		void onNetworkAvailable();

		void onNetworkUnavailable();
	}

	/**
	 * Seeded in the constructor so hasConnection is correct before the first broadcast arrives.
	 * Each connectivity broadcast is compared against it.
	 */
	private boolean connected;
	/**
	 * Only one listener is held, and setting another replaces it. Null silences all callbacks
	 * while the flag keeps updating.
	 */
	private ConnectivityListener listener;

	public ConnectivityReceiver(Context context) {
		connected = CommonUtils.isNetworkConnected(context);
	}

	public void setOnNetworkAvailableListener(ConnectivityListener listener) {
		this.listener = listener;
	}

	public void bind(Context context) {
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		filter.addAction(CommonConstants.ACTION_LOGIN_STATE_CHANGED);
		context.registerReceiver(this, filter);
	}

	public void unbind(Context context) {
		context.unregisterReceiver(this);
	}

	public boolean hasConnection() {
		return connected;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
			// For example, if the flag was true and the new check also gives true, nothing is
			// reported. A change from true to false calls onNetworkUnavailable once.
			boolean wasConnected = connected;
			connected = CommonUtils.isNetworkConnected(context);
			// Only a change of state is reported.
			if (listener != null && wasConnected != connected) {
				if (connected) {
					listener.onNetworkAvailable();
				} else {
					listener.onNetworkUnavailable();
				}
			}
		} else if (CommonConstants.ACTION_LOGIN_STATE_CHANGED.equals(action)) {
			if (listener != null) {
				// A missing extra reads as false for both arguments.
				listener.onLoginStateChange(intent.getBooleanExtra(CommonConstants.EXTRA_IS_LOGGEGIN, false),
						intent.getBooleanExtra(CommonConstants.EXTRA_CHECK_USER_LOGIN, false));
			}
		}
	}
}
