/*
 * On a success code, decodes the praise ("follows") list and replaces the contents of the shared
 * AppConfig.followsList with its items. It returns no follow-up request and does not acknowledge
 * the response.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.SportProto;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;

public class FollowsController {
	private Context context;
	
	public FollowsController(Context context) {
		this.context = context;
	}
	
	public SocketRequest onFollows(SocketResponse response){
		int rspCode = response.getRspCode();
		if(rspCode == 1){
			try {
				// Decoding comes before the clear, so a malformed payload leaves the previous
				// followsList intact.
				SportProto.FollowsList  list = SportProto.FollowsList.parseFrom(response.getByteData());
				
				// The list is shared through AppConfig, so clearing it here affects every reader
				// of followsList.
				AppConfig.self().followsList.clear();
				if(null != list){
					for(int i=0;i<list.getListCount();i++){
						AppConfig.self().followsList.add(list.getList(i));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			
			
		}
		return null;
	}

}
