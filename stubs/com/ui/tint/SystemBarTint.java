/*
 * Stand-in for com.ui.tint.SystemBarTint, a status bar tint helper whose own code is not part of
 * this tree and is served nowhere under that name. Maven Central serves the system bar tint
 * package com.readystatesoftware.systembartint (SystemBarTintManager, a plain jar that works under
 * Robolectric); when that class loads, this class hands on to it: the constructor makes a
 * manager for the activity, setTintVisible turns its status bar tint on or off and setTintColor
 * sets the tint colour. When it does not load, the status bar is tinted plainly through the
 * window's own status bar colour.
 */
package com.ui.tint;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class SystemBarTint {

    private static final String MANAGER = "com.readystatesoftware.systembartint.SystemBarTintManager";

    private final Activity activity;
    private final Object manager;
    private boolean visible;
    private int color = 0x99000000;

    public SystemBarTint(Activity activity) {
        this.activity = activity;
        Object made;
        try {
            made = Class.forName(MANAGER).getConstructor(Activity.class).newInstance(activity);
        } catch (ReflectiveOperationException | LinkageError e) {
            made = null;
        }
        manager = made;
    }

    public void setTintVisible(boolean visible) {
        this.visible = visible;
        if (manager != null) {
            call("setStatusBarTintEnabled", boolean.class, visible);
        } else {
            applyToWindow();
        }
    }

    public void setTintColor(int color) {
        this.color = color;
        if (manager != null) {
            call("setTintColor", int.class, color);
        } else {
            applyToWindow();
        }
    }

    private void call(String name, Class<?> type, Object value) {
        try {
            Method method = manager.getClass().getMethod(name, type);
            method.invoke(manager, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(MANAGER + "." + name, e);
        }
    }

    /** Without the manager: the window draws the status bar itself, in the tint colour while visible. */
    private void applyToWindow() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(visible ? color : Color.TRANSPARENT);
    }
}
