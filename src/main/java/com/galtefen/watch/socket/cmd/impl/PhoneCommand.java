package com.galtefen.watch.socket.cmd.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.ExtraInfo;
import com.dradenix.app.proto.Server;
import com.dradenix.app.proto.User;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.core.CommonUtils;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.ResponseListener;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

import java.util.ArrayList;
import java.util.List;

import org.apache.mina.core.session.IoSession;

/**
 * Handles the connect and login steps and every command whose reply the screens parse themselves.
 */
public class PhoneCommand {

	private Context context;

	public PhoneCommand(Context context) {
		this.context = context;
	}

	/**
	 * The dispatch server answers with the app server address. It is stored and the dispatch
	 * session is closed; the reconnect wakeup then connects to the stored address.
	 */
	public SocketRequest connectDisaptchServer(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				Server.Address address = Server.Address.parseFrom(response.getByteData());
				ILog.warn("app server:" + address.getIp() + ":" + address.getPort());
				CommonUtils.saveAppServerAddress(context, address);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		IoSession session = response.getSession();
		if (session != null) {
			session.close(true);
		}
		return null;
	}

	/**
	 * A verified session is marked valid, which lets the screens' requests through, and the
	 * follow-up requests go out: extra info, error codes and, with a stored login, auto-login.
	 */
	public List<SocketRequest> verifyAppServer(SocketResponse response) {
		IoSession session = response.getSession();
		if (response.getRspCode() == 1) {
			if (session != null) {
				session.setAttribute("valid", true);
			}
			List<SocketRequest> requests = new ArrayList<SocketRequest>();
			requests.add(new SocketRequest(CommandEnum.getExtraInfo));

			String version = null;
			ProtoVersion codeVersion = AccountManager.getManager().queryVersion(CommandEnum.getErrorCode.commandId);
			if (codeVersion != null) {
				version = codeVersion.getVersion();
			}
			String language = AppConfig.self().isChinese ? "zh" : "en";
			requests.add(new SocketRequest(CommandEnum.getErrorCode, DataWrapper.getErrorCodeData(version, language)));

			Account account = AccountManager.getManager().getCurrentAccount();
			if (account != null && !TextUtils.isEmpty(account.getName()) && !TextUtils.isEmpty(account.getPwd())
					&& !TextUtils.isEmpty(account.getToken())) {
				requests.add(new SocketRequest(CommandEnum.autoLogin,
						DataWrapper.getAutoLoginData(context, account.getName(), account.getToken(), null)));
			}
			return requests;
		} else {
			// The stored address is dropped, so the next connect asks the dispatch server again.
			CommonUtils.clearAppServerAddress(context);
			if (session != null) {
				session.close(true);
			}
		}
		return null;
	}

	/**
	 * Stores the new tokens and reports the login. A refused auto-login clears the tokens and
	 * asks for a manual login.
	 */
	public SocketRequest autoLogin(SocketResponse response) {
		AccountManager manager = AccountManager.getManager();
		Account account = manager.getCurrentAccount();
		if (response.getRspCode() == 1) {
			try {
				User.LoginInfo info = User.LoginInfo.parseFrom(response.getByteData());
				if (account != null) {
					manager.updateToken(account.getId(), info.getToken(), info.getUploadToken());
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			manager.clearAccount();
			CommonUtils.notifyLoginStateChange(context, true, false);
			ResponseListener.handleRespose(response);
			return new SocketRequest(CommandEnum.getAppInfo);
		} else {
			if (account != null) {
				account.setToDefault("token");
				account.setToDefault("uploadToken");
				account.update(account.getId());
			}
			manager.clearAccount();
			CommonUtils.notifyLoginStateChange(context, false, true);
			ResponseListener.handleRespose(response);
		}
		return null;
	}

	/**
	 * LoginActivity stores the account; a login with a bound watch then asks for the watch info.
	 */
	public SocketRequest userLogin(SocketResponse response) {
		ResponseListener.handleRespose(response);
		if (response.getRspCode() == 1) {
			CommonUtils.notifyLoginStateChange(context, true, false);
			try {
				User.LoginInfo info = User.LoginInfo.parseFrom(response.getByteData());
				if (!TextUtils.isEmpty(info.getSn())) {
					return new SocketRequest(CommandEnum.getAppInfo);
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Replies the screens parse themselves.
	 */
	public SocketRequest handleDefault(SocketResponse response) {
		ResponseListener.handleRespose(response);
		return null;
	}

	public SocketRequest getExtraInfo(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				ExtraInfo.WebConfig config = ExtraInfo.WebConfig.parseFrom(response.getByteData());
				CommonUtils.saveExtraConfig(context, config);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Replaces the stored error texts when the server sends a list, and keeps its version.
	 */
	public SocketRequest getErrorCode(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				ExtraInfo.CommandStatus status = ExtraInfo.CommandStatus.parseFrom(response.getByteData());
				AccountManager manager = AccountManager.getManager();
				if (status.getListCount() > 0) {
					manager.deleteAllErrorCode();
					for (ExtraInfo.CommandCode code : status.getListList()) {
						manager.addErrorCode(code.getCode(), code.getMsg());
					}
				}
				manager.addProtoVersion(CommandEnum.getErrorCode.commandId, status.getVersion());
				AppConfig.self().initErrorMsg();
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public SocketRequest logout(SocketResponse response) {
		if (response.getRspCode() == 1) {
			AccountManager manager = AccountManager.getManager();
			Account account = manager.getCurrentAccount();
			if (account != null) {
				manager.loginOut(account.getId());
			}
			manager.clearAccount();
			// As the offline logout does: LoginReceiver closes the other screens for the login screen.
			CommonUtils.notifyLoginStateChange(context, false, true);
		}
		ResponseListener.handleRespose(response);
		return null;
	}

	/**
	 * Stores the watch, makes it the account's primary watch and keeps the user's profile for it.
	 */
	public SocketRequest getAppInfo(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				User.AppInfo appInfo = User.AppInfo.parseFrom(response.getByteData());
				String sn = appInfo.getWatchInfo().getSn();
				if (!TextUtils.isEmpty(sn)) {
					AccountManager manager = AccountManager.getManager();
					int watchId = manager.addWatchInfo(appInfo);
					manager.updatePrimaryWatch(watchId);
					manager.clearAccount();
					User.UserInfo userInfo = appInfo.getUserInfo();
					manager.addNewProfile(manager.getCurrentAccount().getId(), userInfo.getUserId(),
							userInfo.getAuthority(), sn, userInfo.getRelation());
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		ResponseListener.handleRespose(response);
		return null;
	}
}
