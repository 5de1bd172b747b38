package com.allero.sdk.update;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.galtefen.watch.app.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the app's update description from a URL and, when it names a newer version than the
 * installed one, offers the download in an {@link UpdateDialog}. The description is JSON:
 * {"versionCode": int, "versionName": String, "url": apk URL, "content": HTML text}.
 * {@link UpdateCheckThread} runs both steps off the main thread.
 */
public class UpdateChecker {

    private static final String TAG = "UpdateChecker";

    private final FragmentActivity activity;

    public UpdateChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    /** A blocking GET of url; the body, or null if it cannot be had. */
    String requestUpdateJson(String url) {
        HttpURLConnection c = null;
        InputStream is = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("GET");
            c.setConnectTimeout(10 * 1000);
            c.setReadTimeout(10 * 1000);
            c.setRequestProperty("Charset", "UTF-8");
            if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            is = c.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len;
            while ((len = is.read(buf)) != -1) {
                body.write(buf, 0, len);
            }
            return body.toString("UTF-8");
        } catch (IOException e) {
            Log.e(TAG, "request update json error", e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (c != null) {
                c.disconnect();
            }
        }
    }

    /** Shows the update dialog on the main thread if json names a newer version. */
    void handleUpdateJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            int versionCode = obj.getInt("versionCode");
            if (versionCode <= AppContext.getVersionCode()) {
                return;
            }
            final Bundle args = new Bundle();
            args.putString(UpdateConstants.APK_DOWNLOAD_URL, obj.getString("url"));
            args.putString(UpdateConstants.APK_UPDATE_CONTENT, obj.optString("content", ""));
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.isFinishing()) {
                        return;
                    }
                    UpdateDialog dialog = new UpdateDialog();
                    dialog.setArguments(args);
                    dialog.show(activity.getSupportFragmentManager(), "UpdateDialog");
                }
            });
        } catch (JSONException e) {
            Log.e(TAG, "parse update json error", e);
        }
    }

}
