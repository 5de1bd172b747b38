/*
 * Robolectric tests walk the guard-fence screens: the fence list, the add and modify forms, and
 * their title, address, place search, time slot and week sub-screens. Every sub-screen is opened
 * with open and closed with back, which hands its result to the form through Flows.returnTo. save
 * clicks the form's save button, waits until the form finishes and the list redraws, and takes the
 * newest fence id from host.server. The tests then check the local copy through AccountManager,
 * toasts and views. Some change server state behind the app, or point the place lookup at a
 * temporary file, to check warnings and refusals.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.amap.api.services.core.PlaceList;
import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.database.model.GuardSetting;
import com.galtefen.watch.database.model.GuardTime;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.defend.BabyGuardActivity;
import com.galtefen.watch.ui.defend.DefendWarnActivity;
import com.galtefen.watch.ui.defend.GuardAddressActivity;
import com.galtefen.watch.ui.defend.GuardSetActivity;
import com.galtefen.watch.ui.defend.ModifyGuardSetActivity;
import com.galtefen.watch.ui.defend.PoiActivity;
import com.galtefen.watch.ui.defend.TimeSlotActivity;
import com.galtefen.watch.ui.defend.TitleActivity;
import com.galtefen.watch.ui.defend.WeekActivity;
import com.galtefen.watch.view.ExLinearLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** Guard fences (list, add, edit, delete, place search, time slots, week days, title) and their warnings. */
@RunWith(RobolectricTestRunner.class)
public class FenceTest {
    /**
     * Serial of the watch every fence belongs to; host.server is asked for fence ids by it.
     */
    private static final String SN = "8800000001";
    /**
     * The address the search for 图书馆 picks first, as the searchPlace assertions expect.
     */
    private static final String LIBRARY = "广东省深圳市福田区福中一路2001号";

    @Rule public Host host = new Host();
    /**
     * Set by guardScreen and kept so the warning test can read the home badge and reopen the fence
     * list.
     */
    private Activity main;

    @Test
    public void fenceAddedWithSearchedPlaceComesBackInTheList() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000021");
        GuardSetActivity set = (GuardSetActivity) open(guard, guard.findViewById(R.id.babyguard_add));

        TitleActivity title = (TitleActivity) open(set, set.findViewById(R.id.title_layout));
        ((EditText) title.findViewById(R.id.title_edit_text)).setText("School");
        // Leaving the title screen by its back button also hands the typed title to the form.
        back(set, title, R.id.back_button);

        GuardAddressActivity address = searchPlace(set, set.findViewById(R.id.address_layout), "图书馆");
        assertEquals(LIBRARY, ((TextView) address.findViewById(R.id.guard_address_text)).getText().toString());
        ((SeekBar) address.findViewById(R.id.radiu_seek_bar)).setProgress(50);
        back(set, address, R.id.titleIcon);

        TimeSlotActivity slot = (TimeSlotActivity) open(set, set.findViewById(R.id.timeslot_layout));
        // The slot picked is 08:00 to 17:30, the second slot checked at the end.
        pickTime(slot, R.id.keeping_fence_add_set_from, 8, 0);
        pickTime(slot, R.id.keeping_fence_add_set_end, 17, 30);
        back(set, slot, R.id.back_button);

        WeekActivity week = (WeekActivity) open(set, set.findViewById(R.id.week_layout));
        week.findViewById(R.id.mondayLayout).performClick();
        // Monday and Friday are stored as the day numbers "1" and "5".
        week.findViewById(R.id.fridayLayout).performClick();
        back(set, week, R.id.imageView_confirm);

        long id = save(guard, set, R.id.save_tv);
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        assertEquals(1, rows.getChildCount());
        assertEquals("School", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        GuardSetting stored = stored(id);
        assertEquals(LIBRARY, stored.getLocation());
        // The fence centre is the searched place's coordinates, not the device's.
        assertEquals("22.546594,114.060823", stored.getLatLon());
        assertEquals(350, stored.getRadius());
        assertEquals("[\"1\",\"5\"]", stored.getWeekDate());
        // The slots are stored after the fence itself, so their count is polled.
        assertTrue("both slots stored", host.waitFor(() -> timesOf(id).size() == 2, 10000));
        List<GuardTime> times = timesOf(id);
        // A whole-day slot is stored first, ahead of the one picked on the slot screen.
        assertEquals("00:00-23:59", times.get(0).getStart() + "-" + times.get(0).getEnd());
        assertEquals("08:00-17:30", times.get(1).getStart() + "-" + times.get(1).getEnd());
    }

    @Test
    public void editingChangesTitleRadiusAndSwitch() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000022");
        long id = addFence(guard, "School", "图书馆");
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        // Clicking a fence row opens the modify form for that fence.
        ModifyGuardSetActivity modify = (ModifyGuardSetActivity) open(guard, rows.getChildAt(0));
        assertEquals("School", ((TextView) modify.findViewById(R.id.text_keeping_fence_title)).getText().toString());

        TitleActivity title = (TitleActivity) open(modify, modify.findViewById(R.id.keeping_fence_add_set_title));
        ((EditText) title.findViewById(R.id.title_edit_text)).setText("Library");
        back(modify, title, R.id.back_button);
        GuardAddressActivity address = (GuardAddressActivity) open(modify, modify.findViewById(R.id.keeping_fence_add_set_radius));
        SeekBar radius = (SeekBar) address.findViewById(R.id.radiu_seek_bar);
        // addFence keeps the default radius, and the seek bar shows it as progress 0.
        assertEquals("the stored radius is shown", 0, radius.getProgress());
        radius.setProgress(100);
        back(modify, address, R.id.titleIcon);
        ((ToggleButton) modify.findViewById(R.id.keeping_fence_toggle_setting_disturb)).setChecked(false);

        // An edit keeps the fence's id, and the server still holds that one id and no new one.
        assertEquals(id, save(guard, modify, R.id.save_button));
        assertEquals(Collections.singletonList(id), host.server.fenceIds(SN));
        assertTrue("switched off", host.waitFor(() -> stored(id) != null && stored(id).getStatus() == 0, 10000));
        assertEquals(1, rows.getChildCount());
        assertEquals("Library", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Library", stored(id).getTitle());
        assertEquals(500, stored(id).getRadius());
        assertEquals("22.546594,114.060823", stored(id).getLatLon());
    }

    @Test
    public void radiusEditedWhereNoPlaceIsNamedKeepsTheTitle() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000028");
        addFence(guard, "School", "图书馆");
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        ModifyGuardSetActivity modify = (ModifyGuardSetActivity) open(guard, rows.getChildAt(0));
        // the map service knows no place near the fence now, so the address screen names none
        File far = File.createTempFile("places", ".txt");
        Files.write(far.toPath(), "39.908692\t116.397477\t天安门广场\t北京市东城区东长安街\t北京市\t010\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty(PlaceList.PLACES_PROPERTY, far.getPath());
        try {
            GuardAddressActivity address = (GuardAddressActivity) open(modify, modify.findViewById(R.id.keeping_fence_add_set_radius));
            ((SeekBar) address.findViewById(R.id.radiu_seek_bar)).setProgress(100);
            back(modify, address, R.id.titleIcon);
        } finally {
            System.clearProperty(PlaceList.PLACES_PROPERTY);
            far.delete();
        }
        // With no place named, the address screen's result must not replace the title.
        assertEquals("School", ((TextView) modify.findViewById(R.id.text_keeping_fence_title)).getText().toString());
        // the form asks for what it lacks: the place, not the title it shows
        modify.findViewById(R.id.save_button).performClick();
        host.pump();
        assertEquals(modify.getString(R.string.str_defend_location), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void slotsAndDaysOfAStoredFenceAreEditedByTag() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000026");
        long id = addFence(guard, "School", "图书馆");
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        ModifyGuardSetActivity modify = (ModifyGuardSetActivity) open(guard, rows.getChildAt(0));
        ViewGroup slots = (ViewGroup) modify.findViewById(R.id.time_slot_container);
        TimeSlotActivity slot = (TimeSlotActivity) open(modify, modify.findViewById(R.id.keeping_fence_add_set_time));
        pickTime(slot, R.id.keeping_fence_add_set_from, 13, 0);
        pickTime(slot, R.id.keeping_fence_add_set_end, 18, 0);
        back(modify, slot, R.id.back_button);
        assertEquals(2, slots.getChildCount());

        // The first slot goes; the second, now first on screen, is edited by its own tag.
        hold(slots.getChildAt(0));
        // getNextStartedActivity takes and returns a started screen; null means the hold raised
        // only the dialog.
        assertNull("only the delete question comes", shadowOf(modify).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // After the delete, child 0 is the slot added above; its tag tells the slot screen which
        // slot to edit.
        slot = (TimeSlotActivity) open(modify, slots.getChildAt(0));
        assertEquals("13:00", ((TextView) slot.findViewById(R.id.text_keeping_fence_time_from)).getText().toString());
        pickTime(slot, R.id.keeping_fence_add_set_end, 19, 15);
        back(modify, slot, R.id.back_button);

        WeekActivity week = (WeekActivity) open(modify, modify.findViewById(R.id.keeping_fence_add_set_week));
        week.findViewById(R.id.saturdayLayout).performClick();
        week.findViewById(R.id.sundayLayout).performClick();
        back(modify, week, R.id.imageView_confirm);
        // Saturday plus Sunday are shown as the single label 休息日.
        assertEquals("休息日", ((TextView) modify.findViewById(R.id.text_keeping_fence_week)).getText().toString());
        week = (WeekActivity) open(modify, modify.findViewById(R.id.keeping_fence_add_set_week));
        // Check marks are only VISIBLE for days chosen earlier; Monday was not chosen and stays
        // INVISIBLE.
        assertEquals("the chosen days are shown again", View.VISIBLE, week.findViewById(R.id.sundayCheck).getVisibility());
        assertEquals(View.INVISIBLE, week.findViewById(R.id.mondayCheck).getVisibility());
        back(modify, week, R.id.imageView_confirm);

        save(guard, modify, R.id.save_button);
        assertTrue("the slot edited by its tag", host.waitFor(() -> {
            List<GuardTime> times = timesOf(id);
            return times.size() == 1 && "13:00-19:15".equals(times.get(0).getStart() + "-" + times.get(0).getEnd());
        }, 10000));
        // Saturday and Sunday are stored as "6" and "7".
        assertEquals("[\"6\",\"7\"]", stored(id).getWeekDate());
    }

    @Test
    public void editOfAFenceDeletedElsewhereIsRefused() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000027");
        long id = addFence(guard, "School", "图书馆");
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        ModifyGuardSetActivity modify = (ModifyGuardSetActivity) open(guard, rows.getChildAt(0));
        // The fence is removed on the server only, so the open form still holds it.
        assertTrue(host.server.removeFence(SN, id));
        modify.findViewById(R.id.save_button).performClick();
        // The server's text for error code 16, in the language the app runs in, as the toast must
        // show.
        String refusal = host.server.errorText(16, AppConfig.self().isChinese ? "zh" : "en");
        assertTrue("the server's text", host.waitFor(() -> refusal.equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertFalse("the form stays open", modify.isFinishing());

        // Returning to the list makes it fetch fences again, which drops the removed one and its
        // local copy.
        back(guard, modify, R.id.back_button);
        assertTrue("the list is fetched again", host.waitFor(() -> rows.getChildCount() == 0, 10000));
        assertNull(stored(id));
    }

    @Test
    public void deletingRemovesTheFence() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000023");
        long id = addFence(guard, "Park", "公园");
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        // held and let go: only the delete question comes, no other screen opens
        hold(rows.getChildAt(0));
        assertNull(shadowOf(guard).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(host.waitFor(() -> rows.getChildCount() == 0, 10000));
        assertNull(stored(id));
        assertTrue(host.server.fenceIds(SN).isEmpty());
    }

    @Test
    public void warningsAreShownWithTheirPlaces() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000024");
        long id = addFence(guard, "School", "图书馆");
        // Back to the home screen, where the warning badge is read.
        guard.findViewById(R.id.titlebar_back).performClick();
        host.pump();

        // The server reports the device leaving the fence, which is what raises the warning.
        assertTrue(host.server.leaveFence(SN, id));
        View badge = main.findViewById(R.id.babyUnreadBadge);
        assertTrue("the home screen marks the warning", host.waitFor(() -> badge.getVisibility() == View.VISIBLE, 10000));
        main.findViewById(R.id.button_defend).performClick();
        guard = (BabyGuardActivity) host.next(5000);
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        assertTrue("the fence has a red dot", ((ExLinearLayout) rows.getChildAt(0)).isRedDotVisible());

        DefendWarnActivity warn = (DefendWarnActivity) open(guard, rows.getChildAt(0));
        View map = warn.findViewById(R.id.map);
        // The map's info window is added after the screen opens, so its snippet view is polled
        // for.
        assertTrue("the warning's window opens on the map", host.waitFor(() -> map.findViewById(R.id.snippet) != null, 5000));
        String place = AccountManager.getManager().queryWarnDefend(id).get(0).getLocation();
        // The warning's place is the distance and direction to the fence address, e.g. ending "m
        // north of" LIBRARY.
        assertTrue(place, place.endsWith("m north of " + LIBRARY));
        assertEquals(place, ((TextView) map.findViewById(R.id.snippet)).getText().toString());
        // The title holds the date, then the offset in whole metres.
        assertTrue(((TextView) map.findViewById(R.id.title)).getText().toString().matches("日期:.+ 偏移:\\d+m"));

        // Leaving the warning screen marks its warnings seen, which removes them from local
        // storage.
        warn.findViewById(R.id.titleIcon).performClick();
        host.pump();
        assertTrue("seen warnings are cleared", AccountManager.getManager().queryWarnDefend(id).isEmpty());
    }

    @Test
    public void emptyTitleIsRefused() throws Exception {
        BabyGuardActivity guard = guardScreen("13900000025");
        GuardSetActivity set = (GuardSetActivity) open(guard, guard.findViewById(R.id.babyguard_add));
        TitleActivity title = (TitleActivity) open(set, set.findViewById(R.id.title_layout));
        // Going back without typing leaves the title empty.
        back(set, title, R.id.back_button);
        set.findViewById(R.id.save_tv).performClick();
        host.pump();
        assertEquals(set.getString(R.string.title_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());
        // A refused form sends nothing, so the server holds no fence.
        assertTrue(host.server.fenceIds(SN).isEmpty());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in as the owner of the watch and opens the fence list from the home screen. */
    private BabyGuardActivity guardScreen(String phone) {
        // Sets the shared main field that the warning test uses later.
        main = Flows.loggedIn(host, phone, SN);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        main.findViewById(R.id.button_defend).performClick();
        return (BabyGuardActivity) host.next(5000);
    }

    /** Adds a fence with a title and a searched place, keeping the other defaults; its id. */
    private long addFence(BabyGuardActivity guard, String name, String keyword) {
        GuardSetActivity set = (GuardSetActivity) open(guard, guard.findViewById(R.id.babyguard_add));
        TitleActivity title = (TitleActivity) open(set, set.findViewById(R.id.title_layout));
        ((EditText) title.findViewById(R.id.title_edit_text)).setText(name);
        back(set, title, R.id.back_button);
        // The address screen is closed by its titleIcon, which hands the picked place and radius
        // to the form.
        back(set, searchPlace(set, set.findViewById(R.id.address_layout), keyword), R.id.titleIcon);
        return save(guard, set, R.id.save_tv);
    }

    /** Opens the address screen, searches the keyword there and picks the first place found. */
    private GuardAddressActivity searchPlace(Activity caller, View row, String keyword) {
        GuardAddressActivity address = (GuardAddressActivity) open(caller, row);
        TextView addressText = (TextView) address.findViewById(R.id.guard_address_text);
        // The search only starts once the device's own place is named, so the screen has finished
        // loading.
        assertTrue("the device's place is named", host.waitFor(() -> addressText.getText().length() > 0, 5000));
        ((EditText) address.findViewById(R.id.search_address_input)).setText(keyword);
        PoiActivity poi = (PoiActivity) open(address, address.findViewById(R.id.guard_address_search));
        ListView places = (ListView) poi.findViewById(R.id.address_search_list);
        assertTrue("places found", host.waitFor(() -> places.getAdapter().getCount() > 0, 5000));
        // Picks the first place found, the one whose address the callers check.
        places.performItemClick(null, 0, 0);
        // Hands the place screen's result back to the address screen.
        Flows.returnTo(host, address, poi);
        return address;
    }

    /** Saves the fence form, returns to the list and waits until the list shows the saved fence; its id. */
    private long save(BabyGuardActivity guard, Activity form, int saveButton) {
        form.findViewById(saveButton).performClick();
        assertTrue("saved", host.waitFor(form::isFinishing, 10000));
        Flows.returnTo(host, guard, form);
        // The newest fence is taken to be last in the server's list; after an edit it is the only
        // one.
        List<Long> ids = host.server.fenceIds(SN);
        long id = ids.get(ids.size() - 1);
        ViewGroup rows = (ViewGroup) guard.findViewById(R.id.babyguard_current_root);
        // The list must show as many rows as the server has fences, and the fence's slots must be
        // stored, before the id is returned.
        assertTrue("the list shows the fence", host.waitFor(() -> rows.getChildCount() == ids.size() && timesOf(id).size() > 0, 10000));
        return id;
    }

    /** Holds a finger on the view past the long-press time, then lets go. */
    private void hold(View view) {
        long down = SystemClock.uptimeMillis();
        // Down and up share one down time, so they form a single gesture at one point.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Runs the main looper's clock 100 ms past the long-press timeout, so the view's pending
        // long-press callback fires while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs what the release queued, such as showing the dialog, before callers look for it.
        host.pump();
    }

    private static GuardSetting stored(long fenceId) {
        // Reads the local copy of the fence; null once it is removed or before it is stored.
        return AccountManager.getManager().getGuardInfoByItemId(fenceId);
    }

    /** The stored time slots of the fence, or none while it is not stored. */
    private static List<GuardTime> timesOf(long fenceId) {
        GuardSetting fence = stored(fenceId);
        // Slots are found by the stored fence's own id, hence the lookup of the fence first.
        return fence == null ? Collections.<GuardTime>emptyList()
                : AccountManager.getManager().getGuardTimeByTimeId(fence.getId());
    }

    /** Clicks a view of the screen and returns the screen it opens. */
    private Activity open(Activity from, View clickable) {
        clickable.performClick();
        // host.next gives the screen the click started, or null after five seconds, which the next
        // line rejects.
        Activity next = host.next(5000);
        assertNotNull("a screen opens from " + from.getClass().getSimpleName(), next);
        return next;
    }

    /** Clicks the view that ends the screen and hands its result to the caller. */
    private void back(Activity caller, Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Flows.returnTo delivers the closed screen's result to the caller.
        Flows.returnTo(host, caller, screen);
    }

    /** Opens the time picker from a row and confirms the given time. */
    private void pickTime(Activity screen, int row, int hour, int minute) {
        screen.findViewById(row).performClick();
        // The picker dialog is shown on the main looper, so it is pumped before the latest dialog
        // is read.
        host.pump();
        Dialog picker = ShadowDialog.getLatestDialog();
        View content = picker.getWindow().getDecorView();
        TimePicker time = find(content, TimePicker.class, null);
        // setHour and setMinute set the picker directly, without touching the wheels.
        time.setHour(hour);
        time.setMinute(minute);
        // Confirm is found by its label, and the click hands the time to the row.
        find(content, Button.class, "确定").performClick();
        host.pump();
    }

    /**
     * Same depth-first search as in ContactTest: the first match, parent before children, or null.
     * A non-null text needs a TextView type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
