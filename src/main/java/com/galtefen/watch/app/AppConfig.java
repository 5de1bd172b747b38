/*
 * Holds app-wide settings: string keys and switch values shared across screens, storage paths
 * under external storage, the update download link, and a map from server response codes to
 * messages. init must run first with a context. It sets the language flag, picks the download link
 * from the channel meta-data and loads the error messages. handleResponseCode later shows those
 * messages as toasts, from any thread. The audio helpers read and flip the speakerphone state
 * through the same context, and self returns the single instance.
 */
package com.galtefen.watch.app;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.galtefen.watch.database.model.ErrorCode;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.ILog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class AppConfig {
    private static AppConfig instance;

    /**
     * RESPONSE_SUCCESS is the one code handleResponseCode skips without showing a toast.
     */
    public static final int RESPONSE_SUCCESS = 0;
    public static final int RESPONSE_OK = 1;

    /**
     * 拒绝陌生人
     **/
    public static final String REFUSE_STRANGER = "REFUSE_STRANGER";

    /**
     * 动静
     **/
    public static final String SOUND_SHOCK = "SOUND_SHOCK";

    /**
     * 报告地址
     **/
    public static final String REPORT_LOCATION = "REPORT_LOCATION";

    /**
     * 自动接听
     **/
    public static final String AUTO_ANSWER = "AUTO_ANSWER";

    /**
     * BODY报警
     **/
    public static final String BODY_ANSWER = "BODY_ANSWER";

    /**
     * 电量提醒
     **/
    public static final String POWER_LIMIT = "POWER_LIMIT";

    /**
     * 定时开关机
     **/
    public static final String START_CLOSE = "START_CLOSE";

    /**
     * 开始时间
     **/
    public static final String TIME_FROM = "TIME_FROM";

    /**
     * 结束时间
     **/
    public static final String TIME_END = "TIME_END";

    /**
     * 重复选项
     **/
    public static final String REPEAT = "REPEAT";

    /**
     * 自动锁屏
     **/
    public static final String AUTO_LOCK = "AUTO_LOCK";

    public static final String AUTOLOCK_10 = "10";

    public static final String AUTOLOCK_15 = "15";

    public static final String AUTOLOCK_20 = "20";

    public static final String AUTOLOCK_30 = "30";

    public static final String AUTOLOCK_60 = "60";

    public static final String AUTOLOCK_5 = "5";

    /**
     * Switch states are stored as the strings 0 and 1 rather than as booleans.
     */
    public static final String CLOSE = "0";

    public static final String OPEN = "1";

    public static final String TITLE = "guard_title";

    public static final String ADDRESS = "guard_address";

    public static final String LAT = "guard_lat";

    public static final String LON = "guard_lon";

    public static final String RADIUS = "guard_radius";

    /**
     * 更新广播
     **/
    public static final String ACTION_RANK_DAY_NOTIFY = "action_rank_day_notify";
    public static final String ACTION_RANK_MONTH_NOTIFY = "action_rank_month_notify";
    public static final String ACTION_RANK_WEEK_NOTIFY = "action_rank_week_notify";

    /**
     * 网络请求响应通知
     **/
    public static final String INTENT_EXTRA_RSPCODE_NOTIFY = "action_rank_rspcode_notify";

    /**
     * Intent参数键
     **/
    public static final String INTENT_KEY_RELEATION = "INTENT_KEY_RELEATION";

    public static final String INTENT_MODIFY = "INTENT_MODIFY";

    public static final String INTENT_KEY_CONTACT_CMD = "INTENT_KEY_CONTACT_CMD";
    public static final int CONTACT_CMD_ADD = 1;
    public static final int CONTACT_CMD_MODIFY = 2;
    public static final String INTENT_KEY_CONTACT_PERSONID = "INTENT_KEY_CONTACT_PERSONID";
    public static final String INTENT_KEY_DEFEND_ID = "INTENT_KEY_DEFEND_ID";
    public static final String INTENT_KEY_BIND_SN = "INTENT_KEY_BIND_SN";
    public static final String INTENT_KEY_GUARD_WEEK = "INTENT_KEY_GUARD_WEEK";
    public static final String INTENT_KEY_GUARD_WEEK_RET = "INTENT_KEY_GUARD_WEEK_RET";
    public static final String INTENT_KEY_GUARD_TITLE_RET = "INTENT_KEY_GUARD_TITLE_RET";

    // 切换显示的页面
    public static final String INTENT_EXTRA_CURRENT_PAGE = "intent_extra_current_page";

    public static final int FORESULT_CODE_RELEATION = 11;

    public final static String SUFFIX = ".jpeg";

    public final static String VOICESUFFIX = ".amr";

    /**
     * init compares these values with the com.galtefen.watch.channel meta-data entry, and only
     * CHANNEL_TENCENT selects qqDownloadUrl.
     */
    public final static int CHANNEL_TENCENT = 1000;
    public final static int CHANNEL_XIAOMI = 1001;

    /**
     * APK更新链接
     **/
    public static String APK_DOWNLOAD_URL;

    /**
     * These are the candidates that init copies into APK_DOWNLOAD_URL. If the package lookup
     * throws, APK_DOWNLOAD_URL keeps its previous value, which is null on first use.
     */
    private static String qqDownloadUrl = "http://a.app.qq.com/o/simple.jsp?pkgname=com.galtefen.watch";
    private static String xiaomiDownloadUrl = "http://app.xiaomi.com/detail/184441";

    /**
     * The handler is created on the first toast requested from a background thread and reused for
     * later ones.
     */
    private Handler handler;

    /** 语言:默认中文是:true,英文是:false **/
    public boolean isChinese = true;

    /** SOS是否上锁 **/
    public static boolean isSosLock = false;

    /** 聊天是否上锁 **/
    public static boolean isChatLock = false;

    /** 防区是否上锁 **/
    public static boolean isDefendLock = false;

    /**
     * 关注的用户
     */
    public List<String> followsList = new ArrayList<String>();

    /** 应用存储目录 **/
    public static final String APP_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/Android/data/com.galtefen.watch";

    /**
     * APP_PATH is computed once, at class load, from the external storage root, so this and the
     * paths below are absolute paths beneath it.
     */
    public static final String CROP_PATH = APP_PATH + "/crops";

    public static final String IMG_PATH = APP_PATH + "/images";

    /**
     * getRecordPath and getVoicePath fall back to these when no user id is stored, so every such
     * session shares the same folders.
     */
    private static final String tmpRecordPath = APP_PATH + "/tmp/" + "records";
    private static final String tmpVoicePath = APP_PATH + "/tmp/" + "voices";

    /** 错误码管理 **/
    private HashMap<Integer, String> errorMsgs = new HashMap<Integer, String>();

    /**
     * 监护默认的最大半径
     */
    public static int max_radius = 500;

    /**
     * 默认半径
     */
    public static int default_radius = 200;

    /**
     * Only init sets this. Until then handleResponseCode returns without doing anything, and the
     * audio methods need it to be non-null to reach AudioManager.
     */
    Context context;

    public static boolean isLogin = false;

    public static boolean isUnread = false;

    /**
     * Turns the loudspeaker on and puts the mode back to normal, which undoes the communication
     * mode that enableEarpiece sets.
     */
    private void enableSpeaker() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setSpeakerphoneOn(true);
        audioManager.setMode(AudioManager.MODE_NORMAL);
    }

    /**
     * Routes playback to the earpiece. The activity is only used to make its volume keys control
     * the voice-call stream, and MODE_IN_COMMUNICATION is set last.
     */
    private void enableEarpiece(Activity activity) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setSpeakerphoneOn(false);
        audioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL);
        activity.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    /**
     * Double-checked creation: the unlocked test skips the lock once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static AppConfig self() {
        if (null == instance) {
            synchronized (AppConfig.class) {
                if (null == instance) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /** 返回录音路径 **/
    public String getRecordPath() {
        // Each user gets a folder under APP_PATH named by the stored id; for example, id 42 gives
        // APP_PATH/42/records. A null or empty id falls back to the shared tmp folder.
        String idString = AccountManager.getManager().queryUserIdProfile();
        if (!TextUtils.isEmpty(idString)) {
            return APP_PATH + File.separator + idString + File.separator + "records";
        }
        return tmpRecordPath;
    }

    /** 返回语音路径 **/
    public String getVoicePath() {
        // Follows the same rule as getRecordPath, but with a voices folder.
        String idString = AccountManager.getManager().queryUserIdProfile();
        if (!TextUtils.isEmpty(idString)) {
            return APP_PATH + File.separator + idString + File.separator + "voices";
        }
        return tmpVoicePath;
    }

    // 处理错误码
    public void handleResponseCode(int code) {
        // Without init there is no context to build a toast with, so the code is dropped silently.
        if (null == context) {
            return;
        }
        if (code == AppConfig.RESPONSE_SUCCESS) {
            return;
        }
        // A code missing from the map yields null, which the string concatenation below shows as
        // the text null.
        final String msg = errorMsgs.get(code);
        // A toast needs a thread with a Looper. On the main thread it is shown directly; from any
        // other thread it is posted to the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
        }
        else {
            if (handler == null) {
                handler = new Handler(context.getMainLooper());
            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    public void init(Context context) {
        this.context = context;
        // Only an exact match with zh_CN counts as Chinese, so other Chinese locales such as zh_TW
        // set the flag to false.
        Locale locale = context.getResources().getConfiguration().locale;
        if (locale.equals(Locale.SIMPLIFIED_CHINESE)) {
            isChinese = true;
        }
        else {
            isChinese = false;
        }
        // APK下载路径
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getInt returns 0 for a missing key, so a build without the entry gets
            // xiaomiDownloadUrl.
            int channel = ai.metaData.getInt("com.galtefen.watch.channel");
            ILog.error("当前渠道:" + channel);
            if (CHANNEL_TENCENT == channel) {
                APK_DOWNLOAD_URL = qqDownloadUrl;
            }
            else {
                APK_DOWNLOAD_URL = xiaomiDownloadUrl;
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            ILog.error("当前渠道:" + e.toString());
        }
        // This runs last, after context is set, so messages are loaded even when the channel
        // lookup failed.
        initErrorMsg();
    }

    public void initErrorMsg() {
        // Clearing first makes repeated calls reload the map instead of merging into it. If the
        // list holds the same code twice, the later message wins; a null list leaves the map
        // empty.
        errorMsgs.clear();
        List<ErrorCode> errList = AccountManager.getManager().getAllErrorCode();
        if (null != errList) {
            for (int i = 0; i < errList.size(); i++) {
                errorMsgs.put(errList.get(i).getCode(), errList.get(i).getMsg());
            }
        }

    }

    /** 判断是否使用外放声音播放 **/
    public boolean isSpeakerOn() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager.isSpeakerphoneOn();
    }

    /** 切换播放者 **/
    public void switchPlayer(Activity activity) {
        // The current speakerphone state decides the direction, so each call flips output between
        // the loudspeaker and the earpiece.
        if (isSpeakerOn()) {
            // 切换到听筒
            enableEarpiece(activity);
        }
        else {
            // 切换到外放
            enableSpeaker();
        }
    }

}
