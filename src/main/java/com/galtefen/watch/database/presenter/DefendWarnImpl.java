/*
 * Records fence alarm events per watch and fence id. add always inserts a new event, and delete
 * removes every event of one fence. The two lookups check for, or return, the events of a fence.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.DefendWarnListener;
import com.galtefen.watch.database.model.DefendBean;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 围栏
 */
public class DefendWarnImpl implements DefendWarnListener{
	@Override
	public void add(int watchId, long defendId, long warnTime, String location, String longitude, String latitude, long distance) {
		DefendBean model = new DefendBean();
		model.setWatchId(watchId);
		model.setDefendId(defendId);
		model.setDistance(distance);
		model.setLat(latitude);
		model.setLocation(location);
		model.setLon(longitude);
		model.setTime(warnTime);
		model.save();
	}

	@Override
	public void delete(int watchId, long defendId) {
		DataSupport.deleteAll(DefendBean.class, "watchId=? and defendId=?",String.valueOf(watchId),String.valueOf(defendId));
	}

	/**
	 * The time parameter is compared against defendId, not the stored time, so this checks whether
	 * any event exists for that fence id. limit(1) keeps the read to one row.
	 */
	@Override
	public boolean isExistRecord(int watchId, long time) {
		List<DefendBean> list = DataSupport.where("watchId=? and defendId=?", String.valueOf(watchId),String.valueOf(time)).limit(1).find(DefendBean.class);
		if (list != null && list.size() != 0) {

			return true;
		}
		return false;
	}

	@Override
	public List<DefendBean> query(int watchId, long time) {
		// Uses the same defendId match as above and returns every event of that fence for the
		// watch.
		List<DefendBean> list = DataSupport.where("watchId=? and defendId=?", String.valueOf(watchId),String.valueOf(time)).find(DefendBean.class);
		return list;
	}
}
