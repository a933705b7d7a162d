/*
 * Exercises the forgot-password dialog on the login screen: number, OTP, then new password,
 * checking the result both through the app and by posting to the server's login endpoint directly.
 * Each test opens the dialog in the @Before step and finds it by its fragment tag; @After
 * dismisses it if it is still attached. sendOtp is the shared first step and waits until the OTP
 * row is visible and the test server has recorded an OTP for the number, which the tests read back
 * with DairyServer.lastOtp.
 */
package com.gartavik.dairyman.view;

import static com.gartavik.dairyman.ServerTest.logIn;
import static com.gartavik.dairyman.ServerTest.settle;
import static com.gartavik.dairyman.ServerTest.type;
import static com.gartavik.dairyman.ServerTest.typeOtp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.DairyServer;

/** A7: a registered user resets a forgotten password with an OTP, then logs in with the new one. */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ForgotPasswordTest extends ServerTest {

    /**
     * Kept as the controller, not just the activity, so a test can recreate the login screen.
     */
    private ActivityController<MainActivity> loginScreen;
    private MainActivity login;
    private CustomForgotPasswordDialogFragment forgot;

    @Before
    public void openForgotPassword() {
        loginScreen = Robolectric.buildActivity(MainActivity.class).setup();
        login = loginScreen.get();
        settle();
        login.findViewById(R.id.actv_forgot_password).performClick();
        settle();
        // The dialog is a fragment, found by the tag it is shown with rather than through
        // ShadowDialog.
        forgot = (CustomForgotPasswordDialogFragment) login.getSupportFragmentManager().findFragmentByTag("forgot_user_string");
    }

    @After
    public void closeDialog() {
        // Tests that closed the dialog themselves are skipped; dismissAllowingStateLoss lets the
        // dismissal go through even after the activity has saved its state.
        if (forgot != null && forgot.isAdded()) {
            forgot.dismissAllowingStateLoss();
            settle();
        }
    }

    @Test
    public void resetsPasswordWithOtpThenLogsInWithTheNewOne() {
        String mobile = "9822200001";
        registerOnServer(mobile, "old-secret");

        View screen = sendOtp(mobile);
        typeOtp(screen, DairyServer.lastOtp(mobile));
        screen.findViewById(R.id.acb_otp).performClick();
        settle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_three).getVisibility());
        type(screen.findViewById(R.id.acet_new_password), "new-secret");
        type(screen.findViewById(R.id.acet_confrim_password), "new-secret");
        // A successful change closes the dialog, which the wait observes.
        screen.findViewById(R.id.acb_changed).performClick();
        idleUntil("the dialog to close", () -> !forgot.isAdded());

        // The old password now fails with code 500, while the new one logs in through the app.
        assertEquals(500, logInOnServer(mobile, "old-secret"));
        logIn(login, mobile, "new-secret");
    }

    @Test
    public void dialogStillSendsTheOtpAfterTheLoginIsRecreated() {
        String mobile = "9822200004";
        registerOnServer(mobile, "old-secret");
        // Recreating builds a new activity, so the activity and the dialog fragment are looked up
        // again in the new fragment manager before sending.
        loginScreen.recreate();
        settle();
        login = loginScreen.get();
        forgot = (CustomForgotPasswordDialogFragment) login.getSupportFragmentManager().findFragmentByTag("forgot_user_string");
        sendOtp(mobile);
    }

    @Test
    public void refusesMissingAndShortNumber() {
        View screen = forgot.getView();
        // acb_logout is the button sendOtp taps to send the number; empty and five-digit input
        // give two different messages, and the OTP row stays hidden.
        screen.findViewById(R.id.acb_logout).performClick();
        assertEquals(login.getString(R.string.empty_mobile_number), ShadowToast.getTextOfLatestToast());

        type(screen.findViewById(R.id.phone_number), "98222");
        screen.findViewById(R.id.acb_logout).performClick();
        assertEquals(login.getString(R.string.invalid_mobile_number), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.otp_view).getVisibility());
    }

    @Test
    public void wrongOtpKeepsTheOtpStep() {
        String mobile = "9822200002";
        registerOnServer(mobile, "old-secret");
        View screen = sendOtp(mobile);
        int toasts = ShadowToast.shownToastCount();

        // Picks a code that cannot match the one sent: 4321 if the server sent 1234, otherwise
        // 1234.
        typeOtp(screen, "1234".equals(DairyServer.lastOtp(mobile)) ? "4321" : "1234");
        screen.findViewById(R.id.acb_otp).performClick();
        settle();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.otp_view).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.linear_three).getVisibility());
        // A wrong OTP shows no toast in this dialog; the screen stays on the OTP step.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void refusesMissingAndMismatchedPasswords() {
        String mobile = "9822200003";
        registerOnServer(mobile, "old-secret");
        View screen = sendOtp(mobile);
        typeOtp(screen, DairyServer.lastOtp(mobile));
        screen.findViewById(R.id.acb_otp).performClick();
        settle();

        // The checks run in order: empty new password, empty confirmation, then a mismatch.
        screen.findViewById(R.id.acb_changed).performClick();
        assertEquals(login.getString(R.string.enter_password), ShadowToast.getTextOfLatestToast());
        type(screen.findViewById(R.id.acet_new_password), "new-secret");
        screen.findViewById(R.id.acb_changed).performClick();
        assertEquals(login.getString(R.string.enter_confrim_password), ShadowToast.getTextOfLatestToast());
        type(screen.findViewById(R.id.acet_confrim_password), "other-secret");
        screen.findViewById(R.id.acb_changed).performClick();
        assertEquals(login.getString(R.string.error_password_message), ShadowToast.getTextOfLatestToast());

        // After the refusals the dialog is still attached and the old password still logs in, so
        // no change reached the server.
        settle();
        assertTrue(forgot.isAdded());
        assertEquals(200, logInOnServer(mobile, "old-secret"));
    }

    /** Types the number, taps Send OTP and returns the dialog once the OTP step shows. */
    private View sendOtp(String mobile) {
        View screen = forgot.getView();
        type(screen.findViewById(R.id.phone_number), mobile);
        screen.findViewById(R.id.acb_logout).performClick();
        // The caller types the code the server recorded, so the wait also needs that code to
        // exist, not just the visible row.
        idleUntil("the OTP step", () -> screen.findViewById(R.id.otp_view).getVisibility() == View.VISIBLE
                && DairyServer.lastOtp(mobile) != null);
        assertEquals(login.getString(R.string.otp_message), ShadowToast.getTextOfLatestToast());
        return screen;
    }

    /**
     * Creates the account directly on the server, with the country code +91 URL-encoded as %2B91.
     */
    private void registerOnServer(String mobile, String password) {
        post(server, "/api/User/InsertInitialDetails",
                "mobileCountryCode=%2B91&mobileNo=" + mobile + "&password=" + password + "&language=en");
    }

    /**
     * Returns the Code field of the login response instead of failing, so tests can assert refused
     * logins too.
     */
    private int logInOnServer(String mobile, String password) {
        return post(server, "/api/User/CheckUserLogin", "mobileNo=" + mobile + "&password=" + password + "&language=en")
                .get("Code").getAsInt();
    }
}
