/*
 * Settings screen for the paired watch. On start it loads the watch avatar when an icon URL is
 * stored, registers handlers for the get-settings and logout replies, and asks for the watch
 * settings. Most rows open another settings screen with the same open and close animation. The
 * clear-cache row shows a confirmation popup whose clear button runs ClearTask. The logout button
 * shows a progress dialog, sends the logout command and leaves the dialog to the logout handler.
 * Reply handlers treat response code 1 as success and pass any other code to AppConfig.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.account.LoginActivity;
import com.galtefen.watch.ui.account.ModifyPasswordActivity;
import com.galtefen.watch.ui.account.WatchAccountActivity;
import com.galtefen.watch.ui.alarm.AlarmActivity;
import com.galtefen.watch.view.ProgressDialog;
import com.squareup.picasso.Picasso;

public class AppSetActivity extends BaseActivity implements View.OnClickListener {
	private ImageView backButton;
	private RelativeLayout accountLayout;
	private RelativeLayout alarmLayout;
	private ImageView avatarView;
	private RelativeLayout watchInfoLayout;
	private RelativeLayout watchSetLayout;
	private RelativeLayout msgNotifyLayout;
	private RelativeLayout changePasswordLayout;
	private RelativeLayout clearCacheLayout;
	private RelativeLayout aboutLayout;
	private RelativeLayout bluetoothLayout;
	private RelativeLayout languageLayout;
	private Button logoutButton;

	/**
	 * 清除缓存弹窗的显示锚点
	 */
	private View divider;

	/**
	 * Created with the activity on the main thread, so Runnables posted to it run on the UI
	 * thread.
	 */
	private Handler handler = new Handler();
	
	/**
	 * Built once in initView and reused each time the clear-cache row is tapped.
	 */
	PopupWindow popupWindow;

	@Override
	protected int bindView() {
		return R.layout.activity_appset;
	}

	@Override
	protected void doBusiness() {
		WatchInfo watchInfo = AccountManager.getManager().getWatchInfo();
		if (watchInfo != null) {
			String url = watchInfo.getIcon();
			// An empty or missing URL leaves the avatar view as laid out.
			if (!TextUtils.isEmpty(url)) {
				Picasso.with(this).load(url).into(avatarView);
			}
		}
		// Handlers are registered before the request is sent, so one is in place when the reply
		// comes back.
		registerEvent();
		sendRequest(CommandEnum.getWatchSetting);
	}

	// 获取手表设置
	public SocketRequest getWatchSetting(SocketResponse response) {
		// Only failures are acted on; a successful reply is not read further here.
		if (response.getRspCode() != 1) {
			AppConfig.self().handleResponseCode(response.getRspCode());
		}

		return null;
	}
	
	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, "设置");
		backButton = (ImageView) findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		divider = findViewById(R.id.more_divider);
		watchInfoLayout = (RelativeLayout) findViewById(R.id.watchinfo_layout);
		watchInfoLayout.setOnClickListener(this);

		watchSetLayout = (RelativeLayout) findViewById(R.id.watchset_layout);
		watchSetLayout.setOnClickListener(this);
		
		msgNotifyLayout = (RelativeLayout) findViewById(R.id.msgnotify_layout);
		msgNotifyLayout.setOnClickListener(this);
		
		changePasswordLayout = (RelativeLayout) findViewById(R.id.changepassword_layout);
		changePasswordLayout.setOnClickListener(this);
		clearCacheLayout = (RelativeLayout) findViewById(R.id.clearcache_layout);
		clearCacheLayout.setOnClickListener(this);
		aboutLayout = (RelativeLayout) findViewById(R.id.about_layout);
		aboutLayout.setOnClickListener(this);
		bluetoothLayout = (RelativeLayout) findViewById(R.id.bluetooth_layout);
		bluetoothLayout.setOnClickListener(this);
		languageLayout = (RelativeLayout) findViewById(R.id.language_layout);
		languageLayout.setOnClickListener(this);
		
		logoutButton = (Button) findViewById(R.id.logout_btn);
		logoutButton.setOnClickListener(this);

		accountLayout = (RelativeLayout) findViewById(R.id.account_layout);
		accountLayout.setOnClickListener(this);

		alarmLayout = (RelativeLayout) findViewById(R.id.alarm_layout);
		alarmLayout.setOnClickListener(this);

		avatarView = (ImageView) findViewById(R.id.avatar_view);
		// The popup is created here, after the views are found, so it exists before any
		// clear-cache tap.
		initPopupMenu();
	}
	
    private void initPopupMenu() {
    	// Inflated with no parent, since the popup window becomes its container.
    	View contentView = getLayoutInflater().inflate(R.layout.popup_clear, null);
    	TextView popupClearBtn = (TextView) contentView.findViewById(R.id.clear_btn);
    	TextView popupCancelBtn = (TextView) contentView.findViewById(R.id.cancel_btn);
    	popupClearBtn.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			popupWindow.dismiss();
    			new ClearTask().execute();
    		}
    	});
    	
    	popupCancelBtn.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			popupWindow.dismiss();
    		}
    	});
    	
    	// The popup covers the whole window and is focusable, so it receives key events while
    	// shown.
    	popupWindow = new PopupWindow(contentView,
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    	popupWindow.setOutsideTouchable(false);
    	popupWindow.setFocusable(true);
    	popupWindow.setBackgroundDrawable(new BitmapDrawable());
    	popupWindow.setAnimationStyle(R.style.popup_dialog);

    }

    /**
     * Runs AccountManager's clearAllCache off the UI thread while a progress dialog is up. The
     * dialog is shown in onPreExecute and dismissed in onPostExecute, both on the UI thread.
     */
    class ClearTask extends AsyncTask<Void, Void, Void> {
		private ProgressDialog progressDialog;
		ClearTask() {
			progressDialog = new ProgressDialog(AppSetActivity.this);
		}
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
	    	progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			AccountManager.getManager().clearAllCache();
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			progressDialog.dismiss();
		}
	}

	/**
	 * The reply may arrive off the UI thread, so all UI work is posted to the handler. The
	 * progress dialog shown by the logout tap is hidden in both cases. On success the login screen
	 * is opened and this screen finished; on failure the code goes to AppConfig and the user stays
	 * here.
	 */
	public SocketRequest logout(final SocketResponse response) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				hideDialog();
				if (response.getRspCode() != 1) {
					AppConfig.self().handleResponseCode(response.getRspCode());
				} else {
					Intent intent = new Intent();
					intent.setClass(AppSetActivity.this, LoginActivity.class);
					startActivity(intent);
					finish();
					AppSetActivity.this.overridePendingTransition(R.anim.activity_open,
							R.anim.activity_close);
				}
			}
		});

		return null;
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.back_btn:
			finish();
			break;
			
		case R.id.account_layout:
			intent = new Intent(this, WatchAccountActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
			
		case R.id.watchinfo_layout:
			intent = new Intent(this, WatchInfoActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
			
		case R.id.watchset_layout:
			intent = new Intent(this, WatchsetActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
			
		case R.id.msgnotify_layout:
			intent = new Intent(this, MsgNotifyActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
			
		case R.id.changepassword_layout:
			intent = new Intent(this, ModifyPasswordActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
		case R.id.clearcache_layout:
			// The divider only supplies the window for the popup, which is placed at the bottom of
			// that window with no offset.
			popupWindow.showAtLocation(divider, Gravity.BOTTOM, 0, 0);
			break;
			
		case R.id.about_layout:
			intent = new Intent(this, AboutActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
			
		case R.id.bluetooth_layout:
			intent = new Intent(this, BluetoothActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
		// The dialog stays up until logout receives the reply.
		case R.id.logout_btn:
			showDialog("正在退出...");
			sendRequest(CommandEnum.logout);
			break;
		case R.id.alarm_layout:
			intent = new Intent(this, AlarmActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.activity_open,
					R.anim.activity_close);
			break;
		}
	}

	/**
	 * Each command is paired with the name of a public handler in this class. The strings match
	 * the methods getWatchSetting and logout, so renaming a method means changing its string too.
	 */
	protected void registerEvent() {
		registerCallBack(CommandEnum.getWatchSetting, "getWatchSetting");
		registerCallBack(CommandEnum.logout, "logout");
	}
}
