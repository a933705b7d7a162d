/*
 * Drives the vet's screens against the test server that ServerTest provides. Each test opens the
 * home with role 3, which the registration tests show is the vet role, then clicks views and
 * checks both what the screens show and what Records reads back from the server. The appointment
 * test seeds a farmer, a farm and two bookings for today through Records before it opens the
 * appointment tab, so the calendar has rows to show. The profile tests go from the home to the
 * profile, then build the edit activity from the intent the profile started. The class runs in
 * Robolectric's paused looper mode, so clicks are followed by settle or idleUntil before results
 * are read.
 */
package com.gartavik.dairyman.veterinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.aiTechnician.fragment.AppoitmentFragment;
import com.gartavik.dairyman.veterinary.activity.ProfileVetActivity;
import com.gartavik.dairyman.veterinary.activity.ProfileVetEditActivity;
import com.gartavik.dairyman.veterinary.fragment.DashboardVetFragment;
import com.gartavik.dairyman.veterinary.fragment.HealthHistoryFragment;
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

/**
 * Veterinary home (V1), the appointments sent to the vet (V2 calendar and day list, V3 accept and
 * reschedule, V4 phone the farmer) and the vet's profile (V11 view, V12 edit).
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VetTest extends ServerTest {

    /**
     * Two different numbers: the dial check expects FARMER_MOBILE, so the phone button must carry
     * the farmer's number and not the signed-in vet's.
     */
    private static final String VET_MOBILE = "9822000001";
    private static final String FARMER_MOBILE = "9822000002";

    /**
     * Registers Gallery as the MediaStore content provider before each test, so the photo pick in
     * the profile edit test is served by it.
     */
    @Before
    public void galleryHasPictures() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Test
    public void homeShowsDashboardAndOpensEachPartFromBarAndDrawer() {
        // Role id 3 opens the veterinary home, which is expected to start on the dashboard with
        // the given name in the drawer header.
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        assertTrue(shown(home) instanceof DashboardVetFragment);
        drawerHeader(home, "Meera");

        // Each bottom-bar tab and drawer entry is checked by the fragment class left shown; the
        // drawer returns to the dashboard in between, so switching away from it and back is
        // covered too.
        tab(home, R.id.action_item_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment);
        tab(home, R.id.action_item_health);
        assertTrue(shown(home) instanceof HealthHistoryFragment);
        drawer(home, R.id.nav_dashboard);
        assertTrue(shown(home) instanceof DashboardVetFragment);
        drawer(home, R.id.nav_health_history);
        assertTrue(shown(home) instanceof HealthHistoryFragment);
        drawer(home, R.id.nav_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment);

        // The sign-out dialog raised by back is dismissed so that the home stays open for the
        // profile entry below.
        backOffersSignOut(home).dismiss();

        drawer(home, R.id.nav_profile);
        // Profile is a separate activity, and the home is finishing once it has been started.
        assertEquals(ProfileVetActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void vetSeesFarmersAppointmentsAcceptsReschedulesAndPhonesTheFarmer() {
        // The farmer and the farm are created first so the bookings have an owner and a farm name,
        // which the day list later shows.
        int farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        int farm = Records.farm(server, farmer, "Green Acres", "pincode", "411002");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        // Read after homeAs, so this is the vet's id, which the bookings are addressed to.
        int vet = signedInUser();
        LocalDate today = LocalDate.now();
        // Both bookings use today's date in M/d/yyyy form, so they fall on the day the today cell
        // selects.
        String booked = today.format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        // A 10:30 AM and a 04:15 PM booking; the rows are later expected in that order.
        Records.book(server, farmer, farm, vet, 3, booked, "10:30 AM", Records.issue(1, "2"));
        Records.book(server, farmer, farm, vet, 3, booked, "04:15 PM", Records.issue(2, "1"));

        tab(home, R.id.action_item_appointment);
        TextView todayCell = todayCell(home);

        // Tapping the today cell fills the day list with that day's two appointments.
        todayCell.performClick();
        RecyclerView rows = dayList();
        assertEquals(2, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        String details = text(first, R.id.date_time);
        // The row text is passed as the message, so a failed check shows what the row held.
        assertTrue(details, details.contains("10:30 AM") && details.contains("Green Acres") && details.contains("Meera"));
        // The issue name and the second argument given to Records.issue for the 10:30 booking show
        // in separate views of the same row.
        assertEquals("Fever", text(find(first, v -> v.getId() == R.id.tv_iisues)));
        assertEquals("2", text(find(first, v -> v.getId() == R.id.et_issue)));
        assertTrue(text(rows.getChildAt(1), R.id.date_time).contains("04:15 PM"));

        // The phone icon opens the dialer, not a call, with the farmer's number as a tel: URI.
        first.findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + FARMER_MOBILE, dial.getDataString());

        // The status label opens a dialog with accept and reschedule buttons.
        first.findViewById(R.id.tv_status).performClick();
        Dialog status = ShadowDialog.getLatestDialog();
        status.findViewById(R.id.accept).performClick();
        // The wait reads the server rather than the screen, so it ends only once the accept has
        // been stored; the list is then looked up again before its label is read.
        idleUntil("the accepted appointment", () -> "ACCEPT".equals(Records.sentTo(server, vet, 3).get(0).getAsJsonObject().get("status").getAsString()));
        rows = dayList();
        assertEquals(home.getString(R.string.accept1), text(rows.getChildAt(0), R.id.tv_status));

        rows.getChildAt(0).findViewById(R.id.tv_status).performClick();
        status = ShadowDialog.getLatestDialog();
        // Reschedule validates before sending: with no date it asks for a date, and with a date
        // but no time it asks for a time, so the date check comes first.
        status.findViewById(R.id.reschedule).performClick();
        settle();
        assertEquals(home.getString(R.string.choose_date), ShadowToast.getTextOfLatestToast());
        // The new day is three days after today.
        LocalDate later = today.plusDays(3);
        clockToNow();
        pickDate(status.findViewById(R.id.image_datepicker), later);
        status.findViewById(R.id.reschedule).performClick();
        settle();
        assertEquals(home.getString(R.string.choose_time), ShadowToast.getTextOfLatestToast());
        // The picker's 14:05 shows as 02:05 PM in the dialog but is stored as 14:05 on the server.
        pickTime(status.findViewById(R.id.image_timepicker), 14, 5);
        assertEquals("02:05 PM", text(status, R.id.acet_time));
        status.findViewById(R.id.reschedule).performClick();

        String movedTo = later.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        // Two appointments were booked, so the count alone does not show the move; the wait also
        // needs the second record's date in dd MMM yyyy form with English month names.
        idleUntil("the moved appointment", () -> Records.sentTo(server, vet, 3).size() == 2
                && movedTo.equals(Records.sentTo(server, vet, 3).get(1).getAsJsonObject().get("appointmentdate").getAsString()));
        JsonObject moved = Records.sentTo(server, vet, 3).get(1).getAsJsonObject();
        assertEquals("RESCHEDULE", moved.get("status").getAsString());
        assertEquals("14:05", moved.get("appointmenttime").getAsString());
        // After the move the day list holds one row, showing the new date and time with the
        // pending status.
        rows = dayList();
        assertEquals(1, rows.getAdapter().getItemCount());
        String movedRow = text(rows.getChildAt(0), R.id.date_time);
        assertTrue(movedRow, movedRow.contains(movedTo) && movedRow.contains("02:05 PM"));
        assertEquals(home.getString(R.string.pending), text(rows.getChildAt(0), R.id.tv_status));
    }

    @Test
    public void vetViewsProfileThenEditsItWithPincodesAndPhoto() throws Exception {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        int vet = signedInUser();
        // The profile is opened from the home with the name and number it should show; tapEdit
        // returns the intent the edit button started, from which the edit activity is built.
        ProfileVetActivity profile = openProfile(home, ProfileVetActivity.class, "Meera", VET_MOBILE);
        Intent toEdit = tapEdit(profile, ProfileVetEditActivity.class);
        ProfileVetEditActivity edit = Robolectric.buildActivity(ProfileVetEditActivity.class, toEdit).setup().get();
        settle();
        View screen = edit.getWindow().getDecorView();

        // Blank-field refusals are checked before any field is filled, since the steps below fill
        // them.
        profileEditRefusesBlanks(edit);

        // The date picker's month is zero-based: month argument 0 is stored as month 1, in
        // day/month/year form.
        edit.findViewById(R.id.dob).performClick();
        pickDate(1984, 0, 12);
        type(byHint(screen, "Address"), "Clinic lane");
        // The second date given here is the one the server keeps as practisingSince, again with a
        // one-based month.
        enterEducation(edit, "BVSc", "Veterinary University",
                LocalDate.of(2006, 6, 1), LocalDate.of(2007, 8, 15), "411001", "PAN card");
        // Two pincodes are added; the stored list keeps them in entry order, so the second is
        // 411003.
        addPincodes(screen, "411002", "411003");
        edit.findViewById(R.id.circle_image).performClick();
        pickFromGallery(edit, "vet-face.png");
        edit.findViewById(R.id.acb_update).performClick();
        // Saving finishes the edit screen and starts the veterinary home.
        idleUntil("back to the vet home", edit::isFinishing);
        assertEquals(NavigationScreenVeternaryActivity.class.getName(),
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        JsonObject stored = Records.profile(server, vet, 3);
        assertEquals("12/1/1984", stored.get("dateOfBirth").getAsString());
        assertEquals("BVSc", stored.get("eduDegree").getAsString());
        assertEquals("15/8/2007", stored.get("practisingSince").getAsString());
        assertEquals("PAN card", stored.get("otheridname").getAsString());
        JsonArray pincodes = stored.getAsJsonArray("pincodeModels");
        assertEquals(2, pincodes.size());
        assertEquals("411003", pincodes.get(1).getAsJsonObject().get("pincode").getAsString());
        // The stored photo URL ends with an underscore and the picked file name.
        assertTrue(stored.get("photoUrl").getAsString().endsWith("_vet-face.png"));
    }

    @Test
    public void vetProfileSaveThatCannotReachTheServerClosesTheProgressAndSaysSo() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        ProfileVetActivity profile = openProfile(home, ProfileVetActivity.class, "Meera", VET_MOBILE);
        Intent toEdit = tapEdit(profile, ProfileVetEditActivity.class);
        ProfileVetEditActivity edit = Robolectric.buildActivity(ProfileVetEditActivity.class, toEdit).setup().get();
        settle();
        // The same fields as in the successful edit are filled so the save passes validation and
        // reaches the network.
        edit.findViewById(R.id.dob).performClick();
        pickDate(1984, 0, 12);
        type(byHint(edit.getWindow().getDecorView(), "Address"), "Clinic lane");
        enterEducation(edit, "BVSc", "Veterinary University",
                LocalDate.of(2006, 6, 1), LocalDate.of(2007, 8, 15), "411001", "PAN card");

        // The update then fails to connect; stopping again after the test is harmless.
        server.stop();
        edit.findViewById(R.id.acb_update).performClick();
        // The failure is seen by its toast; the progress dialog shown for the save must be closed
        // by then and the edit screen still open.
        idleUntil("the failed save reported", () -> edit.getString(R.string.failed_to_update).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(edit.isFinishing());
    }
}
