/*
 * A day-picker screen whose seven rows each toggle a check mark, where the mark's visibility is
 * the only record of whether that day is chosen. When started with INTENT_MODIFY set, doBusiness
 * reads INTENT_KEY_GUARD_WEEK as a JSON array of numbers 1 to 7 (1 is Monday, 7 is Sunday) and
 * shows the matching marks. doBusiness writes to the check views, so initView must have bound them
 * first. The confirm button packs the marked days into a JSON array and returns it with RESULT_OK.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

import org.json.JSONArray;
import org.json.JSONException;

public class WeekActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected int bindView() {
		// This layout must hold every row and check id looked up in initView, or the casts and
		// listener calls there fail.
		return R.layout.activity_week_setting;
	}

	private RelativeLayout sundayLayout, mondayLayout, tuesdayLayout,
			wednesdayLayout, thursdayLayout, fridayLayout, saturdayLayout;
	/**
	 * Each check's visibility is the selection state: VISIBLE means the day is chosen, INVISIBLE
	 * means it is not.
	 */
	private ImageView sundayCheck, mondayCheck, tuesdayCheck, wednesdayCheck,
			thursdayCheck, fridayCheck, saturdayCheck;
	private ImageView confirmButton;
	/**
	 * Set from INTENT_MODIFY; it only decides whether an earlier selection is restored.
	 */
	private boolean isModify = false;

	@Override
	protected void doBusiness() {

		Intent intent = getIntent();

		isModify = intent.getBooleanExtra("INTENT_MODIFY", false);

		if (isModify) {
			String oldValues = intent
					.getStringExtra("INTENT_KEY_GUARD_WEEK");
			// A missing or empty extra leaves every mark hidden, as initView left them.
			if (!TextUtils.isEmpty(oldValues)) {
				try {
					JSONArray array = new JSONArray(oldValues);
					for (int i = 0; i < array.length(); i++) {
						// getInt also accepts numeric strings, so the string array this screen
						// returns can be read back; for example "[1,7]" shows Monday and Sunday,
						// and values outside 1 to 7 are ignored.
						int current = array.getInt(i);
						if (current == 1) {
							mondayCheck.setVisibility(View.VISIBLE);
						} else if (current == 2) {
							tuesdayCheck.setVisibility(View.VISIBLE);
						} else if (current == 3) {
							wednesdayCheck.setVisibility(View.VISIBLE);
						} else if (current == 4) {
							thursdayCheck.setVisibility(View.VISIBLE);
						} else if (current == 5) {
							fridayCheck.setVisibility(View.VISIBLE);
						} else if (current == 6) {
							saturdayCheck.setVisibility(View.VISIBLE);
						} else if (current == 7) {
							sundayCheck.setVisibility(View.VISIBLE);
						}
					}
				} catch (JSONException e) {

					// On malformed JSON the marks shown before the bad element stay visible and
					// the screen still opens.
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Shows the title bar, binds the day rows and hides all check marks.
	 */
	@Override
	protected void initView() {

		showTitleBar(true, false, true, false, " ");

		confirmButton = (ImageView) findViewById(R.id.imageView_confirm);
		confirmButton.setOnClickListener(this);

		sundayLayout = (RelativeLayout) findViewById(R.id.sundayLayout);
		mondayLayout = (RelativeLayout) findViewById(R.id.mondayLayout);
		tuesdayLayout = (RelativeLayout) findViewById(R.id.tuesdayLayout);
		wednesdayLayout = (RelativeLayout) findViewById(R.id.wednesdayLayout);
		thursdayLayout = (RelativeLayout) findViewById(R.id.thursdayLayout);
		fridayLayout = (RelativeLayout) findViewById(R.id.fridayLayout);
		saturdayLayout = (RelativeLayout) findViewById(R.id.saturdayLayout);

		sundayCheck = (ImageView) findViewById(R.id.sundayCheck);
		mondayCheck = (ImageView) findViewById(R.id.mondayCheck);
		tuesdayCheck = (ImageView) findViewById(R.id.tuesdayCheck);
		wednesdayCheck = (ImageView) findViewById(R.id.wednesdayCheck);
		thursdayCheck = (ImageView) findViewById(R.id.thursdayCheck);
		fridayCheck = (ImageView) findViewById(R.id.fridayCheck);
		saturdayCheck = (ImageView) findViewById(R.id.saturdayCheck);

		// All marks start hidden, so a new selection begins empty and doBusiness only has to
		// reveal saved days.
		sundayCheck.setVisibility(View.INVISIBLE);
		mondayCheck.setVisibility(View.INVISIBLE);
		tuesdayCheck.setVisibility(View.INVISIBLE);
		wednesdayCheck.setVisibility(View.INVISIBLE);
		thursdayCheck.setVisibility(View.INVISIBLE);
		fridayCheck.setVisibility(View.INVISIBLE);
		saturdayCheck.setVisibility(View.INVISIBLE);

		sundayLayout.setOnClickListener(this);
		saturdayLayout.setOnClickListener(this);
		fridayLayout.setOnClickListener(this);
		thursdayLayout.setOnClickListener(this);
		wednesdayLayout.setOnClickListener(this);
		tuesdayLayout.setOnClickListener(this);
		mondayLayout.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// Each row flips only its own mark, with no limit, so anywhere from zero to seven days can
		// be chosen.
		switch (v.getId()) {
		case R.id.saturdayLayout:

			if (saturdayCheck.getVisibility() == View.VISIBLE) {
				saturdayCheck.setVisibility(View.INVISIBLE);
			} else {
				saturdayCheck.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.fridayLayout:

			if (fridayCheck.getVisibility() == View.VISIBLE) {
				fridayCheck.setVisibility(View.INVISIBLE);
			} else {
				fridayCheck.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.thursdayLayout:

			if (thursdayCheck.getVisibility() == View.VISIBLE) {
				thursdayCheck.setVisibility(View.INVISIBLE);
			} else {
				thursdayCheck.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.wednesdayLayout:

			if (wednesdayCheck.getVisibility() == View.VISIBLE) {
				wednesdayCheck.setVisibility(View.INVISIBLE);
			} else {
				wednesdayCheck.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.tuesdayLayout:

			if (tuesdayCheck.getVisibility() == View.VISIBLE) {
				tuesdayCheck.setVisibility(View.INVISIBLE);
			} else {
				tuesdayCheck.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.mondayLayout:

			if (mondayCheck.getVisibility() == View.VISIBLE) {
				mondayCheck.setVisibility(View.INVISIBLE);
			} else {
				mondayCheck.setVisibility(View.VISIBLE);
			}

			break;
		case R.id.sundayLayout:

			if (sundayCheck.getVisibility() == View.VISIBLE) {
				sundayCheck.setVisibility(View.INVISIBLE);
			} else {
				sundayCheck.setVisibility(View.VISIBLE);
			}

			break;


		case R.id.imageView_confirm:

			Intent intent = new Intent();

			// Days are added Monday first whatever order they were tapped, as strings; Wednesday
			// and Sunday marked gives ["3","7"], and nothing marked still returns "[]" with
			// RESULT_OK.
			JSONArray array = new JSONArray();

			if (mondayCheck.getVisibility()==View.VISIBLE) {
				array.put("1");
			}
			
			if (tuesdayCheck.getVisibility()==View.VISIBLE) {
				array.put("2");
			}
			
			if (wednesdayCheck.getVisibility()==View.VISIBLE) {
				array.put("3");
			}
			
			if (thursdayCheck.getVisibility()==View.VISIBLE) {
				array.put("4");
			}
			
			if (fridayCheck.getVisibility()==View.VISIBLE) {
				array.put("5");
			}
			
			if (saturdayCheck.getVisibility()==View.VISIBLE) {
				array.put("6");
			}
			
			if (sundayCheck.getVisibility()==View.VISIBLE) {
				array.put("7");
			}

			
			// The reply uses a key of its own, distinct from the input key read in doBusiness.
			intent.putExtra("INTENT_KEY_GUARD_WEEK_RET", array.toString());
			WeekActivity.this.setResult(RESULT_OK, intent);
			this.finish();
			break;
		default:
			break;
		}
	}

}
