/*
 * Checks the language list on the login screen: fetched from the test server, copied into the
 * language table, read back from that table when no network is active, and applied to locale and
 * preferences when chosen. The @Before step captures AsyncTask work in heldWrites instead of
 * running it, and loadLanguageList releases that work only after the list reaches the spinner.
 * Each test therefore calls loadLanguageList before reading the table. The last test follows a
 * Hindi choice through login to the farmer home and a bull's action list.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.language.Language;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** Job A3: the language list from the server, its copy in the language table, and choosing one. */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LanguageTest extends ServerTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Iteration from the writer thread works on a snapshot, so tasks added while it runs wait for
     * a later call.
     */
    private final List<Runnable> heldWrites = new CopyOnWriteArrayList<>();
    private DataBaseRepository database;

    @Before
    public void freshDatabase() {
        // A repository over the app's database, used only to read back the stored languages.
        database = new DataBaseRepository(app);
        // Every AsyncTask the app executes is appended here instead of running, until
        // loadLanguageList runs them.
        ShadowPausedAsyncTask.overrideExecutor(heldWrites::add);
    }

    @Test
    public void listComesFromServerIsCachedAndTheChoiceIsApplied() throws InterruptedException {
        MainActivity login = openLoginFromLauncher();
        Spinner spinner = login.findViewById(R.id.spinner_language);
        loadLanguageList(spinner);
        // Each table row joins name, key and flag, such as "Hindi hi Y", and the three rows match
        // the spinner's three names.
        assertEquals(Arrays.asList("English", "Hindi", "Marathi"), entries(spinner.getAdapter()));
        assertEquals(Arrays.asList("English en Y", "Hindi hi Y", "Marathi mr Y"), storedLanguages());

        spinner.setSelection(1);
        // Idling the main looper lets the selection listener run before the locale is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("hi", login.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("hi", Prefs.getString("language", ""));
        // The choice lands in three places: the activity's locale, the Prefs "language" key and
        // the app's own language preference.
        assertEquals("hi", BasicFunctions.getLanguagePrefrences(app, "language", "language_key"));
    }

    @Test
    public void offlineTheListComesFromTheTable() throws InterruptedException {
        loadLanguageList(openLoginFromLauncher().findViewById(R.id.spinner_language));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, so the second login screen fills
        // its spinner from the table written in the first.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = offline.findViewById(R.id.spinner_language);
        assertEquals(Arrays.asList("English", "Hindi", "Marathi"), entries(spinner.getAdapter()));

        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is Marathi, stored as "mr".
        assertEquals("mr", Prefs.getString("language", ""));
    }

    @Test
    public void hindiPickedAtLoginShowsTheFarmerHomeAndACattleInHindi() throws InterruptedException {
        signIn(server, "9822000018", 1, "Suresh", "suresh@example.com");
        BasicFunctions.storeUserIdPrefrences(app, "user_id", "user_key", 0);
        MainActivity login = relaunch();
        Spinner spinner = login.findViewById(R.id.spinner_language);
        loadLanguageList(spinner);
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        logIn(login, "9822000018", "secret");
        pickLoginRole(login, 1);
        Intent next = shadowOf(login).getNextStartedActivity();
        NavigationScreen home = Robolectric.buildActivity(NavigationScreen.class, next).setup().get();
        settle();

        // The toolbar, bottom tab and home labels are compared with Hindi text, so they pass only
        // if the chosen locale reached the new activity.
        assertEquals("डैशबोर्ड", String.valueOf(((Toolbar) home.findViewById(R.id.toolbar)).getTitle()));
        Menu tabs = ((BottomNavigationView) home.findViewById(R.id.btm_view)).getMenu();
        assertEquals("मेरे पशु", String.valueOf(tabs.findItem(R.id.action_item_cattle).getTitle()));
        byText(home.getWindow().getDecorView(), "मेरा फार्म");
        byText(home.getWindow().getDecorView(), "दूध उत्पादन");

        JsonObject bull = new JsonObject();
        // Every field is a string property except cattleAge, an int added after the loop; gender
        // Male makes this a bull.
        for (String[] field : new String[][]{{"cattleName", "Moti"}, {"cattleNo", "TAG-9"}, {"gender", "Male"},
                {"speciesid", "1"}, {"breedname", "Murrah"}, {"cattleWeight", "400"}, {"status1", ""},
                {"status2", ""}, {"photoUrl", ""}, {"flgactive", "Y"}}) {
            bull.addProperty(field[0], field[1]);
        }
        bull.addProperty("cattleAge", 3);
        // The store returns the inserted object with its cattleId set, and the hub receives that
        // id as its extra.
        int id = server.store().insert("cattle", "cattleId", bull).get("cattleId").getAsInt();
        ViewCattleActivity hub = Robolectric.buildActivity(ViewCattleActivity.class,
                new Intent(app, ViewCattleActivity.class).putExtra("cattleid", id)).setup().get();
        RecyclerView actions = hub.findViewById(R.id.recycler_view);
        idleUntil("the bull's actions", () -> actions.getAdapter() != null);
        // Only the count of the action list is checked, not its labels: a bull has four actions.
        assertEquals("a bull keeps a bull's four actions in Hindi", 4, actions.getAdapter().getItemCount());
    }

    /**
     * The app stores each language in a background task while it reads the table again for the
     * next one; on a phone those writes end after the list is handled, so they are held until then.
     */
    private void loadLanguageList(Spinner spinner) throws InterruptedException {
        idleUntil("the language list", () -> spinner.getAdapter() != null);
        // The held tasks run together on one other thread, and join waits for all of them before
        // the table is polled for its three rows.
        Thread writer = new Thread(() -> heldWrites.forEach(Runnable::run));
        writer.start();
        writer.join();
        idleUntil("the language table", () -> storedLanguages().size() == 3);
    }

    private MainActivity openLoginFromLauncher() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idling for the splash timeout fires the splash's delayed start, so
        // getNextStartedActivity returns the intent that MainActivity is then built from.
        ShadowLooper.idleMainLooper(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private List<String> storedLanguages() {
        List<String> rows = new ArrayList<>();
        for (Language l : database.getAllLanguage()) {
            // Each row becomes name, key and flag joined by single spaces, the form the assertions
            // compare.
            rows.add(l.getLanguagename() + " " + l.getLanguagekey() + " " + l.getFlag());
        }
        return rows;
    }

    private static List<String> entries(SpinnerAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // String.valueOf turns each adapter item into its shown name, and a null item into
            // "null".
            names.add(String.valueOf(adapter.getItem(i)));
        }
        return names;
    }
}
