/*
 * Shows the message-notification settings screen, whose only behavior is a title bar with a back
 * button that closes the activity.
 */
package com.galtefen.watch.ui;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

public class MsgNotifyActivity extends BaseActivity implements OnClickListener{

	@Override
	protected int bindView() {
		return R.layout.activity_msgnotify_set;
	}

	/**
	 * No data is loaded for this screen.
	 */
	@Override
	protected void doBusiness() {
		
	}
	private ImageView backButton;
	@Override
	protected void initView() {
		showTitleBar(true, false, true, false,"消息通知");
		backButton = (ImageView) findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
		case R.id.back_btn:
			finish();
			break;
			
		}
	}

}
