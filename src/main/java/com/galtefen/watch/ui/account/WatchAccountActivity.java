/*
 * Lists the watches bound to the account, with the current watch first, and lets the user switch
 * the active watch. doBusiness shows a loading dialog, registers handlers for three commands,
 * binds the adapter to the shared watchAccounts list and requests the bound list; it uses
 * accountList, which initView assigns. Tapping a row sends switchWatch with that row's serial. A
 * success reply triggers getAppInfo, and a success reply to that opens MainActivity and closes
 * this screen.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.User.BindedWatchList;
import com.dradenix.app.proto.User.WatchList;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.bean.WatchAccountBean;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.adapter.WatchAccountAdater;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WatchAccountActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Value sent to MainActivity under the "isfromapp" extra, so it can tell that it was opened
     * from this screen.
     */
    public static final int INTENT_CMD = 100;

    private ImageView backIcon;
    private ListView accountList;
    private WatchAccountAdater adapter;
    /**
     * The adapter holds this same list instance, so parse fills it in place and then notifies the
     * adapter. parse only appends and never clears it.
     */
    private List<WatchAccountBean> watchAccounts = new ArrayList<WatchAccountBean>();
    private Handler handler = new Handler();

    @Override
    protected int bindView() {
        return R.layout.watch_account_layout;
    }

    @Override
    protected void doBusiness() {
        showDialog("正在加载数据...");
        registerCallbacks();
        AccountManager.getManager();
        adapter = new WatchAccountAdater(this, watchAccounts);
        accountList.setAdapter(adapter);
        accountList.setOnItemClickListener(this);

        sendRequest(CommandEnum.getBindWatchList);
    }

    private void registerCallbacks() {
        registerCallBack(CommandEnum.getBindWatchList, "getBindWatchList");

        registerCallBack(CommandEnum.switchWatch, "switchWatch");
        registerCallBack(CommandEnum.getAppInfo, "getAppInfo");
    }

    /**
     * On failure only the error handling is posted to the handler; on success (code 1)
     * MainActivity is started directly from this method.
     */
    public void getAppInfo(final SocketResponse response) {
        if (response.getRspCode() != 1) {
            handler.post(new Runnable() {

                @Override
                public void run() {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                }
            });
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("isfromapp", INTENT_CMD);
        startActivity(intent);
        finish();
    }

    public void getBindWatchList(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                // The loading dialog is hidden on both success and failure.
                hideDialog();
                if (response.getRspCode() != 1) {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                } else {
                    parse(response.getByteData());
                }
            }
        });

    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, getResources().getString(R.string.account_bind_account));
        backIcon = (ImageView) findViewById(R.id.title_back_icon);

        accountList = (ListView) findViewById(R.id.watchaccount_list);
        backIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.title_back_icon:
            finish();
            break;

        default:
            break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes watchAccounts, which is the list the adapter displays, in the same
        // order.
        WatchAccountBean bean = watchAccounts.get(position);

        JSONObject data = DataWrapper.getSwitchWatchData(bean.getSn());
        sendRequest(CommandEnum.switchWatch, data);

    }

    public void parse(byte[] byteData) {
        List<WatchAccountBean> otherAccounts = new ArrayList<WatchAccountBean>();
        try {
            // The current serial is read before parsing, so the loop below can compare each entry
            // against it.
            String currentWatchSn = AccountManager.getManager().getWatchInfo().getSn();

            // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which the catch
            // below only prints, leaving the list unchanged.
            BindedWatchList bindedWatch = BindedWatchList.parseFrom(byteData);
            if (bindedWatch != null) {
                for (int i = 0; i < bindedWatch.getListCount(); i++) {
                    WatchAccountBean bean = new WatchAccountBean();
                    WatchList watchList = bindedWatch.getList(i);
                    bean.setSn(watchList.getSn());
                    bean.setNickName(watchList.getNickName());
                    bean.setIcon(watchList.getIcon());

                    String sn = watchList.getSn();
                    // An empty serial never counts as current. Matching entries go straight into
                    // watchAccounts and the rest are appended after the loop; for bound watches A,
                    // B, C with B current, the list becomes B, A, C.
                    if (!TextUtils.isEmpty(sn) && sn.equals(currentWatchSn)) {
                        watchAccounts.add(bean);
                    } else {
                        otherAccounts.add(bean);
                    }
                }
                if (otherAccounts != null && otherAccounts.size() > 0) {
                    watchAccounts.addAll(otherAccounts);
                }
                // The list is made visible only when there is at least one watch.
                if (watchAccounts.size() > 0) {
                    adapter.notifyDataSetChanged();
                    accountList.setVisibility(View.VISIBLE);
                }

            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    public void switchWatch(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                if (response.getRspCode() == 1) {
                    // switchWatch has succeeded, so the app info is requested; its reply is
                    // handled by getAppInfo.
                    sendRequest(CommandEnum.getAppInfo);

                } else {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                }

            }
        });

    }

}
