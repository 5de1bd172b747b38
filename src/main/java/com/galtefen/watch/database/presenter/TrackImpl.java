/*
 * Saves, deletes and queries track points through LitePal, keyed by watch id; query matches the
 * time string exactly.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.TrackListener;
import com.galtefen.watch.database.model.Track;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 历史轨迹
 */
public class TrackImpl implements TrackListener {

	@Override
	public void add(int id, String time, String latlon, String lon, String lat) {
		Track track = new Track();
		track.setLat(lat);
		track.setLon(lon);
		// The latlon argument goes into the location field, apart from lat and lon.
		track.setLocation(latlon);
		track.setWatchId(id);
		track.setTime(time);
		track.save();
	}

	@Override
	public void deleteAll(int id) {
		DataSupport.deleteAll(Track.class, "watchId=?", String.valueOf(id));
	}

	@Override
	public List<Track> query(int id, String time) {
		List<Track> track = DataSupport.where("watchId=? and time=?", String.valueOf(id), time).find(Track.class);
		return track;
	}

}
