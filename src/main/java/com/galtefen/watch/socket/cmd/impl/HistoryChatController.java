/*
 * Turns a server reply listing unread chat items into stored incoming messages. Each item becomes
 * a MessageBean: text items are saved directly, while voice items are first written to an .amr
 * file. AccountManager keeps every stored message, and the reply is then handed to
 * ResponseListener.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.Message;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.bean.MessageBean;
import com.galtefen.watch.bean.MessageBean.MessageDirection;
import com.galtefen.watch.bean.MessageBean.MessageType;
import com.galtefen.watch.bean.MessageBean.SentStatus;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.util.FileUtil;
import com.allero.sdk.record.AudioPlayer;

import java.io.File;

/**
 * Stores the chat messages that arrived while the app was away.
 */
public class HistoryChatController {
	private Context context;

	public HistoryChatController(Context context) {
		this.context = context;
	}

	/**
	 * Each item is stored as an unread incoming message, as a chatPush would be. The screens hear
	 * of it only when the list held messages.
	 */
	public SocketRequest onHistory(SocketResponse response) {
		// Any response code other than 1 stores nothing. The method returns null in every case, so
		// this handler never produces a follow-up request.
		if (response.getRspCode() == 1) {
			Message.UnreadChatList list = null;
			try {
				list = Message.UnreadChatList.parseFrom(response.getByteData());
			} catch (InvalidProtocolBufferException e) {
				// A reply that fails to parse leaves list null, which skips both storing and
				// notifying.
				e.printStackTrace();
			}
			if (null != list) {
				AccountManager manager = AccountManager.getManager();
				ILog.error("未读聊天:" + list.getListCount());
				for (int i = 0; i < list.getListCount(); i++) {
					Message.ChatItem item = list.getList(i);
					MessageBean bean = new MessageBean();
					bean.setItemId(item.getItemId());
					bean.setUserId(item.getUserId());
					bean.setDirection(MessageDirection.RECEIVE);
					bean.setSentStatus(SentStatus.RECEIVED);
					// The item time is multiplied by 1000 in long arithmetic, so 1,700,000,000
					// becomes 1,700,000,000,000 without overflowing int.
					bean.setChatTime(item.getChatTime() * 1000L);
					bean.setRead(false);
					String content = item.getContent();
					// Empty or null content marks a voice item, whose audio is taken from getVoice
					// instead.
					if (!TextUtils.isEmpty(content)) {
						bean.setType(MessageType.TextMessage);
						bean.setContent(content);
						manager.addNewChatRecordOther(bean);
					} else {
						bean.setType(MessageType.VoiceMessage);
						// Each voice clip gets a new file name under the app's voice directory.
						String amrPath = AppConfig.self().getVoicePath() + File.separator + FileUtil.newFileName() + ".amr";
						boolean isOk = FileUtil.writeBytes(amrPath, item.getVoice().toByteArray());
						// A voice message whose file could not be written is not stored.
						if (isOk) {
							bean.setVoicePath(amrPath);
							int voiceTime = AudioPlayer.getDuration(amrPath);
							// A clip whose length reads as 0 is stored as 1, so a stored voice
							// message never has a zero length.
							if (voiceTime < 1) {
								voiceTime = 1;
							}
							bean.setVoiceTime(voiceTime);
							manager.addNewChatRecordOther(bean);
						}
					}
				}
				if (list.getListCount() > 0) {
					ResponseListener.handleRespose(response);
				}
			}
		}
		return null;
	}
}
