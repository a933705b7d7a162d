/*
 * Robolectric tests that save a signed-in user of a role through the inherited signIn helper, run
 * the splash for its full timeout and check which home it starts. Each test then builds that home
 * from the splash's own intent and reads the user's mail from the drawer header found by the
 * user's name. The helper then shows how a late server answer must behave toward a home that is
 * already destroyed.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

/** A1: a saved user of each role is sent by the splash to that role's home, which shows their profile. */
@RunWith(AppTestRunner.class)
public class RoutingTest extends ServerTest {

    @Test
    public void farmerLandsOnNavigationScreen() {
        assertSavedUserLandsOn(1, NavigationScreen.class);
    }

    @Test
    public void farmHelperLandsOnNavigationScreen() {
        assertSavedUserLandsOn(2, NavigationScreen.class);
    }

    @Test
    public void veterinaryLandsOnVeterinaryHome() {
        assertSavedUserLandsOn(3, NavigationScreenVeternaryActivity.class);
    }

    @Test
    public void paraVetLandsOnParaVetHome() {
        assertSavedUserLandsOn(4, NavigationScreenParaVetActivity.class);
    }

    @Test
    public void aiTechnicianLandsOnAiTechnicianHome() {
        assertSavedUserLandsOn(5, NavigationScreenAITActivity.class);
    }

    /**
     * The role number is the one signIn stores; the tests above pin 1 and 2 to NavigationScreen
     * and 3, 4 and 5 to one home each.
     */
    private void assertSavedUserLandsOn(int role, Class<? extends Activity> home) {
        signIn(server, "9800000001", role, "Asha", "asha@example.com");

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The splash routes from work posted for SPLASH_SCREEN_TIMEOUT; idling any shorter would
        // leave getNextStartedActivity null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(home.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from the splash's intent, not a blank one, gives the home whatever extras the
        // splash put on it.
        Activity activity = Robolectric.buildActivity(home, next).setup().get();
        View header = drawerHeader(activity, "Asha");
        assertEquals("asha@example.com", text(header, R.id.actv_user_mail));

        // A home closed before its profile arrives is left alone by the answer.
        Robolectric.buildActivity(home, next).create().start().resume().pause().stop().destroy();
        // The queued answers are delivered only after the second copy is destroyed, so they land
        // on a screen that has gone through its whole lifecycle.
        answersArrive();
    }
}
