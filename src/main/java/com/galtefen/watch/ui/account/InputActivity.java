/*
 * Lets the user type a device serial number and check it with the server before binding. A
 * non-empty entry is stored in sn and sent as a scanSn request. On response code 1 the posted
 * runnable opens BindStep2Activity with that serial and leaves this screen on the back stack,
 * since it does not call finish.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;

public class InputActivity extends BaseActivity implements
		View.OnClickListener {

	private EditText snInput;
	private ImageView backButton;
	private Button confirmButton;

	private Handler handler = new Handler();
	
	/**
	 * Set just before sending, so the success handler forwards the same serial that was sent even
	 * if the field changes while the request is pending.
	 */
	String sn;

	@Override
	protected int bindView() {
		return R.layout.input_activity;
	}

	@Override
	protected void doBusiness() {
		registerCallBack(CommandEnum.scanSn, "scanSn");
	}

	@Override
	protected void initView() {
		snInput = (EditText) findViewById(R.id.sn_code_input);
		snInput.setHint(R.string.tips_input_sn);
		backButton = (ImageView) findViewById(R.id.title_back_ic);
		backButton.setOnClickListener(this);
		
		confirmButton=(Button) findViewById(R.id.bottom_button);
		confirmButton.setOnClickListener(this);
		confirmButton.setVisibility(View.VISIBLE);
		snInput.requestFocus();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_back_ic:
			finish();
			break;
		
			
		case R.id.bottom_button:
			String strSn= snInput.getText().toString();
			// An empty field does nothing and shows no message.
			if (!TextUtils.isEmpty(strSn)) {
				sn = strSn;
				sendRequest(CommandEnum.scanSn, DataWrapper.getScanSnData(sn));
			}
			
			break;
		}
		
	}

	public void scanSn(final SocketResponse rsp) {
		if (rsp.getRspCode() != 1) {
			AppConfig.self().handleResponseCode(rsp.getRspCode());
		} else {
			// Posted to the handler created with the activity so the next screen starts on the UI
			// thread.
			handler.post(new Runnable() {
				
				@Override
				public void run() {
					Intent intent = new Intent(InputActivity.this,
							BindStep2Activity.class);
					intent.putExtra("INTENT_KEY_BIND_SN", sn);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_right_in,
							R.anim.slide_left_out);
				}
			});
		}
	}

}
