/*
 * Groups values by prefix: ACTION_ intent actions, EXTRA_ intent and preference keys, file names,
 * millisecond delays, RESULT_ codes where 1 is success and every other code is negative, and
 * WAKEUP_REASON_ values that CommonUtils.scheduleWakeup turns into alarm delays.
 */
package com.galtefen.watch.core;

/**
 * Shared action names, extra keys, file names, delays and result codes. CommonUtils writes some
 * of the same literals directly, so changing a value here does not change it there.
 */
public class CommonConstants {
    public static final String ACTION_LOGIN_STATE_CHANGED = "action_login_state_changed";
    public static final String ACTION_ONALARM = "action_onalarm";
    public static final String ACTION_REQUEST_BOOT_COMPLETE = "request_boot_complete";
    public static final String ACTION_REQUEST_QUIT = "request_quit";
    public static final String ACTION_REQUEST_START_SERVER = "request_start_server";
    public static final String APP_LOGIN_TOKEN_FILE_NAME = "logintoken";
    /**
     * 300000 ms, that is 5 minutes.
     */
    public static final long APP_SERVER_HEARTBEAT_TIME = 300000;
    /**
     * File under getFilesDir()/files/ that holds the Base64-encoded app server Address.
     */
    public static final String APP_SERVER_INFO_FILE_NAME = "appserver";
    /**
     * 10000 ms, that is 10 seconds; the delay scheduleWakeup uses for reason 1.
     */
    public static final long APP_SERVER_RETRY_TIME = 10000;
    /**
     * 60000 ms, that is 1 minute; the delay scheduleWakeup uses for reason 2.
     */
    public static final long DISPATCH_SERVER_RETRY_TIME = 60000;
    public static final long DISPATCH_SERVER_TIMEOUT = 30000;
    public static final String EXTRA_CHECK_USER_LOGIN = "extra_check_user_login";
    /**
     * Default SharedPreferences key under which CommonUtils.saveExtraConfig stores the WebConfig.
     */
    public static final String EXTRA_CONFIG_KEY = "server_extra_config_key";
    public static final String EXTRA_ERROR_CODE_FILE_NAME = "server_error_code_file";
    public static final String EXTRA_IS_LOGGEGIN = "extra_is_loggedin";
    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";
    public static final String EXTRA_PWD = "extra_pwd";
    /**
     * Int extra on alarm intents that carries a WAKEUP_REASON_ value.
     */
    public static final String EXTRA_WAKEUP_REASON = "extra_reason";
    public static final int RESULT_DUMPLICATED_REQUEST = -1002;
    public static final int RESULT_INVALID_DATA = -1000;
    public static final int RESULT_NO_NETWORK = -1001;
    public static final int RESULT_OK = 1;
    public static final int RESULT_REQUEST_NEED_LOGIN = -1003;
    public static final int RESULT_REQUEST_PREINIT = -1005;
    public static final int RESULT_SESSION_ERROR = -1004;
    /**
     * TEST_SN_NUMBER below has exactly this many digits.
     */
    public static final int SN_LENGTH = 15;
    public static final String TEST_SN_NUMBER = "358688000000158";
    /**
     * Equals the fully qualified class name that CommonUtils.startServer and DradenixEventReceiver
     * pass to setClassName.
     */
    public static final String TRANSACTION_SERVICE_PKG_NAME = "com.galtefen.watch.core.TransactionService2";
    public static final int WAKEUP_REASON_CONNECT_APP_SERVER = 1;
    public static final int WAKEUP_REASON_CONNECT_DISPATCH_SERVER = 2;
    public static final int WAKEUP_REASON_HEARTBEAT = 2;
    /**
     * scheduleWakeup has no branch for -1, so this reason schedules nothing.
     */
    public static final int WAKEUP_REASON_NONE = -1;
}
