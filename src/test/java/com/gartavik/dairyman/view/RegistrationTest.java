/*
 * Walks registration on the login screen through its register dialog, OTP fragment and password
 * step to the role list, then fills the profile wizard each role opens and checks what the server
 * stored and where a fresh login lands. registerAndPickRole chains sendMobile, the OTP read back
 * with DairyServer.lastOtp and the password step, then returns the intent the role row starts;
 * tests build UserProfileActivity from it. openWizard skips registration and builds that intent by
 * hand for tests that only check refusals. Wizard pages are found with currentPage after each Next
 * has been settled. Dates are picked with zero-based months and stored as day/month/year with
 * one-based months.
 */
package com.gartavik.dairyman.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;
import com.gartavik.dairyman.view.activity.MainActivity;
import com.gartavik.dairyman.view.activity.NavigationScreen;
import com.gartavik.dairyman.view.activity.UserProfileActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import server.DairyServer;

/**
 * A5 registration from the login screen's "new user" link (mobile, OTP, password, role list) and
 * A6 completing the chosen role's profile pages, then logging in with the new account.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegistrationTest extends ServerTest {

    /**
     * Positions in the role list, not role ids: the tests show row 0 gives role 1, row 2 role 3,
     * row 3 role 4 and row 4 role 5.
     */
    private static final int FARMER_ROW = 0;
    private static final int VET_ROW = 2;
    private static final int PARA_VET_ROW = 3;
    private static final int AI_TECHNICIAN_ROW = 4;

    /**
     * Built fresh before each test; the helpers read its dialogs, fragments and started intents.
     */
    private MainActivity login;

    @Before
    public void openLoginScreen() {
        // Gallery is registered as the MediaStore provider so the gallery picks below are served
        // by it.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        login = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @Test
    public void newFarmerRegistersThenLogsInAgainAndLandsOnFarmerHome() throws Exception {
        String mobile = "9811100001";
        Intent wizard = registerAndPickRole(mobile, "milk-2024", FARMER_ROW);
        // The role row hands its choice to the wizard as a serialized BasicModel under
        // login_roles, carrying the role id and the number.
        BasicModel picked = (BasicModel) wizard.getSerializableExtra("login_roles");
        assertEquals(1, picked.getRoleId());
        assertEquals(mobile, picked.getMobileNumber());
        // Registration has already signed the user in, so an id exists before the profile is
        // filled.
        int userId = signedInUser();
        assertTrue(userId > 0);

        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, wizard).setup().get();
        settle();
        View one = currentPage(profile);
        one.findViewById(R.id.aciv_profile).performClick();
        pickFromGallery(profile, "face.png");
        type(one.findViewById(R.id.actv_first), "Sunita");
        type(one.findViewById(R.id.actv_email), "sunita@example.com");
        one.findViewById(R.id.acb_next).performClick();
        settle();

        View two = currentPage(profile);
        Spinner states = two.findViewById(R.id.spinner_state);
        // The state list is filled after the page shows; the wait needs more than three entries
        // because index 3 is selected next.
        idleUntil("the state list", () -> states.getAdapter() != null && states.getAdapter().getCount() > 3);
        states.setSelection(3);
        type(two.findViewById(R.id.acet_address), "Near the dairy");
        type(two.findViewById(R.id.acet_village), "Wadgaon");
        type(two.findViewById(R.id.acet_taluka), "Haveli");
        type(two.findViewById(R.id.acet_district), "Pune");
        type(two.findViewById(R.id.actv_pincode), "412308");
        two.findViewById(R.id.abc_next).performClick();
        settle();

        View three = currentPage(profile);
        // The third page needs the voter id, its picture and the terms box; the picture card only
        // shows once a picture is picked.
        type(three.findViewById(R.id.actv_voter_id), "MH/12/345/678");
        three.findViewById(R.id.image_voter_id).performClick();
        pickFromGallery(profile, "voter.png");
        assertEquals(View.VISIBLE, three.findViewById(R.id.card_voter_image).getVisibility());
        ((CheckBox) three.findViewById(R.id.checkbox_terms)).setChecked(true);
        three.findViewById(R.id.abc_register).performClick();
        idleUntil("the wizard to close", profile::isFinishing);

        // Role 1 is the farmer profile; the photo and voter URLs only need to be non-empty here.
        JsonObject stored = Records.profile(server, userId, 1);
        assertEquals("Sunita", stored.get("firstName").getAsString());
        assertEquals("Wadgaon", stored.get("village").getAsString());
        assertEquals("MH/12/345/678", stored.get("voterId").getAsString());
        assertFalse(stored.get("photoUrl").getAsString().isEmpty());
        assertFalse(stored.get("voterUrl").getAsString().isEmpty());

        // A fresh login screen checks that the account works with the password chosen at
        // registration.
        MainActivity again = relaunch();
        logIn(again, mobile, "milk-2024");
        pickLoginRole(again, 1);
        Intent home = shadowOf(again).getNextStartedActivity();
        assertEquals(NavigationScreen.class.getName(), home.getComponent().getClassName());
        // The chosen role is kept in preferences under role_id.
        assertEquals(1, BasicFunctions.getUserIdPrefrences(again, "role_id", "role_key"));

        // The farmer home is built from the intent the login produced, and its drawer header shows
        // the name typed on page one.
        Activity farmerHome = Robolectric.buildActivity(NavigationScreen.class, home).setup().get();
        drawerHeader(farmerHome, "Sunita");
    }

    @Test
    public void aiTechnicianCompletesProfileAndReachesHomeOnceApproved() throws Exception {
        // Restarts the server with false as its second argument and points the standard
        // http.proxyPort property at the new port; with this server the AI-technician role waits
        // for approval before it can log in.
        server.stop();
        server = DairyServer.start(0, false);
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        String mobile = "9811100002";
        Intent wizard = registerAndPickRole(mobile, "semen-straw", AI_TECHNICIAN_ROW);
        assertEquals(5, ((BasicModel) wizard.getSerializableExtra("login_roles")).getRoleId());
        int userId = signedInUser();

        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, wizard).setup().get();
        settle();
        View basic = currentPage(profile);
        type(basic.findViewById(R.id.actv_first), "Imran");
        basic.findViewById(R.id.date_certificate).performClick();
        // Date of birth: month index 4 is stored as 5.
        pickDate(1988, 4, 21);
        type(basic.findViewById(R.id.acet_address), "Market road");
        type(basic.findViewById(R.id.acet_pinocode), "413001");
        type(basic.findViewById(R.id.acet_email), "imran@example.com");
        type(basic.findViewById(R.id.actv_anyid_text), "Driving licence");
        basic.findViewById(R.id.anyid_layout).performClick();
        pickFromGallery(profile, "licence.png");
        basic.findViewById(R.id.acb_next).performClick();
        settle();

        View education = currentPage(profile);
        type(byHint(education, "Degree"), "Diploma in AI");
        type(byHint(education, "Awarded by"), "State Dairy Board");
        // The practice date is what the server keeps as practisingSince, with month index 6 stored
        // as 7; the certification date is picked but not checked.
        education.findViewById(R.id.pracitice_layout).performClick();
        pickDate(2012, 6, 1);
        education.findViewById(R.id.date_certification_layout).performClick();
        pickDate(2011, 11, 15);
        education.findViewById(R.id.certificate_layout).performClick();
        pickFromGallery(profile, "diploma.png");
        // The covered pincode is typed and then added with tv_add, becoming the first entry of
        // pincodeModels.
        type(education.findViewById(R.id.acet_pin_covered), "413002");
        education.findViewById(R.id.tv_add).performClick();
        ((CheckBox) education.findViewById(R.id.checkbox_terms)).setChecked(true);
        education.findViewById(R.id.acb_register).performClick();
        idleUntil("the wizard to close", profile::isFinishing);

        JsonObject stored = Records.profile(server, userId, 5);
        assertEquals("Imran", stored.get("firstName").getAsString());
        assertEquals("21/5/1988", stored.get("dateOfBirth").getAsString());
        assertEquals("Diploma in AI", stored.get("eduDegree").getAsString());
        assertEquals("1/7/2012", stored.get("practisingSince").getAsString());
        assertEquals("413002", stored.getAsJsonArray("pincodeModels").get(0).getAsJsonObject().get("pincode").getAsString());
        assertFalse(stored.get("otherid").getAsString().isEmpty());
        assertFalse(stored.get("eduCertificateUrl").getAsString().isEmpty());

        // Before approval, choosing role 5 shows the approval dialog and starts no activity.
        logIn(login, mobile, "semen-straw");
        pickLoginRole(login, 5);
        assertTrue(dialogShows(ShadowDialog.getLatestDialog(), login.getString(R.string.approve_message)));
        assertNull(shadowOf(login).getNextStartedActivity());

        // approveRole returns true here; the same login and role choice then open the
        // AI-technician home.
        assertTrue(server.approveRole(mobile, 5));
        logIn(login, mobile, "semen-straw");
        pickLoginRole(login, 5);
        assertEquals(NavigationScreenAITActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vetCompletesProfileAndLogsInToVetHome() throws Exception {
        String mobile = "9811100007";
        Intent wizard = registerAndPickRole(mobile, "cow-doctor", VET_ROW);
        assertEquals(3, ((BasicModel) wizard.getSerializableExtra("login_roles")).getRoleId());
        int userId = signedInUser();

        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, wizard).setup().get();
        settle();
        // The shared helpers fill the basic and education pages, so the work page is the third.
        fillBasicDetails(profile, "Meera");
        fillVetEducation(profile);

        View work = currentPage(profile);
        type(byHint(work, "Practice licence number"), "VCI-4471");
        type(byHint(work, "Membership number"), "M-208");
        type(byHint(work, "Professional body name"), "State Veterinary Council");
        work.findViewById(R.id.linear_four).performClick();
        // linear_four sets practisingSince: month index 0 is stored as 1.
        pickDate(2009, 0, 1);
        addPincodes(work, "411002", "411003");
        ((CheckBox) work.findViewById(R.id.checkbox_terms)).setChecked(true);
        work.findViewById(R.id.abc_register).performClick();
        idleUntil("the wizard to close", profile::isFinishing);

        JsonObject stored = Records.profile(server, userId, 3);
        assertEquals("Meera", stored.get("firstName").getAsString());
        // These values come from fillBasicDetails and fillVetEducation; both dates there were
        // picked with zero-based months.
        assertEquals("9/3/1985", stored.get("dateOfBirth").getAsString());
        assertEquals("411001", stored.get("pincode").getAsString());
        assertEquals("PAN card", stored.get("otheridname").getAsString());
        assertEquals("BVSc", stored.get("eduDegree").getAsString());
        assertEquals("Veterinary University", stored.get("eduAwardedBy").getAsString());
        assertEquals("30/6/2008", stored.get("dateOfCertificate").getAsString());
        assertEquals("VCI-4471", stored.get("practiceLicenceNumber").getAsString());
        assertEquals("M-208", stored.get("membershipNumber").getAsString());
        assertEquals("State Veterinary Council", stored.get("professionalBodyName").getAsString());
        assertEquals("1/1/2009", stored.get("practisingSince").getAsString());
        assertEquals(2, stored.getAsJsonArray("pincodeModels").size());
        assertEquals("411003", stored.getAsJsonArray("pincodeModels").get(1).getAsJsonObject().get("pincode").getAsString());
        // The photo, ID and certificate each keep their own picked file name.
        assertDocuments(stored, "bvsc.png");

        logIn(login, mobile, "cow-doctor");
        pickLoginRole(login, 3);
        assertEquals(NavigationScreenVeternaryActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vetWorkPageRefusesMissingLicenceMembershipBodyAndDate() throws Exception {
        // openWizard skips registration; the basic and education pages are filled so the work page
        // is reached.
        UserProfileActivity profile = openWizard(3, "9811100008");
        fillBasicDetails(profile, "Meera");
        fillVetEducation(profile);

        View work = currentPage(profile);
        ((CheckBox) work.findViewById(R.id.checkbox_terms)).setChecked(true);
        // Terms are ticked first so each refusal comes from a missing field, in the order licence,
        // membership, professional body, practising date.
        assertRefused(work.findViewById(R.id.abc_register), R.string.error_licence_number);
        type(byHint(work, "Practice licence number"), "VCI-4471");
        assertRefused(work.findViewById(R.id.abc_register), R.string.error_membership);
        type(byHint(work, "Membership number"), "M-208");
        assertRefused(work.findViewById(R.id.abc_register), R.string.error_professional_bady_name);
        type(byHint(work, "Professional body name"), "State Veterinary Council");
        assertRefused(work.findViewById(R.id.abc_register), R.string.error_practicing_since);
        // The wizard stays open after every refusal.
        assertFalse(profile.isFinishing());
    }

    @Test
    public void paraVetCompletesProfileAndLogsInToParaVetHome() throws Exception {
        String mobile = "9811100009";
        Intent wizard = registerAndPickRole(mobile, "drench-gun", PARA_VET_ROW);
        assertEquals(4, ((BasicModel) wizard.getSerializableExtra("login_roles")).getRoleId());
        int userId = signedInUser();

        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, wizard).setup().get();
        settle();
        fillBasicDetails(profile, "Ravi");
        // The para-vet education page also holds the pincodes and the terms box, so registering
        // happens from this page.
        View education = currentPage(profile);
        type(byHint(education, "Degree"), "Diploma in livestock care");
        type(byHint(education, "Awarded by"), "Animal Husbandry Board");
        // linear_three sets the certificate date and linear_four the practising date; month
        // indexes 2 and 7 are stored as 3 and 8.
        education.findViewById(R.id.linear_three).performClick();
        pickDate(2014, 2, 5);
        education.findViewById(R.id.linear_four).performClick();
        pickDate(2015, 7, 20);
        education.findViewById(R.id.image_certificate_uploaded).performClick();
        pickFromGallery(profile, "livestock.png");
        addPincodes(education, "411004");
        ((CheckBox) education.findViewById(R.id.checkbox_terms)).setChecked(true);
        education.findViewById(R.id.acb_register).performClick();
        idleUntil("the wizard to close", profile::isFinishing);

        JsonObject stored = Records.profile(server, userId, 4);
        assertEquals("Ravi", stored.get("firstName").getAsString());
        assertEquals("9/3/1985", stored.get("dateOfBirth").getAsString());
        assertEquals("411001", stored.get("pincode").getAsString());
        // Email and home pincode come from fillBasicDetails.
        assertEquals("clinic@example.com", stored.get("email").getAsString());
        assertEquals("Diploma in livestock care", stored.get("eduDegree").getAsString());
        assertEquals("Animal Husbandry Board", stored.get("eduAwardedBy").getAsString());
        assertEquals("5/3/2014", stored.get("dateOfCertificate").getAsString());
        assertEquals("20/8/2015", stored.get("practisingSince").getAsString());
        assertEquals("411004", stored.getAsJsonArray("pincodeModels").get(0).getAsJsonObject().get("pincode").getAsString());
        assertDocuments(stored, "livestock.png");

        logIn(login, mobile, "drench-gun");
        pickLoginRole(login, 4);
        assertEquals(NavigationScreenParaVetActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mobileStepRefusesMissingAndShortNumbers() {
        // With no number the dialog closes after the toast, so a new one is opened for the next
        // case; a five-digit number keeps it open.
        Dialog dialog = openRegisterDialog();
        dialog.findViewById(R.id.acb_send_mobile).performClick();
        assertEquals(login.getString(R.string.empty_mobile_number), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        dialog = openRegisterDialog();
        type(byHint(dialog.getWindow().getDecorView(), "Mobile number"), "98111");
        dialog.findViewById(R.id.acb_send_mobile).performClick();
        assertEquals(login.getString(R.string.invalid_mobile_number), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void registeredNumberIsRefused() {
        // Registers the number directly so the app's check finds it taken.
        post(server, "/api/User/InsertInitialDetails", "mobileCountryCode=%2B91&mobileNo=9811100003&password=x&language=en");

        Dialog dialog = openRegisterDialog();
        type(byHint(dialog.getWindow().getDecorView(), "Mobile number"), "9811100003");
        dialog.findViewById(R.id.acb_send_mobile).performClick();
        // On refusal the dialog closes, the toast says the user is registered and no OTP fragment
        // is added.
        idleUntil("the refusal", () -> !dialog.isShowing());

        assertEquals(login.getString(R.string.user_register_message), ShadowToast.getTextOfLatestToast());
        assertNull(otpScreen());
    }

    @Test
    public void otpStepRefusesEmptyAndWrongCode() {
        String mobile = "9811100004";
        View otpScreen = sendMobile(mobile);

        // An empty OTP shows otp_message, the same string shown after sending; a wrong one shows
        // erro_otp and the password field stays hidden.
        otpScreen.findViewById(R.id.acb_otp).performClick();
        assertEquals(login.getString(R.string.otp_message), ShadowToast.getTextOfLatestToast());

        String sent = DairyServer.lastOtp(mobile);
        // Chosen to differ from the sent code: 4321 if 1234 was sent, otherwise 1234.
        String wrong = "1234".equals(sent) ? "4321" : "1234";
        typeOtp(otpScreen, wrong);
        otpScreen.findViewById(R.id.acb_otp).performClick();
        assertEquals(login.getString(R.string.erro_otp), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, otpScreen.findViewById(R.id.text_input_three).getVisibility());
    }

    @Test
    public void passwordStepRefusesEmptyAndMismatchedPasswords() {
        String mobile = "9811100005";
        View screen = sendMobile(mobile);
        typeOtp(screen, DairyServer.lastOtp(mobile));
        screen.findViewById(R.id.acb_otp).performClick();
        settle();

        // Checks run in order: empty password, empty confirmation, then a mismatch.
        screen.findViewById(R.id.acb_register).performClick();
        assertEquals(login.getString(R.string.enter_password), ShadowToast.getTextOfLatestToast());
        type(screen.findViewById(R.id.actv_password), "first");
        screen.findViewById(R.id.acb_register).performClick();
        assertEquals(login.getString(R.string.enter_confrim_password), ShadowToast.getTextOfLatestToast());
        type(screen.findViewById(R.id.actv_password_confrim), "second");
        screen.findViewById(R.id.acb_register).performClick();
        assertEquals(login.getString(R.string.error_password_message), ShadowToast.getTextOfLatestToast());

        // The role list stays hidden, and the server refuses a login with the first password with
        // code 450.
        settle();
        assertEquals(View.GONE, screen.findViewById(R.id.role_recyclerview).getVisibility());
        assertEquals(450, post(server, "/api/User/CheckUserLogin", "mobileNo=" + mobile + "&password=first&language=en")
                .get("Code").getAsInt());
    }

    @Test
    public void farmerPagesRefuseMissingDetails() throws Exception {
        // Role 1 opens the three farmer pages; only the fields checked here are needed to pass
        // each page.
        UserProfileActivity profile = openWizard(1, "9811100006");

        View one = currentPage(profile);
        assertRefused(one.findViewById(R.id.acb_next), R.string.error_name);
        type(one.findViewById(R.id.actv_first), "Sunita");
        one.findViewById(R.id.acb_next).performClick();
        settle();

        View two = currentPage(profile);
        // Page two asks for address, village and district in that order; state, taluka and pincode
        // are not needed to move on.
        assertRefused(two.findViewById(R.id.abc_next), R.string.error_address);
        type(two.findViewById(R.id.acet_address), "Near the dairy");
        assertRefused(two.findViewById(R.id.abc_next), R.string.error_village);
        type(two.findViewById(R.id.acet_village), "Wadgaon");
        assertRefused(two.findViewById(R.id.abc_next), R.string.error_dis);
        type(two.findViewById(R.id.acet_district), "Pune");
        two.findViewById(R.id.abc_next).performClick();
        settle();

        View three = currentPage(profile);
        // Page three asks for the voter id, then its picture, then the terms box.
        assertRefused(three.findViewById(R.id.abc_register), R.string.error_voterId);
        type(three.findViewById(R.id.actv_voter_id), "MH/12/345/678");
        assertRefused(three.findViewById(R.id.abc_register), R.string.error_vote_file);
        three.findViewById(R.id.image_voter_id).performClick();
        pickFromGallery(profile, "voter.png");
        assertRefused(three.findViewById(R.id.abc_register), R.string.please_check_termsand_condition);
        assertFalse(profile.isFinishing());
    }

    /** Opens the wizard for a role as the login screen does, for a user who has not filled it yet. */
    private UserProfileActivity openWizard(int roleId, String mobile) {
        BasicModel role = new BasicModel();
        role.setRoleId(roleId);
        role.setMobileNumber(mobile);
        // The intent uses the login_roles key that the role list uses, as the registration tests
        // read it back.
        role.setUserStatus("");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class,
                new Intent(login, UserProfileActivity.class).putExtra("login_roles", role)).setup().get();
        settle();
        return profile;
    }

    /** Fills the vet and para-vet basic-details page (same layout) with photo and ID document, and taps Next. */
    private static void fillBasicDetails(UserProfileActivity profile, String name) throws IOException {
        // The photo comes from linear_seven and the date of birth from linear_six, with month
        // index 2 stored as 3; the certificate card shows once the ID picture is picked.
        View basic = currentPage(profile);
        basic.findViewById(R.id.linear_seven).performClick();
        pickFromGallery(profile, "face.png");
        type(basic.findViewById(R.id.actv_first), name);
        basic.findViewById(R.id.linear_six).performClick();
        pickDate(1985, 2, 9);
        type(byHint(basic, "Address"), "Station road");
        type(byHint(basic, "Pincode"), "411001");
        type(byHint(basic, "Email"), "clinic@example.com");
        type(byHint(basic, "ID proof name"), "PAN card");
        basic.findViewById(R.id.image_id_uploaded).performClick();
        pickFromGallery(profile, "pan.png");
        assertEquals(View.VISIBLE, basic.findViewById(R.id.card_certificate_image).getVisibility());
        basic.findViewById(R.id.acb_next).performClick();
        settle();
    }

    private static void fillVetEducation(UserProfileActivity profile) throws IOException {
        // linear_three sets the certificate date: month index 5 is stored as 6.
        View education = currentPage(profile);
        type(byHint(education, "Degree"), "BVSc");
        type(byHint(education, "Awarded by"), "Veterinary University");
        education.findViewById(R.id.linear_three).performClick();
        pickDate(2008, 5, 30);
        education.findViewById(R.id.image_certificate_uploaded).performClick();
        pickFromGallery(profile, "bvsc.png");
        education.findViewById(R.id.acb_next).performClick();
        settle();
    }

    /** The photo, ID document and certificate picked on the pages are stored under their own kinds. */
    private static void assertDocuments(JsonObject stored, String certificate) {
        // Each stored URL ends with an underscore followed by the picked file name.
        assertTrue(stored.get("photoUrl").getAsString().endsWith("_face.png"));
        assertTrue(stored.get("otherid").getAsString().endsWith("_pan.png"));
        assertTrue(stored.get("eduCertificateUrl").getAsString().endsWith("_" + certificate));
    }

    private void assertRefused(View button, int message) {
        // Settles before reading the toast so the click's handling has run.
        button.performClick();
        settle();
        assertEquals(login.getString(message), ShadowToast.getTextOfLatestToast());
    }

    /** Walks the registration dialogs with the OTP the server sent, and taps a row of the role list. */
    private Intent registerAndPickRole(String mobile, String password, int roleRow) {
        View screen = sendMobile(mobile);
        typeOtp(screen, DairyServer.lastOtp(mobile));
        screen.findViewById(R.id.acb_otp).performClick();
        settle();
        type(screen.findViewById(R.id.actv_password), password);
        type(screen.findViewById(R.id.actv_password_confrim), password);
        screen.findViewById(R.id.acb_register).performClick();
        RecyclerView roles = screen.findViewById(R.id.role_recyclerview);
        // Waits for the list to be shown with exactly five rows, one per role, before tapping by
        // position.
        idleUntil("the role list", () -> roles.getVisibility() == View.VISIBLE && roles.getChildCount() == 5);
        // The tap goes to the row's actv_roles view, which starts the wizard.
        roles.getChildAt(roleRow).findViewById(R.id.actv_roles).performClick();
        settle();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private Dialog openRegisterDialog() {
        login.findViewById(R.id.actv_newuser).performClick();
        settle();
        // The latest dialog is the register dialog the link just opened.
        return ShadowDialog.getLatestDialog();
    }

    /** Sends the number from the register dialog and returns the OTP screen once the OTP is out. */
    private View sendMobile(String mobile) {
        Dialog dialog = openRegisterDialog();
        type(byHint(dialog.getWindow().getDecorView(), "Mobile number"), mobile);
        dialog.findViewById(R.id.acb_send_mobile).performClick();
        // The caller types the code the server recorded, so the wait needs both the OTP fragment
        // and that code; the mobile dialog is closed by then.
        idleUntil("the OTP screen", () -> otpScreen() != null && DairyServer.lastOtp(mobile) != null);
        assertFalse(dialog.isShowing());
        return otpScreen();
    }

    private View otpScreen() {
        Fragment otp = login.getSupportFragmentManager().findFragmentByTag("register_user_string");
        // Null when no OTP fragment was added, as after a refused number.
        return otp == null ? null : otp.getView();
    }

    private static View currentPage(AppCompatActivity wizard) {
        // Returns the first visible fragment's view, skipping hidden pages; no visible page fails
        // the test.
        for (Fragment page : wizard.getSupportFragmentManager().getFragments()) {
            if (page.isVisible()) {
                return page.getView();
            }
        }
        throw new AssertionError("no page shown");
    }
}
