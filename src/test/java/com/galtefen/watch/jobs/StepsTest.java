/*
 * Checks the health screen's step view and its ranking tab against the fake server's step data for
 * eight watches. Each test logs in, opens HealthActivity from the home screen and waits for values
 * to appear. The chart's data is read by reflection and the ranking rows through the ZrcListView
 * adapter. Period buttons load their period when they gain focus, so focus stands in for a tap.
 * Praise goes to the server and into AppConfig's followsList, which a later ranking and a
 * restarted process read to mark children already praised.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.app.AppStart;
import com.galtefen.watch.database.model.RankInfo;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.pedometer.HealthActivity;
import com.allero.sdk.widget.pulltorefresh.ZrcListView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** The child's steps (day, week, month with the chart) and the rankings with praise. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    /**
     * A JUnit rule, so each test starts with its own app, fake server and activity tracking.
     */
    @Rule public Host host = new Host();

    @Test
    public void stepScreenShowsTodayAndTheWeekChart() throws Exception {
        HealthActivity health = healthScreen("13800000161", "8800000001");
        // watches.txt: today 7300 steps by hour (0.5 m and 0.04 kcal a step)
        assertTrue("today's steps", host.waitFor(() -> "7300".equals(text(health, R.id.tv_health_step_steps)), 10000));
        // 7300 steps × 0.5 m = 3650 m.
        assertEquals("3650", text(health, R.id.tv_health_step_metre));
        // 7300 × 0.04 kcal = 292, shown with one decimal place.
        assertEquals("292.0", text(health, R.id.tv_health_step_cary));
        // One chart point for each hour of today.
        assertEquals(24, points(health).size());

        focus(health, R.id.btn_week);
        // 40537 is the sum of the seven daily totals below: 3542 + 10779 + 3186 + 2791 + 8468 +
        // 4471 + 7300.
        assertTrue("the week's steps", host.waitFor(() -> "40537".equals(text(health, R.id.tv_health_step_steps)), 10000));
        LineData week = chartData(health);
        // The seventh label (index 6) is today as MM-dd, so the week ends today.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")), week.getXVals().get(6));
        List<Float> expected = new ArrayList<>();
        for (int s : new int[] {3542, 10779, 3186, 2791, 8468, 4471, 7300}) expected.add((float) s);
        assertEquals(expected, points(health));
    }

    @Test
    public void stepScreenRecreatedByTheSystemShowsTodayAgain() throws Exception {
        healthScreen("13800000165", "8800000001");
        // The last controller is the health screen; recreate destroys and rebuilds it the way the
        // system does.
        ActivityController<? extends Activity> screen = host.activities.get(host.activities.size() - 1);
        screen.recreate();
        // The controller now holds the new instance, whose views are the ones to read.
        Activity health = screen.get();
        assertTrue("today's steps", host.waitFor(() -> "7300".equals(text(health, R.id.tv_health_step_steps)), 10000));
    }

    @Test
    public void dayRankingPagesInStepOrderAndPraiseCounts() throws Exception {
        HealthActivity health = healthScreen("13800000162", "8800000001");
        // today's steps of the eight watches in watches.txt, five a page
        ZrcListView list = dayRanking(health);
        // Each poll scrolls by one list height so the end comes into view and loads the next page,
        // until 5 + 3 rows are listed.
        assertTrue("the next page loads at the list's end", host.waitFor(() -> {
            list.scrollListBy(list.getHeight());
            return rows(list).size() == 8;
        }, 15000));
        List<String> names = new ArrayList<>();
        for (RankInfo r : rows(list)) names.add(r.getName() + ":" + r.getSteps());
        // Rows are ordered by steps, highest first.
        assertEquals("[朵朵:11593, 多多:11286, 贝贝:8864, 果果:8405, 豆豆:7572, 乐乐:7300, 天天:2812, 星星:2378]", names.toString());

        View row = row(list, "b8800000003");
        assertEquals("0", ((TextView) row.findViewById(R.id.rank_follows)).getText().toString());
        row.findViewById(R.id.rank_followButton).performClick();
        // The count rises on screen at once, before the server answers.
        assertEquals("1", ((TextView) row.findViewById(R.id.rank_follows)).getText().toString());
        // The id enters followsList only once the server has accepted the praise.
        assertTrue("the server took the praise", host.waitFor(() -> AppConfig.self().followsList.contains("b8800000003"), 10000));
        // the day ranking loaded again comes with the server's count, and the child stays praised
        focus(health, R.id.btn_week);
        // Waiting for the week's rows makes sure the day ranking that follows is a fresh load.
        assertTrue("the week's first page", host.waitFor(() -> rows(list).size() == 5, 10000));
        focus(health, R.id.btn_day);
        // The top row must come back with the server's count of 1 and marked praised.
        assertTrue(host.waitFor(() -> rows(list).size() == 5 && rows(list).get(0).getFollows() == 1, 10000));
        assertTrue(rows(list).get(0).isFollow());
        assertEquals("1", ((TextView) row(list, "b8800000003").findViewById(R.id.rank_follows)).getText().toString());
    }

    @Test
    public void praisedChildStaysPraisedAfterARestart() throws Exception {
        ZrcListView list = dayRanking(healthScreen("13800000163", "8800000001"));
        row(list, "b8800000003").findViewById(R.id.rank_followButton).performClick();
        assertTrue(host.waitFor(() -> AppConfig.self().followsList.contains("b8800000003"), 10000));

        // a new process: the home screen asks for today's praises (getPraiseList)
        host.restart();
        host.launch(AppStart.class);
        Activity main = host.next(5000);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        assertTrue(host.waitFor(() -> AppConfig.self().followsList.contains("b8800000003"), 10000));
        list = dayRanking(openHealth(main));
        assertTrue(rows(list).get(0).isFollow());
        assertFalse(rows(list).get(1).isFollow());
        View row = row(list, "b8800000003");
        assertEquals("1", ((TextView) row.findViewById(R.id.rank_follows)).getText().toString());
        // A praised row has no click listener, so it cannot be praised a second time.
        assertFalse("no second praise", row.findViewById(R.id.rank_followButton).hasOnClickListeners());
    }

    @Test
    public void withoutNetworkTheRankingShowsTheStoredPage() throws Exception {
        HealthActivity health = healthScreen("13800000164", "8800000001");
        ZrcListView list = dayRanking(health);
        List<RankInfo> stored = rows(list);

        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, and the broadcast tells the app's receivers that connectivity
        // changed.
        shadowOf(cm).setActiveNetworkInfo(null);
        host.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        host.pump();
        focus(health, R.id.btn_week);
        // Offline, the week ranking can only come from storage, which holds none.
        assertEquals("no week ranking stored", 0, rows(list).size());
        focus(health, R.id.btn_day);
        // The day ranking comes back from the stored page, with the same size and order.
        assertEquals(stored.size(), rows(list).size());
        assertEquals(stored.get(0).getBabyId(), rows(list).get(0).getBabyId());
    }

    private HealthActivity healthScreen(String phone, String sn) {
        Activity main = Flows.loggedIn(host, phone, sn);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return openHealth(main);
    }

    private HealthActivity openHealth(Activity main) {
        return Flows.open(host, main.findViewById(R.id.healthBtn), HealthActivity.class);
    }

    /** The rank tab, with today's first page listed. */
    private ZrcListView dayRanking(HealthActivity health) {
        health.findViewById(R.id.btn_health_rank_tab).performClick();
        ZrcListView list = (ZrcListView) health.findViewById(R.id.listView_rank);
        // Five rows make up one page, so this waits for the first page only.
        assertTrue("first page listed", host.waitFor(() -> rows(list).size() == 5, 15000));
        return list;
    }

    /** A tap on a period button gives it focus (they are focusable in touch mode); that loads it. */
    private void focus(Activity a, int id) {
        // requestFocus returns false for a view that cannot take focus, so the assertion catches a
        // button that would not load.
        assertTrue(a.findViewById(id).requestFocus());
        host.pump();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static List<RankInfo> rows(ZrcListView list) {
        List<RankInfo> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Only RankInfo items are kept, which skips the list's header and footer items.
            if (adapter.getItem(i) instanceof RankInfo) rows.add((RankInfo) adapter.getItem(i));
        }
        return rows;
    }

    /** The shown row of this child, scrolled into view. */
    private View row(ZrcListView list, String babyId) {
        List<RankInfo> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (!babyId.equals(rows.get(i).getBabyId())) continue;
            // Scrolling to the row gets it laid out; the child is then matched by adapter
            // position, because child indexes don't follow adapter positions.
            list.setSelection(i);
            host.pump();
            for (int c = 0; c < list.getChildCount(); c++) {
                if (list.getPositionForView(list.getChildAt(c)) == i) return list.getChildAt(c);
            }
        }
        // Thrown when no row has this id or its view isn't laid out after the scroll.
        throw new AssertionError("no row for " + babyId);
    }

    private static LineData chartData(Activity a) throws Exception {
        // The chart's data field is read directly because the test needs the x labels and entries
        // the screen set.
        Field f = LineChart.class.getDeclaredField("data");
        f.setAccessible(true);
        return (LineData) f.get(a.findViewById(R.id.activity_health_step_chart));
    }

    private static List<Float> points(Activity a) throws Exception {
        List<Float> values = new ArrayList<>();
        // Values of the first data set, in entry order.
        for (Entry e : chartData(a).getDataSets().get(0).getEntries()) values.add(e.getVal());
        return values;
    }
}
