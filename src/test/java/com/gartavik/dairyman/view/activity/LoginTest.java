/*
 * Robolectric tests that drive the login screen against the in-process test server. Each test
 * seeds the server over HTTP with a registered user and sometimes roles, then logIn goes from the
 * launcher screen to MainActivity, fills the two text fields and taps the first button. The role
 * picker fragment is polled until its rows are laid out, and rows are clicked by adapter position.
 * Assertions then read the next started intent, shared preferences, toasts or the latest dialog.
 * The main looper is paused, so every asynchronous step needs an explicit idle or idleUntil.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.view.CustomDialogFragment;
import com.google.gson.JsonObject;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.DairyServer;

/** Job A4: logging in from the launcher, picking a role, and the error paths the login screen checks. */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginTest extends ServerTest {

    /**
     * Credentials that registerOnServer stores and most tests type; the wrong-password test
     * depends on typing something other than PASSWORD.
     */
    private static final String MOBILE = "9876543210";
    private static final String PASSWORD = "milk123";

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs before any test and is cleared after all of them, so every test here sees approval
     * switched off. The farmer test approves role 1 by hand, and the pending test relies on role 3
     * staying unapproved.
     */
    @BeforeClass
    public static void newRolesWaitForApproval() {
        System.setProperty(DairyServer.APPROVE_PROPERTY, "false");
    }

    @AfterClass
    public static void restoreApproval() {
        // Clearing the property, rather than setting it to another value, leaves later test
        // classes with whatever the server does when the property is absent.
        System.clearProperty(DairyServer.APPROVE_PROPERTY);
    }

    @Test
    public void approvedFarmerLandsOnFarmerHomeAndTheNewTokenIsSent() throws IOException {
        // Two roles are taken but only role 1 is approved, so only the farmer row should lead to
        // the home.
        int userId = registerOnServer();
        takeRoleOnServer(userId, 1);
        takeRoleOnServer(userId, 3);
        server.approveRole(MOBILE, 1);
        // The token is stored before login so the login flow has one to send; the final idleUntil
        // checks that it reached the server.
        Prefs.putString("FCMTOKEN", "token-of-this-phone");

        MainActivity login = logIn(MOBILE, PASSWORD);
        RecyclerView roles = rolePicker(login);
        // The picker shows five rows no matter how many roles the user took; the recreated-screen
        // test sees five rows with none taken.
        assertEquals(5, roles.getChildCount());
        assertEquals(app.getString(R.string.farmer), roleRow(roles, 0).getText().toString());
        assertEquals(Color.WHITE, roleRow(roles, 0).getCurrentTextColor());
        roleRow(roles, 0).performClick();

        // getNextStartedActivity removes the intent it returns, so it is read once and kept in a
        // variable.
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(NavigationScreen.class.getName(), home.getComponent().getClassName());
        assertEquals(1, ((BasicModel) home.getSerializableExtra("login_roles")).getRoleId());
        // The chosen role id is kept in shared preferences under these two keys.
        assertEquals(1, BasicFunctions.getUserIdPrefrences(app, "role_id", "role_key"));
        assertEquals(userId, signedInUser());
        assertTrue(login.isFinishing());
        // The token upload happens after the home is started, so this polls CheckUserLogin until
        // the first result's fbtoken equals the stored token.
        idleUntil("the token on the server", () -> "token-of-this-phone".equals(
                checkLoginOnServer().getAsJsonArray("Results").get(0).getAsJsonObject().get("fbtoken").getAsString()));
    }

    @Test
    public void pendingRoleShowsTheApprovalMessage() throws IOException {
        // Row positions follow role id minus one here: row 0 gives role 1 and row 3 gives role 4,
        // so row 2 is the unapproved role 3.
        takeRoleOnServer(registerOnServer(), 3);

        MainActivity login = logIn(MOBILE, PASSWORD);
        roleRow(rolePicker(login), 2).performClick();
        // With the looper paused, the approval dialog only appears after the queued work runs.
        ShadowLooper.idleMainLooper();

        assertEquals(app.getString(R.string.approve_message), text(ShadowDialog.getLatestDialog(), R.id.actv_text));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void userWithoutProfileIsSentToTheProfileForm() throws IOException {
        // No details are inserted for this user, so no profile exists for it.
        registerOnServer();

        MainActivity login = logIn(MOBILE, PASSWORD);
        roleRow(rolePicker(login), 3).performClick();

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), next.getComponent().getClassName());
        BasicModel picked = (BasicModel) next.getSerializableExtra("login_roles");
        assertEquals(4, picked.getRoleId());
        assertEquals(MOBILE, picked.getMobileNumber());
        // Choosing a role without a profile stores the status "register" in preferences.
        assertEquals("register", BasicFunctions.getStatusSharedPrefrences(app, "status_name", "status"));
        // A second poll returning null shows that only the profile form was started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordClearsTheFormAndSaysSo() throws IOException {
        registerOnServer();

        MainActivity login = logIn(MOBILE, "not-my-password");
        // The toast appears only after the server replies, so this polls rather than reading the
        // toast once.
        idleUntil("the wrong-password toast", () ->
                app.getString(R.string.error_password_message).equals(ShadowToast.getTextOfLatestToast()));
        // Index 0 is the mobile field and index 1 the password field, in the depth-first order
        // views() returns.
        assertEquals("", field(login, 0).getText().toString());
        assertEquals("", field(login, 1).getText().toString());
    }

    @Test
    public void unregisteredNumberIsAskedToRegister() {
        logIn("9000000001", PASSWORD);
        // Polls until any dialog exists, then checks that its text is the register message.
        idleUntil("the register message", () -> ShadowDialog.getLatestDialog() != null);
        assertEquals(app.getString(R.string.register_message), text(ShadowDialog.getLatestDialog(), R.id.actv_text));
    }

    @Test
    public void loginAfterTheScreenIsRecreatedChecksTheFormShown() throws IOException {
        registerOnServer();
        // Built without the splash screen; recreate() replaces the activity, and screen.get()
        // returns the new instance. Typing into that instance and reaching the picker shows that
        // login reads the form on screen.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.recreate();
        MainActivity login = screen.get();
        field(login, 0).setText(MOBILE);
        field(login, 1).setText(PASSWORD);
        views(login.getWindow().getDecorView(), Button.class).get(0).performClick();
        assertEquals(5, rolePicker(login).getChildCount());
    }

    @Test
    public void emptyMobileIsRefused() {
        // An empty mobile number is refused before any network call, so one idle is enough to show
        // the toast.
        logIn("", PASSWORD);
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.enter_mobile_no), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPasswordIsRefused() {
        logIn(MOBILE, "");
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.enter_password), ShadowToast.getTextOfLatestToast());
    }

    /** Starts the app from its launcher screen, types the number and password and taps Login. */
    private MainActivity logIn(String mobile, String password) {
        // Advancing the looper by the splash timeout lets the splash start its next activity;
        // MainActivity is built from that exact intent so it receives whatever the splash put in
        // it.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowLooper.idleMainLooper(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT, TimeUnit.MILLISECONDS);
        MainActivity login = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        field(login, 0).setText(mobile);
        field(login, 1).setText(password);
        // The first Button in depth-first order is the one tapped as Login.
        views(login.getWindow().getDecorView(), Button.class).get(0).performClick();
        return login;
    }

    private static RecyclerView rolePicker(MainActivity login) {
        // Waits until the "login_roles" fragment exists, has a view, and its RecyclerView has
        // laid-out children. The fragment is looked up again afterwards because the lambda can
        // only return a boolean.
        idleUntil("the role picker", () -> {
            CustomDialogFragment picker = (CustomDialogFragment) login.getSupportFragmentManager().findFragmentByTag("login_roles");
            return picker != null && picker.getView() != null
                    && ((RecyclerView) picker.getView().findViewById(R.id.role_recyclerview)).getChildCount() > 0;
        });
        return login.getSupportFragmentManager().findFragmentByTag("login_roles").getView().findViewById(R.id.role_recyclerview);
    }

    private static TextView roleRow(RecyclerView roles, int position) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this depends on
        // the picker's rows all being on screen.
        return roles.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.actv_roles);
    }

    private static EditText field(MainActivity login, int index) {
        return views(login.getWindow().getDecorView(), EditText.class).get(index);
    }

    /**
     * Pre-order depth-first walk: the root is added first if it matches, then each child subtree
     * in child order. Indexes into the result therefore follow layout order.
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * The body is already form-encoded by hand; the user id comes from the first element of
     * "Results".
     */
    private int registerOnServer() throws IOException {
        JsonObject answer = post(server, "/api/User/InsertInitialDetails", "application/x-www-form-urlencoded",
                "mobileCountryCode=%2B91&mobileNo=" + MOBILE + "&password=" + PASSWORD + "&language=en");
        return answer.getAsJsonArray("Results").get(0).getAsJsonObject().get("userid").getAsInt();
    }

    /**
     * Asserting Code 200 makes a failed setup stop the test here rather than fail later at the
     * login screen.
     */
    private void takeRoleOnServer(int userId, int roleId) throws IOException {
        JsonObject profile = new JsonObject();
        profile.addProperty("userid", userId);
        profile.addProperty("roleId", roleId);
        profile.addProperty("firstName", "Asha");
        profile.addProperty("lastName", "Patil");
        assertEquals(200, post(server, "/api/User/InsertUserDetails", "application/json", profile.toString()).get("Code").getAsInt());
    }

    /**
     * Rethrows IOException as an unchecked exception so this can be called inside the lambda that
     * idleUntil polls.
     */
    private JsonObject checkLoginOnServer() {
        try {
            return post(server, "/api/User/CheckUserLogin", "application/x-www-form-urlencoded",
                    "mobileNo=" + MOBILE + "&password=" + URLEncoder.encode(PASSWORD, "UTF-8") + "&language=en");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
