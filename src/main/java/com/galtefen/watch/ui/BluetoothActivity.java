/*
 * Bluetooth devices screen: it shows the title bar and finds the scan list view. Its only action
 * is the back button, which closes the screen, and doBusiness loads nothing.
 */
package com.galtefen.watch.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

public class BluetoothActivity extends BaseActivity implements View.OnClickListener {
	private ImageView backButton;
	private ListView deviceList;

	@Override
	protected int bindView() {
		return R.layout.activity_bluetooth;
	}

	@Override
	protected void doBusiness() {

	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, getResources().getString( // 蓝牙设备
				R.string.title_bluetooth));
		backButton = (ImageView) findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		deviceList = (ListView) findViewById(R.id.scan_device_list);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Other ids are ignored, since only the back button is registered with this listener.
		case R.id.back_btn:
			finish();
			break;
		}
	}
}
