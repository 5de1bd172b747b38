package com.galtefen.watch.ui;

import android.view.View;
import android.widget.ToggleButton;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.presenter.AccountManager;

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
		// Any value other than "0", including none, shows the toggle as on.
		String val = AccountManager.getManager().getWatchConfig("AUTO_ANSWER");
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

	/**
	 * super.onBackPressed already finishes; the extra finish() changes nothing.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.auto_answer_btn:
			autoAnswerToggle.isChecked();
			break;
		}
	}
}
