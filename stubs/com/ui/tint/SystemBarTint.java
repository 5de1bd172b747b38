/*
 * Stand-in for com.ui.tint.SystemBarTint, a status bar tint helper whose own code is not part of
 * this tree and is served nowhere under that name. It hands on to the system bar tint package that
 * Maven Central serves (com.readystatesoftware.systembartint, a dependency of the build): the
 * constructor makes a manager for the activity, setTintVisible turns its status bar tint on or off
 * and setTintColor sets the tint colour.
 */
package com.ui.tint;

import android.app.Activity;

import com.readystatesoftware.systembartint.SystemBarTintManager;

public class SystemBarTint {

    private final SystemBarTintManager manager;

    public SystemBarTint(Activity activity) {
        manager = new SystemBarTintManager(activity);
    }

    public void setTintVisible(boolean visible) {
        manager.setStatusBarTintEnabled(visible);
    }

    public void setTintColor(int color) {
        manager.setTintColor(color);
    }
}
