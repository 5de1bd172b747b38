/*
 * Shows details of the bound watch and lets the user unbind it. initView finds the views and calls
 * refreshInfo, which fills them from the stored WatchInfo, including a QR image of the serial
 * number. doBusiness registers two socket callbacks. watchInfoUpdate posts to handler so
 * refreshInfo runs again on the activity's thread, and removeWatch reports codes other than 1. The
 * title bar's right button opens a confirmation whose OK sends the removeWatch command, and
 * onDestroy recycles the QR bitmap.
 */
package com.galtefen.watch.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.DensityUtil;
import com.galtefen.watch.util.ImageUtil;
import com.allero.sdk.widget.dialog.ConfirmDialog;

/**
 * 手表信息界面
 * <p>
 */
public class WatchInfoActivity extends BaseActivity implements View.OnClickListener {

    final void refreshInfo() {
        // Nothing changes on screen when no WatchInfo is stored.
        WatchInfo info = AccountManager.getManager().getWatchInfo();
        if (info != null) {
            String sn = info.getSn();
            // The QR image is a square of 110 dp converted to pixels for this screen.
            int qrImageSize = DensityUtil.dip2px(this, 110);
            Bitmap qrBitmap = ImageUtil.createQRImage(sn, qrImageSize, qrImageSize);
            qrImage.setImageBitmap(qrBitmap);
            snText.setText("绑定号:  " + sn);
            modelText.setText("" + info.getModel());
            int operator = info.getOperator();
            // Codes outside these four cases leave operatorText as it was.
            switch (operator) {
                case 46000:
                    operatorText.setText(getResources().getString(R.string.operator_46000));
                    break;
                case 46001:
                    operatorText.setText(getResources().getString(R.string.operator_46001));

                    break;
                case 46002:
                    operatorText.setText(getResources().getString(R.string.operator_46000));

                    break;
                case 46003:
                    operatorText.setText(getResources().getString(R.string.operator_46003));

                    break;
            }
            String version = info.getVersion();
            versionText.setText(version);
        }

    }

    private void showUnbindDialog() {
        int userCount = AccountManager.getManager().queryUserAuthProfile();
        // The family wording is chosen when more than one user profile is counted.
        String message = userCount > 1 ? getResources().getString(R.string.notify_unbind_family) : getResources().getString(R.string.notify_unbind);
        ConfirmDialog mg = new ConfirmDialog(this);

        mg.builder().setMessage(message)
                .setPositiveButton(Resources.getSystem().getString(android.R.string.ok),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the OK button sends the command; the server's answer
                                // arrives in removeWatch.
                                sendRequest(CommandEnum.removeWatch);
                            }
                        }).setNegativeButton(Resources.getSystem().getString(android.R.string.cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }

    @Override
    protected int bindView() {
        return R.layout.activity_watch_info;
    }

    @Override
    protected void doBusiness() {
        this.registerEvent();
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, true, "手表信息");
        backButton = (ImageView) findViewById(R.id.title_bar_back);
        titleButton = (TextView) findViewById(R.id.title_bar_right);
        titleButton.setText("解除绑定");
        titleButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        qrImage = (ImageView) findViewById(R.id.watch_info_qr_iv);
        snText = (TextView) findViewById(R.id.watch_info_sn_tv);
        modelText = (TextView) findViewById(R.id.watch_info_model_tv);
        operatorText = (TextView) findViewById(R.id.watch_info_operater_tv);
        versionText = (TextView) findViewById(R.id.watch_info_version_tv);
        // The first fill uses stored data, before any update arrives from the socket.
        refreshInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_back:
                finish();
                break;
            case R.id.title_bar_right:
                showUnbindDialog();
                break;

        }
    }

    private final int hideDialogCode = 1;

    /**
     * Created on the thread that builds the activity; here hideDialogCode triggers refreshInfo.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case hideDialogCode:
                    refreshInfo();
                    break;
            }
        }
    };

    private TextView titleButton;

    private ImageView backButton;

    private TextView snText;
    private ImageView qrImage;

    private TextView modelText;

    private TextView operatorText;

    private TextView versionText;

    @Override
    protected void onDestroy() {
        // The QR bitmap set by refreshInfo is recycled before super.onDestroy, unless it is
        // already recycled.
        Bitmap qrBitmap = ((BitmapDrawable) qrImage.getDrawable()).getBitmap();
        if (qrBitmap != null && !qrBitmap.isRecycled()) qrBitmap.recycle();
        super.onDestroy();
    }

    protected void registerEvent() {
        // Each string matches the name of a public handler method below.
        this.registerCallBack(CommandEnum.watchInfoUpdate, "watchInfoUpdate");
        this.registerCallBack(CommandEnum.removeWatch, "removeWatch");
    }

    public SocketRequest removeWatch(SocketResponse response) {
        // A success code of 1 leads to no action in this method.
        if (response.getRspCode() != 1) {
            AppConfig.self().handleResponseCode(response.getRspCode());
        }
        return null;
    }

    public SocketRequest watchInfoUpdate(SocketResponse response) {
        // Posting instead of calling refreshInfo directly keeps view updates on the handler's
        // thread.
        handler.sendEmptyMessage(hideDialogCode);
        return null;
    }

}
