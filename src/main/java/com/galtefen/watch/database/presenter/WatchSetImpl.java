/*
 * Stores per-watch key/value settings in LitePal, one row per watchId and key as add and update
 * keep it. Both write the value over the first matching row or insert a new one. query returns the
 * first match's value or null, and getAllConfig returns every row of the watch.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.WatchSettingListener;
import com.galtefen.watch.database.model.WatchSetting;

import java.util.List;

import org.litepal.crud.DataSupport;

public class WatchSetImpl implements WatchSettingListener {

	@Override
	public void add(int id, String key, String value) {
		WatchSetting setting = new WatchSetting();
		setting.setWatchId(id);
		setting.setKey(key);
		setting.setValue(value);
		List<WatchSetting> get = DataSupport.where("watchId=? and key=?", String.valueOf(id),key).find(WatchSetting.class);
		if(get != null && get.size() > 0){
			WatchSetting setting2 = get.get(0);
			// The fresh bean, carrying watchId, key and value, is written onto the found row's id.
			setting.update(setting2.getId());
		}else{
			setting.save();
		}
	}

	@Override
	public List<WatchSetting> getAllConfig(int id) {
		List<WatchSetting> get = DataSupport.where("watchId=?", String.valueOf(id)).find(WatchSetting.class);
		return get;
	}

	@Override
	public String query(int id, String key) {
		List<WatchSetting> get = DataSupport.where("watchId=? and key=?", String.valueOf(id),key).find(WatchSetting.class);
		if(get != null && get.size() > 0){
			return get.get(0).getValue();
		}
		return null;
	}

	@Override
	public void update(int id, String key, String value) {
		List<WatchSetting> get = DataSupport.where("watchId=? and key=?", String.valueOf(id),key).find(WatchSetting.class);
		if(get != null && get.size() > 0){
			WatchSetting watchSetting = get.get(0);
			watchSetting.setValue(value);
			// Unlike add, this edits the loaded row itself before writing it back.
			watchSetting.update(watchSetting.getId());
		}else{
			WatchSetting setting = new WatchSetting();
			setting.setWatchId(id);
			setting.setKey(key);
			setting.setValue(value);
			setting.save();
		}
	}

}
