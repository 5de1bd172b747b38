package com.galtefen.watch.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import com.galtefen.watch.Host;
import com.galtefen.watch.app.AppStart;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.ui.account.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** The splash routes by what is stored. The first test is also the program's start (README). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule public Host host = new Host();

    @Test
    public void freshInstallGoesToLoginScreen() throws Exception {
        host.launch(AppStart.class);
        Activity next = host.next(5000);
        assertTrue(String.valueOf(next), next instanceof LoginActivity);
        screenshot(next, new File("target/start.png"));
    }

    @Test
    public void storedAccountGoesToPrepareOrHome() throws Exception {
        // The splash routes by what is stored alone; out of reach, the server can't refuse the made-up
        // token and clear it (the auto-login would) before the second launch reads it.
        host.server.stop();
        AccountManager manager = AccountManager.getManager();
        manager.activeAccount(manager.addNewAccount("13800000001", "pw", "token", "upload", "", 0, 0));
        host.launch(AppStart.class);
        Activity next = host.next(5000);
        assertTrue(String.valueOf(next), next instanceof PrepareActivity);

        manager.clearAccount();
        manager.updatePrimaryWatch(manager.saveSNToWatchInfo("8800000001"));
        manager.clearAccount();
        host.launch(AppStart.class);
        next = host.next(5000);
        assertTrue(String.valueOf(next), next instanceof MainActivity);
        screenshot(next, new File("target/home.png"));
    }

    static void screenshot(Activity activity, File file) throws Exception {
        View v = activity.getWindow().getDecorView();
        // A phone hands the window the status bar's height as its top inset; Robolectric hands none.
        int top = v.getResources().getDimensionPixelSize(v.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        v.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, top, 0, 0)).build());
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
