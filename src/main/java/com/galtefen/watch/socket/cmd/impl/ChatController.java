/*
 * Processes an incoming chat push from the server. On a success code it decodes a ChatItem into a
 * received, unread MessageBean. Text messages are stored at once; voice messages are first written
 * to an .amr file. After storing, it acknowledges the response through ResponseListener and
 * publishes the bean to PushObserver under chatPush. A prompt sound plays for every decoded item.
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
import com.galtefen.watch.socket.PushObserver;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.util.FileUtil;
import com.allero.sdk.record.AudioPlayer;

import java.io.File;

public class ChatController {
	private Context context;
	
	public ChatController(Context context) {
		this.context = context;
	}
	
	
	public SocketRequest onChat(SocketResponse request){
		int rspCode = request.getRspCode();
		AccountManager manager = AccountManager.getManager();
		if(rspCode == 1){
			Message.ChatItem item = null;
			try {
				item = Message.ChatItem.parseFrom(request.getByteData());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			if(null != item){
				MessageBean bean = new MessageBean();
				bean.setItemId(item.getItemId());
				String userId = item.getUserId();
				bean.setUserId(userId);
				bean.setDirection(MessageDirection.RECEIVE);
				bean.setSentStatus(SentStatus.RECEIVED);
				ILog.error(userId+" 发来聊天:"+item.getChatTime());
				// The server sends the chat time in seconds and the bean stores milliseconds, e.g.
				// 60 becomes 60000.
				bean.setChatTime(item.getChatTime()*1000L);
				bean.setRead(false);
				String content = item.getContent();
				// A non-empty content field marks a text message; otherwise the item is treated as
				// voice, even if the voice field is empty.
				if(!TextUtils.isEmpty(content)){
					bean.setType(MessageType.TextMessage);
					bean.setContent(content);
					//存本地聊天库
					manager.addNewChatRecordOther(bean);
					//返回代码
					ResponseListener.handleRespose(request);
					PushObserver.notifyObserver(CommandEnum.chatPush, bean);
				}else{
					bean.setType(MessageType.VoiceMessage);
					byte[] voice = item.getVoice().toByteArray();
					bean.setVoice(voice);
					// The file goes into the configured voice directory under a freshly generated
					// name, so each voice message gets its own file.
					String amrPath = AppConfig.self().getVoicePath()+File.separator +FileUtil.newFileName()+".amr";
					boolean isOk = FileUtil.writeBytes(amrPath, item.getVoice().toByteArray());
					// If the write fails, the message is not stored, acknowledged or published,
					// but the prompt sound below still plays.
					if(isOk){
						bean.setVoicePath(amrPath);
						int voiceTime = AudioPlayer.getDuration(amrPath);
						// Durations below one are raised to one, e.g. a measured 0 is stored as 1.
						if(voiceTime < 1){
							voiceTime = 1;
						}
						bean.setVoiceTime(voiceTime);
						//存本地聊天库
						manager.addNewChatRecordOther(bean);
						//返回代码
						ResponseListener.handleRespose(request);
						PushObserver.notifyObserver(CommandEnum.chatPush, bean);
					}
				}
				
				//播放消息提示音
				AudioPlayer.getPromptPlayer(context).start();
			}
		}
		// Returns null, so no follow-up request is sent.
		return null;
	}
}
