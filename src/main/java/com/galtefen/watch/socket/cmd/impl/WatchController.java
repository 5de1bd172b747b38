/*
 * Applies server responses about the watch and its owner to the store through AccountManager.
 * getChildInfo saves the owner record, then a profile tying the current account to the user id,
 * authority, relation title and stored watch serial. getWatchSetting records the config list
 * version and each key/value pair. updateWatchPhone saves a new phone number, and watchInfoUpdate
 * replaces the watch info. Each acts only on response code 1 and returns null.
 */
package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto.StringMessage;
import com.dradenix.app.proto.User.BabyInfo;
import com.dradenix.app.proto.User.UserInfo;
import com.dradenix.app.proto.User.WatchInfo;
import com.dradenix.app.proto.User.WatchOwner;
import com.dradenix.app.proto.WatchInfo.ConfigItem;
import com.dradenix.app.proto.WatchInfo.ConfigList;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

public class WatchController {

	private Context context;

	public WatchController(Context context) {
		this.context = context;
	}

	public SocketRequest getChildInfo(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				AccountManager manager = AccountManager.getManager();
				BabyInfo info = BabyInfo.parseFrom(response.getByteData());
				WatchOwner watch = info.getOwner();
				manager.updateWatchInfo(watch);
				ILog.warn("getChildInfo:" + watch.getPhone());
				UserInfo userInfo = info.getUserInfo();
				// This needs a current account in AccountManager; the new profile links that
				// account's id to this user.
				int account = manager.getCurrentAccount().getId();
				String profile = userInfo.getUserId();
				// The server's authority value is stored as the relation id.
				int relationId = userInfo.getAuthority();
				// The serial is read back from the store after updateWatchInfo above has run with
				// this response's owner.
				String sn = manager.getWatchInfo().getSn();
				String relationTitle = userInfo.getRelation();
				manager.addNewProfile(account, profile, relationId, sn,relationTitle);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		ResponseListener.handleRespose(response);
		return null;
	}

	public SocketRequest getWatchSetting(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				ConfigList list = ConfigList.parseFrom(response.getByteData());
				AccountManager manager = AccountManager.getManager();
				// The version is saved under the getWatchSetting command id as a string, e.g.
				// version 3 is stored as "3".
				manager.addNewProtoVersion(CommandEnum.getWatchSetting.commandId, String.valueOf(list.getVersion()));
				if (list != null) {
					for (int i = 0; i < list.getListCount(); i++) {
						ConfigItem item = list.getList(i);
						ILog.error("配置 k: "+item.getKey()+"  v:  "+item.getValue());
						// Keys and values are logged and passed to the store exactly as received,
						// in list order.
						manager.updateWatchConfig(item.getKey(), item.getValue());
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		ResponseListener.handleRespose(response);
		return null;
	}

	public SocketRequest updateWatchPhone(SocketResponse response) {
		if(response.getRspCode() == 1) {
			try {
				String v = StringMessage.parseFrom(response.getByteData()).getStrval();
				ILog.error("手表号码更新:"+v);
				// The number is taken from the strval field of a StringMessage and stored as
				// given.
				AccountManager.getManager().updatePhoneNumber(v);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		ResponseListener.handleRespose(response);
		return null;
	}

	public SocketRequest watchInfoUpdate(SocketResponse response) {
		if(response.getRspCode() == 1) {
			WatchInfo info = null;
			try {
				info = WatchInfo.parseFrom(response.getByteData());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			// On a parse failure this returns before the listener call, which is also skipped for
			// codes other than 1, unlike getChildInfo and the others here.
			if(info == null)
			{
				return null;
			}
			
			AccountManager manager = AccountManager.getManager();
			manager.updateWatchInfo(info);
			ResponseListener.handleRespose(response);
		}
		return null;
	}
}
