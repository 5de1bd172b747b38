package com.allero.sdk.update;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where {@link DownloadService} saves the APK: the app's external cache when external storage is
 * mounted, its internal cache otherwise. The directory exists on return.
 */
public class DownloadDirectory {

    public static File getDownloadDir(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

}
