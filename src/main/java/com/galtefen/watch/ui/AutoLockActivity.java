/*
 * Lets the user pick one of six auto-lock intervals (5, 10, 15, 20, 30 or 60), shown as a check
 * mark on the chosen row. The screen starts from the stored AUTO_LOCK value, and every row tap
 * goes through selectInterval. The title-bar back button hands the chosen value back to the caller
 * as the RESULT_AUTOLOCK extra with RESULT_OK. Nothing is sent to the server from here.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.ILog;

/**
 * 自动锁定设置界面
 */
public class AutoLockActivity extends BaseActivity implements View.OnClickListener {

	private RelativeLayout interval5Layout;
	private RelativeLayout interval10Layout;
	private RelativeLayout interval15Layout;
	private RelativeLayout interval20Layout;
	private RelativeLayout interval30Layout;
	private RelativeLayout interval60Layout;
	private ImageView backButton;
	
	private ImageView check5;
	private ImageView check10;
	private ImageView check15;
	private ImageView check20;
	private ImageView check30;
	private ImageView check60;
	/**
	 * The chosen interval as text; it stays null until a row is tapped or the stored value matches
	 * one of the six.
	 */
	private String selectedValue;
	
	@Override
	protected int bindView() {
		return R.layout.activity_autolock;
	}

	@Override
	protected void doBusiness() {
		String val = AccountManager.getManager().getWatchConfig("AUTO_LOCK");
		ILog.error("自動鎖定:" + val);
		// A stored value outside the six, or none at all, leaves every check hidden.
		if("5".equals(val)) {
			selectInterval(5);
		} else if("10".equals(val)) {
			selectInterval(10);
		} else if("15".equals(val)) {
			selectInterval(15);
		} else if("20".equals(val)) {
			selectInterval(20);
		} else if("30".equals(val)) {
			selectInterval(30);
		} else if("60".equals(val)) {
			selectInterval(60);
		}
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, " ");
		backButton = (ImageView) findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		
		check5 = (ImageView) findViewById(R.id.check5_btn);
		check10 = (ImageView) findViewById(R.id.check10_btn);
		check15 = (ImageView) findViewById(R.id.check15_btn);
		check20 = (ImageView) findViewById(R.id.check20_btn);
		check30 = (ImageView) findViewById(R.id.check30_btn);
		check60 = (ImageView) findViewById(R.id.check60_btn);
		
		interval5Layout = (RelativeLayout)findViewById(R.id.interval_5);
		interval5Layout.setOnClickListener(this);
		
		interval10Layout = (RelativeLayout)findViewById(R.id.interval_10);
		interval10Layout.setOnClickListener(this);

		interval15Layout = (RelativeLayout)findViewById(R.id.interval_15);
		interval15Layout.setOnClickListener(this);

		interval20Layout = (RelativeLayout)findViewById(R.id.interval_20);
		interval20Layout.setOnClickListener(this);

		interval30Layout = (RelativeLayout)findViewById(R.id.interval_30);
		interval30Layout.setOnClickListener(this);

		interval60Layout = (RelativeLayout)findViewById(R.id.interval_60);
		interval60Layout.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// The system back key closes the screen without setResult, so the caller receives
		// RESULT_CANCELED and no interval.
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_btn:
			// Only this button reports the choice; a null selectedValue is passed as is when
			// nothing was picked.
			Intent intent = new Intent();
			intent.putExtra("RESULT_AUTOLOCK", selectedValue);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.interval_5:
			selectInterval(5);
			break;
		case R.id.interval_10:
			selectInterval(10);
			break;
		case R.id.interval_15:
			selectInterval(15);
			break;
		case R.id.interval_20:
			selectInterval(20);
			break;
		case R.id.interval_30:
			selectInterval(30);
			break;
		case R.id.interval_60:
			selectInterval(60);
			break;
		}
	}
	
	private void hideAllChecks() {
		check5.setVisibility(View.GONE);
		check10.setVisibility(View.GONE);
		check15.setVisibility(View.GONE);
		check20.setVisibility(View.GONE);
		check30.setVisibility(View.GONE);
		check60.setVisibility(View.GONE);
	}
	
	private void selectInterval(int interval) {
		// Hiding all six first keeps exactly one check visible after each call: a stored "15"
		// followed by a tap on the 30 row ends with only check30 shown and selectedValue "30".
		hideAllChecks();
		// An interval outside the six leaves every check hidden and selectedValue unchanged; the
		// check views must already have been found by initView.
		switch(interval) {
		case 5:
			check5.setVisibility(View.VISIBLE);
			selectedValue = "5";
			break;
		case 10:
			check10.setVisibility(View.VISIBLE);
			selectedValue = "10";
			break;
		case 15:
			check15.setVisibility(View.VISIBLE);
			selectedValue = "15";
			break;
		case 20:
			check20.setVisibility(View.VISIBLE);
			selectedValue = "20";
			break;
		case 30:
			check30.setVisibility(View.VISIBLE);
			selectedValue = "30";
			break;
		case 60:
			check60.setVisibility(View.VISIBLE);
			selectedValue = "60";
			break;
		}
	}
}
