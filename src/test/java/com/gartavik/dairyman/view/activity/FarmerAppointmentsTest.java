/*
 * Robolectric tests that drive the farmer's appointment screens against the server held by
 * ServerTest, checking both what the screens show and the rows the server's store keeps in its
 * "appointments" table. Each test seeds providers and farms through Records, signs a farmer in
 * with homeAs, and reaches the calendar through the home's Appointments tab and farm picker
 * (openCalendar). From there the helpers fill AddAppointmentActivity, tap calendar cells and read
 * the day dialog. The looper is paused, so every helper advances it with settle or idleUntil
 * before reading views. providers() must run before any booking, because it sets the vet and ait
 * ids the bookings and server checks use.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.view.fragment.DashboardFragment;
import com.gartavik.dairyman.view.fragment.DisplayAppoitmentFragment1;
import com.gartavik.dairyman.view.fragment.OverDueFragment;
import com.gartavik.dairyman.view.fragment.RequestAppointmentFragment;
import com.gartavik.dairyman.view.fragment.UpComingFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import server.Store;
import sun.bob.mcalendarview.MCalendarView;

/**
 * Jobs F31-F34: the farmer's appointment calendar (online and offline), answering a rescheduled
 * appointment, requesting one from a near-by provider, and phoning the provider; the appointment
 * screens nothing opens; and the server's appointment rules, provider side included.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FarmerAppointmentsTest extends ServerTest {

    /**
     * One pincode shared by both providers and every farm, which is what makes the providers count
     * as near-by in the request screen.
     */
    private static final String PIN = "411038";
    /**
     * The vet's number, checked later as the tel: data of the dial intent the phone icon starts.
     */
    private static final String VET_MOBILE = "9822200003";
    private static final String AIT_MOBILE = "9822200005";

    /**
     * Used only to resolve string and array resources, so assertions follow the app's own texts
     * rather than copies of them.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Two and three days ahead, so both are future bookings; dayA.plusDays(2) is a fourth day that
     * matches neither and serves as the unmarked day.
     */
    private final LocalDate dayA = LocalDate.now().plusDays(2);
    private final LocalDate dayB = LocalDate.now().plusDays(3);

    /**
     * Server user ids of the two providers, filled by providers(); they stay zero until it runs.
     */
    private int vet;
    private int ait;

    @Test
    public void farmerRequestsAppointmentsFromNearbyProvidersAndSeesThemMarked() {
        // The third provider is a vet (role 3) whose pincode is not PIN; pickPerson asserts
        // exactly one person is offered, so this also checks that the far provider is left out.
        providers();
        Records.provider(server, "9822200013", 3, "Far", "Away", "999999");
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        int farm = farm(signedInUser(), "Hilltop Farm", PIN);
        ActivityController<CalendarActivity> calendar = openCalendar(home, 0);

        // Books with the vet group, ticking issue row 1 with quantity "2" at 14:30; the stored row
        // below shows row 1 carries issue id 2.
        book(calendar.get(), R.id.rb_vet, R.id.rv_vet, "Ravi Kumar", 1, "2", dayA, 14, 30);
        JsonObject booked = server.store().table("appointments").get(0);
        assertEquals(farm, booked.get("farmId").getAsInt());
        assertEquals(signedInUser(), booked.get("createdBy").getAsInt());
        assertEquals(vet, booked.get("sentTo").getAsInt());
        // Role 3 is the vet group chosen by R.id.rb_vet; the AI group books with role 5.
        assertEquals(3, booked.get("roleid").getAsInt());
        assertEquals(dayA.toString(), booked.get("appointmentDate").getAsString());
        // The picked hour and minute reach the server as a 24-hour "HH:mm" time.
        assertEquals("14:30", booked.get("appointmentTime").getAsString());
        assertEquals("PENDING", booked.get("status").getAsString());
        assertEquals("[{\"issueid\":2,\"qty\":2,\"appointmentissueid\":1}]", booked.get("issues").toString());

        // An empty quantity is left as typed; the 9:05 pick checks that the minute and hour are
        // zero-padded to "09:05".
        book(calendar.get(), R.id.rb_ai, R.id.rv_ai, "Sunil Patil", 0, "", dayB, 9, 5);
        assertEquals("09:05", server.store().table("appointments").get(1).get("appointmentTime").getAsString());

        // Pausing and resuming the calendar makes it load the appointments again, so the two new
        // bookings can show up as marked days.
        calendar.pause().resume();
        MCalendarView view = calendar.get().findViewById(R.id.calendar);
        idleUntil("both days marked", () -> marked(view, dayA) && marked(view, dayB));
        assertFalse(marked(view, dayA.plusDays(2)));

        // The vet finds the request among the appointments sent to them, with the farmer's number.
        JsonArray sent = Records.sentTo(server, vet, 3);
        // Only one row, since the second booking went to the AI technician, not the vet.
        assertEquals(1, sent.size());
        JsonObject row = sent.get(0).getAsJsonObject();
        assertEquals("Hilltop Farm", row.get("farmname").getAsString());
        assertEquals("9822200001", row.get("mobileno").getAsString());
        assertEquals("Ravi Kumar", row.get("assignedto").getAsString());
        // The provider's list gives the date as "dd MMM yyyy" in English, e.g. "05 Mar 2025",
        // while the store keeps ISO form.
        assertEquals(listDate(dayA), row.get("appointmentdate").getAsString());
    }

    @Test
    public void calendarMarksTheFarmsDaysAndListsADaysAppointmentsWithTheirIssues() {
        providers();
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        int farm = farm(signedInUser(), "Hilltop Farm", PIN);
        int other = farm(signedInUser(), "River Farm", PIN);
        // Four bookings: three for Hilltop Farm (two on dayA, one on dayB) and one for River Farm
        // on dayA+2, so the calendar for row 0 must show only Hilltop's days.
        request(farm, vet, 3, dayA, "02:30 PM", Records.issue(1, "2"), Records.issue(2, "1"));
        request(farm, ait, 5, dayB, "09:00 AM", Records.issue(11, ""));
        request(other, vet, 3, dayA.plusDays(2), "10:00 AM", Records.issue(3, "1"));
        request(farm, ait, 5, dayA, "04:00 PM", Records.issue(12, "1"));

        ActivityController<CalendarActivity> calendar = openCalendar(home, 0);
        MCalendarView view = calendar.get().findViewById(R.id.calendar);
        idleUntil("the farm's days marked", () -> marked(view, dayA) && marked(view, dayB));
        // dayA+2 holds only River Farm's booking, so it stays unmarked in Hilltop's calendar.
        assertFalse(marked(view, dayA.plusDays(2)));

        RecyclerView rows = openDay(calendar.get(), dayA);
        // Both of Hilltop's dayA bookings, the vet's and the AI technician's, are listed.
        assertEquals(2, rows.getChildCount());
        // Issues are loaded for the day's first appointment alone; the other row shows none of them.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.rv_issues).getVisibility());
        View row = rows.getChildAt(0);
        String text = text(row, R.id.date_time);
        assertTrue(text, text.contains(listDate(dayA)));
        assertTrue(text, text.contains("02:30 PM"));
        assertTrue(text, text.contains("Ravi Kumar"));
        assertEquals(app.getString(R.string.pending), text(row, R.id.tv_status));
        RecyclerView issues = row.findViewById(R.id.rv_issues);
        assertEquals(2, issues.getChildCount());
        // Issue ids 1 and 2 show as "Fever" and "Mastitis", each with the quantity booked.
        assertEquals("Fever", text(issues.getChildAt(0), R.id.tv_iisues));
        assertEquals("2", text(issues.getChildAt(0), R.id.et_issue));
        assertEquals("Mastitis", text(issues.getChildAt(1), R.id.tv_iisues));
        // The day dialog is closed before another day is tapped, so the next check reads a fresh
        // result.
        ShadowDialog.getLatestDialog().dismiss();

        tapDay(view, dayA.plusDays(2));
        // An unmarked day opens no list; the calendar only shows the no_data toast.
        idleUntil("the no-data message", () -> app.getString(R.string.no_data).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void farmerAcceptsTheAppointmentTheProviderRescheduled() {
        providers();
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        int farm = farm(signedInUser(), "Hilltop Farm", PIN);
        // The returned ids let the test read each stored row after the farmer's answer.
        int first = request(farm, vet, 3, dayA, "09:00 AM", Records.issue(1, "1"));
        int moved = request(farm, ait, 5, dayB, "11:00 AM", Records.issue(12, "1"));
        // The AI technician moves the second appointment to the first one's day, in the afternoon.
        assertEquals(200, update(moved, ait, "RESCHEDULE", dayA.format(DateTimeFormatter.ofPattern("M/d/yyyy")), "04:15 PM"));

        ActivityController<CalendarActivity> calendar = openCalendar(home, 0);
        RecyclerView rows = openDay(calendar.get(), dayA);
        // The 09:00 AM booking comes first, so the rescheduled one is row 1.
        assertEquals(2, rows.getChildCount());
        TextView status = rows.getChildAt(1).findViewById(R.id.tv_status);
        assertEquals("RESCHEDULED", status.getText().toString());
        assertTrue(text(rows.getChildAt(1), R.id.date_time).contains("04:15 PM"));
        status.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(dialogShows(popup, "Appointment status"));
        // The farmer's status popup hides the reschedule button; only accept (and other answers)
        // remain.
        assertEquals(View.GONE, popup.findViewById(R.id.reschedule).getVisibility());
        popup.findViewById(R.id.accept).performClick();
        idleUntil("the update", () -> app.getString(R.string.updated).equals(ShadowToast.getTextOfLatestToast()));

        // Accepting keeps the provider's new date and time; "04:15 PM" was stored as "16:15".
        assertEquals("ACCEPT", appointment(moved).get("status").getAsString());
        assertEquals(dayA.toString(), appointment(moved).get("appointmentDate").getAsString());
        assertEquals("16:15", appointment(moved).get("appointmentTime").getAsString());
        // The other appointment on the same day is left untouched.
        assertEquals("PENDING", appointment(first).get("status").getAsString());
    }

    @Test
    public void farmerPhonesTheAssignedProvider() {
        providers();
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        request(farm(signedInUser(), "Hilltop Farm", PIN), vet, 3, dayA, "02:30 PM", Records.issue(1, "2"));

        ActivityController<CalendarActivity> calendar = openCalendar(home, 0);
        openDay(calendar.get(), dayA).getChildAt(0).findViewById(R.id.iv_phone).performClick();
        // The phone icon starts a dial intent, not a direct call, carrying the assigned vet's
        // number.
        Intent dial = shadowOf(calendar.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + VET_MOBILE, dial.getDataString());
    }

    @Test
    public void offlineTheCalendarMarksAndListsTheCachedAppointments() {
        providers();
        NavigationScreen first = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        int farm = farm(signedInUser(), "Hilltop Farm", PIN);
        request(farm, vet, 3, dayA, "02:30 PM", Records.issue(1, "2"));
        request(farm, ait, 5, dayB, "09:00 AM", Records.issue(11, "1"));
        // River Farm's booking is cached too, yet must not mark Hilltop's calendar.
        request(farm(signedInUser(), "River Farm", PIN), vet, 3, dayA.plusDays(2), "10:00 AM", Records.issue(3, "1"));
        request(farm, ait, 5, dayA, "04:00 PM", Records.issue(12, "1"));
        // The home caches the farmer's appointments as it opens.
        NavigationScreen home = Robolectric.buildActivity(NavigationScreen.class, first.getIntent()).setup().get();
        DataBaseRepository cache = new DataBaseRepository(app);
        // Four rows, River Farm's included; the farm filter is applied when the calendar reads the
        // cache.
        idleUntil("the appointments cached", () -> cache.getAllAppoitments().size() == 4);
        // The farm list caches the farms the offline farm picker shows.
        ((BottomNavigationView) home.findViewById(R.id.btm_view)).setSelectedItemId(R.id.action_item_farms);
        idleUntil("the farms cached", () -> cache.getAllFarms().size() == 2);

        // From here every screen has to work from the local cache alone.
        network(false);
        ActivityController<CalendarActivity> calendar = openCalendar(home, 0);
        MCalendarView view = calendar.get().findViewById(R.id.calendar);
        // Marks are checked without waiting, since they come from the cache rather than from a
        // server answer.
        assertTrue(marked(view, dayA));
        assertTrue(marked(view, dayB));
        assertFalse(marked(view, dayA.plusDays(2)));

        tapDay(view, dayA);
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rv_calendar);
        settle();
        assertEquals(2, rows.getChildCount());
        // Each row lists its own appointment's issue.
        assertEquals(1, ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rv_issues)).getAdapter().getItemCount());
        String text = text(rows.getChildAt(0), R.id.date_time);
        // Offline rows show the date in ISO form (dayA.toString()), not the "dd MMM yyyy" form of
        // the online list.
        assertTrue(text, text.contains(dayA.toString()));
        assertTrue(text, text.contains("02:30 PM"));
        assertTrue(text, text.contains("Ravi Kumar"));
        RecyclerView issues = rows.getChildAt(0).findViewById(R.id.rv_issues);
        assertEquals("Fever", text(issues.getChildAt(0), R.id.tv_iisues));
        assertEquals("2", text(issues.getChildAt(0), R.id.et_issue));
        rows.getChildAt(0).findViewById(R.id.iv_phone).performClick();
        assertEquals("tel:" + VET_MOBILE, shadowOf(calendar.get()).getNextStartedActivity().getDataString());
        ShadowDialog.getLatestDialog().dismiss();

        // Requesting a new appointment needs the server, so offline the button only shows
        // connect_internet and opens nothing.
        calendar.get().findViewById(R.id.add_appointment).performClick();
        assertEquals(app.getString(R.string.connect_internet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(calendar.get()).getNextStartedActivity());
    }

    @Test
    public void requestNeedsAPersonAndTheServerRefusesIncompleteBookings() {
        providers();
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        int farm = farm(signedInUser(), "Hilltop Farm", PIN);
        AddAppointmentActivity add = openAdd(openCalendar(home, 0).get());
        // Saving before any person is picked is refused with no_person_available.
        add.findViewById(R.id.btn_save).performClick();
        assertEquals(app.getString(R.string.no_person_available), ShadowToast.getTextOfLatestToast());

        // A picked person with no date and time is not sent; the form stays.
        pickPerson(add, R.id.rb_vet, "Ravi Kumar");
        // Issue row 0 of the vet list is ticked with quantity "1" before saving without a date and
        // time.
        tickIssue(add, R.id.rv_vet, 0, "1");
        add.findViewById(R.id.btn_save).performClick();
        assertEquals(app.getString(R.string.select_date_time), ShadowToast.getTextOfLatestToast());
        // The activity is not finishing, so the request was neither sent nor closed.
        assertFalse(add.isFinishing());

        // Another provider group drops the person picked under the vet group.
        clockToNow();
        // A date and time are now set, so the next refusal can only be about the person.
        pickDate(add.findViewById(R.id.image_datepicker), dayA);
        pickTime(add.findViewById(R.id.image_timepicker), 10, 0);
        // Switching to the AI group clears the vet picked earlier; the label falls back to
        // choose_the_person.
        add.findViewById(R.id.rb_ai).performClick();
        TextView choose = add.findViewById(R.id.choose_person);
        // The group switch shows a loading dialog while near-by people load; the test waits until
        // it closes.
        idleUntil("the near-by people", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.choose_the_person), choose.getText().toString());
        tickIssue(add, R.id.rv_ai, 0, "");
        // With an AI issue ticked but no AI person picked, saving is refused again.
        add.findViewById(R.id.btn_save).performClick();
        assertEquals(app.getString(R.string.no_person_available), ShadowToast.getTextOfLatestToast());
        settle();
        // Nothing reached the server throughout the refused saves.
        assertTrue(server.store().table("appointments").isEmpty());
        // Back in the vet group, its issue shows unticked, as the issues ticked there were dropped.
        add.findViewById(R.id.rb_vet).performClick();
        idleUntil("the near-by people", () -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView vetIssues = add.findViewById(R.id.rv_vet);
        settle();
        // The vet issue ticked earlier is unticked again after the round trip through the AI
        // group.
        assertFalse(((CheckBox) vetIssues.getChildAt(0).findViewById(R.id.cb_iisues)).isChecked());

        // The server takes dates as "M/d/yyyy", e.g. "3/7/2025", without zero padding.
        String date = dayA.format(DateTimeFormatter.ofPattern("M/d/yyyy"));
        // An empty time is refused with 400.
        assertEquals(400, Records.requestAppointment(server, signedInUser(), farm, vet, 3, date, "", Records.issue(1, "1")));
        // A booking with no issues at all is refused with 400.
        assertEquals(400, Records.requestAppointment(server, signedInUser(), farm, vet, 3, date, "10:00 AM"));
        // An issue id the server does not know (99) is refused with 400.
        assertEquals(400, Records.requestAppointment(server, signedInUser(), farm, vet, 3, date, "10:00 AM", Records.issue(99, "1")));
        // The vet's id with role 5 matches no provider in that role, so the server answers 404.
        assertEquals(404, Records.requestAppointment(server, signedInUser(), farm, vet, 5, date, "10:00 AM", Records.issue(1, "1")));
        // A farm id that was never stored also gives 404, and none of these calls stored a row.
        assertEquals(404, Records.requestAppointment(server, signedInUser(), farm + 10, vet, 3, date, "10:00 AM", Records.issue(1, "1")));
        assertTrue(server.store().table("appointments").isEmpty());
        // A quantity that is not a number is still accepted and stored as 0.
        assertEquals(200, Records.requestAppointment(server, signedInUser(), farm, vet, 3, date, "10:00 AM", Records.issue(1, "three")));
        assertEquals(0, server.store().table("appointments").get(0).getAsJsonArray("issues").get(0)
                .getAsJsonObject().get("qty").getAsInt());
    }

    @Test
    public void leavingTheFarmPickerBeforeItsAnswerIsNoCrash() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        BottomNavigationView bar = home.findViewById(R.id.btm_view);
        // Opening the Appointments tab sends the farm list request, and the next line leaves the
        // tab before that request is answered.
        bar.setSelectedItemId(R.id.action_item_appointment);
        bar.setSelectedItemId(R.id.action_item_home);
        // The pending answer is delivered only after the farm picker is gone; the home must still
        // show the dashboard.
        answersArrive();
        assertTrue(shown(home) instanceof DashboardFragment);
    }

    @Test
    public void requestOverdueAndUpcomingScreensOpenInTheFarmerHome() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");

        // Screens that nothing in the app opens are shown here directly in the home's container.
        RequestAppointmentFragment request = new RequestAppointmentFragment();
        View screen = show(home, request);
        RecyclerView issues = screen.findViewById(R.id.recycler_checked);
        // One checkable row per entry of the request_appointment string array.
        assertEquals(app.getResources().getStringArray(R.array.request_appointment).length, issues.getAdapter().getItemCount());
        assertEquals("Green Land Farm", ((Spinner) screen.findViewById(R.id.acs_spinner)).getSelectedItem());
        LocalDate past = LocalDate.now().minusDays(3);
        pickDate(screen.findViewById(R.id.acb_date), past);
        // The picked date is written as d/M/yyyy without padding, and a past day is accepted.
        assertEquals(past.getDayOfMonth() + "/" + past.getMonthValue() + "/" + past.getYear(), text(screen, R.id.actv_date));
        pickTime(screen.findViewById(R.id.acb_time), 9, 5);
        // The time is written as hour:minute unpadded, so 9:05 shows as "9:5".
        assertEquals("9:5", text(screen, R.id.actv_time));

        dictate(home, screen.findViewById(R.id.acb_voice), "cow not eating");
        assertEquals("cow not eating", text(screen, R.id.acet_message));
        // A second tap on the voice button, with a message in the field, adds it to the message
        // list and empties the field.
        screen.findViewById(R.id.acb_voice).performClick();
        settle();
        RecyclerView messages = screen.findViewById(R.id.recycler_view);
        assertEquals(1, messages.getAdapter().getItemCount());
        assertEquals("", text(screen, R.id.acet_message));
        // Back leaves the request screen and returns the container to the dashboard.
        home.onBackPressed();
        settle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DashboardFragment);

        View overdue = show(home, new OverDueFragment());
        RecyclerView sections = overdue.findViewById(R.id.recyler_over_due);
        // Three sections are laid out, among them deworming and insurance, one overdue by 5 days.
        assertEquals(3, sections.getChildCount());
        byText(overdue, app.getString(R.string.Deworming));
        byText(overdue, app.getString(R.string.insurance));
        byText(overdue, "Overdue by 5 days");

        View upcoming = show(home, new UpComingFragment());
        RecyclerView reminders = upcoming.findViewById(R.id.recylerUpcoming);
        // Four reminders, heat period and deworming among them.
        assertEquals(4, reminders.getAdapter().getItemCount());
        byText(upcoming, app.getString(R.string.heat_period));
        byText(upcoming, app.getString(R.string.Deworming));
    }

    // ----------------------------------------------------------------------------------------

    /** A vet and an AI technician whose pincodes cover PIN. */
    private void providers() {
        // Role 3 is the vet and role 5 the AI technician, matching the roleid the bookings store.
        vet = Records.provider(server, VET_MOBILE, 3, "Ravi", "Kumar", PIN);
        ait = Records.provider(server, AIT_MOBILE, 5, "Sunil", "Patil", PIN);
    }

    private int farm(int userid, String name, String pincode) {
        // Stores the farm with the given pincode under the "pincode" key and returns its farmId
        // from the stored record.
        return Store.number(Records.storeFarm(server, userid, name, "pincode", pincode), "farmId");
    }

    /** Books an appointment for the farm's owner as AddAppointmentActivity does; its id. */
    private int request(int farm, int provider, int role, LocalDate date, String time, JsonObject... issues) {
        // The owner is read from the stored farm so the booking is created by the farm's user, as
        // the app would send it.
        int owner = server.store().first("farms", "farmId", farm).get("userid").getAsInt();
        // The date is sent in the server's "M/d/yyyy" form; the time is passed as given, e.g.
        // "02:30 PM".
        return Records.book(server, owner, farm, provider, role, date.format(DateTimeFormatter.ofPattern("M/d/yyyy")), time, issues);
    }

    private int update(int appointment, int userid, String status, String date, String time) {
        // Posts the provider's status change as a form body, turning spaces in date and time into
        // '+', and returns the reply's "Code".
        return post(server, "/api/appointment/UpdateAppointment", "appointmentid=" + appointment + "&appointmentdate="
                + date.replace(" ", "+") + "&appointmenttime=" + time.replace(" ", "+") + "&userid=" + userid
                + "&status=" + status + "&language=en").get("Code").getAsInt();
    }

    private JsonObject appointment(int id) {
        return server.store().first("appointments", "appointmentId", id);
    }

    private static String listDate(LocalDate date) {
        // Fixed to English so the month abbreviation matches the server's text whatever the
        // default locale.
        return date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
    }

    /** Taps the Appointments tab, then the farm at that row; returns its calendar as it opens. */
    private ActivityController<CalendarActivity> openCalendar(NavigationScreen home, int row) {
        ((BottomNavigationView) home.findViewById(R.id.btm_view)).setSelectedItemId(R.id.action_item_appointment);
        // Lets the fragment transaction for the tab run before the container is read.
        settle();
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof DisplayAppoitmentFragment1);
        RecyclerView farms = fragment.getView().findViewById(R.id.rv_appoitment);
        // The farm picker fills once the server answers, so the test waits until the requested row
        // exists.
        idleUntil("the farm picker", () -> farms.getChildCount() > row);
        // Clears activities started earlier so the next started one is the calendar this tap
        // opens.
        shadowOf(home).clearNextStartedActivities();
        farms.getChildAt(row).findViewById(R.id.rl_layout).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch a started activity, so the calendar is built by hand from
        // the captured intent.
        ActivityController<CalendarActivity> calendar = Robolectric.buildActivity(CalendarActivity.class, intent).setup();
        settle();
        return calendar;
    }

    private AddAppointmentActivity openAdd(CalendarActivity calendar) {
        calendar.findViewById(R.id.add_appointment).performClick();
        // Opening the add screen is taken from the calendar's started activities by opened.
        AddAppointmentActivity add = opened(calendar, AddAppointmentActivity.class);
        RecyclerView vetIssues = add.findViewById(R.id.rv_vet);
        // The issue list gets its adapter once the issues load; rows cannot be ticked before that.
        idleUntil("the issues", () -> vetIssues.getAdapter() != null);
        return add;
    }

    /** Fills AddAppointmentActivity as a farmer would and saves it. */
    private void book(CalendarActivity calendar, int group, int list, String person, int issueRow, String qty,
                      LocalDate date, int hour, int minute) {
        AddAppointmentActivity add = openAdd(calendar);
        pickPerson(add, group, person);
        tickIssue(add, list, issueRow, qty);
        // The clock is brought to the present before the date and time pickers are used.
        clockToNow();
        pickDate(add.findViewById(R.id.image_datepicker), date);
        pickTime(add.findViewById(R.id.image_timepicker), hour, minute);
        add.findViewById(R.id.btn_save).performClick();
        // The activity finishes only after the server has accepted the booking, so waiting on it
        // waits for the save.
        idleUntil("the appointment saved", add::isFinishing);
        // The updated toast is what the save shows on success.
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());
    }

    /** Picks the provider group, then the named person from the near-by list (the only one offered). */
    private static void pickPerson(AddAppointmentActivity add, int group, String person) {
        add.findViewById(group).performClick();
        TextView choose = add.findViewById(R.id.choose_person);
        // Waits both for the person label to appear and for the loading dialog to close before
        // opening the person list.
        idleUntil("the near-by people", () -> choose.getVisibility() == View.VISIBLE && !ShadowDialog.getLatestDialog().isShowing());
        choose.performClick();
        settle();
        RecyclerView people = ShadowDialog.getLatestDialog().findViewById(R.id.rv_person);
        // Exactly one person must be offered for the group in this farm's pincode.
        assertEquals(1, people.getChildCount());
        TextView name = people.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals(person, name.getText().toString());
        name.performClick();
        // Picking a name writes it into the person label, which the save reads.
        assertEquals(person, choose.getText().toString());
    }

    private static void tickIssue(AddAppointmentActivity add, int list, int row, String qty) {
        RecyclerView issues = add.findViewById(list);
        // Lets the list lay out its rows before a row is read by position.
        settle();
        View issue = issues.getChildAt(row);
        ((CheckBox) issue.findViewById(R.id.cb_iisues)).setChecked(true);
        // The quantity may be empty, as in the AI bookings.
        type(issue.findViewById(R.id.et_issue), qty);
    }

    /** Taps the day (in this month or a later one) and returns the day dialog's list once shown. */
    private static RecyclerView openDay(CalendarActivity calendar, LocalDate day) {
        MCalendarView view = calendar.findViewById(R.id.calendar);
        // A day only opens its list after the calendar has marked it, so the test waits for the
        // mark first.
        idleUntil("the day marked", () -> marked(view, day));
        tapDay(view, day);
        idleUntil("the day's appointments", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView rows = dialog == null ? null : dialog.findViewById(R.id.rv_calendar);
            return dialog.isShowing() && rows != null && rows.getChildCount() > 0;
        });
        settle();
        // The list is read again from the latest dialog after settling, so its rows are fully
        // bound.
        return ShadowDialog.getLatestDialog().findViewById(R.id.rv_calendar);
    }

    private static void tapDay(MCalendarView view, LocalDate day) {
        cell(view, day).performClick();
        settle();
    }

    private static boolean marked(MCalendarView view, LocalDate day) {
        // A day counts as marked when its cell has a background; unmarked cells have none.
        return cell(view, day).getBackground() != null;
    }

    /** The day's cell, after paging the calendar forward to the day's month. */
    private static TextView cell(MCalendarView view, LocalDate day) {
        // The month title is built in the default locale, as the calendar header shows it, e.g.
        // "March 2025".
        String month = day.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        android.view.ViewGroup header = (android.view.ViewGroup) view.getChildAt(0);
        // Pages forward with the header's next button until the title matches, at most 24 times;
        // days in earlier months are never reached.
        for (int i = 0; i < 24 && !month.contentEquals(((TextView) header.getChildAt(1)).getText()); i++) {
            header.getChildAt(2).performClick();
        }
        // Header text views are skipped so the day number is matched only against day cells.
        TextView cell = (TextView) find(view, v -> v instanceof TextView && v.getParent() != header
                && String.valueOf(day.getDayOfMonth()).contentEquals(((TextView) v).getText()));
        assertNotNull("day " + day, cell);
        return cell;
    }

    private static View show(NavigationScreen home, Fragment fragment) {
        // Replaces whatever is in the home's container, then settles so the fragment's view exists
        // when returned.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        settle();
        return fragment.getView();
    }
}
