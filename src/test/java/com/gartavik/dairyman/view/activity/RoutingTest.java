package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.DairyServer;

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

    private void assertSavedUserLandsOn(int role, Class<? extends Activity> home) {
        signIn(server, "9800000001", role, "Asha", "asha@example.com");

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(home.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity activity = Robolectric.buildActivity(home, next).setup().get();
        View header = ((NavigationView) activity.findViewById(R.id.nav_hr_view)).getHeaderView(0);
        TextView name = header.findViewById(R.id.actv_user_name);
        idleUntil("the profile in the drawer header", () -> "Asha".contentEquals(name.getText()));
        assertEquals("asha@example.com", ((TextView) header.findViewById(R.id.actv_user_mail)).getText().toString());
    }
}
