/*
 * Robolectric tests of the lactation screens against the in-process server. Each test creates a
 * farmer with a cow through Records, sometimes starts a cycle directly via CreateLactationCycle,
 * then opens LactatingHistoryActivity with the extras the cattle hub passes. Helpers scroll a list
 * to a position and settle before reading its view holder. openDays follows the intent a period
 * card starts to build the daily screen and pauses the history; tests resume the history to see
 * refreshed totals. network() toggles offline mode, and roomWritesDone waits for Room writes
 * queued on AsyncTask's serial executor before the phone database is read.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactation;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Jobs F17-F21: a farmer's lactation cycles of a cattle, opened from the cattle hub with the extras
 * it passes: the periods (online and from the phone's cache), starting and closing a cycle, the
 * daily morning and evening milk (online and offline) and the previous cycles.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MilkTest extends ServerTest {

    /**
     * The format the screens show dates in: zero-padded day and month, four-digit year.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * A birth date well in the past, so the calving dates these tests pick fall after birth. It is
     * passed unpadded, as the hub passes it.
     */
    private static final String DOB = "1/1/2020";

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The cow starts as "Dry"; starting a cycle turns the server status to "Milking", and closing
     * it turns the status back to "Dry".
     */
    private int farmerWithCow(String mobile) {
        return Records.farmerWithCow(server, mobile, "Dry");
    }

    /** Opens the lactation history with the extras the cattle hub (female action 2) passes. */
    private ActivityController<LactatingHistoryActivity> openHistory(int cattleId) {
        return openHistory(new Intent(app, LactatingHistoryActivity.class)
                .putExtra("cattleid", cattleId).putExtra("cattledob", DOB)
                .putExtra("name", "Gauri(Cow)").putExtra("age", "5").putExtra("weight", "300"));
    }

    /**
     * Static overload used offline to reopen the history with an intent taken from an earlier
     * instance.
     */
    private static ActivityController<LactatingHistoryActivity> openHistory(Intent lactation) {
        ActivityController<LactatingHistoryActivity> history =
                Robolectric.buildActivity(LactatingHistoryActivity.class, lactation).setup();
        // Lets the activity's loading work and its callbacks run before the controller is
        // returned.
        settle();
        return history;
    }

    private static RecyclerView periods(LactatingHistoryActivity history) {
        return history.findViewById(R.id.recycler_lactating);
    }

    /**
     * Requires both the adapter's item count and at least one laid-out row, because callers read
     * view holders right after this.
     */
    private static void waitForPeriods(LactatingHistoryActivity history, int count) {
        idleUntil(count + " periods", () -> periods(history).getAdapter() != null
                && periods(history).getAdapter().getItemCount() == count
                && periods(history).getChildCount() > 0);
    }

    private static View period(LactatingHistoryActivity history, int position) {
        RecyclerView list = periods(history);
        // Scrolling and then settling lays the row out; without it an off-screen row has no view
        // holder and itemView would fail with a null.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a period card and opens the daily screen it starts. */
    private static LactatingDailyHistoryActivity openDays(ActivityController<LactatingHistoryActivity> history, int position) {
        // Clears earlier started intents so the intent read next is the one this click starts.
        shadowOf(history.get()).clearNextStartedActivities();
        period(history.get(), position).findViewById(R.id.card_view).performClick();
        Intent next = shadowOf(history.get()).getNextStartedActivity();
        assertEquals(LactatingDailyHistoryActivity.class.getName(), next.getComponent().getClassName());
        // The history is paused while the daily screen is in front; tests call resume() when they
        // come back, and the period totals they then poll for appear after that.
        history.pause();
        LactatingDailyHistoryActivity days = Robolectric.buildActivity(LactatingDailyHistoryActivity.class, next).setup().get();
        settle();
        return days;
    }

    private static RecyclerView dayList(LactatingDailyHistoryActivity days) {
        return days.findViewById(R.id.recycler_view);
    }

    private static View day(LactatingDailyHistoryActivity days, int position) {
        RecyclerView list = dayList(days);
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Types the morning and evening values into one day row, scrolled into view first.
     */
    private static void milk(LactatingDailyHistoryActivity days, int position, String morning, String evening) {
        View row = day(days, position);
        type(row.findViewById(R.id.actv_morning_milk), morning);
        type(row.findViewById(R.id.actv_evening_milk), evening);
    }

    /** Waits until the app's queued Room writes (AsyncTask's serial executor) have run. */
    private static void roomWritesDone() throws InterruptedException {
        // The serial executor runs tasks one at a time in submission order, so this countdown runs
        // only after every write queued before it; the test fails if that takes over 10 seconds.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue("Room writes", done.await(10, TimeUnit.SECONDS));
        // Delivers any main-thread callbacks those writes posted.
        settle();
    }

    /**
     * Sends the JSON body by hand, with the calving date as year-month-day without zero padding.
     */
    private JsonObject startCycle(int cattleId, String calf, LocalDate calving) {
        return post(server, "/api/Farmer/CreateLactationCycle", "application/json",
                "{\"calfname\":\"" + calf + "\",\"cattleid\":" + cattleId + ",\"calvingdate\":\""
                        + calving.getYear() + "-" + calving.getMonthValue() + "-" + calving.getDayOfMonth() + "\"}");
    }

    @Test
    public void farmerStartsACycleAndSeesItsPeriods() {
        int cow = farmerWithCow("9800000001");
        ActivityController<LactatingHistoryActivity> history = openHistory(cow);
        // A new cow has no cycle, so the empty message and the add button show.
        idleUntil("no cycle yet", () -> history.get().findViewById(R.id.tv_nodata).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, history.get().findViewById(R.id.add_milking).getVisibility());

        history.get().findViewById(R.id.add_milking).performClick();
        Intent next = shadowOf(history.get()).getNextStartedActivity();
        assertEquals(LactatingAddActvity.class.getName(), next.getComponent().getClassName());
        history.pause();
        LactatingAddActvity add = Robolectric.buildActivity(LactatingAddActvity.class, next).setup().get();
        type(add.findViewById(R.id.actv_name), "Tara");
        add.findViewById(R.id.acet_date).performClick();
        // The period checks below show that each period spans 30 days: P1 runs from calving to
        // calving plus 29, and P2 starts at calving plus 30. Ten periods are listed although only
        // 40 days have passed.
        LocalDate calving = LocalDate.now().minusDays(40);
        pickDate(calving);
        add.findViewById(R.id.btn_save).performClick();
        // Saving goes to the server asynchronously, and the add screen finishes only after it
        // succeeds.
        idleUntil("the cycle saved", add::isFinishing);
        assertEquals(app.getString(R.string.add_successful), ShadowToast.getTextOfLatestToast());

        // Resuming the history is when it shows the new cycle.
        history.resume();
        waitForPeriods(history.get(), 10);
        assertEquals(View.VISIBLE, history.get().findViewById(R.id.close_milking).getVisibility());
        // With a cycle open, the close button replaces the add button.
        assertEquals(View.GONE, history.get().findViewById(R.id.add_milking).getVisibility());
        View p1 = period(history.get(), 0);
        assertEquals("P1", text(p1, R.id.period_name));
        assertEquals(calving.format(DAY), text(p1, R.id.actv_start_date));
        assertEquals(calving.plusDays(29).format(DAY), text(p1, R.id.actv_end_date));
        assertEquals("0", text(p1, R.id.actv_total));
        assertEquals(calving.plusDays(30).format(DAY), text(period(history.get(), 1), R.id.actv_start_date));
        assertEquals("Milking", server.store().first("cattle", "cattleId", cow).get("status1").getAsString());
    }

    @Test
    public void farmerEntersMorningAndEveningMilkAndThePeriodTotalShows() {
        int cow = farmerWithCow("9800000002");
        LocalDate calving = LocalDate.now().minusDays(40);
        // Starts the cycle on the server directly, skipping the add screen.
        assertEquals(200, startCycle(cow, "Tara", calving).get("Code").getAsInt());
        ActivityController<LactatingHistoryActivity> history = openHistory(cow);
        waitForPeriods(history.get(), 10);

        LactatingDailyHistoryActivity days = openDays(history, 0);
        // The first period lists 30 days, the first of which is the calving date.
        idleUntil("30 days", () -> dayList(days).getAdapter() != null && dayList(days).getAdapter().getItemCount() == 30);
        assertEquals(calving.format(DAY), text(day(days, 0), R.id.actv_date));
        milk(days, 0, "5", "4");
        milk(days, 1, "6", "3");
        // A day's total is morning plus evening: 6 + 3 = 9.
        assertEquals("9", text(day(days, 1), R.id.actv_total));
        days.findViewById(R.id.aciv_post_server).performClick();
        idleUntil("the milk saved", days::isFinishing);
        assertEquals(app.getString(R.string.inserted), ShadowToast.getTextOfLatestToast());

        history.resume();
        // The period total adds both days: 5 + 4 + 6 + 3 = 18; the second period stays at 0.
        idleUntil("the period total", () -> "18".equals(text(period(history.get(), 0), R.id.actv_total)));
        assertEquals("0", text(period(history.get(), 1), R.id.actv_total));

        // The days entered come back when the period is opened again.
        LactatingDailyHistoryActivity again = openDays(history, 0);
        // Waits for a second laid-out row because day 1 is read next.
        idleUntil("30 days", () -> dayList(again).getAdapter() != null && dayList(again).getChildCount() > 1);
        assertEquals("6", ((EditText) day(again, 1).findViewById(R.id.actv_morning_milk)).getText().toString());
        assertEquals("9", text(day(again, 1), R.id.actv_total));
    }

    @Test
    public void farmerClosesTheCycleAndFindsItAmongPreviousCycles() {
        int cow = farmerWithCow("9800000003");
        LocalDate calving = LocalDate.now().minusDays(100);
        startCycle(cow, "Tara", calving);
        ActivityController<LactatingHistoryActivity> history = openHistory(cow);
        waitForPeriods(history.get(), 10);

        history.get().findViewById(R.id.close_milking).performClick();
        // Closing asks for confirmation first; the latest dialog is that AlertDialog.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialogShows(confirm, app.getString(R.string.close_lactation_cycle)));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The close is sent to the server, and the add button returns only after it succeeds, so
        // this polls for it.
        idleUntil("the add button", () -> history.get().findViewById(R.id.add_milking).getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.lactation_cycle_closed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, history.get().findViewById(R.id.close_milking).getVisibility());
        assertEquals("Dry", server.store().first("cattle", "cattleId", cow).get("status1").getAsString());

        history.get().findViewById(R.id.image_popup_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup menu's click listener is invoked directly through its shadow with the
        // previous-cycles item.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.previous_lactation_cycle));
        PreviousLactationCycleActivity previous = opened(history.get(), PreviousLactationCycleActivity.class);
        View root = previous.getWindow().getDecorView();
        // Polls the previous-cycles screen for any TextView showing the calving date of the closed
        // cycle.
        idleUntil("the closed cycle", () -> find(root, v -> v instanceof TextView
                && calving.format(DAY).contentEquals(((TextView) v).getText())) != null);
        // The total-calves label is followed by two spaces and the count 1.
        assertNotNull(byText(root, app.getString(R.string.total_calf) + "  1"));

        // The phone's copy of the cycle went with it, so offline the cycle no longer shows open.
        network(false);
        ActivityController<LactatingHistoryActivity> offline = openHistory(cow);
        idleUntil("no open cycle offline", () -> offline.get().findViewById(R.id.add_milking).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, offline.get().findViewById(R.id.close_milking).getVisibility());
    }

    @Test
    public void offlineTheCachedPeriodsAndDaysShowOnceAndEditsStayOnThePhone() throws InterruptedException {
        int cow = farmerWithCow("9800000004");
        LocalDate calving = LocalDate.now().minusDays(40);
        startCycle(cow, "Tara", calving);
        // Online mode is set explicitly, because the cache is only refreshed while online.
        network(true);
        ActivityController<LactatingHistoryActivity> history = openHistory(cow);
        waitForPeriods(history.get(), 10);
        // The farmer looks at the first period twice while online; each visit refreshes the cache.
        for (int visit = 0; visit < 2; visit++) {
            // Each visit opens P1 again, waits for its 30 days, and goes back to the resumed
            // history.
            LactatingDailyHistoryActivity days = openDays(history, 0);
            idleUntil("30 days", () -> dayList(days).getAdapter() != null && dayList(days).getAdapter().getItemCount() == 30);
            days.findViewById(R.id.back_image).performClick();
            history.resume();
            waitForPeriods(history.get(), 10);
        }
        // Waits for the cache writes before going offline, since the offline screens read them.
        roomWritesDone();

        network(false);
        // Reuses the history's own intent so the offline screen gets the same extras.
        ActivityController<LactatingHistoryActivity> offline = openHistory(history.get().getIntent());
        waitForPeriods(offline.get(), 10);
        assertEquals(calving.format(DAY), text(period(offline.get(), 0), R.id.actv_start_date));
        LactatingDailyHistoryActivity days = openDays(offline, 0);
        // No polling is needed here: the cached days are present once openDays has settled, and
        // exactly 30 shows that the two visits did not duplicate them.
        assertEquals(30, dayList(days).getAdapter().getItemCount());
        assertEquals(calving.format(DAY), text(day(days, 0), R.id.actv_date));

        milk(days, 0, "7", "2");
        days.findViewById(R.id.aciv_post_server).performClick();
        // Offline the save finishes the screen at once instead of waiting for a server reply.
        assertTrue(days.isFinishing());
        roomWritesDone();
        List<AddLactation> firstDay = new ArrayList<>();
        // Picks out the cached rows for the calving day. Exactly one is expected despite two
        // online visits, holding the typed values and flag "E".
        for (AddLactation row : new DataBaseRepository(app).AddAllLactation()) {
            if (calving.format(DAY).equals(row.getLactationDate())) {
                firstDay.add(row);
            }
        }
        assertEquals(1, firstDay.size());
        assertEquals("E", firstDay.get(0).getFlag());
        assertEquals(7, firstDay.get(0).getMorning());
        assertEquals(2, firstDay.get(0).getEvening());
        // Nothing reached the server yet: the home screen's sync sends the edits later.
        JsonObject p1 = post(server, "/api/User/GetLactatingData",
                "lactatingHistoryId=" + firstDay.get(0).getLactationhistoryid());
        // The server still holds 0 morning milk for that period's first day.
        assertEquals(0, p1.getAsJsonArray("Results").get(0).getAsJsonObject().get("morningMilk").getAsInt());

        // Closing the cycle asks for a connection, as nothing would send a close made offline.
        offline.get().findViewById(R.id.close_milking).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // The close is refused with the connect-internet toast, and the close button stays
        // visible.
        assertEquals(app.getString(R.string.connect_internet), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, offline.get().findViewById(R.id.close_milking).getVisibility());
    }

    @Test
    public void startingACycleChecksTheCalfNameAndTheDate() {
        int cow = farmerWithCow("9800000005");
        // A cow born 10 days ago, passed as an unpadded day/month/year string.
        LocalDate born = LocalDate.now().minusDays(10);
        Intent intent = new Intent(app, LactatingAddActvity.class).putExtra("cattleid", cow)
                .putExtra("cattledob", born.getDayOfMonth() + "/" + born.getMonthValue() + "/" + born.getYear());
        LactatingAddActvity add = Robolectric.buildActivity(LactatingAddActvity.class, intent).setup().get();
        View save = add.findViewById(R.id.btn_save);

        // With nothing filled, the calf name is checked first; the date is checked only once a
        // name is typed.
        save.performClick();
        assertEquals(app.getString(R.string.enter_calf_name), ShadowToast.getTextOfLatestToast());
        type(add.findViewById(R.id.actv_name), "Tara");
        save.performClick();
        assertEquals(app.getString(R.string.select_date), ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.ll_date).performClick();
        settle();
        // The picker's minimum date is the start of the birth day in the system time zone, less
        // 1000 ms.
        assertEquals("the picker shown starts on the birth day", born.atStartOfDay(ZoneId.systemDefault()).toInstant()
                .toEpochMilli() - 1000, ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getMinDate());
        // The date is then chosen through acet_date with the picker dismissed, so a date before
        // birth can be submitted and the save's own check is reached.
        ShadowDialog.getLatestDialog().dismiss();
        add.findViewById(R.id.acet_date).performClick();
        pickDate(born.minusDays(1));
        save.performClick();
        assertEquals(app.getString(R.string.data_before_cattle_birth), ShadowToast.getTextOfLatestToast());

        // A cow with the old birth date, so the next refusal cannot come from the birth-date
        // check.
        Intent oldCow = new Intent(app, LactatingAddActvity.class).putExtra("cattleid", cow).putExtra("cattledob", DOB);
        LactatingAddActvity late = Robolectric.buildActivity(LactatingAddActvity.class, oldCow).setup().get();
        type(late.findViewById(R.id.actv_name), "Tara");
        late.findViewById(R.id.acet_date).performClick();
        // Picking 301 days back is refused with the days-older message even though it falls after
        // birth.
        pickDate(LocalDate.now().minusDays(301));
        late.findViewById(R.id.btn_save).performClick();
        assertEquals(app.getString(R.string.days_older_data_msg), ShadowToast.getTextOfLatestToast());
        // None of the refused saves created a cycle on the server.
        assertTrue(server.store().table("lactation_cycles").isEmpty());
    }

}
