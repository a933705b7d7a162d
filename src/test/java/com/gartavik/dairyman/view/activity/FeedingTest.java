/*
 * Drives the feeding screens through their views against the test server. openHistory starts the
 * history list with the hub's extras, openAdd taps the add button and starts the form from the
 * intent that tap produced, and insertFeed writes rows straight to the server so a test can begin
 * with records present. After a form finishes, each test resumes the paused history and waits on
 * waitForRecords, which passes only once the row count and the window's total text both match. The
 * tests cover totals, editing, the entry checks, the 30-day window, the 7-day edit lock and the
 * period screen's intent extra.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;

/**
 * Jobs F22-F24: a farmer's feeding records of a cattle, opened from the cattle hub with the
 * extras it passes: the records and total fodder of the 30 days up to a date, adding a day's
 * record with concentrate and green-fodder pictures, and editing a record. Also the feeding-period
 * screen, which nothing in the app opens.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FeedingTest extends ServerTest {

    /**
     * Application context, used to build intents and to read the expected toast strings from
     * resources, so assertions follow whatever text the strings hold.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void phoneHasAGallery() {
        // Registers the Gallery test provider under the MediaStore authority, so the app's queries
        // for a picked picture reach it; galleryApp is given the storage read permission before
        // any test runs.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        galleryApp(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private int farmerWithCow(String mobile) {
        // Each test creates its cow through this with the "Milking" value and its own mobile
        // number, so tests do not share cattle.
        return Records.farmerWithCow(server, mobile, "Milking");
    }

    /** Opens the feeding history with the extras the cattle hub (female action 3) passes. */
    private ActivityController<FeedingHistoryActivity> openHistory(int cattleId) {
        // The cattle id goes in as an int while name, age and weight go in as strings.
        Intent hub = new Intent(app, FeedingHistoryActivity.class).putExtra("cattleid", cattleId)
                .putExtra("name", "Gauri(Cow)").putExtra("age", "5").putExtra("weight", "300");
        ActivityController<FeedingHistoryActivity> history =
                Robolectric.buildActivity(FeedingHistoryActivity.class, hub).setup();
        settle();
        return history;
    }

    private static RecyclerView records(FeedingHistoryActivity history) {
        return history.findViewById(R.id.recyclerFeeding);
    }

    private static void waitForRecords(FeedingHistoryActivity history, int count, String total) {
        View root = history.getWindow().getDecorView();
        // Passes only when the adapter exists with exactly count items, at least one row view is
        // laid out when count is above zero so record can fetch a view holder, and some TextView
        // in the window reads exactly total, for example "12.5 Kg" after one record of 2.5
        // concentrate and 10 green fodder.
        idleUntil(count + " records, " + total, () -> records(history).getAdapter() != null
                && records(history).getAdapter().getItemCount() == count
                && (count == 0 || records(history).getChildCount() > 0)
                && find(root, v -> v instanceof TextView && total.contentEquals(((TextView) v).getText())) != null);
    }

    private static View record(FeedingHistoryActivity history, int position) {
        // Scrolling and then settling lets the RecyclerView bind the row;
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder,
        // and itemView would then throw.
        records(history).scrollToPosition(position);
        settle();
        return records(history).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps "add daily feeding" and opens the form it starts. */
    private static AddFeedingActivity openAdd(ActivityController<FeedingHistoryActivity> history) {
        // Clearing first makes getNextStartedActivity return the intent from this tap rather than
        // one left from an earlier tap.
        shadowOf(history.get()).clearNextStartedActivities();
        history.get().findViewById(R.id.add_daily_feeding).performClick();
        Intent next = shadowOf(history.get()).getNextStartedActivity();
        assertEquals(AddFeedingActivity.class.getName(), next.getComponent().getClassName());
        // The history stays paused while the form runs; the tests resume it after the form
        // finishes and expect the list and total to reload then.
        history.pause();
        AddFeedingActivity add = Robolectric.buildActivity(AddFeedingActivity.class, next).setup().get();
        settle();
        return add;
    }

    private static JsonObject feedBody(int cattleId, LocalDate day, double concentrate, double green, double dry) {
        JsonObject body = new JsonObject();
        body.addProperty("cattleId", cattleId);
        // UserId is always 1, and silage and grazing hours are fixed, so only the day and the
        // three quantities vary between calls.
        body.addProperty("UserId", 1);
        // Month, day and year are joined by hyphens with no zero padding, unlike the ISO form
        // LocalDate.toString gives.
        body.addProperty("feeddate", day.getMonthValue() + "-" + day.getDayOfMonth() + "-" + day.getYear());
        body.addProperty("concentrateQty", concentrate);
        body.addProperty("greenFodderQty", green);
        body.addProperty("dryFodderQty", dry);
        body.addProperty("silageQty", 0);
        body.addProperty("freeGrazingHours", 2);
        return body;
    }

    private JsonObject insertFeed(int cattleId, LocalDate day, double concentrate, double green, double dry) {
        // Writes the record directly through the server's insert endpoint without the form, so
        // none of the form's date or duplicate checks apply.
        return post(server, "/api/Farmer/InsertFeedHistory", "application/json",
                feedBody(cattleId, day, concentrate, green, dry).toString());
    }

    @Test
    public void farmerAddsTwoDaysOfFeedingWithPicturesAndSeesTheirTotal() throws IOException {
        int cow = farmerWithCow("9800000011");
        ActivityController<FeedingHistoryActivity> history = openHistory(cow);
        // A new cow has no records, so the list is empty and the total reads "0 Kg".
        waitForRecords(history.get(), 0, "0 Kg");

        AddFeedingActivity add = openAdd(history);
        pickDate(add.findViewById(R.id.image_datepicker), LocalDate.now());
        type(add.findViewById(R.id.actv_concentrate_kg), "2.5");
        type(add.findViewById(R.id.actv_green_fodder), "10");
        galleryPicture(add, add.findViewById(R.id.image_concentrate), "concentrate.png");
        galleryPicture(add, add.findViewById(R.id.image_green_fodder), "green.png");
        // The picked concentrate picture must make its preview visible before saving.
        assertEquals(View.VISIBLE, add.findViewById(R.id.imageview_concentrate).getVisibility());
        add.findViewById(R.id.actv_save).performClick();
        idleUntil("the record saved", add::isFinishing);
        assertEquals(app.getString(R.string.inserted), ShadowToast.getTextOfLatestToast());
        // Each photo name stored in the saved row is passed to Records.served, so both pictures
        // must have been sent with the record.
        JsonObject saved = server.store().first("feed_history", "cattleId", cow);
        Records.served(server, saved.get("concentratephoto").getAsString());
        Records.served(server, saved.get("greenFodderphoto").getAsString());

        history.resume();
        // Only today's record exists: 2.5 concentrate plus 10 green fodder gives 12.5 Kg.
        waitForRecords(history.get(), 1, "12.5 Kg");

        AddFeedingActivity second = openAdd(history);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        pickDate(second.findViewById(R.id.image_datepicker), yesterday);
        // This record has only dry fodder and grazing hours; the 3 grazing hours do not count
        // towards the Kg total.
        type(second.findViewById(R.id.actv_dry_fodder), "4");
        type(second.findViewById(R.id.actv_free_grazing_hours), "3");
        second.findViewById(R.id.actv_save).performClick();
        idleUntil("the second record saved", second::isFinishing);

        history.resume();
        // The total adds the days: 12.5 + 4 gives 16.5 Kg.
        waitForRecords(history.get(), 2, "16.5 Kg");
        // Position 0 holds the newest day and position 1 the day before.
        View newest = record(history.get(), 0);
        assertEquals(String.valueOf(LocalDate.now().getDayOfMonth()), text(newest, R.id.actv_day));
        assertEquals("2.5", text(newest, R.id.actv_concentrate_kg));
        assertEquals("12.5", text(newest, R.id.actv_total_qty));
        View older = record(history.get(), 1);
        assertEquals(String.valueOf(yesterday.getDayOfMonth()), text(older, R.id.actv_day));
        // The older row's own total is its 4 of dry fodder, shown with one decimal as "4.0", and
        // its 3 grazing hours show as "3.0".
        assertEquals("4.0", text(older, R.id.actv_total_qty));
        assertEquals("3.0", text(older, R.id.actv_free_grazing_kg));
        // Each of the dry label and value and the total label and value must be shown whole within
        // the older row.
        for (int shown : new int[]{R.id.actv_dry, R.id.actv_dry_kg, R.id.actv_total_label, R.id.actv_total_qty}) {
            showsWhole(older, older.findViewById(shown));
        }
    }

    @Test
    public void farmerEditsARecordAndTheTotalFollows() throws IOException {
        int cow = farmerWithCow("9800000012");
        // Today's 12.5 and the older 4 give the same 16.5 Kg as the add test, with the two records
        // two days apart.
        insertFeed(cow, LocalDate.now(), 2.5, 10, 0);
        insertFeed(cow, LocalDate.now().minusDays(2), 0, 0, 4);
        ActivityController<FeedingHistoryActivity> history = openHistory(cow);
        waitForRecords(history.get(), 2, "16.5 Kg");

        shadowOf(history.get()).clearNextStartedActivities();
        record(history.get(), 0).findViewById(R.id.main_constraint).performClick();
        Intent next = shadowOf(history.get()).getNextStartedActivity();
        // Tapping a row starts the form with the code extra 11111, and the form then fills from
        // that record instead of offering a new date.
        assertEquals(11111, next.getIntExtra("code", 0));
        history.pause();
        AddFeedingActivity edit = Robolectric.buildActivity(AddFeedingActivity.class, next).setup().get();
        idleUntil("the record's values", () -> "2.5".equals(((EditText) edit.findViewById(R.id.actv_concentrate_kg)).getText().toString()));
        assertEquals("10.0", ((EditText) edit.findViewById(R.id.actv_green_fodder)).getText().toString());
        // In edit mode the date picker is hidden, so the record's day cannot change.
        assertEquals(View.GONE, edit.findViewById(R.id.image_datepicker).getVisibility());

        type(edit.findViewById(R.id.actv_concentrate_kg), "3");
        galleryPicture(edit, edit.findViewById(R.id.image_concentrate), "more.png");
        edit.findViewById(R.id.actv_save).performClick();
        idleUntil("the record updated", edit::isFinishing);
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());
        JsonObject saved = server.store().first("feed_history", "cattleId", cow);
        Records.served(server, saved.get("concentratephoto").getAsString());
        // Only a concentrate picture was picked during the edit, and the green fodder photo field
        // is stored as an empty string.
        assertEquals("", saved.get("greenFodderphoto").getAsString());

        history.resume();
        // Concentrate 2.5 becomes 3, so 3 + 10 + 4 gives 17, shown without a decimal as "17 Kg".
        waitForRecords(history.get(), 2, "17 Kg");
        assertEquals("3.0", text(record(history.get(), 0), R.id.actv_concentrate_kg));
    }

    @Test
    public void addingChecksTheDateTheQuantitiesAndOneRecordADay() {
        int cow = farmerWithCow("9800000013");
        insertFeed(cow, LocalDate.now(), 1, 0, 0);
        ActivityController<FeedingHistoryActivity> history = openHistory(cow);
        waitForRecords(history.get(), 1, "1 Kg");
        AddFeedingActivity add = openAdd(history);
        View save = add.findViewById(R.id.actv_save);

        // The checks are tried in order: with a quantity but no date, the save is refused for the
        // missing date first.
        type(add.findViewById(R.id.actv_silage), "5");
        save.performClick();
        assertEquals(app.getString(R.string.select_date), ShadowToast.getTextOfLatestToast());
        pickDate(add.findViewById(R.id.image_datepicker), LocalDate.now().minusDays(8));
        save.performClick();
        // A day eight days back is past the 7 allowed; the mssgg string carries xxxx, which is
        // replaced with 7.
        assertEquals(app.getString(R.string.mssgg).replace("xxxx", "7"), ShadowToast.getTextOfLatestToast());
        pickDate(add.findViewById(R.id.image_datepicker), LocalDate.now());
        type(add.findViewById(R.id.actv_silage), "0");
        save.performClick();
        // With a valid date but every quantity at 0, the save asks for data.
        assertEquals(app.getString(R.string.please_enter_data), ShadowToast.getTextOfLatestToast());

        type(add.findViewById(R.id.actv_silage), "5");
        save.performClick();
        // Today already has a record, so a second one for today is refused; the form shows
        // actv_previous and the cow's row count stays 1.
        idleUntil("the duplicate refused", () -> add.findViewById(R.id.actv_previous).getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.duplicate_data), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store().where("feed_history", "cattleId", cow).size());
        add.findViewById(R.id.actv_previous).performClick();
        // Tapping actv_previous closes the form.
        assertTrue(add.isFinishing());
    }

    @Test
    public void theListAndTotalCoverThe30DaysUpToThePickedDateAndOldRecordsStayLocked() {
        int cow = farmerWithCow("9800000014");
        // Records lie 10 and 45 days back; the 30 days ending today take in only the first, giving
        // 6 Kg.
        insertFeed(cow, LocalDate.now().minusDays(10), 0, 6, 0);
        insertFeed(cow, LocalDate.now().minusDays(45), 0, 0, 9);
        ActivityController<FeedingHistoryActivity> history = openHistory(cow);
        waitForRecords(history.get(), 1, "6 Kg");

        // A record older than the days a farmer may edit (7) stays as it is.
        shadowOf(history.get()).clearNextStartedActivities();
        record(history.get(), 0).findViewById(R.id.main_constraint).performClick();
        assertEquals(app.getString(R.string.mssgg).replace("xxxx", "7"), ShadowToast.getTextOfLatestToast());
        // No activity starts for the locked record.
        assertEquals(null, shadowOf(history.get()).getNextStartedActivity());

        // The 30 days ending 40 days back take in the 45-day record of 9 dry and leave out the
        // 10-day one; the 30 days ending 70 days back hold neither, so the total is 0 Kg.
        pickDate(history.get().findViewById(R.id.img_date), LocalDate.now().minusDays(40));
        waitForRecords(history.get(), 1, "9 Kg");
        pickDate(history.get().findViewById(R.id.img_date), LocalDate.now().minusDays(70));
        waitForRecords(history.get(), 0, "0 Kg");
    }

    @Test
    public void theFeedingPeriodScreenOpensItsPeriodFromTheIntent() {
        // feeding_period 22 fills the container's list with 30 rows; without the extra the
        // container is left empty.
        Intent intent = new Intent(app, FeedingPeriodHistoryActivity.class).putExtra("feeding_period", 22);
        FeedingPeriodHistoryActivity period = Robolectric.buildActivity(FeedingPeriodHistoryActivity.class, intent).setup().get();
        settle();
        RecyclerView rows = period.findViewById(R.id.recycler_view);
        assertNotNull(rows);
        assertEquals(30, rows.getAdapter().getItemCount());

        FeedingPeriodHistoryActivity other = Robolectric.buildActivity(FeedingPeriodHistoryActivity.class,
                new Intent(app, FeedingPeriodHistoryActivity.class)).setup().get();
        settle();
        assertEquals(0, ((FrameLayout) other.findViewById(R.id.container)).getChildCount());
    }
}
