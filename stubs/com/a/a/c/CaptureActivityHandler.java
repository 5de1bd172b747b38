/*
 * Stand-in for the scanner library's capture handler (in the obfuscated package com.a.a.c that
 * CaptureActivity uses; the scanner library is not served, and its camera is a device, see
 * com.a.a.a.CameraManager). A Handler on the main thread that runs the scan: it starts the
 * camera's preview and a decode thread, which decodes each preview frame inside
 * CaptureActivity.getCropRect() (the whole frame when there is no usable crop) with zxing core.
 * A decoded Result goes to CaptureActivity.handleDecode(result, bundle) and scanning pauses; a
 * frame without a code asks for the next one. The message R.id.restart_preview (sent by
 * CaptureActivity.restartPreviewAfterDelay) starts scanning again. quitSynchronously() stops everything and
 * waits for the decode thread to end.
 * Decode mode bits: 0x100 one-dimensional bar codes, 0x200 QR codes (768 = both).
 */
package com.a.a.c;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.a.a.a.CameraManager;
import com.galtefen.watch.R;
import com.galtefen.watch.ui.account.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public final class CaptureActivityHandler extends Handler {

    private static final int MODE_ONE_D = 0x100;
    private static final int MODE_QR = 0x200;

    // Message codes of the stand-in; R.id.restart_preview is the app's own.
    private static final int DECODE = 1;
    private static final int QUIT = 2;
    private static final int DECODE_SUCCEEDED = 3;
    private static final int DECODE_FAILED = 4;

    private enum State { PREVIEW, SUCCESS, DONE }

    private final CaptureActivity activity;
    private final CameraManager cameraManager;
    private final HandlerThread decodeThread;
    private final Handler decodeHandler;
    private State state;

    public CaptureActivityHandler(CaptureActivity activity, CameraManager cameraManager, int decodeMode) {
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;

        final MultiFormatReader reader = new MultiFormatReader();
        Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
        Set<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        if ((decodeMode & MODE_ONE_D) != 0) {
            formats.addAll(EnumSet.of(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13,
                    BarcodeFormat.EAN_8, BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED,
                    BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128,
                    BarcodeFormat.ITF, BarcodeFormat.CODABAR));
        }
        if ((decodeMode & MODE_QR) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        if (!formats.isEmpty()) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        reader.setHints(hints);

        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == DECODE) {
                    decode(reader, (byte[]) message.obj, message.arg1, message.arg2);
                } else if (message.what == QUIT) {
                    Looper.myLooper().quit();
                }
            }
        };

        state = State.SUCCESS;
        cameraManager.startPreview();
        restartPreviewAndDecode();
    }

    /** Runs on the decode thread; the outcome goes to the activity's capture handler. */
    private void decode(MultiFormatReader reader, byte[] frame, int width, int height) {
        Rect crop = activity.getCropRect();
        Rect area = new Rect(0, 0, width, height);
        if (crop != null) {
            Rect clipped = new Rect(crop);
            if (clipped.intersect(area) && clipped.width() > 0 && clipped.height() > 0) {
                area = clipped;
            }
        }
        Result result = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame, width, height,
                    area.left, area.top, area.width(), area.height(), false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException re) {
            // No code in this frame.
        } finally {
            reader.reset();
        }
        Handler handler = activity.getHandler();
        if (handler == null) {
            return;
        }
        if (result != null) {
            Message message = Message.obtain(handler, DECODE_SUCCEEDED, result);
            message.setData(new Bundle());
            message.sendToTarget();
        } else {
            Message.obtain(handler, DECODE_FAILED).sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.restart_preview) {
            restartPreviewAndDecode();
        } else if (message.what == DECODE_SUCCEEDED) {
            if (state == State.DONE) {
                return;
            }
            state = State.SUCCESS;
            activity.handleDecode((Result) message.obj, message.getData());
        } else if (message.what == DECODE_FAILED) {
            if (state == State.PREVIEW) {
                cameraManager.requestPreviewFrame(decodeHandler, DECODE);
            }
        }
    }

    /** Stops the preview and the decode thread, waiting up to half a second for it to end. */
    public void quitSynchronously() {
        state = State.DONE;
        cameraManager.stopPreview();
        Message.obtain(decodeHandler, QUIT).sendToTarget();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException ie) {
            // Go on closing.
        }
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
    }

    private void restartPreviewAndDecode() {
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            cameraManager.requestPreviewFrame(decodeHandler, DECODE);
        }
    }
}
