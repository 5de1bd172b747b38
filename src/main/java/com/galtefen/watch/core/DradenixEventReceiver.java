/*
 * Starts TransactionService2 by explicit component once the device finishes booting, with action
 * request_boot_complete rather than the request_start_server action that CommonUtils.startServer
 * uses.
 */
package com.galtefen.watch.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DradenixEventReceiver extends BroadcastReceiver {
	private static final String TAG = DradenixEventReceiver.class.getSimpleName();

	private void startTransactionService(Context context) {
		DebugLog.v(TAG, "wakeUpService: start transaction service ...");
		Intent intent = new Intent();
		intent.setClassName("com.galtefen.watch",
				"com.galtefen.watch.core.TransactionService2");
		intent.setAction("request_boot_complete");
		context.startService(intent);
	}

	public void onReceive(Context context, Intent intent) {
		// Only BOOT_COMPLETED starts the service; other actions do nothing.
		if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
			startTransactionService(context);
		}
	}
}
