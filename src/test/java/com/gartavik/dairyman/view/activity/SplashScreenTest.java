/*
 * Runs SplashScreen routing without the test server, covering no saved user, a user without a
 * role, the prompt shown when the required keyboard is missing, and leaving early.
 * ServerTest.installKeyboard makes the keyboard present; without it the splash shows the prompt
 * after the timeout instead of routing. Each test idles the main looper for SPLASH_SCREEN_TIMEOUT
 * before reading the next started activity.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Not a ServerTest, so the keyboard and any saved preferences are set up by hand in each test.
 */
@RunWith(AppTestRunner.class)
public class SplashScreenTest {

    @Test
    public void withNoSavedUserRoutesToLogin() {
        ServerTest.installKeyboard();

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        waitForSplash();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void savedUserWithoutRoleRoutesToLogin() {
        ServerTest.installKeyboard();
        // User id 7 is saved with no role, and that alone still routes to login.
        BasicFunctions.storeUserIdPrefrences(RuntimeEnvironment.getApplication(), "user_id", "user_key", 7);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        waitForSplash();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keyboardAbsentOkOpensStorePageAndRoutesOnReturn() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        waitForSplash();

        // The latest dialog is the keyboard prompt, since no keyboard was installed.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Nothing is started while the prompt is showing.
        assertNull(shadowOf(splash).getNextStartedActivity());

        prompt.findViewById(R.id.acb_ok).performClick();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // OK opens a view intent whose data is the NATIVE_KEYBOARD string.
        assertEquals(IntegerValuesAndStringValues.NATIVE_KEYBOARD, store.getDataString());
        // The splash stays alive after OK so it can check again when the user returns from the
        // store.
        assertFalse(splash.isFinishing());

        ServerTest.installKeyboard();
        // Pausing and resuming stands in for coming back from the store; the resumed splash checks
        // again and, with the keyboard now present, routes after another full timeout.
        controller.pause().resume();
        waitForSplash();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keyboardAbsentCancelGoesToLoginEvenForSavedUser() {
        Context app = RuntimeEnvironment.getApplication();
        // A complete saved user with role 1 is stored, yet cancel still sends the user to login
        // rather than to a home.
        BasicFunctions.storeUserIdPrefrences(app, "user_id", "user_key", 7);
        BasicFunctions.storeRoleIdPrefrences(app, "role_id", "role_key", 1);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        waitForSplash();
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.acb_cancel).performClick();

        assertFalse(prompt.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingBeforeTheSplashEndsOpensNothingLater() {
        ServerTest.installKeyboard();

        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // Stopped before the timeout, the splash must drop its pending routing, so a full idle
        // afterwards starts nothing.
        controller.pause().stop();
        waitForSplash();

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    private static void waitForSplash() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
    }
}
