/*
 * Tracks protocol version rows, each with a proto id, a version string and optionally a watch id
 * and a date. The four add overloads upsert with different keys: watch, proto and date; proto
 * only; watch and proto; and proto and date. The four query overloads return the first row for the
 * same key sets, or null. Only the first overload returns the row id, which it reads back after an
 * insert.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.ProtoListener;
import com.galtefen.watch.database.model.ProtoVersion;

import java.util.List;

import org.litepal.crud.DataSupport;

public class ProtoImpl implements ProtoListener{
	@Override
	public int add(int protoid, String version, long lastUpdate, int watchId) {
		int id = 0;
		// The key includes the date, so a new date for the same watch and proto adds a new row
		// instead of replacing the old one.
		List<ProtoVersion> list = DataSupport.where("watchId=? and protoId=? and date=?",String.valueOf(watchId),String.valueOf(protoid),String.valueOf(lastUpdate)).find(ProtoVersion.class);
		
		ProtoVersion model = new ProtoVersion();
		
		model.setWatchId(watchId);
		model.setVersion(version);
		model.setDate(lastUpdate);
		model.setProtoId(protoid);
		
		if (list != null && list.size() > 0) {
			id = list.get(0).getId();
			model.update(id);
		} else {
			model.save();
			// Re-reads by the same key to get the id of the row just saved.
			List<ProtoVersion> version1 = DataSupport.where("watchId=? and protoId=? and date=?",String.valueOf(watchId),String.valueOf(protoid),String.valueOf(lastUpdate)).find(ProtoVersion.class);
			id = version1.get(0).getId();
		}
		
		return id;
	}

	@Override
	public void add(int protoid, String version) {
		// Matches by proto id alone, across all watches, so the first such row is overwritten.
		// watchId is not set here, so it keeps its stored value.
		List<ProtoVersion> list = DataSupport.where("protoId=?",String.valueOf(protoid)).find(ProtoVersion.class);
		
		ProtoVersion model = new ProtoVersion();
		
		model.setVersion(version);
		model.setProtoId(protoid);
		
		if (list != null && list.size() > 0) {
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
		
	}

	@Override
	public void add(int protoid, String version, int watchId) {
		// A row with the same watch and proto is updated whatever its date, and the date keeps its
		// stored value.
		List<ProtoVersion> list = DataSupport.where("watchId=? and protoId=?",String.valueOf(watchId),String.valueOf(protoid)).find(ProtoVersion.class);
		
		ProtoVersion model = new ProtoVersion();
		
		model.setWatchId(watchId);
		model.setVersion(version);
		model.setProtoId(protoid);
		
		if (list != null && list.size() > 0) {
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
		
	}

	@Override
	public void add(int protoid, String version, long lastUpdate) {
		// Keyed by proto and date with no watch. An update leaves the stored watchId unchanged.
		List<ProtoVersion> list = DataSupport.where("protoId=? and date=?",String.valueOf(protoid),String.valueOf(lastUpdate)).find(ProtoVersion.class);
		
		ProtoVersion model = new ProtoVersion();
		
		model.setVersion(version);
		model.setDate(lastUpdate);
		model.setProtoId(protoid);
		
		if (list != null && list.size() > 0) {
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
		
	}

	@Override
	public ProtoVersion query(int protoid) {
		List<ProtoVersion> list = DataSupport.where("protoId=?",String.valueOf(protoid)).find(ProtoVersion.class);
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

	@Override
	public ProtoVersion query(int watchId, int protoid) {
		List<ProtoVersion> list = DataSupport.where("watchId=? and protoId=?",String.valueOf(watchId),String.valueOf(protoid)).find(ProtoVersion.class);
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

	@Override
	public ProtoVersion query(int watchId, int protoid, long lastUpdate) {
		List<ProtoVersion> list = DataSupport.where("watchId=? and protoId=? and date=?",String.valueOf(watchId),String.valueOf(protoid),String.valueOf(lastUpdate)).find(ProtoVersion.class);
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

	@Override
	public ProtoVersion query(int protoid, long lastUpdate) {
		List<ProtoVersion> list = DataSupport.where("protoId=? and date=?",String.valueOf(protoid),String.valueOf(lastUpdate)).find(ProtoVersion.class);
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

}
