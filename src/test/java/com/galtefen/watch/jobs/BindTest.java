/*
 * Robolectric tests cover binding a watch to an account and what follows, against the Host rule's
 * test server. An account without a watch lands on the prepare screen. capture opens the scanner,
 * input opens its serial screen, send types a serial and returns the next screen, and submitForm
 * fills in the phone on the bind form and saves. Results of screens started for a result are
 * handed back with receiveResult. The tests also call the server directly to add users and to ask
 * and answer join requests. Checks read the current watch and contacts through AccountManager, and
 * each account's watches from the server.
 */
package com.galtefen.watch.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.bean.WatchAccountBean;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.AppSetActivity;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.ui.WatchInfoActivity;
import com.galtefen.watch.ui.account.BindStep2Activity;
import com.galtefen.watch.ui.account.BindStep3Activity;
import com.galtefen.watch.ui.account.CaptureActivity;
import com.galtefen.watch.ui.account.InputActivity;
import com.galtefen.watch.ui.account.WatchAccountActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Bind a watch (scan or type its serial, the form, approval), switch watch, join requests, watch info. */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
    @Rule public Host host = new Host();

    @Test
    public void newAccountBindsTypedSerialAndReachesHome() throws Exception {
        // No serial is given, so the new account has no watch and login ends on the prepare
        // screen.
        Activity prepare = Flows.loggedIn(host, "13900001001", null);
        assertTrue(String.valueOf(prepare), prepare instanceof PrepareActivity);
        Activity form = typeSerial(capture(prepare), "8800000002");
        assertTrue(String.valueOf(form), form instanceof BindStep2Activity);
        // The relation, picked on its own screen.
        form.findViewById(R.id.bindstep2_re_relation).performClick();
        Activity picker = host.next(5000);
        picker.findViewById(R.id.releation_ship2).performClick();
        picker.findViewById(R.id.titlebar_back).performClick();
        // The picker is closed with its back button, and its result is handed to the form by hand.
        // releation_ship2 is the option whose label the form then shows.
        shadowOf(form).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("妈妈", ((TextView) form.findViewById(R.id.bindstep2_tv_releation)).getText().toString());
        // The avatar: a photo, cropped, uploaded and shown.
        form.findViewById(R.id.bindstep_picture_icon).performClick();
        // Item 0 of the avatar dialog starts a picture request for a result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 80, 40));
        // The first result answers the picture request with the 200×200 bitmap as the data extra.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", photo));
        // The second result answers the crop request with the same bitmap. Its width of 200 is
        // what the wait checks on the shown avatar.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", photo));
        ImageView avatar = (ImageView) form.findViewById(R.id.bindstep_picture_icon);
        assertTrue("uploaded", host.waitFor(() -> avatar.getDrawable() != null && avatar.getDrawable().getIntrinsicWidth() == 200, 15000));
        // The camera and crop intents are drained from the started-activity queue, so they are not
        // taken later for the screen the form opens.
        while (shadowOf(host.app).getNextStartedActivity() != null) { } // the camera and crop screens, answered above

        // Saving takes this account straight to home with the new watch current.
        Activity main = submitForm(form, "13900001001");
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        assertEquals("8800000002", AccountManager.getManager().getWatchInfo().getSn());
        // The form's answers are the user's entry in the watch's contacts.
        assertTrue(host.waitFor(() -> !AccountManager.getManager().getAllContact().isEmpty(), 10000));
        Contact me = AccountManager.getManager().getAllContact().get(0);
        assertEquals("13900001001", me.getPhone());
        assertEquals("妈妈", me.getRelation());
        // The uploaded avatar is stored on the contact as a URL.
        assertTrue(me.getIcon(), me.getIcon().startsWith("http"));
    }

    @Test
    public void scannedQrCodeBindsTheSameWay() throws Exception {
        // The temp file is the picture the camera reads, and its path is passed through the
        // camera.image system property.
        File image = File.createTempFile("watch-qr", ".png");
        image.deleteOnExit();
        // The watch's QR code as the camera sees it: a code holding the serial in the middle of the picture.
        BitMatrix code = new QRCodeWriter().encode("8800000003", BarcodeFormat.QR_CODE, 160, 160);
        BufferedImage picture = new BufferedImage(320, 480, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 320; x++) {
                // The 160×160 code is drawn into a white 320×480 picture at offset (80,160). A
                // pixel (x,y) is dark only inside that square and where matrix bit (x-80, y-160)
                // is set; for example, (80,160) reads matrix corner (0,0).
                boolean dark = x >= 80 && x < 240 && y >= 160 && y < 320 && code.get(x - 80, y - 160);
                picture.setRGB(x, y, dark ? 0x000000 : 0xffffff);
            }
        }
        ImageIO.write(picture, "png", image);
        System.setProperty("camera.image", image.getPath());
        try {
            CaptureActivity capture = capture(Flows.loggedIn(host, "13900001002", null));
            // Robolectric never calls the surface callbacks: the surface comes once the screen is laid out.
            capture.surfaceCreated(((SurfaceView) capture.findViewById(R.id.preview_view)).getHolder());
            Activity form = host.next(15000);
            assertTrue(String.valueOf(form), form instanceof BindStep2Activity);
            // The decoded serial reaches the form as the INTENT_KEY_BIND_SN extra.
            assertEquals("8800000003", form.getIntent().getStringExtra("INTENT_KEY_BIND_SN"));
            assertTrue(submitForm(form, "13900001002") instanceof MainActivity);
            assertEquals("8800000003", AccountManager.getManager().getWatchInfo().getSn());
        } finally {
            // The property is cleared in finally, so later tests do not read this picture even
            // after a failure.
            System.clearProperty("camera.image");
        }
    }

    @Test
    public void refusalsShowWhy() throws Exception {
        InputActivity input = input(capture(Flows.loggedIn(host, "13900001003", null)));
        ((EditText) input.findViewById(R.id.sn_code_input)).setText("8800009999");
        input.findViewById(R.id.bottom_button).performClick();
        assertTrue(host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        // The server does not know this serial. The toast shows the server's English text for code
        // 12, and no form opens.
        assertEquals("unknown serial: the server's text", host.server.errorText(12, "en"), ShadowToast.getTextOfLatestToast());
        assertNull("no form for an unknown serial", shadowOf(host.app).getNextStartedActivity());

        // A known serial opens the form.
        Activity form = send(input, "8800000007");
        assertTrue(String.valueOf(form), form instanceof BindStep2Activity);
        ShadowToast.reset();
        form.findViewById(R.id.bindstep2_tv_save).performClick();
        // Saving with no phone is stopped by the form itself, which shows bind_hint2, and no
        // screen opens within a second.
        assertEquals("no phone: the form's own check", form.getString(R.string.bind_hint2), ShadowToast.getTextOfLatestToast());
        assertNull(host.next(1000));
    }

    @Test
    public void ownerApprovesJoinRequestAndApplicantThenSeesWatch() throws Exception {
        // The applicant account exists on the server before the owner logs in.
        host.server.addUser("13900001042", "secret2", null, null, null);
        Activity main = Flows.loggedIn(host, "13900001041", "8800000008");
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        // The second account asks to join on its own phone; the owner's open screen puts the question.
        assertTrue(host.server.requestJoin("13900001042", "8800000008", "Uncle Li", "叔叔"));
        assertTrue("join request shown", host.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing(), 10000));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) ask.findViewById(R.id.txt_msg)).getText().toString().startsWith("Uncle Li"));
        // btn_pos approves the request, and the server then lists the watch for the applicant.
        ask.findViewById(R.id.btn_pos).performClick();
        assertTrue("approved", host.waitFor(() -> host.server.watchesOf("13900001042").contains("8800000008"), 10000));

        // The second account logs in on this phone and has the watch.
        int owner = AccountManager.getManager().getCurrentAccount().getId();
        host.restart();
        AccountManager.getManager().loginOut(owner);
        Flows.typeLogin(Flows.loginScreen(host), "13900001042", "secret2");
        Activity home = host.next(10000);
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        assertEquals("8800000008", AccountManager.getManager().getWatchInfo().getSn());
    }

    @Test
    public void waitingScreenHearsOwnersAnswer() throws Exception {
        // The owner already has watch 8800000005. The applicant has no watch, binds to it and
        // waits on the BindStep3 screen for the owner's answer.
        host.server.addUser("13900001051", "secret1", "8800000005", "Mum", "妈妈");
        InputActivity input = input(capture(Flows.loggedIn(host, "13900001052", null)));
        Activity waiting = submitForm(send(input, "8800000005"), "13900001052");
        assertTrue(String.valueOf(waiting), waiting instanceof BindStep3Activity);
        // false refuses the request, and the waiting screen finishes and shows its refusal toast.
        assertTrue(host.server.answerJoin("13900001051", "13900001052", false));
        assertTrue("refused", host.waitFor(waiting::isFinishing, 10000));
        assertEquals("管理员拒绝了绑定请求!", ShadowToast.getTextOfLatestToast());

        // Back on the serial screen, which is still open under the waiting screen: asked again, accepted.
        waiting = submitForm(send(input, "8800000005"), "13900001052");
        assertTrue(String.valueOf(waiting), waiting instanceof BindStep3Activity);
        assertTrue(host.server.answerJoin("13900001051", "13900001052", true));
        // After acceptance a dialog offers to switch watches. btn_pos takes the offer, and home
        // shows the new watch as current.
        assertTrue("switch offered", host.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing(), 10000));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        Activity home = host.next(10000);
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        assertEquals("8800000005", AccountManager.getManager().getWatchInfo().getSn());
    }

    @Test
    public void switchesToAnotherBoundWatch() throws Exception {
        Activity main = Flows.loggedIn(host, "13900001006", "8800000004");
        // button_capture on home starts a second bind, and the newly bound watch becomes current.
        main.findViewById(R.id.button_capture).performClick();
        main = submitForm(typeSerial((CaptureActivity) host.next(5000), "8800000006"), "13900001006");
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        assertEquals("the new watch is current", "8800000006", AccountManager.getManager().getWatchInfo().getSn());

        Activity appSet = settings(main);
        appSet.findViewById(R.id.account_layout).performClick();
        WatchAccountActivity accounts = (WatchAccountActivity) host.next(5000);
        ListView list = (ListView) accounts.findViewById(R.id.watchaccount_list);
        // Both bound watches are listed with the current one first, so position 1 is the older
        // watch.
        assertTrue(host.waitFor(() -> list.getAdapter().getCount() == 2, 10000));
        assertEquals("current first", "8800000006", ((WatchAccountBean) list.getAdapter().getItem(0)).getSn());
        // onItemClick is called directly with position 1 and no view.
        accounts.onItemClick(list, null, 1, 0);
        Activity home = host.next(10000);
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        assertEquals("8800000004", AccountManager.getManager().getWatchInfo().getSn());
    }

    @Test
    public void watchInfoShowsQrCodeAndUnbinds() throws Exception {
        Activity appSet = settings(Flows.loggedIn(host, "13900001007", "8800000003"));
        Activity info = Flows.open(host, appSet.findViewById(R.id.watchinfo_layout), WatchInfoActivity.class);
        Bitmap qr = ((BitmapDrawable) ((ImageView) info.findViewById(R.id.watch_info_qr_iv)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // The QR bitmap's pixels are read as ARGB ints, turned into luminance and decoded with
        // ZXing back to the serial.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap picture = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals("the QR code holds the serial", "8800000003", new QRCodeReader().decode(picture).getText());

        // title_bar_right starts the unbind and btn_pos confirms it. The server then lists no
        // watches for the account.
        info.findViewById(R.id.title_bar_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue("unbound", host.waitFor(() -> host.server.watchesOf("13900001007").isEmpty(), 10000));
    }

    /** The app settings screen, from the home screen. */
    private Activity settings(Activity main) {
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return Flows.open(host, main.findViewById(R.id.button_setting), AppSetActivity.class);
    }

    /** From the prepare screen to the capture screen. */
    private CaptureActivity capture(Activity prepare) {
        // btn_to_capture on the prepare screen opens the scanner. It is also reached from an
        // activity that only needs the same button.
        return Flows.open(host, prepare.findViewById(R.id.btn_to_capture), CaptureActivity.class);
    }

    /** "Can't scan" on the capture screen opens the serial screen. */
    private InputActivity input(CaptureActivity capture) {
        // capture_cannt_scan opens the screen for typing the serial by hand.
        return Flows.open(host, capture.findViewById(R.id.capture_cannt_scan), InputActivity.class);
    }

    /** Types the serial and sends it; returns the screen that opens. */
    private Activity send(InputActivity input, String sn) {
        ((EditText) input.findViewById(R.id.sn_code_input)).setText(sn);
        // bottom_button sends the typed serial. The next screen is the bind form, the waiting
        // screen or nothing if the serial is refused.
        input.findViewById(R.id.bottom_button).performClick();
        return host.next(10000);
    }

    private Activity typeSerial(CaptureActivity capture, String sn) {
        // This helper chains the serial screen and send for flows that start on the scanner.
        return send(input(capture), sn);
    }

    /** Fills the phone on the bind form (the rest is prefilled) and saves; returns the screen that opens. */
    private Activity submitForm(Activity form, String phone) {
        // Only the phone is typed in, because the other form fields already hold values.
        assertTrue(String.valueOf(form), form instanceof BindStep2Activity);
        ((EditText) form.findViewById(R.id.bindstep_phone)).setText(phone);
        form.findViewById(R.id.bindstep2_tv_save).performClick();
        return host.next(10000);
    }
}
