/*
 * Stands in for the lactation part of the app's REST server: lactation cycles of a cattle, their
 * periods and the morning and evening milk of each day. Rows live in the shared Store.
 *
 * Starting a cycle (CreateLactationCycle) records the calving that begins it (table "calvings",
 * read by the calving history), marks the cattle "Milking" (status1) and lays out the cycle as
 * PERIODS consecutive periods of PERIOD_DAYS days, each day with a row of its own (milk 0) that
 * the daily screen fills in. Closing the cycle (DeativateLactationCycle) marks it inactive and the
 * cattle "Dry". Period totals are summed from the day rows on every read.
 *
 * Tables (field names of the server's data model):
 *   lactation_cycles  id, cattleId, calvingdate ("yyyy-MM-dd"), calfname, active (boolean),
 *                     closedOn ("yyyy-MM-dd", "" while active); extra: calvingHistoryId
 *   lactation_periods lactatingHistoryId, cycleId, cattleId, userid, roleId, lactatingPeriod (1..n),
 *                     lactationStartDate, lactationEndDate ("dd/MM/yyyy"), lactUnit
 *   lactation_days    lactatingChildId, lactatingHistoryId, lactationDate ("dd/MM/yyyy"),
 *                     morningMilk, eveningMilk (whole litres); extra: cattleId
 *   calvings          calvingHistoryId, cattleId, calfDob ("dd/MM/yyyy"), calfName, parityCycle
 *                     (1 for the first calving), bullid, pdDate, calfId, gender, weightAtBirth,
 *                     calfBreed, deliveryBy, deliveryByUserid (not known from the app: "" or 0)
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class Milk {

    /** Days in one lactation period. */
    static final int PERIOD_DAYS = 30;
    /** Periods laid out for a cycle: 300 days, as far back as the app lets a cycle start. */
    static final int PERIODS = 10;

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Milk(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/farmer/createlactationcycle", this::createCycle);
        routes.put("/api/farmer/deativatelactationcycle", this::closeCycle);
        routes.put("/api/user/getlactatingdatabasedoncattleid", this::periods);
        routes.put("/api/user/getlactatingdata", this::days);
        routes.put("/api/user/updatelactatingchild", this::updateDays);
    }

    /**
     * A date as the app sends it, unpadded: year first ("yyyy-M-d") or month first ("M-d-yyyy",
     * "M/d/yyyy"); null when it is no date.
     */
    static LocalDate parseDate(String text) {
        String[] parts = text.trim().split("[-/]");
        if (parts.length != 3) {
            return null;
        }
        try {
            boolean yearFirst = parts[0].length() == 4;
            return LocalDate.of(Integer.parseInt(parts[yearFirst ? 0 : 2]),
                    Integer.parseInt(parts[yearFirst ? 1 : 0]), Integer.parseInt(parts[yearFirst ? 2 : 1]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The cattle's active cycle, or null. */
    private JsonObject activeCycle(int cattleId) {
        for (JsonObject cycle : store.where("lactation_cycles", "cattleId", cattleId)) {
            if (cycle.has("active") && cycle.get("active").getAsBoolean()) {
                return cycle;
            }
        }
        return null;
    }

    /** Body {calfname, cattleid, calvingdate "yyyy-M-d"}: starts a cycle on the calving date. */
    private JsonElement createCycle(Request r) {
        int cattleId = r.integer("cattleid", 0);
        String calfName = r.str("calfname").trim();
        LocalDate calving = parseDate(r.str("calvingdate"));
        JsonObject cattle = store.first("cattle", "cattleId", cattleId);
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        if (calfName.isEmpty() || calving == null || calving.isAfter(LocalDate.now())) {
            return DairyServer.message(400, "Calf name and a calving date up to today are required");
        }
        if (activeCycle(cattleId) != null) {
            return DairyServer.message(409, "The cattle already has an active lactation cycle");
        }

        JsonObject calvingRow = new JsonObject();
        calvingRow.addProperty("cattleId", cattleId);
        calvingRow.addProperty("calfDob", calving.format(DAY));
        calvingRow.addProperty("calfName", calfName);
        calvingRow.addProperty("bullid", "");
        calvingRow.addProperty("parityCycle", store.where("calvings", "cattleId", cattleId).size() + 1);
        calvingRow.addProperty("pdDate", "");
        calvingRow.addProperty("calfId", "");
        calvingRow.addProperty("gender", "");
        calvingRow.addProperty("weightAtBirth", 0);
        calvingRow.addProperty("calfBreed", "");
        calvingRow.addProperty("deliveryBy", "");
        calvingRow.addProperty("deliveryByUserid", 0);
        store.insert("calvings", "calvingHistoryId", calvingRow);

        JsonObject cycle = new JsonObject();
        cycle.addProperty("cattleId", cattleId);
        cycle.addProperty("calvingdate", calving.toString());
        cycle.addProperty("calfname", calfName);
        cycle.addProperty("active", true);
        cycle.addProperty("closedOn", "");
        cycle.addProperty("calvingHistoryId", Store.number(calvingRow, "calvingHistoryId"));
        int cycleId = Store.number(store.insert("lactation_cycles", "id", cycle), "id");

        for (int p = 0; p < PERIODS; p++) {
            LocalDate start = calving.plusDays((long) p * PERIOD_DAYS);
            LocalDate end = start.plusDays(PERIOD_DAYS - 1);
            JsonObject period = new JsonObject();
            period.addProperty("cycleId", cycleId);
            period.addProperty("cattleId", cattleId);
            period.addProperty("userid", Store.number(cattle, "userid"));
            period.addProperty("roleId", Store.number(cattle, "roleId"));
            period.addProperty("lactatingPeriod", String.valueOf(p + 1));
            period.addProperty("lactationStartDate", start.format(DAY));
            period.addProperty("lactationEndDate", end.format(DAY));
            period.addProperty("lactUnit", "Litre");
            int periodId = Store.number(store.insert("lactation_periods", "lactatingHistoryId", period),
                    "lactatingHistoryId");
            for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
                JsonObject row = new JsonObject();
                row.addProperty("lactatingHistoryId", periodId);
                row.addProperty("cattleId", cattleId);
                row.addProperty("lactationDate", day.format(DAY));
                row.addProperty("morningMilk", 0);
                row.addProperty("eveningMilk", 0);
                store.insert("lactation_days", "lactatingChildId", row);
            }
        }

        cattle.addProperty("status1", "Milking");
        return DairyServer.message(200, "Lactation cycle created");
    }

    /** Body {cattleid}: closes the cattle's active cycle. */
    private JsonElement closeCycle(Request r) {
        int cattleId = r.integer("cattleid", 0);
        JsonObject cycle = activeCycle(cattleId);
        if (cycle == null) {
            return DairyServer.message(404, "No active lactation cycle");
        }
        cycle.addProperty("active", false);
        cycle.addProperty("closedOn", LocalDate.now().toString());
        JsonObject cattle = store.first("cattle", "cattleId", cattleId);
        if (cattle != null) {
            cattle.addProperty("status1", "Dry");
        }
        return DairyServer.message(200, "Lactation cycle closed");
    }

    /** Form cattleId: the periods of the active cycle with their milk; 404 when none is active. */
    private JsonElement periods(Request r) {
        JsonObject cycle = activeCycle(r.integer("cattleId", 0));
        JsonArray list = new JsonArray();
        if (cycle == null) {
            return DairyServer.envelope(404, list);
        }
        for (JsonObject period : store.where("lactation_periods", "cycleId", Store.number(cycle, "id"))) {
            int morning = 0;
            int evening = 0;
            for (JsonObject day : store.where("lactation_days", "lactatingHistoryId",
                    Store.number(period, "lactatingHistoryId"))) {
                morning += Store.number(day, "morningMilk");
                evening += Store.number(day, "eveningMilk");
            }
            JsonObject o = new JsonObject();
            for (String f : new String[]{"lactatingHistoryId", "cattleId", "userid", "roleId"}) {
                o.addProperty(f, Store.number(period, f));
            }
            for (String f : new String[]{"lactatingPeriod", "lactationStartDate", "lactationEndDate", "lactUnit"}) {
                o.addProperty(f, Store.text(period, f));
            }
            o.addProperty("morningMilk", morning);
            o.addProperty("eveningMilk", evening);
            o.addProperty("totalMilk", morning + evening);
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /** Form lactatingHistoryId: the days of that period; 404 (empty list) for an unknown period. */
    private JsonElement days(Request r) {
        int periodId = r.integer("lactatingHistoryId", 0);
        JsonArray list = new JsonArray();
        if (store.first("lactation_periods", "lactatingHistoryId", periodId) == null) {
            return DairyServer.envelope(404, list);
        }
        for (JsonObject day : store.where("lactation_days", "lactatingHistoryId", periodId)) {
            JsonObject o = new JsonObject();
            int morning = Store.number(day, "morningMilk");
            int evening = Store.number(day, "eveningMilk");
            o.addProperty("lactatingChildId", Store.number(day, "lactatingChildId"));
            o.addProperty("lactationDate", Store.text(day, "lactationDate"));
            o.addProperty("morningMilk", morning);
            o.addProperty("eveningMilk", evening);
            o.addProperty("totalMilk", morning + evening);
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /** Body [{lactatingchildid, morning, evening}, ...]: sets the milk of those days. */
    private JsonElement updateDays(Request r) {
        JsonElement body = r.json();
        if (body == null || !body.isJsonArray()) {
            return DairyServer.message(400, "A list of days is required");
        }
        List<JsonObject[]> changes = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject edit = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            JsonObject day = store.first("lactation_days", "lactatingChildId",
                    Store.number(edit, "lactatingchildid"));
            if (day == null) {
                return DairyServer.message(404, "No such day: " + Store.text(edit, "lactatingchildid"));
            }
            changes.add(new JsonObject[]{day, edit});
        }
        for (JsonObject[] change : changes) {
            change[0].addProperty("morningMilk", Store.number(change[1], "morning"));
            change[0].addProperty("eveningMilk", Store.number(change[1], "evening"));
        }
        return DairyServer.message(200, "Updated");
    }
}
