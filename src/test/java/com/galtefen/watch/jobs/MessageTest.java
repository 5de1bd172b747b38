/*
 * Drives the message centre and the fee query screen from a logged-in home screen while the fake
 * server pushes SOS alarms, a move, battery status and SMS into the app. The tests wait for pushed
 * data to appear instead of relying on timing. They read rows back through the list adapters,
 * skipping header and footer items. Deletions go through the app's confirmation dialog and are
 * checked both on screen and in AccountManager's stored push messages. The helpers at the end find
 * the overlay window, count and index SMS rows, press confirm and fake a pull-down gesture.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.database.model.WatchSms;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.AppSetActivity;
import com.galtefen.watch.ui.FeeQueryActivity;
import com.galtefen.watch.ui.MsgListActivity;
import com.galtefen.watch.ui.MsgNotifyActivity;
import com.galtefen.watch.ui.MsgRecordActivity;
import com.galtefen.watch.view.FloatView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/** The message centre, and the fee query with the watch's SMS history. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * Watch bound in the message-centre test; the fee test binds a different watch so that its SMS
     * history starts empty.
     */
    private static final String SN = "8800000001";

    @Rule public Host host = new Host();

    /** The phone's decoder, for the sounds an SOS plays. */
    @Before
    public void decoder() {
        // Every media source reports 1000 ms long with no preparation delay, so the alarm sound
        // can be prepared without a real decoder.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void messageCentreShowsNewestPerCategoryAndDeletes() throws Exception {
        Activity main = Flows.loggedIn(host, "13900001403", SN);
        // Two SOS pushes with a move between them give the alarm category two messages, the newer
        // one at the new place.
        host.server.raiseSos(SN);
        host.server.moveWatch(SN, "114.060823", "22.546594", "Shenzhen Library");
        host.server.raiseSos(SN);
        // The 15 is the battery level that appears in the overlay text below.
        host.server.setWatchStatus(SN, 15, 4, 1, 0);
        String lowBattery = "乐乐's watch has 15% battery left";
        // The low-battery push appears as an overlay window rather than a toast, so overlayShows
        // searches the WindowManager's views.
        assertTrue("newMsgNofity is shown", host.waitFor(() -> overlayShows(lowBattery), 10000));

        main.findViewById(R.id.button_msgrecord).performClick();
        MsgRecordActivity centre = (MsgRecordActivity) host.next(5000);
        // type 2 (alarms) sits in the fifth row, type 6 (low power) in the sixth
        View alarms = centre.findViewById(R.id.ll_block_5);
        // Block 5 becomes visible only once the message list has been stored and drawn.
        assertTrue("getMsgList stored and shown", host.waitFor(() -> alarms.getVisibility() == View.VISIBLE, 10000));
        assertEquals("乐乐 asked for help at Shenzhen Library", text(centre, R.id.message_record_5_text));
        assertEquals(lowBattery, text(centre, R.id.message_record_6_text));
        // Categories with no messages keep their blocks hidden.
        for (int empty : new int[] {R.id.ll_block_1, R.id.ll_block_2, R.id.ll_block_3, R.id.ll_block_4, R.id.ll_block_others}) {
            assertEquals(View.GONE, centre.findViewById(empty).getVisibility());
        }

        centre.findViewById(R.id.rl_row_5).performClick();
        MsgListActivity alarmList = (MsgListActivity) host.next(5000);
        ListView list = alarmList.findViewById(R.id.msglist_list);
        // One row for each of the two SOS pushes.
        assertEquals(2, list.getAdapter().getCount());
        // Long-pressing the first row only asks; the row and its stored push message go once
        // confirm presses the positive button.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        confirm();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(1, AccountManager.getManager().queryPushMsg(2).size());
        alarmList.findViewById(R.id.back_btn).performClick();
        host.pump();

        // Long-pressing the category row deletes the whole category after confirmation, and the
        // alarm block must stay visible.
        centre.findViewById(R.id.rl_row_6).performLongClick();
        confirm();
        assertEquals(View.GONE, centre.findViewById(R.id.ll_block_6).getVisibility());
        assertTrue(AccountManager.getManager().queryPushMsg(6).isEmpty());
        assertEquals(View.VISIBLE, alarms.getVisibility());

        centre.findViewById(R.id.btn_back).performClick();
        host.pump();
        main.findViewById(R.id.button_setting).performClick();
        AppSetActivity settings = (AppSetActivity) host.next(5000);
        settings.findViewById(R.id.msgnotify_layout).performClick();
        MsgNotifyActivity notify = (MsgNotifyActivity) host.next(5000);
        notify.findViewById(R.id.back_btn).performClick();
        // The notify screen is only opened and closed; back finishes it at once.
        assertTrue(notify.isFinishing());
    }

    @Test
    public void feeQueryShowsPushedSmsAndPagesWithoutRepeats() throws Exception {
        // a watch with no SMS yet: what the screen shows is what the server pushes while it is open
        String sn = "8800000002";
        Activity main = Flows.loggedIn(host, "13900001404", sn);
        main.findViewById(R.id.button_fee).performClick();
        FeeQueryActivity fee = (FeeQueryActivity) host.next(5000);
        ListView list = fee.findViewById(R.id.feequery_listview);
        // Advancing the main looper clock a minute before each push gives every SMS a later time,
        // which the oldest-first check further down relies on.
        for (int i = 1; i <= 12; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            host.server.watchReceivesSms(sn, "1390000" + i, "SMS number " + i);
            // An effectively final copy of i, for use in the lambda.
            int n = i;
            assertTrue("the pushed SMS is listed", host.waitFor(() -> smsCount(list) == n, 10000));
            assertEquals("SMS number " + i, sms(list, i - 1).getContent());
        }

        // The button's own request is listed as row 13, and the server's SMS answer to it becomes
        // row 14.
        fee.findViewById(R.id.feequery_button_first).performClick();
        assertEquals(fee.getString(R.string.string_XINZUN_HSUOYUE), sms(list, 12).getContent());
        assertTrue("the operator answers by SMS", host.waitFor(() -> smsCount(list) == 14, 10000));
        assertTrue(sms(list, 13).getContent().startsWith("Data used this month: 300 MB"));
        fee.findViewById(R.id.back_btn).performClick();
        host.pump();

        main.findViewById(R.id.button_fee).performClick();
        FeeQueryActivity again = (FeeQueryActivity) host.next(5000);
        ListView stored = again.findViewById(R.id.feequery_listview);
        // Reopening loads from storage ten at a time, newest page first: 10 of the 14.
        assertTrue("the newest page of stored SMS", host.waitFor(() -> smsCount(stored) == 10, 10000));
        pullDown(stored);
        // The pull loads the 4 older rows; the loop then checks that no content repeats and that
        // times never go down.
        assertTrue("the older page", host.waitFor(() -> smsCount(stored) == 14, 10000));
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < smsCount(stored); i++) {
            WatchSms sms = sms(stored, i);
            assertTrue("no SMS twice: " + sms.getContent(), seen.add(sms.getContent()));
            if (i > 0) assertTrue("oldest first", sms(stored, i - 1).getTime() <= sms.getTime());
        }
        pullDown(stored);
        // A fixed one-second wait, because a second pull must add nothing and there is no event to
        // wait for.
        host.waitFor(() -> false, 1000);
        assertEquals("no more pages", 14, smsCount(stored));
    }

    /** The app's toast-like overlay (ToastUtil) with this text is on screen. */
    private boolean overlayShows(String text) {
        WindowManager manager = (WindowManager) host.app.getSystemService(Context.WINDOW_SERVICE);
        // Robolectric's shadow lists every view added to the WindowManager, FloatView overlays
        // included.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews()) {
            TextView content = view instanceof FloatView ? view.findViewById(R.id.content_txt) : null;
            if (content != null && text.equals(content.getText().toString())) return true;
        }
        return false;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The adapter rows of the list, without XListView's header and footer. */
    private static int smsCount(ListView list) {
        int n = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Only WatchSms items count; the adapter also yields XListView's header and footer
            // items.
            if (list.getAdapter().getItem(i) instanceof WatchSms) n++;
        }
        return n;
    }

    private static WatchSms sms(ListView list, int index) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // The post-decrement compares before it counts down, so index 0 matches the first
            // WatchSms row and non-SMS items are skipped.
            if (item instanceof WatchSms && index-- == 0) return (WatchSms) item;
        }
        // Reached when the list has fewer than index + 1 SMS rows.
        throw new IndexOutOfBoundsException();
    }

    /** Presses the positive button of the confirmation dialog that is showing. */
    private void confirm() {
        // The most recently shown dialog, which is taken to be the one just opened by the long
        // press.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_pos).performClick();
        host.pump();
    }

    /** Scrolls to the top and pulls the list down as a finger would. */
    private void pullDown(ListView list) {
        // The list goes to its top first, so the downward drag pulls to refresh instead of
        // scrolling.
        list.setSelection(0);
        host.pump();
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 20, 0));
        // Fifteen moves from y 60 to 620 in 40 px steps, with event times rising alongside, drag
        // the finger 600 px from the touch at y 20.
        for (int y = 60; y <= 620; y += 40) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 50, 620, 0));
        host.pump();
    }
}
