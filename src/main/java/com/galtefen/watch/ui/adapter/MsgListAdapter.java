/*
 * Shows PushMessage entries as rows of msg_list_item, each with a title, a formatted time and the
 * content. Rows are recycled through a ViewHolder kept in the view tag, so only newly inflated
 * rows do the view lookups.
 */
package com.galtefen.watch.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.database.model.PushMessage;
import com.allero.sdk.util.TimeUtils;

import java.util.List;

public class MsgListAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference; the adapter shows the caller's list as it stands at the next refresh.
	 */
	private List<PushMessage> messages;

	public MsgListAdapter(Context context, List<PushMessage> messages) {
		this.context = context;
		this.messages = messages;
	}

	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public PushMessage getItem(int position) {
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new row is built only when the list has no view to recycle; otherwise the cached
		// holder is reused.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.msg_list_item, null);
			holder = new ViewHolder();
			holder.titleView=(TextView) convertView.findViewById(R.id.title);
			holder.timeView = (TextView) convertView.findViewById(R.id.message_time);
			holder.contentView = (TextView) convertView.findViewById(R.id.content);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		PushMessage message = getItem(position);
		// The boxed message time is turned into display text by TimeUtils.formatTime before it is
		// shown.
		Long time = message.getMessageTime();
		holder.timeView.setText(TimeUtils.formatTime(time));
		holder.contentView.setText(message.getContent());
		holder.titleView.setText(""+message.getTitle());
		return convertView;
	}

	/**
	 * Caches the three text views of a row so rebinding only sets text.
	 */
	class ViewHolder {
		TextView titleView;
		TextView timeView;
		TextView contentView;
	}

}
