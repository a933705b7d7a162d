/*
 * Drives the farmer's home screen under Robolectric against the ServerTest server. Each test signs
 * in through homeAs, stores records, then runs the paused main looper with settle and idleUntil
 * until the screen shows the expected text. The herd helper and its record builders (cattle,
 * period, milk, feed, breeding, vaccination) fill the server's tables with dates counted from
 * today. Because of that, the expected dashboard and heat figures follow from day offsets rather
 * than calendar dates. fillProfile needs the signed-in user's id, so it runs after homeAs and
 * before the profile screens are opened.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.view.fragment.DashboardFragment;
import com.gartavik.dairyman.view.fragment.DisplayAppoitmentFragment1;
import com.gartavik.dairyman.view.fragment.MyCattleFragment;
import com.gartavik.dairyman.view.fragment.MyFarmFragment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.time.LocalDate;

/**
 * The farmer's home (NavigationScreen): drawer header, bottom bar and back press; F1 dashboard
 * figures and F2 heat list worked out by the server from the records it holds.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FarmerHomeTest extends ServerTest {

    /**
     * Role id used at sign-in, in the posted profile, in the breeding posts and in the direct
     * dashboard calls.
     */
    private static final int FARMER = 1;
    /**
     * Application context, used here only to resolve expected string resources.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void homeShowsTheProfileInTheDrawerSwitchesTabsAndOffersSignOutOnBack() {
        // homeAs signs in and returns the first screen reached; the next line requires it to be
        // the NavigationScreen.
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9811100001", FARMER, "Suresh");
        assertTrue(home instanceof NavigationScreen);

        View header = drawerHeader(home, "Suresh");
        assertEquals("suresh@example.com", text(header, R.id.actv_user_mail));
        // The dashboard is the tab shown when the home opens.
        assertTrue(shown(home) instanceof DashboardFragment);

        tab(home, R.id.action_item_cattle);
        assertTrue(shown(home) instanceof MyCattleFragment);
        tab(home, R.id.action_item_farms);
        assertTrue(shown(home) instanceof MyFarmFragment);
        tab(home, R.id.action_item_appointment);
        assertTrue(shown(home) instanceof DisplayAppoitmentFragment1);
        // With no farms stored, the appointments tab raises a dialog whose save button leads to
        // adding a farm. It shows only once the looper has run, so it is waited for rather than
        // asserted.
        idleUntil("the prompt to add a farm", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.acb_save) != null);
        tab(home, R.id.action_item_home);
        assertTrue(shown(home) instanceof DashboardFragment);

        // Back from a tab other than the dashboard only returns to the dashboard; the sign-out
        // prompt, looked up by its "sign_out" tag, must not be there yet.
        tab(home, R.id.action_item_cattle);
        home.onBackPressed();
        settle();
        assertTrue("back from the cattle tab goes to the dashboard", shown(home) instanceof DashboardFragment);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("sign_out"));

        // Back on the dashboard asks to sign out.
        backOffersSignOut(home).getDialog().findViewById(R.id.acb_logout).performClick();
        // Logging out starts MainActivity and clears the signed-in user, which signedInUser then
        // reads as 0.
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, signedInUser());
    }

    @Test
    public void dashboardFiguresFollowTheRecordsForThePeriodPicked() throws IOException {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9811100002", FARMER, "Suresh");
        int me = signedInUser();
        // The first figures, with zero cattle, must have arrived before herd stores records.
        // Otherwise that first load could already include them, and the menu refreshes below would
        // not be what is checked.
        idleUntil("the first figures", () -> text(home, R.id.dash_totalnocattle).equals("Total cattle(0)"));
        herd(me);

        // Picks the seven-day period. Only records of the user's active cattle count. Gauri's milk
        // today (6 + 4) and 3 days ago (5 + 5) plus Rani's yesterday (4 + 4) give 28 L. Sundari's
        // 200 L (deregistered) and the other user's 100 L are left out.
        shadowOf(home).clickMenuItem(R.id.update_sev);
        idleUntil("this week's figures", () -> text(home, R.id.milkdashboard_prod).equals("28 L"));
        // Against last week's 35 L, Gauri's from ten days ago: (28 - 35) / 35 = -20%.
        assertEquals("-20%", text(home, R.id.percentage_milkproduced));
        // Fodder sums dry, silage and green. Gauri's 10 + 5 + 15 = 30 kg this week, against 24 kg
        // eight days ago, is a 25% rise; concentrate is 4 kg.
        assertEquals("30 kg", text(home, R.id.txt_dash_food_con));
        assertEquals("25%", text(home, R.id.percentage_foodercosumption));
        assertEquals("4 kg", text(home, R.id.dashconcetrate_kg));
        // Counts AI breedings of the user's cattle in the period. Only Kapila's, five days ago,
        // counts; Rani's was natural and the other user's is excluded.
        assertEquals("1 L", text(home, R.id.text_ai_liter));
        // Rani's HS dose fell due two days ago (overdue), and Gauri's FMD falls due in three days
        // (due soon).
        assertEquals("1", text(home, R.id.dash_overdue));
        assertEquals("1", text(home, R.id.dash_dueinfewdays));
        // The user owns five cattle, and Sundari is deregistered (flgactive "N"), leaving 4.
        // Gauri, Kapila and Raja (species "0") are the three cows, and Rani (species "1") is the
        // one buffalo.
        assertEquals("Total cattle(4)", text(home, R.id.dash_totalnocattle));
        assertEquals("3(1)", text(home, R.id.dash_nocow));
        assertEquals("1(1)", text(home, R.id.dash_nobuffalo));
        View figures = home.findViewById(R.id.container);
        // showsWhole requires the cow and buffalo labels to be fully visible inside the figures
        // container.
        showsWhole(figures, byText(figures, app.getString(R.string.string_cow)));
        showsWhole(figures, byText(figures, app.getString(R.string.string_buffalo)));
        // Heat comes 21 days after the last one. Gauri's, 20 days ago, gives tomorrow, inside the
        // week; Rani's, 10 days ago, gives 11 days ahead, outside it.
        assertEquals("Heat due soon(1)", text(home, R.id.dash_heat_no));

        shadowOf(home).clickMenuItem(R.id.update_thirty);
        // Over 30 days Gauri's 35 L from ten days ago joins: 28 + 35 = 63 L. With no milk in the
        // 30 days before, the change reads 100%.
        idleUntil("this month's figures", () -> text(home, R.id.milkdashboard_prod).equals("63 L"));
        assertEquals(app.getString(R.string.last_30_days_data), text(home, R.id.dashboardtext_update));
        assertEquals("100%", text(home, R.id.percentage_milkproduced));
        // 84 kg is 30 this week, plus 24 eight days ago, plus Rani's 20 + 10 twenty days ago.
        // Concentrate is 4 + 3 = 7 kg, and AI adds Gauri's from 25 days ago for 2.
        assertEquals("84 kg", text(home, R.id.txt_dash_food_con));
        assertEquals("7 kg", text(home, R.id.dashconcetrate_kg));
        assertEquals("2 L", text(home, R.id.text_ai_liter));
        // Stays 1 even though Rani's older FMD entry fell due 30 days ago, because she was given
        // FMD again five days ago. Due soon gains that newer dose's date, 20 days ahead.
        assertEquals("overdue is its own figure", "1", text(home, R.id.dash_overdue));
        assertEquals("2", text(home, R.id.dash_dueinfewdays));
        // Rani's next heat, 11 days ahead, now falls inside the period.
        assertEquals("Heat due soon(2)", text(home, R.id.dash_heat_no));

        // The models the dashboard is answered with pass whole, as their class says.
        ObjectOutputStream passed = new ObjectOutputStream(new ByteArrayOutputStream());
        // writeObject throws NotSerializableException, an IOException, if any object reached from
        // the body is not Serializable. The bytes go to memory and are never read.
        passed.writeObject(RetroFitConnectionClass.getApiCall().GetDashBoardData(me, FARMER, 30).execute().body());
        passed.writeObject(RetroFitConnectionClass.getApiCall().GetDashBoardHeatData(me, FARMER, 30).execute().body());
    }

    @Test
    public void heatListShowsTheCattleComingIntoHeatInThePeriod() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9811100003", FARMER, "Suresh");
        int me = signedInUser();
        herd(me);
        LocalDate today = LocalDate.now();

        // The period in effect here holds Gauri's heat tomorrow but not Rani's in 11 days.
        home.findViewById(R.id.linear_heat_no).performClick();
        // A ProgressDialog is also a Dialog and may be the latest while the list loads, so the
        // wait skips it.
        idleUntil("the heat list", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        Dialog heat = ShadowDialog.getLatestDialog();
        // Lets the list inside the dialog lay out before its text is searched.
        settle();
        assertTrue("heat 20 days ago: next heat tomorrow", dialogShows(heat, "Gauri"));
        // The row shows the next heat date in the dmy layout, with day and month unpadded.
        assertTrue(dialogShows(heat, dmy(today.plusDays(1))));
        assertFalse("pregnant", dialogShows(heat, "Kapila"));
        assertFalse("next heat in 11 days", dialogShows(heat, "Rani"));
        assertFalse("deregistered", dialogShows(heat, "Sundari"));
        assertFalse("male", dialogShows(heat, "Raja"));
        heat.dismiss();

        // Fifteen days reach Rani's heat 11 days ahead.
        shadowOf(home).clickMenuItem(R.id.update_fifteen);
        settle();
        home.findViewById(R.id.linear_heat_no).performClick();
        // The dismissed dialog stays the latest until another is shown, so a new one is awaited by
        // identity.
        idleUntil("the longer heat list", () -> ShadowDialog.getLatestDialog() != heat && ShadowDialog.getLatestDialog() != null);
        Dialog longer = ShadowDialog.getLatestDialog();
        assertTrue(dialogShows(longer, "Gauri"));
        assertTrue(dialogShows(longer, "Rani"));
        assertTrue(dialogShows(longer, dmy(today.plusDays(11))));
        longer.dismiss();

        // The store's rows are edited in place, so the next request is answered with every animal
        // pregnant and none due for heat.
        for (JsonObject c : server.store().table("cattle")) {
            c.addProperty("status2", "Pregnant");
        }
        home.findViewById(R.id.linear_heat_no).performClick();
        // An empty answer gives the no-data toast and no new dialog, so the latest dialog is still
        // the dismissed fifteen-day one.
        idleUntil("the empty answer", () -> app.getString(R.string.no_data).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(longer, ShadowDialog.getLatestDialog());
    }

    @Test
    public void profileShowsTheDetailsAndSaysWhichDocumentsAreMissing() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9811100004", FARMER, "Suresh");
        fillProfile(signedInUser());

        AppCompatActivity profile = openProfile(home);
        // Opening the profile finishes the home.
        assertTrue("the home gives way to the profile", home.isFinishing());
        // The village arrives with the server's answer, so it is waited for before the other
        // fields are read.
        idleUntil("the profile", () -> "Wadgaon".equals(text(profile, R.id.actv_village_value)));
        assertEquals("Suresh", text(profile, R.id.actv_name));
        assertEquals("9811100004", text(profile, R.id.phone_number));
        assertEquals("Maharashtra", text(profile, R.id.actv_state_value));
        assertEquals("VOT1234", text(profile, R.id.acet_voter_id));

        // Neither Aadhaar nor PAN was uploaded, so both views show the not-uploaded message
        // instead of a picture.
        profile.findViewById(R.id.aadharid_view).performClick();
        assertTrue(dialogShows(ShadowDialog.getLatestDialog(), app.getString(R.string.file_not_uploaded_message)));
        ShadowDialog.getLatestDialog().dismiss();
        profile.findViewById(R.id.panid_view).performClick();
        assertTrue(dialogShows(ShadowDialog.getLatestDialog(), app.getString(R.string.file_not_uploaded_message)));
    }

    @Test
    public void profileEditKeepsTheStateAndSavesFieldsPhotoAndDocuments() throws IOException {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9811100005", FARMER, "Suresh");
        int me = signedInUser();
        fillProfile(me);
        // Camera and storage permissions are granted up front, so picking pictures does not stop
        // at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AppCompatActivity profile = openProfile(home);
        idleUntil("the profile", () -> "Wadgaon".equals(text(profile, R.id.actv_village_value)));
        profile.findViewById(R.id.aciv_edit).performClick();
        // The edit screen is built by hand from the intent the profile started.
        Intent next = shadowOf(profile).getNextStartedActivity();
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class, next).setup().get();
        Spinner state = edit.findViewById(R.id.spinner_state);
        // A count of 36 means the whole state list has loaded. stateId 21 from fillProfile must
        // then show as Maharashtra.
        idleUntil("the state list", () -> state.getAdapter() != null && state.getAdapter().getCount() == 36);
        settle();
        assertEquals("the stored state is the one picked", "Maharashtra", state.getSelectedItem().toString());

        View root = edit.getWindow().getDecorView();
        type(byHint(root, "Village"), "Khed");
        // Position 9 is saved as stateId 10 and read back as Goa.
        state.setSelection(9);
        settle();
        // The face picture comes from the gallery and the Aadhaar one from the camera; PAN gets no
        // file.
        galleryPicture(edit, edit.findViewById(R.id.circle_image), "face.png");
        cameraPicture(edit, edit.findViewById(R.id.aadhar_upload), "aadhaar.png");

        edit.findViewById(R.id.acb_update).performClick();
        // Saving both starts the next screen and finishes the edit, and both happen only after the
        // server answers.
        idleUntil("the saved profile", () -> shadowOf(edit).getNextStartedActivity() != null && edit.isFinishing());

        JsonObject saved = Records.profile(server, me, 1);
        assertEquals("Khed", saved.get("village").getAsString());
        assertEquals(10, saved.get("stateId").getAsInt());
        assertFalse(saved.get("photoUrl").getAsString().isEmpty());
        assertFalse(saved.get("aadharUrl").getAsString().isEmpty());
        // No PAN was picked, so its URL stays empty.
        assertEquals("", saved.get("panUrl").getAsString());

        // A new profile screen reads the saved record back from the server.
        AppCompatActivity again = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        idleUntil("the profile again", () -> "Khed".equals(text(again, R.id.actv_village_value)));
        assertEquals("Goa", text(again, R.id.actv_state_value));
        again.findViewById(R.id.aadharid_view).performClick();
        settle();
        // With an uploaded Aadhaar picture, the view opens it in ImageViewCustomDialog instead of
        // the message.
        assertTrue("the Aadhaar picture opens", ShadowDialog.getLatestDialog() instanceof ImageViewCustomDialog);
    }

    @Test
    public void profileEditChecksTheFieldsBeforeSaving() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9811100006", FARMER, "Suresh");
        int me = signedInUser();
        fillProfile(me);
        AppCompatActivity profile = openProfile(home);
        idleUntil("the profile", () -> "Wadgaon".equals(text(profile, R.id.actv_village_value)));
        profile.findViewById(R.id.aciv_edit).performClick();
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        View root = edit.getWindow().getDecorView();

        // A four-letter name is refused with the name-length error. An eight-letter one passes, so
        // the next refusal comes from the empty voter ID.
        type(byHint(root, "Name"), "Ravi");
        edit.findViewById(R.id.acb_update).performClick();
        assertEquals(app.getString(R.string.error_name_length), ShadowToast.getTextOfLatestToast());
        type(byHint(root, "Name"), "Ravindra");
        type(byHint(root, "Voter ID"), "");
        edit.findViewById(R.id.acb_update).performClick();
        assertEquals(app.getString(R.string.error_voterId), ShadowToast.getTextOfLatestToast());
        settle();
        // Neither refusal finishes the screen or changes the stored first name.
        assertFalse(edit.isFinishing());
        assertEquals("Suresh", Records.profile(server, me, 1).get("firstName").getAsString());
    }

    /**
     * Posts a full farmer profile for userid and requires the server's Code to be 200. stateId 21
     * is what the profile and edit screens later show as Maharashtra.
     */
    private void fillProfile(int userid) {
        JsonObject p = new JsonObject();
        p.addProperty("userid", userid);
        p.addProperty("roleId", FARMER);
        p.addProperty("firstName", "Suresh");
        p.addProperty("lastName", "Patil");
        p.addProperty("email", "suresh@example.com");
        p.addProperty("dateOfBirth", "5/6/1980");
        p.addProperty("address", "Near the temple");
        p.addProperty("village", "Wadgaon");
        p.addProperty("taluka", "Maval");
        p.addProperty("district", "Pune");
        p.addProperty("pincode", "412106");
        p.addProperty("stateId", 21);
        p.addProperty("voterId", "VOT1234");
        assertEquals(200, post(server, "/api/User/UpdateUserProfile", "application/json", p.toString()).get("Code").getAsInt());
    }

    /** Opens the drawer's profile item and returns the profile screen as it opens. */
    private static AppCompatActivity openProfile(AppCompatActivity home) {
        drawer(home, R.id.nav_profile);
        AppCompatActivity profile = opened(home, ProfileActivity.class);
        // Runs the profile's first layout and requests before it is handed back.
        settle();
        return profile;
    }

    /**
     * Cattle of the user and one of another user, with milk, feed, breeding and vaccination
     * records this week, last week and earlier in the month.
     */
    private void herd(int me) {
        // Every date is an offset from today, so the 7-, 15- and 30-day figures do not depend on
        // the day the tests run.
        LocalDate t = LocalDate.now();
        cattle(1, me, "Gauri", "0", "Female", "Milking", "Not Pregnant", dmy(t.minusDays(20)), "Y");
        cattle(2, me, "Kapila", "0", "Female", "Dry", "Pregnant", dmy(t.minusDays(20)), "Y");
        cattle(3, me, "Rani", "1", "Female", "Milking", "Not Pregnant", dmy(t.minusDays(10)), "Y");
        cattle(4, me, "Sundari", "0", "Female", "Milking", "Not Pregnant", dmy(t.minusDays(20)), "N");
        cattle(5, me, "Raja", "0", "Male", "Dry", "Not Pregnant", dmy(t.minusDays(20)), "Y");
        // Cattle 6 belongs to another user, so none of its records may appear in this user's
        // figures.
        cattle(6, me + 100, "Other", "0", "Female", "Milking", "Not Pregnant", dmy(t.minusDays(20)), "Y");

        // Lactation periods tie milk to cattle: period 1 is Gauri, 2 is Rani, 3 is Sundari and 4
        // is the other user's cow.
        period(1, 1);
        period(2, 3);
        period(3, 4);
        period(4, 6);
        // Milk records point at a period id, not a cattle id.
        milk(1, t, 6, 4);
        milk(1, t.minusDays(3), 5, 5);
        milk(1, t.minusDays(10), 20, 15);
        milk(2, t.minusDays(1), 4, 4);
        milk(3, t, 100, 100);
        milk(4, t, 50, 50);

        feed(1, t.minusDays(2), 10, 5, 15, 4);
        feed(1, t.minusDays(8), 24, 0, 0, 0);
        feed(3, t.minusDays(20), 20, 0, 10, 3);
        feed(6, t, 500, 0, 0, 50);

        breeding(2, "AI", t.minusDays(5));
        breeding(3, "Natural", t.minusDays(10));
        breeding(1, "AI", t.minusDays(25));
        breeding(6, "AI", t.minusDays(1));

        // Rani has two FMD entries. The later one, given five days ago, is due in 20 days.
        vaccination(1, "FMD", t.minusDays(120), t.plusDays(3));
        vaccination(3, "HS", t.minusDays(200), t.minusDays(2));
        vaccination(3, "FMD", t.minusDays(200), t.minusDays(30));
        vaccination(3, "FMD", t.minusDays(5), t.plusDays(20));
        vaccination(6, "FMD", t.minusDays(200), t.minusDays(2));
    }

    /**
     * Adds a cattle row straight to the store, without a request. heatdate uses the dmy layout,
     * and flgactive "N" marks a deregistered animal, as the figures show.
     */
    private void cattle(int id, int userid, String name, String species, String gender, String status1,
                        String status2, String heatdate, String active) {
        JsonObject c = new JsonObject();
        c.addProperty("cattleId", id);
        c.addProperty("userid", userid);
        c.addProperty("cattleName", name);
        c.addProperty("speciesid", species);
        c.addProperty("gender", gender);
        c.addProperty("status1", status1);
        c.addProperty("status2", status2);
        c.addProperty("heatdate", heatdate);
        c.addProperty("flgactive", active);
        server.store().table("cattle").add(c);
    }

    /**
     * Links a lactation history id to a cattle id; milk records refer to the history id.
     */
    private void period(int id, int cattleId) {
        JsonObject p = new JsonObject();
        p.addProperty("lactatingHistoryId", id);
        p.addProperty("cattleId", cattleId);
        p.addProperty("lactatingPeriod", "P1");
        server.store().table("lactation_periods").add(p);
    }

    private void milk(int period, LocalDate day, int morning, int evening) {
        JsonObject d = new JsonObject();
        d.addProperty("lactatingHistoryId", period);
        // Milk dates are day/month/year with zero-padded day and month, unlike the other records.
        d.addProperty("lactationDate", String.format("%02d/%02d/%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear()));
        d.addProperty("morningMilk", morning);
        d.addProperty("eveningMilk", evening);
        // insert is given the id column name, whereas cattle and periods carry their own ids and
        // use add.
        server.store().insert("lactation_days", "lactatingChildId", d);
    }

    private void feed(int cattleId, LocalDate day, double dry, double silage, double green, double concentrate) {
        JsonObject f = new JsonObject();
        f.addProperty("cattleId", cattleId);
        // Feed dates are month-day-year joined by hyphens and unpadded.
        f.addProperty("feeddate", day.getMonthValue() + "-" + day.getDayOfMonth() + "-" + day.getYear());
        f.addProperty("dryFodderQty", dry);
        f.addProperty("silageQty", silage);
        f.addProperty("greenFodderQty", green);
        f.addProperty("concentrateQty", concentrate);
        server.store().insert("feed_history", "feedHistoryId", f);
    }

    /** A heat and breeding as the farmer's AI or natural breeding dialog posts it (dates M/d/yyyy). */
    private void breeding(int cattleId, String type, LocalDate day) {
        JsonObject b = new JsonObject();
        b.addProperty("cattleid", cattleId);
        b.addProperty("roleid", FARMER);
        // The heat and the breeding fall on the same day.
        String sent = day.getMonthValue() + "/" + day.getDayOfMonth() + "/" + day.getYear();
        b.addProperty("dateofheat", sent);
        b.addProperty("dateofbreeding", sent);
        String path = "AI".equals(type) ? "/api/Farmer/InsertAIBreeding" : "/api/Farmer/InsertNaturalBreeding";
        // Goes through the server's breeding endpoints rather than the store, so the record is
        // kept the way the app's own posts are.
        assertEquals(200, post(server, path, "application/json", b.toString()).get("Code").getAsInt());
    }

    private void vaccination(int cattleId, String disease, LocalDate given, LocalDate next) {
        JsonObject v = new JsonObject();
        v.addProperty("cattleid", cattleId);
        v.addProperty("vaccinationfordisease", disease);
        v.addProperty("vaccinationdate", given.getMonthValue() + "/" + given.getDayOfMonth() + "/" + given.getYear());
        v.addProperty("nextvaccinedue", next.getMonthValue() + "/" + next.getDayOfMonth() + "/" + next.getYear());
        // Vaccinations go straight into the store, with both dates month/day/year unpadded.
        server.store().insert("vaccinations", "id", v);
    }

    /**
     * Day/month/year, unpadded; used for heat dates and to match dates shown in the heat list.
     */
    private static String dmy(LocalDate d) {
        return d.getDayOfMonth() + "/" + d.getMonthValue() + "/" + d.getYear();
    }
}
