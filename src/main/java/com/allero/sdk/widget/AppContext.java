package com.allero.sdk.widget;

import android.content.Context;

/**
 * The application context kept by {@link WidgetSdk#init(Context)} for the widgets that have no
 * context of their own.
 */
public class AppContext {

    static Context context;

    public static Context getContext() {
        return context;
    }

}
