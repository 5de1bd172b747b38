/*
 * Base FragmentActivity that, on creation, makes the status bar translucent on API 19 and above
 * and tints it with a fixed blue. It keeps the same per-command callback registry as BaseFragment:
 * transactions registered with ResponseListener are stored in a map and removed in onDestroy. The
 * sendRequest overloads pass the command id and payload to BaseApi and return its request serial.
 */
package com.galtefen.watch.base;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Window;
import android.view.WindowManager;

import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.Transaction;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.ui.tint.SystemBarTint;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * baseService
 */
public class BaseService extends FragmentActivity {
	/**
	 * Uses BaseActivity's class, so every subclass shares the tag "BaseActivity".
	 */
	protected static final String TAG = BaseActivity.class.getSimpleName();

	private HashMap<CommandEnum, Transaction> transactions = new HashMap<CommandEnum, Transaction>();

	/*
	 * 沉浸式状态栏
	 */
	@TargetApi(19)
	private void setStatusBarTranslucent(boolean makeTranslucent) {
		Window window = getWindow();
		WindowManager.LayoutParams winParams = window.getAttributes();
		// The single window flag that lets content draw behind the status bar.
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		if (makeTranslucent) {
			winParams.flags |= bits;
		} else {
			// Clearing the bit returns the status bar to its opaque state.
			winParams.flags &= ~bits;
		}
		window.setAttributes(winParams);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// KITKAT is API 19, the level required by setStatusBarTranslucent's @TargetApi.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			setStatusBarTranslucent(true);
		}
		SystemBarTint tintManager = new SystemBarTint(this);
		tintManager.setTintVisible(true);
		// An ARGB value whose 0xff alpha makes the tint fully opaque.
		tintManager.setTintColor(0xff0074ff);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterCallBack();
	}

	protected void registerCallBack(CommandEnum command, String method) {
		Transaction transaction = new Transaction();
		transaction.object = this;
		transaction.method = method;
		transactions.put(command, transaction);
		ResponseListener.addListener(command, transaction);
	}

	public int sendRequest(CommandEnum command) {
		// Sends an empty JSON object, the same payload BaseApi builds when the json is null.
		return sendRequest(command, new JSONObject(), null);
	}

	public int sendRequest(CommandEnum command, JSONObject json) {
		return sendRequest(command, json, null);
	}

	protected int sendRequest(CommandEnum command, JSONObject json, byte[] bData) {
		return sendRequest(command, json, bData, null);
	}

	/**
	 * Public, so other objects holding an activity can send through it; it returns the serial, or
	 * 0 when the service is not connected.
	 */
	public int sendRequest(CommandEnum command, JSONObject json, byte[] bData, String callBack) {
		return BaseApi.getDefault().sendCommonRequest(command.commandId, json, bData, callBack);
	}

	protected int sendRequest(CommandEnum command, byte[] bData) {
		return sendRequest(command, null, bData);
	}

	/**
	 * Leaves the map filled, and it runs from onDestroy after super.onDestroy.
	 */
	protected void unregisterCallBack() {
		Iterator<CommandEnum> iter = transactions.keySet().iterator();
		if (iter != null) {
			while (iter.hasNext()) {
				CommandEnum key = iter.next();
				Transaction callBack = transactions.get(key);
				ResponseListener.removeListener(key, callBack);
			}
		}
	}
}
