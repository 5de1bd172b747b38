/*
 * Runs the login screen end to end under Robolectric against the fake server held by the Host
 * rule, which each test fills with users before typing credentials through the Flows helpers.
 * Host.next waits for the activity that follows, so each type check shows where the app routed
 * after login. The stored account and error codes are read back through the AccountManager
 * singleton, including after host.restart.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.core.CommonUtils;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.ui.account.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Connect (dispatch, app server, verify, auto-login) and log in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * A JUnit rule, so each test starts with its own app, fake server and activity tracking.
     */
    @Rule public Host host = new Host();

    @Test
    public void connectsThroughDispatchAndLogsInAgainAfterRestart() throws Exception {
        // The login screen is reached only after dispatch has answered, so the app server address
        // must already be stored here.
        LoginActivity login = Flows.loginScreen(host);
        assertNotNull("address from dispatch stored", CommonUtils.getAppServerAddress(host.app));
        host.server.addUser("13900000001", "secret1", "8800000001", "Mum", "妈妈");
        Flows.typeLogin(login, "13900000001", "secret1");
        Activity main = host.next(10000);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        Account account = AccountManager.getManager().getCurrentAccount();
        assertEquals("13900000001", account.getName());

        // The broadcasts from the first run are cleared, so the wait below can only match one sent
        // after the relaunch.
        host.restart();
        shadowOf(host.app).clearBroadcastIntents();
        host.launch(com.galtefen.watch.app.AppStart.class);
        assertTrue(host.next(5000) instanceof MainActivity);
        // Polls the broadcasts for up to 30 s; a login-state broadcast whose logged-in extra is
        // false keeps the wait going.
        assertTrue("auto-login with the stored token is accepted", host.waitFor(() -> {
            for (Intent i : shadowOf(host.app).getBroadcastIntents()) {
                if ("action_login_state_changed".equals(i.getAction()) && i.getBooleanExtra("extra_is_loggedin", false)) return true;
            }
            return false;
        }, 30000));
    }

    @Test
    public void savedAccountLogsIn() throws Exception {
        // This user has no watch serial, so login routes to PrepareActivity instead of
        // MainActivity.
        host.server.addUser("13900000002", "secret2", null, null, null);
        LoginActivity login = Flows.loginScreen(host);
        Flows.typeLogin(login, "13900000002", "secret2");
        assertTrue("no watch yet: the bind flow", host.next(10000) instanceof PrepareActivity);
        Account stored = AccountManager.getManager().getCurrentAccount();
        assertEquals("secret2", stored.getPwd());

        host.restart();
        // Logging out keeps the saved account, so the drop-down still lists it while the app opens
        // at the login screen.
        AccountManager.getManager().loginOut(stored.getId());
        login = host.launch(LoginActivity.class);
        login.findViewById(R.id.account_drop_image).performClick();
        host.pump();
        // The saved account is offered in the drop-down; picking it fills both fields.
        login.onItemClick(null, null, 0, 0);
        assertEquals("13900000002", ((EditText) login.findViewById(R.id.account)).getText().toString());
        assertEquals("secret2", ((EditText) login.findViewById(R.id.password)).getText().toString());
    }

    @Test
    public void refusedLoginsShowWhy() throws Exception {
        host.server.addUser("13900000003", "secret3", null, null, null);
        LoginActivity login = Flows.loginScreen(host);
        ((EditText) login.findViewById(R.id.account)).setText("");
        ((EditText) login.findViewById(R.id.password)).setText("secret3");
        // The button is disabled from the field contents alone, before any request is made.
        assertFalse("the code's own check: no phone, no login", login.findViewById(R.id.login_button).isEnabled());

        // The toast for a refused login takes its text from the error code table, so the table
        // must load first.
        host.waitFor(() -> !AccountManager.getManager().getAllErrorCode().isEmpty(), 10000);
        Flows.typeLogin(login, "13900000003", "wrong");
        assertTrue(host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        // Code 9 is the server's refusal here, and the text must be in the app's current language.
        assertEquals(host.server.errorText(9, AppConfig.self().isChinese ? "zh" : "en"), ShadowToast.getTextOfLatestToast());
        assertEquals(null, AccountManager.getManager().getCurrentAccount());
    }
}
