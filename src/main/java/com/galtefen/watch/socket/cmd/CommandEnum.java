/*
 * Routes each numeric socket command to the handler class and method that processes its response.
 * Each constant holds a handler class, a method name, a wire id and a description. When the enum
 * is first loaded, the static block looks up each handler method by reflection and stores it, with
 * the constant itself, under the command id. A dispatcher can then resolve an incoming id to both
 * the enum constant (valueOf) and the method to invoke (getMethod). Every handler method is looked
 * up with a single SocketResponse parameter.
 */
package com.galtefen.watch.socket.cmd;

import android.text.TextUtils;
import android.util.SparseArray;

import com.galtefen.watch.socket.cmd.impl.ApplyJoinController;
import com.galtefen.watch.socket.cmd.impl.ChatController;
import com.galtefen.watch.socket.cmd.impl.ContactsController;
import com.galtefen.watch.socket.cmd.impl.DenfendController;
import com.galtefen.watch.socket.cmd.impl.FollowsController;
import com.galtefen.watch.socket.cmd.impl.HistoryChatController;
import com.galtefen.watch.socket.cmd.impl.PhoneCommand;
import com.galtefen.watch.socket.cmd.impl.RankController;
import com.galtefen.watch.socket.cmd.impl.SetNotifyController;
import com.galtefen.watch.socket.cmd.impl.SmsController;
import com.galtefen.watch.socket.cmd.impl.SosHelpController;
import com.galtefen.watch.socket.cmd.impl.StatusController;
import com.galtefen.watch.socket.cmd.impl.UpdateGuardController;
import com.galtefen.watch.socket.cmd.impl.WatchController;
import com.galtefen.watch.socket.codec.SocketResponse;

import java.lang.reflect.Method;

public enum CommandEnum {
	/**
	 * An empty method name falls back to the constant's own name, so this entry resolves to
	 * PhoneCommand.connectDisaptchServer(SocketResponse); if that lookup fails, the id gets no
	 * entry in either table.
	 */
	connectDisaptchServer(PhoneCommand.class, "", 0x01, "connect dispatch server"), 
	verifyAppServer(PhoneCommand.class, "", 0x02, "verify app server"), 
	autoLogin(PhoneCommand.class, "autoLogin", 0x03, "自动登录"), 
	userLogin(PhoneCommand.class, "userLogin", 0x04, "用户登录"),
	/**
	 * Many commands share handleDefault on PhoneCommand; the id, not the method, tells them apart.
	 */
	applyVerifyCode(PhoneCommand.class, "handleDefault", 0x05, "apply verify code"), 
	regiser(PhoneCommand.class, "handleDefault", 0x06, "register"), 
	forgetPwdApplyVerifyCode(PhoneCommand.class, "handleDefault", 0x07, "apply verify code when foreget pwd"), 
	forgetPwdResetPwd(PhoneCommand.class, "handleDefault", 0x08, "reset pwd when forget pwd"), 
	getExtraInfo(PhoneCommand.class, "", 0x09, "get extra info"), 
	getErrorCode(PhoneCommand.class, "", 0x0a, "get error code"), 
	updateAppVersion(PhoneCommand.class, "handleDefault", 0x0b, "更新客户端版本"),

	/**
	 * Ids jump from 0x0b to 0x32 and have further gaps later, which is why the lookup tables are
	 * SparseArrays keyed by id rather than arrays indexed by ordinal.
	 */
	logout(PhoneCommand.class, "logout", 0x32, "退出登录"), 
	modPwd(PhoneCommand.class, "handleDefault", 0x33, "modify pwd"), 
	bindWatch(PhoneCommand.class, "handleDefault", 0x34, "绑定手表"), 
	removeWatch(PhoneCommand.class, "handleDefault", 0x35, "解除绑定"),
	getAppInfo(PhoneCommand.class, "", 0x36, "获得手表信息"),
	getWatchSetting(WatchController.class, "getWatchSetting", 0x37, "获取手表配置信息"),
	modWatchSetting(PhoneCommand.class, "handleDefault", 0x38, "mod watch setting"),
	getGuardList(DenfendController.class, "getGuardList", 0x39, "获得守护列表"), 
	getCurrentGuardInfo(PhoneCommand.class, "handleDefault", 0x3a, "get current guardInfo"), 
	modGuardInfo(PhoneCommand.class, "handleDefault", 0x3b, "add or mod guardInfo"), 
	updateGuardInfoNotify(UpdateGuardController.class, "updateGuardInfoNotify", 0x3c, "守护信息更新通知"), 
	delteGuardInfo(PhoneCommand.class, "handleDefault", 0x3d, "delete guardInfo"), 
	getContacts(ContactsController.class, "onGetContacts", 0x3e, "获取通讯录联系人"), 
	watchStatusNotify(StatusController.class, "watchStatusNotify", 0x3f, "手表 电量 蓝牙 信号 状态通知"),
	editContact(PhoneCommand.class, "handleDefault", 0x40, "编辑联系人"), 
	deleteContact(PhoneCommand.class, "handleDefault", 0x41, "delete contact"), 
	modChildInfo(PhoneCommand.class, "handleDefault", 0x42, "mod child ifo"), 
	getChildInfo(WatchController.class, "getChildInfo", 0x43, "获得宝贝信息"), 
	getBindWatchList(PhoneCommand.class, "handleDefault", 0x44, "get bind watchlist"), 
	scanSn(PhoneCommand.class, "handleDefault", 0x45, "scan sn"),
	enterMap(StatusController.class, "updateLocation", 0x46, "进入地图"),
	exitMap(PhoneCommand.class, "handleDefault", 0x47, "exit map"),
	requestLocation(PhoneCommand.class, "handleDefault", 0x48, "请求手表位置"),	
	updateLocationNotify(StatusController.class, "updateLocation", 0x49, "手表位置更新通知"),
	getTrackInfo(PhoneCommand.class, "handleDefault", 0x4a, "轨迹记录"),	
	defendWarnRecord(DenfendController.class, "defendWarnRecord", 0x4b, "守护警告记录"),	
	watchInfoUpdate(WatchController.class, "watchInfoUpdate", 0x4c, "手表信息"),	
	heartBeat(PhoneCommand.class, "handleDefault", 0x4d, "App心跳"),	
	addContacts(PhoneCommand.class, "handleDefault", 0x4e, "添加通讯录"),	
	getMsgList(SetNotifyController.class, "getMsgList", 0x50, "get msg list"), 
	newMsgNofity(SetNotifyController.class, "newMsgNofity", 0x51, "其他人有更新设置通知"),	
	applyJoinNotify(ApplyJoinController.class, "onJoin", 0x55, "手表申请加入"), 
	dealApply(PhoneCommand.class, "handleDefault", 0x56, "deal with apply join watch list"),
	applyResultNofify(PhoneCommand.class, "handleDefault", 0x57, "apply result notify"), 
	switchWatch(PhoneCommand.class, "handleDefault", 0x58, "switch watch"),
	getUnreadChatList(HistoryChatController.class, "onHistory", 0x5A, "获取未读聊天记录"), 
	sendChatMsg(PhoneCommand.class, "handleDefault",  0x5B, "send chat msg"),
	chatPush(ChatController.class, "onChat", 0x5C, "语音聊天推送"),
	sosHelp(SosHelpController.class, "sosHelp", 0x5D, "SOS帮助"),
	getWatchPhone(PhoneCommand.class, "handleDefault", 0x64, "获取手表号码"),
	updateWatchPhone(WatchController.class, "updateWatchPhone", 0x65, "更新手表号码"),
	smsListNofity(SmsController.class, "onSms", 0x67, "话费 流量 短消息 提示"),
	queryFlowFee(PhoneCommand.class, "handleDefault", 0x68, "query calls and flow charge"),
	getAlarmList(PhoneCommand.class, "handleDefault", 0x69, "get alarm clock list"),
	setAlarm(PhoneCommand.class, "handleDefault", 0x6a, "set alarm clock"), 
	deleteAlarm(PhoneCommand.class, "handleDefault", 0x6b, "delete clock"),
	
	monitorWatch(PhoneCommand.class, "handleDefault", 0x6e, "监听手表"),
	getTodaySportsInfo(PhoneCommand.class, "handleDefault", 0x6f, "get today's sports info"),
	getDailyCharts(RankController.class, "onDayRank", 0x70, "每天的排行榜"),
	getWeeklyCharts(RankController.class, "onWeekRank", 0x71, "每周的排行榜"),
	getMonthlyCharts(RankController.class, "onMonthRank", 0x72, "每月的排行榜"),
	praise(PhoneCommand.class, "handleDefault", 0x73, "点个赞吧"),
	getPraiseList(FollowsController.class, "onFollows", 0x74, "获得赞的记录"),
	getWeeklySportsInfo(PhoneCommand.class, "handleDefault", 0x75, "get weekly sports info"),
	getMonthlySportsInfo(PhoneCommand.class, "handleDefault", 0x76, "get monthly sports info"),
	
	getFriendList(PhoneCommand.class, "handleDefault", 0x78, "获取好友列表"),
	deleteFirend(PhoneCommand.class, "handleDefault", 0x79, "删除好友"),
	openFirendFunction(PhoneCommand.class, "handleDefault", 0x7b, "开启好友功能");


	/**
	 * Both tables are filled only in the static block below, and they come before it in the source
	 * because static initializers run in textual order; if the block came first, the puts would
	 * hit null arrays.
	 */
	private static SparseArray<Method> methodsById = new SparseArray<>();
    private static SparseArray<CommandEnum> commandsById = new SparseArray<>();
	/**
	 * The wire id passed to the constructor; getCommand returns this same value and it is the key
	 * in both lookup tables.
	 */
	public int commandId;
	
	static {
		// By the time this loop runs, all constants are constructed, so values() returns every
		// command in declaration order.
		for (CommandEnum ce : CommandEnum.values()) {
			try {
				// getDeclaredMethod matches only methods declared directly on the handler class,
				// of any visibility, whose sole parameter is exactly SocketResponse; e.g.
				// getContacts resolves to ContactsController.onGetContacts(SocketResponse).
				Method m = ce.getCmdClass().getDeclaredMethod(ce.getMethodName(), SocketResponse.class);
				// Both puts come after the lookup succeeds, so the two tables always hold the same
				// set of ids; a later constant with the same id would overwrite an earlier one.
				methodsById.put(ce.getCommand(), m);
				commandsById.put(ce.getCommand(), ce);
			} catch (SecurityException e) {
				// A failed lookup is only printed; the command stays in the enum but getMethod and
				// valueOf(int) return null for its id.
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null for an id that has no entry, including ids whose handler lookup failed.
	 */
	public static Method getMethod(int commandId) {
		return methodsById.get(commandId);
	}

	/**
	 * Unlike the compiler-generated valueOf(String), this overload returns null for an unknown id
	 * instead of throwing.
	 */
	public static CommandEnum valueOf(int commandId) {
		return commandsById.get(commandId);
	}

	/**
	 * 该命令类型所属命令集的类
	 */
	private Class<?> cmdClass;
	/**
	 * 该命令的描述
	 */
	private String desc;
	/**
	 * 命令处理集中处理该命令的方法名
	 */
	private String methodName;

	CommandEnum(Class<?> cmdClass, String methodName, int commandId, String desc) {
		this.commandId = commandId;
		this.cmdClass = cmdClass;
		this.desc = desc;
		// Example: verifyAppServer is declared with "" and so gets the method name
		// "verifyAppServer", while autoLogin keeps "autoLogin".
		this.methodName = TextUtils.isEmpty(methodName) ? this.name() : methodName;
	}

	public Class<?> getCmdClass() {
		return this.cmdClass;
	}

	public int getCommand() {
		return this.commandId;
	}

	public String getDesc() {
		return this.desc;
	}
	
	public String getMethodName() {
		return methodName;
	}

	@Override
	public String toString() {
		return this.desc;
	}
}
