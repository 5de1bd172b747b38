/*
 * Lists AMap PoiItem search results as rows of poiitem, each showing the item's title and snippet.
 * Rows are recycled through a ViewHolder in the view tag, and the adapter reads the caller's list
 * directly.
 */
package com.galtefen.watch.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.galtefen.watch.R;

import java.util.ArrayList;
import java.util.List;

public class PoiAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The empty ArrayList made here is replaced in the constructor by the caller's list.
	 */
	private List<PoiItem> pois = new ArrayList<PoiItem>();

	public PoiAdapter(Context context, List<PoiItem> pois) {
		this.context = context;
		this.pois = pois;
	}

	@Override
	public int getCount() {
		return pois.size();
	}

	@Override
	public PoiItem getItem(int position) {
		return pois.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A row is inflated and its views looked up only when no recycled view is passed in.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.poiitem, null);
			holder = new ViewHolder();
			holder.titleView = (TextView) convertView.findViewById(R.id.poi_title);
			holder.snippetView = (TextView) convertView.findViewById(R.id.poi_snippet);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		PoiItem poiItem = getItem(position);
		// Title and snippet are joined onto an empty string before display.
		holder.titleView.setText(""+poiItem.getTitle());
		holder.snippetView.setText(""+poiItem.getSnippet());
		return convertView;
	}

	class ViewHolder {
		TextView titleView;
		TextView snippetView;
	}
}
