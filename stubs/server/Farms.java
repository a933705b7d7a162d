/*
 * Stands in for the Farms part of the app's REST server. Rows live in the shared Store.
 *
 * Table "farms": farmId, userid, userRoleId, farmName, farmAddress, village, hamlet, taluka,
 * state (the name), district, pincode, latitude and longitude (numeric text), activate ("N" active,
 * "Y" deactivated). No extra fields.
 *
 * Endpoints: InsertFarm, UpdateFarm, GetFarmDetailsBasedOnUserid (all farms of a user),
 * GetFarmDetails (one farm), GetActiveFarms (farms not deactivated; non-200 when there is none) and
 * GetAllFarmerDetails (the active farms of the farmer with that mobile number; 403 when no user
 * holding the farmer role has it).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class Farms {

    static final String TABLE = "farms";

    /** Text fields of a farm, as the app's farm bodies name them. */
    private static final String[] TEXT_FIELDS = {
            "farmName", "farmAddress", "village", "hamlet", "taluka", "state", "district", "pincode",
            "latitude", "longitude"};

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Farms(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/user/insertfarm", this::insertFarm);
        routes.put("/api/user/updatefarm", this::updateFarm);
        routes.put("/api/user/getfarmdetailsbasedonuserid", this::farmsOfUser);
        routes.put("/api/user/getfarmdetails", this::farmDetails);
        routes.put("/api/farmer/getactivefarms", this::activeFarms);
        routes.put("/api/farmer/getallfarmerdetails", this::farmerFarms);
    }

    private JsonElement insertFarm(Request r) {
        int userid = r.integer("userid", 0);
        if (userid <= 0) {
            return DairyServer.message(400, "userid missing");
        }
        if (r.str("farmName").trim().isEmpty()) {
            return DairyServer.message(400, "farmName missing");
        }
        JsonObject row = new JsonObject();
        row.addProperty("userid", userid);
        row.addProperty("userRoleId", r.integer("userRoleId", 0));
        for (String f : TEXT_FIELDS) {
            row.addProperty(f, r.str(f));
        }
        row.addProperty("activate", "N");
        store.insert(TABLE, "farmId", row);
        return DairyServer.message(200, "Farm added");
    }

    private JsonElement updateFarm(Request r) {
        synchronized (store) {
            JsonObject row = store.first(TABLE, "farmId", r.integer("farmId", 0));
            if (row == null) {
                return DairyServer.message(404, "No such farm");
            }
            if (Store.number(row, "userid") != r.integer("userid", 0)) {
                return DairyServer.message(403, "Not the user's farm");
            }
            for (String f : TEXT_FIELDS) {
                if (r.has(f)) {
                    row.addProperty(f, r.str(f));
                }
            }
            String activate = r.str("activate").trim();
            if (!activate.isEmpty()) {
                row.addProperty("activate", activate.toUpperCase());
            }
            return DairyServer.message(200, "Farm updated");
        }
    }

    /** Every farm of the user, active or not; an empty list has Code 404. */
    private JsonElement farmsOfUser(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject row : store.where(TABLE, "userid", r.integer("userid", 0))) {
            list.add(row.deepCopy());
        }
        return DairyServer.envelope(list.size() == 0 ? 404 : 200, list);
    }

    /** The user's farm with that id, as a list of one; 404 with an empty list when there is none. */
    private JsonElement farmDetails(Request r) {
        JsonArray list = new JsonArray();
        JsonObject row = store.first(TABLE, "farmId", r.integer("farmId", 0));
        if (row != null && Store.number(row, "userid") == r.integer("userid", 0)) {
            list.add(row.deepCopy());
        }
        return DairyServer.envelope(list.size() == 0 ? 404 : 200, list);
    }

    /** The user's farms that are not deactivated, as {farmId, farmName}; Code 404 when none. */
    private JsonElement activeFarms(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject row : store.where(TABLE, "userid", r.integer("userid", 0))) {
            if (!Store.text(row, "activate").equalsIgnoreCase("Y")) {
                JsonObject farm = new JsonObject();
                farm.addProperty("farmId", Store.number(row, "farmId"));
                farm.addProperty("farmName", Store.text(row, "farmName"));
                list.add(farm);
            }
        }
        return DairyServer.envelope(list.size() == 0 ? 404 : 200, list);
    }

    /** The active farms of the farmer with the mobile number, as {farmId, farmName, userId}. */
    private JsonElement farmerFarms(Request r) {
        int farmer = accounts.userIdByMobile(r.str("mobileNo"));
        if (farmer == 0 || accounts.person(farmer, 1) == null) {
            return DairyServer.envelope(403, new JsonArray());
        }
        JsonArray list = new JsonArray();
        for (JsonObject row : store.where(TABLE, "userid", farmer)) {
            if (!Store.text(row, "activate").equalsIgnoreCase("Y")) {
                JsonObject farm = new JsonObject();
                farm.addProperty("farmId", Store.number(row, "farmId"));
                farm.addProperty("farmName", Store.text(row, "farmName"));
                farm.addProperty("userId", farmer);
                list.add(farm);
            }
        }
        return DairyServer.envelope(200, list);
    }
}
