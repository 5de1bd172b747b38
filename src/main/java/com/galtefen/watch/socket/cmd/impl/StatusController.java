/*
 * Applies two server pushes to the stored watch state through AccountManager. updateLocation
 * decodes a LocationInfo and saves its time, coordinates, address text, type and radius.
 * watchStatusNotify decodes a WatchStatus and saves its power, signal, Bluetooth and power-status
 * values. Each acts only on response code 1, then hands the response to ResponseListener and
 * returns null.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchInfo.WatchStatus;
import com.dradenix.app.proto.WatchLocation.LocationInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

public class StatusController {

	private Context context;

	public StatusController(Context context) {
		this.context = context;
	}

	public SocketRequest updateLocation(SocketResponse response) {
		ILog.error("位置报告:" + response.getCommandId());
		if (response.getRspCode() == 1) {
			try {
				LocationInfo info = LocationInfo.parseFrom(response.getByteData());
				// The time is stored as received, unlike the message and SMS handlers, which
				// multiply it by 1000.
				AccountManager.getManager().updateLocation(info.getTime(),
						info.getLat(), info.getLon(), info.getLocation(),
						info.getType(),info.getRadius());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		// This is reached also after a parse failure or a code other than 1.
		ResponseListener.handleRespose(response);
		return null;
	}

	/**
	 * 手表状态通知
	 * @param response
	 * @return
	 */
	public SocketRequest watchStatusNotify(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				WatchStatus tatus = WatchStatus.parseFrom(response.getByteData());
				int power = tatus.getPower();
				int signal = tatus.getSignal();
				int blueTooth = tatus.getBluetooth();
				int powerStatus = tatus.getPowerStatus();
				AccountManager.getManager().updateStatus(power, signal, blueTooth, powerStatus);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		// As in updateLocation, the listener is called whether or not the status was parsed and
		// stored.
		ResponseListener.handleRespose(response);
		return null;
	}
}
