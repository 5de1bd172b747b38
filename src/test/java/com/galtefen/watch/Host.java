package com.galtefen.watch;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.galtefen.watch.core.TransactionService2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Android's part under Robolectric, and no more: grants the manifest's permissions, gives the phone a
 * device id, creates TransactionService2 when the app starts it and hands it each later start intent,
 * gives its binder to the connection that BaseApi bound, fires due alarms, and launches the activities
 * that the app starts.
 */
public final class Host {
    public final Application app = RuntimeEnvironment.getApplication();
    public ServiceController<TransactionService2> service;
    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private int startId;

    public Host() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        pump();
    }

    /** One round of Android's work: started services, due alarms, the main looper. */
    public void pump() {
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(TransactionService2.class, started).create();
                for (ServiceConnection c : shadowOf(app).getBoundServiceConnections()) {
                    c.onServiceConnected(new ComponentName(app, TransactionService2.class), service.get().onBind(started));
                }
            }
            service.withIntent(started).startCommand(0, ++startId);
        }
        AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(manager);
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            if (alarm.getTriggerAtMs() <= SystemClock.elapsedRealtime() && alarm.operation != null) {
                manager.cancel(alarm.operation);
                ShadowPendingIntent p = shadowOf(alarm.operation);
                app.startService(p.getSavedIntent());
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pumps until the condition holds, letting real threads run and the clock move with them. */
    public boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            pump();
            if (condition.getAsBoolean()) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
        pump();
        return condition.getAsBoolean();
    }

    /** Launches an activity as Android would for this intent, and makes it visible. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
            activities.add(c);
            pump();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T extends Activity> T launch(Class<T> cls) {
        return launch(new Intent(app, cls));
    }

    /** Waits for the app to start an activity, then launches it. */
    public Activity next(long millis) {
        final Intent[] got = new Intent[1];
        waitFor(() -> (got[0] = shadowOf(app).getNextStartedActivity()) != null, millis);
        if (got[0] == null) return null;
        return launch(got[0]);
    }
}
