/*
 * Stores SOS alerts from the server. Each SOSItem's voice clip is written to an .amr file under
 * the configured voice path, and its duration is measured. The clip path, duration, item id and
 * location fields are then saved through AccountManager. When the list reports hasNext, the method
 * returns a new sosHelp request instead of finishing. Only a final list with at least one item
 * starts the alert sound and passes the response on.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchLocation.LocationInfo;
import com.dradenix.app.proto.WatchLocation.SOSItem;
import com.dradenix.app.proto.WatchLocation.SOSList;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.allero.sdk.util.FileUtil;
import com.allero.sdk.record.AudioPlayer;

import java.io.File;

public class SosHelpController {

	private Context context;

	public SosHelpController(Context context) {
		this.context = context;
	}

	/**
	 * SOS求救信息
	 * @param response
	 * @return 还有更多时继续请求
	 */
	public SocketRequest sosHelp(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				SOSList itemList = SOSList.parseFrom(response.getByteData());
				AccountManager manager = AccountManager.getManager();
				for (int i = 0; i < itemList.getListCount(); i++) {
					SOSItem item = itemList.getList(i);
					long itemId = item.getItemId();
					String soundPath = AppConfig.self().getVoicePath() + File.separator + FileUtil.generateFileName() + ".amr";
					boolean saved = FileUtil.writeFile(soundPath, item.getVoice().toByteArray());
					int duration = 0;
					// If the write fails, the record is still saved, with a null path and a
					// duration of 0.
					if(!saved) {
						soundPath = null;
					} else {
						duration = AudioPlayer.getDuration(soundPath);
					}
					
					LocationInfo info = item.getLocation();
					String lat = info.getLat();
					String lon = info.getLon();
					String location = info.getLocation();
					int type = info.getType();
					int radius = info.getRadius();
					// This time is passed on without the scaling by 1000 that the message and SMS
					// handlers apply.
					long time = info.getTime();
					
					manager.addSos(itemId, soundPath, lat, lon, location, time, type, radius, duration);
				}
				if(itemList.getHasNext()) {
					return new SocketRequest(CommandEnum.sosHelp);
				} else  {
					// A final list with no items ends here without the alert or the listener call,
					// even when earlier requests stored items.
					if(itemList.getListCount() > 0) {
						AudioPlayer.getAlertPlayer(context).start();
						ResponseListener.handleRespose(response);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
