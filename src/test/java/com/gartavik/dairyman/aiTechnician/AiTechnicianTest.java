/*
 * Robolectric tests that drive the AI technician's screens against the in-process `server` this
 * class inherits, then check both the views and what the server stored. Before each test, a
 * Gallery provider is registered under MediaStore's authority, the storage and camera permissions
 * are passed to `galleryApp`, and a farmer is signed in so that farms, cattle and bookings have an
 * owner. Each test seeds data through `Records`, opens the technician's home with `homeAs`, taps
 * views, and reads results back through `server.store()` or `Records`. The looper is paused, so
 * work started by a tap runs only when a test calls `settle` or `idleUntil`; asserting before that
 * would see the old state.
 */
package com.gartavik.dairyman.aiTechnician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.activity.AITFormAddActivity;
import com.gartavik.dairyman.aiTechnician.activity.ProfileAITActivity;
import com.gartavik.dairyman.aiTechnician.activity.ProfileAITEditActivity;
import com.gartavik.dairyman.aiTechnician.fragment.AITFormFragment;
import com.gartavik.dairyman.aiTechnician.fragment.AppoitmentFragment;
import com.gartavik.dairyman.aiTechnician.fragment.DashboardAiFragment;
import com.gartavik.dairyman.view.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * AI technician's home (drawer, bottom bar, share, sign-out; T1 dashboard), the appointments
 * farmers send (T2 calendar and day list, T3 reject and reschedule, T4 phone the farmer), the
 * insemination records (T5 list, T6 record one with the straw photo) and the profile (T7 view,
 * T8 edit with pincodes and documents).
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AiTechnicianTest extends ServerTest {

    /**
     * The two numbers differ so each test can tell the parties apart: the dial intent and the form
     * lookups expect FARMER_MOBILE, while `homeAs` signs in with TECH_MOBILE.
     */
    private static final String TECH_MOBILE = "9866000001";
    private static final String FARMER_MOBILE = "9866000002";

    /**
     * Id returned by `signIn` in the setup; `addFarm` and the bookings use it as the owner.
     */
    private int farmer;

    @Before
    public void farmerAndPhoneWithGallery() {
        // Media queries the app makes go to the Gallery provider class, which the picture-picking
        // helpers in these tests depend on.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        galleryApp(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Runs before `homeAs` in every test, so the technician signs in after the farmer already
        // exists.
        farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
    }

    @Test
    public void homeShowsDashboardOpensEachPartSharesAndSignsOut() {
        // `homeAs` signs in with TECH_MOBILE and returns the started home; its first fragment must
        // be the dashboard, and the drawer header must show the name given here.
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        assertTrue(shown(home) instanceof DashboardAiFragment);
        drawerHeader(home, "Anil");

        // Each of the three fragments is reached once from the bottom bar and once from the
        // drawer, so both routes are checked against the same classes.
        tab(home, R.id.action_item_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment);
        tab(home, R.id.action_item_ai_form);
        assertTrue(shown(home) instanceof AITFormFragment);
        tab(home, R.id.action_item_home);
        assertTrue(shown(home) instanceof DashboardAiFragment);
        drawer(home, R.id.nav_ai_form);
        assertTrue(shown(home) instanceof AITFormFragment);
        drawer(home, R.id.nav_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment);
        drawer(home, R.id.nav_dashboard);
        assertTrue(shown(home) instanceof DashboardAiFragment);

        drawer(home, R.id.nav_share);
        // Share starts a chooser, not the send itself, so the ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.gartavik.dairyman"));

        // Back offers sign-out; the dialog is dismissed and the looper settled so the drawer tap
        // below does not run with the dialog still open.
        backOffersSignOut(home).dismiss();
        settle();

        drawer(home, R.id.nav_signout);
        // The sign-out dialog is found by its "sign_out" tag; its logout button must start
        // MainActivity, finish home and leave `signedInUser()` at 0.
        DialogFragment signOut = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sign_out");
        signOut.getDialog().findViewById(R.id.acb_logout).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertEquals(0, signedInUser());
    }

    @Test
    public void technicianRejectsOneAppointmentReschedulesAnotherAndPhonesTheFarmer() {
        // The farm is added before sign-in because it belongs to the farmer, not the technician.
        int farm = addFarm("Green Acres");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        int tech = signedInUser();
        LocalDate today = LocalDate.now();
        // Bookings use M/d/yyyy without leading zeros; for 7 March 2024 this gives "3/7/2024", so
        // both land on today's calendar cell.
        String booked = today.format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        // Two bookings on the same day at 09:00 AM and 11:45 AM; the day list must show them in
        // time order, so row 0 is the earlier one.
        Records.book(server, farmer, farm, tech, 5, booked, "09:00 AM", Records.issue(11, "1"));
        Records.book(server, farmer, farm, tech, 5, booked, "11:45 AM", Records.issue(13, "2"));

        tab(home, R.id.action_item_appointment);
        TextView todayCell = todayCell(home);

        todayCell.performClick();
        RecyclerView rows = dayList();
        // Tapping today's cell fills the day list with exactly the two bookings.
        assertEquals(2, rows.getAdapter().getItemCount());
        String first = text(rows.getChildAt(0), R.id.date_time);
        assertTrue(first, first.contains("09:00 AM") && first.contains("Green Acres") && first.contains("Anil"));
        assertEquals("Artificial insemination", text(find(rows.getChildAt(0), v -> v.getId() == R.id.tv_iisues)));
        assertEquals("1", text(find(rows.getChildAt(0), v -> v.getId() == R.id.et_issue)));
        assertTrue(text(rows.getChildAt(1), R.id.date_time).contains("11:45 AM"));

        // Both bookings belong to the same farmer, so the second row's phone icon must dial
        // FARMER_MOBILE.
        rows.getChildAt(1).findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + FARMER_MOBILE, dial.getDataString());

        rows.getChildAt(0).findViewById(R.id.tv_status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        // The reject is sent to the server asynchronously, so the test idles until the first
        // record sent to the technician reads "REJECT" instead of asserting straight away.
        idleUntil("the rejected appointment", () -> "REJECT".equals(Records.sentTo(server, tech, 5).get(0).getAsJsonObject().get("status").getAsString()));
        rows = dayList();
        // The rejected row shows the localized `reject1` text, while the untouched row still shows
        // the raw "PENDING" status.
        assertEquals(home.getString(R.string.reject1), text(rows.getChildAt(0), R.id.tv_status));
        assertEquals("PENDING", text(rows.getChildAt(1), R.id.tv_status));

        rows.getChildAt(1).findViewById(R.id.tv_status).performClick();
        Dialog status = ShadowDialog.getLatestDialog();
        // The first tap on reschedule only reveals the date and time pickers; the second tap,
        // after they are set, sends the change.
        status.findViewById(R.id.reschedule).performClick();
        settle();
        LocalDate later = today.plusDays(5);
        clockToNow();
        pickDate(status.findViewById(R.id.image_datepicker), later);
        pickTime(status.findViewById(R.id.image_timepicker), 7, 30);
        status.findViewById(R.id.reschedule).performClick();

        // The server stores the new date as "dd MMM yyyy" in English; if today were 7 March 2024,
        // five days later gives "12 Mar 2024".
        String movedTo = later.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        idleUntil("the moved appointment", () -> movedTo.equals(
                Records.sentTo(server, tech, 5).get(1).getAsJsonObject().get("appointmentdate").getAsString()));
        JsonObject moved = Records.sentTo(server, tech, 5).get(1).getAsJsonObject();
        assertEquals("RESCHEDULE", moved.get("status").getAsString());
        // The server gets the time in 24-hour form ("07:30"), but the row shows it as "07:30 AM".
        assertEquals("07:30", moved.get("appointmenttime").getAsString());
        rows = dayList();
        // After the move the list holds a single row, and that row shows the new date and time.
        assertEquals(1, rows.getAdapter().getItemCount());
        String movedRow = text(rows.getChildAt(0), R.id.date_time);
        assertTrue(movedRow, movedRow.contains(movedTo) && movedRow.contains("07:30 AM"));
    }

    @Test
    public void technicianRecordsTwoInseminationsOneWithStrawPhotoAndSeesThemListed() throws Exception {
        // Green Acres holds Lakshmi and Gauri and River Side holds Kamdhenu, so picking a farm
        // must narrow the cattle list.
        int green = addFarm("Green Acres");
        int lakshmi = addCattle(green, "Lakshmi");
        addCattle(green, "Gauri");
        int kamdhenu = addCattle(addFarm("River Side"), "Kamdhenu");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        int tech = signedInUser();
        tab(home, R.id.action_item_ai_form);

        AITFormAddActivity form = openForm(home);
        findCattle(form, FARMER_MOBILE, "Green Acres", "Lakshmi");
        form.findViewById(R.id.image_datepicker).performClick();
        // The month argument counts from zero as in Android's DatePicker, so (2024, 2, 7) is 7
        // March and the field reads "7-3-2024".
        pickDate(2024, 2, 7);
        assertEquals("7-3-2024", text(form, R.id.acet_date));
        // 14:05 picked on the clock is stored in 12-hour form as "02:05 PM".
        pickTime(form.findViewById(R.id.image_timepicker), 14, 5);
        type(form.findViewById(R.id.actv_semen_bank), "State semen station");
        type(form.findViewById(R.id.actv_semen_strawno), "ST-881");
        type(form.findViewById(R.id.actv_bull_id), "GIR-12");
        galleryPicture(form, form.findViewById(R.id.image_straw_no), "straw.png");
        // `card_one` becoming visible shows that the picked picture was taken into the form.
        assertEquals(View.VISIBLE, form.findViewById(R.id.card_one).getVisibility());
        form.findViewById(R.id.acb_save).performClick();
        // The form finishes only after a successful save, so waiting on `isFinishing` also waits
        // for the server reply.
        idleUntil("the first insemination saved", form::isFinishing);
        assertEquals(form.getString(R.string.inserted), ShadowToast.getTextOfLatestToast());

        JsonObject stored = server.store().first("breedings", "cattleId", lakshmi);
        assertEquals("07 Mar 2024", stored.get("dateofbreeding").getAsString());
        assertEquals("02:05 PM", stored.get("timeofbreeding").getAsString());
        assertEquals("State semen station", stored.get("semenbank").getAsString());
        assertEquals("ST-881", stored.get("semenstrawno").getAsString());
        assertEquals("GIR-12", stored.get("bullid").getAsString());
        assertEquals(String.valueOf(tech), stored.get("aitechnicianid").getAsString());
        String photo = stored.get("semenstrawphoto").getAsString();
        // The photo is stored as a bare file name ending in .jpg, with no path.
        assertTrue(photo, photo.endsWith(".jpg") && !photo.contains("/"));
        byte[] kept = Records.served(server, photo);
        // Bytes 1 to 3 of a PNG file read "PNG", so this checks that the served file is still the
        // PNG that was picked, whatever its stored name says.
        assertEquals("the cropped picture is served", "PNG", new String(kept, 1, 3, StandardCharsets.US_ASCII));

        form = openForm(home);
        findCattle(form, FARMER_MOBILE, "River Side", "Kamdhenu");
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 3, 2);
        type(form.findViewById(R.id.actv_semen_bank), "Co-op bank");
        type(form.findViewById(R.id.actv_semen_strawno), "CB-17");
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the second insemination saved", form::isFinishing);
        JsonObject second = server.store().first("breedings", "cattleId", kamdhenu);
        // A record saved without a photo or a time stores both fields as empty strings, not as
        // missing values.
        assertEquals("", second.get("semenstrawphoto").getAsString());
        assertEquals("", second.get("timeofbreeding").getAsString());

        // Back on the tab, as when the form closes over it.
        tab(home, R.id.action_item_home);
        // Switching away and back reloads the insemination list from the server.
        tab(home, R.id.action_item_ai_form);
        RecyclerView records = home.findViewById(R.id.recycler_view);
        idleUntil("both records listed", () -> records.getAdapter() != null && records.getAdapter().getItemCount() == 2);
        // `getChildAt` needs the rows laid out, so the looper is settled after the adapter reports
        // both records.
        settle();
        // Rows follow the order the records were saved: Lakshmi first, then Kamdhenu.
        View row = records.getChildAt(0);
        assertEquals("Lakshmi", text(row, R.id.actv_cattle_name_value));
        assertEquals("Green Acres", text(row, R.id.actv_farm_name_value));
        assertEquals(FARMER_MOBILE, text(row, R.id.actv_farmer_contact_value));
        assertEquals("07 Mar 2024", text(row, R.id.actv_appointment_date_value));
        assertEquals("02:05 PM", text(row, R.id.actv_appointment_time_value));
        assertEquals("Kamdhenu", text(records.getChildAt(1), R.id.actv_cattle_name_value));
        assertEquals("River Side", text(records.getChildAt(1), R.id.actv_farm_name_value));
    }

    @Test
    public void inseminationFormRefusesUnknownFarmerAndMissingDateBankAndStrawThenSavesACameraShot() throws Exception {
        int green = addFarm("Green Acres");
        addCattle(green, "Lakshmi");
        addCattle(green, "Gauri");
        addCattle(addFarm("River Side"), "Kamdhenu");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        tab(home, R.id.action_item_ai_form);
        AITFormAddActivity form = openForm(home);

        type(form.findViewById(R.id.actv_farmer_phone_no), "9866000099");
        // The toast is the `no_farmer_exist` text followed by the number typed, and the farm
        // section (`linear_two`) stays hidden.
        idleUntil("the unknown number named", () -> (form.getString(R.string.no_farmer_exist) + "9866000099")
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, form.findViewById(R.id.linear_two).getVisibility());

        findCattle(form, FARMER_MOBILE, "Green Acres", "Lakshmi");
        // Save checks the date first, then the semen bank, then the straw number; each
        // `saveRefused` below expects the next message in that order.
        saveRefused(form, R.string.choose_date);
        // Another farm hides the form until one of its cattle is picked.
        pick(form.findViewById(R.id.acs_spinner_farm), "River Side");
        // Choosing a farm hides the rest of the form until one of its cattle is picked.
        assertEquals(View.GONE, form.findViewById(R.id.constraint_child_two).getVisibility());
        pick(form.findViewById(R.id.acs_spinner_farm), "Green Acres");
        Spinner cattleList = form.findViewById(R.id.acs_spinner_cattle);
        // Green Acres has two cattle but the list holds three entries, one more than the farm's
        // cattle.
        idleUntil("the farm's cattle", () -> cattleList.getAdapter().getCount() == 3);
        pick(cattleList, "Lakshmi");
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 5, 1);
        saveRefused(form, R.string.enter_semen_bank);
        // Another cattle drops the date picked for the first.
        pick(form.findViewById(R.id.acs_spinner_cattle), "Gauri");
        saveRefused(form, R.string.choose_date);
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 5, 1);
        type(form.findViewById(R.id.actv_semen_bank), "State semen station");
        saveRefused(form, R.string.enter_semen_straw_no);
        // None of the refused saves reached the server.
        assertEquals(0, server.store().table("breedings").size());

        type(form.findViewById(R.id.actv_semen_strawno), "ST-902");
        // This save uses a camera shot instead of the gallery, and the served file must again be a
        // PNG.
        cameraPicture(form, form.findViewById(R.id.image_straw_no), "straw-shot.png");
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the insemination saved", form::isFinishing);
        String photo = server.store().table("breedings").get(0).get("semenstrawphoto").getAsString();
        assertEquals("the camera shot is served", "PNG", new String(Records.served(server, photo), 1, 3, StandardCharsets.US_ASCII));
    }

    @Test
    public void inseminationThatCannotBeSentFreesTheFormAndSaysSo() {
        addCattle(addFarm("Green Acres"), "Lakshmi");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        tab(home, R.id.action_item_ai_form);
        AITFormAddActivity form = openForm(home);
        findCattle(form, FARMER_MOBILE, "Green Acres", "Lakshmi");
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 5, 1);
        type(form.findViewById(R.id.actv_semen_bank), "State semen station");
        type(form.findViewById(R.id.actv_semen_strawno), "ST-902");
        // With the server stopped, save must end with the `failed` toast, close its progress
        // dialog and leave the form open for another try.
        server.stop();
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the failure said", () -> form.getString(R.string.failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(form.isFinishing());
    }

    @Test
    public void technicianViewsProfileThenEditsPincodesAndDocuments() throws Exception {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        int tech = signedInUser();
        ProfileAITActivity profile = openProfile(home, ProfileAITActivity.class, "Anil", TECH_MOBILE);
        // Opening the profile finishes home, so only the profile stays open.
        assertTrue(home.isFinishing());
        Intent toEdit = tapEdit(profile, ProfileAITEditActivity.class);
        // The edit screen is built from the intent the edit button sent, so it receives what the
        // profile passed on.
        ProfileAITEditActivity edit = Robolectric.buildActivity(ProfileAITEditActivity.class, toEdit).setup().get();
        settle();
        View screen = edit.getWindow().getDecorView();

        // Blank fields are refused before anything is entered.
        profileEditRefusesBlanks(edit);

        edit.findViewById(R.id.dob).performClick();
        // With a zero-based month, (1988, 3, 9) is 9 April and is stored as "9/4/1988"
        // (day/month/year).
        pickDate(1988, 3, 9);
        type(byHint(screen, "Address"), "Market road");
        enterEducation(edit, "Diploma in AI", "Dairy Board",
                LocalDate.of(2010, 1, 20), LocalDate.of(2011, 2, 1), "413001", "Voter card");
        addPincodes(screen, "413002", "413003", "413004");
        RecyclerView pins = edit.findViewById(R.id.recylerview_pincode_add);
        assertEquals(3, pins.getAdapter().getItemCount());
        // Removing the middle pin (413003) must leave 413002 and 413004, stored in that order.
        pins.getChildAt(1).findViewById(R.id.cross).performClick();
        settle();
        assertEquals(2, pins.getAdapter().getItemCount());

        // Each upload opens the gallery, and the stored URL ends with "_" plus the picked file's
        // name.
        edit.findViewById(R.id.circle_image).performClick();
        pickFromGallery(edit, "tech-face.png");
        edit.findViewById(R.id.otherid_upload).performClick();
        pickFromGallery(edit, "voter-card.png");
        edit.findViewById(R.id.certificate_upload).performClick();
        pickFromGallery(edit, "diploma.png");
        edit.findViewById(R.id.acb_update).performClick();
        idleUntil("back to the technician's home", edit::isFinishing);
        // A successful update finishes the edit screen and returns to NavigationScreenAITActivity.
        assertEquals(NavigationScreenAITActivity.class.getName(),
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        JsonObject stored = Records.profile(server, tech, 5);
        assertEquals("9/4/1988", stored.get("dateOfBirth").getAsString());
        assertEquals("Market road", stored.get("address").getAsString());
        assertEquals("Diploma in AI", stored.get("eduDegree").getAsString());
        assertEquals("20/1/2010", stored.get("dateOfCertificate").getAsString());
        assertEquals("1/2/2011", stored.get("practisingSince").getAsString());
        assertEquals("Voter card", stored.get("otheridname").getAsString());
        List<String> covered = new ArrayList<>();
        for (int i = 0; i < stored.getAsJsonArray("pincodeModels").size(); i++) {
            covered.add(stored.getAsJsonArray("pincodeModels").get(i).getAsJsonObject().get("pincode").getAsString());
        }
        assertEquals(List.of("413002", "413004"), covered);
        assertTrue(stored.get("photoUrl").getAsString().endsWith("_tech-face.png"));
        assertTrue(stored.get("otherid").getAsString().endsWith("_voter-card.png"));
        assertTrue(stored.get("eduCertificateUrl").getAsString().endsWith("_diploma.png"));

        // A fresh profile screen reloads from the server, so the two remaining pincodes shown here
        // come from the stored profile.
        ProfileAITActivity again = Robolectric.buildActivity(ProfileAITActivity.class).setup().get();
        RecyclerView shownPins = again.findViewById(R.id.recylerview_pincode);
        idleUntil("the covered pincodes shown", () -> shownPins.getAdapter() != null && shownPins.getAdapter().getItemCount() == 2);
        settle();
        assertEquals("413004", text(shownPins.getChildAt(1), R.id.tv_pincodes));
        again.findViewById(R.id.anyid_view).performClick();
        // The ID proof dialog must show the name given to the document, and the certificate dialog
        // must show the degree.
        assertTrue("the ID proof opens with its name", dialogShows(ShadowDialog.getLatestDialog(), "Voter card"));
        ShadowDialog.getLatestDialog().dismiss();
        again.findViewById(R.id.certificate_view).performClick();
        assertTrue("the certificate opens with the degree", dialogShows(ShadowDialog.getLatestDialog(), "Diploma in AI"));
    }

    // --- helpers ---

    /** Taps the add button of the insemination tab and opens the form it starts. */
    private static AITFormAddActivity openForm(AppCompatActivity home) {
        // The add button starts the form; `opened` returns that started activity, and settling
        // lets its first load finish.
        home.findViewById(R.id.add_new_data).performClick();
        AITFormAddActivity form = opened(home, AITFormAddActivity.class);
        settle();
        return form;
    }

    private int addFarm(String name) {
        // Every farm added here has the pincode 413002.
        return Records.farm(server, farmer, name, "pincode", "413002");
    }

    /** A cattle as the technician's farmer has it, with no weight or breed entered. */
    private int addCattle(int farmId, String name) {
        // Weight and breed are passed as null, so cattle are stored without them.
        return Records.cattle(server, farmer, farmId, name, "cattleWeight", null, "breeds", null);
    }
}
