/*
 * Checks sign-out and sharing from the drawer of the farmer, veterinary, para-vet and AI
 * technician homes, each reached by openHome the way the splash reaches it. Sign-out goes through
 * the sign_out dialog's logout button and must start MainActivity, finish the home, clear the
 * saved user and role to 0 and leave a fresh splash routing to login. Sharing must start a chooser
 * around a plain-text send whose text ends with the store link built from the package name. One
 * more test recreates the home while the sign-out question is open. tapDrawerItem serves both
 * paths: it opens the drawer and scrolls until the item's row is bound before clicking it.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** A8 and A9 from the drawer of each role's home: sign out, and share the app. */
@RunWith(AppTestRunner.class)
public class SignOutShareTest extends ServerTest {
    /**
     * Role numbers as signIn saves them and the splash reads them; role 2 has no test in this
     * class.
     */
    private static final int FARMER = 1, VETERINARY = 3, PARA_VET = 4, AI_TECHNICIAN = 5;

    @Test
    public void farmerSignsOut() {
        assertSignOutClearsSavedUserAndReturnsToLogin(FARMER);
    }

    @Test
    public void veterinarySignsOut() {
        assertSignOutClearsSavedUserAndReturnsToLogin(VETERINARY);
    }

    @Test
    public void paraVetSignsOut() {
        assertSignOutClearsSavedUserAndReturnsToLogin(PARA_VET);
    }

    @Test
    public void aiTechnicianSignsOut() {
        assertSignOutClearsSavedUserAndReturnsToLogin(AI_TECHNICIAN);
    }

    @Test
    public void farmerSharesTheApp() {
        assertShareSendsTheStoreLinkOfThisApp(FARMER);
    }

    @Test
    public void veterinarySharesTheApp() {
        assertShareSendsTheStoreLinkOfThisApp(VETERINARY);
    }

    @Test
    public void paraVetSharesTheApp() {
        assertShareSendsTheStoreLinkOfThisApp(PARA_VET);
    }

    @Test
    public void aiTechnicianSharesTheApp() {
        assertShareSendsTheStoreLinkOfThisApp(AI_TECHNICIAN);
    }

    @Test
    public void signOutQuestionClosesWhenTheHomeIsRecreated() {
        signIn(server, "9800000002", FARMER, "Ravi", "ravi@example.com");
        // The home is built directly, without the splash, so the controller can recreate it later.
        ActivityController<NavigationScreen> home = Robolectric.buildActivity(NavigationScreen.class).setup();
        tapDrawerItem(home.get(), R.id.nav_signout);
        // Recreating destroys and rebuilds the activity from saved state; the unanswered question
        // must not come back, and since logout was never pressed the saved user stays above 0.
        home.recreate();
        // Idling lets the restore finish its fragment work before the tag is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.get().getSupportFragmentManager().findFragmentByTag("sign_out"));
        assertTrue("still signed in", signedInUser() > 0);
    }

    private void assertSignOutClearsSavedUserAndReturnsToLogin(int role) {
        AppCompatActivity home = openHome(role);

        tapDrawerItem(home, R.id.nav_signout);
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sign_out");
        assertNotNull(dialog);
        // The logout button is reached through the fragment's Dialog window.
        dialog.getDialog().findViewById(R.id.acb_logout).performClick();

        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        Context app = RuntimeEnvironment.getApplication();
        // A signed-out user reads back as 0, and the role is read with the same keys the splash
        // tests store it under.
        assertEquals(0, signedInUser());
        assertEquals(0, BasicFunctions.getUserIdPrefrences(app, "role_id", "role_key"));

        // A fresh splash after sign-out routes to login, proving the cleared preferences are what
        // the splash reads.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private void assertShareSendsTheStoreLinkOfThisApp(int role) {
        AppCompatActivity home = openHome(role);

        tapDrawerItem(home, R.id.nav_share);

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT, so the checks go through the
        // inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Dairyman", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The link ends with the running package name, so the check holds whatever id the build
        // gives the app.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=" + home.getPackageName()));
    }

    /** Starts the app for a registered user of the role, as the splash does, up to their home. */
    private AppCompatActivity openHome(int role) {
        // Every role signs in with the same number and profile, so only the role differs between
        // tests.
        signIn(server, "9800000002", role, "Ravi", "ravi@example.com");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
        Intent next = shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends AppCompatActivity> cls = (Class<? extends AppCompatActivity>) loadClass(next.getComponent().getClassName());
        AppCompatActivity home = Robolectric.buildActivity(cls, next).setup().get();
        // Idling after setup runs work the home posted during creation before the caller taps
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Opens the drawer, scrolls down to the row of the menu item and taps it. */
    private static void tapDrawerItem(Activity home, int itemId) {
        NavigationView drawer = home.findViewById(R.id.nav_hr_view);
        ((DrawerLayout) drawer.getParent()).openDrawer(GravityCompat.START);
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem item = drawer.getMenu().findItem(itemId);
        // The NavigationView's first child is taken as its menu list, and it binds views only for
        // rows on screen, so a low item such as sign out may have no view yet.
        RecyclerView list = (RecyclerView) drawer.getChildAt(0);
        View row = find(drawer, v -> v instanceof NavigationMenuItemView
                    && ((NavigationMenuItemView) v).getItemData() == item);
        // At most 20 scrolls of half the list height, for example 20 × 400 px for an 800 px list;
        // a list of height 0 never scrolls, and the assertion then fails naming the item's title.
        for (int i = 0; row == null && i < 20; i++) {
            list.scrollBy(0, list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
            row = find(drawer, v -> v instanceof NavigationMenuItemView
                    && ((NavigationMenuItemView) v).getItemData() == item);
        }
        assertNotNull("drawer row for " + item.getTitle(), row);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown unchecked so openHome needs no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
