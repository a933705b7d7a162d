/*
 * Stands in for the Cattle part of the app's REST server. Rows live in the shared Store.
 *
 * Table "cattle", one row per animal, with the data model's field names: cattleId, userid, roleId,
 * farmId, cattleNo, cattleName, cattleDob, cattleAge (int), cattleWeight, gender, speciesid ("0"
 * cow, "1" buffalo), sireId, damId, sireName, damName, sireOwner, damOwner, status1, status2,
 * photoUrl (an upload's file name), heatdate, flgactive ("Y" active, "N" deregistered),
 * deactivationReason, deactivatedOn, and the breeds kept inside the row as an array "breeds" of
 * {breedid (int), percentage (text)}.
 * Extra fields: breedid (the first breed's id, as text) and breedname (the breeds' English names
 * with their shares, the display text of the lists), both worked out from "breeds" on each save;
 * createdOn and modifiedOn.
 * Farms are read from table "farms" (farmId, userid, activate).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Map;

class Cattle {

    static final String TABLE = "cattle";

    /** The text fields of a cattle row as the add/edit screens send them. */
    private static final String[] TEXT_FIELDS = {"cattleNo", "cattleName", "cattleDob", "cattleWeight", "gender",
            "speciesid", "sireId", "damId", "sireName", "damName", "sireOwner", "damOwner", "status1", "status2",
            "photoUrl", "heatdate"};

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;
    private final ReferenceData reference = ReferenceData.load();

    Cattle(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/user/addupdatecattle", this::addUpdate);
        routes.put("/api/user/updatecattlephotodetails", this::photo);
        routes.put("/api/user/getcattledetailsbasedonuserid", this::listOfUser);
        routes.put("/api/user/getcattledetails", this::details);
        routes.put("/api/farmer/getcattledetailsbyfarmid", this::listOfFarm);
        routes.put("/api/farmer/addcattledeactivation", this::deactivate);
        routes.put("/api/farmer/getgenetichistorygeneral", this::pedigree);
    }

    /** cattleId 0 adds a cattle for userid; a known cattleId of that user is updated. */
    private JsonElement addUpdate(Request r) {
        int userid = r.integer("userid", 0);
        int cattleId = r.integer("cattleId", 0);
        if (userid <= 0) {
            return DairyServer.message(400, "userid missing");
        }
        if (r.str("cattleName").trim().isEmpty()) {
            return DairyServer.message(400, "cattleName missing");
        }
        JsonObject farm = store.first("farms", "farmId", r.integer("farmId", 0));
        if (farm == null || Store.number(farm, "userid") != userid) {
            return DairyServer.message(404, "No such farm of the user");
        }
        JsonObject row;
        if (cattleId > 0) {
            row = store.first(TABLE, "cattleId", cattleId);
            if (row == null || Store.number(row, "userid") != userid) {
                return DairyServer.message(404, "No such cattle of the user");
            }
            row.addProperty("modifiedOn", LocalDateTime.now().toString());
        } else {
            row = new JsonObject();
            row.addProperty("userid", userid);
            row.addProperty("flgactive", "Y");
            row.addProperty("createdOn", LocalDateTime.now().toString());
        }
        row.addProperty("roleId", r.integer("roleId", 0));
        row.addProperty("farmId", r.integer("farmId", 0));
        row.addProperty("cattleAge", r.integer("cattleAge", 0));
        for (String field : TEXT_FIELDS) {
            row.addProperty(field, r.str(field));
        }
        JsonArray breeds = new JsonArray();
        JsonElement sent = r.element("breeds");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject b = e.getAsJsonObject();
                JsonObject breed = new JsonObject();
                breed.addProperty("breedid", Store.number(b, "breedid"));
                breed.addProperty("percentage", Store.text(b, "percentage"));
                breeds.add(breed);
            }
        }
        row.add("breeds", breeds);
        row.addProperty("breedid", breeds.size() == 0 ? "0" : Store.text(breeds.get(0).getAsJsonObject(), "breedid"));
        row.addProperty("breedname", breedName(breeds));
        if (cattleId <= 0) {
            store.insert(TABLE, "cattleId", row);
        }
        return DairyServer.message(200, Store.text(row, "cattleId"));
    }

    /** "Gir" for one whole breed, "Gir 50%, Jersey 50%" for a mix. */
    private String breedName(JsonArray breeds) {
        JsonArray names = reference.breeds("", "en");
        StringBuilder text = new StringBuilder();
        for (JsonElement e : breeds) {
            JsonObject b = e.getAsJsonObject();
            String name = "";
            for (JsonElement n : names) {
                if (Store.number(n.getAsJsonObject(), "breedid") == Store.number(b, "breedid")) {
                    name = Store.text(n.getAsJsonObject(), "breedname");
                }
            }
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(name);
            if (breeds.size() > 1) {
                text.append(' ').append(Store.text(b, "percentage")).append('%');
            }
        }
        return text.toString();
    }

    /** Stores the cattle photo; the cattle row takes its name through addupdatecattle's photoUrl. */
    private JsonElement photo(Request r) {
        Request.Part file = r.part("file");
        if (file == null || file.data.length == 0) {
            return DairyServer.message(400, "File missing");
        }
        return DairyServer.message(200, uploads.store(file));
    }

    /** The user's active cattle; with filter "Y", only those matching each criterion given. */
    private JsonElement listOfUser(Request r) {
        int userid = r.integer("userid", 0);
        boolean filter = r.str("filter").equalsIgnoreCase("Y");
        int age = r.integer("cattleAge", 0);
        String gender = r.str("gender");
        int breedid = r.integer("breedid", 0);
        String status1 = r.str("status1");
        String status2 = r.str("status2");
        JsonArray out = new JsonArray();
        for (JsonObject row : store.where(TABLE, "userid", userid)) {
            if (!active(row)) {
                continue;
            }
            if (filter && ((age > 0 && Store.number(row, "cattleAge") != age)
                    || (!gender.isEmpty() && !gender.equalsIgnoreCase(Store.text(row, "gender")))
                    || (breedid > 0 && !hasBreed(row, breedid))
                    || !hasStatus(row, status1) || !hasStatus(row, status2))) {
                continue;
            }
            out.add(row.deepCopy());
        }
        return DairyServer.envelope(200, out);
    }

    private static boolean hasBreed(JsonObject row, int breedid) {
        JsonElement breeds = row.get("breeds");
        if (breeds != null && breeds.isJsonArray()) {
            for (JsonElement e : breeds.getAsJsonArray()) {
                if (Store.number(e.getAsJsonObject(), "breedid") == breedid) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The filter sends dry/pregnant and milking/not pregnant crossed over the two status columns. */
    private static boolean hasStatus(JsonObject row, String status) {
        return status.isEmpty() || status.equalsIgnoreCase(Store.text(row, "status1"))
                || status.equalsIgnoreCase(Store.text(row, "status2"));
    }

    private static boolean active(JsonObject row) {
        return !Store.text(row, "flgactive").equalsIgnoreCase("N");
    }

    /** One cattle by id, whoever asks (vet and para-vet screens send the farmer's id as userid). */
    private JsonElement details(Request r) {
        JsonObject row = store.first(TABLE, "cattleId", r.integer("cattleId", 0));
        JsonArray out = new JsonArray();
        if (row == null) {
            return DairyServer.envelope(404, out);
        }
        out.add(row.deepCopy());
        return DairyServer.envelope(200, out);
    }

    /** [{cattleid, cattlename}] of the farm's active cattle. */
    private JsonElement listOfFarm(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject row : store.where(TABLE, "farmId", r.integer("farmid", 0))) {
            if (active(row)) {
                JsonObject item = new JsonObject();
                item.addProperty("cattleid", Store.number(row, "cattleId"));
                item.addProperty("cattlename", Store.text(row, "cattleName"));
                out.add(item);
            }
        }
        return DairyServer.envelope(200, out);
    }

    /** Deregisters an active cattle: flgactive "N" with the reason and the date. */
    private JsonElement deactivate(Request r) {
        JsonObject row = store.first(TABLE, "cattleId", r.integer("cattleId", 0));
        if (row == null || !active(row)) {
            return DairyServer.message(404, "No such active cattle");
        }
        String reason = r.str("comments").trim();
        if (reason.isEmpty()) {
            return DairyServer.message(400, "Reason missing");
        }
        row.addProperty("flgactive", "N");
        row.addProperty("deactivationReason", reason);
        row.addProperty("deactivatedOn", LocalDateTime.now().toString());
        return DairyServer.message(200, "Deregistered");
    }

    /** The sire and dam fields of the cattle row. */
    private JsonElement pedigree(Request r) {
        JsonObject row = store.first(TABLE, "cattleId", r.integer("cattleId", 0));
        JsonArray out = new JsonArray();
        if (row == null) {
            return DairyServer.envelope(404, out);
        }
        JsonObject item = new JsonObject();
        for (String field : new String[]{"sireId", "sireName", "sireOwner", "damId", "damName", "damOwner"}) {
            item.addProperty(field, Store.text(row, field));
        }
        out.add(item);
        return DairyServer.envelope(200, out);
    }
}
