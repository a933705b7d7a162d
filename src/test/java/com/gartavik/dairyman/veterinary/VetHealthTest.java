package com.gartavik.dairyman.veterinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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

    private int farmer;
    private int cattle;

    @Before
    public void farmerWithCattleAndPhoneWithGallery() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ResolveInfo galleryApp = new ResolveInfo();
        galleryApp.activityInfo = new ActivityInfo();
        galleryApp.activityInfo.packageName = "com.example.gallery";
        galleryApp.activityInfo.name = "com.example.gallery.Pick";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), galleryApp);

        farmer = signIn(server, FARMER_MOBILE, 1, "Ramesh", "ramesh@example.com");
        JsonObject farm = new JsonObject();
        farm.addProperty("userid", farmer);
        farm.addProperty("farmName", "Green Acres");
        assertEquals(200, post(server, "/api/User/InsertFarm", "application/json", farm.toString()).get("Code").getAsInt());
        int farmId = server.store().table("farms").get(0).get("farmId").getAsInt();
        cattle = addCattle(farmId, "Lakshmi");
        addCattle(farmId, "Gauri");
    }

    @Test
    public void vetFindsTheFarmersCattleByMobileAndOpensEachRecordForIt() {
        AppCompatActivity home = healthTab();
        type(home.findViewById(R.id.actv_farmer_phone_no), "9833000099");
        idleUntil("the unknown number named", () -> (home.getString(R.string.no_farmer_exist) + "9833000099")
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, home.findViewById(R.id.linear_two).getVisibility());

        findCattle(home, "Lakshmi");
        Spinner cattleList = home.findViewById(R.id.acs_spinner_cattle);
        assertEquals(3, cattleList.getAdapter().getCount());
        int[] cards = {R.id.card_one, R.id.card_two, R.id.card_three, R.id.card_four, R.id.card_five};
        List<Class<?>> screens = Arrays.asList(HealthHistoryForm.class, InsertVaccinationVeternary.class,
                DewormingVeternary.class, SampleCollectionVet.class, SampleReportVet.class);
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            assertEquals(farmer, opened.getIntExtra("farmerid", 0));
            assertEquals(cattle, opened.getIntExtra("cattleid", 0));
        }
    }

    @Test
    public void vetRecordsAHealthCheckupWithStatusSpeechAndPhotos() throws Exception {
        Activity form = open(R.id.card_one, HealthHistoryForm.class);
        View screen = form.getWindow().getDecorView();
        assertEquals("350", ((TextView) byHint(screen, "Weight (kg)")).getText().toString());

        TextView diagnosis = (TextView) byHint(screen, "Diagnosis");
        save(form, R.string.enter_diagnosis);
        speak(form, R.id.image_voice_diagnosis, "foot and mouth disease");
        assertEquals("foot and mouth disease", diagnosis.getText().toString());
        save(form, R.string.enter_prescriptions);
        type(byHint(screen, "Prescriptions"), "Antibiotic for 5 days");
        save(form, R.string.enter_observations);
        type(byHint(screen, "Observations"), "Blisters on the hooves");
        ((RadioButton) form.findViewById(R.id.rb_dry)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.rb_pregnant)).setChecked(true);

        form.findViewById(R.id.image_prescriptions).performClick();
        gallery();
        pickAndCrop(form, "prescription.png");
        assertEquals(View.VISIBLE, form.findViewById(R.id.image_prescr).getVisibility());
        for (String photo : new String[]{"hoof.png", "mouth.png"}) {
            form.findViewById(R.id.image_observations).performClick();
            gallery();
            pickAndCrop(form, photo);
        }
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) form.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the check-up saved", form::isFinishing);
        assertEquals("Health check-up saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = only("health_checkups");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals(3, row.get("roleid").getAsInt());
        assertEquals("foot and mouth disease", row.get("diagnosis").getAsString());
        assertEquals("Dry", row.get("cattlestatusdry").getAsString());
        assertEquals("Pregnant", row.get("cattlestatuspregnant").getAsString());
        assertTrue(row.get("prescriptionphoto").getAsString().endsWith(".jpg"));
        JsonArray photos = row.getAsJsonArray("photos");
        assertEquals(2, photos.size());
        assertFalse(photos.get(0).getAsString().equals(photos.get(1).getAsString()));

        JsonObject seenByFarmer = post(server, "/api/User/GetCattleDetails", "application/json",
                "{\"cattleId\":" + cattle + ",\"userid\":" + farmer + "}").getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("Dry", seenByFarmer.get("status1").getAsString());
        assertEquals("Pregnant", seenByFarmer.get("status2").getAsString());
    }

    @Test
    public void vetRecordsAVaccination() throws Exception {
        Activity form = open(R.id.card_two, InsertVaccinationVeternary.class);
        View screen = form.getWindow().getDecorView();
        assertEquals("Lakshmi", ((TextView) form.findViewById(R.id.actv_cow_name)).getText().toString());

        type(byHint(screen, "Weight (kg)"), "");
        save(form, R.string.enter_weight);
        type(byHint(screen, "Weight (kg)"), "355");
        save(form, R.string.enter_vaccine_disease);
        type(byHint(screen, "Disease"), "Foot and mouth");
        save(form, R.string.enter_vaccine_name);
        type(byHint(screen, "Vaccine name"), "Raksha FMD");
        save(form, R.string.enter_vaccine_date);
        form.findViewById(R.id.image_datepicker_vaccine_date).performClick();
        pickDate(2024, 2, 5);
        assertEquals("5/3/2024", ((TextView) form.findViewById(R.id.acet_vaccine_date)).getText().toString());
        save(form, R.string.enter_prescriptions);
        speak(form, R.id.image_voice_prescriptions, "repeat after six months");
        LocalDate due = LocalDate.now().plusDays(10);
        form.findViewById(R.id.image_datepicker_vaccine_next_date).performClick();
        pickDate(due.getYear(), due.getMonthValue() - 1, due.getDayOfMonth());
        type(byHint(screen, "Vaccine source"), "District dairy");
        form.findViewById(R.id.image_prescriptions).performClick();
        gallery();
        pickAndCrop(form, "vial.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the vaccination saved", form::isFinishing);
        assertEquals("Vaccination saved", ShadowToast.getTextOfLatestToast());
        JsonObject row = only("vaccinations");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals("355", row.get("weight").getAsString());
        assertEquals("Foot and mouth", row.get("vaccinationfordisease").getAsString());
        assertEquals("3/5/2024", row.get("vaccinationdate").getAsString());
        assertEquals(due.format(DateTimeFormatter.ofPattern("M/d/yyyy")), row.get("nextvaccinedue").getAsString());
        assertEquals("repeat after six months", row.get("prescription").getAsString());
        assertTrue(row.get("filename").getAsString().endsWith(".jpg"));

        JsonObject dashboard = post(server, "/api/Dashboard/GetDashboardData", "userid=" + farmer + "&roleid=1&days=15")
                .getAsJsonArray("Results").get(0).getAsJsonObject();
        assertEquals("the farmer's dashboard counts the dose due", 1, dashboard.get("vaccinationdue").getAsInt());
    }

    @Test
    public void vetRecordsADeworming() throws Exception {
        Activity form = open(R.id.card_three, DewormingVeternary.class);
        View screen = form.getWindow().getDecorView();

        save(form, R.string.enter_deworm_date);
        form.findViewById(R.id.image_datepicker_deworm_date).performClick();
        pickDate(2024, 0, 20);
        save(form, R.string.enter_deworm_time);
        form.findViewById(R.id.image_datepicker_deworm_time).performClick();
        settle();
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(9, 5);
        clock.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("09:05 AM", ((TextView) form.findViewById(R.id.acet_deworm_time)).getText().toString());
        save(form, R.string.enter_deworm_medicine);
        type(byHint(screen, "Medicine"), "Albendazole");
        form.findViewById(R.id.image_deworm_photo).performClick();
        gallery();
        pickAndCrop(form, "bolus.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the deworming saved", form::isFinishing);
        JsonObject row = only("dewormings");
        assertEquals(cattle, row.get("cattleid").getAsInt());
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

        save(form, R.string.enter_containerid);
        type(byHint(screen, "Sample container ID"), "BOX-17");
        save(form, R.string.enter_collection_date);
        form.findViewById(R.id.image_datepicker_sample_collection_date).performClick();
        pickDate(2024, 3, 2);
        save(form, R.string.enter_test_prescribed);
        speak(form, R.id.image_voice_diagnosis, "brucella antibody test");
        form.findViewById(R.id.image_prescriptions).performClick();
        gallery();
        pickAndCrop(form, "tube.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample collection saved", form::isFinishing);
        JsonObject row = only("sample_collections");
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

        save(form, R.string.enter_collection_date);
        form.findViewById(R.id.image_datepicker_collection_date).performClick();
        pickDate(2024, 3, 2);
        save(form, R.string.enter_report_date);
        form.findViewById(R.id.image_datepicker_report_date).performClick();
        pickDate(2024, 3, 9);
        save(form, R.string.enter_collection_id);
        type(byHint(screen, "Sample collection ID"), "BOX-17");
        save(form, R.string.enter_observations);
        speak(form, R.id.image_voice_diagnosis, "antibodies not found");
        type(byHint(screen, "Report"), "Negative");
        form.findViewById(R.id.image_photo).performClick();
        gallery();
        pickAndCrop(form, "report.png");

        form.findViewById(R.id.acb_save).performClick();
        idleUntil("the sample report saved", form::isFinishing);
        JsonObject row = only("sample_reports");
        assertEquals(cattle, row.get("cattleid").getAsInt());
        assertEquals("4/2/2024", row.get("dateofsamplecollection").getAsString());
        assertEquals("4/9/2024", row.get("dateofsamplereport").getAsString());
        assertEquals("BOX-17", row.get("samplecollectionid").getAsString());
        assertEquals("antibodies not found", row.get("observations").getAsString());
        assertEquals("Negative", row.get("report").getAsString());
        assertTrue(row.get("reportphotourl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void recordsOfAnUnknownOrDeregisteredCattleAreRefused() {
        post(server, "/api/Farmer/AddCattleDeactivation", "application/json",
                "{\"cattleId\":" + cattle + ",\"comments\":\"Sale\"}");
        for (String path : new String[]{"InsertVaccination", "InsertDeworming", "InsertHealthCheckup",
                "InsertSampleCollection", "InsertSampleReport"}) {
            for (int id : new int[]{cattle, 999}) {
                JsonObject answer = post(server, "/api/Health/" + path, "application/json",
                        "{\"cattleid\":" + id + ",\"userid\":1,\"roleid\":3,\"weight\":\"300\"}");
                assertEquals(path, 404, answer.get("Code").getAsInt());
            }
        }
        for (String table : new String[]{"vaccinations", "dewormings", "health_checkups", "sample_collections", "sample_reports"}) {
            assertTrue(table, server.store().table(table).isEmpty());
        }
    }

    // --- helpers ---

    private int addCattle(int farmId, String name) {
        JsonObject body = new JsonObject();
        body.addProperty("cattleId", 0);
        body.addProperty("userid", farmer);
        body.addProperty("farmId", farmId);
        body.addProperty("cattleName", name);
        body.addProperty("cattleNo", "TAG-" + name);
        body.addProperty("cattleAge", 4);
        body.addProperty("cattleWeight", "350");
        body.addProperty("gender", "Female");
        body.addProperty("speciesid", "0");
        body.addProperty("status1", "Milking");
        body.addProperty("status2", "Not Pregnant");
        JsonArray breeds = new JsonArray();
        JsonObject gir = new JsonObject();
        gir.addProperty("breedid", 1);
        gir.addProperty("percentage", "100");
        breeds.add(gir);
        body.add("breeds", breeds);
        JsonObject answer = post(server, "/api/User/addupdatecattle", "application/json", body.toString());
        assertEquals(200, answer.get("Code").getAsInt());
        return server.store().table("cattle").get(server.store().table("cattle").size() - 1).get("cattleId").getAsInt();
    }

    /** The vet's home with the health tab open. */
    private AppCompatActivity healthTab() {
        AppCompatActivity home = (AppCompatActivity) homeAs(server, VET_MOBILE, 3, "Meera");
        home.findViewById(R.id.action_item_health).performClick();
        settle();
        return home;
    }

    /** Types the farmer's mobile, picks the farm and then the named cattle. */
    private void findCattle(AppCompatActivity home, String name) {
        type(home.findViewById(R.id.actv_farmer_phone_no), FARMER_MOBILE);
        Spinner farms = home.findViewById(R.id.acs_spinner_farm);
        idleUntil("the farmer's farms", () -> home.findViewById(R.id.linear_two).getVisibility() == View.VISIBLE);
        assertEquals("Green Acres", farms.getAdapter().getItem(1));
        farms.setSelection(1);
        Spinner cattleList = home.findViewById(R.id.acs_spinner_cattle);
        idleUntil("the farm's cattle", () -> home.findViewById(R.id.linear_three).getVisibility() == View.VISIBLE);
        for (int i = 0; i < cattleList.getAdapter().getCount(); i++) {
            if (name.equals(cattleList.getAdapter().getItem(i))) {
                cattleList.setSelection(i);
            }
        }
        settle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.constraint_child_two).getVisibility());
    }

    /** Finds the cattle from the health tab, taps the record's card and opens the screen it starts. */
    private Activity open(int card, Class<? extends Activity> screen) {
        AppCompatActivity home = healthTab();
        findCattle(home, "Lakshmi");
        home.findViewById(card).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(screen, intent).setup().get();
        TextView weight = (TextView) byHint(form.getWindow().getDecorView(), "Weight (kg)");
        idleUntil("the cattle's details", () -> "350".contentEquals(weight.getText()));
        return form;
    }

    private static void save(Activity form, int message) {
        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(form.getString(message), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /** Taps Gallery in the picture dialog the screen opened. */
    private static void gallery() {
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageview_gallery).performClick();
        settle();
    }

    /** Holds the microphone, speaks and lets go, as the host's speech recognizer hears it. */
    private static void speak(Activity form, int mic, String words) {
        View button = form.findViewById(mic);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        settle();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals("en", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(words, "other guess")));
        shadowOf(recognizer).triggerOnResults(heard);
        settle();
    }

    private static void pickDate(int year, int month, int day) {
        settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    private JsonObject only(String table) {
        assertEquals(1, server.store().table(table).size());
        return server.store().table(table).get(0);
    }
}
