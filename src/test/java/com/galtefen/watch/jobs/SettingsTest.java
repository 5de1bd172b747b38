/*
 * Exercises the watch settings screens reached from the app's settings menu, against the fake
 * server's settings for one watch. Each test logs in and waits until the watch config in
 * AccountManager is filled. It then opens WatchsetActivity, whose sub-screens hand their choices
 * back to it through Flows.returnTo. Pressing the left title button sends the changes and closes
 * the screen. The config values asserted afterwards are the ones the server returned.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.AppSetActivity;
import com.galtefen.watch.ui.BluetoothActivity;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.WatchsetActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The watch's settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A JUnit rule, so each test gets its own app, fake server and activity tracking.
     */
    @Rule public Host host = new Host();

    @Test
    public void switchIsSentAndComesBackOnNextVisit() throws Exception {
        AppSetActivity appSet = appSettings("13900000021");
        WatchsetActivity set = open(appSet);
        ToggleButton autoAnswer = (ToggleButton) set.findViewById(R.id.toggle_automatic_answer);
        // The toggle starts from the server's stored value for this watch.
        assertFalse("the server's AUTO_ANSWER 0", autoAnswer.isChecked());
        autoAnswer.performClick();
        set.findViewById(R.id.imgLeft).performClick();
        // Closing waits on the save and reload round trip, so this polls instead of checking at
        // once.
        assertTrue("saved, reloaded and closed", host.waitFor(set::isFinishing, 10000));

        set = open(appSet);
        assertTrue(((ToggleButton) set.findViewById(R.id.toggle_automatic_answer)).isChecked());
        assertTrue(((ToggleButton) set.findViewById(R.id.toggle_refuse_stranger)).isChecked());
        // Back discards a change; saving with nothing changed closes at once, with no request.
        set.findViewById(R.id.toggle_body_answer).performClick();
        // Back leaves without sending, so the body-answer toggle is off again on the next open.
        set.onBackPressed();
        host.pump();
        set = open(appSet);
        assertFalse(((ToggleButton) set.findViewById(R.id.toggle_body_answer)).isChecked());
        set.findViewById(R.id.imgLeft).performClick();
        assertTrue(set.isFinishing());
    }

    @Test
    public void subScreenChoicesComeBackAndAreSaved() throws Exception {
        AppSetActivity appSet = appSettings("13900000022");
        WatchsetActivity set = open(appSet);

        set.findViewById(R.id.layoutLowPower).performClick();
        Activity low = host.next(5000);
        // The icon of the stored value is visible; picking 40 hides the icon for 20, so only one
        // choice is marked.
        assertEquals("the stored 20 % is checked", View.VISIBLE, low.findViewById(R.id.lowpower_20_icon).getVisibility());
        low.findViewById(R.id.forty_power_layout).performClick();
        assertEquals(View.INVISIBLE, low.findViewById(R.id.lowpower_20_icon).getVisibility());
        low.findViewById(R.id.back_btn).performClick();
        // Waits for the sub-screen to close and its result to reach the settings screen before the
        // next row is tapped.
        Flows.returnTo(host, set, low);

        set.findViewById(R.id.layoutAutoLock).performClick();
        Activity lock = host.next(5000);
        // The check icon for 10 is visible, from the stored AUTO_LOCK value.
        assertEquals(View.VISIBLE, lock.findViewById(R.id.check10_btn).getVisibility());
        lock.findViewById(R.id.interval_30).performClick();
        lock.findViewById(R.id.back_btn).performClick();
        Flows.returnTo(host, set, lock);

        set.findViewById(R.id.layoutRingSetting).performClick();
        Activity ring = host.next(5000);
        // A SOUND_SHOCK of "[1,0]" shows the sound toggle on; tapping shock turns it into "[1,1]",
        // which is checked after saving.
        assertTrue("[1,0]: sound on", ((ToggleButton) ring.findViewById(R.id.tb_sound)).isChecked());
        ring.findViewById(R.id.tb_shock).performClick();
        ring.findViewById(R.id.btn_back).performClick();
        Flows.returnTo(host, set, ring);

        set.findViewById(R.id.imgLeft).performClick();
        assertTrue(host.waitFor(set::isFinishing, 10000));
        // Only getWatchSetting's answer writes the stored settings: these came back from the server.
        AccountManager manager = AccountManager.getManager();
        assertEquals("40", manager.getWatchConfig("POWER_LIMIT"));
        assertEquals("30", manager.getWatchConfig("AUTO_LOCK"));
        assertEquals("[1,1]", manager.getWatchConfig("SOUND_SHOCK"));
        // The timed shutdown screen is never opened here, so START_CLOSE keeps its server value.
        assertEquals("untouched", "0,[\"0700\",\"2200\"]", manager.getWatchConfig("START_CLOSE"));
    }

    @Test
    public void timedShutdownRefusesEqualTimes() throws Exception {
        AppSetActivity appSet = appSettings("13900000023");
        WatchsetActivity set = open(appSet);
        set.findViewById(R.id.layoutTimerShutdown).performClick();
        Activity timer = host.next(5000);
        // The stored "0700" and "2200" are shown with a colon.
        assertEquals("07:00", ((TextView) timer.findViewById(R.id.start_text)).getText().toString());
        assertEquals("22:00", ((TextView) timer.findViewById(R.id.end_text)).getText().toString());

        timer.findViewById(R.id.timer_start_layout).performClick();
        // Setting the start equal to the stored end of 22:00 makes leaving the screen refused.
        Flows.pickTime(host, 22, 0);
        assertEquals("22:00", ((TextView) timer.findViewById(R.id.start_text)).getText().toString());
        timer.findViewById(R.id.back).performClick();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertEquals(timer.getString(R.string.timer_shutdown_error),
                ((TextView) refused.findViewById(R.id.txt_msg)).getText().toString());
        // The positive button keeps the timer screen open for another pick.
        refused.findViewById(R.id.btn_pos).performClick();
        host.pump();
        assertFalse("continue: pick again", timer.isFinishing());

        timer.findViewById(R.id.timer_end_layout).performClick();
        // An end of 06:30, before the 22:00 start, is accepted, so a span over midnight passes.
        Flows.pickTime(host, 6, 30);
        // The enable toggle turns the leading 0 of the stored value into 1.
        timer.findViewById(R.id.enable_toggle).performClick();
        timer.findViewById(R.id.back).performClick();
        assertTrue(timer.isFinishing());
        Flows.returnTo(host, set, timer);
        set.findViewById(R.id.imgLeft).performClick();
        assertTrue(host.waitFor(set::isFinishing, 10000));
        // The format is the enabled flag, then the start and end as quoted HHmm strings in a
        // JSON-style array.
        assertEquals("1,[\"2200\",\"0630\"]", AccountManager.getManager().getWatchConfig("START_CLOSE"));

        // Refused again and cancelled: the screen closes with no result, nothing changes.
        set = open(appSet);
        set.findViewById(R.id.layoutTimerShutdown).performClick();
        timer = host.next(5000);
        timer.findViewById(R.id.timer_end_layout).performClick();
        // The end now equals the saved start of 22:00, which is refused once more.
        Flows.pickTime(host, 22, 0);
        timer.findViewById(R.id.back).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        assertTrue(timer.isFinishing());
        // The cancelled result makes the settings screen keep the earlier timer values.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(timer).getResultCode());
    }

    @Test
    public void bluetoothScreenOpensAndCloses() throws Exception {
        AppSetActivity appSet = appSettings("13900000024");
        // Flows.open clicks the view and returns the next activity as the given class.
        Activity bt = Flows.open(host, appSet.findViewById(R.id.bluetooth_layout), BluetoothActivity.class);
        assertEquals(bt.getString(R.string.title_bluetooth), ((TextView) bt.findViewById(R.id.titletext)).getText().toString());
        bt.findViewById(R.id.back_btn).performClick();
        assertTrue(bt.isFinishing());
    }

    /** Home screen → settings menu, once the watch's settings have arrived. */
    private AppSetActivity appSettings(String phone) {
        Activity main = Flows.loggedIn(host, phone, "8800000001");
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        AppSetActivity appSet = Flows.open(host, main.findViewById(R.id.button_setting), AppSetActivity.class);
        // POWER_LIMIT being present marks that the watch's settings have arrived and been stored.
        assertTrue("settings stored", host.waitFor(() -> AccountManager.getManager().getWatchConfig("POWER_LIMIT") != null, 10000));
        return appSet;
    }

    private WatchsetActivity open(AppSetActivity appSet) {
        return Flows.open(host, appSet.findViewById(R.id.watchset_layout), WatchsetActivity.class);
    }
}
