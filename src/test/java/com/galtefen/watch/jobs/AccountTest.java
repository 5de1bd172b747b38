/*
 * Drives the account screens end to end: the test clicks real views, and the app talks to the
 * rule's WatchServer. host.next waits for the activity the app starts and launches it.
 * host.waitFor polls until a toast or a stored value appears. Verify codes and expected error
 * texts are read from the server, so the tests do not hard-code them. Refusals are checked by
 * comparing the latest toast with the server's text for an error number.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.AboutActivity;
import com.galtefen.watch.ui.AppSetActivity;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.ui.WebActivity;
import com.galtefen.watch.ui.account.ForgetPwd1Activity;
import com.galtefen.watch.ui.account.ForgetPwd2Activity;
import com.galtefen.watch.ui.account.LoginActivity;
import com.galtefen.watch.ui.account.ModifyPasswordActivity;
import com.galtefen.watch.ui.account.Register1Activity;
import com.galtefen.watch.ui.account.Register2Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Register, reset a forgotten password, change it, log out, app settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit builds a new Host for each test: the server starts before the test, and the process is
     * ended after it.
     */
    @Rule public Host host = new Host();

    @Test
    public void registersNewPhoneAndLogsInWithIt() throws Exception {
        LoginActivity login = Flows.loginScreen(host);
        login.findViewById(R.id.register_button).performClick();
        Register1Activity step1 = (Register1Activity) host.next(5000);
        // Ten digits must leave the send button disabled. The eleven-digit number typed next is
        // the one that proceeds.
        type(step1, R.id.account_phone_edit_text, "1391111000");
        assertFalse("the code's own check: 11 digits", step1.findViewById(R.id.account_send_verify_code_button).isEnabled());
        type(step1, R.id.account_phone_edit_text, "13911110001");
        step1.findViewById(R.id.account_send_verify_code_button).performClick();
        // next returns null if no activity is started within ten seconds, hence the assertNotNull.
        Register2Activity step2 = (Register2Activity) host.next(10000);
        assertNotNull(step2);

        // The code the server recorded for this phone, so the registration must succeed.
        type(step2, R.id.register_input_validcode, host.server.lastVerifyCode("13911110001"));
        type(step2, R.id.register_input_password, "first1");
        type(step2, R.id.register_input_ackpassword, "first1");
        step2.findViewById(R.id.register_input_register).performClick();
        // Back on the login screen, which logs in with the new account by itself.
        assertTrue(returnTo(login, 10000));
        Activity next = host.next(10000);
        assertTrue(String.valueOf(next), next instanceof PrepareActivity);
        Account account = AccountManager.getManager().getCurrentAccount();
        assertEquals("13911110001", account.getName());
        assertEquals("first1", account.getPwd());
    }

    @Test
    public void secondRegistrationOfSamePhoneIsRefused() throws Exception {
        // The phone is already a user before the app starts, so the request for a code must be
        // refused.
        host.server.addUser("13911110002", "secret1", null, null, null);
        LoginActivity login = Flows.loginScreen(host);
        // The error table must be stored before the click, or the refusal toast would not carry
        // the server's text for error 5.
        errorTable();
        login.findViewById(R.id.register_button).performClick();
        Register1Activity step1 = (Register1Activity) host.next(5000);
        type(step1, R.id.account_phone_edit_text, "13911110002");
        step1.findViewById(R.id.account_send_verify_code_button).performClick();
        assertTrue(host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        assertEquals(host.server.errorText(5, "en"), ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity takes the next pending start. Null means the refusal started no
        // second step.
        assertNull("no second step", shadowOf(host.app).getNextStartedActivity());
    }

    @Test
    public void resetsForgottenPasswordAndLogsInWithNewOne() throws Exception {
        host.server.addUser("13911110003", "old111", null, null, null);
        LoginActivity login = Flows.loginScreen(host);
        errorTable();
        login.findViewById(R.id.forgetpwd_input_text_right_button).performClick();
        ForgetPwd1Activity step1 = (ForgetPwd1Activity) host.next(5000);
        type(step1, R.id.mobile_input, "13911110003");
        step1.findViewById(R.id.reset_mobile_but).performClick();
        ForgetPwd2Activity step2 = (ForgetPwd2Activity) host.next(10000);
        assertNotNull(step2);

        // A code sure to be wrong: "111111" if the real code is "000000", otherwise "000000". The
        // server must answer with error 7.
        type(step2, R.id.reset_pwd_input_validcode, "000000".equals(host.server.lastVerifyCode("13911110003")) ? "111111" : "000000");
        type(step2, R.id.reset_pwd_input_password, "new222");
        type(step2, R.id.reset_pwd_input_ackpassword, "new222");
        step2.findViewById(R.id.reset_pwd_input_send).performClick();
        assertTrue(host.waitFor(() -> host.server.errorText(7, "en").equals(ShadowToast.getTextOfLatestToast()), 10000));

        // The same screen is reused with the right code this time, so the reset goes through.
        type(step2, R.id.reset_pwd_input_validcode, host.server.lastVerifyCode("13911110003"));
        step2.findViewById(R.id.reset_pwd_input_send).performClick();
        assertTrue(returnTo(login, 10000));
        // The old password must now be refused with error 9 before the new one is tried.
        Flows.typeLogin(login, "13911110003", "old111");
        assertTrue(host.waitFor(() -> host.server.errorText(9, "en").equals(ShadowToast.getTextOfLatestToast()), 10000));
        Flows.typeLogin(login, "13911110003", "new222");
        Activity next = host.next(10000);
        assertTrue(String.valueOf(next), next instanceof PrepareActivity);
    }

    @Test
    public void changesPassword() throws Exception {
        AppSetActivity settings = settings("13911110004");
        errorTable();
        settings.findViewById(R.id.changepassword_layout).performClick();
        ModifyPasswordActivity modify = (ModifyPasswordActivity) host.next(5000);

        // A wrong old password reaches the server and comes back as error 11.
        typePasswords(modify, "wrong1", "new333", "new333");
        assertTrue(host.waitFor(() -> host.server.errorText(11, "en").equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A confirmation that differs is refused on the phone. The toast is asserted right after
        // the click, without waiting.
        typePasswords(modify, "secret1", "new333", "new334");
        assertEquals(modify.getString(R.string.different_password), ShadowToast.getTextOfLatestToast());

        typePasswords(modify, "secret1", "new333", "new333");
        // Success closes the screen. The stored row is then read from the database, not from the
        // manager's cached account.
        assertTrue(host.waitFor(modify::isFinishing, 10000));
        Account stored = DataSupport.find(Account.class, AccountManager.getManager().getCurrentAccount().getId());
        assertEquals("new333", stored.getPwd());
    }

    @Test
    public void logoutReturnsToLoginAndForgetsToken() throws Exception {
        AppSetActivity settings = settings("13911110005");
        int id = AccountManager.getManager().getCurrentAccount().getId();
        settings.findViewById(R.id.logout_btn).performClick();
        Activity next = host.next(10000);
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
        // The screens behind are closed, and nothing of the home screen runs on minutes later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        host.pump();
        // Only the login screen is left. pump destroys activities that are finishing, and the
        // settings screen is among them.
        assertEquals(1, host.activities.size());
        assertTrue(settings.isDestroyed());
        Account stored = DataSupport.find(Account.class, id);
        // The token must be cleared in the stored row, and no account may be current.
        assertTrue("token gone: " + stored.getToken(), stored.getToken() == null || stored.getToken().isEmpty());
        assertNull("no active account", AccountManager.getManager().getCurrentAccount());
    }

    @Test
    public void appSettingsClearCacheAboutAndWebPage() throws Exception {
        AppSetActivity settings = settings("13911110006");
        File crop = new File(AppConfig.CROP_PATH, "c.jpg");
        File voice = new File(AppConfig.self().getVoicePath(), "v.amr");
        // One-byte files in the crop and voice folders. Their parent folders are created first,
        // since they may not exist yet.
        for (File f : new File[] {crop, voice}) {
            f.getParentFile().mkdirs();
            try (FileOutputStream o = new FileOutputStream(f)) {
                o.write(1);
            }
        }
        settings.findViewById(R.id.clearcache_layout).performClick();
        // Clear cache shows a popup. The deletion starts only when its clear button is pressed.
        PopupWindow popup = shadowOf(host.app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.clear_btn).performClick();
        // The deletion is waited for rather than asserted at once, so the files may go after the
        // click returns.
        assertTrue("cache folders emptied", host.waitFor(() -> !crop.exists() && !voice.exists(), 10000));

        settings.findViewById(R.id.about_layout).performClick();
        assertTrue(host.next(5000) instanceof AboutActivity);
        // WebActivity is launched from its class with no extras, and must load the APK download
        // address.
        WebActivity web = host.launch(WebActivity.class);
        assertEquals(AppConfig.APK_DOWNLOAD_URL, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** A user with a watch logs in and opens the settings from the home screen. */
    private AppSetActivity settings(String phone) {
        Activity main = Flows.loggedIn(host, phone, "8800000001");
        // The user looks at the home screen for a moment before opening the settings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Flows.open clicks the home screen's settings button and returns the settings screen.
        return Flows.open(host, main.findViewById(R.id.button_setting), AppSetActivity.class);
    }

    /** The error texts from getErrorCode are stored, so a refusal reads as the server's text. */
    private void errorTable() {
        // Polls for up to ten seconds until getAllErrorCode returns stored entries.
        assertTrue(host.waitFor(() -> !AccountManager.getManager().getAllErrorCode().isEmpty(), 10000));
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void typePasswords(ModifyPasswordActivity modify, String old, String pwd, String confirm) {
        type(modify, R.id.old_password, old);
        type(modify, R.id.new_password, pwd);
        type(modify, R.id.password_confirm, confirm);
        modify.findViewById(R.id.confirm_button).performClick();
    }

    /** Android's part for a singleTask screen: the app's intent reaches the running instance's onNewIntent. */
    @SuppressWarnings("unchecked")
    private boolean returnTo(Activity running, long millis) {
        // A one-element array, because the lambda cannot assign a local variable. It holds the
        // intent that waitFor captured.
        final Intent[] got = new Intent[1];
        // False if the app starts nothing in time. Otherwise the intent must name the running
        // screen's class.
        if (!host.waitFor(() -> (got[0] = shadowOf(host.app).getNextStartedActivity()) != null, millis)) return false;
        assertEquals(running.getClass().getName(), got[0].getComponent().getClassName());
        for (ActivityController<? extends Activity> c : host.activities) {
            if (c.get() == running) {
                // The intent goes to the running instance's onNewIntent. pump then runs what that
                // handler posted.
                c.newIntent(got[0]);
                host.pump();
                return true;
            }
        }
        // False when the running screen is not among the host's launched activities.
        return false;
    }
}
