/*
 * Robolectric tests that drive the logged-in home screen and the track and SOS screens it opens,
 * checking what they show as the test server changes the watch's state. Most tests start from
 * home(), which logs the owner of SN in through Flows.loggedIn and waits for the watch's first
 * place on the map. Each test then makes the server push status, chat, SOS or a release, and polls
 * with host.waitFor until the screen reflects it, because the answers arrive asynchronously.
 * Reflective helpers read private state that the app exposes nowhere else: the wave's fill, the
 * map's overlays and the player's static MediaPlayer. restartHome() needs home() to have run
 * first, so the account it starts with is already stored.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.allero.sdk.record.AudioPlayer;
import com.allero.sdk.update.UpdateNoticeDialog;
import com.allero.sdk.widget.waveview.WaveLevel;
import com.allero.sdk.widget.waveview.WaveView;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.OverlayLayer;
import com.amap.api.maps.model.Polyline;
import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppStart;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.AppSetActivity;
import com.galtefen.watch.ui.FeeQueryActivity;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.MsgRecordActivity;
import com.galtefen.watch.ui.SosActivity;
import com.galtefen.watch.ui.TouchFriendActivity;
import com.galtefen.watch.ui.TrackActivity;
import com.galtefen.watch.ui.WebActivity;
import com.galtefen.watch.ui.account.CaptureActivity;
import com.galtefen.watch.ui.baby.BabyInfoActivity;
import com.galtefen.watch.ui.chat.ChatActivity;
import com.galtefen.watch.ui.contact.ContactActivity;
import com.galtefen.watch.ui.defend.BabyGuardActivity;
import com.galtefen.watch.ui.pedometer.HealthActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import watchserver.WatchServer;

/** The home map, the track of a day, SOS records and the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * home() makes PHONE the owner of SN through Flows.loggedIn, so every server call below passes
     * SN to act on that same watch.
     */
    private static final String SN = "8800000001";
    private static final String PHONE = "13900000111";

    /**
     * JUnit builds a new test instance for each test method, so each test runs with its own Host.
     */
    @Rule public Host host = new Host();

    @Before
    public void media() {
        // The phone's media framework: every clip plays for 2 s (the app's alert and the SOS voice).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    // ------------------------------------------------------------------ the home screen

    @Test
    public void homeShowsWatchPlaceAndBattery() throws Exception {
        // Both the home screen and the SOS screen show radius 15, which suggests the server's
        // first fix carries a 15 m accuracy.
        MainActivity main = home();
        assertTrue(text(main, R.id.infowindow_title).contains("Accuracy:15m"));
        // The float is compared exactly, so waitFor keeps polling until the wave holds precisely
        // 0.76f, for battery 76.
        assertTrue("battery 76 %", host.waitFor(() -> fill(main) == 0.76f, 10000));
        assertEquals(R.drawable.signal_level_4, imageOf(main, R.id.signalView));
        assertEquals(R.drawable.icon_ble_connect, imageOf(main, R.id.bleView));
        // The next test sees pg turn visible on a charging status, so GONE here shows that the
        // first status is not charging.
        assertEquals(View.GONE, main.findViewById(R.id.pg).getVisibility());
    }

    @Test
    public void statusPushesShowChargingNoSignalAndLowBattery() throws Exception {
        MainActivity main = home();
        // Traced from the assertions below: 30 is the battery, 2 the signal level drawn as
        // signal_level_2, and the last 1 is the charging flag that shows pg.
        host.server.setWatchStatus(SN, 30, 2, 1, 1);
        assertTrue("charging", host.waitFor(() -> main.findViewById(R.id.pg).getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, main.findViewById(R.id.waveView).getVisibility());
        assertEquals(R.drawable.signal_level_2, imageOf(main, R.id.signalView));

        // No signal: the watch is out of reach, so Bluetooth shows disconnected whatever it says.
        host.server.setWatchStatus(SN, 12, -1, 1, 0);
        // The charging view and the wave swap places, so the wave's return marks the moment the
        // non-charging status has been applied.
        assertTrue(host.waitFor(() -> main.findViewById(R.id.waveView).getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, main.findViewById(R.id.pg).getVisibility());
        // Battery 12 becomes a fill of 0.12f.
        assertEquals(0.12f, fill(main), 0.0001f);
        assertEquals(R.drawable.signal_level_minus_1, imageOf(main, R.id.signalView));
        assertEquals(R.drawable.icon_ble_disconnect, imageOf(main, R.id.bleView));
    }

    @Test
    public void refreshingTheLocationMovesTheMarker() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.button_locate).performClick();
        assertTrue(host.waitFor(() -> ShadowToast.showedToast("定位请求已发送"), 10000));
        assertTrue(host.waitFor(() -> "深圳图书馆".equals(text(main, R.id.infowindow_snippet)), 10000));
        // A single marker shows that the old marker was moved to the new fix rather than joined by
        // a second one.
        List<Marker> markers = overlays(main.findViewById(R.id.mapView), "markers");
        assertEquals(1, markers.size());
        assertEquals(22.546594, markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(114.060823, markers.get(0).getPosition().longitude, 1e-6);
        // The watch answered, so no timeout message comes later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(ShadowToast.showedToast("定位超时，请稍后再试"));
    }

    @Test
    public void locationRequestToASilentWatchTimesOutAfter30Seconds() throws Exception {
        MainActivity main = home();
        // With the watch off on the server, the request gets no answer and only the timer can end
        // it.
        host.server.setWatchOn(SN, false);
        main.findViewById(R.id.button_locate).performClick();
        assertTrue(host.waitFor(() -> ShadowToast.showedToast("定位请求已发送"), 10000));
        // 29 s and then 2 more bracket the timeout: at 29 s there is no toast, and at 31 s there
        // is one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(ShadowToast.showedToast("定位超时，请稍后再试"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ShadowToast.showedToast("定位超时，请稍后再试"));
        // No new fix came, so the snippet still holds the place loaded at login.
        assertEquals("深圳市民中心", text(main, R.id.infowindow_snippet));
    }

    @Test
    public void homeOpensEveryScreenTheDrawerAndTheCall() throws Exception {
        MainActivity main = home();
        // Each row pairs a view id with the activity class its click must start.
        Object[][] buttons = {
                {R.id.button_track, TrackActivity.class}, {R.id.button_setting, AppSetActivity.class},
                {R.id.button_defend, BabyGuardActivity.class}, {R.id.button_chat, ChatActivity.class},
                {R.id.healthBtn, HealthActivity.class}, {R.id.button_sos, SosActivity.class},
                {R.id.avatarView, BabyInfoActivity.class}, {R.id.button_capture, CaptureActivity.class},
                {R.id.button_touchfriend, TouchFriendActivity.class}, {R.id.button_contact, ContactActivity.class},
                {R.id.button_fee, FeeQueryActivity.class}, {R.id.button_msgrecord, MsgRecordActivity.class}};
        // A chat from the watch sets the badge first, so the check after the loop can show that
        // opening the chat clears it.
        host.server.watchSendsChat(SN, "Come and get me");
        assertTrue("chat badge", host.waitFor(() -> main.findViewById(R.id.chatUnreadBadge).getVisibility() == View.VISIBLE, 10000));
        // Drains the intents recorded during login and startup, so each poll in the loop below
        // returns only the intent from that click.
        while (shadowOf(host.app).getNextStartedActivity() != null) { }
        for (Object[] b : buttons) {
            main.findViewById((Integer) b[0]).performClick();
            // Robolectric records a started intent instead of creating the activity, so main stays
            // in front for every click in the table.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertNotNull(String.valueOf(b[1]), started);
            assertEquals(((Class<?>) b[1]).getName(), started.getComponent().getClassName());
            // A null resolve would mean the manifest does not declare the activity, which a real
            // device would reject at launch.
            assertNotNull("declared: " + b[1], host.app.getPackageManager().resolveActivity(started, 0));
        }

        // The chat button was clicked in the loop above, and that alone must have hidden the
        // badge.
        assertEquals("opening the chat clears its badge", View.GONE, main.findViewById(R.id.chatUnreadBadge).getVisibility());

        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        main.findViewById(R.id.button_menu).performClick();
        // 30 frames of 16 ms give 480 ms of simulated time; computeScroll advances the drawer's
        // settle animation each frame, as drawing would.
        for (int frame = 0; frame < 30; frame++) {
            // the slide runs a step each frame drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        // The menu button's icon changes while the drawer is open.
        assertEquals(R.drawable.opened_menu_icon, imageOf(main, R.id.button_menu));
        assertEquals("乐乐", text(main, R.id.nickNameText));
        assertEquals("17000000001", text(main, R.id.phoneText));

        main.findViewById(R.id.button_call).performClick();
        // Pressing call opens a confirm dialog first; the call intent is only sent from its "Call"
        // button.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        clickText(confirm.getWindow().getDecorView(), "Call");
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number dialled is the one shown in the drawer's phoneText.
        assertEquals("tel:17000000001", call.getDataString());

        // Back twice within 2 s leaves the app.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first back only shows a toast and leaves the activity running.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    // ------------------------------------------------------------------ the track of a day

    @Test
    public void trackOfADayIsDrawnAndADayWithoutOneSaysSo() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.button_track).performClick();
        // A cast rather than an assertion: a different screen fails here with a
        // ClassCastException.
        TrackActivity track = (TrackActivity) host.next(5000);
        MapView map = track.findViewById(R.id.track_map);
        // points() returns 0 until exactly one line is drawn, so this waits for the full six-point
        // track of today.
        assertTrue("today's six points", host.waitFor(() -> points(map) == 6, 10000));
        assertEquals(6, overlays(map, "markers").size());
        assertEquals(View.GONE, track.findViewById(R.id.empty_tv).getVisibility());

        track.findViewById(R.id.pre_day_btn).performClick();
        assertTrue("yesterday's three", host.waitFor(() -> points(map) == 3, 10000));
        track.findViewById(R.id.pre_day_btn).performClick();
        // The empty text is the only sign that loading has finished for a day with no track.
        assertTrue("no track two days ago", host.waitFor(() -> track.findViewById(R.id.empty_tv).getVisibility() == View.VISIBLE, 10000));
        assertEquals("当天没有轨迹", text(track, R.id.empty_tv));
        // No polyline is left from the earlier day.
        assertTrue(overlays(map, "polylines").isEmpty());

        // Yesterday again: the app has that version, the server has nothing new, the stored track is drawn.
        track.findViewById(R.id.enxt_day_btn).performClick();
        // The same three points as before prove the stored copy was drawn after the server
        // reported nothing newer.
        assertTrue(host.waitFor(() -> points(map) == 3, 10000));
        assertEquals(View.GONE, track.findViewById(R.id.empty_tv).getVisibility());

        // The date picker: today again.
        track.findViewById(R.id.data_picker_ll).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        DatePicker date = find(picker.getWindow().getDecorView(), DatePicker.class);
        Calendar today = Calendar.getInstance();
        // Calendar months and DatePicker months both count from 0, so the values pass through
        // unchanged.
        date.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        clickText(picker.getWindow().getDecorView(), "确定");
        assertTrue(host.waitFor(() -> points(map) == 6, 10000));
        // The arrow shows drag_down once the picker has closed.
        assertEquals(R.drawable.drag_down, imageOf(track, R.id.data_picker_arrow_iv));
    }

    // ------------------------------------------------------------------ SOS records

    @Test
    public void sosFromTheWatchIsListedWithItsPlaceAndVoice() throws Exception {
        MainActivity main = home();
        // raiseSos reports whether the server accepted the alarm.
        assertTrue(host.server.raiseSos(SN));
        assertTrue("SOS badge", host.waitFor(() -> main.findViewById(R.id.sosUnreadBadge).getVisibility() == View.VISIBLE, 10000));
        main.findViewById(R.id.button_sos).performClick();
        // Checked before reading the next activity: the click itself clears the SOS badge.
        assertEquals(View.GONE, main.findViewById(R.id.sosUnreadBadge).getVisibility());
        SosActivity sos = (SosActivity) host.next(5000);
        assertTrue(host.waitFor(() -> "深圳市民中心".equals(text(sos, R.id.location_text)), 10000));
        assertTrue(text(sos, R.id.time_text), text(sos, R.id.time_text).endsWith("半径:15m"));
        // The 2000 ms duration that media() sets for every clip is shown as 2".
        assertEquals("2\"", text(sos, R.id.audio_time_text));

        sos.findViewById(R.id.audio_layout).performClick();
        // The voice path comes from the last stored SOS, so this checks that the clip the server
        // sent was saved to disk byte for byte.
        String voice = AccountManager.getManager().queryLastSos().getVoicePath();
        assertArrayEquals(WatchServer.voiceClip(2), Files.readAllBytes(Paths.get(voice)));
        // The app's player is a static field of AudioPlayer, read through reflection in
        // voicePlayer().
        ShadowMediaPlayer player = shadowOf(voicePlayer());
        assertEquals(DataSource.toDataSource(voice), player.getDataSource());
        assertTrue(player.isReallyPlaying());

        // A second SOS elsewhere while the list is open: it steps between the two.
        host.server.moveWatch(SN, "114.059447", "22.533193", "深圳会展中心");
        assertTrue(host.server.raiseSos(SN));
        // querySos(1) stays null until the second record is stored, so next_button has somewhere
        // to go.
        assertTrue(host.waitFor(() -> AccountManager.getManager().querySos(1) != null, 10000));
        sos.findViewById(R.id.next_button).performClick();
        assertEquals("深圳会展中心", text(sos, R.id.location_text));
        sos.findViewById(R.id.next_button).performClick();
        // Pressing next on the newest record only toasts and keeps the record shown.
        assertTrue(ShadowToast.showedToast("没有下一条了"));
        sos.findViewById(R.id.prev_button).performClick();
        assertEquals("深圳市民中心", text(sos, R.id.location_text));
        sos.findViewById(R.id.prev_button).performClick();
        assertTrue(ShadowToast.showedToast("没有上一条了"));
        // The new SOS arrived while the list was open, so the badge stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.sosUnreadBadge).getVisibility());
    }

    @Test
    public void sosScreenWithNoRecordOpensForAWatchWithNoFix() throws Exception {
        MainActivity main = home();
        // Empty longitude, latitude and place give the watch no fix.
        assertTrue(host.server.moveWatch(SN, "", "", ""));
        // Waits until the stored status holds the empty latitude, so the SOS screen opens against
        // that state.
        assertTrue(host.waitFor(() -> "".equals(AccountManager.getManager().queryLastStatus().getLat()), 10000));
        SosActivity sos = Flows.open(host, main.findViewById(R.id.button_sos), SosActivity.class);
        // Runs every pending main-looper task, so a finish posted while the screen opens would
        // already show.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sos.isFinishing());
        // With no record, the screen stays open and only hides the info block.
        assertEquals(View.GONE, sos.findViewById(R.id.info_layout).getVisibility());
    }

    // ------------------------------------------------------------------ the update prompt

    @Test
    public void olderAppVersionGetsTheUpdatePromptCurrentDoesNot() throws Exception {
        home();
        // The condition is never true, so this waits the full second for any version answer; the
        // result is ignored on purpose.
        host.waitFor(() -> false, 1000);
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateNoticeDialog);

        // false releases 1.1 as an optional update.
        host.server.releaseAppVersion("1.1", false);
        MainActivity main = restartHome();
        UpdateNoticeDialog prompt = (UpdateNoticeDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The prompt names the released version.
        assertTrue(text(prompt, R.id.content_text_view).contains("1.1"));
        assertEquals("Later", text(prompt, R.id.negative_text_view));
        // Accepting the optional prompt closes it and opens the web page.
        prompt.findViewById(R.id.positive_text_view).performClick();
        assertFalse(prompt.isShowing());
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        home();
        // true makes the release forced.
        host.server.releaseAppVersion("1.1", true);
        MainActivity main = restartHome();
        UpdateNoticeDialog prompt = (UpdateNoticeDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit", text(prompt, R.id.negative_text_view));
        // A forced prompt also ignores back and outside taps.
        assertFalse(shadowOf(prompt).isCancelable());
        prompt.findViewById(R.id.positive_text_view).performClick();
        // Unlike the optional prompt, accepting leaves this one showing.
        assertTrue("stays until the user updates or exits", prompt.isShowing());
        assertEquals(WebActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // ------------------------------------------------------------------ helpers

    /** The owner of the watch logs in; the home screen shows the watch's place. */
    private MainActivity home() {
        // Flows.loggedIn adds the user on the server with SN and returns whatever screen opens
        // after login.
        Activity a = Flows.loggedIn(host, PHONE, SN);
        assertTrue(String.valueOf(a), a instanceof MainActivity);
        // 15 s allows for login, the first status and the map's info window.
        assertTrue("the watch on the map", host.waitFor(() -> "深圳市民中心".equals(text(a, R.id.infowindow_snippet)), 15000));
        return (MainActivity) a;
    }

    /** The app starts again with the stored account and reaches the home screen and its version answer. */
    private MainActivity restartHome() throws Exception {
        // After a restart the stored account from home() lets AppStart open MainActivity directly,
        // which the next lines assert.
        host.restart();
        host.launch(AppStart.class);
        Activity a = host.next(5000);
        assertTrue(String.valueOf(a), a instanceof MainActivity);
        // Fails when no prompt arrives in 20 s, so call this only when the server has released a
        // newer version.
        assertTrue("update prompt", host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateNoticeDialog, 20000));
        return (MainActivity) a;
    }

    /**
     * Returns null for a missing view, so a waitFor predicate such as "x".equals(text(...)) stays
     * false instead of throwing.
     */
    private static String text(Activity a, int id) {
        TextView t = a.findViewById(id);
        return t == null ? null : t.getText().toString();
    }

    /**
     * Unlike the Activity version, a missing view here throws a NullPointerException.
     */
    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * Reads the resource id that Robolectric records for the drawable, so it can be compared with
     * R.drawable values.
     */
    private static int imageOf(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The fill is private inside WaveView's level object, so two reflective reads reach it;
     * renamed fields surface as an IllegalStateException.
     */
    private static float fill(MainActivity main) {
        try {
            Field f = WaveView.class.getDeclaredField("level");
            f.setAccessible(true);
            Field p = WaveLevel.class.getDeclaredField("fillPercent");
            p.setAccessible(true);
            return p.getFloat(f.get(main.findViewById(R.id.waveView)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the map stand-in holds: "markers", "circles" or "polylines". */
    @SuppressWarnings("unchecked")
    private static <T> List<T> overlays(View mapView, String kind) {
        // kind must name a List field of OverlayLayer; the element type is unchecked, so a wrong T
        // only fails when an element is used.
        try {
            Field f = MapView.class.getDeclaredField("overlays");
            f.setAccessible(true);
            Field list = OverlayLayer.class.getDeclaredField(kind);
            list.setAccessible(true);
            return (List<T>) list.get(f.get(mapView));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Points of the one track line drawn, or 0. */
    private static int points(MapView map) {
        // Returns 0 for zero lines or more than one, so a wait for 3 or 6 cannot pass while
        // several lines are drawn.
        List<Polyline> lines = overlays(map, "polylines");
        return lines.size() == 1 ? lines.get(0).getPoints().size() : 0;
    }

    /**
     * get(null) reads a static field; this is the MediaPlayer that AudioPlayer plays voices with.
     */
    private static MediaPlayer voicePlayer() {
        try {
            Field f = AudioPlayer.class.getDeclaredField("player");
            f.setAccessible(true);
            return (MediaPlayer) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first in layout order, returning the first match or null; unlike Flows.all, it also
     * looks inside TimePicker.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks every TextView whose whole text equals label: the return ends only the matching
     * branch, and sibling subtrees are still searched.
     */
    private static void clickText(View root, String label) {
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString())) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) clickText(((ViewGroup) root).getChildAt(i), label);
        }
    }
}
