/*
 * Decodes one DefendItem and stores it through AccountManager. The area record is saved first,
 * with its title, location, lat/lon string, radius, status, do-not-disturb value and week dates.
 * Each of its time windows is then saved, linked to the id that the first insert returns.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchInfo.DefendItem;
import com.dradenix.app.proto.WatchInfo.DefendItemTime;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

/**
 * 更新电子围栏信息
 */
public class UpdateGuardController {

	private Context context;

	public UpdateGuardController(Context context) {
		this.context = context;
	}

	public SocketRequest updateGuardInfoNotify(SocketResponse response) {
		if (response.getRspCode() == 1) {
			DefendItem daemonTime = null;
			try {
				daemonTime = DefendItem.parseFrom(response.getByteData());
				AccountManager manager = AccountManager.getManager();
				// The cast narrows the long item id to int, and the time ids below are cast the
				// same way.
				int id = (int) daemonTime.getItemId();
				String name = daemonTime.getTitle();
				String location = daemonTime.getLocation();
				String latlon = daemonTime.getLatLon();
				int radius = daemonTime.getRadius();
				int status = daemonTime.getStatus();
				int silentTime = daemonTime.getNotDisturb();
				String weekDate = daemonTime.getWeekDate();
				// Each time window is tied to the returned geoId, not to the item id, so the area
				// must be stored before its times.
				int geoId = manager.addNewGuardSet(id, name, location, latlon,
						radius, status, silentTime, weekDate);
				int tkLen = daemonTime.getTimeListCount();
				for (int i = 0; i < tkLen; i++) {
					DefendItemTime tk = daemonTime.getTimeList(i);
					int tkId = (int) tk.getTimeId();
					String start =tk.getStart();
					String end = tk.getEnd();
					manager.addNewGuardTime(tkId, start, end, geoId);
					ILog.error("插入一条守护时间:"+tkId);
				}
				// The listener is called only when the code was 1 and parsing succeeded, unlike
				// the status and watch handlers, which always reach their listener call.
				ResponseListener.handleRespose(response);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

}
