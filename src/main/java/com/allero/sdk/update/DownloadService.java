/*
 * Downloads an APK in the background and reports it through one status bar notification. Each
 * start intent runs on the IntentService worker thread, which builds the notification, streams the
 * URL from the APK_DOWNLOAD_URL extra to a file, and calls updateProgress whenever the whole
 * percentage changes. Both methods share the builder and manager fields and post under id 0, so
 * each post replaces the last. When the download finishes, the notification opens the file as a
 * package archive when tapped. Any failure is only logged.
 */
package com.allero.sdk.update;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadService extends IntentService {

	private NotificationCompat.Builder notificationBuilder;
	private NotificationManager notificationManager;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
		// These fields are set again for every intent, and updateProgress relies on them being set
		// here first.
		notificationManager = (NotificationManager) getSystemService(
				Context.NOTIFICATION_SERVICE);
		notificationBuilder = new NotificationCompat.Builder(this);
		String appName = getString(getApplicationInfo().labelRes);
		int icon = getApplicationInfo().icon;
		notificationBuilder.setContentTitle(appName).setSmallIcon(icon);

        // This is null if the extra is missing, which makes the URL constructor throw and lands in
        // the catch below.
        String downloadUrl = intent.getStringExtra(UpdateConstants.APK_DOWNLOAD_URL);

        InputStream is = null;
        FileOutputStream os = null;
        try { 
		    URL url = new URL(downloadUrl);
		    HttpURLConnection c = (HttpURLConnection) url.openConnection();
		    c.setRequestMethod("GET");
		    c.setDoOutput(false);
		    c.setConnectTimeout(10*1000);
		    c.setReadTimeout(10*1000);
		    c.setRequestProperty("Connection", "Keep-Alive");
		    c.setRequestProperty("Charset", "UTF-8");
		    // Identity encoding keeps the content length equal to the bytes read, so the
		    // percentage can reach 100.
		    c.setRequestProperty("Accept-Encoding", "identity");
		    c.connect();

            // This is -1 when the server sends no length; progress then stays 0 and no progress
            // update is ever posted.
            long totalLength = c.getContentLength();
            long fileSize = 0;
            is = c.getInputStream();

            // For example, a URL ending in /files/app-release.apk is saved as app-release.apk.
            File downloadFile = new File(DownloadDirectory.getDownloadDir(this),
					downloadUrl.substring(
							downloadUrl.lastIndexOf("/") + 1,
							downloadUrl.length()));
            os = new FileOutputStream(downloadFile);

            byte[] buf = new byte[10240];
            int len = 0;
            int last = 0;
			int progress;
            while ((len = is.read(buf)) != -1) {
				fileSize += len;
				os.write(buf, 0, len);
				// For example, 30720 of 2000000 bytes gives 1, so the notification is redrawn
				// about 100 times rather than once per 10 KB chunk.
				progress = totalLength > 0 ? (int) (fileSize * 100 / totalLength) : 0;
				if (progress != last) {
					last = progress;
					updateProgress(last);
				}
            }
			notificationBuilder.setContentText(getString(R.string.downloaded)).
				setProgress(0, 0, false);
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            //修改文件权限
            String[] command = {"chmod", "644", downloadFile.toString()};
            // Mode 644 makes the file readable by other apps, so whatever handles the view intent
            // below can open it.
            ProcessBuilder builder = new ProcessBuilder(command);
            Process process = builder.start();
            process.waitFor();
            process.destroy();
            intent3.setDataAndType(Uri.fromFile(downloadFile), "application/vnd.android.package-archive");
            PendingIntent pendingIntent = PendingIntent.getActivity(
					this, 0, intent3, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);
            Notification notification = notificationBuilder.build();
			// This replaces all flags, so tapping the notification also removes it.
			notification.flags = Notification.FLAG_AUTO_CANCEL;
			notificationManager.notify(0, notification);
        } catch (Exception e) {
			Log.e("DownloadService", "download apk file error", e);
        } finally {
            // Both streams are closed whether the download succeeded or failed; a close error is
            // only printed.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }   
            if (is != null) {
                try {
                    is.close();    
                } catch (IOException e) {
                    e.printStackTrace();
                }   
            } 
        }   

    }

	/**
	 * Posts the in-progress notification under id 0, with a bar out of 100 and the percentage
	 * formatted into the downloading text.
	 */
	private void updateProgress(int progress) {
		notificationBuilder.setContentText(getString(
					R.string.downloading, progress))
			.setProgress(100, progress, false);

		PendingIntent contentIntent = PendingIntent.getActivity(
				this, 0, new Intent(), PendingIntent.FLAG_CANCEL_CURRENT);
		notificationBuilder.setContentIntent(contentIntent);
		notificationManager.notify(0, notificationBuilder.build());
	}

}
