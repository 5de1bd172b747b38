package com.allero.sdk.widget;

import android.content.Context;

/**
 * Entry point of the widget library. The application calls init once at start; the widgets then
 * reach the application context through {@link AppContext#getContext()}.
 */
public class WidgetSdk {

    public static void init(Context context) {
        AppContext.context = context.getApplicationContext();
    }

}
