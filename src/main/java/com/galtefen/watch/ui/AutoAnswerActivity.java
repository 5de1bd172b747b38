/*
 * Auto-answer setting screen with one toggle. The toggle starts from the stored AUTO_ANSWER value,
 * and each tap sends its state to the server through modWatchSetting. The reply handler then
 * fetches the settings again on success or passes a failure code to AppConfig.
 */
package com.galtefen.watch.ui;

import android.view.View;
import android.widget.ToggleButton;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自动接听界面
 */
public class AutoAnswerActivity extends BaseActivity implements View.OnClickListener {

	private ToggleButton autoAnswerToggle;
	
	@Override
	protected int bindView() {
		return R.layout.activity_autoanswer;
	}

	@Override
	protected void doBusiness() {
		registerCallBack(CommandEnum.modWatchSetting, "modWatchSetting");
		String val = AccountManager.getManager().getWatchConfig("AUTO_ANSWER");
		// Only "0" shows the toggle off; any other value, including a missing one, shows it on.
		if("0".equals(val)) {
			autoAnswerToggle.setChecked(false);
		} else {
			autoAnswerToggle.setChecked(true);
		}
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, "自动接通");
		autoAnswerToggle = (ToggleButton) findViewById(R.id.auto_answer_btn);
		autoAnswerToggle.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.auto_answer_btn:
			try {
				JSONObject params = new JSONObject();
				// A ToggleButton flips its state before the click listener runs, so isChecked
				// already holds the new choice: turning it on sends "1" and turning it off sends
				// "0".
				params.put("AUTO_ANSWER", autoAnswerToggle.isChecked() ? "1" : "0");
				sendRequest(CommandEnum.modWatchSetting, params);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			break;
		}
	}

	/**
	 * After a successful change the settings are fetched again, so the stored copy follows the
	 * server's.
	 */
	public SocketRequest modWatchSetting(SocketResponse response) {
		if (response.getRspCode() == 1) {
			sendRequest(CommandEnum.getWatchSetting);
		} else {
			AppConfig.self().handleResponseCode(response.getRspCode());
		}
		return null;
	}
}
