/*
 * Posts a notification titled with the app name and carrying the given text. Tapping it opens
 * AppStart, and auto-cancel then removes the notification. A null context does nothing.
 */
package com.galtefen.watch.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppStart;

public class Util {
    public static void showNotification(Context context, String username) {

        if (context != null) {
            NotificationManager ntf = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder notification = new NotificationCompat.Builder(
                    context);
            notification.setContentTitle(context.getResources()
                    .getString(R.string.app_name));

            notification.setContentText(username);

            notification.setOngoing(false);
            notification.setAutoCancel(true);
            Intent mIntent = new Intent(context, AppStart.class);
            // FLAG_ACTIVITY_NEW_TASK is needed because the context here may not be an Activity.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
            // refreshes its intent each time.
            PendingIntent mPendIntent = PendingIntent.getActivity(context, 0,
                    mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.setContentIntent(mPendIntent);
            notification.setDefaults(Notification.DEFAULT_SOUND);
            notification.setSmallIcon(R.drawable.ic_launcher);
            // The fixed id 1 means each call replaces the previous notification instead of adding
            // another.
            ntf.notify(1, notification.build());
        }
    }
}
