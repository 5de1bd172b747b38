/*
 * Waiting screen shown while a bind request awaits approval. doBusiness registers handlers for
 * applyResultNofify, switchWatch and getAppInfo. When the applyResultNofify result arrives,
 * handleBindResult reads it: approval offers to switch to the new watch, and refusal closes the
 * screen. Choosing to switch sends switchWatch, a successful switch sends getAppInfo, and that
 * reply opens MainActivity, so the three handlers run in that order. A loading animation runs
 * between onStart and onStop.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.widget.dialog.ConfirmDialog;

/**
 * 显示等待信息
 */
public class BindStep3Activity extends BaseActivity {

    // region fields

    private ImageView loadingView;

    public static final int INTENT_CMD = 100;

    /**
     * Created with the activity, so responses posted to it run on the thread that created it,
     * where dialogs and views may be used.
     */
    private Handler handler = new Handler();

    // endregion

    // region private methods

    /**
     * 处理绑定申请的结果
     *
     * @param arg 服务端返回的数据
     */
    final void handleBindResult(byte[] arg) {
        // The payload is an IntStrMessage: intval 1 means approval, with strval holding the device
        // id to switch to, and any other intval is treated as a refusal.
        try {
            final CommonProto.IntStrMessage message = CommonProto.IntStrMessage.parseFrom(arg);
            ILog.warn("返回:" + new String(arg) + "///" + message.getIntval() + message.getStrval());
            if (message.getIntval() == 1) {
                // 切换手表
                new ConfirmDialog(this)
                        .builder()
                        .setMessage("绑定成功,是否切换手表?")
                        .setPositiveButton("切换", new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // The id is read from the captured final message when the button
                                // is pressed, not when the dialog is built.
                                String deviceId = message.getStrval();
                                sendRequest(CommandEnum.switchWatch, DataWrapper.getSwitchWatchData(deviceId));
                                // The progress dialog stays up until getAppInfo hides it or a
                                // failed switchWatch does.
                                showDialog("正在切换...");
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                finish();
                            }
                        }).show();
            } else {
                Toast.makeText(this, "管理员拒绝了绑定请求!", Toast.LENGTH_SHORT).show();
                finish();
            }
        } catch (InvalidProtocolBufferException e) {
            // A payload that fails to parse is only printed, so the screen keeps waiting.
            e.printStackTrace();
        }
    }

    // endregion

    // region protected methods

    public SocketRequest applyResultNofify(final SocketResponse response) {
        // Returns null straight away; the real work is posted to handler. A failure code is passed
        // to AppConfig, and the screen keeps waiting.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (response.getRspCode() != 1) {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                    return;
                }
                handleBindResult(response.getByteData());
            }
        });

        return null;
    }

    @Override
    protected int bindView() {
        return R.layout.layout_bindstep3;
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.switchWatch, "switchWatch");
        registerCallBack(CommandEnum.applyResultNofify, "applyResultNofify");
        registerCallBack(CommandEnum.getAppInfo, "getAppInfo");
    }

    public SocketRequest getAppInfo(SocketResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                hideDialog();
                Intent intent = new Intent(BindStep3Activity.this, MainActivity.class);
                // Uses the same isfromapp value, 100, as BindStep2Activity's path to the main
                // screen.
                intent.putExtra("isfromapp", INTENT_CMD);
                startActivity(intent);
                finish();
            }
        });
        return null;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, getResources().getString(R.string.service_check));
        loadingView = (ImageView) findViewById(R.id.loding);
    }

    @Override
    protected void onStart() {
        // The layout must give loadingView an AnimationDrawable background, or this cast fails;
        // the animation stops again in onStop, so it runs only while the screen is visible.
        super.onStart();
        ((AnimationDrawable) loadingView.getBackground()).start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((AnimationDrawable) loadingView.getBackground()).stop();
    }

    public SocketRequest switchWatch(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                if (response.getRspCode() == 1) {
                    sendRequest(CommandEnum.getAppInfo);
                } else {
                    // On a failed switch the "switching" dialog is hidden, but the screen stays
                    // open.
                    hideDialog();
                    AppConfig.self().handleResponseCode(response.getRspCode());
                }
            }
        });
        return null;
    }

    // endregion
}
