/*
 * A single Robolectric test of the offline path. While online the farms tab fills the phone's Room
 * database, and offline the same tab reads from it. Rows written straight into Room with flags "Y"
 * and "E" stand for offline changes. Reopening the home online sends them to the server and marks
 * them "N". openHome goes through the splash screen as a launch would, unsent counts rows whose
 * flag is not "N", and farm and milkDay seed the server's store and return the stored objects that
 * later assertions read.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.Records;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactation;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.List;

import server.Store;

/**
 * F37: the phone keeps what the online screens loaded; offline the screens read it; back online
 * the farmer's home sends the farm and milk changes made offline, once.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OfflineSyncTest extends ServerTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void offlineChangesReachTheServerWhenTheHomeOpensOnlineAgain() {
        // Signs in as a farmer (role 1) and lands on the home.
        AppCompatActivity home = (AppCompatActivity) homeAs(server, "9822200001", 1, "Suresh");
        int me = signedInUser();
        JsonObject farm = farm(me, "Green Acres", "Old road");
        // A day of 3 morning and 2 evening milk exists only on the server.
        JsonObject day = milkDay(3, 2);

        tab(home, R.id.action_item_farms);
        // Opening the farms tab online stores the server's one farm on the phone; this polls Room
        // until it is there.
        idleUntil("the farms kept on the phone", () -> new DataBaseRepository(app).getAllFarms().size() == 1);
        home.finish();

        network(false);
        // Renaming the server copy means that finding the old name offline proves the list came
        // from the phone; the name is put back afterwards.
        farm.addProperty("farmName", "Renamed on the server");
        AppCompatActivity offline = openHome();
        tab(offline, R.id.action_item_farms);
        assertNotNull("offline the farm list comes from the phone",
                find(offline.findViewById(R.id.container), v -> v instanceof TextView
                        && "Green Acres".contentEquals(((TextView) v).getText())));
        farm.addProperty("farmName", "Green Acres");
        // What the offline farm and milk screens leave on the phone: a new farm (flag Y), an
        // edited farm (flag E) and an edited day of milk (flag E).
        LocalDataBase db = Room.databaseBuilder(app, LocalDataBase.class, "nitara_db").allowMainThreadQueries().build();
        db.farmDao().insertFarms(new Farms(1001, 0, me, 0, "Hill Farm", "Top lane", "", "", "", "Goa", "",
                "403001", "15.49", "73.82", "Y", "Y"));
        // Marks the cached farm edited with flag "E" and a new address, which the server is later
        // checked for.
        db.farmDao().updateFarmFromEdit("E", "Green Acres", "New road", "Maharashtra", "411001", "18.52",
                "73.85", "Green Acres");
        // Links to the server's day through both ids read from the stored object, with new values
        // 7 and 5 and flag "E".
        AddLactation edited = new AddLactation();
        edited.setLactatingchildid(Store.number(day, "lactatingChildId"));
        edited.setLactationhistoryid(Store.number(day, "lactatingHistoryId"));
        edited.setLactationDate(Store.text(day, "lactationDate"));
        edited.setMorning(7);
        edited.setEvening(5);
        edited.setFlag("E");
        db.addLactationDao().insertaddLactation(edited);
        offline.finish();
        settle();
        // Still only the seeded farm on the server.
        assertEquals("nothing is sent while offline", 1, server.store().table("farms").size());

        network(true);
        AppCompatActivity online = openHome();
        // The new farm appears as the second stored farm once the online home sends it.
        idleUntil("the offline farm on the server", () -> server.store().table("farms").size() == 2);
        JsonObject added = server.store().table("farms").get(1);
        assertEquals("Hill Farm", Store.text(added, "farmName"));
        assertEquals(me, Store.number(added, "userid"));
        idleUntil("the edited farm on the server", () -> "New road".equals(Store.text(farm, "farmAddress")));
        // After the edit is sent, the farm's activate field reads "N".
        assertEquals("an edit keeps the farm active", "N", Store.text(farm, "activate"));
        idleUntil("the edited milk on the server", () -> Store.number(day, "morningMilk") == 7);
        assertEquals(5, Store.number(day, "eveningMilk"));
        // Polls until every farm and milk row on the phone has flag "N".
        idleUntil("the phone's rows marked as sent", () -> unsent(db) == 0);
        assertFalse("the home stays open", online.isFinishing());

        online.finish();
        settle();
        // Opening the home again and reaching its drawer header shows it loaded; still two farms
        // means nothing was sent twice.
        AppCompatActivity later = openHome();
        drawerHeader(later, "Suresh");
        settle();
        assertEquals("sent once", 2, server.store().table("farms").size());
    }

    /** Starts the app from the launcher as a signed-in farmer, up to the home. */
    private static AppCompatActivity openHome() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Advances the main looper by the splash timeout so the splash starts the home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
        AppCompatActivity home = opened(splash, NavigationScreen.class);
        settle();
        return home;
    }

    /**
     * Counts rows in both tables whose flag is anything but "N", a null flag included.
     */
    private static int unsent(LocalDataBase db) {
        int n = 0;
        List<Farms> farms = db.farmDao().getFarmsList();
        for (Farms f : farms) {
            n += "N".equals(f.getFlag()) ? 0 : 1;
        }
        for (AddLactation a : db.addLactationDao().addlactationList()) {
            n += "N".equals(a.getFlag()) ? 0 : 1;
        }
        return n;
    }

    private JsonObject farm(int userid, String name, String address) {
        return Records.storeFarm(server, userid, name, "farmAddress", address, "state", "Maharashtra", "pincode", "411001");
    }

    /**
     * The period row's lactatingHistoryId is read back from p after insert and stored on the day
     * row; the returned day is the object the server later updates.
     */
    private JsonObject milkDay(int morning, int evening) {
        JsonObject p = new JsonObject();
        p.addProperty("cattleId", 1);
        server.store().insert("lactation_periods", "lactatingHistoryId", p);
        JsonObject d = new JsonObject();
        d.addProperty("lactatingHistoryId", Store.number(p, "lactatingHistoryId"));
        d.addProperty("lactationDate", "01/03/2026");
        d.addProperty("morningMilk", morning);
        d.addProperty("eveningMilk", evening);
        return server.store().insert("lactation_days", "lactatingChildId", d);
    }
}
