/*
 * Robolectric tests drive the watch app's contact list, contact editor, baby profile and friend
 * screens as a user would. Each test logs in through Flows.loggedIn with one watch serial and
 * opens a screen from the home activity. Host supplies the next started activity, pumps the main
 * looper and polls conditions with a timeout. A screen started for a result gets that result back
 * explicitly through shadowOf(...).receiveResult, which runs the caller's onActivityResult. Checks
 * cover on-screen text, toasts and what AccountManager or host.server hold afterwards.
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
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galtefen.watch.Host;
import com.galtefen.watch.R;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.TouchFriendActivity;
import com.galtefen.watch.ui.baby.BabyInfoActivity;
import com.galtefen.watch.ui.baby.BabyinfoEditActivity;
import com.galtefen.watch.ui.contact.ContactActivity;
import com.galtefen.watch.ui.contact.ContactEditActivity;
import com.galtefen.watch.ui.contact.ReleationShipActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** The watch's contacts, the baby's profile and the watch's friends. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Rule public Host host = new Host();

    /**
     * Serial of the watch each test logs in with, through loggedIn and Flows.loggedIn.
     */
    private static final String SN = "8800000001";

    /** The phone's own address book, as the contacts provider of a phone holds it. */
    public static class PhoneBook extends ContentProvider {
        /**
         * Returning true marks the provider as loaded, so it can be attached under an authority.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * The uri, selection and order are ignored, so every query gets the same single row.
         * Values fill the caller's projection columns in order, and MatrixCursor refuses a row
         * whose length differs from the column count, so a query must name exactly two columns.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            // The number holds a dash and a space; the editor is expected to strip them, giving
            // 13912345678 as checked after the pick.
            c.addRow(new Object[] {"Grandpa Li", "139-1234 5678"});
            return c;
        }
        /**
         * Nothing here is read by the picker: there is no MIME type, and writes change nothing and
         * report zero rows.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void contactPickedFromThePhoneWithARelationIsListed() throws Exception {
        ContactActivity list = openContacts();
        ListView rows = (ListView) list.findViewById(R.id.contact_main_listview);
        // Waits up to ten seconds, since the list fills from the server after the screen opens.
        assertTrue("the owner is listed", host.waitFor(() -> rows.getAdapter().getCount() == 1, 10000));

        list.findViewById(R.id.contact_main_addnew).performClick();
        ContactEditActivity edit = (ContactEditActivity) host.next(5000);
        edit.findViewById(R.id.contact_edit_layout3).performClick();
        // Peeking reads the request without taking it from the queue, and the intent is kept so
        // the result below is matched to this request.
        Intent asked = shadowOf(edit).peekNextStartedActivityForResult().intent;
        ReleationShipActivity relation = (ReleationShipActivity) host.next(5000);
        relation.findViewById(2131099929).performClick(); // 姐姐
        relation.findViewById(2131099673).performClick(); // confirm
        // The relation screen set its result code and intent when confirm was clicked; they are
        // passed to the edit screen as if that screen had closed.
        shadowOf(edit).receiveResult(asked, shadowOf(relation).getResultCode(), shadowOf(relation).getResultIntent());
        assertEquals("姐姐", text(edit, R.id.contact_releationship));

        // The contacts authority is only bound from here on, so the pick below queries PhoneBook
        // and gets its one row.
        ContentProviderController.of(new PhoneBook()).create(ContactsContract.AUTHORITY);
        edit.findViewById(R.id.pick_contact).performClick();
        asked = shadowOf(edit).peekNextStartedActivityForResult().intent;
        Activity book = host.next(5000);
        ListView people = (ListView) book.findViewById(android.R.id.list);
        // Position 0 is the only row PhoneBook returns; a null view is passed because only the
        // position and id are used to pick.
        people.performItemClick(null, 0, 0);
        shadowOf(edit).receiveResult(asked, shadowOf(book).getResultCode(), shadowOf(book).getResultIntent());
        assertEquals("Grandpa Li", text(edit, R.id.contact_nickname));
        assertEquals("13912345678", text(edit, R.id.contact_phone));

        edit.findViewById(R.id.title_right).performClick();
        // The editor finishes itself only after a successful save, so waiting on isFinishing waits
        // for the server round trip.
        assertTrue("saved and closed", host.waitFor(edit::isFinishing, 10000));
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 2, 10000));
        // Index 0 stays the owner; the new entry is appended after it at index 1.
        Contact added = ((Contact) rows.getAdapter().getItem(1));
        assertEquals("Grandpa Li", added.getNickName());
        assertEquals("姐姐", added.getRelation());
        assertEquals("13912345678", added.getPhone());
    }

    @Test
    public void contactEditedAndDeletedAndBadInputIsStopped() throws Exception {
        ContactActivity list = openContacts();
        ListView rows = (ListView) list.findViewById(R.id.contact_main_listview);
        addContact(list, "Lily", "13912345678");

        // Child 1 is the row of the contact just added; addContact waited for two child views, so
        // it exists. Its image opens the editor for that contact.
        rows.getChildAt(1).findViewById(R.id.item_bind_family_img).performClick();
        ContactEditActivity edit = (ContactEditActivity) host.next(5000);
        assertEquals("Lily", text(edit, R.id.contact_nickname));
        ((EditText) edit.findViewById(R.id.contact_phone)).setText("");
        edit.findViewById(R.id.title_right).performClick();
        // The toast is raised on the main looper, so pending work is run before the latest toast
        // is read.
        host.pump();
        assertEquals(edit.getString(R.string.contact_phone_empty), ShadowToast.getTextOfLatestToast());
        assertFalse("nothing sent, the screen stays", edit.isFinishing());

        ((EditText) edit.findViewById(R.id.contact_phone)).setText("13800001111");
        ((EditText) edit.findViewById(R.id.contact_nickname)).setText("Lily Zhang1");
        edit.findViewById(R.id.title_right).performClick();
        host.pump();
        assertEquals(edit.getString(R.string.contact_nick_length), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        ((EditText) edit.findViewById(R.id.contact_nickname)).setText("Lily Zhang");
        edit.findViewById(R.id.title_right).performClick();
        assertTrue(host.waitFor(edit::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The row's Contact is replaced only after the list reloads, so item 1 is polled rather
        // than read once.
        assertTrue("the new phone comes back from the server", host.waitFor(
                () -> "13800001111".equals(((Contact) rows.getAdapter().getItem(1)).getPhone()), 10000));

        // Row 0 is the owner; deleting it must be refused by the server and leave both rows.
        rows.getChildAt(0).findViewById(R.id.item_bind_family_right_r).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue("the owner's entry is refused with the server's text", host.waitFor(
                () -> host.server.errorText(19, "en").equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals(2, rows.getAdapter().getCount());

        // The id is read before deleting, because the row and its Contact are gone afterwards.
        String id = ((Contact) rows.getAdapter().getItem(1)).getContactId();
        rows.getChildAt(1).findViewById(R.id.item_bind_family_right_r).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 1, 10000));
        // A removed contact leaves no local copy, so the lookup by its old id returns null.
        assertNull(AccountManager.getManager().getContactInfo(id));
    }

    @Test
    public void avatarIsCroppedUploadedAndItsUrlSaved() throws Exception {
        ContactActivity list = openContacts();
        ListView rows = (ListView) list.findViewById(R.id.contact_main_listview);
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 1, 10000));
        list.findViewById(R.id.contact_main_addnew).performClick();
        ContactEditActivity edit = (ContactEditActivity) host.next(5000);

        edit.findViewById(R.id.contact_avatar).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // take a photo
        // getNext takes the camera request off the queue, so the next getNext call returns the
        // crop request the camera result starts.
        Intent camera = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(40, 120, 200));
        // The picture travels in the "data" extra as a Bitmap, the form a camera app uses for a
        // small capture.
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        Intent crop = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // An output width of 200 matches the 200×200 crop handed back below and the width the
        // avatar must finally show.
        assertEquals(200, crop.getIntExtra("outputX", 0));
        Bitmap cropped = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        cropped.eraseColor(Color.rgb(40, 120, 200));
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));

        ImageView avatar = (ImageView) edit.findViewById(R.id.contact_avatar);
        // Up to fifteen seconds: the crop is uploaded, the returned URL is loaded, and only then
        // does the view get a 200-pixel-wide drawable.
        assertTrue("uploaded, and Picasso shows the stored image", host.waitFor(
                () -> avatar.getDrawable() != null && avatar.getDrawable().getIntrinsicWidth() == 200, 15000));

        ((EditText) edit.findViewById(R.id.contact_nickname)).setText("Lily");
        ((EditText) edit.findViewById(R.id.contact_phone)).setText("13912345678");
        edit.findViewById(R.id.title_right).performClick();
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 2, 10000));
        String icon = ((Contact) rows.getAdapter().getItem(1)).getIcon();
        assertNotNull(icon);
        // The stored icon is a URL fetched directly here. The stream is opened before the status
        // is read, and 0xFF 0xD8 is the start-of-image marker that begins every JPEG file.
        HttpURLConnection c = (HttpURLConnection) new URL(icon).openConnection();
        try (InputStream in = c.getInputStream()) {
            assertEquals(200, c.getResponseCode());
            assertTrue("a JPEG", in.read() == 0xFF && in.read() == 0xD8);
        }
    }

    @Test
    public void babyProfileEditedComesBackWhenOpenedAgain() throws Exception {
        MainActivity main = loggedIn();
        main.findViewById(R.id.avatarView).performClick();
        BabyInfoActivity info = (BabyInfoActivity) host.next(5000);
        // The relation text appears once the profile has loaded, so it is the condition waited on
        // before reading the other fields.
        assertTrue(host.waitFor(() -> "爸爸".equals(text(info, R.id.baby_releationship)), 10000));
        assertEquals("乐乐", text(info, R.id.baby_nickname));
        // A visible title_right is the edit entry, so the logged-in account may change the
        // profile.
        assertEquals(View.VISIBLE, info.findViewById(R.id.title_right).getVisibility());

        info.findViewById(R.id.title_right).performClick();
        BabyinfoEditActivity edit = (BabyinfoEditActivity) host.next(5000);
        ((EditText) edit.findViewById(R.id.baby_edit_nickname)).setText("Lele");
        ((EditText) edit.findViewById(R.id.baby_edit_height)).setText("140");
        edit.findViewById(R.id.baby_edit_sex_layout).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // 女
        edit.findViewById(R.id.baby_edit_birthday_layout).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 5 is June and the field shows 2015-06-01.
        find(picker.getWindow().getDecorView(), DatePicker.class, null).updateDate(2015, 5, 1);
        // The dialog's confirm button has no id used here, so it is found by its label.
        find(picker.getWindow().getDecorView(), Button.class, "确定").performClick();
        assertEquals("2015-06-01", text(edit, R.id.baby_edit_birthday));
        edit.findViewById(R.id.baby_edit_save).performClick();
        assertTrue(host.waitFor(edit::isFinishing, 10000));
        // The profile screen left open below the editor must refresh itself, not only new screens.
        assertTrue("the open profile follows", host.waitFor(() -> "Lele".equals(text(info, R.id.baby_nickname)), 10000));

        // Closing and reopening builds a fresh profile screen, so the values below come from
        // storage, not from the old views.
        info.findViewById(R.id.title_back).performClick();
        host.pump();
        main.findViewById(R.id.avatarView).performClick();
        BabyInfoActivity again = (BabyInfoActivity) host.next(5000);
        assertEquals("Lele", text(again, R.id.baby_nickname));
        assertEquals("2015-06-01", text(again, R.id.baby_birthday));
        // The height typed as 140 is shown with one decimal; the weight was not edited and keeps
        // its earlier value.
        assertEquals("140.0", text(again, R.id.tvHeight));
        assertEquals("28.5", text(again, R.id.tvWeight));
        assertEquals(again.getString(R.string.baby_state_femali), text(again, R.id.baby_sex));
        // The home screen's name follows the edit as well.
        assertEquals("Lele", text(main, R.id.nickNameText));
        again.findViewById(R.id.title_right).performClick();
        // The sex chosen as item 1 is offered again when the editor is reopened.
        assertEquals("女", text(host.next(5000), R.id.baby_edit_sex));
    }

    @Test
    public void friendListedDeletedAndFunctionSwitched() throws Exception {
        MainActivity main = loggedIn();
        main.findViewById(R.id.button_touchfriend).performClick();
        TouchFriendActivity friends = (TouchFriendActivity) host.next(5000);
        ListView rows = (ListView) friends.findViewById(R.id.friend_listview);
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 2, 10000));
        ToggleButton open = (ToggleButton) friends.findViewById(R.id.open_toggle);
        assertTrue("the watch's friend function is on", open.isChecked());
        assertEquals("天天", text(rows.getChildAt(0), R.id.watch_nickname));

        // The long-click listener is called directly for the first row, position 0 and id 0, which
        // raises the delete question.
        rows.getOnItemLongClickListener().onItemLongClick(rows, rows.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 1, 10000));
        // A ToggleButton flips its checked state on click, before any reply, so the next line can
        // assert it at once.
        open.performClick();
        assertFalse(open.isChecked());
        // The switch request is taken as finished when the latest dialog is no longer showing.
        assertTrue("sent", host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000));

        // Leaving and reopening the friend screen shows what the server kept: one friend and the
        // switch off.
        friends.findViewById(R.id.back).performClick();
        host.pump();
        main.findViewById(R.id.button_touchfriend).performClick();
        TouchFriendActivity again = (TouchFriendActivity) host.next(5000);
        ListView rows2 = (ListView) again.findViewById(R.id.friend_listview);
        assertTrue(host.waitFor(() -> rows2.getAdapter().getCount() == 1, 10000));
        assertEquals("朵朵", text(rows2.getChildAt(0), R.id.watch_nickname));
        assertFalse("switched off", ((ToggleButton) again.findViewById(R.id.open_toggle)).isChecked());
    }

    // ------------------------------------------------------------------ helpers

    private MainActivity loggedIn() {
        // Flows.loggedIn can end on another screen; the message names it when it is not
        // MainActivity.
        Activity main = Flows.loggedIn(host, "13900000021", SN);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return (MainActivity) main;
    }

    private ContactActivity openContacts() {
        // Each call logs in afresh and then opens the contact list from the home screen.
        loggedIn().findViewById(R.id.button_contact).performClick();
        return (ContactActivity) host.next(5000);
    }

    /**
     * Needs a list holding only the owner. It waits for both two adapter items and two child
     * views, so callers can use getChildAt(1) straight away.
     */
    private void addContact(ContactActivity list, String name, String phone) {
        ListView rows = (ListView) list.findViewById(R.id.contact_main_listview);
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 1, 10000));
        list.findViewById(R.id.contact_main_addnew).performClick();
        ContactEditActivity edit = (ContactEditActivity) host.next(5000);
        ((EditText) edit.findViewById(R.id.contact_nickname)).setText(name);
        ((EditText) edit.findViewById(R.id.contact_phone)).setText(phone);
        edit.findViewById(R.id.title_right).performClick();
        assertTrue(host.waitFor(() -> rows.getAdapter().getCount() == 2 && rows.getChildCount() == 2, 10000));
    }

    /**
     * Reads a TextView of a whole screen; the View overload does the same inside one list row.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first, parent before children, returning the first match or null. A non-null text is
     * compared after a cast to TextView, so it may only be given for TextView types such as
     * Button.
     */
    private static <T extends View> T find(View v, Class<T> cls, String text) {
        if (cls.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), cls, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
