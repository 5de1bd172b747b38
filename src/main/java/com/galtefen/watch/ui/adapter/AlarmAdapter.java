/*
 * Adapter that fills alarm rows from a list of AlarmInfo: the clock time, the title (falling back
 * to "闹钟" when empty), the repeat weekdays and an enabled toggle. Toggling a row reports its
 * position and new state to AlarmActivity.onToggleCheck. Views are looked up once per inflated row
 * and cached in a ViewHolder kept in the row's tag.
 */
package com.galtefen.watch.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galtefen.watch.R;
import com.galtefen.watch.database.model.AlarmInfo;
import com.galtefen.watch.ui.alarm.AlarmActivity;
import com.galtefen.watch.util.DateUtil;

import java.util.List;

public class AlarmAdapter extends BaseAdapter {
	
	AlarmActivity activity;
	private List<AlarmInfo> alarms;

	public AlarmAdapter(AlarmActivity activity, List<AlarmInfo> alarms) {
		this.activity = activity;
		this.alarms = alarms;
	}

	@Override
	public int getCount() {
		return alarms.size();
	}

	@Override
	public AlarmInfo getItem(int position) {
		return alarms.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(
					R.layout.alarm_item_layout, null);
			holder = new ViewHolder(this);
			holder.timeView = (TextView) convertView
					.findViewById(R.id.alarm_clock_time);
			holder.enabledToggle = (ToggleButton) convertView
					.findViewById(R.id.alarm_clock_enabled);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.alarm_clock_title);
			holder.weekView = (TextView) convertView
					.findViewById(R.id.alarm_clock_weekdate);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		AlarmInfo info = alarms.get(position);
 
		holder.timeView.setText(info.getClockTime()); 
		if (TextUtils.isEmpty(info.getTitle())) {
			holder.titleView.setText("闹钟");
		} else {
			holder.titleView.setText(info.getTitle());
		}

		String weekDate = info.getWeekDate();
		// If the stored weekday text is empty, or DateUtil makes nothing readable from it, the row
		// shows the "only once" string instead.
		if (!TextUtils.isEmpty(weekDate)) {
			String firendlyWeekDate = DateUtil.getFirendlyWeekDate(weekDate);
			if (!TextUtils.isEmpty(firendlyWeekDate)) {
				holder.weekView.setText(firendlyWeekDate);
			}else {
				holder.weekView.setText(R.string.alarm_only_once);

			}
		} else {
			holder.weekView.setText(R.string.alarm_only_once);
		}

		// a recycled view still carries the listener of its previous position
		holder.enabledToggle.setOnCheckedChangeListener(null);
		// A status of 0 means disabled; any other value shows the toggle as checked.
		if (info.getStatus() == 0) {
			holder.enabledToggle.setChecked(false);
		} else {
			holder.enabledToggle.setChecked(true);
		}
		
		// The listener is attached only after setChecked, so the state set from the data is not
		// reported back to the activity as a user change. It keeps the position this row was bound
		// with.
		holder.enabledToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				activity.onToggleCheck(position, isChecked);
				
			}
		});

		return convertView;
	}

	static class ViewHolder {
		TextView timeView;
		TextView titleView;
		TextView weekView;
		ToggleButton enabledToggle;
		
		final AlarmAdapter adapter;
		
		ViewHolder(AlarmAdapter adapter){
			this.adapter = adapter;
		}
	}

}
