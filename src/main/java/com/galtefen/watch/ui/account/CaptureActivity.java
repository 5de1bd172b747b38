/*
 * Reads a watch's code with the camera, or accepts one typed in, and checks it with the server
 * before moving on to BindStep2Activity. onResume runs startScanning, which opens the camera once
 * a surface exists, either at once or from surfaceCreated. initCamera then creates
 * CaptureActivityHandler and computes the scan rectangle, and onPause undoes all of this in
 * releaseCamera. A decoded result reaches handleDecode, which sends scanSn. scanSn's success reply
 * passes the code on as INTENT_KEY_BIND_SN, and a failure stops the camera until the next resume.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.a.a.a.CameraManager;
import com.a.a.c.BeepManager;
import com.a.a.c.CaptureActivityHandler;
import com.a.a.c.InactivityTimer;
import com.google.zxing.Result;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.widget.dialog.ConfirmDialog;

import java.io.IOException;
import java.lang.reflect.Field;

public final class CaptureActivity extends BaseActivity implements
        SurfaceHolder.Callback, View.OnClickListener {

    // region fields

    public static String EXTRA_KEY_INPUT = "EXTRA_KEY_INPUT";

    private static final String TAG = CaptureActivity.class.getSimpleName();

    // 手动输入码
    private Button inputButton;
    private ImageView backButton;

    private CameraManager cameraManager;

    /**
     * Non-null only while the camera is open; getHandler exposes it, and releaseCamera stops and
     * clears it.
     */
    private CaptureActivityHandler captureHandler;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;

    private SurfaceView surfaceView = null;
    /**
     * Null until calculateCropRect runs after the camera opens; it is measured in
     * camera-resolution pixels, not screen pixels.
     */
    private Rect cropRect = null;
    /**
     * Tracks whether the preview surface currently exists; surfaceCreated sets it and
     * surfaceDestroyed clears it.
     */
    private boolean hasSurface = false;

    private Handler handler = new Handler();

    private RelativeLayout previewContainer, scanFrame;

    private ImageView scanLine;
    /**
     * Stored before each scanSn request so the reply handler can forward the same code.
     */
    String scannedCode;

    /**
     * Fixed at 1, so handleDecode sends every non-empty result to the server.
     */
    private final int mode = 1;

    // endregion

    // region private methods

    private void startScanning() {
        // A fresh camera manager is made on every resume, and captureHandler is cleared so
        // initCamera builds a new one. Without a surface yet, opening waits for surfaceCreated.
        cameraManager = new CameraManager(getApplication());
        captureHandler = null;

        if (hasSurface) {
            initCamera(surfaceView.getHolder());
        } else {
            surfaceView.getHolder().addCallback(this);
        }
        // Resumed on every start and paused in releaseCamera, so the timer runs only while
        // scanning.
        inactivityTimer.onResume();
    }

    /**
     * Both startScanning and surfaceCreated can reach here, so an already open camera is skipped.
     * Open errors and runtime errors, including errors raised by calculateCropRect, end in the
     * camera error dialog, which closes the screen.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            Log.w(TAG,
                    "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            if (captureHandler == null) {
                captureHandler = new CaptureActivityHandler(this, cameraManager,
                        768);
            }
            // Runs after openDriver because it needs the camera resolution.
            calculateCropRect();
        } catch (IOException ioe) {
            Log.w(TAG, ioe);
            showCameraError();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            showCameraError();
        }
    }

    /**
     * Stops the decode handler before closing the driver so no frame is handled on a closed
     * camera. When no surface exists yet, the callback is removed so a late surfaceCreated cannot
     * open the camera after a pause. Called from onPause and after a failed scanSn.
     */
    final void releaseCamera() {
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        cameraManager.closeDriver();
        if (!hasSurface) {
            surfaceView.getHolder().removeCallback(this);
        }
    }

    /**
     * @Title: showCameraError
     * @Description: 打开相机出错对话框
     */
    private void showCameraError() {
        new ConfirmDialog(CaptureActivity.this).builder()
                .setMessage("相机打开出错，请稍后重试")
                .setNegativeButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
    }

    /**
     * 计算扫描区域
     */
    private void calculateCropRect() {
        // The axes are swapped: the resolution's y is scaled against the container width and its x
        // against the container height. Example: resolution x=1280, y=720, container 1080x1920,
        // frame at left 180, top 480 (after removing the status bar), size 720x720, gives
        // Rect(120, 320, 600, 800). A container not yet laid out has width 0, which throws
        // ArithmeticException, and initCamera catches it.
        int cameraWidth = cameraManager.getCameraResolution().y;
        int cameraHeight = cameraManager.getCameraResolution().x;
        int[] location = new int[2];
        scanFrame.getLocationInWindow(location);
        int cropLeft = location[0];
        // Window y includes the status bar, so it is subtracted before scaling.
        int cropTop = location[1] - getStatusBarHeight();
        int cropWidth = scanFrame.getWidth();
        int cropHeight = scanFrame.getHeight();
        int containerWidth = previewContainer.getWidth();
        int containerHeight = previewContainer.getHeight();
        cropLeft = cropLeft * cameraWidth / containerWidth;
        cropTop = cropTop * cameraHeight / containerHeight;
        cropWidth = cropWidth * cameraWidth / containerWidth;
        cropHeight = cropHeight * cameraHeight / containerHeight;
        cropRect = new Rect(cropLeft, cropTop, cropLeft + cropWidth, cropTop
                + cropHeight);
    }

    /**
     * 获得状态栏高度
     */
    private int getStatusBarHeight() {
        // Reads the status bar height's resource id through reflection on the internal dimen class
        // and converts it to pixels; any failure returns 0, so the crop top then uses the raw
        // window y.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return 0;
    }

    // endregion

    // region protected methods

    @Override
    protected int bindView() {
        return R.layout.layout_camera;
    }

    @Override
    protected void doBusiness() {
        registerCallBack(CommandEnum.scanSn, "scanSn");
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    /**
     * 返回扫描的矩形区域
     */
    public Rect getCropRect() {
        return cropRect;
    }

    /**
     * Returns the decode handler, not the UI handler field, and gives null while the camera is
     * released.
     */
    public Handler getHandler() {
        return captureHandler;
    }

    /**
     * Each decode beeps and resets the inactivity timer. An empty text only shows a toast, while a
     * non-empty one is kept in scannedCode and sent as scanSn.
     */
    public void handleDecode(Result rawResult, Bundle bundle) {
        inactivityTimer.onActivity();
        beepManager.playBeepSoundAndVibrate();
        String result = rawResult.getText();
        ILog.warn("-----------------" + rawResult.getText());
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(this, getString(R.string.capture_no_result), Toast.LENGTH_SHORT).show();
        } else if (mode == 1) {
            scannedCode = result;
            sendRequest(CommandEnum.scanSn,
                    DataWrapper.getScanSnData(scannedCode));
        }
    }

    @Override
    protected void initView() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        previewContainer = (RelativeLayout) findViewById(R.id.capture_containter);
        scanFrame = (RelativeLayout) findViewById(R.id.capture_crop_view);
        scanLine = (ImageView) findViewById(R.id.capture_scan_line);
        backButton = (ImageView) findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        // The scan line slides from the top of its parent to 90% of the parent's height over 4.5
        // seconds, restarting forever (repeat count -1).
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.9f);
        animation.setDuration(4500);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.RESTART);
        scanLine.startAnimation(animation);

        inputButton = (Button) findViewById(R.id.capture_cannt_scan);
        inputButton.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK reply must carry data, which holds the typed code under EXTRA_KEY_INPUT; it
        // is sent exactly like a scanned one.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            scannedCode = data.getStringExtra(EXTRA_KEY_INPUT);
            sendRequest(CommandEnum.scanSn,
                    DataWrapper.getScanSnData(scannedCode));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.capture_cannt_scan:
                // 输入扫描数字
                Intent intent = new Intent();
                // Manual entry replaces this screen: InputActivity starts and this activity
                // finishes.
                intent.setClass(CaptureActivity.this, InputActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    @Override
    protected void onDestroy() {
        inactivityTimer.shutdown();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The camera is released before the superclass pause, whenever the screen leaves the
        // foreground.
        releaseCamera();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startScanning();
    }

    /**
     * Does nothing while the camera is released, because captureHandler is then null.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (captureHandler != null) {
            captureHandler
                    .sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
    }

    public void scanSn(final SocketResponse response) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                // On success the scanned or typed code goes to BindStep2Activity. On failure the
                // camera is released and captureHandler cleared, so scanning resumes only when
                // onResume runs startScanning again.
                if (response.getRspCode() == 1) {
                    Intent intent = new Intent(CaptureActivity.this,
                            BindStep2Activity.class);
                    intent.putExtra("INTENT_KEY_BIND_SN", scannedCode);
                    startActivity(intent);

                    finish();
                    overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
                } else {
                    AppConfig.self().handleResponseCode(response.getRspCode());
                    releaseCamera();
                }
            }
        });

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null holder is only logged here.
        if (holder == null) {
            Log.e(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // hasSurface limits init to once per surface, and surfaceDestroyed resets it. A null
        // holder is only logged here, and initCamera then throws IllegalStateException.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag lets the next surfaceCreated open the camera again, and makes
        // releaseCamera remove the callback while no surface exists.
        hasSurface = false;

    }
    // endregion
}
