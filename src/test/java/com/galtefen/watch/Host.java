package com.galtefen.watch;

import static org.robolectric.Shadows.shadowOf;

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

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import watchserver.WatchServer;

/**
 * Android's part under Robolectric, and no more, as a JUnit rule: starts the watch-server stand-in,
 * grants the manifest's permissions, gives the phone a device id, creates TransactionService2 when the
 * app starts it and hands it each later start intent, gives its binder to the connection that BaseApi
 * bound, fires due alarms, and launches the activities that the app starts. Between tests (and for a
 * restart) it ends the process as Android would: activities and service destroyed, static state gone.
 */
public final class Host extends ExternalResource {
    public final Application app = RuntimeEnvironment.getApplication();
    public WatchServer server;
    public ServiceController<TransactionService2> service;
    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private int startId;

    @Override
    protected void before() throws Exception {
        server = new WatchServer();
        server.start();
        boot();
    }

    @Override
    protected void after() {
        endProcess();
        server.stop();
    }

    private void boot() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        pump();
    }

    /** The process ends and starts again: the stored files and database stay, as on a phone. */
    public void restart() throws Exception {
        endProcess();
        app.onCreate();
        boot();
    }

    private void endProcess() {
        for (ActivityController<? extends Activity> c : activities) {
            try { c.pause().stop().destroy(); } catch (RuntimeException ignored) { }
        }
        activities.clear();
        if (service != null) {
            service.destroy();
            // The process is gone only when its connection is: the service closes it on its own thread.
            long end = System.currentTimeMillis() + 5000;
            while (session() != null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try { Thread.sleep(10); } catch (InterruptedException e) { break; }
            }
            service = null;
        }
        while (shadowOf(app).getNextStartedService() != null) { }
        while (shadowOf(app).getNextStartedActivity() != null) { }
        for (ServiceConnection c : new ArrayList<>(shadowOf(app).getBoundServiceConnections())) app.unbindService(c);
        AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(manager).getScheduledAlarms())) {
            if (alarm.operation != null) manager.cancel(alarm.operation);
        }
        for (String name : new String[] {"com.galtefen.watch.base.BaseApi", "com.galtefen.watch.database.presenter.AccountManager",
                "com.galtefen.watch.app.AppConfig", "com.galtefen.watch.app.AppPref", "com.galtefen.watch.app.AppManager",
                "com.galtefen.watch.app.AppCache", "com.galtefen.watch.socket.PushObserver",
                "com.galtefen.watch.socket.ResponseListener", "com.allero.sdk.record.AudioPlayer"}) {
            clearStatics(name);
        }
    }

    /**
     * A new process has none of the old one's singletons, registrations or flags; listeners that a
     * class makes for itself when it loads (interface-typed fields) it has again.
     */
    private static void clearStatics(String className) {
        try {
            for (Field f : Class.forName(className).getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) || Modifier.isFinal(m)) continue;
                f.setAccessible(true);
                Object v = f.get(null);
                if (v instanceof Map) ((Map<?, ?>) v).clear();
                else if (v instanceof Collection) ((Collection<?>) v).clear();
                else if (v instanceof Boolean) f.set(null, false);
                else if (!f.getType().isPrimitive() && !f.getType().isInterface() && !(v instanceof String)) f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(manager).getScheduledAlarms())) {
            if (alarm.getTriggerAtMs() <= SystemClock.elapsedRealtime() && alarm.operation != null) {
                manager.cancel(alarm.operation);
                app.startService(shadowOf(alarm.operation).getSavedIntent());
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<? extends Activity> c : new ArrayList<>(activities)) {
            if (c.get().isFinishing()) {
                activities.remove(c);
                c.pause().stop().destroy();
            }
        }
    }

    /**
     * Pumps until the condition holds while the app has no request or response in hand (replies are
     * handled on pooled threads, which may replace stored rows while a test reads them), letting real
     * threads run and the clock move with them. A condition that throws counts as not yet.
     */
    public boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        int settled = 0;
        while (System.currentTimeMillis() < end) {
            pump();
            settled = idle() ? settled + 1 : 0;
            if (settled >= 3 && holds(condition)) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(10); } catch (InterruptedException e) { return false; }
        }
        pump();
        return holds(condition);
    }

    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** No request waiting to go out, no response waiting or being handled. */
    private boolean idle() {
        if (service == null) return true;
        try {
            Object mina = field(TransactionService2.class, "minaClientHandler").get(service.get());
            Class<?> c = mina.getClass();
            if (!((Collection<?>) field(c, "requestQueue").get(mina)).isEmpty()) return false;
            if (!((Collection<?>) field(c, "responseQueue").get(mina)).isEmpty()) return false;
            Object responses = field(c, "responseThread").get(mina);
            java.util.concurrent.ThreadPoolExecutor pool =
                    (java.util.concurrent.ThreadPoolExecutor) field(responses.getClass(), "executor").get(responses);
            return pool.getActiveCount() == 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** True once the service's session to the app server is verified (marked "valid"). */
    public boolean verified() {
        org.apache.mina.core.session.IoSession session = session();
        return session != null && session.getAttribute("valid") != null;
    }

    private org.apache.mina.core.session.IoSession session() {
        if (service == null) return null;
        try {
            return ((com.galtefen.watch.socket.MinaClientHandler) field(TransactionService2.class, "minaClientHandler")
                    .get(service.get())).getSession();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        return got[0] == null ? null : launch(got[0]);
    }
}
