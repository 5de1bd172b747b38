/*
 * Runs as the application object. onCreate stores it in the static instance, then initSdks sets up
 * preferences, configuration, the widget library, the database and the server API in that order,
 * and registers for applyJoinNotify pushes. A push hands a list of join requests to notify, which
 * moves to the main thread and shows them one at a time as confirm dialogs over AppManager's
 * current activity. Each answer sends a dealApply request carrying the requester's id and an
 * accept or reject flag, then opens the next pending request. The static helpers read package and
 * task information through instance.
 */
package com.galtefen.watch.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;

import com.galtefen.watch.base.BaseApi;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.bean.JoinBean;
import com.galtefen.watch.socket.PushObserver;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.widget.dialog.ConfirmDialog;
import com.allero.sdk.widget.WidgetSdk;

import java.util.List;

import org.litepal.LitePalApplication;
import org.litepal.tablemanager.Connector;

public class AppContext extends LitePalApplication implements PushObserver.NotifyListener {

    // 获取返回PackageInfo对象
    public static PackageInfo getPackageInfo() {
        // Returns null when the lookup throws, and the version getters read fields straight from
        // this result.
        PackageInfo pi = null;
        try {
            PackageManager pm = instance.getPackageManager();
            pi = pm.getPackageInfo(instance.getPackageName(), PackageManager.GET_CONFIGURATIONS);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return pi;
    }

    // 获取栈顶活动名
    public static ComponentName getTopActivity(Activity context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Asking for at most one task makes index 0 the foreground task.
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = activityManager.getRunningTasks(1);
        if (null != runningTaskInfo) {
            return runningTaskInfo.get(0).topActivity;
        }
        return null;
    }

    // 获取当前版本号
    public static int getVersionCode() {
        PackageInfo pi = getPackageInfo();
        return pi.versionCode;
    }

    // 获取当前版本名
    public static String getVersionName() {
        PackageInfo pi = getPackageInfo();
        return pi.versionName;
    }

    public static AppContext instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance must be set before initSdks, because every init call receives it and the static
        // helpers read it.
        instance = this;
        initSdks();
    }

    /**
     * 初始化SDK 和APP
     */
    private void initSdks() {
        // 初始化配置文件信息
        AppPref.self().init(instance);
        // 初始化APP配置
        AppConfig.self().init(instance);
        // 初始化控件库
        WidgetSdk.init(instance);
        // 初始化数据库
        Connector.getDatabase();
        // 初始化服务器
        BaseApi.getDefault().initService(instance);

        // 监听加入请求
        PushObserver.addObserver(CommandEnum.applyJoinNotify, this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        instance = (AppContext) getApplicationContext();
    }

    /**
     * Holds the requests from the latest push that still await an answer. Each push replaces the
     * list and each answer shrinks it.
     */
    List<JoinBean> pendingJoins;

    @Override
    public void notify(Object object) {

        // Null or empty lists are ignored, and a push that arrives before onCreate sets instance
        // is dropped.
        final List<JoinBean> model = (List<JoinBean>) object;
        if (null != model && model.size() != 0) {
            ILog.warn("notifyJoin.... ");
            if (null != instance) {
                new Handler(instance.getMainLooper()).post(new Runnable() {

                    @Override
                    public void run() {

                        // Replaces any requests still queued from an earlier push, on the main
                        // thread that answers them.
                        pendingJoins = model;
                        showJoinDialog(pendingJoins.get(0));
                    }
                });
            }

        }
    }

    final void showJoinDialog(final JoinBean bean) {
        Activity activity = AppManager.getAppManager().currentActivity();
        ILog.warn("notifyJoin....1 " + bean.getPhone());
        // With no live activity nothing is shown, and the request stays in pendingJoins until a
        // later push replaces the list.
        if (null != activity && !activity.isFinishing()) {
            ILog.warn("notifyJoin....2 " + bean.getPhone());
        new ConfirmDialog(activity).builder().setMsg(bean.getNickName() + "请求加入?").setPositiveButton("同意", new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // true accepts here and false declines in the reject handler. No callbacks are
                // passed, so the server's reply is not checked.
                BaseApi.getDefault().sendCommonRequest(CommandEnum.dealApply.commandId,
                        DataWrapper.getHandleData(bean.getUserId(), true), null, null);

                // An answer to a request of an earlier push removes nothing and shows nothing more.
                if (pendingJoins.remove(bean) && pendingJoins.size() > 0) {
                    showJoinDialog(pendingJoins.get(0));
                }
            }
        }).setNegativeButton("拒绝", new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                BaseApi.getDefault().sendCommonRequest(CommandEnum.dealApply.commandId,
                        DataWrapper.getHandleData(bean.getUserId(), false), null, null);
                // An answer to a request of an earlier push removes nothing and shows nothing more.
                if (pendingJoins.remove(bean) && pendingJoins.size() > 0) {
                    showJoinDialog(pendingJoins.get(0));
                }

            }
        }).show();
        }
    }
}
