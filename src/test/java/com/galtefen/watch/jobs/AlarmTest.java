/*
 * Robolectric tests drive the alarm screens end to end against the test server of the Host rule,
 * checking both the on-screen list and the alarms stored through AccountManager. Each test starts
 * at alarmScreen, which logs in a phone with a watch, goes from the home screen through settings
 * to the alarm list, and waits until an alarm-list version is stored. The tests then click through
 * the add form, the week screen and the modify/delete sheet. typeTitle and actionSheetItem reach
 * the dialogs, row renders the first list row, and version reads the stored list version.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.database.model.AlarmInfo;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.ui.AppSetActivity;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.alarm.AlarmActivity;
import com.galtefen.watch.ui.alarm.AlarmAddActivity;
import com.galtefen.watch.ui.alarm.WeekActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The watch's alarms. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own Host. Its server
     * field, next, waitFor and pump are how the tests reach the server and wait for screens and
     * work to settle.
     */
    @Rule public Host host = new Host();

    @Test
    public void alarmIsAddedListedSwitchedOffEditedAndDeleted() throws Exception {
        AlarmActivity alarms = alarmScreen("13900000031");
        ListView list = (ListView) alarms.findViewById(R.id.lv_alarm_list);
        // A new account starts with no alarms. The version is read before any change so that a
        // save can later be seen to replace it.
        assertEquals(0, list.getAdapter().getCount());
        String firstVersion = version();

        // iv_clear on the list screen opens the add form, and the cast fails if any other screen
        // opens.
        alarms.findViewById(R.id.iv_clear).performClick();
        AlarmAddActivity add = (AlarmAddActivity) host.next(5000);
        add.findViewById(R.id.rl_alarm_title).performClick();
        typeTitle("School");
        assertEquals("School", ((TextView) add.findViewById(R.id.tv_alarm_title_text)).getText().toString());
        add.findViewById(R.id.rl_alarm_time).performClick();
        // Picking 6 and 45 is stored as "06:45", so hours and minutes are kept as two digits each.
        Flows.pickTime(host, 6, 45);
        Activity week = Flows.open(host, add.findViewById(R.id.rl_alarm_week), WeekActivity.class);
        // Friday is tapped before Monday, yet the stored days read ["1","5"], so the days are kept
        // in weekday order and not in tap order.
        week.findViewById(R.id.rl_week_friday).performClick();
        week.findViewById(R.id.rl_week_monday).performClick();
        week.findViewById(R.id.iv_back).performClick();
        // The add form is brought back after the week screen closes, so it has the picked days
        // before it saves.
        Flows.returnTo(host, add, week);
        // tv_title in the title bar is the save control, and the form finishes once the save has
        // gone through.
        add.findViewById(R.id.tv_title).performClick();
        assertTrue("saved", host.waitFor(add::isFinishing, 10000));
        Flows.returnTo(host, alarms, add);

        // Both the adapter and the database must show one alarm, because either can catch up
        // before the other.
        assertTrue("listed", host.waitFor(() -> list.getAdapter().getCount() == 1
                && AccountManager.getManager().queryAllAlarm().size() == 1, 10000));
        AlarmInfo stored = AccountManager.getManager().queryAllAlarm().get(0);
        assertEquals("06:45", stored.getClockTime());
        assertEquals("[\"1\",\"5\"]", stored.getWeekDate());
        // Status 1 is the switched-on state, which a new alarm starts in, as the toggle check
        // below also shows.
        assertEquals(1, stored.getStatus());
        assertNotEquals("a new list version", firstVersion, version());
        View row = row(list);
        assertEquals("School", ((TextView) row.findViewById(R.id.alarm_clock_title)).getText().toString());
        ToggleButton on = (ToggleButton) row.findViewById(R.id.alarm_clock_enabled);
        assertTrue(on.isChecked());

        // Switching off is checked in storage as a single alarm with status 0, so the change must
        // replace the stored alarm rather than add a second one.
        on.performClick();
        assertTrue("switched off at the server and listed again",
                host.waitFor(() -> {
                    List<AlarmInfo> all = AccountManager.getManager().queryAllAlarm();
                    return all.size() == 1 && all.get(0).getStatus() == 0;
                }, 10000));
        // The row is rendered again so that the toggle reflects the refreshed list and not just
        // the earlier click.
        assertFalse(((ToggleButton) row(list).findViewById(R.id.alarm_clock_enabled)).isChecked());

        // Tapping a row opens the sheet, and item 0 opens the add form again, prefilled with this
        // alarm's time.
        list.performItemClick(row(list), 0, 0);
        actionSheetItem(0).performClick();
        add = (AlarmAddActivity) host.next(5000);
        assertEquals("06:45", ((TextView) add.findViewById(R.id.alarm_time_text)).getText().toString());
        add.findViewById(R.id.rl_alarm_time).performClick();
        Flows.pickTime(host, 7, 5);
        add.findViewById(R.id.tv_title).performClick();
        assertTrue(host.waitFor(add::isFinishing, 10000));
        Flows.returnTo(host, alarms, add);
        // After the edit there is still exactly one alarm, with the new time 07:05, the old title
        // and status 1. So the edit updates the alarm in place and switches it back on.
        assertTrue("edited in place, and saving switches it on", host.waitFor(() -> {
            List<AlarmInfo> all = AccountManager.getManager().queryAllAlarm();
            return all.size() == 1 && "07:05".equals(all.get(0).getClockTime()) && all.get(0).getStatus() == 1
                    && "School".equals(all.get(0).getTitle());
        }, 10000));

        list.performItemClick(row(list), 0, 0);
        // Item 1 of the sheet deletes the alarm, and both the list and the database must end
        // empty.
        actionSheetItem(1).performClick();
        assertTrue("deleted", host.waitFor(() -> list.getAdapter().getCount() == 0, 10000));
        assertTrue(AccountManager.getManager().queryAllAlarm().isEmpty());
    }

    @Test
    public void alarmWithoutWeekDaysRingsOnceAndEmptyTitleIsRefused() throws Exception {
        AlarmActivity alarms = alarmScreen("13900000032");
        alarms.findViewById(R.id.iv_clear).performClick();
        AlarmAddActivity add = (AlarmAddActivity) host.next(5000);

        add.findViewById(R.id.rl_alarm_title).performClick();
        // An empty title brings up the toast and leaves the dialog open. iv_back then closes it
        // without setting a title, so the saved alarm takes the default name.
        Dialog title = typeTitle("");
        assertEquals("闹钟名称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue("the dialog's own check keeps it open", title.isShowing());
        title.findViewById(R.id.iv_back).performClick();

        // Leaving the week screen without picking a day stores an empty day list, and the row then
        // shows the alarm_only_once text.
        add.findViewById(R.id.rl_alarm_week).performClick();
        Activity week = host.next(5000);
        week.findViewById(R.id.iv_back).performClick();
        Flows.returnTo(host, add, week);
        // Nothing else is set, so the stored time 08:00 and the alarm_default_name title are the
        // form's defaults.
        add.findViewById(R.id.tv_title).performClick();
        assertTrue(host.waitFor(add::isFinishing, 10000));
        Flows.returnTo(host, alarms, add);

        ListView list = (ListView) alarms.findViewById(R.id.lv_alarm_list);
        assertTrue(host.waitFor(() -> list.getAdapter().getCount() == 1
                && AccountManager.getManager().queryAllAlarm().size() == 1, 10000));
        AlarmInfo stored = AccountManager.getManager().queryAllAlarm().get(0);
        assertEquals("[]", stored.getWeekDate());
        assertEquals("08:00", stored.getClockTime());
        assertEquals(alarms.getString(R.string.alarm_default_name), stored.getTitle());
        assertEquals(alarms.getString(R.string.alarm_only_once),
                ((TextView) row(list).findViewById(R.id.alarm_clock_weekdate)).getText().toString());
    }

    @Test
    public void savingAnAlarmTheServerNoLongerHasShowsWhyAndStays() throws Exception {
        AlarmActivity alarms = alarmScreen("13900000033");
        alarms.findViewById(R.id.iv_clear).performClick();
        AlarmAddActivity add = (AlarmAddActivity) host.next(5000);
        // A default alarm is saved first so that there is one to open for editing.
        add.findViewById(R.id.tv_title).performClick();
        assertTrue(host.waitFor(add::isFinishing, 10000));
        Flows.returnTo(host, alarms, add);
        ListView list = (ListView) alarms.findViewById(R.id.lv_alarm_list);
        assertTrue(host.waitFor(() -> list.getAdapter().getCount() == 1, 10000));

        list.performItemClick(row(list), 0, 0);
        actionSheetItem(0).performClick();
        // The edit form stays open while the list screen deletes the same alarm.
        add = (AlarmAddActivity) host.next(5000);
        // Meanwhile the alarm is deleted (the list screen stands for another guardian's phone).
        list.performItemClick(row(list), 0, 0);
        actionSheetItem(1).performClick();
        assertTrue(host.waitFor(() -> list.getAdapter().getCount() == 0, 10000));

        // The reset means the wait below can only be met by a toast from this save.
        ShadowToast.reset();
        add.findViewById(R.id.tv_title).performClick();
        assertTrue(host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        // The toast shows the server's own English text for error code 16, word for word.
        assertEquals(host.server.errorText(16, "en"), ShadowToast.getTextOfLatestToast());
        assertFalse("the form stays open to try again", add.isFinishing());
    }

    /** Home screen → settings menu → alarms, once the list has been asked for and answered. */
    private AlarmActivity alarmScreen(String phone) {
        // A serial is passed, so the account has a watch and login ends on the home screen, as
        // checked next.
        Activity main = Flows.loggedIn(host, phone, "8800000001");
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        AppSetActivity appSet = Flows.open(host, main.findViewById(R.id.button_setting), AppSetActivity.class);
        AlarmActivity alarms = Flows.open(host, appSet.findViewById(R.id.alarm_layout), AlarmActivity.class);
        // A stored alarm-list version means the list request was answered, so tests then read the
        // list as the server gave it.
        assertTrue("list version stored", host.waitFor(() -> version() != null, 10000));
        return alarms;
    }

    private static String version() {
        // The version is looked up by the getAlarmList command string, and the result is null
        // until an answer has been stored.
        ProtoVersion v = AccountManager.getManager().queryVersion(CommandEnum.getAlarmList.getCommand());
        return v == null ? null : v.getVersion();
    }

    private static View row(ListView list) {
        // populateItems makes the ListView create its child views, which Robolectric does not lay
        // out by itself. Only the first child is returned, so callers use this while one alarm is
        // listed.
        shadowOf(list).populateItems();
        return list.getChildAt(0);
    }

    /** Types into the open title dialog and presses the keyboard's done key. */
    private Dialog typeTitle(String text) {
        // Pumping first makes sure the dialog opened by the caller's click exists before
        // getLatestDialog is read.
        host.pump();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = (EditText) dialog.findViewById(R.id.et_set_title);
        input.setText(text);
        // The done action runs the dialog's own handling, the same as the keyboard's done key
        // would.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Pumping again lets the toast and any dismiss happen before the caller checks them.
        host.pump();
        return dialog;
    }

    /** The open modify/delete sheet's item (0 modify, 1 delete). */
    private View actionSheetItem(int index) {
        host.pump();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // lLayout_content holds the sheet's items in order, so the index picks which child view
        // gets clicked.
        return ((ViewGroup) sheet.findViewById(R.id.lLayout_content)).getChildAt(index);
    }
}
