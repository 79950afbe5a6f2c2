/*
 * Turns an incoming broadcast into a high-priority notification. onReceive reads the title and
 * body extras, falling back to defaults, and then lets a message extra override them. JSON text
 * supplies title and body fields, and any other text replaces the body. sendNotification builds an
 * auto-cancelling notification on FCM_Channel that opens Start when tapped. On Android O and later
 * it creates that channel first.
 */
package com.evvedor.tel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.legacy.content.WakefulBroadcastReceiver;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseBroadcastReceiver extends WakefulBroadcastReceiver {

    private static final String TAG = "FirebaseBroadcastReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "Received broadcast");

        // Without extras there is nothing to show, so no notification is posted.
        if (intent.getExtras() == null) {
            Log.e(TAG, "Intent extras are null");
            return;
        }

        // Extract title and body from extras
        String title = intent.getExtras().getString("title", "FCM Notification");
        String body = intent.getExtras().getString("body", "No message received.");
        String data = intent.getExtras().getString("message");
        if (data != null && !data.isEmpty()) {
            try {
                // Only text whose first non-space character is a brace is parsed, e.g.
                // {"title":"Hi"} changes the title and keeps the current body, since optString
                // falls back to the passed value.
                if (data.trim().startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(data);
                    title = jsonObject.optString("title", title);
                    body = jsonObject.optString("body", body);
                } else {
                    body = data;
                }
            } catch (JSONException e) {
                Log.e(TAG, "JSON parsing error", e);
            }
        }

        Log.d(TAG, "Notification Received - Title: " + title + ", Body: " + body);
        sendNotification(title, body, context);
    }

    private void sendNotification(String title, String message, Context context) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "FCM_Channel");
        Intent resultIntent = new Intent(context, Start.class);
        // CLEAR_TOP closes activities above an existing Start instance instead of stacking another
        // one; request code 0 with FLAG_IMMUTABLE builds the tap action.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle()
                .bigText(message).setBigContentTitle(title);

        mBuilder.setContentIntent(resultPendingIntent)
                .setSmallIcon(R.drawable.notif)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setStyle(bigTextStyle);

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Milliseconds since the epoch become the id, so messages that arrive a millisecond or more
        // apart each keep their own notification.
        int id = (int) (new Date().getTime() % Integer.MAX_VALUE);

        // Notification channels exist only from API 26; re-creating an existing channel id on each
        // call does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("FCM_Channel", "FCM Notifications", NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
        }

        mNotificationManager.notify(id, mBuilder.build());
    }
}
