/*
 * Stand-in for the scanner library's beep manager (in the obfuscated package com.a.a.c that
 * CaptureActivity uses; the scanner library is not served, see com.a.a.a.CameraManager). After a
 * scan playBeepSoundAndVibrate() plays the app's raw resource "beep" (when the app has one and the phone's ringer is in
 * normal mode) and vibrates briefly (when the app holds the VIBRATE permission). close() lets go
 * of the player; the next playBeepSoundAndVibrate() makes a new one.
 */
package com.a.a.c;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.Closeable;

public final class BeepManager implements Closeable {

    private static final long VIBRATE_MS = 200L;

    private final Activity activity;
    private MediaPlayer player;

    public BeepManager(Activity activity) {
        this.activity = activity;
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public synchronized void playBeepSoundAndVibrate() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null && audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            if (player == null) {
                int beep = activity.getResources().getIdentifier("beep", "raw", activity.getPackageName());
                if (beep != 0) {
                    player = MediaPlayer.create(activity, beep);
                }
            }
            if (player != null) {
                player.seekTo(0);
                player.start();
            }
        }
        if (activity.checkSelfPermission(Manifest.permission.VIBRATE) == PackageManager.PERMISSION_GRANTED) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(VIBRATE_MS);
            }
        }
    }

    @Override
    public synchronized void close() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
