package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.LocStatusListener;
import com.galtefen.watch.database.model.LocationStatus;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 位置与状态
 */
public class LocStatusImpl implements LocStatusListener {

	@Override
	public LocationStatus query(int watchId) {
		// Each watch keeps a single location and status row. Only the first is read, and null
		// means nothing is stored yet.
		List<LocationStatus> list = DataSupport.where("watchId=?",String.valueOf(watchId)).limit(1).find(LocationStatus.class);
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

	@Override
	public synchronized void updateLocation(int watchId, long time, String latitude, String longitude, String location, int type,int radius) {
		// Location and status fields share that one row but are written by separate methods. Each
		// method creates the row if missing and otherwise updates the first one.
		// Both are synchronized: responses are handled on parallel threads.
		List<LocationStatus> list = DataSupport.where("watchId=?", String.valueOf(watchId)).limit(1).find(LocationStatus.class);
		LocationStatus model = new LocationStatus();
		
		model.setWatchId(watchId);
		model.setTime(time);
		model.setLat(latitude);
		model.setLon(longitude);
		model.setLocation(location);
		model.setType(type);
		model.setRadius(radius);
		// update() skips fields at their default value, so a value back at 0 is reset by name
		if (type == 0) model.setToDefault("type");
		if (radius == 0) model.setToDefault("radius");
		
		if (list != null && list.size() > 0) {
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
	}

	@Override
	public synchronized void updateStatus(int watchId, int power, int signal, int bluetooth, int powerStatus) {
		List<LocationStatus> list = DataSupport.where("watchId=?",String.valueOf(watchId)).limit(1).find(LocationStatus.class);
		LocationStatus model = new LocationStatus();
		
		model.setWatchId(watchId);
		model.setBluetooth(bluetooth);
		model.setPower(power);
		model.setSignal(signal);
		model.setPowerStatus(powerStatus);
		model.setBluetooth(bluetooth);
		// update() skips fields at their default value, so a value back at 0 is reset by name
		if (power == 0) model.setToDefault("power");
		if (signal == 0) model.setToDefault("signal");
		if (bluetooth == 0) model.setToDefault("bluetooth");
		if (powerStatus == 0) model.setToDefault("powerStatus");
		
		if (list != null && list.size() > 0) {
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
	}

}
