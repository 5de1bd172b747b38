/*
 * Debug logging wrapper. Each method passes its message to android.util.Log at a fixed level, and
 * only while the static DEBUG flag is true, so nothing is printed until a caller sets the flag.
 */
package com.galtefen.watch.util;

import android.util.Log;

public class ILog {

    public static boolean DEBUG = false;
    public static final String LOG_TAG = "MYAPP";

    public static final void analytics(String log) {
        if (DEBUG) {
            Log.d(LOG_TAG, log);
        }
    }

    public static final void error(String log) {
        if (DEBUG) {
            // Concatenating with "" turns a null message into the text "null" before it reaches
            // Log.e.
            Log.e(LOG_TAG, "" + log);
        }
    }

    public static final void log(String log) {
        if (DEBUG) {
            Log.i(LOG_TAG, log);
        }
    }

    public static final void log(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
        }
    }

    public static final void logv(String log) {
        if (DEBUG) {
            Log.v(LOG_TAG, log);
        }
    }

    public static final void warn(String log) {
        if (DEBUG) {
            Log.w(LOG_TAG, log);
        }
    }

}
