/*
 * Checks that AccountManager's current account follows the most recent login, and that its primary
 * watch follows the most recent watch selection. It also checks that rows saved per watch are seen
 * only while that watch is primary. The helpers repeat the app's sequences of add and activate, or
 * save and make primary. Each sequence ends with clearAccount, so the next read comes from stored
 * rows and not from a cached copy.
 */
package com.galtefen.watch.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePalApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Local data through AccountManager, called the way the login, connect and watch handlers call it.
 * The application is the plain LitePal one, so only the database is set up (no service starts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LitePalApplication.class)
public class AccountManagerTest {

    private AccountManager manager;

    @Before
    public void setUp() {
        manager = AccountManager.getManager();
        // The manager is a shared singleton, so an account cached by an earlier test is dropped
        // before each test.
        manager.clearAccount();
    }

    /** LoginActivity.userLogin: add, activate, drop the cached copy. */
    private int login(String phone, String pwd, String token, String uploadToken) {
        // The returned id is what activeAccount receives and what the tests compare against
        // getCurrentAccount().getId().
        int id = manager.addNewAccount(phone, pwd, token, uploadToken, "", 0, 0);
        manager.activeAccount(id);
        manager.clearAccount();
        return id;
    }

    /** PhoneCommand after getAppInfo: store the watch, make it primary, drop the cached copy. */
    private int selectWatch(String sn) {
        int watchId = manager.saveSNToWatchInfo(sn);
        // The primary watch is chosen by the id that saveSNToWatchInfo returns, not by the serial.
        manager.updatePrimaryWatch(watchId);
        manager.clearAccount();
        return watchId;
    }

    @Test
    public void activatedAccountIsCurrentWithItsTokensAndPrimaryWatch() {
        int first = login("13800000001", "pw1", "tok1", "up1");
        // The second login is activated last, so it must be current. No watch is chosen yet, so
        // its primary watch reads 0.
        int second = login("13800000002", "pw2", "tok2", "up2");

        Account current = manager.getCurrentAccount();
        assertEquals(second, current.getId());
        assertEquals("13800000002", current.getName());
        assertEquals("pw2", current.getPwd());
        assertEquals("tok2", current.getToken());
        assertEquals("up2", current.getUploadToken());
        assertEquals(0, current.getPrimaryWatch());

        int watchId = selectWatch("SN-0001");
        assertEquals(watchId, manager.getCurrentWatchId());
        assertEquals("SN-0001", manager.getWatchInfo().getSn());

        // The tokens change, then the cache is dropped, so the assertions pass only if the new
        // tokens were stored, not just cached.
        manager.updateToken(second, "tok2b", "up2b");
        manager.clearAccount();
        assertEquals("tok2b", manager.getCurrentAccount().getToken());
        assertEquals("up2b", manager.getCurrentAccount().getUploadToken());

        // Logging in with the first account again switches the current one back.
        login("13800000001", "pw1", "tok1c", "up1c");
        current = manager.getCurrentAccount();
        // A new login with the first phone must come back as the first row's id, not a new row,
        // and must carry its new token.
        assertEquals(first, current.getId());
        assertEquals("tok1c", current.getToken());
    }

    @Test
    public void rowsOfOneWatchAreNotReturnedForAnother() {
        login("13800000011", "pw", "tok", "up");
        int watchA = selectWatch("SN-A");
        // These five kinds of rows (config, contact, track, push message, last status) are all
        // written while watch A is primary.
        manager.updateWatchConfig(AppConfig.AUTO_LOCK, "15");
        manager.syncContactDataBase("u1", "13900000001", "661", null, "Mum", "mother", 2);
        manager.addNewTrackInfo("20240105", "Park", "116.40", "39.90");
        manager.addPushMsg(7L, 2, 1000L, "battery low", "Battery");
        manager.updateLocation(1700000000L, "39.90", "116.40", "Park", 1, 30);

        int watchB = selectWatch("SN-B");
        // Different serials give different watch ids, otherwise the scoping checks below would
        // prove nothing.
        assertTrue(watchA != watchB);
        // With B primary, every kind of row written under A must be absent: null or an empty list.
        assertNull(manager.getWatchConfig(AppConfig.AUTO_LOCK));
        assertNull(manager.getContactInfo("u1"));
        assertTrue(manager.getAllContact().isEmpty());
        assertTrue(manager.queryAllTrack("20240105").isEmpty());
        assertTrue(manager.queryAllPushMsg().isEmpty());
        assertNull(manager.queryLastStatus());
        // B gets its own value, "30". Switching back to A must still read "15", so writing under B
        // does not overwrite A's row.
        manager.updateWatchConfig(AppConfig.AUTO_LOCK, "30");

        manager.updatePrimaryWatch(watchA);
        manager.clearAccount();
        assertEquals("15", manager.getWatchConfig(AppConfig.AUTO_LOCK));
        assertEquals("Mum", manager.getContactInfo("u1").getNickName());
        assertEquals("Park", manager.queryAllTrack("20240105").get(0).getLocation());
        // The push message is queried by the 2 passed to addPushMsg as its second argument.
        assertEquals("battery low", manager.queryPushMsg(2).get(0).getContent());
        assertEquals("Park", manager.queryLastStatus().getLocation());
    }
}
