// Stand-in for C.O.T.C's CloudBuilder (com.obravio.cloudbuilder), the game backend SDK's push side over Google Cloud Messaging: relays push messages to the game, or to a notification while it is in the background.
package com.obravio.cloudbuilder;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ideaworks3d.marmalade.LoaderActivity;

public abstract class CloudBuilder extends IntentService {

    private static final String TAG = "CloudBuilder";

    /** The extra that carries a push message, both in the pushed intent and in the broadcast. */
    private static final String MESSAGE = "message";

    private static final String CHANNEL = "CloudBuilder";
    private static final int NOTIFICATION_ID = 1;

    private static Context context;
    private static String senderId;
    private static volatile boolean inFront;
    private static String pending;

    public CloudBuilder() {
        super(TAG);
    }

    public abstract int GetNotificationIcon();

    public abstract String GetNotificationTitle();

    public abstract Intent GetIntent(Context ctx);

    public abstract String GetNotificationName();

    /** Keeps the context and registers for push with the sender id (here: the id is kept; no GCM server is reached). */
    public static void Init(Context ctx, String senderId) {
        context = ctx;
        CloudBuilder.senderId = senderId;
        Log.i(TAG, "registered for push with sender " + senderId);
    }

    public static void Resumed() {
        inFront = true;
    }

    public static void Suspended() {
        inFront = false;
    }

    /** Hands the intent's message to the game; with null, the pending message, if any, once. */
    public static synchronized void HandleNotification(Intent intent) {
        String message;
        if (intent != null) {
            message = intent.getStringExtra(MESSAGE);
        } else if (pending != null) {
            message = pending;
            pending = null;
        } else {
            return;
        }
        LoaderActivity.game("CloudBuilder.HandleNotification(" + (message == null ? "null" : "\"" + message + "\"") + ")");
    }

    /** Each push delivered to the service is a message. */
    @Override
    protected void onHandleIntent(Intent intent) {
        onMessage(this, intent);
    }

    protected void onMessage(Context context, Intent intent) {
        String message = intent.getStringExtra(MESSAGE);
        if (inFront) {
            Intent broadcast = new Intent(GetNotificationName());
            broadcast.putExtra(MESSAGE, message);
            context.sendBroadcast(broadcast);
            return;
        }
        synchronized (CloudBuilder.class) {
            pending = message;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Push messages", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0, GetIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(GetNotificationIcon())
                .setContentTitle(GetNotificationTitle())
                .setContentText(message)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
