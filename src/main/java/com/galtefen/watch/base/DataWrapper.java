/*
 * Static builders for request payloads. Each method creates a JSONObject, puts its arguments under
 * the server's key names and returns it for use as the json argument of sendRequest. A
 * JSONException is caught and printed, so the object is returned with whatever fields were put
 * before the failure. Several builders send one argument under a key with a different name, or
 * fill two keys from one value.
 */
package com.galtefen.watch.base;

import android.content.Context;
import android.text.TextUtils;

import com.dradenix.app.proto.Server.Address;
import com.galtefen.watch.app.AppContext;
import com.galtefen.watch.core.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据包裹处理
 */
public class DataWrapper {

	/**
	 * 请求闹钟数据
	 */
	public static JSONObject getAlarmListData(String version) {
		JSONObject obj = null;
		// An empty or null version returns null, which BaseApi later sends as an empty object.
		if (TextUtils.isEmpty(version)) {

		} else {
			obj = new JSONObject();
			try {
				// The version must be a decimal string that fits in a long: "12" is sent as the
				// number 12, not the string "12".
				obj.put("version", Long.valueOf(version));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return obj;
	}

	/**
	 * 处理app升级请求数据包裹
	 */
	public static JSONObject getAppUpdateData() {
		JSONObject obj = new JSONObject();
		try {
			// The app's version name is sent with the fixed platform tag "Android".
			obj.put("version", AppContext.getVersionName());
			obj.put("from", "Android");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 自动登录包裹
	 */
	public static JSONObject getAutoLoginData(Context context, String phone, String token, String loc){
		JSONObject obj = new JSONObject();
		try {
			obj.put("phone", phone);
			obj.put("token", token);
			// The login IP is read from the device through CommonUtils at the moment the payload
			// is built.
			obj.put("login_ip", CommonUtils.getIpAddress(context));
			// The lat_lon key is left out when no location is given.
			if(loc != null)
				obj.put("lat_lon", loc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 绑定手表包裹
	 */
	public static JSONObject getBindWatchData(String sn, String nickName, String bid, String short_id,
                                              String relation, String icon) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("sn", sn);
			obj.put("nickName", nickName);
			// The bid argument is sent as "phone" and short_id as "phoneSmall".
			obj.put("phone", bid);
			obj.put("phoneSmall", short_id);
			obj.put("relation", relation);
			obj.put("icon", icon);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 处理删除闹钟数据包裹
	 */
	public static JSONObject getDeleteAlarmData(long id) {
		JSONObject obj = new JSONObject();
		try {
			// Sends itemId as a long, while getDeleteContacterData sends itemId as a string.
			obj.put("itemId", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 拨号速记删除包裹
	 */
	public static JSONObject getDeleteContacterData(String id) {
		JSONObject obj = new JSONObject();
		try {
			// The id is sent as a string, unlike the numeric itemId used for alarms and guardians.
			obj.put("itemId", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 删除关爱人
	 */
	public static JSONObject getDeleteFriendData(String babyId) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("babyId", babyId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 删除监护人包裹
	 */
	public static JSONObject getDeleteGuardData(long userId) {
		JSONObject obj = new JSONObject();
		try {
			// The guardian's userId goes under the key "itemId".
			obj.put("itemId", userId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求错误码
	 */
	public static JSONObject getErrorCodeData(String version, String lang) {
		JSONObject obj = new JSONObject();
		try {
			// The version is omitted when empty, so the server receives only the language.
			if (!TextUtils.isEmpty(version)) {
				obj.put("version", version);
			}
			// With org.json, putting a null value removes the key, so a null lang sends no
			// language field.
			obj.put("language", lang);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 忘记密码向服务器发手机号，返回验证码
	 */
	public static JSONObject getForgetPwd1Data(String phone) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("phone", phone);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 忘记密码，新密码和验证码组装包裹
	 */
	public static JSONObject getForgetPwd2Data(String phone, String pwd, String code) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("phone", phone);
			// The single password fills both passwd1 and passwd2, so the confirmation fields
			// always match.
			obj.put("passwd1", pwd);
			obj.put("passwd2", pwd);
			obj.put("code", code);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求监护人列表包裹
	 */
	public static JSONObject getGetDefendListData(String ver) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("version", ver);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求周运动数据包裹
	 */
	public static JSONObject getGetWeekSportInfoData(String ver) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("version", ver);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 叶面通用的处理（接收，拒绝）关爱人包裹
	 */
	public static JSONObject getHandleData(long fromId, boolean ok) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("userId", fromId);
			// The boolean is sent as an integer: true becomes 1 and false becomes 0.
			obj.put("ok", ok ? 1 : 0);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 发送imei给服务器，验证是否合规，返回个密钥
	 */
	public static JSONObject getImeiRequestData(Context context) {
		JSONObject obj = new JSONObject();
		try {
			// The device IMEI, read through CommonUtils, is the only field in this payload.
			obj.put("android_imei", CommonUtils.getImei(context));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 登录包裹
	 */
	public static JSONObject getLoginData(Context context, String name, String pwd, String loc) {
		JSONObject obj = new JSONObject();
		try {
			// The login name is sent under the key "phone".
			obj.put("phone", name);
			obj.put("passwd", pwd);
			obj.put("login_ip", CommonUtils.getIpAddress(context));
			if(loc != null)
				obj.put("lat_lon", loc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 提交旧密码和新密码包裹
	 */
	public static JSONObject getModifyPwdData(String oldPwd, String newPwd) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("oldPasswd", oldPwd);
			// newPwd fills both new-password fields, as in the forgotten-password and registration
			// payloads.
			obj.put("newPasswd1", newPwd);
			obj.put("newPasswd2", newPwd);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求月排行榜包裹
	 */
	public static JSONObject getMonthRankData(String ver, long timeInt) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("version", ver);
			// timeInt is sent as "page"; the day, week and month ranking payloads share this
			// shape.
			obj.put("page", timeInt);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求月运动数据包裹
	 */
	public static JSONObject getMonthSportInfoData(String ver) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("version", ver);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 设置是否开放（open）包裹
	 */
	public static JSONObject getOpenFriendData(int search) {
		JSONObject obj = new JSONObject();
		try {
			// The int argument is sent under "open".
			obj.put("open", search);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 赞包裹
	 */
	public static JSONObject getPraiseData(String babyId) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("babyId", babyId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求流量月包数据裹
	 */
	public static JSONObject getQueryFeeFlowData(int op) {
		JSONObject obj = new JSONObject();
		try {
			// op is sent under "type".
			obj.put("type", op);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 注册包裹
	 */
	public static JSONObject getRegisterData(Context context, String account, String pwd, String code, String loc) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("phone", account);
			// Same pattern as login, plus a verification code and one password repeated in passwd1
			// and passwd2.
			obj.put("passwd1", pwd);
			obj.put("passwd2", pwd);
			obj.put("code", code);
			obj.put("login_ip", CommonUtils.getIpAddress(context));
			if(loc != null)
				obj.put("lat_lon", loc);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求轨迹数据包裹
	 */
	public static JSONObject getRequestTrackData(long time, String ver) {
		JSONObject obj = new JSONObject();
		try {
			// The time argument goes under "date" next to the version.
			obj.put("date", time);
			obj.put("version", ver);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 发送扫描二维码包裹
	 */
	public static JSONObject getScanSnData(String sn) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("sn", sn);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 发送语音聊天包裹
	 */
	public static JSONObject getSendChatMsgData(String msg, int time) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("msg", msg);
			obj.put("voiceTime", time);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求切换手表
	 */
	public static JSONObject getSwitchWatchData(String sn) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("sn", sn);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求日排行榜包裹
	 */
	public static JSONObject getTodayRankData(String ver, long timeInt) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("version", ver);
			obj.put("page", timeInt);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求日运动数据包裹
	 */
	public static JSONObject getTodaySportInfoData(String ver) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("version", ver);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 注册时发送手机号，返回验证码
	 */
	public static JSONObject getVerifyCodeData(String phone) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("phone", phone);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 包裹化服务器返回sgin先包裹，再发回给服务器验证
	 */
	public static JSONObject getVerifyData(Context context, Address address) {
		JSONObject obj = new JSONObject();
		try {
			// Returns the server's sign and time from Address together with this device's IMEI.
			obj.put("sign", address.getSign());
			obj.put("android_imei", CommonUtils.getImei(context));
			obj.put("time", address.getTime());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求设置包裹
	 */
	public static JSONObject getWatchSetData(String set) {
		JSONObject obj = new JSONObject();
		try {
			// The set argument is sent under "version".
			obj.put("version", set);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 请求周排行榜包裹
	 */
	public static JSONObject getWeekRankData(String ver, long timeInt) {
		JSONObject obj = new JSONObject();
		try {
			// Same keys as the day and month ranking requests: version and page.
			obj.put("version", ver);
			obj.put("page", timeInt);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj;
	}
}
