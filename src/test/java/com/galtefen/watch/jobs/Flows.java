package com.galtefen.watch.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TimePicker;
import android.widget.EditText;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppStart;
import com.galtefen.watch.ui.account.LoginActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The journeys that several jobs begin with, run through the app's own screens. */
final class Flows {
    private Flows() {
    }

    /** From the launcher to the login screen of a fresh install, once the app server is verified. */
    static LoginActivity loginScreen(Host host) {
        host.launch(AppStart.class);
        Activity next = host.next(5000);
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
        assertTrue("app server verified", host.waitFor(host::verified, 30000));
        return (LoginActivity) next;
    }

    /** Types phone and password on the login screen and presses the button. */
    static void typeLogin(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.account)).setText(phone);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login_button).performClick();
    }

    /** A user who owns watch sn logs in from a fresh install; returns the screen that opens. */
    static Activity loggedIn(Host host, String phone, String sn) {
        host.server.addUser(phone, "secret1", sn, "Dad", "爸爸");
        typeLogin(loginScreen(host), phone, "secret1");
        return host.next(10000);
    }

    /** Taps the view and returns the screen that it opens, which must be of the type. */
    static <T extends Activity> T open(Host host, View view, Class<T> type) {
        view.performClick();
        Activity next = host.next(5000);
        assertTrue(String.valueOf(next), type.isInstance(next));
        return type.cast(next);
    }

    /** Waits for the screen to finish, then gives its result to the screen that started it, as Android does. */
    static void returnTo(Host host, Activity caller, Activity screen) {
        assertTrue(screen.getClass().getSimpleName() + " ends", host.waitFor(screen::isFinishing, 5000));
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        host.pump();
    }

    /** Sets the open time picker and confirms. */
    static void pickTime(Host host, int hour, int minute) {
        host.pump();
        Dialog picker = ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        TimePicker time = all(root, TimePicker.class).get(0);
        time.setHour(hour);
        time.setMinute(minute);
        for (Button b : all(root, Button.class)) {
            if ("确定".contentEquals(b.getText())) b.performClick();
        }
        host.pump();
        assertFalse(picker.isShowing());
    }

    /** The views of a type under root, in layout order. */
    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup && !(root instanceof TimePicker)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }
}
