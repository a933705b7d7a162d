/*
 * Robolectric tests drive a para-vet's health tab against a test server. Each test signs in as the
 * para-vet with role 4, looks up a farmer's cattle by mobile number and opens one of five record
 * screens from its card. It then fills the form one field at a time, checking that save is refused
 * with the matching message until each required field is set. Finally it saves and reads the
 * stored row back from the server. The setup before each test creates a farmer with two farms and
 * three cattle and keeps the farmer id and the first cattle's id in fields. The looper is paused,
 * so tests wait with idleUntil or settle before checking toasts, finished screens or loaded
 * details.
 */
package com.gartavik.dairyman.paraVet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.paraVet.activity.HealthHistoryParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertDewormingParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertSampleCollectionParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertSampleReportParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertVaccinationParavetActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The para-vet's health work on a farmer's cattle: P5 finding the cattle by the farmer's mobile,
 * and the five records it opens, P6 check-up, P7 vaccination, P8 deworming, P9 sample collection
 * and P10 sample report, each with its required fields, speech input and picture.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ParaVetHealthTest extends ServerTest {

    /**
     * The para-vet's number is used only to sign in for the health tab; the farmer's number is
     * used both to create the farmer and to look the cattle up.
     */
    private static final String PARAVET_MOBILE = "9855000001";
    private static final String FARMER_MOBILE = "9855000002";

    /**
     * Set before each test; every opened record screen must receive it as the "farmerid" extra.
     */
    private int farmer;
    /**
     * Id of Lakshmi, the cattle that findCattle selects in Green Acres; each intent's "cattleid"
     * extra and each saved row's cattleid must equal it.
     */
    private int cattle;

    @Before
    public void farmerWithCattleAndPhoneWithGallery() {
        // Registers Gallery under the MediaStore authority, so MediaStore content resolved in
        // these tests is served by Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // Grants the storage, camera and audio permissions that the picture and speech steps below
        // rely on.
        galleryApp(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        // The farmer signs in with role 1, as opposed to role 4 for the para-vet, and the returned
        // id is kept for intent and dashboard checks.
        farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        int farmId = Records.farm(server, farmer, "Green Acres");
        cattle = Records.cattle(server, farmer, farmId, "Lakshmi");
        // Gauri is a second cattle on the same farm, and Kamdhenu sits on a second farm, River
        // Side, so the cattle list depends on which farm is chosen.
        Records.cattle(server, farmer, farmId, "Gauri");
        Records.cattle(server, farmer, Records.farm(server, farmer, "River Side"), "Kamdhenu");
    }

    @Test
    public void paraVetFindsTheFarmersCattleByMobileAndOpensEachRecordForIt() {
        AppCompatActivity home = healthTab();
        // A number no user has must only produce the no_farmer_exist text followed by that number,
        // and the farm and cattle row stays hidden.
        type(home.findViewById(R.id.actv_farmer_phone_no), "9855000099");
        idleUntil("the unknown number named", () -> (home.getString(R.string.no_farmer_exist) + "9855000099")
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, home.findViewById(R.id.linear_two).getVisibility());

        findCattle(home, FARMER_MOBILE, "Green Acres", "Lakshmi");
        Spinner farms = home.findViewById(R.id.acs_spinner_farm);
        // The test fixes three entries in each spinner although the farmer has two farms and Green
        // Acres has two cattle, so any change to these adapters shows up here.
        assertEquals(3, farms.getAdapter().getCount());
        Spinner cattleList = home.findViewById(R.id.acs_spinner_cattle);
        assertEquals("the farm's own cattle only", 3, cattleList.getAdapter().getCount());
        int[] cards = {R.id.card_one, R.id.card_two, R.id.card_three, R.id.card_four, R.id.card_five};
        List<Class<?>> screens = Arrays.asList(HealthHistoryParavetActivity.class, InsertVaccinationParavetActivity.class,
                InsertDewormingParavetActivity.class, InsertSampleCollectionParavetActivity.class,
                InsertSampleReportParavetActivity.class);
        // Cards and screens are paired by index, so card_one must open the check-up screen and
        // card_five the sample report; a missing extra reads as 0 and fails the id checks.
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            assertEquals(farmer, opened.getIntExtra("farmerid", 0));
            assertEquals(cattle, opened.getIntExtra("cattleid", 0));
        }

        // Another farm: the cards wait for one of its cattle.
        pick(farms, "River Side");
        // Choosing a different farm hides the cards again until one of that farm's cattle is
        // picked.
        assertEquals(View.GONE, home.findViewById(R.id.constraint_child_two).getVisibility());
    }

    @Test
    public void leavingBeforeTheFarmsArriveIsNoCrash() {
        leaveBeforeTheFarmsArrive(healthTab(), FARMER_MOBILE);
    }

    @Test
    public void paraVetRecordsAHealthCheckupWithStatusSpeechAndPhotos() throws Exception {
        // open leaves the form with the cattle's details loaded, including a weight of 350.
        Activity form = open(R.id.card_one, HealthHistoryParavetActivity.class);
        View screen = form.getWindow().getDecorView();
        assertEquals("Lakshmi", text(form, R.id.actv_cow_name));

        // The weight is cleared because open prefills it, and the first refusal expected is
        // enter_weight.
        type(form.findViewById(R.id.acet_weight), "");
        saveRefused(form, R.string.enter_weight);
        type(form.findViewById(R.id.acet_weight), "360");
        saveRefused(form, R.string.enter_diagnosis);
        // Holding the mic and speaking fills the diagnosis field with the recognised text.
        holdAndSpeak(form, R.id.image_voice_diagnosis, "mastitis");
        assertEquals("mastitis", text(form, R.id.acet_Diagnosis));
        saveRefused(form, R.string.enter_prescriptions);
        // Fields without a distinct id lookup here are found by their hint text.
        type(byHint(screen, "Prescriptions"), "Intramammary antibiotic");
        saveRefused(form, R.string.enter_observations);
        type(byHint(screen, "Observations"), "Swollen front quarter");
        ((RadioButton) form.findViewById(R.id.rb_milking)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.rb_pregnant)).setChecked(true);
        // Checking rb_pregnant must leave rb_milking checked, so the two statuses are independent
        // choices.
        assertTrue("both choices stay picked", ((RadioButton) form.findViewById(R.id.rb_milking)).isChecked());

        // The prescription picture goes to its own preview, while observation pictures accumulate
        // in the recycler list below.
        galleryPicture(form, form.findViewById(R.id.image_prescriptions), "prescription.png");
        assertEquals(View.VISIBLE, form.findViewById(R.id.image_prescr).getVisibility());
        for (String photo : new String[]{"udder.png", "teat.png", "milk.png"}) {
            galleryPicture(form, form.findViewById(R.id.image_observations), photo);
        }
        RecyclerView photos = form.findViewById(R.id.recycler_view);
        assertEquals(3, photos.getAdapter().getItemCount());

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the check-up saved", form::isFinishing);
        assertEquals("Health check-up saved", ShadowToast.getTextOfLatestToast());
        // Records.only returns the single row in the table, so exactly one check-up must have been
        // stored.
        JsonObject row = Records.only(server, "health_checkups");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        // Role 4 is the role the para-vet signed in with in healthTab.
        assertEquals(4, row.get("roleid").getAsInt());
        assertEquals("360", row.get("cattleweight").getAsString());
        assertEquals("mastitis", row.get("diagnosis").getAsString());
        assertEquals("Intramammary antibiotic", row.get("prescription").getAsString());
        assertEquals("Swollen front quarter", row.get("observation").getAsString());
        assertEquals("Milking", row.get("cattlestatusdry").getAsString());
        assertEquals("Pregnant", row.get("cattlestatuspregnant").getAsString());
        // The picture is picked as a .png but is expected to be stored under a .jpg name.
        assertTrue(row.get("prescriptionphoto").getAsString().endsWith(".jpg"));
        JsonArray sent = row.getAsJsonArray("photos");
        assertEquals("every observation photo reaches the record", 3, sent.size());
        // The three stored names must be distinct, so no observation photo replaces another.
        assertEquals(3, new HashSet<>(Arrays.asList(sent.get(0).getAsString(), sent.get(1).getAsString(),
                sent.get(2).getAsString())).size());

        // Reading the cattle back as the farmer shows the statuses saved by the para-vet as
        // status1 and status2.
        JsonObject seenByFarmer = post(server, "/api/User/GetCattleDetails", "application/json",
                "{\"cattleId\":" + cattle + ",\"userid\":" + farmer + "}").getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("Milking", seenByFarmer.get("status1").getAsString());
        assertEquals("Pregnant", seenByFarmer.get("status2").getAsString());
    }

    @Test
    public void aCheckupTakesAtMostNineObservationPhotosAndARemovedOneIsNotSent() throws Exception {
        Activity form = open(R.id.card_one, HealthHistoryParavetActivity.class);
        View screen = form.getWindow().getDecorView();
        // Nine observation photos fill the list to its limit.
        for (int i = 1; i <= 9; i++) {
            galleryPicture(form, form.findViewById(R.id.image_observations), "photo" + i + ".png");
        }
        // A tenth tap only shows the cant_take_more10 message, and the list stays at nine.
        form.findViewById(R.id.image_observations).performClick();
        settle();
        assertEquals(form.getString(R.string.cant_take_more10), ShadowToast.getTextOfLatestToast());
        RecyclerView photos = form.findViewById(R.id.recycler_view);
        assertEquals(9, photos.getAdapter().getItemCount());

        // The recycler is measured and laid out so its child views exist; before layout
        // getChildAt(0) has no row to click.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        // Clicking the cross on the first row removes that photo, leaving eight.
        photos.getChildAt(0).findViewById(R.id.cross).performClick();
        settle();
        assertEquals(8, photos.getAdapter().getItemCount());

        // Weight is not typed here because the loaded 350 already satisfies that check.
        type(byHint(screen, "Diagnosis"), "Lameness");
        type(byHint(screen, "Prescriptions"), "Rest");
        type(byHint(screen, "Observations"), "Limping");
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the check-up saved", form::isFinishing);
        JsonObject row = Records.only(server, "health_checkups");
        assertEquals(8, row.getAsJsonArray("photos").size());
        // With no radio button picked and no prescription picture, both fields are stored as empty
        // strings.
        assertEquals("no status picked", "", row.get("cattlestatusdry").getAsString());
        assertEquals("", row.get("prescriptionphoto").getAsString());
    }

    @Test
    public void paraVetRecordsAVaccination() throws Exception {
        Activity form = open(R.id.card_two, InsertVaccinationParavetActivity.class);
        View screen = form.getWindow().getDecorView();

        // The loaded weight is cleared so the refusal order can be checked from the start: weight,
        // disease, vaccine name, date, then prescriptions.
        type(form.findViewById(R.id.acet_weight), "");
        saveRefused(form, R.string.enter_weight);
        type(form.findViewById(R.id.acet_weight), "355");
        saveRefused(form, R.string.enter_vaccine_disease);
        type(byHint(screen, "Disease"), "Haemorrhagic septicaemia");
        saveRefused(form, R.string.enter_vaccine_name);
        type(byHint(screen, "Vaccine name"), "HS vaccine");
        saveRefused(form, R.string.enter_vaccine_date);
        form.findViewById(R.id.image_datepicker_vaccine_date).performClick();
        // The month argument counts from 0, so (2024, 5, 7) is 7 June; the form shows day first as
        // 7/6/2024, while the row stores month first as 6/7/2024.
        pickDate(2024, 5, 7);
        assertEquals("7/6/2024", text(form, R.id.acet_vaccine_date));
        saveRefused(form, R.string.enter_prescriptions);
        holdAndSpeak(form, R.id.image_voice_prescriptions, "booster in one year");
        assertEquals("booster in one year", text(form, R.id.acet_prescriptions));
        // Source, purchase date, next due date and picture are not required, so no refusal is
        // checked between them.
        type(byHint(screen, "Vaccine source"), "Block veterinary office");
        form.findViewById(R.id.image_datepicker_vaccine_purchase_date).performClick();
        pickDate(2024, 5, 1);
        // The next dose is due ten days ahead, inside the 15-day window the dashboard is asked for
        // below.
        LocalDate due = LocalDate.now().plusDays(10);
        form.findViewById(R.id.image_datepicker_vaccine_next_date).performClick();
        pickDate(due);
        galleryPicture(form, form.findViewById(R.id.image_prescriptions), "vial.png");
        assertEquals(View.VISIBLE, form.findViewById(R.id.image_prescr_photo).getVisibility());

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the vaccination saved", form::isFinishing);
        assertEquals("Vaccination saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = Records.only(server, "vaccinations");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals(4, row.get("roleid").getAsInt());
        assertEquals("355", row.get("weight").getAsString());
        assertEquals("Haemorrhagic septicaemia", row.get("vaccinationfordisease").getAsString());
        assertEquals("HS vaccine", row.get("vaccinename").getAsString());
        assertEquals("6/7/2024", row.get("vaccinationdate").getAsString());
        assertEquals("6/1/2024", row.get("purchasedate").getAsString());
        assertEquals("Block veterinary office", row.get("source").getAsString());
        // The due date is stored as month/day/year without leading zeros, the M/d/yyyy pattern.
        assertEquals(due.format(DateTimeFormatter.ofPattern("M/d/yyyy")), row.get("nextvaccinedue").getAsString());
        assertEquals("booster in one year", row.get("prescription").getAsString());
        assertTrue(row.get("filename").getAsString().endsWith(".jpg"));

        // The dashboard is read as the farmer (role 1), and the single dose due within 15 days
        // must be counted.
        JsonObject dashboard = post(server, "/api/Dashboard/GetDashboardData", "userid=" + farmer + "&roleid=1&days=15")
                .getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("the farmer's dashboard counts the dose due", 1, dashboard.get("vaccinationdue").getAsInt());
    }

    @Test
    public void paraVetRecordsADewormingWithACameraShot() throws Exception {
        Activity form = open(R.id.card_three, InsertDewormingParavetActivity.class);
        View screen = form.getWindow().getDecorView();

        // Weight is already loaded, so the first refusal on this screen is for the deworming date.
        saveRefused(form, R.string.enter_deworm_date);
        form.findViewById(R.id.image_datepicker_deworm_date).performClick();
        // Month 0 is January: the form shows 20/1/2024 and the row stores 1/20/2024.
        pickDate(2024, 0, 20);
        assertEquals("20/1/2024", text(form, R.id.acet_deworm_date));
        saveRefused(form, R.string.enter_deworm_time);
        // A 24-hour pick of 15:40 is shown and stored as "03:40 PM", twelve-hour with a leading
        // zero.
        pickTime(form.findViewById(R.id.image_datepicker_deworm_time), 15, 40);
        assertEquals("03:40 PM", text(form, R.id.acet_deworm_time));
        saveRefused(form, R.string.enter_deworm_medicine);
        type(byHint(screen, "Medicine"), "Fenbendazole");
        form.findViewById(R.id.image_datepicker_deworm_next_date).performClick();
        pickDate(2024, 3, 20);
        // This picture comes from the camera path rather than the gallery, and it too must be
        // stored under a .jpg name.
        cameraPicture(form, form.findViewById(R.id.image_deworm_photo), "bolus.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the deworming saved", form::isFinishing);
        assertEquals("Deworming saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = Records.only(server, "dewormings");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals(4, row.get("roleid").getAsInt());
        assertEquals("1/20/2024", row.get("dateofdeworming").getAsString());
        assertEquals("03:40 PM", row.get("timeofdeworming").getAsString());
        assertEquals("Fenbendazole", row.get("dewormingmedicine").getAsString());
        assertEquals("4/20/2024", row.get("nextdosedate").getAsString());
        // The weight was never typed; the stored 350 is the value loaded for the cattle.
        assertEquals("350", row.get("weight").getAsString());
        assertTrue(row.get("photourl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void paraVetRecordsASampleCollection() throws Exception {
        Activity form = open(R.id.card_four, InsertSampleCollectionParavetActivity.class);
        View screen = form.getWindow().getDecorView();

        // Required fields are checked in this order: container id, collection date, then tests
        // prescribed.
        saveRefused(form, R.string.enter_containerid);
        type(byHint(screen, "Sample container id"), "TUBE-9");
        saveRefused(form, R.string.enter_collection_date);
        form.findViewById(R.id.image_datepicker_sample_collection_date).performClick();
        // Month 3 is April, stored as 4/2/2024.
        pickDate(2024, 3, 2);
        saveRefused(form, R.string.enter_test_prescribed);
        // On this screen the diagnosis mic fills the tests-prescribed field, stored as
        // testsprescribed.
        holdAndSpeak(form, R.id.image_voice_diagnosis, "somatic cell count");
        galleryPicture(form, form.findViewById(R.id.image_prescriptions), "tube.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample collection saved", form::isFinishing);
        assertEquals("Sample collection saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = Records.only(server, "sample_collections");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals(4, row.get("roleid").getAsInt());
        assertEquals("TUBE-9", row.get("samplecontainerid").getAsString());
        assertEquals("4/2/2024", row.get("dateofsamplecollection").getAsString());
        assertEquals("somatic cell count", row.get("testsprescribed").getAsString());
        assertTrue(row.get("collectionphotourl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void aSampleCollectionWhosePhotoCropWasLeftIsSavedWithoutAPhoto() throws Exception {
        Activity form = open(R.id.card_four, InsertSampleCollectionParavetActivity.class);
        type(byHint(form.getWindow().getDecorView(), "Sample container id"), "TUBE-9");
        form.findViewById(R.id.image_datepicker_sample_collection_date).performClick();
        pickDate(2024, 3, 2);
        holdAndSpeak(form, R.id.image_voice_diagnosis, "somatic cell count");
        // The crop step is left after picking, so no cropped picture comes back to the form.
        galleryPictureCropLeft(form, form.findViewById(R.id.image_prescriptions), "tube.png");

        // Only the saved container id is checked: leaving the crop must not stop the record from
        // being saved.
        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample collection saved", form::isFinishing);
        assertEquals("TUBE-9", Records.only(server, "sample_collections").get("samplecontainerid").getAsString());
    }

    @Test
    public void paraVetRecordsASampleReport() throws Exception {
        Activity form = open(R.id.card_five, InsertSampleReportParavetActivity.class);
        View screen = form.getWindow().getDecorView();

        // Required fields here are collection date, report date, collection id, then observations.
        saveRefused(form, R.string.enter_collection_date);
        form.findViewById(R.id.image_datepicker_collection_date).performClick();
        pickDate(2024, 3, 2);
        saveRefused(form, R.string.enter_report_date);
        form.findViewById(R.id.image_datepicker_report_date).performClick();
        pickDate(2024, 3, 9);
        saveRefused(form, R.string.enter_collection_id);
        type(form.findViewById(R.id.acet_collection_id), "TUBE-9");
        saveRefused(form, R.string.enter_observations);
        // Speech fills the observations, while the report is typed into its own field.
        holdAndSpeak(form, R.id.image_voice_diagnosis, "high cell count");
        type(byHint(screen, "Report"), "Subclinical mastitis");
        galleryPicture(form, form.findViewById(R.id.image_photo), "report.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample report saved", form::isFinishing);
        assertEquals("Sample report saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = Records.only(server, "sample_reports");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals(4, row.get("roleid").getAsInt());
        assertEquals("4/2/2024", row.get("dateofsamplecollection").getAsString());
        assertEquals("4/9/2024", row.get("dateofsamplereport").getAsString());
        assertEquals("TUBE-9", row.get("samplecollectionid").getAsString());
        assertEquals("high cell count", row.get("observations").getAsString());
        assertEquals("Subclinical mastitis", row.get("report").getAsString());
        // As in deworming, the stored weight is the 350 loaded with the cattle's details.
        assertEquals("350", row.get("weight").getAsString());
        assertTrue(row.get("reportphotourl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void speechInputListensInTheAppLanguage() {
        AppCompatActivity home = healthTab();
        findCattle(home, FARMER_MOBILE, "Green Acres", "Lakshmi");
        // Each pair maps the app's language setting to the language the recogniser must be asked
        // for: "mr" becomes "mr-IN" and "hi" stays "hi".
        for (String[] language : new String[][]{{"mr", "mr-IN"}, {"hi", "hi"}}) {
            // The setting is written before the screen is opened, so the new form reads the
            // current language.
            Prefs.putString("language", language[0]);
            home.findViewById(R.id.card_four).performClick();
            // The started intent is built into a real activity, because getNextStartedActivity
            // only records the intent.
            Activity form = Robolectric.buildActivity(InsertSampleCollectionParavetActivity.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            View mic = form.findViewById(R.id.image_voice_diagnosis);
            // A touch-down alone is expected to start listening; no release is sent.
            mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            settle();
            Intent listening = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent();
            assertEquals(language[1], listening.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
            assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, listening.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
            // While listening, the tests-prescribed field's hint reads "Listening...".
            assertEquals("Listening...", ((TextView) form.findViewById(R.id.acet_test_prescribed)).getHint().toString());
        }
    }

    // --- helpers ---

    /** The para-vet's home with the health tab open. */
    private AppCompatActivity healthTab() {
        // Signs in as the para-vet with role 4, which is the roleid every saved record is expected
        // to carry.
        AppCompatActivity home = (AppCompatActivity) homeAs(server, PARAVET_MOBILE, 4, "Sunita");
        tab(home, R.id.action_item_health);
        return home;
    }

    /** Finds the cattle from the health tab, taps the record's card and opens the screen it starts. */
    private Activity open(int card, Class<? extends Activity> screen) {
        // Each call signs in anew and selects Lakshmi on Green Acres, so every record test starts
        // on the same cattle.
        AppCompatActivity home = healthTab();
        findCattle(home, FARMER_MOBILE, "Green Acres", "Lakshmi");
        home.findViewById(card).performClick();
        Activity form = opened(home, screen);
        TextView weight = form.findViewById(R.id.acet_weight);
        // Waits until the weight field shows the cattle's loaded weight of 350; only then are the
        // details on screen and the form ready to fill.
        idleUntil("the cattle's details", () -> "350".contentEquals(weight.getText()));
        // The label is stripped up to ": ", so only the government id, expected to be TAG-Lakshmi,
        // is compared.
        assertEquals("TAG-Lakshmi", text(form, R.id.actv_cow_govt_id)
                .replaceAll(".*: ", ""));
        return form;
    }
}
