/*
 * Robolectric tests drive a cow's breeding screens through their views against ServerTest's
 * in-test server, then read back what the server stored. Each test seeds a farmer and a cow with
 * farmerWithCow and opens a screen by tapping a row of the cow hub's action list through
 * openFromHub. Forms are filled with type, pickDate and pickTime, and the test waits for answers
 * with idleUntil and settle, because the paused looper runs nothing on its own. The natural and
 * calving helpers seed records through the API or the store so that list screens have data.
 * Fragments are found by class in a manager, and a row's values are checked by gathering every
 * TextView under it.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.view.fragment.AIBreedingFragment;
import com.gartavik.dairyman.view.fragment.CalvingHistory;
import com.gartavik.dairyman.view.fragment.GeneticHistoryBreedingFragment;
import com.gartavik.dairyman.view.fragment.GeneticHistoryGeneralFragment;
import com.gartavik.dairyman.view.fragment.GeneticHistoryPurchaseFragment;
import com.gartavik.dairyman.view.fragment.HeatDateFragment;
import com.gartavik.dairyman.view.fragment.NaturalBreedingFragment;
import com.gartavik.dairyman.view.fragment.PregnancyDiagnosisDataFragment;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs F9-F16: a cow's genetic history (sire and dam, breeding entry, purchase), her calving
 * history, heat records, natural and AI breedings and the pregnancy-diagnosis list, opened from the
 * cattle hub as the farmer does; and the rules of the breeding records the server keeps.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h1600dp")
public class BreedingTest extends ServerTest {

    /**
     * The farmer's mobile that farmerWithCow signs in with; TECH_MOBILE signs in a second user who
     * is recorded as the AI technician in the pregnancy test.
     */
    private static final String FARMER_MOBILE = "9822100001";
    private static final String TECH_MOBILE = "9822100005";

    /**
     * Application context used to build intents and to resolve the string resources that toasts
     * and labels are compared against.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test: registers Gallery as the content provider for the MediaStore
     * authority, so the AI dialog's photo picker resolves its gallery lookups inside the test.
     */
    @Before
    public void gallery() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /**
     * Action 0 of the hub opens GeneticHistory, whose general tab should show the sire and dam
     * values that cow() stored: S-7, Raja, Patil, D-3 and Kamdhenu.
     */
    @Test
    public void sireAndDamOfTheCowShowInTheGeneticHistory() {
        int cow = farmerWithCow();
        AppCompatActivity genetic = openFromHub(cow, 0, GeneticHistory.class);

        View general = fragment(genetic, GeneticHistoryGeneralFragment.class).getView();
        // The sire id is the value waited for, since the tab fills in after the server answers;
        // once it reads S-7, the other fields are read directly.
        idleUntil("the sire and dam", () -> text(general, R.id.actv_sire_id_value).equals("S-7"));
        assertEquals("Raja", text(general, R.id.actv_sire_name_value));
        assertEquals("Patil", text(general, R.id.actv_sire_owner_value));
        assertEquals("D-3", text(general, R.id.actv_dam_id_value));
        assertEquals("Kamdhenu", text(general, R.id.actv_dam_name_value));
        // The header is read from the decor view, and only its first five characters, the length
        // of Gauri, are compared, so any text after the name does not matter.
        assertEquals("Gauri", text(genetic.getWindow().getDecorView(), R.id.actv_name).substring(0, 5));
    }

    /**
     * Fills the breeding tab's one blank row and saves it, then edits a single field and checks
     * that the date and time survive, then saves from a second screen that is destroyed before the
     * answer comes.
     */
    @Test
    public void breedingEntryIsRecordedThenEditedInPlace() {
        int cow = farmerWithCow();
        AppCompatActivity genetic = openFromHub(cow, 0, GeneticHistory.class);
        ((ViewPager) genetic.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Page 1 of the pager is the breeding tab; settle lets the pager create that fragment
        // before it is looked up.
        settle();
        RecyclerView rows = fragment(genetic, GeneticHistoryBreedingFragment.class).getView().findViewById(R.id.recycler_view);
        // Before any entry is saved the list holds one row, the blank entry that the edit button
        // opens for input.
        idleUntil("the blank breeding row", () -> rows.getChildCount() == 1);

        View row = rows.getChildAt(0);
        row.findViewById(R.id.acb_edit).performClick();
        type(row.findViewById(R.id.actv_semen_bank), "ABS Pune");
        type(row.findViewById(R.id.actv_semen_straw_id), "ST-42");
        type(row.findViewById(R.id.actv_ai_techinicalID), "77");
        pickDate(row.findViewById(R.id.image_datepicker), LocalDate.of(2024, 3, 5));
        // pickTime with 9 and 30 comes back as 09:30 AM, the 12-hour form that the server also
        // stores.
        pickTime(row.findViewById(R.id.image_timepicker), 9, 30);
        assertEquals("09:30 AM", text(row, R.id.acet_time));
        row.findViewById(R.id.acb_save).performClick();
        // The picked 2024-03-05 shows as 05 Mar 2024, and the list still has one row, so the save
        // filled the blank entry rather than adding another.
        idleUntil("the saved entry", () -> rows.getChildCount() == 1
                && text(rows.getChildAt(0), R.id.acet_date).equals("05 Mar 2024"));
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());
        // Records.only reads the single breedings record; a row saved from this tab is stored with
        // type AI.
        JsonObject saved = Records.only(server, "breedings");
        assertEquals("AI", saved.get("type").getAsString());
        assertEquals("ABS Pune", saved.get("semenbank").getAsString());
        assertEquals("ST-42", saved.get("semenstrawno").getAsString());
        assertEquals("77", saved.get("aitechnicianid").getAsString());
        assertEquals("09:30 AM", saved.get("timeofbreeding").getAsString());

        // Editing only the semen bank keeps the date and the time the row shows.
        View shown = rows.getChildAt(0);
        assertEquals("09:30 AM", text(shown, R.id.acet_time));
        shown.findViewById(R.id.acb_edit).performClick();
        // Only the semen bank is retyped, so the date and time are whatever the row kept from the
        // first save.
        type(shown.findViewById(R.id.actv_semen_bank), "Sahiwal Semen Station");
        shown.findViewById(R.id.acb_save).performClick();
        idleUntil("the edited entry", () -> text(rows.getChildAt(0), R.id.actv_semen_bank).equals("Sahiwal Semen Station"));
        JsonObject edited = Records.only(server, "breedings");
        // After the edit that touched only the bank, the stored date and time still match the
        // first save: 05 Mar 2024 and 09:30 AM.
        assertEquals("05 Mar 2024", edited.get("dateofbreeding").getAsString());
        assertEquals("09:30 AM", edited.get("timeofbreeding").getAsString());
        assertEquals("09:30 AM", text(rows.getChildAt(0), R.id.acet_time));

        // An edit answered after its screen closed is no crash.
        ActivityController<GeneticHistory> again = Robolectric.buildActivity(GeneticHistory.class, genetic.getIntent()).setup();
        ((ViewPager) again.get().findViewById(R.id.viewPager)).setCurrentItem(1);
        settle();
        RecyclerView list = fragment(again.get(), GeneticHistoryBreedingFragment.class).getView().findViewById(R.id.recycler_view);
        idleUntil("the entry", () -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.acb_edit).performClick();
        list.getChildAt(0).findViewById(R.id.acb_save).performClick();
        // The screen is paused, stopped and destroyed right after the save, so the answer reaches
        // a fragment with no live screen; answersArrive then delivers it, and the test passes if
        // nothing throws.
        again.pause().stop().destroy();
        answersArrive();
    }

    /**
     * Page 2 is the purchase tab; the form is edited and saved, then read back in a freshly opened
     * GeneticHistory to show that the values come from the server.
     */
    @Test
    public void purchaseDetailsAreSavedAndShownAgain() {
        int cow = farmerWithCow();
        AppCompatActivity genetic = openFromHub(cow, 0, GeneticHistory.class);
        ((ViewPager) genetic.findViewById(R.id.viewPager)).setCurrentItem(2);
        settle();
        View purchase = fragment(genetic, GeneticHistoryPurchaseFragment.class).getView();
        purchase.findViewById(R.id.acb_edit).performClick();
        type(purchase.findViewById(R.id.actv_purchase_price), "45000");
        type(purchase.findViewById(R.id.actv_purchase_age), "3");
        type(purchase.findViewById(R.id.actv_purchase_location), "Nashik");
        type(purchase.findViewById(R.id.actv_seller_name), "Ramesh More");
        type(purchase.findViewById(R.id.actv_seller_contact), "9822000000");
        pickDate(purchase.findViewById(R.id.image_datepicker), LocalDate.of(2023, 11, 20));
        // Before saving, the picker writes 20/11/2023 as day/month/year; after the save the field
        // shows 20 Nov 2023, which is the condition waited for.
        assertEquals("20/11/2023", text(purchase, R.id.acet_date));
        purchase.findViewById(R.id.acb_save).performClick();
        idleUntil("the saved purchase", () -> text(purchase, R.id.acet_date).equals("20 Nov 2023"));
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());

        // Finishing the first screen and opening another from the hub makes the second read depend
        // on stored data, not on the edited views.
        genetic.finish();
        AppCompatActivity again = openFromHub(cow, 0, GeneticHistory.class);
        ((ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(2);
        settle();
        View shown = fragment(again, GeneticHistoryPurchaseFragment.class).getView();
        idleUntil("the stored purchase", () -> text(shown, R.id.acet_date).equals("20 Nov 2023"));
        assertEquals("45000", text(shown, R.id.actv_purchase_price));
        assertEquals("3", text(shown, R.id.actv_purchase_age));
        assertEquals("Nashik", text(shown, R.id.actv_purchase_location));
        assertEquals("Ramesh More", text(shown, R.id.actv_seller_name));
        assertEquals("9822000000", text(shown, R.id.actv_seller_contact));
        // The transport cost was left blank: it is kept as "0" (unset) and shown empty.
        assertEquals("", text(shown, R.id.actv_transportaion_cost));
        assertEquals("0", Records.only(server, "cattle_purchase").get("transportcost").getAsString());
    }

    /**
     * Seeds a natural service and one calving; action 1 of the hub opens the calving screen, whose
     * list shows the calf and whose card opens a details dialog.
     */
    @Test
    public void calvingHistoryListsTheCalvesAndShowsOneCalfsDetails() {
        int cow = farmerWithCow();
        // This service's bull id B-9 is later expected as the calf's bull in the details, though
        // the calving row itself stores an empty bullid.
        natural(cow, "Sultan", "B-9", "6/10/2023", "610");
        calving(cow, "12/07/2024", "Chhoti", "CF-1", "Female", 24.5);

        AppCompatActivity calving = openFromHub(cow, 1, CalvingAndBreedingHistoryActivity.class);
        Fragment history = fragment(calving, CalvingHistory.class);
        idleUntil("the calf count", () -> text(history.getView(), R.id.actv_calf_numbers)
                .equals(app.getString(R.string.total_calf) + "  1"));
        RecyclerView calves = history.getView().findViewById(R.id.recyler_calving);
        settle();
        // texts gathers every TextView under the first row, and containsAll checks for the calf's
        // name, id, birth date and gender in any order.
        List<String> row = texts(calves.getChildAt(0));
        assertTrue(row.toString(), row.containsAll(List.of("Chhoti", "CF-1", "12/07/2024", "Female")));

        calves.getChildAt(0).findViewById(R.id.card_view).performClick();
        settle();
        // The details are a DialogFragment in CalvingHistory's child fragment manager, under the
        // tag calving_history.
        DialogFragment details = (DialogFragment) history.getChildFragmentManager().findFragmentByTag("calving_history");
        assertNotNull("calf details", details);
        View shown = details.getView();
        assertEquals("12/07/2024", text(shown, R.id.actv_dob));
        assertEquals("B-9", text(shown, R.id.actv_bull_id));
        // calving() set parityCycle to the number of earlier calvings plus one; with none before
        // it, the value is 1.
        assertEquals("1", text(shown, R.id.actv_parity_cycle));
        assertEquals("CF-1", text(shown, R.id.actv_calf_id));
        assertEquals("24.5", text(shown, R.id.actv_weight));
        shown.findViewById(R.id.actv_close).performClick();
        settle();
        // Tapping close removes the dialog, so it is no longer added to its manager.
        assertFalse(details.isAdded());
    }

    /**
     * Opens the calving screen directly with a cattleId extra, opens a calf's details, then
     * recreates the activity; the dialog must return under the new CalvingHistory, showing the
     * same calf.
     */
    @Test
    public void calfDetailsStayShownWhenTheCalvingScreenIsRecreated() {
        int cow = farmerWithCow();
        calving(cow, "12/07/2024", "Chhoti", "CF-1", "Female", 24.5);
        ActivityController<CalvingAndBreedingHistoryActivity> screen = Robolectric.buildActivity(CalvingAndBreedingHistoryActivity.class,
                new Intent(app, CalvingAndBreedingHistoryActivity.class).putExtra("cattleId", cow)).setup();
        Fragment history = fragment(screen.get(), CalvingHistory.class);
        idleUntil("the calf count", () -> text(history.getView(), R.id.actv_calf_numbers)
                .equals(app.getString(R.string.total_calf) + "  1"));
        settle();
        ((RecyclerView) history.getView().findViewById(R.id.recyler_calving)).getChildAt(0)
                .findViewById(R.id.card_view).performClick();
        settle();

        // recreate replaces the activity, so the fragment and the dialog are looked up again
        // instead of being reused.
        screen.recreate();
        settle();
        DialogFragment details = (DialogFragment) fragment(screen.get(), CalvingHistory.class)
                .getChildFragmentManager().findFragmentByTag("calving_history");
        assertEquals("CF-1", text(details.getView(), R.id.actv_calf_id));
    }

    /**
     * Checks the natural-breeding dialog one missing field at a time, then checks that a saved
     * service and a posted service both appear under the heat tab.
     */
    @Test
    public void naturalBreedingIsAddedAndEachServiceShowsInTheHeatList() {
        int cow = farmerWithCow();
        AppCompatActivity calving = openFromHub(cow, 1, CalvingAndBreedingHistoryActivity.class);
        ((ViewPager) calving.findViewById(R.id.viewPager)).setCurrentItem(1);
        Fragment heat = fragment(calving, HeatDateFragment.class);
        // childFragment returns null until the natural list exists with a view, so it can serve as
        // the wait condition.
        idleUntil("the natural list", () -> childFragment(heat, NaturalBreedingFragment.class) != null);
        childFragment(heat, NaturalBreedingFragment.class).getView().findViewById(R.id.fac_natural_data).performClick();
        settle();
        // The dialog is added to the activity's own fragment manager under
        // custom_natural_breeding, not to the heat fragment's manager.
        DialogFragment dialog = (DialogFragment) calving.getSupportFragmentManager().findFragmentByTag("custom_natural_breeding");
        View form = dialog.getView();

        // An empty save asks for the bull name first; with the name given it asks for the heat
        // date; with all but the breeding time it asks for that, which shows the order the form
        // checks in.
        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(app.getString(R.string.bull_name_enter), ShadowToast.getTextOfLatestToast());
        type(form.findViewById(R.id.actv_bull_name), "Sultan");
        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(app.getString(R.string.heat_date_enter), ShadowToast.getTextOfLatestToast());
        type(form.findViewById(R.id.actv_bull_id), "B-9");
        type(form.findViewById(R.id.actv_tag_id), "T-5");
        type(form.findViewById(R.id.actv_weight), "610");
        type(form.findViewById(R.id.acet_owner_name), "Shinde");
        pickDate(form.findViewById(R.id.image_calender_heat), LocalDate.of(2024, 3, 1));
        // pickTime with 14 and 5 becomes 02:05 PM, the 12-hour form asserted in the stored
        // timeofheat.
        pickTime(form.findViewById(R.id.image_heat_clock), 14, 5);
        pickDate(form.findViewById(R.id.image_breed_calender), LocalDate.of(2024, 3, 2));
        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(app.getString(R.string.breed_time_enter), ShadowToast.getTextOfLatestToast());
        pickTime(form.findViewById(R.id.image_breed_clock), 8, 0);
        form.findViewById(R.id.acb_save).performClick();
        // The dialog closes itself once the save succeeds, and that is awaited before the stored
        // record is read.
        idleUntil("the saved service", () -> !dialog.isAdded());
        assertEquals(app.getString(R.string.addition_successfull), ShadowToast.getTextOfLatestToast());
        JsonObject saved = Records.only(server, "breedings");
        assertEquals("Natural", saved.get("type").getAsString());
        assertEquals("01 Mar 2024", saved.get("dateofheat").getAsString());
        assertEquals("02:05 PM", saved.get("timeofheat").getAsString());
        assertEquals("02 Mar 2024", saved.get("dateofbreeding").getAsString());
        assertEquals("08:00 AM", saved.get("timeofbreeding").getAsString());
        // The weight typed as 610 is stored as a number and read back as 610.0.
        assertEquals(610.0, saved.get("bullweight").getAsDouble(), 0);

        // A second service is posted directly; its date 4/20/2024 is month/day/year and shows as
        // 20 Apr 2024, and its weight is left empty.
        natural(cow, "Tipu", "B-12", "4/20/2024", "");
        calving.finish();
        AppCompatActivity again = openFromHub(cow, 1, CalvingAndBreedingHistoryActivity.class);
        ((ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(1);
        Fragment heatAgain = fragment(again, HeatDateFragment.class);
        idleUntil("the natural list", () -> childFragment(heatAgain, NaturalBreedingFragment.class) != null);
        RecyclerView services = childFragment(heatAgain, NaturalBreedingFragment.class).getView()
                .findViewById(R.id.recyler_natural_breeding);
        // After reopening, two rows are expected: the saved service first and the posted one
        // second.
        idleUntil("both services", () -> services.getChildCount() == 2);
        settle();
        List<String> first = texts(services.getChildAt(0));
        List<String> second = texts(services.getChildAt(1));
        // The weight shows as 610.0, the stored number's form, not as it was typed.
        assertTrue(first.toString(), first.containsAll(List.of("Sultan", "B-9", "T-5", "Shinde", "610.0",
                "01 Mar 2024", "02:05 PM", "02 Mar 2024", "08:00 AM")));
        assertTrue(second.toString(), second.containsAll(List.of("Tipu", "B-12", "20 Apr 2024")));
    }

    /**
     * Opens the AI dialog, checks that the semen bank is asked for first, attaches a straw photo
     * from the gallery and saves, then looks for the record and the photo on the server and for
     * the row in the AI list.
     */
    @Test
    public void aiBreedingWithStrawPhotoIsAddedAndShowsInTheAiList() throws Exception {
        int cow = farmerWithCow();
        DialogFragment dialog = aiBreedingDialog(cow);
        AppCompatActivity calving = (AppCompatActivity) dialog.requireActivity();
        View form = dialog.getView();

        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(app.getString(R.string.enter_semen_bank), ShadowToast.getTextOfLatestToast());
        type(form.findViewById(R.id.actv_semen_bank), "BAIF Uruli");
        type(form.findViewById(R.id.acet_semen_strawno), "HF-2291");
        type(form.findViewById(R.id.actv_bull_id), "HF-88");

        // galleryApp is given the read-storage permission before the picker is driven; once the
        // picture is picked, card_one becomes visible.
        galleryApp(Manifest.permission.READ_EXTERNAL_STORAGE);
        galleryPicture(calving, form.findViewById(R.id.image_photo), "straw.png");
        assertEquals(View.VISIBLE, form.findViewById(R.id.card_one).getVisibility());

        pickDate(form.findViewById(R.id.image_calender_heat), LocalDate.of(2024, 5, 10));
        pickTime(form.findViewById(R.id.image_heat_clock), 6, 15);
        pickDate(form.findViewById(R.id.image_breed_calender), LocalDate.of(2024, 5, 11));
        // pickTime with 18 and 40 becomes 06:40 PM in the stored timeofbreeding.
        pickTime(form.findViewById(R.id.image_breed_clock), 18, 40);
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the saved AI breeding", () -> !dialog.isAdded());
        assertEquals(app.getString(R.string.addition_successfull), ShadowToast.getTextOfLatestToast());
        JsonObject saved = Records.only(server, "breedings");
        assertEquals("AI", saved.get("type").getAsString());
        assertEquals("11 May 2024", saved.get("dateofbreeding").getAsString());
        assertEquals("06:40 PM", saved.get("timeofbreeding").getAsString());
        String photo = saved.get("semenstrawphoto").getAsString();
        // The stored photo name ends with .jpg although the picked file is straw.png, and
        // Records.served finds bytes under that name.
        assertTrue(photo, photo.endsWith(".jpg"));
        assertTrue("the straw photo is served", Records.served(server, photo).length > 0);

        calving.finish();
        AppCompatActivity again = openFromHub(cow, 1, CalvingAndBreedingHistoryActivity.class);
        ((ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(1);
        Fragment heatAgain = fragment(again, HeatDateFragment.class);
        idleUntil("the heat lists", () -> childFragment(heatAgain, NaturalBreedingFragment.class) != null);
        // The heat tab opens on the natural list; actv_ai_button switches it to the AI list, which
        // then appears as a child fragment.
        heatAgain.getView().findViewById(R.id.actv_ai_button).performClick();
        idleUntil("the AI list", () -> childFragment(heatAgain, AIBreedingFragment.class) != null);
        RecyclerView records = childFragment(heatAgain, AIBreedingFragment.class).getView()
                .findViewById(R.id.recyler_ai_breeding);
        idleUntil("the AI record", () -> records.getChildCount() == 1);
        settle();
        List<String> row = texts(records.getChildAt(0));
        // Suresh is the name the farmer signed in with in farmerWithCow, and it is expected in the
        // row beside the bank and the straw number.
        assertTrue(row.toString(), row.containsAll(List.of("10 May 2024", "06:15 AM", "11 May 2024", "06:40 PM",
                "BAIF Uruli", "HF-2291", "Suresh")));
    }

    /**
     * Saves an AI breeding and dismisses the dialog before the answer is delivered; the record
     * must still be stored, and nothing may throw when the answer arrives. No bull id or photo is
     * given, and the save still goes through.
     */
    @Test
    public void aiBreedingAnsweredAfterItsDialogClosedIsNoCrash() {
        int cow = farmerWithCow();
        DialogFragment dialog = aiBreedingDialog(cow);
        View form = dialog.getView();
        type(form.findViewById(R.id.actv_semen_bank), "BAIF Uruli");
        type(form.findViewById(R.id.acet_semen_strawno), "HF-2291");
        pickDate(form.findViewById(R.id.image_calender_heat), LocalDate.of(2024, 5, 10));
        pickTime(form.findViewById(R.id.image_heat_clock), 6, 15);
        pickDate(form.findViewById(R.id.image_breed_calender), LocalDate.of(2024, 5, 11));
        pickTime(form.findViewById(R.id.image_breed_clock), 18, 40);
        form.findViewById(R.id.acb_save).performClick();
        dialog.dismiss();
        answersArrive();
        assertEquals("HF-2291", Records.only(server, "breedings").get("semenstrawno").getAsString());
    }

    @Test
    public void pregnancyListShowsEachBreedingWithItsOutcomeAndCalf() {
        // The user id that signIn returns for the technician is sent as both aitechnicianid and
        // modifiedby.
        int tech = signIn(server, TECH_MOBILE, 5, "Anil", "anil@example.com");
        int cow = farmerWithCow();
        JsonObject insemination = new JsonObject();
        insemination.addProperty("cattleid", cow);
        insemination.addProperty("bullid", "HF-88");
        // The date is month-day-year: 6-1-2023 shows as 01 Jun 2023 in the first row.
        insemination.addProperty("dateofbreeding", "6-1-2023");
        insemination.addProperty("timeofbreeding", "10:15 AM");
        insemination.addProperty("semenstrawno", "HF-2291");
        insemination.addProperty("semenbank", "BAIF Uruli");
        insemination.addProperty("aitechnicianid", tech);
        insemination.addProperty("photourl", "");
        insemination.addProperty("modifiedby", tech);
        assertEquals(200, post(server, "/api/Farmer/InsertCattleBreeding", "application/json", insemination.toString())
                .get("Code").getAsInt());
        calving(cow, "10/03/2024", "Chhoti", "CF-1", "Female", 24.5);
        natural(cow, "Sultan", "B-9", "5/5/2024", "610");
        // status2 is changed on the stored cattle record directly, and both rows then show
        // Pregnant as their PD result.
        server.store().first("cattle", "cattleId", cow).addProperty("status2", "Pregnant");

        AppCompatActivity calving = openFromHub(cow, 1, CalvingAndBreedingHistoryActivity.class);
        ((ViewPager) calving.findViewById(R.id.viewPager)).setCurrentItem(2);
        settle();
        RecyclerView rows = fragment(calving, PregnancyDiagnosisDataFragment.class).getView().findViewById(R.id.recycler_view);
        // The AI breeding, posted first and dated earlier, is the first row; the natural service
        // from 5/5/2024 is the second.
        idleUntil("the breedings", () -> rows.getChildCount() == 2);
        View first = rows.getChildAt(0);
        assertEquals("01 Jun 2023", text(first, R.id.actv_ai_breeding_date_value));
        assertEquals("AI", text(first, R.id.actv_breeding_type));
        assertEquals("Pregnant", text(first, R.id.actv_pd_type));
        // The first row carries the calving seeded on 10/03/2024 with the calf's gender and name;
        // the second row has no calf name, since only one calving exists.
        assertEquals("10/03/2024", text(first, R.id.actv_ai_calving_date_value));
        assertEquals("Female", text(first, R.id.actv_calving_type));
        assertEquals("Chhoti", text(first, R.id.actv_ai_calving_date));
        View second = rows.getChildAt(1);
        assertEquals("05 May 2024", text(second, R.id.actv_ai_breeding_date_value));
        assertEquals("Natural", text(second, R.id.actv_breeding_type));
        assertEquals("Pregnant", text(second, R.id.actv_pd_type));
        assertEquals("", text(second, R.id.actv_ai_calving_date));
    }

    /**
     * Opens GeneticHistoryActivity with no extras and adds breed shares: an empty percentage is
     * refused, 60 is added, 50 more is refused since 60 + 50 = 110, and 40 is added since 60 + 40
     * = 100.
     */
    @Test
    public void breedMakeupFormKeepsTheSharesWithinHundredPercent() {
        Activity form = Robolectric.buildActivity(GeneticHistoryActivity.class,
                new Intent(app, GeneticHistoryActivity.class)).setup().get();
        RecyclerView breeds = form.findViewById(R.id.recyelerBreed);

        form.findViewById(R.id.add).performClick();
        settle();
        assertEquals(app.getString(R.string.validate), ShadowToast.getTextOfLatestToast());
        type(form.findViewById(R.id.acet_persentage), "60");
        form.findViewById(R.id.add).performClick();
        settle();
        assertEquals(1, breeds.getChildCount());
        // The first share row carries Gir though no breed was picked, so Gir is the form's
        // starting choice.
        assertTrue(texts(breeds.getChildAt(0)).containsAll(List.of("Gir", "60")));
        type(form.findViewById(R.id.acet_persentage), "50");
        form.findViewById(R.id.add).performClick();
        settle();
        assertEquals("60 + 50 is over a hundred", 1, breeds.getChildCount());
        type(form.findViewById(R.id.acet_persentage), "40");
        form.findViewById(R.id.add).performClick();
        settle();
        // A total of exactly 100 is allowed, so the second row is added.
        assertEquals(2, breeds.getChildCount());
    }

    // ---- set-up and steps -----------------------------------------------------------------------

    /** Logs the farmer in from the launcher and gives him a cow on a farm; returns her id. */
    private int farmerWithCow() {
        // homeAs logs the farmer in from the launcher; signedInUser then gives his id, which owns
        // the farm and the cow.
        homeAs(server, FARMER_MOBILE, 1, "Suresh");
        return cow(signedInUser());
    }

    /**
     * Inserts a farm and a female Gir cow owned by the farmer straight into the server's store and
     * returns the generated cattleId; the sire and dam fields are what the genetic-history test
     * reads.
     */
    private int cow(int farmer) {
        JsonObject farm = new JsonObject();
        farm.addProperty("userid", farmer);
        farm.addProperty("farmName", "Green Acres");
        farm.addProperty("activate", "N");
        // The farm's generated farmId links the cow to it below.
        int farmId = server.store().insert("farms", "farmId", farm).get("farmId").getAsInt();
        JsonObject c = new JsonObject();
        c.addProperty("userid", farmer);
        c.addProperty("roleId", 1);
        c.addProperty("farmId", farmId);
        c.addProperty("cattleNo", "MH-101");
        c.addProperty("cattleName", "Gauri");
        // This birth date matches the cattledob extra that openFromHub passes to the hub.
        c.addProperty("cattleDob", "1/2/2020");
        c.addProperty("cattleAge", 4);
        c.addProperty("cattleWeight", "350");
        c.addProperty("gender", "Female");
        c.addProperty("speciesid", "0");
        c.addProperty("breedid", "1");
        c.addProperty("breedname", "Gir");
        c.addProperty("photoUrl", "");
        c.addProperty("sireId", "S-7");
        c.addProperty("sireName", "Raja");
        c.addProperty("sireOwner", "Patil");
        c.addProperty("damId", "D-3");
        c.addProperty("damName", "Kamdhenu");
        c.addProperty("damOwner", "Jadhav");
        c.addProperty("status1", "Milking");
        // The cow starts Not Pregnant; the pregnancy test overwrites this in the store.
        c.addProperty("status2", "Not Pregnant");
        c.addProperty("heatdate", "");
        c.addProperty("flgactive", "Y");
        return server.store().insert("cattle", "cattleId", c).get("cattleId").getAsInt();
    }

    /** A natural service recorded as the natural-breeding dialog posts it. */
    private void natural(int cow, String bull, String bullId, String bredOn, String weight) {
        // The body matches what the natural dialog posts; cattleid links the service to the cow.
        JsonObject body = new JsonObject();
        body.addProperty("cattleid", cow);
        body.addProperty("userid", 0);
        body.addProperty("roleid", 1);
        body.addProperty("bullid", bullId);
        body.addProperty("tagid", "");
        // Heat and breeding share the one date bredOn, with the fixed times 07:00 AM and 09:00 AM.
        body.addProperty("dateofheat", bredOn);
        body.addProperty("timeofheat", "07:00 AM");
        body.addProperty("dateofbreeding", bredOn);
        body.addProperty("timeofbreeding", "09:00 AM");
        body.addProperty("bullname", bull);
        // The weight is sent as a string and may be empty, as it is for Tipu.
        body.addProperty("bullweight", weight);
        body.addProperty("ownername", "");
        // A Code of 200 in the answer confirms that the server accepted the service.
        assertEquals(200, post(server, "/api/Farmer/InsertNaturalBreeding", "application/json", body.toString())
                .get("Code").getAsInt());
    }

    /** A calving row as the lactation part keeps it. */
    private void calving(int cow, String born, String name, String calfId, String gender, double weight) {
        JsonObject c = new JsonObject();
        c.addProperty("cattleId", cow);
        c.addProperty("calfDob", born);
        c.addProperty("calfName", name);
        c.addProperty("bullid", "");
        // parityCycle is the number of calvings already stored for this cow plus one, so her first
        // calving is 1 and a second would be 2.
        c.addProperty("parityCycle", server.store().where("calvings", "cattleId", cow).size() + 1);
        c.addProperty("pdDate", "");
        c.addProperty("calfId", calfId);
        c.addProperty("gender", gender);
        c.addProperty("weightAtBirth", weight);
        c.addProperty("calfBreed", "");
        c.addProperty("deliveryBy", "");
        c.addProperty("deliveryByUserid", 0);
        // The row goes straight into the store under a generated calvingHistoryId, without passing
        // through the API.
        server.store().insert("calvings", "calvingHistoryId", c);
    }

    /** Opens the cow's hub as the cattle list does and taps the action at that place in its list. */
    /** Opens the cow's calving screen on its heat tab, then the AI breeding dialog over its AI list. */
    private DialogFragment aiBreedingDialog(int cow) {
        // Action 1 of the hub opens the calving screen, and page 1 of its pager is the heat tab.
        AppCompatActivity calving = openFromHub(cow, 1, CalvingAndBreedingHistoryActivity.class);
        ((ViewPager) calving.findViewById(R.id.viewPager)).setCurrentItem(1);
        Fragment heat = fragment(calving, HeatDateFragment.class);
        idleUntil("the heat lists", () -> childFragment(heat, NaturalBreedingFragment.class) != null);
        heat.getView().findViewById(R.id.actv_ai_button).performClick();
        idleUntil("the AI list", () -> childFragment(heat, AIBreedingFragment.class) != null);
        // The AI list's add button has the same id as the natural list's, and it opens a dialog
        // under the same tag in the activity's manager.
        childFragment(heat, AIBreedingFragment.class).getView().findViewById(R.id.fac_natural_data).performClick();
        settle();
        return (DialogFragment) calving.getSupportFragmentManager().findFragmentByTag("custom_natural_breeding");
    }

    /**
     * Builds the hub with the cow's id and birth date, waits until its action list has a row at
     * index action, taps that row's card, and returns the screen that opened, checked by opened
     * against the expected class.
     */
    private AppCompatActivity openFromHub(int cow, int action, Class<? extends AppCompatActivity> expected) {
        Intent show = new Intent(app, ViewCattleActivity.class).putExtra("cattleid", cow).putExtra("cattledob", "1/2/2020");
        ViewCattleActivity hub = Robolectric.buildActivity(ViewCattleActivity.class, show).setup().get();
        RecyclerView actions = hub.findViewById(R.id.recycler_view);
        // The count must exceed action for the row at that index to exist; for action 1, at least
        // two rows are needed.
        idleUntil("the cow's actions", () -> actions.getChildCount() > action);
        actions.getChildAt(action).findViewById(R.id.card_six).performClick();
        AppCompatActivity screen = opened(hub, expected);
        // settle lets the new screen's pending tasks run before the caller uses it.
        settle();
        return screen;
    }

    /**
     * Returns the first fragment of the given class in the activity's manager, or fails the test
     * with the class's name; unlike childFragment, it does not require a view.
     */
    private static <T extends Fragment> T fragment(AppCompatActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Returns a matching child fragment only once its view exists and null otherwise, which lets
     * callers poll it with idleUntil before they touch its view.
     */
    private static <T extends Fragment> T childFragment(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Passes a visitor to find that collects each TextView's text under root, empty ones included,
     * and returns false for every view, so callers can test for values with containsAll whatever
     * the layout.
     */
    private static List<String> texts(View root) {
        List<String> all = new ArrayList<>();
        find(root, v -> {
            if (v instanceof TextView) {
                all.add(String.valueOf(((TextView) v).getText()));
            }
            return false;
        });
        return all;
    }
}
