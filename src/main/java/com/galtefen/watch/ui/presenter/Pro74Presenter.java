/*
 * Decodes a protobuf track of location points, records its version and date under the getTrackInfo
 * command, and stores each point together with its day. It then passes the points to the listener
 * as map coordinates, along with the caller's id unchanged. The raw bytes are logged before
 * decoding, and a decode failure skips both storage and the callback.
 */
package com.galtefen.watch.ui.presenter;

import com.amap.api.maps.model.LatLng;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchLocation.LocationInfo;
import com.dradenix.app.proto.WatchLocation.LocationList;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.util.DateUtil;
import com.galtefen.watch.util.ILog;

import java.util.ArrayList;
import java.util.List;

public class Pro74Presenter {
	private Pro74Listener listener;
	public Pro74Presenter(Pro74Listener listener) {
		this.listener = listener;
	}

	public void parse(byte[] data, String id) {
		ILog.warn("74号轨迹返回:"+new String(data));
		try {
			List<LatLng> locationList = new ArrayList<LatLng>();
			LocationList org = LocationList.parseFrom(data);
			List<LocationInfo> list = org.getListList();
			AccountManager manager = AccountManager.getManager();
			manager.addNewTrackProtoVersion(CommandEnum.getTrackInfo.commandId, String.valueOf(org.getVersion()), org.getDate());
			for (int i = 0; i < list.size(); i++) {
				LocationInfo info = list.get(i);
				// The point time arrives in seconds and is multiplied by 1000L to get
				// milliseconds. The long literal keeps the product from overflowing even if the
				// field is an int. The result becomes a yyyyMMdd day string, for example
				// "20130301".
				String parseLongtimeToYear = DateUtil.parseLongtimeToYear(info.getTime() * 1000L);
				ILog.error("轨迹日期:"+parseLongtimeToYear);
				manager.addNewTrackInfo(parseLongtimeToYear,info.getLocation(),info.getLon(),info.getLat());
				// LatLng takes latitude first, while the stored record above takes longitude
				// first.
				LatLng mInfo = new LatLng(Double.valueOf(info.getLat()), Double.valueOf(info.getLon()));
				locationList.add(mInfo);
			}
			// This is reached even when there are no points, so the listener can get an empty list
			// (never null).
			listener.callbackPro74(locationList, id);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public interface Pro74Listener {
		void callbackPro74(List<LatLng> locationList, String id);
	}
}
