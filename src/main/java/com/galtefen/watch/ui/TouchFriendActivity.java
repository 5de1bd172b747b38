/*
 * Lists the watch's friends, lets the user delete one by long-pressing it, and turns the friend
 * feature on or off. Requests go out through sendRequest with a CommandEnum, and each command is
 * registered under the name of the method below that handles its SocketResponse. Those methods
 * dismiss the progress dialog through handler and post their list, adapter and toggle changes to
 * it. friendsLoaded stays false until a friend list with info has been parsed, and until then the
 * toggle sends nothing.
 */
package com.galtefen.watch.ui;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ToggleButton;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.BabyFriendProto.BabyFriendInfo;
import com.dradenix.app.proto.BabyFriendProto.BabyFriendItem;
import com.dradenix.app.proto.BabyFriendProto.BabyFriendList;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.bean.FriendBean;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.adapter.FriendAdapter;
import com.galtefen.watch.view.ProgressDialog;
import com.allero.sdk.widget.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 宝贝好友
 *
 */
public class TouchFriendActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemLongClickListener {
    private ImageView backButton;
    private ToggleButton openToggle;
    private ListView friendListView;
    /**
     * The backing list shared with FriendAdapter. It is changed only inside handler posts, each
     * followed by notifyDataSetChanged.
     */
    List<FriendBean> friends = new ArrayList<>();
    ProgressDialog progressDialog;
    FriendAdapter friendAdapter;

    /**
     * The message code that makes handler dismiss the progress dialog.
     */
    private final int dismissMessage = 0x1;
    private final int secondMessage = 0x2;
    /**
     * Bound to the looper of the thread that constructs the activity. The response methods send
     * the dismiss message here and post their UI changes here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case dismissMessage:
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    break;
            }
        }

        ;
    };

    /**
     * Set once a friend list with info has been parsed. Until then toggle clicks are ignored, so
     * no on/off value is sent before the real state is known.
     */
    boolean friendsLoaded = false;

    @Override
    protected int bindView() {
        return R.layout.activity_touch_friend;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, getResources().getString(R.string.app_main_touch_fri));
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(this);
        openToggle = (ToggleButton) findViewById(R.id.open_toggle);
        openToggle.setOnClickListener(this);

        friendListView = (ListView) findViewById(R.id.friend_listview);

        friendAdapter = new FriendAdapter(this, friends);
        friendListView.setAdapter(friendAdapter);
        friendListView.setOnItemLongClickListener(this);

    }

    @Override
    protected void doBusiness() {
        // Callbacks are registered before the first request, so its reply has a handler.
        registerCallbacks();
        progressDialog = new ProgressDialog(this);
        progressDialog.show();
        sendRequest(CommandEnum.getFriendList);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // 返回
                finish();
                break;

            case R.id.open_toggle:
                // The toggle has already flipped when the click arrives, so isChecked is the new
                // desired state, sent as 1 or 0. If the reply code is not 1, openFirendFunction
                // flips it back.
                if (friendsLoaded) {
                    // 设置是否开启好友功能
                    sendRequest(CommandEnum.openFirendFunction, DataWrapper.getOpenFriendData(openToggle.isChecked() ? 1 : 0));
                    if (progressDialog != null) {
                        progressDialog.show();
                    }
                }
                break;
        }
    }

    /**
     * 注册回调通知
     */
    private void registerCallbacks() {
        registerCallBack(CommandEnum.getFriendList, "getFriendList");
        registerCallBack(CommandEnum.deleteFirend, "deleteFirend");
        registerCallBack(CommandEnum.openFirendFunction, "openFirendFunction");
    }

    /**
     * Handles the friend-list reply. On code 1 it parses the bytes as a BabyFriendList on the
     * handler thread, appends one FriendBean per item to friends, and sets the toggle from the
     * info's open flag; any other code goes to AppConfig's response-code handling.
     */
    public SocketRequest getFriendList(SocketResponse response) {
        final int code = response.getRspCode();
        final byte[] byteData = response.getByteData();
        // The dialog is dismissed whatever the code is.
        handler.sendEmptyMessage(dismissMessage);
        if (code == 1) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Each item becomes a FriendBean appended to friends in list order.
                        BabyFriendList list = BabyFriendList.parseFrom(byteData);
                        for (int i = 0; i < list.getListCount(); i++) {
                            FriendBean bean = new FriendBean();
                            BabyFriendItem item = list.getList(i);
                            bean.setBabyId(item.getBabyId());
                            bean.setIcon(item.getIcon());
                            bean.setName(item.getName());
                            bean.setPhone(item.getPhone());
                            friends.add(bean);
                        }
                        // baby 信息
                        BabyFriendInfo info = list.getInfo();
                        // friendsLoaded is set only in this branch, and the feature counts as open
                        // only when the flag equals 1.
                        if (info != null) {
                            // 是否开启
                            if (info.getOpen() == 1) {
                                openToggle.setChecked(true);
                            } else {
                                openToggle.setChecked(false);
                            }
                            friendsLoaded = true;
                        }
                        friendAdapter.notifyDataSetChanged();
                    } catch (InvalidProtocolBufferException e) {
                        // A malformed payload is only logged: friends is not changed and
                        // friendsLoaded is not set here.
                        e.printStackTrace();
                    }
                }
            });
        } else {
            AppConfig.self().handleResponseCode(code);
        }
        return null;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int index, long id) {
        // The long-press index is used directly as a position in friends, the list the adapter was
        // built on.
        final FriendBean bean = friends.get(index);
        new AlertDialog(this).builder().setMsg(getResources().getString(R.string.friend_delete_msg) + "?")
                .setPositiveButton(Resources.getSystem().getString(android.R.string.ok), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (progressDialog != null) {
                            progressDialog.show();
                        }
                        // The baby id is passed as the request's callback value, so deleteFirend
                        // can tell which friend the reply is for.
                        sendRequest(CommandEnum.deleteFirend, DataWrapper.getDeleteFriendData(bean.getBabyId()), null, bean.getBabyId());
                    }
                }).setNegativeButton(Resources.getSystem().getString(android.R.string.cancel), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                }).show();
        // Returning false marks the long press as not consumed.
        return false;
    }

    public SocketRequest deleteFirend(SocketResponse response) {
        handler.sendEmptyMessage(dismissMessage);
        final int code = response.getRspCode();
        // The callback carries the baby id attached in onItemLongClick.
        final String callBack = response.getCallBack();
        if (code == 1) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(callBack)) {
                        int index = -1;
                        // Only the first friend with a matching id is removed; if none matches,
                        // the list is left unchanged.
                        for (int i = 0; i < friends.size(); i++) {
                            FriendBean bean = friends.get(i);
                            if (callBack.equals(bean.getBabyId())) {
                                index = i;
                                break;
                            }
                        }
                        if (index != -1) {
                            friends.remove(index);
                            friendAdapter.notifyDataSetChanged();
                        }
                    }
                }
            });
        } else {
            AppConfig.self().handleResponseCode(code);
        }
        return null;
    }

    public SocketRequest openFirendFunction(SocketResponse response) {
        handler.sendEmptyMessage(dismissMessage);
        final int code = response.getRspCode();
        // Success needs no change, because the toggle already shows the new state.
        if (code == 1) {
        } else {
            // On failure the toggle is flipped back to its state before the request, and the code
            // is passed to AppConfig.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // 恢复开关到请求前的状态
                    openToggle.toggle();
                }
            });
            AppConfig.self().handleResponseCode(code);
        }
        return null;
    }
}
