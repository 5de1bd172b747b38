package com.galtefen.watch.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.util.ILog;

// 接收登录状态变化的广播
class AppStart$PushReciver extends BroadcastReceiver {
    final AppStart activity;

    AppStart$PushReciver(AppStart appStart) {
        this.activity = appStart;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("action_login_state_changed".equals(intent.getAction())) {
            // A broadcast without this extra counts as logged in.
            boolean islogin = intent.getBooleanExtra("extra_is_loggedin", true);
            boolean checkLogin = intent.getBooleanExtra("extra_check_user_login", false);
            ILog.warn("AppStart收到登录广播:" + islogin);
            if (islogin) {
                // Logged in but no watch bound: go straight to PrepareActivity. Finishing the
                // splash leads to onDestroy, which cancels the pending delayed launch.
                if (AccountManager.getManager().getCurrentAccount().getPrimaryWatch() == 0) {
                    //未绑定手表
                    Intent pre = new Intent();
                    pre.setClass(this.activity, PrepareActivity.class);
                    this.activity.startActivity(pre);
                    this.activity.finish();
                }
            }
        }
    }
}
