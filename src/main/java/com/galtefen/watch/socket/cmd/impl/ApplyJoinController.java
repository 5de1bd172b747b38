/*
 * Handles the push listing users who applied to join a watch. On a success code it decodes the
 * protobuf JoinWatchList, copies each item's user id, nickname, phone and relation into a
 * JoinBean, and passes the whole list to PushObserver under applyJoinNotify. It never returns a
 * follow-up request.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.User;
import com.galtefen.watch.bean.JoinBean;
import com.galtefen.watch.socket.PushObserver;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

import java.util.ArrayList;
import java.util.List;

public class ApplyJoinController {

	private Context context;
	
	public ApplyJoinController(Context context) {
		this.context = context;
	}
	
	/**
	 * 收到申请列表
	 */
	public SocketRequest onJoin(SocketResponse request){
		int rspCode = request.getRspCode();
		// Only response code 1 is handled; any other code is ignored without notifying anyone.
		if(rspCode == 1){
			User.JoinWatchList list = null;
			try {
				// If the payload cannot be decoded, the exception is printed and list stays null,
				// so nothing is published.
				list = User.JoinWatchList.parseFrom(request.getByteData());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			// Observers are notified even when the decoded list has zero items, in which case they
			// receive an empty list.
			if(null != list){
				List<JoinBean> reqList = new ArrayList<>();
				for(int i=0;i<list.getListCount();i++){
					ILog.warn("开始解析: ----"+i);
					JoinBean bean = new JoinBean();
					User.JoinWatchItem item = list.getList(i);
					long uid = item.getUserId();
					bean.setUserId(uid);
					String nick = item.getNickName();
					bean.setNickName(nick);
					String phone = item.getPhone();
					bean.setPhone(phone);
					String rel = item.getRelation();
					bean.setRelation(rel);
					reqList.add(bean);
				}
				//有人申请加入我的宝贝
				PushObserver.notifyObserver(CommandEnum.applyJoinNotify, reqList);
				 
			}
		}
		// Returns null, so the dispatcher sends no follow-up request.
		return null;
	}
}
