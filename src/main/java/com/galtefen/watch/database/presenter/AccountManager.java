/*
 * Acts as the single entry point for local storage, holding one instance of each table helper and
 * forwarding calls to them. Most calls are scoped to a watch: they call getCurrentWatchId, which
 * reads the primary watch of the cached current account. That account is loaded lazily from the
 * active database row and stays cached until clearAccount, so changes made in the database through
 * activeAccount or updatePrimaryWatch reach these calls only after the cache is cleared. Rank,
 * error code and some proto version calls are not tied to a watch. The two SMS queries run on a
 * thread pool and answer through a listener.
 */
package com.galtefen.watch.database.presenter;

import android.text.TextUtils;

import com.dradenix.app.proto.User;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.bean.MessageBean;
import com.galtefen.watch.database.listener.AccountListener;
import com.galtefen.watch.database.listener.AlarmListener;
import com.galtefen.watch.database.listener.ContactListener;
import com.galtefen.watch.database.listener.DefendWarnListener;
import com.galtefen.watch.database.listener.GuardListener;
import com.galtefen.watch.database.listener.GuardTimeListener;
import com.galtefen.watch.database.listener.IMListener;
import com.galtefen.watch.database.listener.LocStatusListener;
import com.galtefen.watch.database.listener.ProfileListener;
import com.galtefen.watch.database.listener.ProtoListener;
import com.galtefen.watch.database.listener.PushMessageListener;
import com.galtefen.watch.database.listener.ResponseCodeListener;
import com.galtefen.watch.database.listener.SmsListener;
import com.galtefen.watch.database.listener.SosListener;
import com.galtefen.watch.database.listener.TrackListener;
import com.galtefen.watch.database.listener.WatchListener;
import com.galtefen.watch.database.listener.WatchSettingListener;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.model.AlarmInfo;
import com.galtefen.watch.database.model.Chat;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.model.DefendBean;
import com.galtefen.watch.database.model.ErrorCode;
import com.galtefen.watch.database.model.GuardSetting;
import com.galtefen.watch.database.model.GuardTime;
import com.galtefen.watch.database.model.LocationStatus;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.model.PushMessage;
import com.galtefen.watch.database.model.RankInfo;
import com.galtefen.watch.database.model.SosBean;
import com.galtefen.watch.database.model.Track;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.model.WatchSetting;
import com.galtefen.watch.database.model.WatchSms;
import com.galtefen.watch.listener.NotifyHistorySmsListener;
import com.allero.sdk.util.FileHelper;
import com.allero.sdk.util.ThreadPool;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AccountManager {
    private static AccountManager instance;
    /**
     * Cached copy of the active account; volatile so a value written on one thread, for example by
     * a thread-pool query, is seen by the others.
     */
    private volatile Account currentAccount;

    public List<DefendBean> queryWarnDefend(long startTime) {
        // Scoped to the primary watch of the current account, like most calls below.
        return defendWarnListener.query(getCurrentWatchId(), startTime);
    }


    /**
     * One helper per table, created with the manager, so each helper exists once for the whole
     * app.
     */
    private AccountListener accountListener = new AccountImpl();
    private ProfileListener profileListener = new ProfileImpl();
    private WatchListener watchListener = new WatchImpl();
    private WatchSettingListener watchSettingListener = new WatchSetImpl();
    private GuardListener guardListener = new GuardImpl();
    private GuardTimeListener guardTimeListener = new GuardTimeImpl();
    private ContactListener contactListener = new ContactImpl();
    private ProtoListener protoListener = new ProtoImpl();
    private TrackListener trackListener = new TrackImpl();
    private IMListener chatListener = new ChatMessageImpl();
    SmsListener smsListener = new SmsImpl();
    private AlarmListener alarmListener = new AlarmImpl();
    private PushMessageListener pushMessageListener = new PushMessageImpl();
    private RankImpl rankImpl = new RankImpl();
    private SportImpl sportImpl = new SportImpl();
    private DefendWarnListener defendWarnListener = new DefendWarnImpl();
    private ResponseCodeListener responseCodeListener = new CodeImpl();
    private LocStatusListener locStatusListener = new LocStatusImpl();
    private SosListener sosListener = new SosImpl();

    public boolean isExistWarnDefend(long time) {
        return defendWarnListener.isExistRecord(getCurrentWatchId(), time);
    }

    /**
     * Lazily creates the instance, checking for null again under the class lock so that two
     * threads racing here create only one manager.
     */
    public static AccountManager getManager() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;

    }
    /**
     * Private so that instances come only from getManager.
     */
    private AccountManager() {

    }


    /**
     * 在后台线程中分页查询本地短信记录，没有记录时回调 null
     */
    public void querySms(final int offset, final int limit, final NotifyHistorySmsListener listener) {
        // The query runs on a pool thread and the listener is also called on that thread, so a
        // listener that updates the UI has to switch threads itself.
        ThreadPool.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                List<WatchSms> beanList = smsListener.query(getCurrentWatchId(), offset, limit);
                // A null or empty result is reported as null, so the listener needs only one check
                // for "no more messages".
                if (beanList != null && beanList.size() > 0) {
                    listener.handleHistorySms(beanList);
                } else {
                    listener.handleHistorySms(null);
                }
            }
        });
    }

    /**
     * 在后台线程中查询本地最后一条短信的 id，不为 0 时回调
     */
    public void querySmsLastId(final NotifyHistorySmsListener listener) {
        ThreadPool.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                int lastId = smsListener.queryLastId(getCurrentWatchId());
                // An id of 0 is treated as "no message stored" and then the listener is never
                // called.
                if (lastId != 0) {
                    listener.handleHistoryLastId(lastId);
                }
            }
        });
    }

    public void clearGuardList() {
        int watchId = getCurrentWatchId();
        guardListener.clear(watchId);
    }


    public void addSportInfo(String step, String strDate, String dateTime, String cal, int duration, int time) {
        sportImpl.add(getCurrentWatchId(), step, strDate, dateTime, cal, duration, time);
    }

    public void addRank(long userId, long plId, String nickName, String pmId, String score, int platForm, int sharePlatform, int realOrGroup) {
        rankImpl.add(userId, plId, nickName, pmId, score, platForm, sharePlatform, realOrGroup);
    }

    public void deleteRank(long userId, int realOrGroup) {
        // The arguments are handed to RankImpl in the order realOrGroup, then userId.
        rankImpl.delete(realOrGroup, userId);
    }

    public void deleteAllRank(long userId, int realOrGroup) {
        rankImpl.deleteAll(realOrGroup, userId);
    }

    public void updateRankFollows(int realOrGroup, String strId, int follow) {
        rankImpl.updateFollows(realOrGroup, strId, follow);
    }

    public List<RankInfo> queryRank(long type, int offset) {
        return rankImpl.query(type, offset);
    }


    public void addErrorCode(int code, String errorString) {
        responseCodeListener.add(code, errorString);
    }

    public List<ErrorCode> getAllErrorCode() {
        return responseCodeListener.queryAll();
    }

    public void deleteAllErrorCode() {
        responseCodeListener.deleteAll();
    }

    public List<Account> queryAllAccout() {
        return accountListener.getAllAccount();
    }

    /**
     * activie==1
     * 只有一个激活状态，激活其中一个后剩余的都更改为不在激活状态 即 0
     */
    public void activeAccount(int accoutId) {
        accountListener.active(accoutId);
    }

    public int addNewAccount(String name, String pwd, String token, String uploadToken, String nickName, int isActive, int primaryWatch) {
        return accountListener.add(name, pwd, token, uploadToken, nickName, isActive, primaryWatch);
    }

    public void loginOut(int accountID) {
        accountListener.loginOut(accountID);
    }

    /**
     * Changes only the database row; getCurrentWatchId keeps returning the old primary watch from
     * the cache until clearAccount is called.
     */
    public void updatePrimaryWatch(int primaryWatch) {
        if (getCurrentAccount() != null) {
            accountListener.update(getCurrentAccount().getId(), primaryWatch);
        }
    }

    /**
     * @return 如果当前有主表 则返回主表对应的 watchId
     */
    public int getCurrentWatchId() {
        // Requires an active account: getCurrentAccount returns null when none exists, and this
        // call then throws.
        return getCurrentAccount().getPrimaryWatch();
    }

    public void updatePassWord(int id, String pwd) {
        accountListener.update(id, pwd);
    }

    public Account getCurrentAccount() {
        // The cache is also reloaded when it holds an account without a name, so a blank
        // placeholder never counts as logged in.
        if (currentAccount == null || TextUtils.isEmpty(currentAccount.getName())) {
            Account aliveAccount = accountListener.getAliveAccount();
            if (aliveAccount != null) {
                // Copies the fields into a new Account so the cache does not share the instance
                // that LitePal returned.
                Account account = new Account();
                account.setId(aliveAccount.getId());
                account.setIsActive(aliveAccount.getIsActive());
                account.setName(aliveAccount.getName());
                account.setNickName(aliveAccount.getNickName());
                account.setPrimaryWatch(aliveAccount.getPrimaryWatch());
                account.setPwd(aliveAccount.getPwd());
                account.setToken(aliveAccount.getToken());
                account.setUploadToken(aliveAccount.getUploadToken());
                currentAccount = account;
            }
        }
        // Stays null when no account row is active.
        return currentAccount;
    }

    public void clearAccount() {
        // Forces the next getCurrentAccount to read the active row from the database again, for
        // example after switching account or primary watch.
        currentAccount = null;
    }

    public void updateToken(int id, String token, String upToken) {
        // An empty token skips the write, while an empty upload token is still stored.
        if (!TextUtils.isEmpty(token))
            accountListener.upate(id, token, upToken);
    }

    public int addNewGuardSet(long startTime, String endTime, String guarder, String guarderPhone, int status, int cycleType, int type, String desc) {
        // Goes through getManager, which returns this same instance, so this matches calling
        // getCurrentWatchId directly.
        int watchId = AccountManager.getManager().getCurrentWatchId();
        return guardListener.add(startTime, endTime, guarder, guarderPhone, status, cycleType, type, desc, watchId);
    }

    public void addNewGuardTime(int id, String week, String startTime, int endTime) {
        guardTimeListener.add(id, week, startTime, endTime);
    }

    public void deleteGuardInfo(long startTime) {
        // The guard row is deleted first because its returned id is what identifies the guard
        // times that belong to it.
        int guardInfoId = guardListener.delete(startTime, getCurrentWatchId());
        guardTimeListener.delete(guardInfoId);
    }


    public void addNewProfile(int watchID, String name, int auth, String birthday, String gender) {
        profileListener.add(watchID, name, auth, birthday, gender);
    }

    public void addNewChatRecordMy(MessageBean newBean) {
        // The chat row is keyed by the watch id, and the sender id is looked up from the profile
        // of the current account on this watch.
        int account = getCurrentWatchId();
        int sentStatus = newBean.getSentStatus().status;
        String content = newBean.getContent();
        String audioPath = newBean.getVoicePath();
        int duration = newBean.getVoiceTime();
        long chatTime = newBean.getChatTime();
        int direction = newBean.getDirection().direction;
        String userId = queryUserIdProfile();
        int type = newBean.getType().messageType;
        chatListener.add(account, userId, sentStatus, content, audioPath, duration, chatTime, direction, type);
    }

    public void updateChatMy(long itemId, long itemNo, long markId, int sendStatus) {
        int account = getCurrentWatchId();
        String userId = queryUserIdProfile();
        chatListener.update(account, userId, itemId, itemNo, markId, sendStatus);
    }

    public int queryUserAuthProfile() {
        // Needs both a current account and stored watch info, since the profile is found by
        // account id together with the watch serial number.
        int current = getCurrentAccount().getId();
        String sn = getWatchInfo().getSn();
        return profileListener.queryAuth(current, sn);
    }

    public String queryUserIdProfile() {
        int current = getCurrentAccount().getId();
        String sn = getWatchInfo().getSn();
        return profileListener.queryUserId(current, sn);
    }

    public WatchInfo getWatchInfo() {
        int watchId = getCurrentWatchId();
        return watchListener.get(watchId);
    }


    public void addNewChatRecordOther(MessageBean newBean) {
        int account = getCurrentWatchId();
        String userId = newBean.getUserId();
        long itemNo = newBean.getItemId();
        boolean readMarker = newBean.isRead();
        int sentStatus = newBean.getSentStatus().status;
        String content = newBean.getContent();
        String audioPath = newBean.getVoicePath();
        int duration = newBean.getVoiceTime();
        long chatTime = newBean.getChatTime();
        int direction = newBean.getDirection().direction;
        int type = newBean.getType().messageType;
        chatListener.add(account, userId, itemNo, readMarker, sentStatus, content, audioPath, duration, chatTime, direction, type);
    }

    public void updateChatReadStatus(String userId, long itemId, boolean haveRead) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        int account = getCurrentWatchId();
        chatListener.updateReadMarker(account, userId, itemId, haveRead);
    }

    public void updateChatSendStatus(long itemId, int isSend) {
        int account = getCurrentWatchId();

        String userId = queryUserIdProfile();
        chatListener.updateSentStatus(account, userId, itemId, isSend);
    }

    public List<MessageBean> getHistoryChat(int skipId, int number) {
        int watchId = getCurrentWatchId();
        List<MessageBean> resultBeans;
        List<Chat> queryBeans = chatListener.query(watchId, skipId, number);
        // Maps each Chat row back to a MessageBean, turning the stored status, direction and type
        // codes into enums; a null or empty query returns null, not an empty list.
        if (queryBeans != null && queryBeans.size() > 0) {
            resultBeans = new ArrayList<MessageBean>();
            MessageBean newBean;
            Chat queryBean;
            for (int index = 0; index < queryBeans.size(); index++) {
                newBean = new MessageBean();
                queryBean = queryBeans.get(index);
                newBean.setChatTime(queryBean.getChatTime());
                newBean.setContent(queryBean.getContent());
                newBean.setRead(queryBean.isRead());
                newBean.setItemId(queryBean.getItemId());
                newBean.setSentStatus(MessageBean.SentStatus.get(queryBean.getStatus()));
                newBean.setUserId(queryBean.getUserId());
                newBean.setDirection(MessageBean.MessageDirection.get(queryBean.getDirection()));
                newBean.setType(MessageBean.MessageType.get(queryBean.getMessageType()));
                newBean.setVoicePath(queryBean.getAudioPath());
                newBean.setVoiceTime(queryBean.getAudioDuration());
                resultBeans.add(newBean);
            }
            return resultBeans;
        }
        return null;
    }

    public int getHistoryChatCount() {
        int watchId = getCurrentWatchId();
        return chatListener.query(watchId);
    }

    public void updateWatchInfo(User.WatchInfo watchInfo) {
        String model = null;
        int op = 0;
        String sn = null;
        String version = null;
        // A missing watchInfo still updates the row, storing null for model, sn and version and 0
        // for op.
        if (watchInfo != null) {
            model = watchInfo.getModel();
            op = watchInfo.getOp();
            sn = watchInfo.getSn();
            version = watchInfo.getVarsion();
        }
        int watchId = getCurrentWatchId();
        watchListener.update(watchId, model, op, sn, version);
    }

    public int saveSNToWatchInfo(String sn) {
        return watchListener.addBySN(sn);
    }

    public void updateWatchInfo(User.WatchOwner watchOwner) {
        // These defaults are stored when watchOwner is null, so owner fields become empty strings
        // or 0 and the icon becomes null.
        String nickname = "";
        int sex = 0;
        String grade = "";
        String birthday = "";
        String icon = null;
        String tel = "";
        String smstel = "";
        double height = 0;
        double weight = 0;
        if (watchOwner != null) {
            nickname = watchOwner.getNickName();
            sex = watchOwner.getSex();
            grade = watchOwner.getGrade();
            birthday = watchOwner.getBirthday();
            icon = watchOwner.getIcon();
            tel = watchOwner.getPhone();
            smstel = watchOwner.getPhoneSmall();
            height = watchOwner.getHeight();
            weight = watchOwner.getWeight();
        }
        int watchId = getCurrentWatchId();
        watchListener.updateInfo(watchId, nickname, sex, grade, birthday, icon, tel, smstel, height, weight);
    }

    public void updatePhoneNumber(String number) {
        int watchId = getCurrentWatchId();
        watchListener.update(watchId, number);
    }


    public int addWatchInfo(User.AppInfo appInfo) {
        // Combines the watch and owner parts of the app info into one new watch row, using the
        // same defaults as the two updateWatchInfo methods when a part is missing; the owner id
        // comes from the baby id.
        User.WatchInfo watchInfo = appInfo.getWatchInfo();
        String model = null;
        int op = 0;
        String sn = null;
        String version = null;
        if (watchInfo != null) {
            model = watchInfo.getModel();
            op = watchInfo.getOp();
            sn = watchInfo.getSn();
            version = watchInfo.getVarsion();
        }
        User.WatchOwner watchOwner = appInfo.getOwner();
        String nickname = "";
        int sex = 0;
        String grade = "";
        String birthday = "";
        String icon = null;
        String tel = "";
        String smstel = "";
        double height = 0;
        double weight = 0;
        String owner = null;
        if (watchOwner != null) {
            nickname = watchOwner.getNickName();
            sex = watchOwner.getSex();
            grade = watchOwner.getGrade();
            birthday = watchOwner.getBirthday();
            icon = watchOwner.getIcon();
            tel = watchOwner.getPhone();
            smstel = watchOwner.getPhoneSmall();
            height = watchOwner.getHeight();
            weight = watchOwner.getWeight();
            owner = watchOwner.getBabyId();
        }
        return watchListener.add(owner, model, op, tel, smstel, sn, version, nickname, sex, grade, birthday, icon, height, weight);
    }

    public List<GuardSetting> getAllGuard() {
        int watchId = getCurrentWatchId();
        return guardListener.query(watchId);
    }

    public GuardSetting getGuardInfoByItemId(long startTime) {
        int watchId = getCurrentWatchId();
        // Guard entries are located by their start time within the current watch.
        return guardListener.query(startTime, watchId);
    }

    public GuardTime getGuardTimeByTimeId(int timesId, int week) {
        return guardTimeListener.query(timesId, week);
    }

    public List<GuardTime> getGuardTimeByTimeId(int timesId) {
        return guardTimeListener.query(timesId);
    }

    public void syncContactDataBase(String name, String remarkName, String chatTel, String servicePhone, String iconIndex, String netIcon, int relationType) {
        int currentWatchId = getCurrentWatchId();
        contactListener.add(name, remarkName, chatTel, servicePhone, iconIndex, netIcon, relationType, currentWatchId);
    }

    public void clearContacts() {
        contactListener.deleteAll(getCurrentWatchId());
    }


    public void addNewProtoVersion(int type, String version) {
        // Unlike addProtoVersion below, this overload stores the version together with the current
        // watch id.
        protoListener.add(type, version, getCurrentWatchId());
    }

    public void addProtoVersion(int type, String version) {
        protoListener.add(type, version);
    }

    public void addNewProtoVersion(int type, long version, long sync) {
        // Numeric versions are stored as text, together with the sync value.
        protoListener.add(type, String.valueOf(version), sync);
    }

    public int addNewTrackProtoVersion(int type, String version, long sync) {
        return protoListener.add(type, version, sync, getCurrentWatchId());
    }

    public ProtoVersion queryVersion(int type) {
        return protoListener.query(type);
    }

    public ProtoVersion queryVersion(int type, long subbcribeId) {
        // This and queryTrackVersion make the same watch-scoped call; queryRankVersion leaves the
        // watch out.
        return protoListener.query(getCurrentWatchId(), type, subbcribeId);
    }

    public ProtoVersion queryTrackVersion(int type, long subbcribeId) {
        return protoListener.query(getCurrentWatchId(), type, subbcribeId);
    }

    public ProtoVersion queryRankVersion(int type, long subbcribeId) {
        return protoListener.query(type, subbcribeId);
    }

    public List<Contact> getAllContact() {
        int watchId = getCurrentWatchId();
        return contactListener.query(watchId);
    }

    public Contact getContactInfo(String phone) {
        // Looks up a contact of the current watch by phone number.
        return contactListener.query(getCurrentWatchId(), phone);
    }

    public void addNewTrackInfo(String locationTime, String longitude, String latitude, String locationType) {
        int watchId = getCurrentWatchId();
        trackListener.add(watchId, locationTime, longitude, latitude, locationType);
    }

    public List<Track> queryAllTrack(String dateDefine) {
        int watchId = getCurrentWatchId();
        return trackListener.query(watchId, dateDefine);
    }

    public void addAlarmInfo(long start, String title, String desc, String when, int type) {
        int watchId = getCurrentWatchId();
        alarmListener.add(watchId, start, title, desc, when, type);
    }

    public void deleteAllAlarm() {
        int watchId = getCurrentWatchId();
        alarmListener.delete(watchId);
    }

    public List<AlarmInfo> queryAllAlarm() {
        int watchId = getCurrentWatchId();
        return alarmListener.query(watchId);
    }

    public List<WatchSetting> getAllWatchConfig() {
        return watchSettingListener.getAllConfig(getCurrentWatchId());
    }

    public String getWatchConfig(String key) {
        return watchSettingListener.query(getCurrentWatchId(), key);
    }

    public void updateWatchConfig(String key, String value) {
        // An empty key is ignored, so no setting is stored under a blank name.
        if (!TextUtils.isEmpty(key)) {
            watchSettingListener.update(getCurrentWatchId(), key, value);
        }
    }

    public void addPushMsg(long messageId, int type, long time, String phoneNumber, String messageContent) {
        int watchId = getCurrentWatchId();
        pushMessageListener.add(watchId, messageId, type, time, phoneNumber, messageContent);
    }

    public void deleteAllPushMessage(int type) {
        int watchId = getCurrentWatchId();
        pushMessageListener.deleteAll(watchId, type);
    }

    public void deletePushMessage(int messageId) {
        pushMessageListener.delete(messageId);
    }

    public List<PushMessage> queryAllPushMsg() {
        int watchId = getCurrentWatchId();
        return pushMessageListener.query(watchId);
    }

    public List<PushMessage> queryPushMsg(int type) {
        int watchId = getCurrentWatchId();
        return pushMessageListener.query(watchId, type);
    }

    public void clearAllCache() {
        // Chat, SMS, push and track rows are removed only for the current watch, while the voice,
        // record, crop and image directories are deleted for every watch.
        chatListener.delete(getCurrentWatchId());
        String voiceBean = AppConfig.self().getVoicePath();
        // A new FileHelper is created for each directory that is deleted.
        FileHelper fileBean = new FileHelper();
        fileBean.deleteFile(new File(voiceBean));
        // The recording directory comes from AppConfig as well, read after the chat rows are
        // already gone.
        String audoPath = AppConfig.self().getRecordPath();
        FileHelper fileBean1 = new FileHelper();
        fileBean1.deleteFile(new File(audoPath));
        File file = new File(AppConfig.CROP_PATH);
        FileHelper fileBean2 = new FileHelper();
        fileBean2.deleteFile(file);
        file = new File(AppConfig.IMG_PATH);
        FileHelper fileBean3 = new FileHelper();
        fileBean3.deleteFile(file);

        // getCurrentWatchId is read again for each table, so all of them use the watch that is
        // current when clearAllCache starts, provided the cache is not cleared meanwhile.
        smsListener.delete(getCurrentWatchId());
        pushMessageListener.deleteAll(getCurrentWatchId());
        trackListener.deleteAll(getCurrentWatchId());
    }

    public void addNewSms(String msg, String devicesNo, long htime, boolean status) {
        int watchId = getCurrentWatchId();
        smsListener.add(watchId, msg, devicesNo, htime, status);
    }

    public void addSos(long currentTimeMillis, String lng, String lat, String poi, String message, long eventTime, int level, int sosState, int fenceId) {
        int watchId = getCurrentWatchId();
        // The current time, the event time and the fence id are passed through unchanged to the
        // SOS table of the current watch.
        sosListener.add(watchId, currentTimeMillis, lng, lat, poi, message, eventTime, level, sosState, fenceId);
    }

    public SosBean querySos(int htime) {
        // Finds the SOS entry of the current watch recorded at the given time.
        return sosListener.query(getCurrentWatchId(), htime);
    }

    public SosBean queryLastSos() {
        return sosListener.queryLast(getCurrentWatchId());
    }

    public void addWarnDefendItem(long startTime, long endTime, String week, String name, String number, long other) {
        int watchId = getCurrentWatchId();
        defendWarnListener.add(watchId, startTime, endTime, week, name, number, other);
    }

    public void deleteWarnDefend(long startTime) {
        // Warn-defend entries are deleted by their start time within the current watch.
        defendWarnListener.delete(getCurrentWatchId(), startTime);
    }


    public void updateLocation(long time, String lat, String lng, String add, int wifilevel, int lbslevel) {
        int watchId = getCurrentWatchId();
        // Location and device status are written by separate calls, and queryLastStatus reads them
        // back for the current watch.
        locStatusListener.updateLocation(watchId, time, lat, lng, add, wifilevel, lbslevel);
    }

    public void updateStatus(int power, int signal, int gsmStatus, int gprsStatus) {
        int watchId = getCurrentWatchId();
        locStatusListener.updateStatus(watchId, power, signal, gsmStatus, gprsStatus);
    }

    public LocationStatus queryLastStatus() {
        return locStatusListener.query(getCurrentWatchId());
    }

}
