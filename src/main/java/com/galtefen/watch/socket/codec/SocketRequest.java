/*
 * Holds one outgoing command for RequestEncoder: the numeric id taken from a CommandEnum, a JSON
 * object of parameters sent as text, optional raw bytes and an optional callback string.
 */
package com.galtefen.watch.socket.codec;

import com.galtefen.watch.socket.cmd.CommandEnum;

import java.io.Serializable;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketRequest implements Serializable {

	// 消息ID
	private int commandId;

	private JSONObject requestData;
	private byte[] byteData;
	private String callBack;

	public SocketRequest(CommandEnum ids) {
		this(ids, new JSONObject());
	}

	public SocketRequest(CommandEnum ids, JSONObject reqData) {
		this(ids, reqData, null);
	}

	public SocketRequest(CommandEnum ids, byte[] bytes) {
		this(ids, new JSONObject(), bytes);
	}

	/**
	 * Every other constructor ends here; the shorter ones pass an empty JSON object and null bytes
	 * when those are left out.
	 */
	public SocketRequest(CommandEnum ids, JSONObject reqData, byte[] bytes) {
		commandId = ids.commandId;
		requestData = reqData;
		byteData = bytes;
	}

	public void addData(String key, Object data){
		// A JSONException from put is printed and that key is dropped, and the request is still
		// sent without it.
		try {
			requestData.put(key, data);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public byte[] getByteData() {
		return byteData;
	}

	public String getCallBack() {
		return callBack;
	}

	// 获取命令ID
	public int getCommandId() {
		return commandId;
	}

	public String getRequesString() {
		// A null JSON object is replaced by an empty one, so the encoder sends at least {}.
		if(requestData==null){
			requestData = new JSONObject();
		}
		return requestData.toString();
	}
	
	public JSONObject getRequestData() {
		return requestData;
	}

	// 将内容设置为二进制内容
	public void setByteData(byte[] byteData) {
		this.byteData = byteData;
	}

	// 设置命令回调ID
	public void setCallBack(String callBack) {
		this.callBack = callBack;
	}

	// 设置命令ID
	public void setCommandId(int commandId) {
		this.commandId = commandId;
	}

	@Override
	public String toString() {
		return "Request [commandId=" + commandId + ", requestData=" + getRequesString()
				+ ", byteData=" + Arrays.toString(byteData) + "], callBack:"
				+ callBack;
	}
}
