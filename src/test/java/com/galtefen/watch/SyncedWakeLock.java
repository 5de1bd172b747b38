package com.galtefen.watch;

import android.os.PowerManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Android's wake lock may be used from any thread; Robolectric's shadow leaves acquire() unlocked
 * while its other methods lock, so the socket threads' acquire and isHeld could collide.
 */
@Implements(PowerManager.WakeLock.class)
public class SyncedWakeLock extends ShadowPowerManager.ShadowWakeLock {
    @Implementation
    @Override
    protected synchronized void acquire() {
        super.acquire();
    }
}
