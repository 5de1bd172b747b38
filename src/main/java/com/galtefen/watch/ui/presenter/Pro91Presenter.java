/*
 * Applies the server's answer to a chat message send. A sendCode of 1 decodes a server time in
 * seconds plus a message id, then marks the local message as sent. Any other code marks it as
 * failed without reading the data. The local message is found through id, parsed as a long, and
 * the listener gets the same client id, time and state that were stored.
 */
package com.galtefen.watch.ui.presenter;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto;
import com.galtefen.watch.bean.MessageBean;
import com.galtefen.watch.database.presenter.AccountManager;

public class Pro91Presenter {
	/**
	 * The account manager is fetched once, when the presenter is created.
	 */
	private AccountManager accountManager = AccountManager.getManager();
	private Pro91Listener listener;
	public Pro91Presenter(Pro91Listener listener){
		this.listener = listener;
	}
	
	public void parse(byte[] data, String id, int sendCode) {
		long time = 0l;
		long mid = 0l;
		try {
			if(sendCode == 1){
				CommonProto.IntLongMessage lm = CommonProto.IntLongMessage.parseFrom(data);
				// Converts seconds to milliseconds. For example, 1500 becomes 1,500,000.
				time = lm.getIntval() * 1000L;
				mid = lm.getLongval();
				int state = MessageBean.SentStatus.SENT.status;
				// If id is null or empty, nothing is stored or reported, even on success.
				if(!TextUtils.isEmpty(id)){
					// A non-numeric id throws NumberFormatException, which the catch below does
					// not handle.
					long clientId = Long.valueOf(id);
					// If the server sends a time of 0, the client id is used as the message time
					// instead.
					if(time == 0){
						time = clientId;
					}
					accountManager.updateChatMy(clientId, mid, time, state); 
					if(listener != null){
						listener.callbackPro91(clientId,  time,  state);
					}
				}
			}else{
				if(!TextUtils.isEmpty(id)){
					int state = MessageBean.SentStatus.FAILED.status;
					accountManager.updateChatSendStatus(Long.valueOf(id), state);
					if(listener != null){
						// On failure, the client id is passed as both the id and the time.
						listener.callbackPro91(Long.valueOf(id), Long.valueOf(id), state);
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public interface Pro91Listener {
		void callbackPro91(long clientId, long time, int state);
	}
}
