/*
 * Lists the watch's contacts with swipe-to-delete rows. The list shows the local copy at once and
 * then asks the server with getContacts; that reply, once stored locally, triggers a reread of the
 * local copy. A left swipe scrolls one row sideways to show its delete button, and confirming
 * sends deleteContact, whose successful reply asks getContacts again. Editing opens
 * ContactEditActivity for a result and rereads on RESULT_OK. At most one row is open at a time,
 * tracked in openedRow.
 */
package com.galtefen.watch.ui.contact;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.adapter.ContactAdapter;
import com.galtefen.watch.util.DensityUtil;
import com.allero.sdk.widget.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录：手表上的联系人，可添加、编辑、删除
 */
public class ContactActivity extends BaseActivity implements View.OnClickListener,
        ContactAdapter.IOnItemRightClickListener, ContactAdapter.IOnItemNextClickListener {

    /**
     * Links the edit screen's result to onActivityResult; adding a contact uses startActivity, so
     * that path never reaches the reread there.
     */
    private final int editRequestCode = 1;

    private TextView backView;
    private TextView addView;
    private ListView contactListView;
    private List<Contact> contacts = new ArrayList<Contact>();
    private ContactAdapter contactAdapter;

    /** 行右侧删除按钮的宽度 */
    private int rightWidth;
    /** 左滑露出删除按钮的行 */
    private View openedRow;
    /**
     * The row view under the finger at ACTION_DOWN, or null when the touch missed every row.
     */
    private View touchedRow;
    private float downX;
    private float downY;
    /**
     * A horizontal move must be longer than this, in pixels, before it counts as a swipe.
     */
    private int touchSlop;

    private Handler handler = new Handler();

    @Override
    protected int bindView() {
        return R.layout.layout_contact_main;
    }

    @Override
    protected void initView() {
        showTitleBar(false, false, true, false, "通讯录");
        backView = (TextView) findViewById(R.id.contact_main_back);
        addView = (TextView) findViewById(R.id.contact_main_addnew);
        contactListView = (ListView) findViewById(R.id.contact_main_listview);
        backView.setOnClickListener(this);
        addView.setOnClickListener(this);

        // 80 dp in pixels; it is used both as the adapter's button width and as the scroll offset
        // that opens a row.
        rightWidth = DensityUtil.dip2px(this, 80);
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        contactAdapter = new ContactAdapter(this, rightWidth, contacts, this);
        contactAdapter.setNextListener(this);
        contactListView.setAdapter(contactAdapter);

        // A row slid to the left shows its delete button; sliding right hides it again.
        contactListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    // pointToPosition gives an adapter position, while getChildAt needs the index
                    // among visible children, so the first visible position is subtracted.
                    int position = contactListView.pointToPosition((int) downX, (int) downY);
                    touchedRow = position == AdapterView.INVALID_POSITION ? null
                            : contactListView.getChildAt(position - contactListView.getFirstVisiblePosition());
                    break;
                case MotionEvent.ACTION_UP:
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    // A swipe needs a touched row and a horizontal move longer than the slop and
                    // longer than the vertical one; anything else falls through to the list.
                    if (touchedRow != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        if (dx < 0) {
                            openRow(touchedRow);
                        } else {
                            closeRow();
                        }
                        // Passing a cancel copy to the list ends its gesture, so the swipe does
                        // not also count as a row click.
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        contactListView.onTouchEvent(cancel);
                        cancel.recycle();
                        return true;
                    }
                    break;
                default:
                    break;
                }
                // Returning false lets the list handle the event as usual.
                return false;
            }
        });
        contactListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any scroll start closes the open row, since openedRow holds a view, not a
                // position.
                if (scrollState != SCROLL_STATE_IDLE) {
                    closeRow();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.getContacts, "getContacts");
        registerCallBack(CommandEnum.deleteContact, "deleteContact");
        // 先显示本地联系人，再向服务器刷新
        refreshContacts();
        // Sent after the local read, so the reply's refresh replaces what was first shown.
        sendRequest(CommandEnum.getContacts);
    }

    private void openRow(View row) {
        // Closes a different open row first, keeping at most one row open.
        if (openedRow != null && openedRow != row) {
            openedRow.scrollTo(0, 0);
        }
        // Scrolling the row's contents left by the button width shows the delete button on the
        // right.
        row.scrollTo(rightWidth, 0);
        openedRow = row;
    }

    private void closeRow() {
        if (openedRow != null) {
            openedRow.scrollTo(0, 0);
            openedRow = null;
        }
    }

    /**
     * 从本地库重新读取联系人
     */
    private void refreshContacts() {
        // Closed before rebinding, since the list rows may be rebound to other contacts.
        closeRow();
        contacts.clear();
        List<Contact> list = AccountManager.getManager().getAllContact();
        if (list != null) {
            contacts.addAll(list);
        }
        contactAdapter.notifyDataSetChanged();
    }

    /**
     * ContactsController 已把联系人存入本地库
     */
    public SocketRequest getContacts(SocketResponse response) {
        final int code = response.getRspCode();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // On success, rereads the local store rather than the reply itself.
                if (code == 1) {
                    refreshContacts();
                } else {
                    AppConfig.self().handleResponseCode(code);
                }
            }
        });
        return null;
    }

    public SocketRequest deleteContact(SocketResponse response) {
        final int code = response.getRspCode();
        handler.post(new Runnable() {
            @Override
            public void run() {
                hideDialog();
                // Success only starts a new getContacts; the list changes when that reply arrives.
                if (code == 1) {
                    // 重新获取联系人
                    sendRequest(CommandEnum.getContacts);
                } else {
                    AppConfig.self().handleResponseCode(code);
                }
            }
        });
        return null;
    }

    /**
     * 删除联系人
     */
    @Override
    public void onRightClick(View v, int position) {
        // Read when the button is tapped and kept in the final local, so the confirm button
        // deletes this contact even if the list changes meanwhile.
        final Contact contact = contacts.get(position);
        new AlertDialog(this).builder().setMsg("删除联系人 " + contact.getNickName() + "?")
                .setPositiveButton(Resources.getSystem().getString(android.R.string.ok), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        closeRow();
                        // The contact id is both the request data and the callback id.
                        sendRequest(CommandEnum.deleteContact, DataWrapper.getDeleteContacterData(contact.getContactId()),
                                null, contact.getContactId());
                        showDialog("正在删除联系人...");
                    }
                }).setNegativeButton(Resources.getSystem().getString(android.R.string.cancel), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }

    /**
     * 编辑联系人
     */
    @Override
    public void onNextClick(View v, int position) {
        Contact contact = contacts.get(position);
        Intent intent = new Intent(this, ContactEditActivity.class);
        intent.putExtra(AppConfig.INTENT_KEY_CONTACT_CMD, AppConfig.CONTACT_CMD_MODIFY);
        intent.putExtra(AppConfig.INTENT_KEY_CONTACT_PERSONID, contact.getContactId());
        // Only RESULT_OK from this request leads to a reread.
        startActivityForResult(intent, editRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rereads the local store only; no server request is made here.
        if (requestCode == editRequestCode && resultCode == RESULT_OK) {
            refreshContacts();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.contact_main_back:
            finish();
            break;
        case R.id.contact_main_addnew: {
            Intent intent = new Intent(this, ContactEditActivity.class);
            intent.putExtra(AppConfig.INTENT_KEY_CONTACT_CMD, AppConfig.CONTACT_CMD_ADD);
            startActivity(intent);
            break;
        }
        default:
            break;
        }
    }
}
