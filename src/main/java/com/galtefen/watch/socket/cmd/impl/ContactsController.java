/*
 * Replaces the locally stored contact list with the list the server sends. On a success code it
 * decodes a UserList, clears the stored contacts, and writes each item through
 * AccountManager.syncContactDataBase. The response is then passed to ResponseListener regardless
 * of the outcome.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

public class ContactsController {

	private Context context;

	public ContactsController(Context context) {
		this.context = context;
	}
	
	
	public SocketRequest onGetContacts(SocketResponse request){
		int rspCode = request.getRspCode();
		if(rspCode == 1){
			AccountManager manager = AccountManager.getManager();
			WatchInfo.UserList list = null;
			try {
				// A decode failure leaves list null, so the existing contacts are kept rather than
				// cleared.
				list = WatchInfo.UserList.parseFrom(request.getByteData());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			if(null != list){
				// Clearing before the loop makes the server list authoritative; an empty list
				// leaves no contacts stored.
				manager.clearContacts();
				for(int i=0;i<list.getListCount();i++){
					WatchInfo.UserItem item = list.getList(i);
					String userId = item.getItemId();
					String bigPhone = item.getPhone();
					String littlePhone = item.getPhoneSmall();
					String picName = item.getIcon();
					String nickName = item.getNickName();
					String releation = item.getRelation();
					int authority = item.getAuthority();
					ILog.warn("联系人 名:"+nickName);
					manager.syncContactDataBase(userId, bigPhone, littlePhone, picName, nickName, releation, authority);
					}
				}
			
			}
		// Runs for every response, including non-success codes and decode failures.
		ResponseListener.handleRespose(request);
		return null;
	}
}
