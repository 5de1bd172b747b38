/*
 * Lists watch accounts as rows of the message_item layout, showing avatar, nickname and a serial
 * line made of the account_sn label and the account's sn. The row whose sn equals the sn of the
 * currently selected watch from AccountManager shows the trailing check icon. All other rows hide
 * that icon but keep its space. Rows are recycled through a ViewHolder kept in the view tag.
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
import com.galtefen.watch.bean.WatchAccountBean;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.squareup.picasso.Picasso;

import java.util.List;

public class WatchAccountAdater extends BaseAdapter {

	private LayoutInflater inflater;;
	/**
	 * Held by reference; the adapter shows the caller's list as it stands at the next refresh.
	 */
	private List<WatchAccountBean> accounts;
	private Context context;

	public WatchAccountAdater(Context context, List<WatchAccountBean> accounts) {
		inflater = LayoutInflater.from(context);
		this.accounts = accounts;
		this.context=context;
	}

	@Override
	public int getCount() {
		return accounts.size();
	}

	@Override
	public Object getItem(int position) {
		return accounts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.message_item, null);
			holder = new ViewHolder();			
			holder.nameView = (TextView) convertView.findViewById(R.id.watch_nickname);
			holder.snView =  (TextView) convertView.findViewById(R.id.watch_phone);
			holder.avatar = (ImageView) convertView.findViewById(R.id.watch_avatar);
			holder.checkIcon=(ImageView) convertView.findViewById(R.id.trailing_icon);
			convertView.setTag(holder);
		} else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		WatchAccountBean item = accounts.get(position);
		//获取用户当前登录的手表信息
		WatchInfo info=AccountManager.getManager().getWatchInfo();
		// Both branches set visibility, because a recycled row may still show the check from
		// another account; INVISIBLE keeps the row layout unchanged.
		if(item.getSn().equals(info.getSn()))holder.checkIcon.setVisibility(View.VISIBLE);
		else holder.checkIcon.setVisibility(View.INVISIBLE);
		String icon = item.getIcon();
		// With no icon URL, a pending load for this recycled ImageView is cancelled so it cannot
		// replace default_avatar.
		if (!TextUtils.isEmpty(icon))
			Picasso.with(context).load(icon).into(holder.avatar);
		else {
			Picasso.with(context).cancelRequest(holder.avatar);
			holder.avatar.setImageResource(R.drawable.default_avatar);
		}
		holder.nameView.setText(item.getNickName());
		// The label, a colon and the sn are joined; for example, a label L and sn 42 give "L:42".
		holder.snView.setText(context.getResources().getString(R.string.account_sn)+":"+item.getSn());			
		return convertView;
	}

	/**
	 * Child views of one account row, looked up once per inflated row.
	 */
	class ViewHolder {
		ImageView avatar;
		TextView nameView;
		TextView snView;
		ImageView checkIcon;
	}

}
