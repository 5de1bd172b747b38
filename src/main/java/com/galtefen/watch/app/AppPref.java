/*
 * Keeps one instance that holds the private shared preferences file galtefen_preferences. init
 * must run with a context before preferences is usable, and AppContext calls it first during
 * startup.
 */
package com.galtefen.watch.app;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref {
    private static AppPref instance;

    private Context context;
    private SharedPreferences preferences;
    private String prefName = "galtefen_preferences";

    private AppPref() {

    }

    public static AppPref self() {
        if (null == instance) {
            instance = new AppPref();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

}
