package com.galtefen.watch.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppStart;
import com.galtefen.watch.ui.account.LoginActivity;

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
}
