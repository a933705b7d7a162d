/*
 * Drives the vet's health tab under Robolectric against the test server. Setup puts a farmer with
 * two farms and three cattle on the server, and each test opens the vet's home, finds the cattle
 * by the farmer's mobile, and taps one of five cards to open a form. Each form test first tries to
 * save with empty fields and then fills them one at a time, so each refusal message shows the
 * order of the checks. It then adds speech and gallery pictures, saves, and reads the single
 * stored row back from the server. The open helper waits until the cattle's details have loaded,
 * so every form starts with the weight already filled.
 */
package com.gartavik.dairyman.veterinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.veterinary.activity.DewormingVeternary;
import com.gartavik.dairyman.veterinary.activity.HealthHistoryForm;
import com.gartavik.dairyman.veterinary.activity.InsertVaccinationVeternary;
import com.gartavik.dairyman.veterinary.activity.SampleCollectionVet;
import com.gartavik.dairyman.veterinary.activity.SampleReportVet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * The vet's health work on a farmer's cattle: V5 finding the cattle by the farmer's mobile, and
 * the five records it opens, V6 check-up, V7 vaccination, V8 deworming, V9 sample collection and
 * V10 sample report, each with its required fields, speech input and picture.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VetHealthTest extends ServerTest {

    private static final String VET_MOBILE = "9833000001";
    private static final String FARMER_MOBILE = "9833000002";

    /**
     * Ids of the farmer and of the first cattle on the first farm, which is the cattle every form
     * is opened for.
     */
    private int farmer;
    private int cattle;

    @Before
    public void farmerWithCattleAndPhoneWithGallery() {
        // Registers Gallery under MediaStore.AUTHORITY and calls galleryApp with storage, camera
        // and audio permissions before any form picks a picture or takes speech.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        galleryApp(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        // The first farm gets two cattle and the second farm gets one; the spinner counts asserted
        // later come from these numbers.
        int farmId = Records.farm(server, farmer, "Green Acres");
        cattle = Records.cattle(server, farmer, farmId, "Lakshmi", "status1", "Milking");
        Records.cattle(server, farmer, farmId, "Gauri", "status1", "Milking");
        Records.cattle(server, farmer, Records.farm(server, farmer, "River Side"), "Kamdhenu", "status1", "Milking");
    }

    @Test
    public void vetFindsTheFarmersCattleByMobileAndOpensEachRecordForIt() {
        AppCompatActivity home = healthTab();
        // An unknown mobile produces the no_farmer_exist text followed by the typed number, and
        // leaves linear_two hidden.
        type(home.findViewById(R.id.actv_farmer_phone_no), "9833000099");
        idleUntil("the unknown number named", () -> (home.getString(R.string.no_farmer_exist) + "9833000099")
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, home.findViewById(R.id.linear_two).getVisibility());

        findCattle(home, FARMER_MOBILE, "Green Acres", "Lakshmi");
        Spinner cattleList = home.findViewById(R.id.acs_spinner_cattle);
        // The cattle spinner holds one entry more than the farm's two cattle. The same one-extra
        // count gives 2 for the single-cattle farm and 2 for the second farmer's single farm.
        assertEquals(3, cattleList.getAdapter().getCount());
        int[] cards = {R.id.card_one, R.id.card_two, R.id.card_three, R.id.card_four, R.id.card_five};
        List<Class<?>> screens = Arrays.asList(HealthHistoryForm.class, InsertVaccinationVeternary.class,
                DewormingVeternary.class, SampleCollectionVet.class, SampleReportVet.class);
        // Cards and screens are paired by position. Every started intent must carry the farmer and
        // cattle ids as int extras, and a missing extra reads as 0 and fails.
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            assertEquals(farmer, opened.getIntExtra("farmerid", 0));
            assertEquals(cattle, opened.getIntExtra("cattleid", 0));
        }

        // Another farm: the cards wait for one of its cattle.
        pick(home.findViewById(R.id.acs_spinner_farm), "River Side");
        assertEquals(View.GONE, home.findViewById(R.id.constraint_child_two).getVisibility());

        // A second farmer's number: the first one's cattle and cards wait for a farm and cattle of the second.
        idleUntil("the other farm's cattle", () -> cattleList.getAdapter().getCount() == 2);
        pick(cattleList, "Kamdhenu");
        // The second farmer is created only now, while the home is open, and owns a single farm
        // with no cattle.
        Records.farm(server, signIn(server, "9833000003", 1, "Suresh", "suresh@example.com"), "Hill Farm");
        type(home.findViewById(R.id.actv_farmer_phone_no), "9833000003");
        idleUntil("the second farmer's farms", () -> home.<Spinner>findViewById(R.id.acs_spinner_farm).getAdapter().getCount() == 2);
        assertEquals(View.GONE, home.findViewById(R.id.linear_three).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.constraint_child_two).getVisibility());
    }

    @Test
    public void leavingBeforeTheFarmsArriveIsNoCrash() {
        // The test passes as long as nothing throws while leaving the open health tab early.
        leaveBeforeTheFarmsArrive(healthTab(), FARMER_MOBILE);
    }

    @Test
    public void vetRecordsAHealthCheckupWithStatusSpeechAndPhotos() throws Exception {
        Activity form = open(R.id.card_one, HealthHistoryForm.class);
        View screen = form.getWindow().getDecorView();
        // The weight field comes filled from the cattle's details, and open waits for it to read
        // 350 before returning.
        assertEquals("350", ((TextView) byHint(screen, "Weight (kg)")).getText().toString());

        TextView diagnosis = (TextView) byHint(screen, "Diagnosis");
        // Save is tried before each field is filled, which pins the order of checks: diagnosis,
        // then prescriptions, then observations.
        saveRefused(form, R.string.enter_diagnosis);
        // holdAndSpeak on the voice icon fills the diagnosis field with the spoken phrase.
        holdAndSpeak(form, R.id.image_voice_diagnosis, "foot and mouth disease");
        assertEquals("foot and mouth disease", diagnosis.getText().toString());
        saveRefused(form, R.string.enter_prescriptions);
        type(byHint(screen, "Prescriptions"), "Antibiotic for 5 days");
        saveRefused(form, R.string.enter_observations);
        type(byHint(screen, "Observations"), "Blisters on the hooves");
        ((RadioButton) form.findViewById(R.id.rb_dry)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.rb_pregnant)).setChecked(true);

        // A prescription picture makes image_prescr visible, while observation pictures go into
        // the recycler view as one item per pick.
        galleryPicture(form, form.findViewById(R.id.image_prescriptions), "prescription.png");
        assertEquals(View.VISIBLE, form.findViewById(R.id.image_prescr).getVisibility());
        for (String photo : new String[]{"hoof.png", "mouth.png"}) {
            galleryPicture(form, form.findViewById(R.id.image_observations), photo);
        }
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) form.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the check-up saved", form::isFinishing);
        assertEquals("Health check-up saved", ShadowToast.getTextOfLatestToast());
        // Records.only returns the single row of the named table; roleid 3 is the role the vet
        // signed in with.
        JsonObject row = Records.only(server, "health_checkups");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals(3, row.get("roleid").getAsInt());
        assertEquals("foot and mouth disease", row.get("diagnosis").getAsString());
        assertEquals("Dry", row.get("cattlestatusdry").getAsString());
        assertEquals("Pregnant", row.get("cattlestatuspregnant").getAsString());
        // The stored picture names end in .jpg even though the picked files are png, and the two
        // observation names must differ.
        assertTrue(row.get("prescriptionphoto").getAsString().endsWith(".jpg"));
        JsonArray photos = row.getAsJsonArray("photos");
        assertEquals(2, photos.size());
        assertFalse(photos.get(0).getAsString().equals(photos.get(1).getAsString()));

        // The farmer's cattle details now show Dry and Pregnant as status1 and status2. The cattle
        // was created with Milking as status1, so the check-up replaced it.
        JsonObject seenByFarmer = post(server, "/api/User/GetCattleDetails", "application/json",
                "{\"cattleId\":" + cattle + ",\"userid\":" + farmer + "}").getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("Dry", seenByFarmer.get("status1").getAsString());
        assertEquals("Pregnant", seenByFarmer.get("status2").getAsString());
    }

    @Test
    public void vetRecordsAVaccination() throws Exception {
        Activity form = open(R.id.card_two, InsertVaccinationVeternary.class);
        View screen = form.getWindow().getDecorView();
        assertEquals("Lakshmi", text(form, R.id.actv_cow_name));

        // The weight is cleared first because it arrives filled, which is needed to reach the
        // enter_weight refusal.
        type(byHint(screen, "Weight (kg)"), "");
        saveRefused(form, R.string.enter_weight);
        type(byHint(screen, "Weight (kg)"), "355");
        saveRefused(form, R.string.enter_vaccine_disease);
        type(byHint(screen, "Disease"), "Foot and mouth");
        saveRefused(form, R.string.enter_vaccine_name);
        type(byHint(screen, "Vaccine name"), "Raksha FMD");
        saveRefused(form, R.string.enter_vaccine_date);
        form.findViewById(R.id.image_datepicker_vaccine_date).performClick();
        // The picker month counts from zero, so month 2 and day 5 show on the form as day 5 then
        // month 3, while the stored row puts the month first.
        pickDate(2024, 2, 5);
        assertEquals("5/3/2024", text(form, R.id.acet_vaccine_date));
        saveRefused(form, R.string.enter_prescriptions);
        // Prescriptions here come from speech. The next due date is ten days ahead, so it falls
        // inside the fifteen-day window asked of the dashboard below.
        holdAndSpeak(form, R.id.image_voice_prescriptions, "repeat after six months");
        LocalDate due = LocalDate.now().plusDays(10);
        form.findViewById(R.id.image_datepicker_vaccine_next_date).performClick();
        pickDate(due);
        type(byHint(screen, "Vaccine source"), "District dairy");
        galleryPicture(form, form.findViewById(R.id.image_prescriptions), "vial.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the vaccination saved", form::isFinishing);
        assertEquals("Vaccination saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = Records.only(server, "vaccinations");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals("355", row.get("weight").getAsString());
        assertEquals("Foot and mouth", row.get("vaccinationfordisease").getAsString());
        assertEquals("3/5/2024", row.get("vaccinationdate").getAsString());
        assertEquals(due.format(DateTimeFormatter.ofPattern("M/d/yyyy")), row.get("nextvaccinedue").getAsString());
        assertEquals("repeat after six months", row.get("prescription").getAsString());
        assertTrue(row.get("filename").getAsString().endsWith(".jpg"));

        // The dashboard is asked for the farmer with roleid 1 and days 15, and must count exactly
        // this one vaccination due.
        JsonObject dashboard = post(server, "/api/Dashboard/GetDashboardData", "userid=" + farmer + "&roleid=1&days=15")
                .getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("the farmer's dashboard counts the dose due", 1, dashboard.get("vaccinationdue").getAsInt());
    }

    @Test
    public void vetRecordsADeworming() throws Exception {
        Activity form = open(R.id.card_three, DewormingVeternary.class);
        View screen = form.getWindow().getDecorView();

        // Deworming checks date, then time, then medicine. The weight is never typed and is saved
        // as the 350 loaded from the cattle.
        saveRefused(form, R.string.enter_deworm_date);
        form.findViewById(R.id.image_datepicker_deworm_date).performClick();
        pickDate(2024, 0, 20);
        saveRefused(form, R.string.enter_deworm_time);
        // Hour 9 and minute 5 show as 09:05 AM and are stored with the AM part.
        pickTime(form.findViewById(R.id.image_datepicker_deworm_time), 9, 5);
        assertEquals("09:05 AM", text(form, R.id.acet_deworm_time));
        saveRefused(form, R.string.enter_deworm_medicine);
        type(byHint(screen, "Medicine"), "Albendazole");
        galleryPicture(form, form.findViewById(R.id.image_deworm_photo), "bolus.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the deworming saved", form::isFinishing);
        JsonObject row = Records.only(server, "dewormings");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        // Picker month 0 with day 20 is stored month first, without padding.
        assertEquals("1/20/2024", row.get("dateofdeworming").getAsString());
        assertEquals("09:05 AM", row.get("timeofdeworming").getAsString());
        assertEquals("Albendazole", row.get("dewormingmedicine").getAsString());
        assertEquals("350", row.get("weight").getAsString());
        assertTrue(row.get("photourl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void vetRecordsASampleCollection() throws Exception {
        Activity form = open(R.id.card_four, SampleCollectionVet.class);
        View screen = form.getWindow().getDecorView();

        // Sample collection checks container id, then collection date, then prescribed tests; the
        // tests are filled by speech through the image_voice_diagnosis icon.
        saveRefused(form, R.string.enter_containerid);
        type(byHint(screen, "Sample container ID"), "BOX-17");
        saveRefused(form, R.string.enter_collection_date);
        form.findViewById(R.id.image_datepicker_sample_collection_date).performClick();
        pickDate(2024, 3, 2);
        saveRefused(form, R.string.enter_test_prescribed);
        holdAndSpeak(form, R.id.image_voice_diagnosis, "brucella antibody test");
        galleryPicture(form, form.findViewById(R.id.image_prescriptions), "tube.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample collection saved", form::isFinishing);
        JsonObject row = Records.only(server, "sample_collections");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals("BOX-17", row.get("samplecontainerid").getAsString());
        assertEquals("4/2/2024", row.get("dateofsamplecollection").getAsString());
        assertEquals("brucella antibody test", row.get("testsprescribed").getAsString());
        assertTrue(row.get("collectionphotourl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void vetRecordsASampleReport() throws Exception {
        Activity form = open(R.id.card_five, SampleReportVet.class);
        View screen = form.getWindow().getDecorView();

        // Sample report checks collection date, report date, collection id and observations in
        // that order; observations come from speech and the report text is typed.
        saveRefused(form, R.string.enter_collection_date);
        form.findViewById(R.id.image_datepicker_collection_date).performClick();
        pickDate(2024, 3, 2);
        saveRefused(form, R.string.enter_report_date);
        form.findViewById(R.id.image_datepicker_report_date).performClick();
        pickDate(2024, 3, 9);
        saveRefused(form, R.string.enter_collection_id);
        type(byHint(screen, "Sample collection ID"), "BOX-17");
        saveRefused(form, R.string.enter_observations);
        holdAndSpeak(form, R.id.image_voice_diagnosis, "antibodies not found");
        type(byHint(screen, "Report"), "Negative");
        galleryPicture(form, form.findViewById(R.id.image_photo), "report.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample report saved", form::isFinishing);
        JsonObject row = Records.only(server, "sample_reports");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        // Both dates are stored month first, so picker month 3 reads back as 4.
        assertEquals("4/2/2024", row.get("dateofsamplecollection").getAsString());
        assertEquals("4/9/2024", row.get("dateofsamplereport").getAsString());
        assertEquals("BOX-17", row.get("samplecollectionid").getAsString());
        assertEquals("antibodies not found", row.get("observations").getAsString());
        assertEquals("Negative", row.get("report").getAsString());
        assertTrue(row.get("reportphotourl").getAsString().endsWith(".jpg"));
    }

    // --- helpers ---

    /** The vet's home with the health tab open. */
    private AppCompatActivity healthTab() {
        // Signs the vet in with role 3 and switches to the health tab; every test here starts from
        // this point.
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        tab(home, R.id.action_item_health);
        return home;
    }

    /** Finds the cattle from the health tab, taps the record's card and opens the screen it starts. */
    private Activity open(int card, Class<? extends Activity> screen) {
        // Each call signs in and builds a fresh home, finds the cattle on the first farm, and
        // opens the card's screen from the intent the card started.
        AppCompatActivity home = healthTab();
        findCattle(home, FARMER_MOBILE, "Green Acres", "Lakshmi");
        home.findViewById(card).performClick();
        Activity form = opened(home, screen);
        TextView weight = (TextView) byHint(form.getWindow().getDecorView(), "Weight (kg)");
        // The form loads the cattle's details after it opens. Waiting for the weight to read 350
        // keeps tests from saving or reading before that load lands.
        idleUntil("the cattle's details", () -> "350".contentEquals(weight.getText()));
        return form;
    }
}
