/*
 * Binds a list of FriendBean entries to rows of the message_item layout, showing avatar, name and
 * phone. getView inflates a row only when no recycled view is passed in. It caches the row's child
 * views in a ViewHolder stored as the view tag, then fills them from the bean at that position.
 * The list is held by reference, so changes the caller makes to it show once the adapter is
 * refreshed.
 */
package com.galtefen.watch.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.bean.FriendBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FriendAdapter extends BaseAdapter {

	private LayoutInflater inflater;;
	private List<FriendBean> friends;
	private Context context;

	public FriendAdapter(Context context, List<FriendBean> friends) {
		inflater = LayoutInflater.from(context);
		this.friends = friends;
		this.context=context;
	}

	@Override
	public int getCount() {
		return friends.size();
	}

	@Override
	public FriendBean getItem(int position) {
		return friends.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A recycled row already carries its holder in the tag, so findViewById runs once per
		// inflated row and not on every bind.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.message_item, null);
			holder = new ViewHolder();
			holder.nameView = (TextView) convertView.findViewById(R.id.watch_nickname);
			holder.phoneView= (TextView) convertView.findViewById(R.id.watch_phone);
			holder.avatar = (ImageView) convertView.findViewById(R.id.watch_avatar);
			holder.trailingIcon=(ImageView) convertView.findViewById(R.id.trailing_icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		FriendBean bean = getItem(position);
		String icon = bean.getIcon();
		// With no icon URL, any pending Picasso load for this recycled ImageView is cancelled
		// first, so a late image for an earlier row cannot replace the default avatar.
		if (!TextUtils.isEmpty(icon))
			Picasso.with(context).load(icon).into(holder.avatar);
		else {
			Picasso.with(context).cancelRequest(holder.avatar);
			holder.avatar.setImageResource(R.drawable.default_avatar);
		}
		// An empty or null name falls back to the unknow string resource.
		if (TextUtils.isEmpty(bean.getName()))
			holder.nameView.setText(""+context.getResources().getString(R.string.unknow));
		else holder.nameView.setText(""+bean.getName());
		holder.phoneView.setText(""+bean.getPhone());
		return convertView;
	}

	/**
	 * Child views of one row, looked up once when the row is inflated and reused while it is
	 * recycled.
	 */
	class ViewHolder {
		ImageView avatar;
		TextView nameView;
		TextView phoneView;
		ImageView trailingIcon;
	}

}
