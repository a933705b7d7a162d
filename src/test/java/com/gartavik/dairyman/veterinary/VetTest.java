package com.gartavik.dairyman.veterinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.fragment.AppoitmentFragment;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.veterinary.activity.ProfileVetActivity;
import com.gartavik.dairyman.veterinary.activity.ProfileVetEditActivity;
import com.gartavik.dairyman.veterinary.fragment.DashboardVetFragment;
import com.gartavik.dairyman.veterinary.fragment.HealthHistoryFragment;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import sun.bob.mcalendarview.MCalendarView;

/**
 * Veterinary home (V1), the appointments sent to the vet (V2 calendar and day list, V3 accept and
 * reschedule, V4 phone the farmer) and the vet's profile (V11 view, V12 edit).
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VetTest extends ServerTest {

    private static final String VET_MOBILE = "9822000001";
    private static final String FARMER_MOBILE = "9822000002";

    @Before
    public void galleryHasPictures() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Test
    public void homeShowsDashboardAndOpensEachPartFromBarAndDrawer() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        assertTrue(shown(home) instanceof DashboardVetFragment);
        TextView name = ((NavigationView) home.findViewById(R.id.nav_hr_view)).getHeaderView(0)
                .findViewById(R.id.actv_user_name);
        idleUntil("the vet's name in the drawer", () -> "Meera".contentEquals(name.getText()));

        home.findViewById(R.id.action_item_appointment).performClick();
        settle();
        assertTrue(shown(home) instanceof AppoitmentFragment);
        home.findViewById(R.id.action_item_health).performClick();
        settle();
        assertTrue(shown(home) instanceof HealthHistoryFragment);
        drawer(home, R.id.nav_dashboard);
        assertTrue(shown(home) instanceof DashboardVetFragment);
        drawer(home, R.id.nav_health_history);
        assertTrue(shown(home) instanceof HealthHistoryFragment);
        drawer(home, R.id.nav_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment);

        home.onBackPressed();
        settle();
        assertNotNull("sign-out offered on back", home.getSupportFragmentManager().findFragmentByTag("sign_out"));
        ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sign_out")).dismiss();

        drawer(home, R.id.nav_profile);
        assertEquals(ProfileVetActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void vetSeesFarmersAppointmentsAcceptsReschedulesAndPhonesTheFarmer() {
        int farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        int farm = addFarm(farmer, "Green Acres");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        int vet = BasicFunctions.getUserIdPrefrences(home, "user_id", "user_key");
        LocalDate today = LocalDate.now();
        String booked = today.format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        book(farmer, farm, vet, booked, "10:30 AM", 1, "2");
        book(farmer, farm, vet, booked, "04:15 PM", 2, "1");

        home.findViewById(R.id.action_item_appointment).performClick();
        settle();
        MCalendarView calendar = home.findViewById(R.id.calendar);
        TextView todayCell = (TextView) find(calendar, v -> v instanceof TextView && v.isClickable()
                && String.valueOf(today.getDayOfMonth()).contentEquals(((TextView) v).getText()));
        idleUntil("today marked", () -> todayCell.getBackground() != null);

        todayCell.performClick();
        RecyclerView rows = dayList();
        assertEquals(2, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        String details = ((TextView) first.findViewById(R.id.date_time)).getText().toString();
        assertTrue(details, details.contains("10:30 AM") && details.contains("Green Acres") && details.contains("Meera"));
        assertEquals("Fever", ((TextView) find(first, v -> v.getId() == R.id.tv_iisues)).getText().toString());
        assertEquals("2", ((TextView) find(first, v -> v.getId() == R.id.et_issue)).getText().toString());
        assertTrue(((TextView) rows.getChildAt(1).findViewById(R.id.date_time)).getText().toString().contains("04:15 PM"));

        first.findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + FARMER_MOBILE, dial.getDataString());

        first.findViewById(R.id.tv_status).performClick();
        Dialog status = ShadowDialog.getLatestDialog();
        status.findViewById(R.id.accept).performClick();
        idleUntil("the accepted appointment", () -> "ACCEPT".equals(sentTo(vet, 3).get(0).getAsJsonObject().get("status").getAsString()));
        rows = dayList();
        assertEquals(home.getString(R.string.accept1), ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());

        rows.getChildAt(0).findViewById(R.id.tv_status).performClick();
        status = ShadowDialog.getLatestDialog();
        status.findViewById(R.id.reschedule).performClick();
        settle();
        assertEquals(home.getString(R.string.choose_date), ShadowToast.getTextOfLatestToast());
        LocalDate later = today.plusDays(3);
        // The test's framework clock starts at midnight; on a phone the picker and the app read
        // one clock, so the picker's "from now on" limit holds today's current time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60_000);
        status.findViewById(R.id.image_datepicker).performClick();
        settle();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        datePicker.updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        status.findViewById(R.id.reschedule).performClick();
        settle();
        assertEquals(home.getString(R.string.choose_time), ShadowToast.getTextOfLatestToast());
        status.findViewById(R.id.image_timepicker).performClick();
        settle();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(14, 5);
        timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("02:05 PM", ((TextView) status.findViewById(R.id.acet_time)).getText().toString());
        status.findViewById(R.id.reschedule).performClick();

        String movedTo = later.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        idleUntil("the moved appointment", () -> sentTo(vet, 3).size() == 2
                && movedTo.equals(sentTo(vet, 3).get(1).getAsJsonObject().get("appointmentdate").getAsString()));
        JsonObject moved = sentTo(vet, 3).get(1).getAsJsonObject();
        assertEquals("RESCHEDULE", moved.get("status").getAsString());
        assertEquals("14:05", moved.get("appointmenttime").getAsString());
        rows = dayList();
        assertEquals(1, rows.getAdapter().getItemCount());
        String movedRow = ((TextView) rows.getChildAt(0).findViewById(R.id.date_time)).getText().toString();
        assertTrue(movedRow, movedRow.contains(movedTo) && movedRow.contains("02:05 PM"));
        assertEquals(home.getString(R.string.pending), ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void vetViewsProfileThenEditsItWithPincodesAndPhoto() throws Exception {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        int vet = BasicFunctions.getUserIdPrefrences(home, "user_id", "user_key");
        drawer(home, R.id.nav_profile);
        ProfileVetActivity profile = Robolectric.buildActivity(ProfileVetActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        TextView shownName = profile.findViewById(R.id.actv_name);
        idleUntil("the vet's profile", () -> "Meera".contentEquals(shownName.getText()));
        assertEquals(VET_MOBILE, ((TextView) profile.findViewById(R.id.phone_number)).getText().toString());

        profile.findViewById(R.id.aciv_edit).performClick();
        Intent toEdit = shadowOf(profile).getNextStartedActivity();
        assertEquals(ProfileVetEditActivity.class.getName(), toEdit.getComponent().getClassName());
        ProfileVetEditActivity edit = Robolectric.buildActivity(ProfileVetEditActivity.class, toEdit).setup().get();
        settle();
        View screen = edit.getWindow().getDecorView();

        edit.findViewById(R.id.acb_update).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_dob), ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.tv_add).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_pincode), ShadowToast.getTextOfLatestToast());

        edit.findViewById(R.id.dob).performClick();
        pickDate(1984, 0, 12);
        type(byHint(screen, "Address"), "Clinic lane");
        type(byHint(screen, "Degree"), "BVSc");
        type(byHint(screen, "Awarded by"), "Veterinary University");
        edit.findViewById(R.id.date_cetificate_layout).performClick();
        pickDate(2006, 5, 1);
        edit.findViewById(R.id.date_practice_layout).performClick();
        pickDate(2007, 7, 15);
        type(byHint(screen, "Pincode"), "411001");
        type(byHint(screen, "ID proof"), "PAN card");
        type(byHint(screen, "Pincode covered"), "411002");
        edit.findViewById(R.id.tv_add).performClick();
        type(byHint(screen, "Pincode covered"), "411003");
        edit.findViewById(R.id.tv_add).performClick();
        settle();
        edit.findViewById(R.id.circle_image).performClick();
        pickFromGallery(edit, "vet-face.png");
        edit.findViewById(R.id.acb_update).performClick();
        idleUntil("back to the vet home", edit::isFinishing);
        assertEquals(NavigationScreenVeternaryActivity.class.getName(),
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        JsonObject stored = post(server, "/api/User/GetUserProfile", "userid=" + vet + "&roleId=3")
                .getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("12/1/1984", stored.get("dateOfBirth").getAsString());
        assertEquals("BVSc", stored.get("eduDegree").getAsString());
        assertEquals("15/8/2007", stored.get("practisingSince").getAsString());
        assertEquals("PAN card", stored.get("otheridname").getAsString());
        JsonArray pincodes = stored.getAsJsonArray("pincodeModels");
        assertEquals(2, pincodes.size());
        assertEquals("411003", pincodes.get(1).getAsJsonObject().get("pincode").getAsString());
        assertTrue(stored.get("photoUrl").getAsString().endsWith("_vet-face.png"));
    }

    // --- helpers ---

    private static Fragment shown(AppCompatActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a drawer item, as a tap on its row does. */
    private static void drawer(Activity home, int itemId) {
        NavigationView nav = home.findViewById(R.id.nav_hr_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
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

    private int addFarm(int farmer, String name) {
        JsonObject farm = new JsonObject();
        farm.addProperty("userid", farmer);
        farm.addProperty("farmName", name);
        farm.addProperty("pincode", "411002");
        assertEquals(200, post(server, "/api/User/InsertFarm", "application/json", farm.toString()).get("Code").getAsInt());
        return server.store().table("farms").get(server.store().table("farms").size() - 1).get("farmId").getAsInt();
    }

    /** Books an appointment with the vet as the farmer's screen does. */
    private void book(int farmer, int farm, int vet, String date, String time, int issue, String qty) {
        JsonObject body = new JsonObject();
        body.addProperty("appointmentdate", date);
        body.addProperty("appointmenttime", time);
        body.addProperty("farmid", farm);
        body.addProperty("remarks", "");
        body.addProperty("sentto", vet);
        body.addProperty("userid", farmer);
        body.addProperty("roleid", 3);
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

    private JsonArray sentTo(int provider, int role) {
        return post(server, "/api/appointment/GetAllAppointmentSentTo", "sentto=" + provider + "&roleid=" + role)
                .getAsJsonArray("Results");
    }

    private static void pickDate(int year, int month, int day) {
        settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
    }
}
