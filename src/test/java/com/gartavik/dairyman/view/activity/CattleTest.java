/*
 * Drives the farmer's cattle screens end to end under Robolectric, against the test server
 * inherited from ServerTest. Most tests open the home screen through homeAs and take the current
 * user's id from signedInUser. They seed farms and cattle through the server's endpoints with the
 * farm and cattle helpers, then tap through the real activities and fragments and check both the
 * views and the rows left in the server's store. Started activities are not launched on their own:
 * each test takes the next started intent from the shadow of the screen that fired it and builds
 * the target activity from that intent, so the extras it checks are the ones that screen sends.
 * Because the main looper is paused, every step that posts work is followed by settle or idleUntil
 * before anything is read.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.view.fragment.CattleFilterFragment;
import com.gartavik.dairyman.view.fragment.CattleFragment;
import com.gartavik.dairyman.view.fragment.MyCattleFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.client.android.Intents;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;

import server.Store;

/**
 * Jobs F3-F8 from the farmer home's Cattle tab: the list with search and the offline cache, the
 * filter, adding a cattle with a scanned tag and a cropped photo, the cattle hub, editing and
 * deregistering; then the rules those jobs rest on, and the old cattle screens started by their
 * intents.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
public class CattleTest extends ServerTest {

    /**
     * Phone number every test passes to homeAs.
     */
    private static final String MOBILE = "9822001100";
    /**
     * Bytes written wherever the camera or the crop screen would leave a picture, so the screen
     * under test finds a real file to read and upload.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /**
     * Application context, used to look up the expected toast strings and to open the app's local
     * database in the offline test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test so no screen stops at a permission prompt or finds no media provider.
     */
    @Before
    public void phoneWithGallery() {
        // Registers the Gallery provider under the MediaStore authority, so queries the screens
        // make for picked pictures reach it.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // Grants storage read and camera up front, so the add and edit screens take the picture
        // path straight away instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }

    @Test
    public void farmerAddsACattleWithAScannedTagAndACroppedPhoto() throws IOException {
        // Worked path: an empty list, the add screen with two farms, a scanned tag, a gallery
        // photo, two breeds, then the saved row and its list entry.
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        farm(userid, "Green Acres");
        // Only River Side's id is kept, because the spinner selection made later must land on this
        // second farm.
        int riverSide = farm(userid, "River Side");
        MyCattleFragment tab = cattleTab(home);
        // A new user has no cattle, so the count label reads zero before anything is added.
        idleUntil("the empty list", () -> available(tab).equals("0 Available"));

        tab.getView().findViewById(R.id.add_mycattle).performClick();
        // The controller is kept, not only the activity, so the screen can be paused and resumed
        // around the scan like a real trip to the scanner.
        ActivityController<AddCattleActivity> controller =
                Robolectric.buildActivity(AddCattleActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        AddCattleActivity add = controller.get();
        // Decor view of the whole window, the root byHint searches for fields by their hint text.
        View form = add.getWindow().getDecorView();
        Spinner farms = add.findViewById(R.id.acs_spinner_farm);
        // Both farms made above must have loaded before a farm can be selected.
        idleUntil("the farm list", () -> farms.getCount() == 2);

        add.findViewById(R.id.linear_two).performClick();
        Intent scan = shadowOf(add).getNextStartedActivity();
        // Remembered so the wait after resume can tell that the farm list was loaded again and not
        // just left as it was.
        Object farmsBefore = farms.getAdapter();
        // Pausing here mirrors the add screen losing focus while the scanner is in front; resuming
        // afterwards makes it handle the returned tag.
        controller.pause();
        scan(scan, "IN-MH-0042");
        controller.resume();
        // Waits for a new adapter holding both farms, so the reload after resume has finished
        // before the tag field is read and before the farm is chosen.
        idleUntil("the farm list again", () -> farms.getAdapter() != farmsBefore && farms.getCount() == 2);
        assertEquals("IN-MH-0042", text(add, R.id.acet_image_cattleid));

        galleryPicture(add, add.findViewById(R.id.linear_one), "bella.png");

        type(byHint(form, "Name"), "Bella");
        type(byHint(form, "Weight (kg)"), "420");
        // Born three years ago: in year Y, picking 1 January of Y-3 gives the date "1/1/(Y-3)" and
        // an age of 3, as the next two checks expect.
        int born = Calendar.getInstance().get(Calendar.YEAR) - 3;
        add.findViewById(R.id.acet_date).performClick();
        pickDate(born, 0, 1);
        assertEquals("1/1/" + born, text(add, R.id.acet_date));
        assertEquals("3", text(add, R.id.actv_age));
        // Position 1 of the sex spinner is the one saved as "Female".
        select(add, R.id.acs_spinner_sex, 1);
        // Spinner positions 13 and 0 come back from the server as breedid 14 and 1, and show in
        // the list as Jersey and Gir; their shares 60 and 40 add up to exactly 100.
        addBreed(add, 13, "60");
        addBreed(add, 0, "40");
        // Position 1 is the second farm created, which the farmId check below expects.
        farms.setSelection(1);
        type(byHint(form, "Dam id"), "D-7");
        type(byHint(form, "Sire name"), "Raja");
        add.findViewById(R.id.rb_milking).performClick();
        add.findViewById(R.id.rb_pregnant).performClick();
        add.findViewById(R.id.btn_save).performClick();
        // The screen finishes itself only after the server accepted the save, so waiting for
        // isFinishing waits for that answer.
        idleUntil("the cattle saved", add::isFinishing);
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());

        // Looks the new row up by name because its id was made by the server.
        JsonObject bella = server.store().first("cattle", "cattleName", "Bella");
        assertEquals("IN-MH-0042", Store.text(bella, "cattleNo"));
        assertEquals(riverSide, Store.number(bella, "farmId"));
        assertEquals("Female", Store.text(bella, "gender"));
        // Species "0" is the one the list shows as "(Cow)".
        assertEquals("0", Store.text(bella, "speciesid"));
        assertEquals(3, Store.number(bella, "cattleAge"));
        assertEquals("420", Store.text(bella, "cattleWeight"));
        assertEquals("Milking", Store.text(bella, "status1"));
        assertEquals("Pregnant", Store.text(bella, "status2"));
        assertEquals("D-7", Store.text(bella, "damId"));
        assertEquals("Raja", Store.text(bella, "sireName"));
        // Breeds keep the order they were added in, each with its percentage stored as text.
        assertEquals("[{\"breedid\":14,\"percentage\":\"60\"},{\"breedid\":1,\"percentage\":\"40\"}]",
                bella.get("breeds").toString());
        // The photo address the server stored must serve a non-empty file, proving the cropped
        // picture was uploaded.
        assertTrue(Records.served(server, Store.text(bella, "photoUrl")).length > 0);

        // Coming back to home makes the tab fetch its list again, which is when the new cattle
        // appears.
        leaveAndReturn(home);
        idleUntil("the new cattle listed", () -> available(tab).equals("1 Available"));
        View row = rows(tab).get(0);
        assertEquals("Bella(Cow)", text(row, R.id.actv_cow_name));
        assertEquals("Tag ID : IN-MH-0042", text(row, R.id.actv_cow_govt_id));
        assertEquals("Jersey 60%, Gir 40%", text(row, R.id.tv_breed));
        assertEquals("Female", text(row, R.id.tv_gender));
    }

    @Test
    public void listSearchesByNameAndShowsTheCacheOffline() {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        int farm = farm(userid, "Green Acres");
        int gauri = cattle(userid, farm, "Gauri", "TAG-1", "Female", "0", 1, "Milking", "Pregnant", 4);
        cattle(userid, farm, "Moti", "TAG-2", "Male", "1", 18, "", "", 2);
        // A farm and cattle under userid + 100 must never reach this user's list, which is why the
        // count below is 2, not 3.
        cattle(userid + 100, farm(userid + 100, "Elsewhere"), "Stranger", "TAG-9", "Female", "0", 1, "Dry", "", 5);

        MyCattleFragment tab = cattleTab(home);
        idleUntil("the list", () -> available(tab).equals("2 Available"));
        // Species "0" shows as "(Cow)" and "1" as "(Buffalo)" after the name.
        assertEquals(Arrays.asList("Gauri(Cow)", "Moti(Buffalo)"), names(tab));
        View first = rows(tab).get(0);
        assertEquals("Tag ID : TAG-1", text(first, R.id.actv_cow_govt_id));
        assertEquals("4", text(first, R.id.tv_age));
        // Breed id 1 is shown as "Gir".
        assertEquals("Gir", text(first, R.id.tv_breed));

        // The search field is found by its hint, since the test only knows what the user sees.
        View search = byHint(tab.getView(), "Search cattle");
        type(search, "Mot");
        assertEquals("1 Available", available(tab));
        assertEquals(Arrays.asList("Moti(Buffalo)"), names(tab));
        // A name no cattle has empties the list and shows the no-data view in its place.
        type(search, "Lakshmi");
        assertEquals("0 Available", available(tab));
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.tv_nodata).getVisibility());
        // An empty search brings every cattle back.
        type(search, "");
        assertEquals("2 Available", available(tab));

        // Reads the same local database the tab writes its list to.
        DataBaseRepository cache = new DataBaseRepository(app);
        // Waits until both of this user's rows are stored locally, or the offline checks below
        // would find nothing to show.
        idleUntil("the cache", () -> cache.getAllCattle().size() == 2);
        network(false);
        // Emptying the server's table proves that whatever is shown next comes from the local
        // copy.
        server.store().table("cattle").clear();
        type(search, "");
        leaveAndReturn(home);
        settle();
        // Still two rows after the return, with no network and an empty server table.
        assertEquals("2 Available", available(tab));
        assertEquals(Arrays.asList("Gauri(Cow)", "Moti(Buffalo)"), names(tab));

        rows(tab).get(0).findViewById(R.id.cv_layout).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        // The row passes the cattle's id as the int extra "cattleid".
        assertEquals(gauri, open.getIntExtra("cattleid", 0));
        ViewCattleActivity hub = Robolectric.buildActivity(ViewCattleActivity.class, open).setup().get();
        settle();
        assertEquals("Gauri(Cow)", text(hub, R.id.actv_name));
        assertEquals("Tag ID : TAG-1", text(hub, R.id.actv_cow_govt_id));
        assertEquals("Gir", text(hub, R.id.actv_breedvalue));
        // Offline the hub shows an empty weight, because the local copy keeps none.
        assertEquals("no made-up weight offline, where none is kept", "", text(hub, R.id.actv_weightvalue));
        assertEquals("Milking / Pregnant", text(hub, R.id.tv_status12));
        RecyclerView actions = hub.findViewById(R.id.recycler_view);
        // A female gets six actions; the deregistration action is the last, at position 5.
        assertEquals(6, actions.getAdapter().getItemCount());
        action(actions, 5).performClick();
        settle();
        // Deregistration works offline as far as showing its dialog, found under the tag
        // "deregistration".
        assertNotNull("the deregistration dialog offline",
                hub.getSupportFragmentManager().findFragmentByTag("deregistration"));

        // Editing needs the network: offline the pencil shows the connect-to-internet toast and
        // starts nothing.
        hub.findViewById(R.id.iv_edit).performClick();
        assertEquals(app.getString(R.string.connect_internet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void filterNarrowsTheListBySpeciesBreedGenderAndStatus() {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        int farm = farm(userid, "Green Acres");
        cattle(userid, farm, "Gauri", "TAG-1", "Female", "0", 1, "Milking", "Pregnant", 4);
        cattle(userid, farm, "Kali", "TAG-3", "Female", "1", 18, "Dry", "Not Pregnant", 6);
        cattle(userid, farm, "Moti", "TAG-2", "Male", "1", 18, "", "", 2);
        MyCattleFragment tab = cattleTab(home);
        idleUntil("the list", () -> available(tab).equals("3 Available"));

        tab.getView().findViewById(R.id.ll_filter).performClick();
        settle();
        // The filter dialog is added to home's fragment manager under the tag "dialog".
        CattleFilterFragment filter = (CattleFilterFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentByTag("dialog");
        View dialog = filter.getView();
        Spinner species = dialog.findViewById(R.id.spinner_species);
        Spinner breeds = dialog.findViewById(R.id.spinner_breed);
        // Two species to choose from.
        idleUntil("the species", () -> species.getCount() == 2);
        // The first species lists 18 breed entries, with "None" at position 0 as the no-breed
        // choice.
        idleUntil("the cow breeds", () -> breeds.getCount() == 18);
        settle();
        assertEquals("None", breeds.getItemAtPosition(0));
        species.setSelection(1);
        // Changing species reloads the breed list: the second species has 14 entries, with
        // "Murrah" right after "None".
        idleUntil("the buffalo breeds", () -> breeds.getCount() == 14 && "Murrah".equals(breeds.getItemAtPosition(1)));
        breeds.setSelection(1);
        dialog.findViewById(R.id.rb_female).performClick();
        dialog.findViewById(R.id.rb_dry).performClick();
        dialog.findViewById(R.id.acb_save).performClick();
        settle();
        // Saving the filter stores "Y" under the "filter" preference.
        assertEquals("Y", Prefs.getString("filter", ""));

        // Saving also starts the navigation screen again for a result; the test builds it from
        // that intent to see the filtered list.
        ShadowActivity.IntentForResult again = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(NavigationScreen.class.getName(), again.intent.getComponent().getClassName());
        FragmentActivity filtered = Robolectric.buildActivity(NavigationScreen.class, again.intent).setup().get();
        settle();
        Fragment list = filtered.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(list instanceof MyCattleFragment);
        // Kali is the only female, dry buffalo; Moti is male and Gauri is a cow, so the count
        // drops from 3 to 1.
        idleUntil("the filtered list", () -> available(list).equals("1 Available"));
        assertEquals(Arrays.asList("Kali(Buffalo)"), names(list));

        // The add button still opens the add screen from a filtered list.
        list.getView().findViewById(R.id.add_mycattle).performClick();
        assertEquals(AddCattleActivity.class.getName(),
                shadowOf(filtered).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hubShowsTheCattleAndOpensEachActionWithTheExtrasItReads() {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        int farm = farm(userid, "Green Acres");
        int gauri = cattle(userid, farm, "Gauri", "TAG-1", "Female", "0", 1, "Milking", "Pregnant", 4);
        int moti = cattle(userid, farm, "Moti", "TAG-2", "Male", "1", 18, "", "", 2);

        ViewCattleActivity hub = openHub(home, 0);
        idleUntil("the details", () -> text(hub, R.id.actv_name).equals("Gauri(Cow)"));
        // The label prefixes the server's id for the cattle, not its tag.
        assertEquals("Cattle ID : " + gauri, text(hub, R.id.cow_number));
        assertEquals("Tag ID : TAG-1", text(hub, R.id.actv_cow_govt_id));
        assertEquals("4", text(hub, R.id.actv_agenumber));
        assertEquals("Female", text(hub, R.id.actv_sexvalue));
        assertEquals("Gir", text(hub, R.id.actv_breedvalue));
        // "380" is the fixed weight every cattle made by the body helper carries.
        assertEquals("380", text(hub, R.id.actv_weightvalue));
        assertEquals("Milking / Pregnant", text(hub, R.id.tv_status12));
        // Each row holds a label view id and its value view id, for the layout check below.
        int[][] labelled = {{R.id.actv_age, R.id.actv_agenumber}, {R.id.actv_sex, R.id.actv_sexvalue},
                {R.id.actv_breed, R.id.actv_breedvalue}, {R.id.actv_weight, R.id.actv_weightvalue}};
        for (int[] pair : labelled) {
            // The value must start right of where its label ends; this relies on the fixed 411dp
            // screen width set on the class.
            assertTrue("label apart from its value",
                    hub.findViewById(pair[1]).getLeft() > hub.findViewById(pair[0]).getRight());
        }

        RecyclerView actions = hub.findViewById(R.id.recycler_view);
        assertEquals(6, actions.getAdapter().getItemCount());
        action(actions, 0).performClick();
        Intent genetic = shadowOf(hub).getNextStartedActivity();
        assertEquals(GeneticHistory.class.getName(), genetic.getComponent().getClassName());
        // The pedigree screen gets the id as a String extra "cattleId", while the calving screen
        // reads an int under the same key and the milk and feeding screens read an int under
        // "cattleid".
        assertEquals("" + gauri, genetic.getStringExtra("cattleId"));
        assertEquals("Gauri(Cow)", genetic.getStringExtra("name"));
        assertEquals("380", genetic.getStringExtra("weight"));
        GeneticHistory pedigree = Robolectric.buildActivity(GeneticHistory.class, genetic).setup().get();
        // "Raja" and "Lali" are the sire and dam names the body helper sends for every cattle.
        idleUntil("the sire and dam", () -> "Raja".equals(text(pedigree, R.id.actv_sire_name_value)));
        assertEquals("Lali", text(pedigree, R.id.actv_dam_name_value));

        action(actions, 1).performClick();
        Intent calving = shadowOf(hub).getNextStartedActivity();
        assertEquals(CalvingAndBreedingHistoryActivity.class.getName(), calving.getComponent().getClassName());
        assertEquals(gauri, calving.getIntExtra("cattleId", 0));
        action(actions, 2).performClick();
        Intent milk = shadowOf(hub).getNextStartedActivity();
        assertEquals(LactatingHistoryActivity.class.getName(), milk.getComponent().getClassName());
        assertEquals(gauri, milk.getIntExtra("cattleid", 0));
        // The milk screen receives the birth date as sent: with age 4 in year Y, the body helper
        // stored "1/1/(Y-4)".
        assertEquals("1/1/" + (Calendar.getInstance().get(Calendar.YEAR) - 4), milk.getStringExtra("cattledob"));
        action(actions, 3).performClick();
        Intent feeding = shadowOf(hub).getNextStartedActivity();
        assertEquals(FeedingHistoryActivity.class.getName(), feeding.getComponent().getClassName());
        assertEquals(gauri, feeding.getIntExtra("cattleid", 0));
        action(actions, 4).performClick();
        // The fifth cow action opens a plain dialog instead of a screen.
        assertTrue(dialogShows(ShadowDialog.getLatestDialog(), "TO BE DISCUSSED"));

        ViewCattleActivity bull = openHub(home, 1);
        idleUntil("the bull's details", () -> text(bull, R.id.actv_name).equals("Moti(Buffalo)"));
        RecyclerView bullActions = bull.findViewById(R.id.recycler_view);
        // A male gets four actions, feeding at position 1 and deregistration at position 3.
        assertEquals(4, bullActions.getAdapter().getItemCount());
        action(bullActions, 1).performClick();
        Intent bullFeeding = shadowOf(bull).getNextStartedActivity();
        assertEquals(FeedingHistoryActivity.class.getName(), bullFeeding.getComponent().getClassName());
        assertEquals(moti, bullFeeding.getIntExtra("cattleid", 0));
        action(bullActions, 3).performClick();
        settle();
        assertNotNull(bull.getSupportFragmentManager().findFragmentByTag("deregistration"));
    }

    @Test
    public void farmerEditsTheCattleWithANewTagAndCameraPhoto() throws IOException {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        int greenAcres = farm(userid, "Green Acres");
        int riverSide = farm(userid, "River Side");
        int gauri = cattle(userid, greenAcres, "Gauri", "TAG-1", "Female", "0", 1, "Milking", "Pregnant", 4);
        ViewCattleActivity hub = openHub(home, 0);
        idleUntil("the details", () -> text(hub, R.id.actv_name).equals("Gauri(Cow)"));

        hub.findViewById(R.id.iv_edit).performClick();
        Intent open = shadowOf(hub).getNextStartedActivity();
        // The pencil passes the cattle's id as the int extra "cattleid".
        assertEquals(gauri, open.getIntExtra("cattleid", 0));
        ActivityController<EditCattleActivity> controller = Robolectric.buildActivity(EditCattleActivity.class, open).setup();
        EditCattleActivity edit = controller.get();
        View form = edit.getWindow().getDecorView();
        Spinner farms = edit.findViewById(R.id.acs_spinner_farm);
        Spinner species = edit.findViewById(R.id.acs_spinner_species);
        // The form is filled in only after the cattle's details, both farms and both species have
        // loaded, so the checks wait for all three.
        idleUntil("the cattle's details, farms and species", () -> text(edit, R.id.actv_name).equals("Gauri")
                && edit.arr_farm.size() == 2 && edit.arr_species.size() == 2);
        // Lets the spinner selections made from the loaded details settle before they are read.
        settle();
        // Species "0" is the first entry of the species spinner.
        assertEquals(0, species.getSelectedItemPosition());
        assertEquals("TAG-1", text(edit, R.id.acet_image_cattleid));
        assertEquals("380", text(edit, R.id.actv_weight));
        // Position 1 of the sex spinner stands for "Female", the same position the add screen
        // uses.
        assertEquals(1, ((Spinner) edit.findViewById(R.id.acs_spinner_sex)).getSelectedItemPosition());
        // One breed row, matching the single breed the cattle helper sends.
        assertEquals(1, ((RecyclerView) edit.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        edit.findViewById(R.id.linear_two).performClick();
        Intent scan = shadowOf(edit).getNextStartedActivity();
        assertEquals(QrcodeScanActivity.class.getName(), scan.getComponent().getClassName());
        // Same pause and resume around the scan as on the add screen, so the edit screen takes the
        // new tag on resume.
        controller.pause();
        scan(scan, "IN-MH-0777");
        controller.resume();
        settle();
        assertEquals("IN-MH-0777", text(edit, R.id.acet_image_cattleid));

        edit.findViewById(R.id.linear_one).performClick();
        settle();
        // The photo picker offers camera and gallery; this taps the camera, and shootAndCrop
        // answers the camera and crop requests.
        ShadowDialog.getLatestDialog().findViewById(R.id.imageview_camera).performClick();
        shootAndCrop(edit);

        type(byHint(form, "Name"), "Gauri Devi");
        type(byHint(form, "Weight (kg)"), "395");
        farms.setSelection(1);
        // Only the first status changes; the pregnancy status is left as it was, and the check
        // below expects "Pregnant" to be kept.
        edit.findViewById(R.id.rb_dry).performClick();
        edit.findViewById(R.id.btn_save).performClick();
        idleUntil("the cattle saved", edit::isFinishing);
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());

        // Still one row, so saving updated the cattle instead of adding another.
        assertEquals(1, server.store().table("cattle").size());
        JsonObject row = server.store().first("cattle", "cattleId", gauri);
        assertEquals("Gauri Devi", Store.text(row, "cattleName"));
        assertEquals("IN-MH-0777", Store.text(row, "cattleNo"));
        assertEquals("395", Store.text(row, "cattleWeight"));
        assertEquals(riverSide, Store.number(row, "farmId"));
        assertEquals("Dry", Store.text(row, "status1"));
        assertEquals("Pregnant", Store.text(row, "status2"));
        // The breed list is sent back unchanged: breed 1 at 100 percent, as the cattle helper made
        // it.
        assertEquals("[{\"breedid\":1,\"percentage\":\"100\"}]", row.get("breeds").toString());
        assertTrue(Records.served(server, Store.text(row, "photoUrl")).length > 0);

        // Returning to the hub makes it load the details again, so the new name and status show
        // there.
        leaveAndReturn(hub);
        idleUntil("the hub reloaded", () -> text(hub, R.id.actv_name).equals("Gauri Devi(Cow)"));
        assertEquals("Dry / Pregnant", text(hub, R.id.tv_status12));
    }

    @Test
    public void farmerDeregistersACattleWithAReason() {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        int farm = farm(userid, "Green Acres");
        cattle(userid, farm, "Gauri", "TAG-1", "Female", "0", 1, "Milking", "Pregnant", 4);
        int moti = cattle(userid, farm, "Moti", "TAG-2", "Male", "1", 18, "", "", 2);
        ViewCattleActivity hub = openHub(home, 1);
        // The list fragment is taken now, so that after the hub closes the same tab can be checked
        // for the shorter list.
        MyCattleFragment tab = (MyCattleFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        idleUntil("the details", () -> text(hub, R.id.actv_name).equals("Moti(Buffalo)"));

        action(hub.findViewById(R.id.recycler_view), 3).performClick();
        settle();
        View dialog = ((DialogFragment) hub.getSupportFragmentManager().findFragmentByTag("deregistration")).getView();
        // The question ends with the cattle's shown name in double quotes.
        assertTrue(text(dialog, R.id.actv_text).endsWith("\"Moti(Buffalo)\""));
        // Answering yes shows the reasons and the submit button in the same dialog.
        dialog.findViewById(R.id.acb_yes).performClick();
        settle();
        // Submitting with no reason picked only shows the reason toast.
        dialog.findViewById(R.id.acb_submit).performClick();
        assertEquals(app.getString(R.string.deregister_reason_cattle), ShadowToast.getTextOfLatestToast());
        // Picking the fifth reason alone still gets the reason toast, and the row stays active, as
        // the check after settling proves.
        dialog.findViewById(R.id.rb_5).performClick();
        dialog.findViewById(R.id.acb_submit).performClick();
        assertEquals(app.getString(R.string.deregister_reason_cattle), ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals("Y", Store.text(server.store().first("cattle", "cattleId", moti), "flgactive"));

        // The second reason is stored as "Sale"; after it, the hub closes and the row is marked
        // "N".
        dialog.findViewById(R.id.rb_2).performClick();
        dialog.findViewById(R.id.acb_submit).performClick();
        idleUntil("the hub closed", hub::isFinishing);
        assertEquals(app.getString(R.string.deregister_success), ShadowToast.getTextOfLatestToast());
        JsonObject row = server.store().first("cattle", "cattleId", moti);
        assertEquals("N", Store.text(row, "flgactive"));
        assertEquals("Sale", Store.text(row, "deactivationReason"));

        leaveAndReturn(home);
        idleUntil("the list without it", () -> available(tab).equals("1 Available"));
        assertEquals(Arrays.asList("Gauri(Cow)"), names(tab));
    }

    @Test
    public void deregistrationAnsweredAfterItsQuestionClosedIsNoCrash() {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        int userid = signedInUser();
        // This user has only the bull, so its row is at position 0.
        int moti = cattle(userid, farm(userid, "Green Acres"), "Moti", "TAG-2", "Male", "1", 18, "", "", 2);
        ViewCattleActivity hub = openHub(home, 0);
        action(hub.findViewById(R.id.recycler_view), 3).performClick();
        settle();
        DialogFragment question = (DialogFragment) hub.getSupportFragmentManager().findFragmentByTag("deregistration");
        question.getView().findViewById(R.id.acb_yes).performClick();
        settle();
        question.getView().findViewById(R.id.rb_1).performClick();
        question.getView().findViewById(R.id.acb_submit).performClick();
        // Dismissed right after submit, before the server's answer is handled, so the answer
        // arrives with the dialog gone.
        question.dismiss();
        // Waiting for the row to turn "N" makes sure the request itself went through before
        // answersArrive is called.
        idleUntil("the cattle deregistered", () -> "N".equals(Store.text(server.store().first("cattle", "cattleId", moti), "flgactive")));
        answersArrive();
    }

    @Test
    public void addScreenRefusesAnIncompleteCattleAndWorksOnlyOnline() {
        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        MyCattleFragment tab = cattleTab(home);
        idleUntil("the empty list", () -> available(tab).equals("0 Available"));
        tab.getView().findViewById(R.id.add_mycattle).performClick();
        AddCattleActivity add = Robolectric.buildActivity(AddCattleActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // This user has no farm, so the add screen asks for one first; the prompt counts as shown
        // only once its save button exists.
        idleUntil("the add-a-farm prompt", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.acb_save) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.acb_save).performClick();
        // The prompt's button leads to the new-farm screen.
        assertEquals(AddNewFarmActivity.class.getName(),
                shadowOf(add).getNextStartedActivity().getComponent().getClassName());

        View form = add.getWindow().getDecorView();
        View save = add.findViewById(R.id.btn_save);
        // Each save is refused with one toast for the first missing field, in the order name,
        // weight, birth date, breed, then farm.
        save.performClick();
        assertEquals(app.getString(R.string.error_name), ShadowToast.getTextOfLatestToast());
        type(byHint(form, "Name"), "Bella");
        save.performClick();
        assertEquals(app.getString(R.string.enter_weight), ShadowToast.getTextOfLatestToast());
        type(byHint(form, "Weight (kg)"), "420");
        save.performClick();
        assertEquals(app.getString(R.string.select_DOB), ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.acet_date).performClick();
        pickDate(Calendar.getInstance().get(Calendar.YEAR) - 2, 5, 1);
        save.performClick();
        assertEquals(app.getString(R.string.add_breed), ShadowToast.getTextOfLatestToast());
        // A breed with no percentage is refused with its own toast.
        addBreed(add, 0, "");
        assertEquals(app.getString(R.string.choose_breed_percentage), ShadowToast.getTextOfLatestToast());
        // One breed above 100 percent is refused.
        addBreed(add, 0, "120");
        assertEquals(app.getString(R.string.breed_percentage_more_than_100), ShadowToast.getTextOfLatestToast());
        addBreed(add, 0, "70");
        // 70 and 40 make 110, so the second breed is refused and only the first row stays, as the
        // item count shows.
        addBreed(add, 1, "40");
        assertEquals(app.getString(R.string.breed_percentage_more_than_100), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((RecyclerView) add.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        save.performClick();
        // With no farm the save is refused last, so nothing reaches the server's store.
        assertEquals(app.getString(R.string.select_farm), ShadowToast.getTextOfLatestToast());
        settle();
        assertTrue(server.store().table("cattle").isEmpty());

        network(false);
        leaveAndReturn(home);
        // Clears what earlier taps started, so the null check below only sees what the offline tap
        // starts.
        shadowOf(home).clearNextStartedActivities();
        tab.getView().findViewById(R.id.add_mycattle).performClick();
        // Offline the add button shows a toast and opens nothing.
        assertEquals(app.getString(R.string.internet_add_cattle), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void oldCattleScreensOpenFromTheirIntents() {
        // Built with no intent and before any user or farm is made here, yet its farm spinner must
        // hold two entries.
        CattleDetails details = Robolectric.buildActivity(CattleDetails.class).setup().get();
        details.findViewById(R.id.aciv_scanner).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(Intents.Scan.ACTION, camera.intent.getAction());
        // Answers the scanner request the way the barcode scanner library does, with the read text
        // and its format as extras.
        shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "IN-GJ-0101").putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"));
        settle();
        assertEquals("IN-GJ-0101", text(details, R.id.actv_qr_value));
        assertEquals(2, ((Spinner) details.findViewById(R.id.acs_farm)).getCount());

        Activity home = homeAs(server, MOBILE, 1, "Ravi");
        ((FragmentActivity) home).getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new CattleFragment()).commitNow();
        settle();
        Fragment list = ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView cattle = list.getView().findViewById(R.id.recycler_cattle);
        // Waits for exactly two rows, the first named "Kamdhenu" and the second with breed
        // "Jersey".
        idleUntil("the two rows", () -> cattle.getChildCount() == 2);
        assertEquals("Kamdhenu", text(cattle.getChildAt(0), R.id.actv_name));
        assertEquals("Jersey", text(cattle.getChildAt(1), R.id.actv_breed));
        cattle.getChildAt(1).findViewById(R.id.constrain).performClick();
        Intent history = shadowOf(home).getNextStartedActivity();
        CattleHistoryActivity hub = Robolectric.buildActivity(CattleHistoryActivity.class, history).setup().get();
        // The history screen's action bar title comes from the my_cattle_history string.
        assertEquals(app.getString(R.string.my_cattle_history), hub.getSupportActionBar().getTitle().toString());
        hub.findViewById(R.id.actv_feeding).performClick();
        assertEquals(FeedingHistoryActivity.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        list.getView().findViewById(R.id.fab_add_cattle).performClick();
        // The older list's floating button opens the older details screen.
        assertEquals(CattleDetails.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------------------------------------

    /** Adds a farm for the user through the farm endpoint and returns its id. */
    private int farm(int userid, String name) {
        return Records.farm(server, userid, name, "state", "Maharashtra", "pincode", "411001",
                "latitude", "18.52", "longitude", "73.85");
    }

    /** Adds a cattle of one breed through addupdatecattle, as the add screen sends it; returns its id. */
    private int cattle(int userid, int farmId, String name, String tag, String gender, String species, int breedid,
                       String status1, String status2, int age) {
        // Posts exactly what body builds; the server must answer with Code 200 and the new id as a
        // string in Results, which is parsed to an int.
        JsonObject saved = Records.postJson(server, "/api/User/addupdatecattle",
                body(userid, farmId, name, tag, gender, species, breedid, status1, status2, age));
        assertEquals(200, saved.get("Code").getAsInt());
        return Integer.parseInt(saved.get("Results").getAsString());
    }

    /**
     * Builds an add request: cattleId 0 means a new cattle. Weight is always "380", and the sire
     * and dam ids are made from the tag, so tag "TAG-1" gives "S-TAG-1" and "D-TAG-1".
     */
    private static JsonObject body(int userid, int farmId, String name, String tag, String gender, String species,
                                   int breedid, String status1, String status2, int age) {
        JsonObject c = new JsonObject();
        c.addProperty("cattleId", 0);
        c.addProperty("userid", userid);
        c.addProperty("roleId", 1);
        c.addProperty("farmId", farmId);
        c.addProperty("cattleNo", tag);
        c.addProperty("cattleName", name);
        // In year Y with age 4 this is "1/1/(Y-4)", the same date the milk screen is later
        // expected to receive.
        c.addProperty("cattleDob", "1/1/" + (Calendar.getInstance().get(Calendar.YEAR) - age));
        c.addProperty("cattleAge", age);
        c.addProperty("cattleWeight", "380");
        c.addProperty("gender", gender);
        c.addProperty("speciesid", species);
        c.addProperty("sireId", "S-" + tag);
        c.addProperty("sireName", "Raja");
        c.addProperty("sireOwner", "Patil");
        c.addProperty("damId", "D-" + tag);
        c.addProperty("damName", "Lali");
        c.addProperty("damOwner", "Shinde");
        c.addProperty("status1", status1);
        c.addProperty("status2", status2);
        c.addProperty("photoUrl", "");
        c.addProperty("heatdate", "");
        // One breed, built by Records.breeds from the given id.
        c.add("breeds", Records.breeds(breedid));
        return c;
    }

    /**
     * Posts the filter fields to the list endpoint for one user, checks Code 200, and returns the
     * Results array unchanged.
     */
    private JsonArray list(int userid, String filter, int age, String gender, int breedid, String status1, String status2) {
        JsonObject body = new JsonObject();
        body.addProperty("userid", userid);
        body.addProperty("filter", filter);
        body.addProperty("cattleAge", age);
        body.addProperty("gender", gender);
        body.addProperty("breedid", breedid);
        body.addProperty("status1", status1);
        body.addProperty("status2", status2);
        JsonObject answer = Records.postJson(server, "/api/User/GetCattleDetailsBasedOnUserid", body);
        assertEquals(200, answer.get("Code").getAsInt());
        return answer.getAsJsonArray("Results");
    }

    /**
     * Collects each row's cattleId, in the order the rows come.
     */
    private static List<Integer> ids(JsonArray rows) {
        List<Integer> ids = new ArrayList<>();
        rows.forEach(r -> ids.add(r.getAsJsonObject().get("cattleId").getAsInt()));
        return ids;
    }

    /** Taps the Cattle item of the home's bottom bar and returns the list it shows. */
    private static MyCattleFragment cattleTab(Activity home) {
        ((BottomNavigationView) home.findViewById(R.id.btm_view)).setSelectedItemId(R.id.action_item_cattle);
        // The bottom bar swaps the fragment in a posted step, so the looper is drained before the
        // container is read.
        settle();
        return (MyCattleFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Opens the cattle tab and taps the row at that position; returns the hub it opens. */
    private static ViewCattleActivity openHub(Activity home, int position) {
        MyCattleFragment tab = cattleTab(home);
        // Rows are only there once the list has loaded, so the wait must see one at the asked
        // position before tapping it.
        idleUntil("the list", () -> rows(tab).size() > position);
        rows(tab).get(position).findViewById(R.id.cv_layout).performClick();
        // Takes the hub from the intent the row started on home.
        return opened(home, ViewCattleActivity.class);
    }

    /** The user leaves the screen for another app or screen and comes back to it. */
    private static void leaveAndReturn(Activity screen) {
        // Calls Activity's own pause and resume steps by reflection, so the screen runs onPause
        // and onResume without going through stop and restart.
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performPause");
        // The resume step takes a flag and a reason text; false and "return" are passed for them.
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "return"));
        // Lets the loads started on resume post their results before anything is read.
        settle();
    }

    /** Starts the scan screen from its caller's intent and lets the camera scanner read the code. */
    private static void scan(Intent open, String code) {
        assertEquals(QrcodeScanActivity.class.getName(), open.getComponent().getClassName());
        QrcodeScanActivity scanner = Robolectric.buildActivity(QrcodeScanActivity.class, open).setup().get();
        // The scan screen starts the scanner for a result as soon as it is set up.
        ShadowActivity.IntentForResult camera = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals(Intents.Scan.ACTION, camera.intent.getAction());
        shadowOf(scanner).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, code).putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"));
        // The scan screen must close itself once it has the code, so its caller gets the tag back.
        assertTrue(scanner.isFinishing());
    }

    /** The camera app writes the picture to the Uri it was given, then the crop screen squares it. */
    private static void shootAndCrop(Activity host) throws IOException {
        // The camera request is the latest request started for a result by the host.
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri shot = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The provider's Uri names the file in the app's Pictures folder.
        Files.write(new File(host.getExternalFilesDir(Environment.DIRECTORY_PICTURES), shot.getLastPathSegment()).toPath(), PNG);
        shadowOf(host).receiveResult(camera.intent, Activity.RESULT_OK, null);
        settle();
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        // The photo goes through the crop library's screen next, with the camera's Uri as its
        // input.
        assertEquals("com.soundcloud.android.crop.CropImageActivity", crop.intent.getComponent().getClassName());
        assertEquals(shot, crop.intent.getData());
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes the cropped picture where the crop request said it would go, then answers with
        // that Uri as the result.
        Files.write(new File(output.getPath()).toPath(), PNG);
        shadowOf(host).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
        settle();
    }

    private static void select(Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        settle();
    }

    private static void addBreed(Activity screen, int position, String percentage) {
        // Picks the breed, types the share, then taps add; an empty string tests the
        // missing-percentage check.
        select(screen, R.id.acs_spinner_breed, position);
        type(screen.findViewById(R.id.et_percentage), percentage);
        screen.findViewById(R.id.tv_add).performClick();
        settle();
    }

    private static String available(Fragment list) {
        // Text of the count label, such as "2 Available".
        return text(list.getView(), R.id.actv_available);
    }

    private static List<View> rows(Fragment list) {
        settle();
        RecyclerView recycler = list.getView().findViewById(R.id.recycler_view);
        List<View> rows = new ArrayList<>();
        // A hidden list returns no rows even if old children remain, so the empty-search case sees
        // nothing.
        if (recycler.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < recycler.getChildCount(); i++) {
                rows.add(recycler.getChildAt(i));
            }
        }
        return rows;
    }

    private static List<String> names(Fragment list) {
        settle();
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            // Each row's name view, such as "Gauri(Cow)".
            names.add(text(row, R.id.actv_cow_name));
        }
        return names;
    }

    private static View action(RecyclerView actions, int position) {
        settle();
        // The action list fills in a posted step, so it waits for the asked position to exist.
        idleUntil("the actions", () -> actions.getChildCount() > position);
        // The clickable card inside the row is what takes the tap.
        return actions.getChildAt(position).findViewById(R.id.card_six);
    }
}
