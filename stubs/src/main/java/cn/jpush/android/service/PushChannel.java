package cn.jpush.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

import java.io.Serializable;

/**
 * Part of the JPush stand-in (not a JPush class): the push connection of this device. What the
 * JPush server would push (a notification, a custom message), handed in by a test or a tool, and
 * what JPushInterface answers, reach the app's JPushMessageReceiver subclasses (those the manifest
 * declares for {@link #ACTION}). A notification is posted to the status bar; tapping it delivers
 * onNotifyMessageOpened, clearing it onNotifyMessageDismiss.
 */
public final class PushChannel {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    static final String KIND = "kind";
    static final String PAYLOAD = "payload";
    public static final String CONNECTED = "connected";
    public static final String REGISTER = "register";
    public static final String ALIAS = "alias";
    static final String MESSAGE = "message";
    static final String ARRIVED = "arrived";
    static final String OPENED = "opened";
    static final String DISMISSED = "dismissed";

    private PushChannel() {
    }

    public static void deliver(Context context, String kind, Serializable payload) {
        context.sendBroadcast(intent(context, kind, payload));
    }

    /**
     * Pushes a custom message to the app.
     */
    public static void message(Context context, CustomMessage message) {
        deliver(context, MESSAGE, message);
    }

    /**
     * Pushes a notification: shown in the status bar, and the app told it arrived.
     */
    public static void notify(Context context, NotificationMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("jpush", "JPush", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, "jpush") : new Notification.Builder(context);
        Notification notification = builder
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, message.notificationId * 2, intent(context, OPENED, message), flags))
                .setDeleteIntent(PendingIntent.getBroadcast(context, message.notificationId * 2 + 1, intent(context, DISMISSED, message), flags))
                .build();
        manager.notify(message.notificationId, notification);
        deliver(context, ARRIVED, message);
    }

    private static Intent intent(Context context, String kind, Serializable payload) {
        return new Intent(ACTION).setPackage(context.getPackageName()).putExtra(KIND, kind).putExtra(PAYLOAD, payload);
    }
}
