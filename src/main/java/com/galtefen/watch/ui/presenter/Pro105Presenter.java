/*
 * Decodes a protobuf clock list from the server, records its version under the getAlarmList
 * command, replaces every locally stored alarm with the received ones, and hands the same items to
 * the listener as AlarmInfo objects. If the bytes fail to decode, nothing is stored and the
 * listener is not called.
 */
package com.galtefen.watch.ui.presenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchInfo;
import com.galtefen.watch.database.model.AlarmInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.util.ILog;

import java.util.ArrayList;
import java.util.List;

public class Pro105Presenter {
	private Pro105Listener listener;
	public Pro105Presenter(Pro105Listener listener) {
		this.listener = listener;
	}
	/**
	 * The version is saved and all stored alarms are deleted before the item count is checked. An
	 * empty list therefore still clears the local alarms, and the listener then gets null rather
	 * than an empty list.
	 */
	public void parse(byte[] data) {
		try {
			WatchInfo.ClockList	clockList = WatchInfo.ClockList.parseFrom(data);
			AccountManager manager = AccountManager.getManager();
			List<AlarmInfo> mList = new ArrayList<AlarmInfo>();
			long version = clockList.getVersion();
			ILog.error("服务器返回闹钟版本:" + version);
			manager.addNewProtoVersion(CommandEnum.getAlarmList.getCommand(), String.valueOf(version));
			// Deleting first means the received list replaces the stored alarms instead of merging
			// with them.
			manager.deleteAllAlarm();
			if(clockList != null && clockList.getListCount() > 0) {
				for(int i = 0; i < clockList.getListCount(); i++) {
					WatchInfo.ClockItem listItem = clockList.getList(i);
					long itemId = listItem.getItemId();
					String clockTime = listItem.getClockTime();
					String weekDate = listItem.getWeekDate();
					String title = listItem.getTitle();
					int status = listItem.getStatus();
					// Each item is written to storage and also copied into an AlarmInfo, so the
					// callback list matches what was just saved, in server order.
					manager.addAlarmInfo(itemId, clockTime, weekDate, title, status);
					AlarmInfo mInfo = new AlarmInfo();
					mInfo.setItemId(itemId);
					mInfo.setClockTime(clockTime);
					mInfo.setStatus(status);
					mInfo.setTitle(title);
					mInfo.setWeekDate(weekDate);
					mList.add(mInfo);
				}
				listener.callbackPro105(mList);
			}else{
				listener.callbackPro105(null);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public interface Pro105Listener {
		void callbackPro105(List<AlarmInfo> mList);
	}
}
