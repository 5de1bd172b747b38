/*
 * Carries one decoded reply. RequestDecoder fills in the command id, payload bytes, response code,
 * callback string and the session the frame came in on. Receiving code reads these back through
 * the getters.
 */
package com.galtefen.watch.socket.codec;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.mina.core.session.IoSession;

public class SocketResponse implements Serializable {

	// 命令ID
	private int commandId;
	// 返回码值
	private int rspCode;
	// 二进制内容
	private byte[] byteData;
	//回调函数ID
	private String callBack;
	
	private IoSession session;

	public SocketResponse(int ids, byte[] bytes) {
		commandId = ids;
		byteData = bytes;
		// This passes the field's own value, so the code stays 0 until setRspCode is called with
		// the one from the reply.
		this.setRspCode(rspCode);
	}

	public byte[] getByteData() {
		return byteData;
	}

	public String getCallBack() {
		return callBack;
	}

	// 获取消息ID
	public int getCommandId() {
		return commandId;
	}

	public int getRspCode() {
		return rspCode;
	}

	public IoSession getSession() {
		return session;
	}

	// 二进制内容
	public void setByteData(byte[] byteData) {
		this.byteData = byteData;
	}
	
	//回调函数ID
	public void setCallBack(String callBack) {
		this.callBack = callBack;
	}

	// 设置命令ID
	public void setCommandId(int commandId) {
		this.commandId = commandId;
	}

	public void setRspCode(int rspCode) {
		this.rspCode = rspCode;
	}

	public void setSession(IoSession session) {
		this.session = session;
	}

	@Override
	public String toString() {
		return "Response [commandId=" + commandId + ", rspCode=" + rspCode
				+ ", byteData=" + Arrays.toString(byteData) + "]";
	}
}
