/*
 * Sets the sound and shock toggles from the stored SOUND_SHOCK watch config, a JSON array in which
 * 1 means on. When the back button is pressed, it hands the current toggle states back to the
 * calling activity.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.presenter.AccountManager;

import org.json.JSONArray;

public class RingSetingActivity extends BaseActivity implements OnClickListener {
	private ImageView backButton;
	private ToggleButton soundToggle;
	private ToggleButton shockToggle;

	@Override
	protected void doBusiness() {
		String config = AccountManager.getManager().getWatchConfig("SOUND_SHOCK");
		// For example "[1,0]" turns sound on and shock off. A missing or malformed config, a
		// single-element array (get(1) throws) or non-integer entries all land in the catch and
		// switch both toggles off. An empty array leaves them unchanged.
		try {
			JSONArray array = new JSONArray(config);
			if(array!=null && array.length()>0){
				int sound = (Integer)array.get(0);
				int shock = (Integer)array.get(1);
				if(sound==1){
					soundToggle.setChecked(true);
				}else{
					soundToggle.setChecked(false);
				}
				if(shock==1){
					shockToggle.setChecked(true);
				}else{
					shockToggle.setChecked(false);
				}
			}
		} catch (Exception e) {
			soundToggle.setChecked(false);
			shockToggle.setChecked(false);
		}

	}

	@Override
	protected int bindView() {
		return R.layout.ring_seting_layout;
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, " ");
		backButton = (ImageView) this.findViewById(R.id.btn_back);
		shockToggle = (ToggleButton) this.findViewById(R.id.tb_shock);
		soundToggle = (ToggleButton) this.findViewById(R.id.tb_sound);
		backButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			// Returns the states in the same [sound, shock] format as the stored config, for
			// example "[0,1]", under RESULT_VOICE with RESULT_OK; only the back button here
			// produces this result.
			Intent result = new Intent();
			JSONArray array = new JSONArray();
			array.put(soundToggle.isChecked()?1:0);
			array.put(shockToggle.isChecked()?1:0);
			result.putExtra("RESULT_VOICE", array.toString());
			setResult(RESULT_OK, result);
			finish();
			break;
		}

	}

}
