/*
 * Lets the user pick a low-power limit of -1, 5, 10, 20, 30 or 40 and returns it to the calling
 * activity. The choice lives only in which check icon is visible. doBusiness shows the icon for
 * the stored POWER_LIMIT config value, each row click moves the icon through setSelection, and the
 * back button reads the visible icon back into the RESULT_POWER extra.
 */
package com.galtefen.watch.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.presenter.AccountManager;

public class LowPowerActivity extends BaseActivity implements OnClickListener{

	@Override
	protected int bindView() {
		return R.layout.activity_lowpower_set;
	}

	@Override
	protected void doBusiness() {
		AccountManager manager = AccountManager.getManager();
		// Compared as text, so a stored value outside the six known strings leaves every icon
		// hidden; the icon fields must already be set by initView.
		String power = manager.getWatchConfig("POWER_LIMIT");
		if ("-1".equals(power)){
			setSelection(-1);
		}else if ("10".equals(power)){
			setSelection(10);
		}else if ("20".equals(power)){
			setSelection(20);
		}else if ("30".equals(power)){
			setSelection(30);
		}else if ("40".equals(power)){
			setSelection(40);
		}else if ("5".equals(power)){
			setSelection(5);
		}
	}
	private ImageView backButton;
	private ImageView noLimitIcon;
	private ImageView power5Icon;
	private ImageView power10Icon;
	private ImageView power20Icon;
	private ImageView power30Icon;
	private ImageView power40Icon;
	/**
	 * These rows are the click targets; onClick maps each row id to its limit value.
	 */
	private RelativeLayout noLimitLayout,power5Layout,power10Layout,power20Layout,power30Layout,power40Layout;
	@Override
	protected void initView() {
		showTitleBar(true, false, true, false," ");
		backButton = (ImageView) findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		
		noLimitIcon = (ImageView) findViewById(R.id.lowpower_nolimit_icon);
		power5Icon = (ImageView) findViewById(R.id.lowpower_5_icon);
		power10Icon = (ImageView) findViewById(R.id.lowpower_10_icon);
		power20Icon = (ImageView) findViewById(R.id.lowpower_20_icon);
		power30Icon = (ImageView) findViewById(R.id.lowpower_30_icon);
		power40Icon = (ImageView) findViewById(R.id.lowpower_40_icon);
		
		power5Layout = (RelativeLayout) findViewById(R.id.five_power_layout);
		power5Layout.setOnClickListener(this);
		noLimitLayout = (RelativeLayout) findViewById(R.id.nolimit_power_layout);
		noLimitLayout.setOnClickListener(this);
		power10Layout = (RelativeLayout) findViewById(R.id.ten_power_layout);
		power10Layout.setOnClickListener(this);
		power20Layout = (RelativeLayout) findViewById(R.id.twenty_power_layout);
		power20Layout.setOnClickListener(this);
		power30Layout = (RelativeLayout) findViewById(R.id.thirty_power_layout);
		power30Layout.setOnClickListener(this);
		power40Layout = (RelativeLayout) findViewById(R.id.forty_power_layout);
		power40Layout.setOnClickListener(this);
		
	}
	
	@Override
	public void onClick(View v) {
		// Only the back button builds a result; row clicks just move the selection.
		Intent intent = null;
		switch (v.getId()){
		case R.id.back_btn:
			intent = new Intent();
			// At most one icon is visible after setSelection, so the check order does not change
			// the result; with none visible the intent carries no RESULT_POWER.
			if (noLimitIcon.getVisibility()==View.VISIBLE){
				intent.putExtra("RESULT_POWER", -1);
			}else if (power10Icon.getVisibility()==View.VISIBLE){
				intent.putExtra("RESULT_POWER", 10);
			}else if (power20Icon.getVisibility()==View.VISIBLE){
				intent.putExtra("RESULT_POWER", 20);
			}else if (power30Icon.getVisibility()==View.VISIBLE){
				intent.putExtra("RESULT_POWER", 30);
			}else if (power40Icon.getVisibility()==View.VISIBLE){
				intent.putExtra("RESULT_POWER", 40);
			}else if (power5Icon.getVisibility()==View.VISIBLE){
				intent.putExtra("RESULT_POWER", 5);
			}
			// Every back press returns RESULT_OK, including one where no option is shown.
			this.setResult(Activity.RESULT_OK, intent);
			finish();
			break;
		case R.id.nolimit_power_layout:
			setSelection(-1);
			break;
		case R.id.ten_power_layout:
			setSelection(10);
			break;
		case R.id.twenty_power_layout:
			setSelection(20);
			break;
		case R.id.thirty_power_layout:
			setSelection(30);
			break;
		case R.id.forty_power_layout:
			setSelection(40);
			break;
		case R.id.five_power_layout:
			setSelection(5);
			break;
		}
	}
	
	private void hideAllIcons(){
		noLimitIcon.setVisibility(View.INVISIBLE);
		power5Icon.setVisibility(View.INVISIBLE);
		power10Icon.setVisibility(View.INVISIBLE);
		power20Icon.setVisibility(View.INVISIBLE);
		power30Icon.setVisibility(View.INVISIBLE);
		power40Icon.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Hides every icon first so exactly one stays visible for a known value; an unknown value,
	 * e.g. 15, leaves all of them hidden.
	 */
	public void setSelection(int power){
		hideAllIcons();
		switch (power) {
		case -1:
			noLimitIcon.setVisibility(View.VISIBLE);
			break;
		case 5:
			power5Icon.setVisibility(View.VISIBLE);
			break;
		case 10:
			power10Icon.setVisibility(View.VISIBLE);
			break;	
		case 20:
			power20Icon.setVisibility(View.VISIBLE);
			break;	
		case 30:
			power30Icon.setVisibility(View.VISIBLE);
			break;	
		case 40:
			power40Icon.setVisibility(View.VISIBLE);
			break;	
		}
	}
}
