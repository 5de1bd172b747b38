/*
 * Stores SOS records through LitePal and reads them back per watch id. add maps its arguments onto
 * a new SosBean and inserts it. query and queryLast load every record of the watch, pick one by
 * list index, and stamp that index on the bean with setPosition.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.SosListener;
import com.galtefen.watch.database.model.SosBean;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Sos数据操作类
 */
public class SosImpl implements SosListener {

	@Override
	public void add(int id, long itemId, String voicePath, String lat,String lon, String address, long time, int state, int atr,int voiceTime) {
		SosBean bean = new SosBean();
		bean.setWatchId(id);
		bean.setItemId(itemId);
		bean.setVoicePath(voicePath);
		bean.setLat(lat);
		bean.setLon(lon);
		bean.setLocation(address);
		bean.setTime(time);
		// state is stored as type and atr as radius.
		bean.setType(state);
		bean.setRadius(atr);
		bean.setVoiceTime(voiceTime);
		bean.save();

	}

	@Override
	public SosBean query(int id, int position) {
		SosBean bean = null;
		// Loads all records of the watch in the order LitePal returns them; the index is into this
		// list, so a position at or past its size gives null.
		List<SosBean> beans = DataSupport.where("watchId=?", String.valueOf(id)).find(SosBean.class);
		if (beans != null && beans.size() > 0) {
			if (position < beans.size()) {
				bean = beans.get(position);
				bean.setPosition(position);
			}
		}
		return bean;
	}

	@Override
	public SosBean queryLast(int id) {
		SosBean bean = null;
		List<SosBean> beans = DataSupport.where("watchId=?", String.valueOf(id)).find(SosBean.class);
		if (beans != null && beans.size() > 0) {
			int position = beans.size() - 1;
			bean = beans.get(position);
			bean.setPosition(position);
		}
		return bean;
	}

}
