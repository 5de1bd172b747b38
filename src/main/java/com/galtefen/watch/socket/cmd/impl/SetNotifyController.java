/*
 * Handles two server pushes about notification messages. getMsgList decodes a protobuf MessageList
 * and stores each item through AccountManager. newMsgNofity decodes a single MessageItem and shows
 * its content as a system notification when the app is in the background, or as a toast on the
 * main thread otherwise. Both act only on response code 1 and return null.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.Message.MessageItem;
import com.dradenix.app.proto.Message.MessageList;
import com.galtefen.watch.app.AppManager;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;
import com.galtefen.watch.util.ToastUtil;
import com.galtefen.watch.util.Util;

public class SetNotifyController {
	
	Context context;
	
	public SetNotifyController(Context context) {
		this.context = context;
	}

	/**
	 * 获取推送消息列表
	 * @param response
	 * @return
	 */
	public SocketRequest getMsgList(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				MessageList list = MessageList.parseFrom(response.getByteData());
				AccountManager manager = AccountManager.getManager();
				for(int i=0; i<list.getListCount(); i++) {
					MessageItem item = list.getList(i);
					// The stored time is the message time times 1000 (e.g. 5 becomes 5000); the L
					// suffix keeps the product in long arithmetic.
					long time = item.getMessageTime() * 1000L;
					manager.addPushMsg(item.getItemId(), item.getType(), time, item.getContent(), item.getTitle());
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		// This is reached after a parse failure or a code other than 1 too, so the listener is
		// called for those responses as well.
		ResponseListener.handleRespose(response);
		return null;
	}
	
	/**
	 * 新消息通知
	 * @param response
	 * @return
	 */
	public SocketRequest newMsgNofity(SocketResponse response) {
		if(response.getRspCode() == 1) {
			try {
				final MessageItem item = MessageItem.parseFrom(response.getByteData());
				ILog.error(item.getType()+"///"+item.getContent());
				boolean isBg = AppManager.isApplicationBroughtToBackground(context);
				ILog.error("是否在后台运行:"+isBg);
				if(isBg){
					Util.showNotification(context,item.getContent());
				}else{
					// Toasts must be shown on the main thread, so the toast is posted to a Handler
					// on the main Looper rather than shown from the calling thread.
					Handler handler=new Handler(Looper.getMainLooper());
					handler.post(new Runnable() {
						@Override
						public void run() {
							ToastUtil.show(context,item.getContent());
						}
					});
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

}
