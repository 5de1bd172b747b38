/*
 * Stores fence settings per watch, keyed by fence id and watch id, and hands back the local row
 * id. add upserts and returns the row id on either path, and delete returns the id of the row it
 * removes. clear drops all fences of one watch.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.GuardListener;
import com.galtefen.watch.database.model.GuardSetting;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 围栏设置
 */
public class GuardImpl implements GuardListener {

	@Override
	public int add(long defendId, String title, String location, String latLon, int radius, int status,int notDisturb, String weekDate,int watchId) {
		int id = 0;
		List<GuardSetting> list = DataSupport.where("defendId=? and watchId=?",String.valueOf(defendId),String.valueOf(watchId)).find(GuardSetting.class);
		
		GuardSetting model = new GuardSetting();
		
		model.setDefendId(defendId);
		model.setTitle(title);
		model.setLocation(location);
		model.setLatLon(latLon);
		model.setRadius(radius);
		model.setStatus(status);
		model.setNotDisturb(notDisturb);
		model.setWeekDate(weekDate);
		model.setWatchId(watchId);
		
		if (list != null && list.size() > 0) {
			id = list.get(0).getId();
			// Fields at 0 would be skipped by update, so each is reset by name to let a change to
			// 0 reach the row.
			if (radius == 0) model.setToDefault("radius");
			if (status == 0) model.setToDefault("status");
			if (notDisturb == 0) model.setToDefault("notDisturb");
			model.update(id);
		} else {
			model.save();
			// Reads the row back by its key to get the id the insert was given.
			List<GuardSetting> setting = DataSupport.where("defendId=? and watchId=?",String.valueOf(defendId),String.valueOf(watchId)).find(GuardSetting.class);
			id = setting.get(0).getId();
		}
		
		return id;
	}

	@Override
	public void clear(int watchId) {
		DataSupport.deleteAll(GuardSetting.class,"watchId=?",String.valueOf(watchId));
	}

	@Override
	public int delete(long defendId, int watchId) {
		// The id is read before the delete. A matching row must exist, because query returns null
		// when none does.
		int id = query(defendId, watchId).getId();
		DataSupport.deleteAll(GuardSetting.class,"defendId=? and watchId=?",String.valueOf(defendId),String.valueOf(watchId));
		return id;
	}

	@Override
	public GuardSetting query(long defendId, int watchId) {
		List<GuardSetting> list = DataSupport.where("defendId=? and watchId=?",String.valueOf(defendId),String.valueOf(watchId)).find(GuardSetting.class);
		// Returns the first row for the key, or null.
		GuardSetting model = (list != null && list.size() > 0) ? list.get(0) : null;
		return model;
	}

	@Override
	public List<GuardSetting> query(int watchId) {
		List<GuardSetting> list = DataSupport.where("watchId=?",String.valueOf(watchId)).find(GuardSetting.class);
		return list;
	}

}
