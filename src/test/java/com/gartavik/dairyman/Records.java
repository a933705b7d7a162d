package com.gartavik.dairyman;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import server.DairyServer;
import server.Store;

/**
 * Server-side set-up and checks shared by the tests: farms, cattle, providers and appointments
 * put on the replacement server through its endpoints (as the app's screens send them) or
 * straight into its store, and what it then keeps and serves.
 */
public final class Records {

    private Records() {
    }

    /**
     * Adds a farm for the user through InsertFarm, with the further fields given as name, value
     * pairs; returns its id.
     */
    public static int farm(DairyServer server, int userid, String name, Object... fields) {
        JsonObject farm = new JsonObject();
        farm.addProperty("userid", userid);
        farm.addProperty("farmName", name);
        assertEquals(200, postJson(server, "/api/User/InsertFarm", with(farm, fields)).get("Code").getAsInt());
        List<JsonObject> farms = server.store().table("farms");
        return Store.number(farms.get(farms.size() - 1), "farmId");
    }

    /**
     * Puts an active farm of the user straight into the store: at Lane 4 in Kerala, pincode
     * 411038, 18.52 N 73.85 E unless the fields given as name, value pairs say otherwise.
     * Returns the stored row.
     */
    public static JsonObject storeFarm(DairyServer server, int userid, String name, Object... fields) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", userid);
        row.addProperty("userRoleId", 0);
        row.addProperty("farmName", name);
        row.addProperty("farmAddress", "Lane 4");
        row.addProperty("state", "Kerala");
        row.addProperty("pincode", "411038");
        row.addProperty("latitude", "18.52");
        row.addProperty("longitude", "73.85");
        row.addProperty("activate", "N");
        return server.store().insert("farms", "farmId", with(row, fields));
    }

    /**
     * Adds a cattle on the user's farm through addupdatecattle, as the add screen sends it: a
     * four-year-old cow of 350 kg, tag "TAG-" and the name, dry and not pregnant, all Gir, unless
     * the fields given as name, value pairs say otherwise (null drops a field). Returns its id.
     */
    public static int cattle(DairyServer server, int userid, int farmId, String name, Object... fields) {
        JsonObject body = new JsonObject();
        body.addProperty("cattleId", 0);
        body.addProperty("userid", userid);
        body.addProperty("farmId", farmId);
        body.addProperty("cattleName", name);
        body.addProperty("cattleNo", "TAG-" + name);
        body.addProperty("cattleAge", 4);
        body.addProperty("cattleWeight", "350");
        body.addProperty("gender", "Female");
        body.addProperty("speciesid", "0");
        body.addProperty("status1", "Dry");
        body.addProperty("status2", "Not Pregnant");
        body.add("breeds", breeds(1));
        JsonObject saved = postJson(server, "/api/User/addupdatecattle", with(body, fields));
        assertEquals(200, saved.get("Code").getAsInt());
        return Integer.parseInt(saved.get("Results").getAsString());
    }

    /** The breed list of a cattle all of the one breed, as the add screen sends it. */
    public static JsonArray breeds(int breedid) {
        JsonObject breed = new JsonObject();
        breed.addProperty("breedid", breedid);
        breed.addProperty("percentage", "100");
        JsonArray breeds = new JsonArray();
        breeds.add(breed);
        return breeds;
    }

    /**
     * Logs the farmer Asha in from the launcher and gives her, through the server's farm and
     * cattle endpoints, the farm Green Acres with the cow Gauri (TAG-1, born 1/1/2020, 300 kg) in
     * the milking status given; returns the cow's id.
     */
    public static int farmerWithCow(DairyServer server, String mobile, String status1) {
        ServerTest.homeAs(server, mobile, 1, "Asha");
        int userid = ServerTest.signedInUser();
        int farmId = farm(server, userid, "Green Acres", "state", "Maharashtra", "pincode", "411001");
        return cattle(server, userid, farmId, "Gauri", "roleId", 1, "cattleNo", "TAG-1", "cattleDob", "1/1/2020",
                "cattleAge", 5, "cattleWeight", "300", "status1", status1, "status2", "", "photoUrl", "", "heatdate", "");
    }

    /**
     * Registers a provider of the role as the app does, with the pincode they cover ("" for
     * none); returns their user id.
     */
    public static int provider(DairyServer server, String mobile, int role, String first, String last, String pincode) {
        int userid = ServerTest.signIn(server, mobile, role, first, first.toLowerCase(Locale.ROOT) + "@example.com");
        JsonObject profile = new JsonObject();
        profile.addProperty("userid", userid);
        profile.addProperty("roleId", role);
        profile.addProperty("lastName", last);
        JsonArray pins = new JsonArray();
        if (!pincode.isEmpty()) {
            JsonObject pin = new JsonObject();
            pin.addProperty("pincode", pincode);
            pins.add(pin);
        }
        profile.add("pincodeModels", pins);
        assertEquals(200, postJson(server, "/api/User/UpdateUserProfile", profile).get("Code").getAsInt());
        return userid;
    }

    /** The profile the server keeps for the user in the role (GetUserProfile). */
    public static JsonObject profile(DairyServer server, int userid, int role) {
        JsonObject answer = ServerTest.post(server, "/api/User/GetUserProfile", "userid=" + userid + "&roleId=" + role);
        assertEquals(200, answer.get("Code").getAsInt());
        return answer.getAsJsonArray("Results").get(0).getAsJsonObject();
    }

    /** One issue of an appointment, as the request screen sends it. */
    public static JsonObject issue(int issueid, String qty) {
        JsonObject issue = new JsonObject();
        issue.addProperty("issueid", issueid);
        issue.addProperty("qty", qty);
        return issue;
    }

    /**
     * Sends an appointment request (date M/d/yyyy, time as the picker shows it) from the farmer
     * to the provider of the role, as AddAppointmentActivity does; returns the answer's Code.
     */
    public static int requestAppointment(DairyServer server, int farmer, int farm, int provider, int role, String date,
                                         String time, JsonObject... issues) {
        JsonObject body = new JsonObject();
        body.addProperty("userid", farmer);
        body.addProperty("roleid", role);
        body.addProperty("farmid", farm);
        body.addProperty("sentto", provider);
        body.addProperty("appointmentdate", date);
        body.addProperty("appointmenttime", time);
        body.addProperty("remarks", "");
        body.addProperty("language", "en");
        JsonArray list = new JsonArray();
        for (JsonObject issue : issues) {
            list.add(issue);
        }
        body.add("issues", list);
        return postJson(server, "/api/appointment/insertappointment", body).get("Code").getAsInt();
    }

    /** Books an appointment as requestAppointment does, checks the server took it and returns its id. */
    public static int book(DairyServer server, int farmer, int farm, int provider, int role, String date, String time,
                           JsonObject... issues) {
        assertEquals(200, requestAppointment(server, farmer, farm, provider, role, date, time, issues));
        List<JsonObject> appointments = server.store().table("appointments");
        return Store.number(appointments.get(appointments.size() - 1), "appointmentId");
    }

    /** The appointments sent to the provider in the role, as the provider's calendar reads them. */
    public static JsonArray sentTo(DairyServer server, int provider, int role) {
        return ServerTest.post(server, "/api/appointment/GetAllAppointmentSentTo", "sentto=" + provider + "&roleid=" + role)
                .getAsJsonArray("Results");
    }

    /** The one row of the table, checking it holds no other. */
    public static JsonObject only(DairyServer server, String table) {
        List<JsonObject> rows = server.store().table(table);
        assertEquals(rows.toString(), 1, rows.size());
        return rows.get(0);
    }

    /** The bytes the server serves for an uploaded file, as the app's picture loader reads them; checks it answers 200. */
    public static byte[] served(DairyServer server, String name) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/Uploads/User/" + name)
                .openConnection(Proxy.NO_PROXY);
        assertEquals(200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Posts the JSON body straight to the server. */
    public static JsonObject postJson(DairyServer server, String path, JsonObject body) {
        return ServerTest.post(server, path, "application/json", body.toString());
    }

    /** The object with the fields given as name, value pairs set on it (a null value drops the field). */
    private static JsonObject with(JsonObject object, Object... fields) {
        for (int i = 0; i < fields.length; i += 2) {
            String name = (String) fields[i];
            Object value = fields[i + 1];
            if (value == null) {
                object.remove(name);
            } else if (value instanceof Number) {
                object.addProperty(name, (Number) value);
            } else if (value instanceof JsonElement) {
                object.add(name, (JsonElement) value);
            } else {
                object.addProperty(name, value.toString());
            }
        }
        return object;
    }
}
