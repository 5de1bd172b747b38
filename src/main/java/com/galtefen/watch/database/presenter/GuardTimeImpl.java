/*
 * Stores the time slots of a fence setting, keyed by slot id and setting id. add upserts a slot,
 * and delete drops all slots of one setting. The queries return one slot, or null if absent, or
 * all slots of a setting.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.GuardTimeListener;
import com.galtefen.watch.database.model.GuardTime;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 围栏设置
 */
public class GuardTimeImpl implements GuardTimeListener {

	@Override
	public void add(int timeId, String start, String end, int guardSettingId) {
		
		// The upsert key is the pair of slot id and setting id.
		List<GuardTime> list = DataSupport.where("timeId=? and guardsettingId=?",String.valueOf(timeId),String.valueOf(guardSettingId)).find(GuardTime.class);
		
		GuardTime model = new GuardTime();
		
		model.setTimeId(timeId);
		model.setStart(start);
		model.setEnd(end);
		model.setGuardsettingId(guardSettingId);
		
		if (list != null && list.size() > 0) {
			// timeId and guardsettingId are written back unchanged, so in effect only start and
			// end change.
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
	}

	@Override
	public void delete(int guardSettingId) {
		// Removes every slot of the setting, whatever its timeId.
		DataSupport.deleteAll(GuardTime.class,"guardsettingId=?",String.valueOf(guardSettingId));
	}

	@Override
	public GuardTime query(int timeId, int guardSettingId) {
		List<GuardTime> list = DataSupport.where("timeId=? and guardsettingId=?",String.valueOf(timeId),String.valueOf(guardSettingId)).find(GuardTime.class);
		
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

	@Override
	public List<GuardTime> query(int guardSettingId) {
		List<GuardTime> list = DataSupport.where("guardsettingId=?",String.valueOf(guardSettingId)).find(GuardTime.class);
		return list;
	}
}
