/*
 * Shows a notice screen with a back button and a button that opens CaptureActivity.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.ui.account.CaptureActivity;

public class PrepareActivity extends BaseActivity implements OnClickListener {
	private ImageView backButton;
	private Button captureButton;

	@Override
	protected void doBusiness() {

	}

	@Override
	protected int bindView() {
		return R.layout.prepare_layout;
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, getResources().getString(
				R.string.notice));
		backButton = (ImageView) this.findViewById(R.id.btn_back);
		backButton.setOnClickListener(this);
		captureButton = (Button) this.findViewById(R.id.btn_to_capture);
		captureButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			this.finish();
			break;
		case R.id.btn_to_capture:
			Intent openCameraIntent = new Intent(this, CaptureActivity.class);
			startActivity(openCameraIntent);
			// Finishing right after the start removes this screen from the back stack, so leaving
			// CaptureActivity does not return here.
			this.finish();
			break;
		}
	}
}
