/*
 * Handles the two guard (geofence) commands. defendWarnRecord stores incoming guard-warning
 * records and requests another batch when the server filled a page. getGuardList records the
 * list's version and rebuilds the stored guard areas together with their time ranges. Both methods
 * read and write the store through AccountManager, and both handle only response code 1.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.DefendProto.DefendWarnItem;
import com.dradenix.app.proto.DefendProto.DefendWarnList;
import com.dradenix.app.proto.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

public class DenfendController {

	private Context context;

	public DenfendController(Context context) {
		this.context = context;
	}

	/**
	 * 记录守护警告信息
	 * 
	 * @param request
	 */
	public SocketRequest defendWarnRecord(SocketResponse request) {
		int rspCode = request.getRspCode();
		if (rspCode == 1) {
			DefendWarnList list = null;
			try {
				// On a decode failure list stays null; nothing is stored, nothing is acknowledged,
				// and null is returned.
				list = DefendWarnList.parseFrom(request.getByteData());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			if (null != list) {
				AccountManager manager = AccountManager.getManager();
				ILog.error("收到守护警示:" + list.getListCount() + "  "
						+ request.getByteData().length);
				for (int i = 0; i < list.getListCount(); i++) {
					DefendWarnItem item = list.getList(i);
					long defendId = item.getDefendId();
					long time = item.getTime();
					String lon = item.getLon();
					String lat = item.getLat();
					long dis = item.getDistance();
					// The item fields are passed to addWarnDefendItem in the order time, location,
					// lon, lat, not in the order they are read here.
					String location = item.getLocation();
					// 插入表
					manager.addWarnDefendItem(defendId, time, location, lon,
							lat, dis);
				}
				int count = list.getListCount();
				// Acknowledges only when at least one record arrived.
				if (count > 0) {
					ResponseListener.handleRespose(request);
				}
				int limit = list.getLimit();
				// A batch that reaches the server's limit may have more records behind it, so
				// another defendWarnRecord request is returned; e.g. limit 20 with 20 items
				// fetches again, while 7 items stops.
				if (count >= limit) {
					// 可能还要继续获取
					return new SocketRequest(CommandEnum.defendWarnRecord);
				}
			}
		}
		return null;
	}

	/**
	 * 获取守护 信息
	 */
	public SocketRequest getGuardList(SocketResponse request) {
		int rspCode = request.getRspCode();
		if (rspCode == 1) {
			WatchInfo.DefendList list = null;
			try {
				AccountManager manager = AccountManager.getManager();
				// Decoding happens before any store writes, so a malformed payload leaves the
				// version and the guard tables untouched.
				list = WatchInfo.DefendList.parseFrom(request.getByteData());
				long version = list.getVersion();
				// Saves the list's version under this command's id (0x39) as a string.
				manager.addNewProtoVersion(CommandEnum.getGuardList.getCommand(), String.valueOf(version));
				// Existing guards are cleared, so the stored set becomes exactly the server's
				// list.
				manager.clearGuardList();
				for (int i = 0; i < list.getListCount(); i++) {
					WatchInfo.DefendItem item = list.getList(i);
					// The long item id is narrowed to int for storage.
					int guardId = (int) item.getItemId();
					String guardName = item.getTitle();
					String location = item.getLocation();
					String latLon = item.getLatLon();
					int radius = item.getRadius();
					int status = item.getStatus();
					int disturb = item.getNotDisturb();
					String weedDate = item.getWeekDate();
					// The id returned from the insert becomes the parent key for this guard's time
					// ranges below.
					int insertId = manager.addNewGuardSet(guardId, guardName, location, latLon, radius, status, disturb, weedDate);
					ILog.error("插入一条守护数据:"+insertId+guardName+"  "+weedDate);
					int count = item.getTimeListCount();
					for (int j = 0; j < count; j++) {
						WatchInfo.DefendItemTime defendItemTime = item
								.getTimeList(j);
						int timeId = (int) defendItemTime.getTimeId();
						String start = defendItemTime.getStart();
						String end = defendItemTime.getEnd();
						manager.addNewGuardTime(timeId, start, end, insertId);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		// Runs for every response, including non-success codes and decode failures.
		ResponseListener.handleRespose(request);
		return null;
	}
}
