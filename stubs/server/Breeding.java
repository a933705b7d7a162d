/*
 * Stands in for the Breeding part of the app's REST server: breedings (AI and natural service) per
 * cattle, the purchase details of a cattle, and the reads built on them (heat lists, genetic-history
 * breeding tab, pregnancy-diagnosis tab, calving history, the AI technician's own list). Rows live
 * in the shared Store:
 *   "breedings"       id, cattleId, type "AI"|"Natural", source "tech"|"farmer"|"genetic",
 *                     dateofheat, timeofheat, dateofbreeding, timeofbreeding, semenbank, semenstrawno,
 *                     semenstrawphoto, bullid, aitechnicianid, tagid, bullname, bullweight (number or
 *                     null), ownername, userid, roleid, modifiedby, createdOn, pdDate, pdOutcome
 *                     (no endpoint writes the last two; tests or other parts may).
 *   "cattle_purchase" cattleId, purchasedate, purchaseprice, transportcost, ageatpurchase,
 *                     purchaselocation, sellercontact, sellername, modifiedby (+ purchaseId, the
 *                     store's row id).
 *   "calvings"        read only here (written by CreateLactationCycle of the milk part, calfDob as
 *                     dd/MM/yyyy, shown as stored).
 * Dates the app sends in its several forms (M/d/yyyy, M-d-yyyy, yyyy-M-d, dd MMM yyyy) are kept as
 * "dd MMM yyyy" when they can be read, as the purchase tab expects them back; others as sent.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class Breeding {

    static final String BREEDINGS = "breedings";
    static final String PURCHASE = "cattle_purchase";
    static final String CALVINGS = "calvings";

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DAY_FIRST = DateTimeFormatter.ofPattern("d/M/yyyy");
    private static final DateTimeFormatter[] READ = {
            SHOWN,
            DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("M/d/yyyy"),
            DateTimeFormatter.ofPattern("M-d-yyyy"),
            DateTimeFormatter.ofPattern("yyyy-M-d"),
            DateTimeFormatter.ofPattern("d.M.yyyy"),
    };

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Breeding(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/farmer/getgenetichistorypurchase", this::getPurchase);
        routes.put("/api/farmer/insertgenetichistorypurchase", this::insertPurchase);
        routes.put("/api/farmer/insertcattlebreeding", this::insertTechnicianBreeding);
        routes.put("/api/farmer/getallcattlebreeding", this::technicianBreedings);
        routes.put("/api/farmer/insertaibreeding", this::insertAi);
        routes.put("/api/farmer/insertnaturalbreeding", this::insertNatural);
        routes.put("/api/farmer/getcalvesheatdataai", this::heatAi);
        routes.put("/api/farmer/getcalvesheatdatanatural", this::heatNatural);
        routes.put("/api/farmer/getgenetichistorybreeding", this::geneticBreeding);
        routes.put("/api/farmer/insertgenetichistorybreeding", this::insertGeneticBreeding);
        routes.put("/api/farmer/getgenetichistory", this::pregnancyDiagnosis);
        routes.put("/api/farmer/getcalveshistory", this::calvesHistory);
    }

    // ---- purchase -------------------------------------------------------------------------------

    private JsonElement getPurchase(Request r) {
        JsonArray list = new JsonArray();
        JsonObject row = store.first(PURCHASE, "cattleId", r.integer("cattleId", -1));
        if (row != null) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"purchasedate", "purchaseprice", "transportcost", "ageatpurchase",
                    "purchaselocation", "sellercontact", "sellername"}) {
                o.addProperty(f, Store.text(row, f));
            }
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /** One purchase row per cattle: a second save replaces the first. */
    private JsonElement insertPurchase(Request r) {
        JsonObject cattle = cattle(r.integer("cattleid", -1));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        int cattleId = Store.number(cattle, "cattleId");
        JsonObject row = store.first(PURCHASE, "cattleId", cattleId);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("cattleId", cattleId);
            store.insert(PURCHASE, "purchaseId", row);
        }
        row.addProperty("purchasedate", r.str("purchasedate").trim().isEmpty() ? "01 Jan 1900" : date(r.str("purchasedate")));
        for (String f : new String[]{"purchaseprice", "transportcost", "ageatpurchase"}) {
            row.addProperty(f, r.str(f).trim().isEmpty() ? "0" : r.str(f).trim());
        }
        for (String f : new String[]{"purchaselocation", "sellercontact", "sellername"}) {
            row.addProperty(f, r.str(f).trim());
        }
        row.addProperty("modifiedby", r.integer("modifiedby", 0));
        return DairyServer.message(200, "Purchase details saved");
    }

    // ---- writes of breedings --------------------------------------------------------------------

    /** The AI technician's insemination form. */
    private JsonElement insertTechnicianBreeding(Request r) {
        JsonObject cattle = cattle(r.integer("cattleid", -1));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        int tech = r.integer("aitechnicianid", 0);
        JsonObject row = breeding(cattle, "AI", "tech");
        row.addProperty("dateofbreeding", date(r.str("dateofbreeding")));
        row.addProperty("timeofbreeding", r.str("timeofbreeding"));
        row.addProperty("semenbank", r.str("semenbank"));
        row.addProperty("semenstrawno", r.str("semenstrawno"));
        row.addProperty("semenstrawphoto", r.str("photourl"));
        row.addProperty("bullid", r.str("bullid"));
        row.addProperty("aitechnicianid", tech == 0 ? "" : String.valueOf(tech));
        row.addProperty("userid", tech);
        row.addProperty("roleid", 5);
        row.addProperty("modifiedby", r.integer("modifiedby", tech));
        store.insert(BREEDINGS, "id", row);
        return DairyServer.message(200, "Inserted");
    }

    /** An AI heat and breeding entered by the farmer. */
    private JsonElement insertAi(Request r) {
        JsonObject cattle = cattle(r.integer("cattleid", -1));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        JsonObject row = breeding(cattle, "AI", "farmer");
        heatAndBreeding(row, r);
        row.addProperty("semenbank", r.str("semenbank"));
        row.addProperty("semenstrawno", r.str("semenstrawno"));
        row.addProperty("semenstrawphoto", r.str("semenstrawphoto"));
        row.addProperty("bullid", r.str("bullid"));
        row.addProperty("aitechnicianid", "");
        store.insert(BREEDINGS, "id", row);
        return DairyServer.message(200, "Inserted");
    }

    /** A natural service by a bull. */
    private JsonElement insertNatural(Request r) {
        JsonObject cattle = cattle(r.integer("cattleid", -1));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        JsonObject row = breeding(cattle, "Natural", "farmer");
        heatAndBreeding(row, r);
        row.addProperty("bullid", r.str("bullid"));
        row.addProperty("tagid", r.str("tagid"));
        row.addProperty("bullname", r.str("bullname"));
        row.addProperty("ownername", r.str("ownername"));
        try {
            row.addProperty("bullweight", Double.parseDouble(r.str("bullweight").trim()));
        } catch (NumberFormatException e) {
            row.add("bullweight", JsonNull.INSTANCE);
        }
        store.insert(BREEDINGS, "id", row);
        return DairyServer.message(200, "Inserted");
    }

    /** The genetic-history row edit; changes the cattle's latest AI breeding, or adds one. */
    private JsonElement insertGeneticBreeding(Request r) {
        JsonObject cattle = cattle(r.integer("cattleid", -1));
        if (cattle == null) {
            return DairyServer.message(404, "No such cattle");
        }
        List<JsonObject> ai = breedings(Store.number(cattle, "cattleId"), "AI");
        JsonObject row;
        if (ai.isEmpty()) {
            row = breeding(cattle, "AI", "genetic");
            row.addProperty("userid", r.integer("modifiedby", 0));
            row.addProperty("roleid", 0);
            store.insert(BREEDINGS, "id", row);
        } else {
            row = ai.get(ai.size() - 1);
        }
        row.addProperty("dateofbreeding", date(r.str("dateofbreeding")));
        row.addProperty("timeofbreeding", r.str("timeofbreeding"));
        row.addProperty("semenbank", r.str("semenbank"));
        row.addProperty("semenstrawno", r.str("semenstrawno"));
        row.addProperty("aitechnicianid", r.str("aitechnicianid").trim());
        row.addProperty("modifiedby", r.integer("modifiedby", 0));
        return DairyServer.message(200, "Updated");
    }

    private JsonObject breeding(JsonObject cattle, String type, String source) {
        JsonObject row = new JsonObject();
        row.addProperty("cattleId", Store.number(cattle, "cattleId"));
        row.addProperty("type", type);
        row.addProperty("source", source);
        row.addProperty("createdOn", LocalDate.now().format(SHOWN));
        return row;
    }

    private static void heatAndBreeding(JsonObject row, Request r) {
        row.addProperty("dateofheat", date(r.str("dateofheat")));
        row.addProperty("timeofheat", r.str("timeofheat"));
        row.addProperty("dateofbreeding", date(r.str("dateofbreeding")));
        row.addProperty("timeofbreeding", r.str("timeofbreeding"));
        row.addProperty("userid", r.integer("userid", 0));
        row.addProperty("roleid", r.integer("roleid", 0));
        row.addProperty("modifiedby", r.integer("userid", 0));
    }

    // ---- reads ----------------------------------------------------------------------------------

    /** The inseminations the technician recorded, with cattle, farm and the farmer's mobile. */
    private JsonElement technicianBreedings(Request r) {
        String tech = String.valueOf(r.integer("userid", -1));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject b : store.table(BREEDINGS)) {
            if ("AI".equals(Store.text(b, "type")) && tech.equals(Store.text(b, "aitechnicianid"))) {
                mine.add(b);
            }
        }
        mine.sort(BY_BREEDING_DATE);
        JsonArray list = new JsonArray();
        for (JsonObject b : mine) {
            JsonObject cattle = cattle(Store.number(b, "cattleId"));
            JsonObject farm = cattle == null ? null : store.first("farms", "farmId", Store.number(cattle, "farmId"));
            JsonObject o = new JsonObject();
            o.addProperty("mobileNo", mobileOf(Store.number(cattle, "userid")));
            o.addProperty("Cattleid", Store.number(b, "cattleId"));
            o.addProperty("farmId", Store.number(cattle, "farmId"));
            o.addProperty("AppointmentDate", Store.text(b, "dateofbreeding"));
            o.addProperty("AppointmentTime", Store.text(b, "timeofbreeding"));
            o.addProperty("CattleName", Store.text(cattle, "cattleName"));
            o.addProperty("FarmName", Store.text(farm, "farmName"));
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /** The cattle's AI breedings, whoever recorded them. */
    private JsonElement heatAi(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject b : breedings(r.integer("cattleId", -1), "AI")) {
            JsonObject o = new JsonObject();
            o.addProperty("UserName", nameOf(Store.number(b, "userid"), Store.number(b, "roleid")));
            for (String f : new String[]{"dateofbreeding", "timeofbreeding", "dateofheat", "timeofheat",
                    "semenbank", "semenstrawno"}) {
                o.addProperty(f, Store.text(b, f));
            }
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /** The cattle's natural services. */
    private JsonElement heatNatural(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject b : breedings(r.integer("cattleId", -1), "Natural")) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"tagid", "dateofbreeding", "timeofbreeding", "bullid", "dateofheat",
                    "timeofheat", "bullname", "ownername"}) {
                o.addProperty(f, Store.text(b, f));
            }
            JsonElement weight = b.get("bullweight");
            o.add("bullweight", weight == null || !weight.isJsonPrimitive() ? JsonNull.INSTANCE : weight);
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /** The cattle's AI breedings for the genetic-history tab (always a list). */
    private JsonElement geneticBreeding(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject b : breedings(r.integer("cattleId", -1), "AI")) {
            JsonObject o = new JsonObject();
            o.addProperty("SemenStrawNo", Store.text(b, "semenstrawno"));
            o.addProperty("SemenBank", Store.text(b, "semenbank"));
            o.addProperty("BreedingDate", Store.text(b, "dateofbreeding"));
            o.addProperty("BreedingTime", Store.text(b, "timeofbreeding"));
            o.addProperty("AITechnicianID", Store.text(b, "aitechnicianid"));
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /**
     * One row per breeding (AI or natural) with its pregnancy diagnosis and the calf born of
     * it: the first calving after the breeding and before the next one. With no diagnosis stored,
     * a following calving means "Pregnant", and the latest breeding takes the cattle's pregnancy
     * status.
     */
    private JsonElement pregnancyDiagnosis(Request r) {
        int cattleId = r.integer("cattleId", -1);
        List<JsonObject> all = breedings(cattleId, null);
        List<JsonObject> calvings = calvings(cattleId);
        JsonObject cattle = cattle(cattleId);
        JsonArray list = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            JsonObject b = all.get(i);
            LocalDate next = i + 1 < all.size() ? parse(Store.text(all.get(i + 1), "dateofbreeding")) : null;
            JsonObject calf = calfAfter(calvings, parse(Store.text(b, "dateofbreeding")), next);
            String outcome = Store.text(b, "pdOutcome");
            if (outcome.isEmpty() && calf != null) {
                outcome = "Pregnant";
            } else if (outcome.isEmpty() && i == all.size() - 1) {
                outcome = Store.text(cattle, "status2");
            }
            JsonObject o = new JsonObject();
            o.addProperty("aiDate", Store.text(b, "dateofbreeding"));
            o.addProperty("aiType", Store.text(b, "type"));
            o.addProperty("pregnancyDiagnosisDate", date(Store.text(b, "pdDate")));
            o.addProperty("outcome", outcome);
            o.addProperty("calfName", Store.text(calf, "calfName"));
            o.addProperty("calfDob", Store.text(calf, "calfDob"));
            o.addProperty("gender", Store.text(calf, "gender"));
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    /**
     * The cattle's calvings in date order. A calving stored without a parity cycle gets its
     * place in that order; without a bull id or PD date it takes them from the breeding before it.
     */
    private JsonElement calvesHistory(Request r) {
        int cattleId = r.integer("cattleId", -1);
        List<JsonObject> all = breedings(cattleId, null);
        JsonArray list = new JsonArray();
        int parity = 0;
        for (JsonObject c : calvings(cattleId)) {
            parity++;
            JsonObject before = breedingBefore(all, born(c));
            JsonObject o = new JsonObject();
            o.addProperty("calvingHistoryId", Store.number(c, "calvingHistoryId"));
            o.addProperty("cattleId", cattleId);
            o.addProperty("calfDob", Store.text(c, "calfDob"));
            o.addProperty("calfName", Store.text(c, "calfName"));
            o.addProperty("bullid", or(Store.text(c, "bullid"), Store.text(before, "bullid")));
            o.addProperty("parityCycle", Store.number(c, "parityCycle") > 0 ? Store.number(c, "parityCycle") : parity);
            o.addProperty("pdDate", date(or(Store.text(c, "pdDate"), Store.text(before, "pdDate"))));
            o.addProperty("calfId", Store.text(c, "calfId"));
            o.addProperty("gender", Store.text(c, "gender"));
            o.addProperty("weightAtBirth", decimal(c, "weightAtBirth"));
            o.addProperty("calfBreed", Store.text(c, "calfBreed"));
            o.addProperty("deliveryBy", Store.text(c, "deliveryBy"));
            o.addProperty("deliveryByUserid", Store.number(c, "deliveryByUserid"));
            list.add(o);
        }
        return DairyServer.envelope(200, list);
    }

    // ---- helpers --------------------------------------------------------------------------------

    private static final Comparator<JsonObject> BY_BREEDING_DATE = Comparator.comparing(
            b -> parse(Store.text(b, "dateofbreeding")), Comparator.nullsFirst(Comparator.naturalOrder()));

    /** The cattle's breedings of the type (null: all), oldest breeding date first. */
    private List<JsonObject> breedings(int cattleId, String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : store.where(BREEDINGS, "cattleId", cattleId)) {
            if (type == null || type.equals(Store.text(b, "type"))) {
                found.add(b);
            }
        }
        found.sort(BY_BREEDING_DATE);
        return found;
    }

    private List<JsonObject> calvings(int cattleId) {
        List<JsonObject> found = new ArrayList<>(store.where(CALVINGS, "cattleId", cattleId));
        found.sort(Comparator.comparing(Breeding::born,
                Comparator.nullsFirst(Comparator.naturalOrder())));
        return found;
    }

    private static JsonObject calfAfter(List<JsonObject> calvings, LocalDate bred, LocalDate nextBred) {
        if (bred == null) {
            return null;
        }
        for (JsonObject c : calvings) {
            LocalDate born = born(c);
            if (born != null && born.isAfter(bred) && (nextBred == null || born.isBefore(nextBred))) {
                return c;
            }
        }
        return null;
    }

    private static JsonObject breedingBefore(List<JsonObject> breedings, LocalDate born) {
        JsonObject found = null;
        for (JsonObject b : breedings) {
            LocalDate bred = parse(Store.text(b, "dateofbreeding"));
            if (born != null && bred != null && bred.isBefore(born)) {
                found = b;
            }
        }
        return found;
    }

    /** A calving's date: the milk part keeps it as dd/MM/yyyy. */
    private static LocalDate born(JsonObject calving) {
        String t = Store.text(calving, "calfDob").trim();
        try {
            return LocalDate.parse(t, DAY_FIRST);
        } catch (DateTimeParseException e) {
            return parse(t);
        }
    }

    private JsonObject cattle(int cattleId) {
        return cattleId < 0 ? null : store.first("cattle", "cattleId", cattleId);
    }

    /** The name of the user in that role (or any role held), for the heat list's "recorded by". */
    private String nameOf(int userid, int roleId) {
        JsonObject person = accounts.person(userid, roleId);
        for (int role = 1; person == null && role <= 5; role++) {
            person = accounts.person(userid, role);
        }
        return person == null ? "" : (Store.text(person, "firstName") + " " + Store.text(person, "lastName")).trim();
    }

    private String mobileOf(int userid) {
        for (int role = 1; role <= 5; role++) {
            JsonObject person = accounts.person(userid, role);
            if (person != null) {
                return Store.text(person, "mobileNo");
            }
        }
        return "";
    }

    private static String or(String first, String second) {
        return first.isEmpty() ? second : first;
    }

    private static double decimal(JsonObject row, String field) {
        try {
            return Double.parseDouble(Store.text(row, field).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A date as "dd MMM yyyy" when it can be read, else as given. */
    static String date(String text) {
        LocalDate d = parse(text);
        return d == null ? text.trim() : d.format(SHOWN);
    }

    static LocalDate parse(String text) {
        return Store.date(text, READ);
    }
}
