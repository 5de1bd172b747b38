/*
 * Stand-in for the scanner library's camera manager (in the obfuscated package com.a.a.a that
 * CaptureActivity uses). The camera is a device that can't be had here, so this is a stand-in
 * camera whose preview frames come from an image file named by the setting
 * "camera.image" (a system property holding a file path; PNG or JPEG). The image is what the
 * camera sees, upright as on the screen; it is read again for every frame, so it can change while
 * the camera is open, and scaled to the size it had when the camera opened. Without the setting the
 * camera sees a plain grey scene of 720 x 1280. A set but unreadable file makes opening fail with
 * an IOException, like a broken camera. The frames are for decoding only: nothing is drawn on the
 * preview surface.
 *   isOpen() tells whether the camera is open, openDriver opens it, closeDriver() closes it,
 *   getCameraResolution() gives the camera resolution with x = frame height and y = frame width
 *   (the camera's long side first, as CaptureActivity expects). The capture handler uses startPreview, stopPreview and
 *   requestPreviewFrame.
 */
package com.a.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class CameraManager {

    /** The setting naming the image file the camera sees. */
    public static final String IMAGE_PROPERTY = "camera.image";
    private static final int BLANK_WIDTH = 720;
    private static final int BLANK_HEIGHT = 1280;
    /** About 15 frames a second. */
    private static final long FRAME_INTERVAL_MS = 66;

    private final Context context;
    private HandlerThread cameraThread;
    private Handler cameraHandler;
    private boolean previewing;
    private int width;
    private int height;

    public CameraManager(Context context) {
        this.context = context;
    }

    public synchronized boolean isOpen() {
        return cameraThread != null;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        if (cameraThread != null) {
            return;
        }
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path != null) {
            Bitmap image = readImage(path);
            if (image == null) {
                throw new IOException("camera cannot read " + path);
            }
            width = image.getWidth();
            height = image.getHeight();
        } else {
            width = BLANK_WIDTH;
            height = BLANK_HEIGHT;
        }
        cameraThread = new HandlerThread("camera");
        cameraThread.start();
        cameraHandler = new Handler(cameraThread.getLooper());
    }

    public synchronized void closeDriver() {
        previewing = false;
        if (cameraThread != null) {
            cameraThread.quit();
            cameraThread = null;
            cameraHandler = null;
        }
    }

    public synchronized Point getCameraResolution() {
        return new Point(height, width);
    }

    public synchronized void startPreview() {
        if (cameraThread != null) {
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        previewing = false;
    }

    /**
     * Sends the next preview frame to the handler as message `what`, with obj = the frame's
     * luminance (one byte a pixel, row by row), arg1 = its width and arg2 = its height. Nothing is
     * sent while the preview is stopped.
     */
    public synchronized void requestPreviewFrame(final Handler target, final int what) {
        if (cameraHandler == null || !previewing) {
            return;
        }
        cameraHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Paced in real time, as frames come from a real camera.
                    Thread.sleep(FRAME_INTERVAL_MS);
                } catch (InterruptedException ex) {
                    return;
                }
                byte[] frame = grabFrame();
                synchronized (CameraManager.this) {
                    if (!previewing || frame == null) {
                        return;
                    }
                }
                target.obtainMessage(what, width, height, frame).sendToTarget();
            }
        });
    }

    /** The image in the file, or null when it can't be read. */
    private static Bitmap readImage(String path) {
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(path));
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException | RuntimeException ex) {
            return null;
        }
    }

    private byte[] grabFrame() {
        int w;
        int h;
        synchronized (this) {
            w = width;
            h = height;
        }
        byte[] luminance = new byte[w * h];
        String path = System.getProperty(IMAGE_PROPERTY);
        Bitmap image = path == null ? null : readImage(path);
        if (image == null) {
            java.util.Arrays.fill(luminance, (byte) 0x80);
            return luminance;
        }
        if (image.getWidth() != w || image.getHeight() != h) {
            image = Bitmap.createScaledBitmap(image, w, h, true);
        }
        int[] row = new int[w];
        for (int y = 0; y < h; y++) {
            image.getPixels(row, 0, w, 0, y, w, 1);
            for (int x = 0; x < w; x++) {
                int c = row[x];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                luminance[y * w + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        return luminance;
    }
}
