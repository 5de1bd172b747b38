/*
 * Lists phone numbers from the contacts provider and returns the tapped one to the caller.
 * onCreate binds a SimpleAdapter to the contacts list, then loads at once if READ_CONTACTS is
 * already held, or asks for it. onRequestPermissionsResult loads the list when the permission is
 * granted and cancels when it is refused. loadContacts refills the same list in place and notifies
 * the adapter, and onListItemClick reads the tapped row back from that list by its position.
 */
package com.allero.sdk.contact;

import android.Manifest;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks one phone number from the phone's contacts. The list shows every number with its
 * contact's name; tapping one returns RESULT_OK with the extras "name" and "phone". Back returns
 * RESULT_CANCELED.
 */
public class ContactsActivity extends ListActivity {

    /**
     * These keys serve twice: as the row map keys that the adapter reads, and as the extras of the
     * result Intent.
     */
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PHONE = "phone";

    /**
     * The code matched in onRequestPermissionsResult; results for other codes are ignored there.
     */
    private static final int PERMISSION_REQUEST = 1;

    /**
     * The adapter's backing list. It stays the same object, so a reload needs only
     * notifyDataSetChanged, and an index in it equals the list position.
     */
    private final List<Map<String, String>> contacts = new ArrayList<Map<String, String>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each row shows the name in text1 and the phone in text2 of the platform two-line item.
        // The adapter is set before any load, so loadContacts can cast getListAdapter.
        setListAdapter(new SimpleAdapter(this, contacts, android.R.layout.simple_list_item_2,
                new String[] {EXTRA_NAME, EXTRA_PHONE},
                new int[] {android.R.id.text1, android.R.id.text2}));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[] {Manifest.permission.READ_CONTACTS}, PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST) {
            // An empty grantResults array, which the platform gives when the request is
            // interrupted, counts as a refusal and cancels.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadContacts();
            } else {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    private void loadContacts() {
        contacts.clear();
        // The query gives one row per phone number, so a contact with two numbers gives two rows,
        // sorted by display name. Column 0 is the name and column 1 the number, in the order of
        // the projection.
        Cursor cursor = getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[] {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    String number = cursor.getString(1);
                    // Rows without a number are skipped. A missing name becomes an empty string,
                    // so the row still shows.
                    if (number == null) {
                        continue;
                    }
                    Map<String, String> item = new HashMap<String, String>();
                    item.put(EXTRA_NAME, name == null ? "" : name);
                    // Spaces and dashes of a formatted number are dropped: the watch takes digits.
                    item.put(EXTRA_PHONE, number.replaceAll("[\\s-]", ""));
                    contacts.add(item);
                }
            } finally {
                // The cursor is closed in finally, so it is released even if reading throws.
                cursor.close();
            }
        }
        ((SimpleAdapter) getListAdapter()).notifyDataSetChanged();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position indexes contacts directly because the list has no header rows.
        Map<String, String> item = contacts.get(position);
        Intent data = new Intent();
        data.putExtra(EXTRA_NAME, item.get(EXTRA_NAME));
        data.putExtra(EXTRA_PHONE, item.get(EXTRA_PHONE));
        setResult(RESULT_OK, data);
        finish();
    }

}
