/*
 * Chat-style list of WatchSms messages that uses two layouts: me_chat_msg_text when isMyself() is
 * true and you_chat_msg_text otherwise. getViewTypeCount and getItemViewType report these two
 * types, so the list only passes back a recycled view of the same side. The adapter keeps its own
 * copy of the messages, and notify replaces that copy and refreshes the list.
 */
package com.galtefen.watch.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.database.model.WatchSms;
import com.allero.sdk.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SmsAdapter extends BaseAdapter {

	/**
	 * The adapter owns this list, filled by copying, so later changes to the caller's list show
	 * only after notify.
	 */
	private List<WatchSms> messages = new ArrayList<WatchSms>();
	private Context context;
	/**
	 * Picks the row layout from the sender flag; getItemViewType must use the same flag so that
	 * recycled views match.
	 */
	private View createItemView(WatchSms msg){
		View v=null;
		if(msg.isMyself())v = View.inflate(context,
				R.layout.me_chat_msg_text, null);
		else v = View.inflate(context, R.layout.you_chat_msg_text, null);
		return v;
	}
	public SmsAdapter(Context context,List<WatchSms> sms) {
		this.context=context;
		messages.addAll(sms);
	}
	/**
	 * Clears the copy and refills it from the given list, then calls notifyDataSetChanged so
	 * visible rows rebind.
	 */
	public void notify(List<WatchSms> sms){
		messages.clear();
		messages.addAll(sms);
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public WatchSms getItem(int position) {
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public int getItemViewType(int position) {
		// Type 0 is for own messages and 1 for others; values must stay below getViewTypeCount(),
		// which is 2.
		return messages.get(position).isMyself() ? 0 : 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHoder holder;
		if (convertView == null) {
			holder = new ViewHoder();
			convertView=createItemView(messages.get(position));
			holder.contentView = (TextView) convertView
					.findViewById(R.id.chat_content);
			holder.timeView = (TextView) convertView.findViewById(R.id.timestamp);
			convertView.setTag(holder);
		} else {
			holder = (ViewHoder) convertView.getTag();
		}
		WatchSms msg = messages.get(position);
		holder.timeView.setText(TimeUtils.formatTime(msg.getTime()));
		// The timestamp is made visible on every bind.
		holder.timeView.setVisibility(View.VISIBLE);
		holder.contentView.setText(messages.get(position).getContent());
		return convertView;
	}

	class ViewHoder {
		TextView contentView;
		TextView timeView;
	}

}
