package com.galtefen.watch.app;

import android.content.Intent;

import com.galtefen.watch.R;

/**
 * Delayed launch task: opens the routed screen and closes the splash.
 */
class AppStart$1 implements Runnable {
    final AppStart activity;
    private final Intent intent;

    AppStart$1(AppStart appStart, Intent intent) {
        this.activity = appStart;
        this.intent = intent;
    }

    @Override
    public void run() {
        this.activity.startActivity(this.intent);
        this.activity.finish();
        // Called right after startActivity and finish so the custom enter and exit animations
        // replace the default transition.
        this.activity.overridePendingTransition(R.anim.ex_enter, R.anim.ex_exit);
    }
}
