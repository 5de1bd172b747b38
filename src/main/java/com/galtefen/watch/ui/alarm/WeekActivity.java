/*
 * Lets the user pick the weekdays an alarm repeats on and returns them to AlarmAddActivity. Each
 * day has a row and a check image, and the check image's visibility is the only record of whether
 * that day is chosen; tapping a row flips it. Pressing the back icon turns the checked days into a
 * JSON array string and stores it under INTENT_KEY_GUARD_WEEK_RET with RESULT_OK. It then
 * finishes.
 */
package com.galtefen.watch.ui.alarm;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

import org.json.JSONArray;

public class WeekActivity extends BaseActivity implements
		android.view.View.OnClickListener {
	/**
	 * Tap targets for each day; onClick tells them apart by view id.
	 */
	private RelativeLayout rowSunday;
	private RelativeLayout rowMonday;
	private RelativeLayout rowTuesday;
	private RelativeLayout rowWednesday;
	private RelativeLayout rowThursday;
	private RelativeLayout rowFriday;
	private RelativeLayout rowSaturday;
	/**
	 * Check marks: VISIBLE means the day is selected and INVISIBLE means it is not.
	 */
	private ImageView checkSunday;
	private ImageView checkMonday;
	private ImageView checkTuesday;
	private ImageView checkWednesday;
	private ImageView checkThursday;
	private ImageView checkFriday;
	private ImageView checkSaturday;
	private ImageView backButton;

	@Override
	protected int bindView() {
		return R.layout.alarm_week_activity;
	}

	/**
	 * Nothing is loaded, so every visit starts with no day selected.
	 */
	@Override
	protected void doBusiness() {
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, " ");
		backButton = (ImageView) findViewById(R.id.iv_back);
		backButton.setOnClickListener(this);
		rowSunday = (RelativeLayout) findViewById(R.id.rl_week_sunday);
		rowMonday = (RelativeLayout) findViewById(R.id.rl_week_monday);
		rowTuesday = (RelativeLayout) findViewById(R.id.rl_week_tuesday);
		rowWednesday = (RelativeLayout) findViewById(R.id.rl_week_wednesday);
		rowThursday = (RelativeLayout) findViewById(R.id.rl_week_thursday);
		rowFriday = (RelativeLayout) findViewById(R.id.rl_week_friday);
		rowSaturday = (RelativeLayout) findViewById(R.id.rl_week_saturday);
		checkSunday = (ImageView) findViewById(R.id.iv_week_sunday);
		checkMonday = (ImageView) findViewById(R.id.iv_week_monday);
		checkTuesday = (ImageView) findViewById(R.id.iv_week_tuesday);
		checkWednesday = (ImageView) findViewById(R.id.iv_week_wednesday);
		checkThursday = (ImageView) findViewById(R.id.iv_week_thursday);
		checkFriday = (ImageView) findViewById(R.id.iv_week_friday);
		checkSaturday = (ImageView) findViewById(R.id.iv_week_saturday);
		// All check marks start hidden, so the result lists only days picked during this visit.
		// INVISIBLE rather than GONE keeps each row's layout the same when toggled.
		checkSunday.setVisibility(View.INVISIBLE);
		checkMonday.setVisibility(View.INVISIBLE);
		checkTuesday.setVisibility(View.INVISIBLE);
		checkWednesday.setVisibility(View.INVISIBLE);
		checkThursday.setVisibility(View.INVISIBLE);
		checkFriday.setVisibility(View.INVISIBLE);
		checkSaturday.setVisibility(View.INVISIBLE);
		rowSunday.setOnClickListener(this);
		rowSaturday.setOnClickListener(this);
		rowFriday.setOnClickListener(this);
		rowThursday.setOnClickListener(this);
		rowWednesday.setOnClickListener(this);
		rowTuesday.setOnClickListener(this);
		rowMonday.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The back icon is the only place in this class that sets a result, and it reports
		// RESULT_OK even when no day is checked.
		case R.id.iv_back:
			// checked days are returned as "1" (Monday) to "7" (Sunday)
			JSONArray weeks = new JSONArray();
			// Days are read Monday to Sunday whatever the row order, so Sunday plus Monday gives
			// ["1","7"]. With no day checked the string is "[]", the same as AlarmAddActivity's
			// default.
			if (checkMonday.getVisibility() == View.VISIBLE) {
				weeks.put("1");
			}
			if (checkTuesday.getVisibility() == View.VISIBLE) {
				weeks.put("2");
			}
			if (checkWednesday.getVisibility() == View.VISIBLE) {
				weeks.put("3");
			}
			if (checkThursday.getVisibility() == View.VISIBLE) {
				weeks.put("4");
			}
			if (checkFriday.getVisibility() == View.VISIBLE) {
				weeks.put("5");
			}
			if (checkSaturday.getVisibility() == View.VISIBLE) {
				weeks.put("6");
			}
			if (checkSunday.getVisibility() == View.VISIBLE) {
				weeks.put("7");
			}
			Intent intent = new Intent();
			// The key must match the one read in AlarmAddActivity.onActivityResult.
			intent.putExtra("INTENT_KEY_GUARD_WEEK_RET", weeks.toString());
			setResult(RESULT_OK, intent);
			finish();
			break;
		// Each row case flips its own check image between VISIBLE and INVISIBLE, so two taps on a
		// row leave it as it was.
		case R.id.rl_week_sunday:
			if (checkSunday.getVisibility() == View.VISIBLE) {
				checkSunday.setVisibility(View.INVISIBLE);
			} else {
				checkSunday.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.rl_week_monday: {
			if (checkMonday.getVisibility() == View.VISIBLE) {
				checkMonday.setVisibility(View.INVISIBLE);
			} else {
				checkMonday.setVisibility(View.VISIBLE);
			}
			break;
		}
		case R.id.rl_week_tuesday: {
			if (checkTuesday.getVisibility() == View.VISIBLE) {
				checkTuesday.setVisibility(View.INVISIBLE);
			} else {
				checkTuesday.setVisibility(View.VISIBLE);
			}
			break;
		}
		case R.id.rl_week_wednesday: {
			if (checkWednesday.getVisibility() == View.VISIBLE) {
				checkWednesday.setVisibility(View.INVISIBLE);
			} else {
				checkWednesday.setVisibility(View.VISIBLE);
			}
			break;
		}
		case R.id.rl_week_thursday:{
			if (checkThursday.getVisibility() == View.VISIBLE) {
				checkThursday.setVisibility(View.INVISIBLE);
			} else {
				checkThursday.setVisibility(View.VISIBLE);
			}
			break;
		}
		// The inner braces only group statements. The break still leaves the switch, so Friday
		// does not run on into Saturday.
		case R.id.rl_week_friday:{
			{
				if (checkFriday.getVisibility() == View.VISIBLE) {
					checkFriday.setVisibility(View.INVISIBLE);
				} else {
					checkFriday.setVisibility(View.VISIBLE);
				}
				break;
			}
		}
		case R.id.rl_week_saturday:{
			if (checkSaturday.getVisibility() == View.VISIBLE) {
				checkSaturday.setVisibility(View.INVISIBLE);
			} else {
				checkSaturday.setVisibility(View.VISIBLE);
			}
			break;
		}
			
		}
	}
}
