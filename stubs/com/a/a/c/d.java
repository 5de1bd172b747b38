/*
 * Stand-in for the scanner library's inactivity timer (kept under the obfuscated name
 * com.a.a.c.d that CaptureActivity uses; the scanner library is not served, see com.a.a.a.e).
 * Closes the scanning screen after five minutes without a scan while it is in front.
 *   c() starts the wait (on resume), a() starts it again after activity (a scan), b() stops it
 *   (on pause), d() stops it for good (on destroy).
 */
package com.a.a.c;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class d {

    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean shutdown;
    private final Runnable finisher = new Runnable() {
        @Override
        public void run() {
            activity.finish();
        }
    };

    public d(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        handler.removeCallbacks(finisher);
        if (!shutdown) {
            handler.postDelayed(finisher, INACTIVITY_DELAY_MS);
        }
    }

    public void b() {
        handler.removeCallbacks(finisher);
    }

    public void c() {
        a();
    }

    public void d() {
        shutdown = true;
        handler.removeCallbacks(finisher);
    }
}
