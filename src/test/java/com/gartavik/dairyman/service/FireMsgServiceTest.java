/*
 * Feeds push intents straight into FireMsgService.handleIntent and checks the outcome. A
 * notification message must post one notification on the Default channel whose tap opens the
 * splash screen, and a data-only message must post none. A new token must be saved locally and
 * reach the server at the next login. The service is created fresh before each test, and posted
 * notifications are listed through Robolectric's shadow of the system NotificationManager.
 */
package com.gartavik.dairyman.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.gartavik.dairyman.view.activity.MainActivity;
import com.gartavik.dairyman.view.activity.SplashScreen;
import com.google.gson.JsonObject;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Push messages and tokens handed to FireMsgService the way the messaging library hands them on
 * (its handleIntent, which the host's MESSAGING_EVENT start runs).
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FireMsgServiceTest extends ServerTest {
    private static final String MOBILE = "9876501234";
    private static final String PASSWORD = "milk123";

    /**
     * These hold the service under test, the notification manager it posts to, and that manager's
     * shadow, which lists what was posted.
     */
    private FireMsgService service;
    private NotificationManager manager;
    private ShadowNotificationManager notifications;

    @Before
    public void startService() {
        service = Robolectric.buildService(FireMsgService.class).create().get();
        manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(manager);
    }

    @Test
    public void notificationMessageBecomesNotificationOpeningSplash() {
        // A gcm.notification.e value of 1 is the messaging library's mark that the payload carries
        // a notification, so title and body come from the gcm.notification keys.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m-1")
                .putExtra("gcm.notification.e", "1")
                .putExtra("gcm.notification.title", "Vaccination due")
                .putExtra("gcm.notification.body", "Cow 12 is due for FMD vaccine today");
        service.handleIntent(message);

        assertEquals(1, notifications.size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("Default", shown.getChannelId());
        assertNotNull(manager.getNotificationChannel("Default"));
        // Title and body are read from the big-text style extras, not from the plain title and
        // text extras.
        assertEquals("Vaccination due", shown.extras.getCharSequence(NotificationCompat.EXTRA_TITLE_BIG));
        assertEquals("Cow 12 is due for FMD vaccine today",
                shown.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessageShowsNothing() {
        // Without notification keys the payload is data only, and the test expects no notification
        // at all.
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m-2")
                .putExtra("message", "sync"));

        assertEquals(0, notifications.size());
    }

    @Test
    public void newTokenIsStoredAndSentAtNextLogin() {
        // The account is created first, with a URL-encoded plus sign in the country code, and then
        // given a role and first name before any token exists.
        int userId = post("InsertInitialDetails", "mobileCountryCode=%2B91&mobileNo=" + MOBILE
                + "&password=" + PASSWORD + "&language=en")
                .getAsJsonArray("Results").get(0).getAsJsonObject().get("userid").getAsInt();
        post("InsertUserDetails", "userid=" + userId + "&roleId=1&firstName=Ramesh");

        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN")
                .putExtra("token", "token-A1"));
        // The token must land under FCMTOKEN in both preference stores before the login runs.
        assertEquals("token-A1", Prefs.getString("FCMTOKEN", ""));
        assertEquals("token-A1", PreferenceHelper.getInstance().getString("FCMTOKEN"));

        logIn(Robolectric.buildActivity(MainActivity.class).setup().get(), MOBILE, PASSWORD);

        // The login sends the stored token, which CheckUserLogin then returns as fbtoken.
        idleUntil("the token on the server", () -> "token-A1".equals(serverToken()));
    }

    private String serverToken() {
        return post("CheckUserLogin", "mobileNo=" + MOBILE + "&password=" + PASSWORD + "&language=en")
                .getAsJsonArray("Results").get(0).getAsJsonObject().get("fbtoken").getAsString();
    }

    /**
     * Posts a form to the user API and fails, with the whole answer as the message, unless Code is
     * 200.
     */
    private JsonObject post(String endpoint, String form) {
        JsonObject answer = post(server, "/api/User/" + endpoint, form);
        assertEquals(answer.toString(), 200, answer.get("Code").getAsInt());
        return answer;
    }
}
