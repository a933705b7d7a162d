package com.gartavik.dairyman.aiTechnician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.activity.AITFormAddActivity;
import com.gartavik.dairyman.aiTechnician.activity.ProfileAITActivity;
import com.gartavik.dairyman.aiTechnician.activity.ProfileAITEditActivity;
import com.gartavik.dairyman.aiTechnician.fragment.AITFormFragment;
import com.gartavik.dairyman.aiTechnician.fragment.AppoitmentFragment;
import com.gartavik.dairyman.aiTechnician.fragment.DashboardAiFragment;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.view.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sun.bob.mcalendarview.MCalendarView;

/**
 * AI technician's home (drawer, bottom bar, share, sign-out; T1 dashboard), the appointments
 * farmers send (T2 calendar and day list, T3 reject and reschedule, T4 phone the farmer), the
 * insemination records (T5 list, T6 record one with the straw photo) and the profile (T7 view,
 * T8 edit with pincodes and documents).
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AiTechnicianTest extends ServerTest {

    private static final String TECH_MOBILE = "9866000001";
    private static final String FARMER_MOBILE = "9866000002";

    private int farmer;

    @Before
    public void farmerAndPhoneWithGallery() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        ResolveInfo galleryApp = new ResolveInfo();
        galleryApp.activityInfo = new ActivityInfo();
        galleryApp.activityInfo.packageName = "com.example.gallery";
        galleryApp.activityInfo.name = "com.example.gallery.Pick";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), galleryApp);
        farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
    }

    @Test
    public void homeShowsDashboardOpensEachPartSharesAndSignsOut() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        assertTrue(shown(home) instanceof DashboardAiFragment);
        TextView name = ((NavigationView) home.findViewById(R.id.nav_hr_view)).getHeaderView(0)
                .findViewById(R.id.actv_user_name);
        idleUntil("the technician's name in the drawer", () -> "Anil".contentEquals(name.getText()));

        home.findViewById(R.id.action_item_appointment).performClick();
        settle();
        assertTrue(shown(home) instanceof AppoitmentFragment);
        home.findViewById(R.id.action_item_ai_form).performClick();
        settle();
        assertTrue(shown(home) instanceof AITFormFragment);
        home.findViewById(R.id.action_item_home).performClick();
        settle();
        assertTrue(shown(home) instanceof DashboardAiFragment);
        drawer(home, R.id.nav_ai_form);
        assertTrue(shown(home) instanceof AITFormFragment);
        drawer(home, R.id.nav_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment);
        drawer(home, R.id.nav_dashboard);
        assertTrue(shown(home) instanceof DashboardAiFragment);

        drawer(home, R.id.nav_share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.gartavik.dairyman"));

        home.onBackPressed();
        settle();
        DialogFragment signOut = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sign_out");
        assertNotNull("sign-out offered on back", signOut);
        signOut.dismiss();
        settle();

        drawer(home, R.id.nav_signout);
        signOut = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sign_out");
        signOut.getDialog().findViewById(R.id.acb_logout).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertEquals(0, BasicFunctions.getUserIdPrefrences(home, "user_id", "user_key"));
    }

    @Test
    public void technicianRejectsOneAppointmentReschedulesAnotherAndPhonesTheFarmer() {
        int farm = addFarm("Green Acres");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        int tech = BasicFunctions.getUserIdPrefrences(home, "user_id", "user_key");
        LocalDate today = LocalDate.now();
        String booked = today.format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        book(farm, tech, booked, "09:00 AM", 11, "1");
        book(farm, tech, booked, "11:45 AM", 13, "2");

        home.findViewById(R.id.action_item_appointment).performClick();
        settle();
        MCalendarView calendar = home.findViewById(R.id.calendar);
        TextView todayCell = (TextView) find(calendar, v -> v instanceof TextView && v.isClickable()
                && String.valueOf(today.getDayOfMonth()).contentEquals(((TextView) v).getText()));
        idleUntil("today marked", () -> todayCell.getBackground() != null);

        todayCell.performClick();
        RecyclerView rows = dayList();
        assertEquals(2, rows.getAdapter().getItemCount());
        String first = ((TextView) rows.getChildAt(0).findViewById(R.id.date_time)).getText().toString();
        assertTrue(first, first.contains("09:00 AM") && first.contains("Green Acres") && first.contains("Anil"));
        assertEquals("Artificial insemination", text(find(rows.getChildAt(0), v -> v.getId() == R.id.tv_iisues), 0));
        assertEquals("1", text(find(rows.getChildAt(0), v -> v.getId() == R.id.et_issue), 0));
        assertTrue(((TextView) rows.getChildAt(1).findViewById(R.id.date_time)).getText().toString().contains("11:45 AM"));

        rows.getChildAt(1).findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + FARMER_MOBILE, dial.getDataString());

        rows.getChildAt(0).findViewById(R.id.tv_status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        idleUntil("the rejected appointment", () -> "REJECT".equals(sentTo(tech).get(0).getAsJsonObject().get("status").getAsString()));
        rows = dayList();
        assertEquals(home.getString(R.string.reject1), ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        assertEquals("PENDING", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_status)).getText().toString());

        rows.getChildAt(1).findViewById(R.id.tv_status).performClick();
        Dialog status = ShadowDialog.getLatestDialog();
        status.findViewById(R.id.reschedule).performClick();
        settle();
        LocalDate later = today.plusDays(5);
        // The test's framework clock starts at midnight; on a phone the picker and the app read
        // one clock, so the picker's "from now on" limit holds today's current time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60_000);
        status.findViewById(R.id.image_datepicker).performClick();
        settle();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        datePicker.updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        status.findViewById(R.id.image_timepicker).performClick();
        settle();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(7, 30);
        timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        status.findViewById(R.id.reschedule).performClick();

        String movedTo = later.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        idleUntil("the moved appointment", () -> movedTo.equals(
                sentTo(tech).get(1).getAsJsonObject().get("appointmentdate").getAsString()));
        JsonObject moved = sentTo(tech).get(1).getAsJsonObject();
        assertEquals("RESCHEDULE", moved.get("status").getAsString());
        assertEquals("07:30", moved.get("appointmenttime").getAsString());
        rows = dayList();
        assertEquals(1, rows.getAdapter().getItemCount());
        String movedRow = ((TextView) rows.getChildAt(0).findViewById(R.id.date_time)).getText().toString();
        assertTrue(movedRow, movedRow.contains(movedTo) && movedRow.contains("07:30 AM"));
    }

    @Test
    public void technicianRecordsTwoInseminationsOneWithStrawPhotoAndSeesThemListed() throws Exception {
        int green = addFarm("Green Acres");
        int lakshmi = addCattle(green, "Lakshmi");
        addCattle(green, "Gauri");
        int kamdhenu = addCattle(addFarm("River Side"), "Kamdhenu");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        int tech = BasicFunctions.getUserIdPrefrences(home, "user_id", "user_key");
        home.findViewById(R.id.action_item_ai_form).performClick();
        settle();

        AITFormAddActivity form = openForm(home);
        chooseCattle(form, "Green Acres", "Lakshmi");
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 2, 7);
        assertEquals("7-3-2024", ((TextView) form.findViewById(R.id.acet_date)).getText().toString());
        form.findViewById(R.id.image_timepicker).performClick();
        settle();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(14, 5);
        timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        type(form.findViewById(R.id.actv_semen_bank), "State semen station");
        type(form.findViewById(R.id.actv_semen_strawno), "ST-881");
        type(form.findViewById(R.id.actv_bull_id), "GIR-12");
        form.findViewById(R.id.image_straw_no).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageview_gallery).performClick();
        pickAndCrop(form, "straw.png");
        assertEquals(View.VISIBLE, form.findViewById(R.id.card_one).getVisibility());
        form.findViewById(R.id.acb_save).performClick();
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
        assertTrue(photo, photo.endsWith(".jpg") && !photo.contains("/"));
        byte[] kept = served(photo);
        assertEquals("the cropped picture is served", "PNG", new String(kept, 1, 3, StandardCharsets.US_ASCII));

        form = openForm(home);
        chooseCattle(form, "River Side", "Kamdhenu");
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 3, 2);
        type(form.findViewById(R.id.actv_semen_bank), "Co-op bank");
        type(form.findViewById(R.id.actv_semen_strawno), "CB-17");
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the second insemination saved", form::isFinishing);
        JsonObject second = server.store().first("breedings", "cattleId", kamdhenu);
        assertEquals("", second.get("semenstrawphoto").getAsString());
        assertEquals("", second.get("timeofbreeding").getAsString());

        // Back on the tab, as when the form closes over it.
        home.findViewById(R.id.action_item_home).performClick();
        settle();
        home.findViewById(R.id.action_item_ai_form).performClick();
        settle();
        RecyclerView records = home.findViewById(R.id.recycler_view);
        idleUntil("both records listed", () -> records.getAdapter() != null && records.getAdapter().getItemCount() == 2);
        settle();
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
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        home.findViewById(R.id.action_item_ai_form).performClick();
        settle();
        AITFormAddActivity form = openForm(home);

        type(form.findViewById(R.id.actv_farmer_phone_no), "9866000099");
        idleUntil("the unknown number named", () -> (form.getString(R.string.no_farmer_exist) + "9866000099")
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, form.findViewById(R.id.linear_two).getVisibility());

        chooseCattle(form, "Green Acres", "Lakshmi");
        save(form, R.string.choose_date);
        form.findViewById(R.id.image_datepicker).performClick();
        pickDate(2024, 5, 1);
        save(form, R.string.enter_semen_bank);
        type(form.findViewById(R.id.actv_semen_bank), "State semen station");
        save(form, R.string.enter_semen_straw_no);
        assertEquals(0, server.store().table("breedings").size());

        type(form.findViewById(R.id.actv_semen_strawno), "ST-902");
        form.findViewById(R.id.image_straw_no).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageview_camera).performClick();
        shootAndCrop(form, "straw-shot.png");
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the insemination saved", form::isFinishing);
        String photo = server.store().table("breedings").get(0).get("semenstrawphoto").getAsString();
        assertEquals("the camera shot is served", "PNG", new String(served(photo), 1, 3, StandardCharsets.US_ASCII));
    }

    @Test
    public void technicianViewsProfileThenEditsPincodesAndDocuments() throws Exception {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, TECH_MOBILE, 5, "Anil");
        int tech = BasicFunctions.getUserIdPrefrences(home, "user_id", "user_key");
        drawer(home, R.id.nav_profile);
        assertTrue(home.isFinishing());
        ProfileAITActivity profile = Robolectric.buildActivity(ProfileAITActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        TextView shownName = profile.findViewById(R.id.actv_name);
        idleUntil("the technician's profile", () -> "Anil".contentEquals(shownName.getText()));
        assertEquals(TECH_MOBILE, ((TextView) profile.findViewById(R.id.phone_number)).getText().toString());

        profile.findViewById(R.id.aciv_edit).performClick();
        Intent toEdit = shadowOf(profile).getNextStartedActivity();
        assertEquals(ProfileAITEditActivity.class.getName(), toEdit.getComponent().getClassName());
        ProfileAITEditActivity edit = Robolectric.buildActivity(ProfileAITEditActivity.class, toEdit).setup().get();
        settle();
        View screen = edit.getWindow().getDecorView();

        edit.findViewById(R.id.acb_update).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_dob), ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.tv_add).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_pincode), ShadowToast.getTextOfLatestToast());

        edit.findViewById(R.id.dob).performClick();
        pickDate(1988, 3, 9);
        type(byHint(screen, "Address"), "Market road");
        type(byHint(screen, "Degree"), "Diploma in AI");
        type(byHint(screen, "Awarded by"), "Dairy Board");
        edit.findViewById(R.id.date_cetificate_layout).performClick();
        pickDate(2010, 0, 20);
        edit.findViewById(R.id.date_practice_layout).performClick();
        pickDate(2011, 1, 1);
        type(byHint(screen, "Pincode"), "413001");
        type(byHint(screen, "ID proof"), "Voter card");
        for (String pin : new String[]{"413002", "413003", "413004"}) {
            type(byHint(screen, "Pincode covered"), pin);
            edit.findViewById(R.id.tv_add).performClick();
        }
        settle();
        RecyclerView pins = edit.findViewById(R.id.recylerview_pincode_add);
        assertEquals(3, pins.getAdapter().getItemCount());
        pins.getChildAt(1).findViewById(R.id.cross).performClick();
        settle();
        assertEquals(2, pins.getAdapter().getItemCount());

        edit.findViewById(R.id.circle_image).performClick();
        pickFromGallery(edit, "tech-face.png");
        edit.findViewById(R.id.otherid_upload).performClick();
        pickFromGallery(edit, "voter-card.png");
        edit.findViewById(R.id.certificate_upload).performClick();
        pickFromGallery(edit, "diploma.png");
        edit.findViewById(R.id.acb_update).performClick();
        idleUntil("back to the technician's home", edit::isFinishing);
        assertEquals(NavigationScreenAITActivity.class.getName(),
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        JsonObject stored = post(server, "/api/User/GetUserProfile", "userid=" + tech + "&roleId=5")
                .getAsJsonArray("Results").get(0).getAsJsonObject();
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

        ProfileAITActivity again = Robolectric.buildActivity(ProfileAITActivity.class).setup().get();
        RecyclerView shownPins = again.findViewById(R.id.recylerview_pincode);
        idleUntil("the covered pincodes shown", () -> shownPins.getAdapter() != null && shownPins.getAdapter().getItemCount() == 2);
        settle();
        assertEquals("413004", text(shownPins.getChildAt(1), R.id.tv_pincodes));
        again.findViewById(R.id.anyid_view).performClick();
        assertTrue("the ID proof opens with its name", dialogShows(ShadowDialog.getLatestDialog(), "Voter card"));
        ShadowDialog.getLatestDialog().dismiss();
        again.findViewById(R.id.certificate_view).performClick();
        assertTrue("the certificate opens with the degree", dialogShows(ShadowDialog.getLatestDialog(), "Diploma in AI"));
    }

    // --- helpers ---

    private static Fragment shown(AppCompatActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The text of the view with the id under root (0: root itself). */
    private static String text(View root, int id) {
        return ((TextView) (id == 0 ? root : root.findViewById(id))).getText().toString();
    }

    /** Taps a drawer item, as a tap on its row does. */
    private static void drawer(Activity home, int itemId) {
        NavigationView nav = home.findViewById(R.id.nav_hr_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    /** Taps the add button of the insemination tab and opens the form it starts. */
    private static AITFormAddActivity openForm(AppCompatActivity home) {
        home.findViewById(R.id.add_new_data).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AITFormAddActivity.class.getName(), intent.getComponent().getClassName());
        AITFormAddActivity form = Robolectric.buildActivity(AITFormAddActivity.class, intent).setup().get();
        settle();
        return form;
    }

    /** Types the farmer's mobile, then picks the named farm and cattle. */
    private static void chooseCattle(AITFormAddActivity form, String farm, String cattle) {
        type(form.findViewById(R.id.actv_farmer_phone_no), FARMER_MOBILE);
        idleUntil("the farmer's farms", () -> form.findViewById(R.id.linear_two).getVisibility() == View.VISIBLE);
        pick(form.findViewById(R.id.acs_spinner_farm), farm);
        idleUntil("the farm's cattle", () -> form.findViewById(R.id.linear_three).getVisibility() == View.VISIBLE
                && form.<Spinner>findViewById(R.id.acs_spinner_cattle).getAdapter() != null);
        pick(form.findViewById(R.id.acs_spinner_cattle), cattle);
        assertEquals(View.VISIBLE, form.findViewById(R.id.constraint_child_two).getVisibility());
    }

    private static void pick(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                settle();
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    private static void save(Activity form, int message) {
        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(form.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private static void pickDate(int year, int month, int day) {
        settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    private Dialog dayDialog;

    /** The list of the day dialog the calendar opens (a new one after each answer), once it shows. */
    private RecyclerView dayList() {
        Dialog before = dayDialog;
        idleUntil("the day's appointments", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.iv_close) != null);
        dayDialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dayDialog.findViewById(R.id.rv_calendar);
        settle();
        return rows;
    }

    private int addFarm(String name) {
        JsonObject farm = new JsonObject();
        farm.addProperty("userid", farmer);
        farm.addProperty("farmName", name);
        farm.addProperty("pincode", "413002");
        assertEquals(200, post(server, "/api/User/InsertFarm", "application/json", farm.toString()).get("Code").getAsInt());
        return server.store().table("farms").get(server.store().table("farms").size() - 1).get("farmId").getAsInt();
    }

    private int addCattle(int farmId, String name) {
        JsonObject body = new JsonObject();
        body.addProperty("cattleId", 0);
        body.addProperty("userid", farmer);
        body.addProperty("farmId", farmId);
        body.addProperty("cattleName", name);
        body.addProperty("cattleNo", "TAG-" + name);
        body.addProperty("cattleAge", 4);
        body.addProperty("gender", "Female");
        body.addProperty("speciesid", "0");
        body.addProperty("status1", "Dry");
        body.addProperty("status2", "Not Pregnant");
        assertEquals(200, post(server, "/api/User/addupdatecattle", "application/json", body.toString()).get("Code").getAsInt());
        return server.store().table("cattle").get(server.store().table("cattle").size() - 1).get("cattleId").getAsInt();
    }

    /** Books an appointment with the technician as the farmer's screen does. */
    private void book(int farm, int tech, String date, String time, int issue, String qty) {
        JsonObject body = new JsonObject();
        body.addProperty("appointmentdate", date);
        body.addProperty("appointmenttime", time);
        body.addProperty("farmid", farm);
        body.addProperty("remarks", "");
        body.addProperty("sentto", tech);
        body.addProperty("userid", farmer);
        body.addProperty("roleid", 5);
        body.addProperty("language", "en");
        JsonArray issues = new JsonArray();
        JsonObject one = new JsonObject();
        one.addProperty("issueid", issue);
        one.addProperty("qty", qty);
        issues.add(one);
        body.add("issues", issues);
        assertEquals(200, post(server, "/api/appointment/insertappointment", "application/json", body.toString())
                .get("Code").getAsInt());
    }

    /** The bytes the server serves for an uploaded file, as the app's picture loader reads them. */
    private byte[] served(String name) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/Uploads/User/" + name)
                .openConnection(Proxy.NO_PROXY);
        assertEquals(200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return in.readAllBytes();
        }
    }

    private JsonArray sentTo(int tech) {
        return post(server, "/api/appointment/GetAllAppointmentSentTo", "sentto=" + tech + "&roleid=5")
                .getAsJsonArray("Results");
    }
}
