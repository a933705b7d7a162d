/*
 * Drives the para-vet's side of the app under Robolectric against the test server. Each test signs
 * a para-vet in through homeAs, then works the home's bottom bar, drawer, appointment list, status
 * dialog and profile screens by clicking views. It checks both what the screens show and what the
 * server stored, reading the server back through Records.sentTo and Records.profile. Because the
 * looper is paused, work posted by the screens runs only inside settle or idleUntil, so every
 * check that depends on a server reply waits through one of them first.
 */
package com.gartavik.dairyman.paraVet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.paraVet.activity.ProfileParavetActivity;
import com.gartavik.dairyman.paraVet.activity.ProfileParavetEditActivity;
import com.gartavik.dairyman.paraVet.fragment.AppoitmentFragment_paravet;
import com.gartavik.dairyman.paraVet.fragment.DashboardParavetFragment;
import com.gartavik.dairyman.paraVet.fragment.HealthHistoryFormParavetFragment;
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
 * Para-vet home and P1 dashboard, the appointments farmers send to the para-vet (P2 calendar and
 * day list, P3 accept, reject and reschedule, P4 phone the farmer) and the para-vet's profile
 * (P11 view, P12 edit). Sign-out and share from this home are in SignOutShareTest.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ParaVetTest extends ServerTest {

    /**
     * Mobile numbers the two accounts sign in with; the farmer's number is also the one the dial
     * intent must carry.
     */
    private static final String PARAVET_MOBILE = "9844000001";
    private static final String FARMER_MOBILE = "9844000002";

    /**
     * Registers Gallery under MediaStore.AUTHORITY before each test, so the profile edit's gallery
     * pick resolves against it.
     */
    @Before
    public void galleryHasPictures() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Test
    public void homeShowsDashboardAndOpensEachPartFromBarAndDrawer() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, PARAVET_MOBILE, 4, "Sunita");
        assertTrue(shown(home) instanceof DashboardParavetFragment);
        drawerHeader(home, "Sunita");

        // Each bottom-bar tab and then each drawer item must replace the shown fragment. Each run
        // ends on the dashboard, so a fragment left over from the previous step cannot pass the
        // assertion.
        tab(home, R.id.action_item_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment_paravet);
        tab(home, R.id.action_item_health);
        assertTrue(shown(home) instanceof HealthHistoryFormParavetFragment);
        tab(home, R.id.action_item_home);
        assertTrue(shown(home) instanceof DashboardParavetFragment);
        drawer(home, R.id.nav_health_history);
        assertTrue(shown(home) instanceof HealthHistoryFormParavetFragment);
        drawer(home, R.id.nav_appointment);
        assertTrue(shown(home) instanceof AppoitmentFragment_paravet);
        drawer(home, R.id.nav_dashboard);
        assertTrue(shown(home) instanceof DashboardParavetFragment);

        // Back on the home offers sign-out in a dialog; dismissing it keeps the home alive for the
        // drawer step that follows.
        backOffersSignOut(home).dismiss();

        // The profile item starts the profile activity and finishes the home, so it has to be the
        // last step on this home.
        drawer(home, R.id.nav_profile);
        assertEquals(ProfileParavetActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void paraVetSeesTodaysAppointmentsThenPhonesAcceptsRejectsAndReschedules() {
        int farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        int farm = Records.farm(server, farmer, "Green Acres", "pincode", "411004");
        AppCompatActivity home = (AppCompatActivity) homeAs(server, PARAVET_MOBILE, 4, "Sunita");
        int paravet = signedInUser();
        LocalDate today = LocalDate.now();
        // Bookings are dated today in month/day/year form without zero padding, so both fall on
        // the day the appointment tab opens to.
        String booked = today.format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        // The list is expected to keep the earlier booking first, and status(paravet, 0) and
        // status(paravet, 1) rely on the server list having that same order.
        Records.book(server, farmer, farm, paravet, 4, booked, "10:30 AM", Records.issue(1, "2"));
        Records.book(server, farmer, farm, paravet, 4, booked, "04:15 PM", Records.issue(2, "1"));

        // Today's list opens by itself when the tab opens.
        tab(home, R.id.action_item_appointment);
        RecyclerView rows = dayList();
        assertEquals(2, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        // The date_time text combines the time, the farm name and the para-vet's name, while the
        // issue view is searched for by id anywhere inside the row.
        String details = text(first, R.id.date_time);
        assertTrue(details, details.contains("10:30 AM") && details.contains("Green Acres") && details.contains("Sunita"));
        assertEquals("Fever", text(find(first, v -> v.getId() == R.id.tv_iisues)));
        assertTrue(text(rows.getChildAt(1), R.id.date_time).contains("04:15 PM"));
        todayCell(home);

        // The phone icon opens the dialer with the farmer's number rather than placing a call.
        first.findViewById(R.id.iv_phone).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + FARMER_MOBILE, dial.getDataString());

        // A row's status opens a dialog whose accept and cancel views send ACCEPT and REJECT. The
        // rows are looked up again through dayList after each change rather than reused.
        first.findViewById(R.id.tv_status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.accept).performClick();
        idleUntil("the accepted appointment", () -> "ACCEPT".equals(status(paravet, 0)));
        rows = dayList();
        assertEquals(home.getString(R.string.accept1), text(rows.getChildAt(0), R.id.tv_status));

        rows.getChildAt(1).findViewById(R.id.tv_status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        idleUntil("the rejected appointment", () -> "REJECT".equals(status(paravet, 1)));
        rows = dayList();
        assertEquals(home.getString(R.string.reject1), text(rows.getChildAt(1), R.id.tv_status));
        // Rejecting the second booking must leave the first booking's ACCEPT in place.
        assertEquals("ACCEPT", status(paravet, 0));

        // Reschedule checks its inputs in order. With no date it toasts choose_date, with a date
        // but no time it toasts choose_time, and it sends the change only when both are set.
        rows.getChildAt(0).findViewById(R.id.tv_status).performClick();
        Dialog status = ShadowDialog.getLatestDialog();
        status.findViewById(R.id.reschedule).performClick();
        settle();
        assertEquals(home.getString(R.string.choose_date), ShadowToast.getTextOfLatestToast());
        // The new day is three days after today, so the moved booking leaves today's list.
        LocalDate later = today.plusDays(3);
        clockToNow();
        pickDate(status.findViewById(R.id.image_datepicker), later);
        status.findViewById(R.id.reschedule).performClick();
        settle();
        assertEquals(home.getString(R.string.choose_time), ShadowToast.getTextOfLatestToast());
        // A picked hour of 9 and minute of 5 shows as 09:05 AM in the dialog but reaches the
        // server as 09:05, without the AM/PM part.
        pickTime(status.findViewById(R.id.image_timepicker), 9, 5);
        assertEquals("09:05 AM", text(status, R.id.acet_time));
        status.findViewById(R.id.reschedule).performClick();

        // The server stores the new date as a two-digit day, an English short month and the year,
        // which differs from the month/day/year form used when booking.
        String movedTo = later.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        // The rescheduled booking is read at position 1 of the para-vet's server list, and the
        // wait ends only once its date has changed.
        idleUntil("the moved appointment", () -> movedTo.equals(Records.sentTo(server, paravet, 4).get(1).getAsJsonObject()
                .get("appointmentdate").getAsString()));
        JsonObject moved = Records.sentTo(server, paravet, 4).get(1).getAsJsonObject();
        assertEquals("RESCHEDULE", moved.get("status").getAsString());
        assertEquals("09:05", moved.get("appointmenttime").getAsString());
        rows = dayList();
        // After the move the list holds one row showing the new date and time. Its status reads as
        // pending even though the server holds RESCHEDULE.
        assertEquals(1, rows.getAdapter().getItemCount());
        String movedRow = text(rows.getChildAt(0), R.id.date_time);
        assertTrue(movedRow, movedRow.contains(movedTo) && movedRow.contains("09:05 AM"));
        assertEquals(home.getString(R.string.pending), text(rows.getChildAt(0), R.id.tv_status));
    }

    @Test
    public void onlyTheParaVetsOwnAppointmentsShowAndAnEmptyDaySaysSo() {
        int farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        int farm = Records.farm(server, farmer, "Green Acres", "pincode", "411004");
        // Today's only booking goes to a different account signed in with role 3, so the
        // para-vet's list must leave it out.
        int vet = signIn(server, "9844000003", 3, "Meera", "meera@example.com");
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        Records.book(server, farmer, farm, vet, 3, today, "11:00 AM", Records.issue(1, "1"));
        AppCompatActivity home = (AppCompatActivity) homeAs(server, PARAVET_MOBILE, 4, "Sunita");

        tab(home, R.id.action_item_appointment);
        idleUntil("nothing for the para-vet today",
                () -> home.getString(R.string.no_data).equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView inline = home.findViewById(R.id.rv_calendar);
        assertEquals(0, inline.getAdapter().getItemCount());
        // Passes when no dialog exists, when the latest one is closed, or when it lacks an
        // iv_close view, so no dialog with that close control stays open for the empty day.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()
                || ShadowDialog.getLatestDialog().findViewById(R.id.iv_close) == null);
    }

    @Test
    public void paraVetViewsProfileThenEditsItWithPincodesAndPhoto() throws Exception {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, PARAVET_MOBILE, 4, "Sunita");
        int paravet = signedInUser();
        ProfileParavetActivity profile = openProfile(home, ProfileParavetActivity.class, "Sunita", PARAVET_MOBILE);
        // tapEdit returns the intent the edit button started, and that intent is reused to build
        // two separate edit screens.
        Intent toEdit = tapEdit(profile, ProfileParavetEditActivity.class);

        // Back from the edit screen returns to the para-vet's own profile.
        ProfileParavetEditActivity left = Robolectric.buildActivity(ProfileParavetEditActivity.class, toEdit).setup().get();
        left.onBackPressed();
        assertEquals(ProfileParavetActivity.class.getName(), shadowOf(left).getNextStartedActivity().getComponent().getClassName());
        assertTrue(left.isFinishing());

        // A new edit screen is built from the same intent because the first one is finishing after
        // back.
        ProfileParavetEditActivity edit = Robolectric.buildActivity(ProfileParavetEditActivity.class, toEdit).setup().get();
        settle();
        View screen = edit.getWindow().getDecorView();
        // Blank fields are refused first. Filling only the date of birth and address still leaves
        // the update refused for a missing education degree.
        profileEditRefusesBlanks(edit);

        edit.findViewById(R.id.dob).performClick();
        // The picker month counts from zero, so month 4 and day 3 are stored day first as 3/5.
        pickDate(1990, 4, 3);
        type(byHint(screen, "Address"), "Market road");
        edit.findViewById(R.id.acb_update).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_education_degree), ShadowToast.getTextOfLatestToast());
        enterEducation(edit, "Diploma in animal husbandry", "State livestock board",
                LocalDate.of(2010, 6, 1), LocalDate.of(2011, 1, 15), "411001", "Voter card");
        // The stored pincode list keeps the order they were entered in, with the second pincode at
        // position 1.
        addPincodes(screen, "411004", "411005");
        edit.findViewById(R.id.circle_image).performClick();
        pickFromGallery(edit, "paravet-face.png");
        edit.findViewById(R.id.acb_update).performClick();
        idleUntil("back to the para-vet home", edit::isFinishing);
        assertEquals(NavigationScreenParaVetActivity.class.getName(),
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());

        JsonObject stored = Records.profile(server, paravet, 4);
        assertEquals("3/5/1990", stored.get("dateOfBirth").getAsString());
        assertEquals("Market road", stored.get("address").getAsString());
        assertEquals("Diploma in animal husbandry", stored.get("eduDegree").getAsString());
        // practisingSince holds the second of the two education dates, stored as day/month/year
        // without padding.
        assertEquals("15/1/2011", stored.get("practisingSince").getAsString());
        assertEquals("Voter card", stored.get("otheridname").getAsString());
        JsonArray pincodes = stored.getAsJsonArray("pincodeModels");
        assertEquals(2, pincodes.size());
        assertEquals("411005", pincodes.get(1).getAsJsonObject().get("pincode").getAsString());
        // The stored photo name ends with an underscore and the picked file's name, so the check
        // ignores whatever comes before it.
        assertTrue(stored.get("photoUrl").getAsString().endsWith("_paravet-face.png"));
    }

    /**
     * Returns the status string of the booking at the given position in this para-vet's server
     * list under role 4; Gson throws if the list is shorter than that position plus one.
     */
    private String status(int paravet, int index) {
        return Records.sentTo(server, paravet, 4).get(index).getAsJsonObject().get("status").getAsString();
    }
}
