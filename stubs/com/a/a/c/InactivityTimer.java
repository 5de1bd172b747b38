/*
 * Stand-in for the scanner library's inactivity timer (in the obfuscated package com.a.a.c that
 * CaptureActivity uses; the scanner library is not served, see com.a.a.a.CameraManager).
 * Closes the scanning screen after five minutes without a scan while it is in front.
 *   onResume() starts the wait, onActivity() starts it again after a scan, onPause() stops it,
 *   shutdown() stops it for good (on destroy).
 */
package com.a.a.c;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class InactivityTimer {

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

    public InactivityTimer(Activity activity) {
        this.activity = activity;
    }

    public void onActivity() {
        handler.removeCallbacks(finisher);
        if (!shutdown) {
            handler.postDelayed(finisher, INACTIVITY_DELAY_MS);
        }
    }

    public void onPause() {
        handler.removeCallbacks(finisher);
    }

    public void onResume() {
        onActivity();
    }

    public void shutdown() {
        shutdown = true;
        handler.removeCallbacks(finisher);
    }
}
