/*
 * Shows each incoming Firebase Cloud Messaging message as a system notification that opens the
 * splash screen when tapped, and saves each newly issued registration token. The notification text
 * comes from the message's notification payload; the data map is only logged.
 */
package com.gartavik.dairyman.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.gartavik.dairyman.view.activity.SplashScreen;
import com.pixplicity.easyprefs.library.Prefs;

public class FireMsgService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMsg) {

        Log.e("Msg", "Message received [" + remoteMsg + "]");

        // getNotification() is null for a data-only message, so building the notification throws
        // and the empty catch skips posting it, while super is still called afterwards.
        try {
            Log.d("msg", "onMessageReceived: " + remoteMsg.getData().get("message"));
            Intent intent = new Intent(this, SplashScreen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT lets the tap intent fire only once; CLEAR_TOP closes any activities
            // above an already running splash screen.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "Default")
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .bigText(remoteMsg.getNotification().getBody())
                            .setBigContentTitle(remoteMsg.getNotification().getTitle()))
                    .setSmallIcon(R.mipmap.ic_launcher_cow)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The id "Default" must match the builder's channel id, or Oreo and later show
                // nothing; creating a channel that already exists has no effect.
                NotificationChannel channel = new NotificationChannel("Default",
                        "Default channel",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // The fixed id 0 makes each new message replace the previous notification rather than
            // add another.
            notificationManager.notify(0, notificationBuilder.build());
        } catch (NullPointerException e) {

        }

        super.onMessageReceived(remoteMsg);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // The token goes under the same key into both preference stores, so readers of either one
        // get the latest value.
        PreferenceHelper.getInstance().putString("FCMTOKEN",token);
        Prefs.putString("FCMTOKEN",token);

    }
}
