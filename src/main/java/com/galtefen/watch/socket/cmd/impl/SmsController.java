/*
 * Decodes a protobuf list of watch text messages and saves each one through AccountManager as
 * incoming (not self-sent). The same entries are published as WatchSms objects to PushObserver
 * under smsListNofity.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchInfo.WatchMessage;
import com.dradenix.app.proto.WatchInfo.WatchMessageLits;
import com.galtefen.watch.database.model.WatchSms;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.PushObserver;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 短信
 */
public class SmsController {

	private Context context;

	public SmsController(Context context) {
		this.context = context;
	}

	/**
	 * 获取短信或新短信通知
	 * @param response
	 * @return
	 */
	public SocketRequest onSms(SocketResponse response) {
		if (response.getRspCode() == 1) {
			AccountManager manager = AccountManager.getManager();
			WatchMessageLits lits = null;
			try {
				lits = WatchMessageLits.parseFrom(response.getByteData());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			// A parse failure leaves lits null, and the method returns before storing or notifying
			// anything.
			if(lits == null)
			{
				return null;
			}
			// The list is filled alongside the store writes, so a list with no messages still
			// produces a notification carrying an empty list.
			List<WatchSms> list = new ArrayList<WatchSms>();
			for (int i = 0; i < lits.getListCount(); i++) {
				WatchMessage msg = lits.getList(i);
				// The time is scaled by 1000 in long arithmetic, and the same value goes to both
				// the store and the WatchSms, so the two agree.
				long time = msg.getMsgTime() * 1000l;
				manager.addNewSms(msg.getSourceNumber(), msg.getContent(), time, false);
				WatchSms  sms = new WatchSms();
				sms.setMyself(false);
				sms.setSourceNumber(msg.getSourceNumber());
				sms.setTime(time);
				sms.setContent(msg.getContent());
				list.add(sms);
			}
			// 发送通知
			PushObserver.notifyObserver(CommandEnum.smsListNofity, list);
		}
		return null;
	}

}
