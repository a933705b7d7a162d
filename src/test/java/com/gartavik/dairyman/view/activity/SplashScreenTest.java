package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void withNoSavedUserRoutesToLogin() {
        PackageInfo keyboard = new PackageInfo();
        keyboard.packageName = "com.google.android.apps.inputmethod.hindi";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(keyboard);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
