/*
 * Exercises the farmer's farm screens under Robolectric against the ServerTest server, and against
 * the phone's own storage after network(false). It covers the Farms tab of NavigationScreen, the
 * add and edit forms, the map picker, the map display and the farm picker on the Appointments tab.
 * The helpers chain the way a user would: farmsTab selects the tab and waits for the list, and
 * openAddFarm and openEdit tap a button or row and build the started activity from its intent.
 * fillFarm and pickOnMap then complete the form. Started intents are read with
 * getNextStartedActivity and built by hand, and the tall h1600dp screen gives the RecyclerView
 * room to lay out every row read by position.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.view.fragment.CooperativeFragment;
import com.gartavik.dairyman.view.fragment.DisplayAppoitmentFragment1;
import com.gartavik.dairyman.view.fragment.FramFragment;
import com.gartavik.dairyman.view.fragment.MyFarmFragment;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Jobs F26-F30: the farmer's farms (list, add, edit, deactivate, map, pick a farm), online and offline. */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "h1600dp")
public class FarmsTest extends ServerTest {

    /**
     * Application context for resolving expected strings and opening the phone's database.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void farmerAddsAFarmWithAPickedLocationAndSeesItListed() {
        // The new user has no farms yet, so the list first shows its empty text.
        NavigationScreen home = (NavigationScreen) homeAs(server, "9811100001", 1, "Asha");
        View list = farmsTab(home);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_nodata).getVisibility());

        ActivityController<AddNewFarmActivity> add = openAddFarm(home, list);
        fillFarm(add.get(), "Green Acres", "Lane 4, Kothrud", "Kerala", "411038");
        LatLng picked = pickOnMap(add);
        // The form's location text contains the picked latitude rounded to two decimals.
        assertTrue(text(add.get(), R.id.actv_loc_select)
                .contains(String.format("%.2f", picked.latitude)));
        add.get().findViewById(R.id.acb_save).performClick();
        idleUntil("the farm saved", () -> add.get().isFinishing());
        // The add form reports success with the "updated" string.
        assertEquals(app.getString(R.string.updated), ShadowToast.getTextOfLatestToast());

        JsonObject farm = Records.only(server, "farms");
        assertEquals("Green Acres", farm.get("farmName").getAsString());
        assertEquals("Kerala", farm.get("state").getAsString());
        // A new farm is stored with activate "N", which the list shows as active; deactivating
        // sets "Y".
        assertEquals("N", farm.get("activate").getAsString());
        // Coordinates are stored as strings, so they are parsed and compared within 1e-6.
        assertEquals(picked.latitude, Double.parseDouble(farm.get("latitude").getAsString()), 1e-6);
        assertEquals(picked.longitude, Double.parseDouble(farm.get("longitude").getAsString()), 1e-6);

        // farmsTab runs again so the list reloads after the form has finished.
        View row = farmRow(farmsTab(home), 0);
        assertEquals("Green Acres", text(row, R.id.acet_farm_name));
        assertEquals(app.getString(R.string.active), text(row, R.id.tv_activate));
        String details = text(row, R.id.acet_farm_address);
        // The address line joins address, state and pincode, with the address first.
        assertTrue(details, details.startsWith("Lane 4, Kothrud") && details.contains("Kerala") && details.contains("411038"));
    }

    @Test
    public void farmerEditsOneFarmAtANewLocationAndDeactivatesAnother() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9811100002", 1, "Asha");
        // The first call resolves the signed-in user's id, which the second farm then shares. Hill
        // Farm, stored first, is expected as row 0.
        int userid = storeFarm(0, "Hill Farm", "18.52", "73.85");
        storeFarm(userid, "River Farm", "19.07", "72.87");

        ActivityController<EditFarmActivity> edit = openEdit(home, 0);
        assertEquals("Hill Farm", text(edit.get(), R.id.actv_farm_name));
        // storeFarm puts farms in Kerala, so the spinner must show Kerala once the details load.
        assertEquals("Kerala", ((Spinner) edit.get().findViewById(R.id.spinner_state)).getSelectedItem());
        ServerTest.type(edit.get().findViewById(R.id.actv_farm_name), "Hilltop Farm");
        // pickOnMap pauses and resumes the edit form, the step that could reload the stored
        // details.
        LatLng picked = pickOnMap(edit);
        // Returning from the map does not load the farm again over the name typed and the place picked.
        assertEquals("Hilltop Farm", text(edit.get(), R.id.actv_farm_name));
        edit.get().findViewById(R.id.acb_save).performClick();
        idleUntil("the farm updated", () -> edit.get().isFinishing());

        JsonObject hill = server.store().table("farms").get(0);
        assertEquals("Hilltop Farm", hill.get("farmName").getAsString());
        assertEquals(picked.latitude, Double.parseDouble(hill.get("latitude").getAsString()), 1e-6);
        assertEquals("N", hill.get("activate").getAsString());

        ActivityController<EditFarmActivity> second = openEdit(home, 1);
        ((CompoundButton) second.get().findViewById(R.id.on_off_switch)).setChecked(true);
        // Turning the switch on shows the deactivate message at once, before any save.
        assertEquals(app.getString(R.string.deactivate_message), ShadowToast.getTextOfLatestToast());
        second.get().findViewById(R.id.acb_save).performClick();
        idleUntil("the farm deactivated", () -> second.get().isFinishing());
        // Deactivation sets activate to "Y" and leaves the coordinates as stored, since no place
        // was picked.
        assertEquals("Y", server.store().table("farms").get(1).get("activate").getAsString());
        assertEquals("19.07", server.store().table("farms").get(1).get("latitude").getAsString());

        // The inactive farm stays in the farm list, marked inactive.
        View list = farmsTab(home);
        assertEquals("Hilltop Farm", text(farmRow(list, 0), R.id.acet_farm_name));
        assertEquals(app.getString(R.string.active), text(farmRow(list, 0), R.id.tv_activate));
        assertEquals(app.getString(R.string.inactive), text(farmRow(list, 1), R.id.tv_activate));

        // The farm picker offers only the active farm; a tap opens its appointment calendar.
        RecyclerView picker = farmPicker(home);
        // One row means the inactive River Farm was left out of the picker.
        idleUntil("the active farms", () -> picker.getAdapter() != null && picker.getChildCount() == 1);
        assertEquals("Hilltop Farm", text(picker.getChildAt(0), R.id.tv_farm_name));
        picker.getChildAt(0).findViewById(R.id.rl_layout).performClick();
        Intent calendar = shadowOf(home).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), calendar.getComponent().getClassName());
        // The calendar receives the farm's server id and its new name as extras.
        assertEquals(hill.get("farmId").getAsInt(), calendar.getIntExtra("farm_id", 0));
        assertEquals("Hilltop Farm", calendar.getStringExtra("farm_name"));
    }

    @Test
    public void mapButtonShowsTheFarmOnTheMap() throws Exception {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9811100003", 1, "Asha");
        storeFarm(0, "Hill Farm", "18.52", "73.85");

        farmRow(farmsTab(home), 0).findViewById(R.id.cl_map).performClick();
        MapdisplayfarmActivity map = opened(home, MapdisplayfarmActivity.class);
        settle();
        MapView view = map.findViewById(R.id.map_view);
        // Reads the map object from the field named "map" on MapView's runtime class.
        Object googleMap = field(view, "map");
        // The marker list must hold exactly the one farm, at its stored coordinates.
        List<?> markers = (List<?>) call(googleMap, "getMarkers");
        assertEquals(1, markers.size());
        // getPosition is looked up on the marker's runtime class and called by reflection.
        LatLng marker = (LatLng) markers.get(0).getClass().getMethod("getPosition").invoke(markers.get(0));
        assertEquals(18.52, marker.latitude, 1e-9);
        assertEquals(73.85, marker.longitude, 1e-9);
    }

    @Test
    public void farmPickerWithoutActiveFarmsAsksToAddOne() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9811100004", 1, "Asha");
        storeFarm(0, "Old Farm", "18.52", "73.85");
        // The only farm is flagged "Y", deactivated, so no active farm is left to pick.
        server.store().table("farms").get(0).addProperty("activate", "Y");

        farmPicker(home);
        // The prompt shows only after the looper runs, and its acb_save button tells it apart from
        // other dialogs.
        idleUntil("the add-farm prompt", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.acb_save) != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Tapping save both starts the add form and closes the prompt.
        prompt.findViewById(R.id.acb_save).performClick();
        assertEquals(AddNewFarmActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(prompt.isShowing());
    }

    @Test
    public void addFarmFormNamesTheFirstMissingEntry() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9811100005", 1, "Asha");
        ActivityController<AddNewFarmActivity> add = openAddFarm(home, farmsTab(home));
        AddNewFarmActivity form = add.get();
        View save = form.findViewById(R.id.acb_save);

        // Each missing entry is reported in turn: name, then address, then pincode, then location.
        save.performClick();
        assertEquals(app.getString(R.string.enter_farm_name), ShadowToast.getTextOfLatestToast());
        ServerTest.type(form.findViewById(R.id.actv_farm_name), "Green Acres");
        save.performClick();
        assertEquals(app.getString(R.string.enter_farm_address), ShadowToast.getTextOfLatestToast());
        ServerTest.type(form.findViewById(R.id.actv_address), "Lane 4");
        save.performClick();
        assertEquals(app.getString(R.string.error_pincode), ShadowToast.getTextOfLatestToast());
        ServerTest.type(form.findViewById(R.id.actv_pincode), "411038");
        save.performClick();
        assertEquals(app.getString(R.string.Select_location), ShadowToast.getTextOfLatestToast());
        settle();
        // After the refusals the form stays open and no farm reaches the server.
        assertFalse(form.isFinishing());
        assertTrue(server.store().table("farms").isEmpty());
    }

    @Test
    public void twoFarmsAddedOfflineAreListedAndReachTheServerWhenTheNetworkIsBack() {
        // Hill Farm is on the server. The first home stays running and supplies the intent for the
        // later homes.
        NavigationScreen online = (NavigationScreen) homeAs(server, "9811100006", 1, "Asha");
        storeFarm(0, "Hill Farm", "18.52", "73.85");
        // The network is switched off before the new home is built, so it starts offline.
        network(false);
        // The app is opened again without network.
        NavigationScreen home = Robolectric.buildActivity(NavigationScreen.class, online.getIntent()).setup().get();
        settle();
        for (String name : new String[]{"Offline One", "Offline Two"}) {
            ActivityController<AddNewFarmActivity> add = openAddFarm(home, farmsTab(home, false));
            fillFarm(add.get(), name, "Lane 4", "Kerala", "411038");
            pickOnMap(add);
            add.get().findViewById(R.id.acb_save).performClick();
            // Offline, saving still finishes the form.
            idleUntil(name + " saved on the phone", () -> add.get().isFinishing());
        }
        View list = farmsTab(home, false);
        assertEquals("Offline One", text(farmRow(list, 0), R.id.acet_farm_name));
        assertEquals("Offline Two", text(farmRow(list, 1), R.id.acet_farm_name));
        // The server still holds only Hill Farm.
        assertEquals(1, server.store().table("farms").size());

        // The network is back: the list comes from the server, and the farms not yet sent stay on
        // the phone until the app is opened again and sends them.
        network(true);
        assertEquals("Hill Farm", text(farmRow(farmsTab(home), 0), R.id.acet_farm_name));
        settle();
        // Building a new home is what sends the pending farms. Three rows with three distinct
        // names means each farm arrived once.
        Robolectric.buildActivity(NavigationScreen.class, online.getIntent()).setup();
        idleUntil("both farms on the server", () -> server.store().table("farms").size() == 3);
        Set<String> names = new HashSet<>();
        for (JsonObject farm : server.store().table("farms")) {
            names.add(farm.get("farmName").getAsString());
            // Each sent farm keeps the Kerala chosen offline.
            assertEquals("Kerala", farm.get("state").getAsString());
        }
        assertEquals(new HashSet<>(Arrays.asList("Hill Farm", "Offline One", "Offline Two")), names);
    }

    @Test
    public void farmAddedAfterTheNetworkWentAwayReachesTheServerWhenTheHomeResumesOnline() {
        Activity online = homeAs(server, "9811100011", 1, "Asha");
        // The first home is finished, and a controller-built home is used instead so it can be
        // paused and resumed.
        online.finish();
        ActivityController<NavigationScreen> home = Robolectric.buildActivity(NavigationScreen.class, online.getIntent()).setup();
        settle();
        network(false);
        ActivityController<AddNewFarmActivity> add = openAddFarm(home.get(), farmsTab(home.get(), false));
        fillFarm(add.get(), "Late Farm", "Lane 4", "Kerala", "411038");
        pickOnMap(add);
        add.get().findViewById(R.id.acb_save).performClick();
        idleUntil("the farm saved on the phone", () -> add.get().isFinishing());
        // Back on the home, still offline: nothing is sent yet.
        home.pause().resume();
        settle();
        // A resume while offline sends nothing.
        assertTrue(server.store().table("farms").isEmpty());

        network(true);
        // Resuming with the network back sends the farm saved offline.
        home.pause().resume();
        idleUntil("the farm on the server", () -> server.store().table("farms").size() == 1);
        assertEquals("Late Farm", server.store().table("farms").get(0).get("farmName").getAsString());
    }

    @Test
    public void farmEditedOfflineKeepsItsStateAndReachesTheServerWhenTheNetworkIsBack() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9811100010", 1, "Asha");
        storeFarm(0, "Hill Farm", "18.52", "73.85");
        // The state is changed to Tamil Nadu, so the offline edit can show it only from what the
        // phone kept.
        server.store().table("farms").get(0).addProperty("state", "Tamil Nadu");
        farmsTab(home);
        // Waits until the phone's database holds the farm and a state list with Tamil Nadu,
        // because the edit below runs offline.
        idleUntil("the farm and its state kept on the phone", () ->
                new DataBaseRepository(app).getAllFarms().size() == 1 && new DataBaseRepository(app).getAllStates()
                        .stream().anyMatch(kept -> "Tamil Nadu".equals(kept.getStatename())));
        network(false);

        farmRow(farmsTab(home, false), 0).findViewById(R.id.rl_edit).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        EditFarmActivity edit = Robolectric.buildActivity(EditFarmActivity.class, intent).setup().get();
        // The name is asserted right after setup, with no wait as in openEdit, so offline the
        // details must be filled during setup.
        assertEquals("Hill Farm", text(edit, R.id.actv_farm_name));
        assertEquals("Tamil Nadu", ((Spinner) edit.findViewById(R.id.spinner_state)).getSelectedItem());
        ServerTest.type(edit.findViewById(R.id.actv_address), "Lane 9");
        edit.findViewById(R.id.acb_save).performClick();
        idleUntil("the farm saved on the phone", edit::isFinishing);
        String details = text(farmRow(farmsTab(home, false), 0), R.id.acet_farm_address);
        // The list, read from the phone, shows the new address with the kept state.
        assertTrue(details, details.startsWith("Lane 9") && details.contains("Tamil Nadu"));

        network(true);
        // A new home built online sends the offline edit.
        Robolectric.buildActivity(NavigationScreen.class, home.getIntent()).setup();
        // The row object is taken before the wait, so the check passes only if the update changes
        // this stored object.
        JsonObject farm = server.store().table("farms").get(0);
        idleUntil("the edit on the server", () -> "Lane 9".equals(farm.get("farmAddress").getAsString()));
        assertEquals("Tamil Nadu", farm.get("state").getAsString());
        // The edit leaves the farm active.
        assertEquals("N", farm.get("activate").getAsString());
    }

    @Test
    public void farmAndCooperativeScreensOpenFromTheirFragments() {
        // A bare AppCompatActivity hosts the fragments, with no sign-in.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        RecyclerView farms = showFragment(host.get(), new FramFragment()).findViewById(R.id.recycler_fram);
        // FramFragment shows two rows although this test stores nothing.
        assertEquals(2, farms.getChildCount());
        farms.getChildAt(1).findViewById(R.id.constrain).performClick();
        FarmDetails farmDetails = opened(host.get(), FarmDetails.class);
        assertNotNull(farmDetails.findViewById(R.id.actv_google_address));

        Fragment cooperatives = new CooperativeFragment();
        showFragment(host.get(), cooperatives).findViewById(R.id.fab_addCooperative).performClick();
        // The add button starts the cooperative form for a result, read with
        // getNextStartedActivityForResult.
        Intent add = shadowOf(host.get()).getNextStartedActivityForResult().intent;
        assertEquals(CooperativeDetails.class.getName(), add.getComponent().getClassName());
        CooperativeDetails form = Robolectric.buildActivity(CooperativeDetails.class, add).setup().get();
        ServerTest.type(form.findViewById(R.id.actv_name), "Village Dairy Union");
        ServerTest.type(form.findViewById(R.id.actv_mobile), "98111");
        form.findViewById(R.id.actv_save).performClick();
        // A five-digit mobile is refused and keeps the form open; ten digits finish it with
        // RESULT_OK and the name as an extra.
        assertEquals(app.getString(R.string.error_mobile), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        ServerTest.type(form.findViewById(R.id.actv_mobile), "9811100009");
        form.findViewById(R.id.actv_save).performClick();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("Village Dairy Union", shadowOf(form).getResultIntent().getStringExtra("name"));
    }

    // ----------------------------------------------------------------------------------------

    private static View showFragment(AppCompatActivity host, Fragment fragment) {
        // Replacing the content area shows one fragment at a time, and commitNow makes its view
        // exist before this returns.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        settle();
        return fragment.getView();
    }

    /** Taps the Farms tab of the farmer home and returns the list's view once it has loaded. */
    private static View farmsTab(NavigationScreen home) {
        return farmsTab(home, true);
    }

    /** Offline the list is read from the phone at once, and an empty one shows nothing. */
    private static View farmsTab(NavigationScreen home, boolean online) {
        ((BottomNavigationView) home.findViewById(R.id.btm_view)).setSelectedItemId(R.id.action_item_farms);
        // Runs the tab switch so the new fragment is in the container before it is checked.
        settle();
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof MyFarmFragment);
        View view = fragment.getView();
        RecyclerView rows = view.findViewById(R.id.rv_myfarm);
        // The check passes at once when offline, because of !online.
        idleUntil("the farm list", () -> !online || rows.getAdapter() != null
                || view.findViewById(R.id.tv_nodata).getVisibility() == View.VISIBLE);
        settle();
        return view;
    }

    /** Taps the Appointments tab, where the farmer picks a farm. */
    private static RecyclerView farmPicker(NavigationScreen home) {
        ((BottomNavigationView) home.findViewById(R.id.btm_view)).setSelectedItemId(R.id.action_item_appointment);
        settle();
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof DisplayAppoitmentFragment1);
        // Returned without waiting; callers wait for its rows or for the add-farm prompt.
        return fragment.getView().findViewById(R.id.rv_appoitment);
    }

    private static View farmRow(View list, int position) {
        RecyclerView rows = list.findViewById(R.id.rv_myfarm);
        // Waits until the row is laid out. Child index equals list position only while the list is
        // unscrolled.
        idleUntil("farm row " + position, () -> rows.getChildCount() > position);
        return rows.getChildAt(position);
    }

    private static ActivityController<AddNewFarmActivity> openAddFarm(NavigationScreen home, View list) {
        list.findViewById(R.id.add_myfarm).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AddNewFarmActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AddNewFarmActivity> add = Robolectric.buildActivity(AddNewFarmActivity.class, intent).setup();
        Spinner states = add.get().findViewById(R.id.spinner_state);
        // fillFarm needs the states in the spinner, so the form is returned only once they have
        // loaded.
        idleUntil("the states", () -> states.getAdapter() != null && states.getAdapter().getCount() > 0);
        return add;
    }

    private ActivityController<EditFarmActivity> openEdit(NavigationScreen home, int position) {
        farmRow(farmsTab(home), position).findViewById(R.id.rl_edit).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(EditFarmActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<EditFarmActivity> edit = Robolectric.buildActivity(EditFarmActivity.class, intent).setup();
        TextView name = edit.get().findViewById(R.id.actv_farm_name);
        // A non-empty name marks the farm's details as loaded.
        idleUntil("the farm's details", () -> name.getText().length() > 0);
        return edit;
    }

    private static void fillFarm(Activity form, String name, String address, String state, String pincode) {
        ServerTest.type(form.findViewById(R.id.actv_farm_name), name);
        ServerTest.type(form.findViewById(R.id.actv_address), address);
        ServerTest.type(form.findViewById(R.id.actv_pincode), pincode);
        Spinner states = form.findViewById(R.id.spinner_state);
        SpinnerAdapter adapter = states.getAdapter();
        // Each adapter item is compared with the state name. With no match the selection stays put
        // and the assertion below fails; with duplicates the last match wins.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (state.equals(adapter.getItem(i))) {
                states.setSelection(i);
            }
        }
        assertEquals(state, states.getSelectedItem());
    }

    /**
     * Taps the location on the farm form, taps the middle of the map and saves, then returns to the
     * form as the phone would. Returns the place picked.
     */
    private static LatLng pickOnMap(ActivityController<? extends Activity> form) {
        form.get().findViewById(R.id.cl_location).performClick();
        Intent intent = shadowOf(form.get()).getNextStartedActivity();
        assertEquals(Map2Activity.class.getName(), intent.getComponent().getClassName());
        ActivityController<Map2Activity> map = Robolectric.buildActivity(Map2Activity.class, intent).setup();
        settle();
        MapView view = map.get().findViewById(R.id.map_view);
        // Touches the centre of the map: DOWN, then UP 50 ms later at the same point, which reads
        // as a tap.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        map.get().findViewById(R.id.btn_save).performClick();
        assertTrue(map.get().isFinishing());
        // The map is torn down and the form paused and resumed, with no activity result delivered,
        // so the form picks up the place on resume.
        map.pause().stop().destroy();
        form.pause().resume();
        settle();
        // The picked coordinates are read from the Prefs keys LAT and LONG, with 0 if a key is
        // unset.
        return new LatLng(Prefs.getDouble("LAT", 0),
                Prefs.getDouble("LONG", 0));
    }

    /** Puts a farm in Kerala into the server for the user (0: the signed-in user); returns the user id. */
    private int storeFarm(int userid, String name, String lat, String lng) {
        // Passing 0 looks up the signed-in user, so a first call can supply the id for later farms
        // of the same user.
        int owner = userid != 0 ? userid : signedInUser();
        // The coordinates go in as extra key/value pairs, as strings.
        Records.storeFarm(server, owner, name, "latitude", lat, "longitude", lng);
        return owner;
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones; setAccessible opens private ones.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static Object call(Object target, String name) throws Exception {
        // Calls a no-argument method declared on the runtime class, private or not.
        Method m = target.getClass().getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(target);
    }
}
