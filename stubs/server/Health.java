/*
 * Stands in for the Health part of the app's REST server: the records a vet (role 3) or para-vet
 * (role 4) makes for one cattle. Rows live in the shared Store, one table per kind of record, each
 * row with an "id" and the request's fields under the data model's names:
 *   vaccinations       cattleid, userid, roleid, vaccinationfordisease, vaccinationdate, vaccinename,
 *                      source, purchasedate, nextvaccinedue, weight, filename, prescription
 *   dewormings         cattleid, userid, roleid, dateofdeworming, timeofdeworming,
 *                      dewormingmedicine, nextdosedate, photourl, weight
 *   health_checkups    cattleid, userid, roleid, cattlestatusdry, cattlestatuspregnant,
 *                      cattleweight, diagnosis, observation, prescription, prescriptionphoto,
 *                      and (extra field) photos: the observation photos' file names, in order
 *   sample_collections cattleid, userid, roleid, dateofsamplecollection, testsprescribed,
 *                      samplecontainerid, weight, collectionphotourl
 *   sample_reports     cattleid, userid, roleid, weight, dateofsamplecollection,
 *                      samplecollectionid, dateofsamplereport, observations, report,
 *                      reportphotourl
 * Ids are kept as numbers, the rest as text; a field the app left out is kept as "". Every record
 * also gets createdOn (extra field, yyyy-MM-dd). Dates stay as the app wrote them (M/d/yyyy).
 *
 * A record is refused (Code 404) when its cattle is not in the "cattle" table or has been
 * deregistered (flgactive "N"). A check-up's dry/milking and pregnant/not-pregnant choice is
 * also written to the cattle's status1/status2, where the farmer's cattle screens read it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Map;

class Health {

    static final String VACCINATIONS = "vaccinations";
    static final String DEWORMINGS = "dewormings";
    static final String CHECKUPS = "health_checkups";
    static final String SAMPLE_COLLECTIONS = "sample_collections";
    static final String SAMPLE_REPORTS = "sample_reports";

    private static final String[] VACCINATION_FIELDS = {
            "vaccinationfordisease", "vaccinationdate", "vaccinename", "source", "purchasedate",
            "nextvaccinedue", "weight", "filename", "prescription"};
    private static final String[] DEWORMING_FIELDS = {
            "dateofdeworming", "timeofdeworming", "dewormingmedicine", "nextdosedate", "photourl", "weight"};
    private static final String[] CHECKUP_FIELDS = {
            "cattlestatusdry", "cattlestatuspregnant", "cattleweight", "diagnosis", "observation",
            "prescription", "prescriptionphoto"};
    private static final String[] COLLECTION_FIELDS = {
            "dateofsamplecollection", "testsprescribed", "samplecontainerid", "weight", "collectionphotourl"};
    private static final String[] REPORT_FIELDS = {
            "weight", "dateofsamplecollection", "samplecollectionid", "dateofsamplereport",
            "observations", "report", "reportphotourl"};

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Health(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/health/insertvaccination",
                r -> insert(r, VACCINATIONS, VACCINATION_FIELDS, "Vaccination saved"));
        routes.put("/api/health/insertdeworming",
                r -> insert(r, DEWORMINGS, DEWORMING_FIELDS, "Deworming saved"));
        routes.put("/api/health/inserthealthcheckup", this::insertCheckup);
        routes.put("/api/health/insertsamplecollection",
                r -> insert(r, SAMPLE_COLLECTIONS, COLLECTION_FIELDS, "Sample collection saved"));
        routes.put("/api/health/insertsamplereport",
                r -> insert(r, SAMPLE_REPORTS, REPORT_FIELDS, "Sample report saved"));
    }

    private JsonElement insert(Request r, String table, String[] fields, String done) {
        JsonObject cattle = activeCattle(r.integer("cattleid", 0));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        store.insert(table, "id", record(r, fields));
        return DairyServer.message(200, done);
    }

    private JsonElement insertCheckup(Request r) {
        JsonObject cattle = activeCattle(r.integer("cattleid", 0));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        JsonObject row = record(r, CHECKUP_FIELDS);
        JsonArray photos = new JsonArray();
        JsonElement sent = r.element("photos");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement photo : sent.getAsJsonArray()) {
                String name = photo.isJsonObject() ? Store.text(photo.getAsJsonObject(), "photourl")
                        : photo.isJsonPrimitive() ? photo.getAsString() : "";
                if (!name.isEmpty()) {
                    photos.add(name);
                }
            }
        }
        row.add("photos", photos);
        store.insert(CHECKUPS, "id", row);

        String dry = r.str("cattlestatusdry").trim();
        if (!dry.isEmpty()) {
            cattle.addProperty("status1", dry);
        }
        String pregnant = r.str("cattlestatuspregnant").trim();
        if (!pregnant.isEmpty()) {
            // The form says "Not-Pregnant"; cattle rows keep "Not Pregnant" as the cattle forms do.
            cattle.addProperty("status2", pregnant.replace('-', ' '));
        }
        return DairyServer.message(200, "Health check-up saved");
    }

    /** The cattle row with that id, unless it is missing or deregistered. */
    private JsonObject activeCattle(int cattleId) {
        JsonObject cattle = store.first("cattle", "cattleId", cattleId);
        return cattle == null || "N".equalsIgnoreCase(Store.text(cattle, "flgactive")) ? null : cattle;
    }

    private static JsonObject record(Request r, String[] fields) {
        JsonObject row = new JsonObject();
        row.addProperty("cattleid", r.integer("cattleid", 0));
        row.addProperty("userid", r.integer("userid", 0));
        row.addProperty("roleid", r.integer("roleid", 0));
        for (String field : fields) {
            row.addProperty(field, r.str(field));
        }
        row.addProperty("createdOn", LocalDate.now().toString());
        return row;
    }
}
