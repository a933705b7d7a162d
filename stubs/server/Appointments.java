/*
 * Stands in for the Appointments part of the app's REST server: a farmer (or farm helper) asks a
 * vet (role 3), para-vet (4) or AI technician (5) whose pincodes cover the farm to visit it; the
 * provider accepts, rejects or reschedules it, and the farmer answers a reschedule. Rows live in
 * the shared Store.
 *
 * Table "appointments": appointmentId, farmId, createdBy (the farmer's userid), sentTo (the
 * provider's userid), roleid (the provider's role), appointmentDate ("yyyy-MM-dd"),
 * appointmentTime ("HH:mm", 24-hour), remarks, status ("PENDING", "ACCEPT", "REJECT",
 * "RESCHEDULE"), rescheduleDate, rescheduleTime (the date and time last moved to), language,
 * createdOn, modifiedBy, modifiedOn, and issues: [{issueid, qty (int)}]. Extra field: each issue
 * also keeps an appointmentissueid (its own id, unique over all appointments).
 *
 * Dates arrive as "M/d/yyyy" (booking, reschedule), "yyyy-M-d" (calendar taps), "dd MMM yyyy" (the
 * form this server answers in, echoed back after accept/reject) or ISO text; times as
 * "hh:mm AM/PM" or "HH:mm". Lists answer dates as "dd MMM yyyy" and times as "HH:mm";
 * GetAppointmentByUserId answers an ISO date and the time as {hours, minutes}.
 *
 * In answers, "assignedto" is the provider's name; "mobileno" is the other party's mobile: the
 * provider's on the farmer's lists (by farm), the farmer's on the provider's lists (sent to).
 * Extra fields on every list row: farmid, roleid, farmername, farmermobile, providermobile.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Appointments {

    static final String TABLE = "appointments";

    private static final String[] STATUSES = {"PENDING", "ACCEPT", "REJECT", "RESCHEDULE"};

    private static final DateTimeFormatter[] DATE_FORMATS = {
            DateTimeFormatter.ofPattern("yyyy-M-d", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("M/d/yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("M-d-yyyy", Locale.ENGLISH)};

    private static final DateTimeFormatter LIST_DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    private static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2})(?::\\d{1,2})?\\s*([AaPp][Mm])?");

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;
    private final ReferenceData reference = ReferenceData.load();

    Appointments(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/appointment/getallnearbyusers", this::nearByUsers);
        routes.put("/api/appointment/insertappointment", this::insert);
        routes.put("/api/appointment/getallappointment", this::ofFarm);
        routes.put("/api/appointment/getallappointmentdatewise", this::ofFarmOnDate);
        routes.put("/api/appointment/getappointment", this::one);
        routes.put("/api/appointment/getallappointmentsentto", this::sentTo);
        routes.put("/api/appointment/getallappointmentsenttodatewise", this::sentToOnDate);
        routes.put("/api/appointment/updateappointment", this::update);
        routes.put("/api/appointment/getappointmentbyuserid", this::byUser);
    }

    /** Approved holders of the role whose pincodes cover the farm's pincode; 404 when none. */
    private JsonElement nearByUsers(Request r) {
        JsonObject farm = store.first(Farms.TABLE, "farmId", r.integer("farmid", 0));
        int roleid = r.integer("roleid", 0);
        JsonArray found = new JsonArray();
        String pincode = Store.text(farm, "pincode").trim();
        if (farm != null && !pincode.isEmpty() && roleid >= 3 && roleid <= 5) {
            for (JsonObject person : accounts.holders(roleid)) {
                if ("Y".equals(Store.text(person, "flag")) && covers(person, pincode)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("userid", Store.number(person, "userid"));
                    o.addProperty("username", name(person));
                    found.add(o);
                }
            }
        }
        return DairyServer.envelope(found.size() > 0 ? 200 : 404, found);
    }

    private static boolean covers(JsonObject person, String pincode) {
        for (JsonElement pin : person.getAsJsonArray("pincodes")) {
            if (pincode.equals(pin.getAsString().trim())) {
                return true;
            }
        }
        for (String pin : Store.text(person, "pincodeCovered").split("[^0-9]+")) {
            if (pincode.equals(pin)) {
                return true;
            }
        }
        return false;
    }

    /** Books an appointment (status PENDING) with an approved provider of the role for a farm. */
    private JsonElement insert(Request r) {
        int farmId = r.integer("farmid", 0);
        int userid = r.integer("userid", 0);
        int sentTo = r.integer("sentto", 0);
        int roleid = r.integer("roleid", 0);
        if (store.first(Farms.TABLE, "farmId", farmId) == null) {
            return DairyServer.message(404, "No such farm");
        }
        if (userid <= 0) {
            return DairyServer.message(400, "User missing");
        }
        JsonObject provider = accounts.person(sentTo, roleid);
        if (provider == null || !"Y".equals(Store.text(provider, "flag"))) {
            return DairyServer.message(404, "No such provider for role " + roleid);
        }
        LocalDate date = date(r.str("appointmentdate"));
        String time = time(r.str("appointmenttime"));
        if (date == null || time == null) {
            return DairyServer.message(400, "Date or time missing or unreadable");
        }
        JsonArray issues = new JsonArray();
        JsonElement sent = r.element("issues");
        if (sent != null && sent.isJsonArray()) {
            int nextIssueId = lastIssueId();
            for (JsonElement e : sent.getAsJsonArray()) {
                if (!e.isJsonObject()) {
                    continue;
                }
                int issueid = Store.number(e.getAsJsonObject(), "issueid");
                if (issueName(issueid, "en") == null) {
                    return DairyServer.message(400, "No such issue: " + issueid);
                }
                JsonObject issue = new JsonObject();
                issue.addProperty("issueid", issueid);
                issue.addProperty("qty", Store.number(e.getAsJsonObject(), "qty"));
                issue.addProperty("appointmentissueid", ++nextIssueId);
                issues.add(issue);
            }
        }
        if (issues.size() == 0) {
            return DairyServer.message(400, "No issue given");
        }
        JsonObject row = new JsonObject();
        row.addProperty("farmId", farmId);
        row.addProperty("createdBy", userid);
        row.addProperty("sentTo", sentTo);
        row.addProperty("roleid", roleid);
        row.addProperty("appointmentDate", date.toString());
        row.addProperty("appointmentTime", time);
        row.addProperty("remarks", r.str("remarks"));
        row.addProperty("status", "PENDING");
        row.add("rescheduleDate", null);
        row.add("rescheduleTime", null);
        row.addProperty("language", r.str("language").isEmpty() ? "en" : r.str("language"));
        row.addProperty("createdOn", LocalDateTime.now().withNano(0).toString());
        row.add("modifiedBy", null);
        row.add("modifiedOn", null);
        row.add("issues", issues);
        store.insert(TABLE, "appointmentId", row);
        return DairyServer.message(200, "Appointment requested");
    }

    private int lastIssueId() {
        int last = 0;
        for (JsonObject row : store.table(TABLE)) {
            for (JsonElement issue : issues(row)) {
                last = Math.max(last, Store.number(issue.getAsJsonObject(), "appointmentissueid"));
            }
        }
        return last;
    }

    /** All appointments of a farm (200, possibly empty: the app clears its calendar otherwise). */
    private JsonElement ofFarm(Request r) {
        int farmId = r.integer("farmid", 0);
        return DairyServer.envelope(200, list(row -> Store.number(row, "farmId") == farmId, false));
    }

    /** A farm's appointments on one date; 404 when none (the app reads the first row on 200). */
    private JsonElement ofFarmOnDate(Request r) {
        int farmId = r.integer("farmid", 0);
        LocalDate date = date(r.str("appointmentdate"));
        JsonArray rows = list(row -> Store.number(row, "farmId") == farmId && on(row, date), false);
        return DairyServer.envelope(rows.size() > 0 ? 200 : 404, rows);
    }

    /** All appointments sent to a provider in a role (every role when roleid is absent). */
    private JsonElement sentTo(Request r) {
        return DairyServer.envelope(200, list(sentToFilter(r), true));
    }

    private JsonElement sentToOnDate(Request r) {
        LocalDate date = date(r.str("appointmentdate"));
        JsonArray rows = list(sentToFilter(r).and(row -> on(row, date)), true);
        return DairyServer.envelope(rows.size() > 0 ? 200 : 404, rows);
    }

    private static Predicate<JsonObject> sentToFilter(Request r) {
        int sentTo = r.integer("sentto", 0);
        int roleid = r.integer("roleid", 0);
        return row -> Store.number(row, "sentTo") == sentTo && (roleid <= 0 || Store.number(row, "roleid") == roleid);
    }

    private static boolean on(JsonObject row, LocalDate date) {
        return date != null && date.toString().equals(Store.text(row, "appointmentDate"));
    }

    /** Rows in date and time order, as GetAllAppointment(DateWise) items. */
    private JsonArray list(Predicate<JsonObject> which, boolean providerView) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table(TABLE)) {
            if (which.test(row)) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((JsonObject row) -> Store.text(row, "appointmentDate"))
                .thenComparing(row -> Store.text(row, "appointmentTime")));
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject farmer = farmer(row);
            JsonObject provider = provider(row);
            JsonObject o = new JsonObject();
            o.addProperty("appointmentid", Store.number(row, "appointmentId"));
            o.addProperty("appointmentdate", listDate(row));
            o.addProperty("appointmenttime", Store.text(row, "appointmentTime"));
            o.addProperty("farmid", Store.number(row, "farmId"));
            o.addProperty("farmname", Store.text(store.first(Farms.TABLE, "farmId", Store.number(row, "farmId")), "farmName"));
            o.addProperty("assignedto", name(provider));
            o.addProperty("sentto", Store.number(row, "sentTo"));
            o.addProperty("roleid", Store.number(row, "roleid"));
            o.addProperty("remarks", Store.text(row, "remarks"));
            o.addProperty("status", Store.text(row, "status"));
            o.addProperty("mobileno", Store.text(providerView ? farmer : provider, "mobileNo"));
            o.addProperty("farmername", name(farmer));
            o.addProperty("farmermobile", Store.text(farmer, "mobileNo"));
            o.addProperty("providermobile", Store.text(provider, "mobileNo"));
            out.add(o);
        }
        return out;
    }

    /** One appointment with its issues: [{appointmentid, ..., issues:[{issueId, issueName, qty}]}]. */
    private JsonElement one(Request r) {
        JsonObject row = store.first(TABLE, "appointmentId", r.integer("appointmentid", 0));
        JsonArray results = new JsonArray();
        if (row == null) {
            return DairyServer.envelope(404, results);
        }
        JsonObject o = new JsonObject();
        o.addProperty("appointmentid", Store.number(row, "appointmentId"));
        o.addProperty("appointmentdate", listDate(row));
        o.addProperty("appointmenttime", Store.text(row, "appointmentTime"));
        o.addProperty("status", Store.text(row, "status"));
        JsonArray issues = new JsonArray();
        for (JsonElement e : issues(row)) {
            JsonObject issue = e.getAsJsonObject();
            JsonObject i = new JsonObject();
            i.addProperty("issueId", Store.number(issue, "issueid"));
            i.addProperty("issueName", issueName(Store.number(issue, "issueid"), Store.text(row, "language")));
            i.addProperty("qty", Store.number(issue, "qty"));
            issues.add(i);
        }
        o.add("issues", issues);
        results.add(o);
        return DairyServer.envelope(200, results);
    }

    /**
     * Sets the status as the farmer or the provider of the appointment. RESCHEDULE also moves it to
     * the date and time given; ACCEPT and REJECT keep its date and time (the app echoes them).
     */
    private JsonElement update(Request r) {
        JsonObject row = store.first(TABLE, "appointmentId", r.integer("appointmentid", 0));
        if (row == null) {
            return DairyServer.message(404, "No such appointment");
        }
        int userid = r.integer("userid", 0);
        if (userid <= 0 || (userid != Store.number(row, "createdBy") && userid != Store.number(row, "sentTo"))) {
            return DairyServer.message(403, "Not an appointment of this user");
        }
        String status = r.str("status").trim().toUpperCase(Locale.ROOT);
        if (!Arrays.asList(STATUSES).contains(status)) {
            return DairyServer.message(400, "No such status: " + r.str("status"));
        }
        if ("RESCHEDULE".equals(status)) {
            LocalDate date = date(r.str("appointmentdate"));
            String time = time(r.str("appointmenttime"));
            if (date == null || time == null) {
                return DairyServer.message(400, "Date or time missing or unreadable");
            }
            row.addProperty("appointmentDate", date.toString());
            row.addProperty("appointmentTime", time);
            row.addProperty("rescheduleDate", date.toString());
            row.addProperty("rescheduleTime", time);
        }
        row.addProperty("status", status);
        row.addProperty("modifiedBy", userid);
        row.addProperty("modifiedOn", LocalDateTime.now().withNano(0).toString());
        return DairyServer.message(200, "Appointment updated");
    }

    /**
     * The appointments the user requested, one row per issue, with the provider's Name and
     * mobileNo (for the farmer's offline calendar). 200 also when there is none.
     */
    private JsonElement byUser(Request r) {
        int userid = r.integer("userid", 0);
        JsonArray out = new JsonArray();
        for (JsonObject row : store.where(TABLE, "createdBy", userid)) {
            JsonObject provider = provider(row);
            String[] hm = Store.text(row, "appointmentTime").split(":");
            for (JsonElement e : issues(row)) {
                JsonObject issue = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("appointmentId", Store.number(row, "appointmentId"));
                o.addProperty("appointmentDate", Store.text(row, "appointmentDate") + "T00:00:00");
                JsonObject time = new JsonObject();
                time.addProperty("hours", Integer.parseInt(hm[0]));
                time.addProperty("minutes", Integer.parseInt(hm[1]));
                o.add("appointmentTime", time);
                o.addProperty("farmId", Store.number(row, "farmId"));
                o.addProperty("appointmentissueid", Store.number(issue, "appointmentissueid"));
                o.addProperty("remarks", Store.text(row, "remarks"));
                o.addProperty("createdOn", Store.text(row, "createdOn"));
                o.addProperty("createdBy", Store.number(row, "createdBy"));
                for (String f : new String[]{"modifiedBy", "modifiedOn", "rescheduleDate", "rescheduleTime"}) {
                    o.add(f, row.get(f));
                }
                o.addProperty("sentTo", Store.number(row, "sentTo"));
                o.addProperty("acceptance", Store.text(row, "status"));
                o.addProperty("appointmentStatus", Store.text(row, "status"));
                o.addProperty("roleid", Store.number(row, "roleid"));
                o.addProperty("Name", name(provider));
                o.addProperty("mobileNo", Store.text(provider, "mobileNo"));
                o.addProperty("qty", Store.number(issue, "qty"));
                o.addProperty("issuename", issueName(Store.number(issue, "issueid"), Store.text(row, "language")));
                out.add(o);
            }
        }
        return DairyServer.envelope(200, out);
    }

    private JsonObject provider(JsonObject row) {
        return accounts.person(Store.number(row, "sentTo"), Store.number(row, "roleid"));
    }

    /** The requester's farmer profile, else their farm-helper profile. */
    private JsonObject farmer(JsonObject row) {
        JsonObject farmer = accounts.person(Store.number(row, "createdBy"), 1);
        return farmer != null ? farmer : accounts.person(Store.number(row, "createdBy"), 2);
    }

    private static String name(JsonObject person) {
        return (Store.text(person, "firstName") + " " + Store.text(person, "lastName")).trim();
    }

    private static JsonArray issues(JsonObject row) {
        JsonElement issues = row.get("issues");
        return issues != null && issues.isJsonArray() ? issues.getAsJsonArray() : new JsonArray();
    }

    private String issueName(int issueid, String language) {
        for (JsonElement e : reference.issues(language.isEmpty() ? "en" : language)) {
            if (Store.number(e.getAsJsonObject(), "issueid") == issueid) {
                return Store.text(e.getAsJsonObject(), "issuename");
            }
        }
        return null;
    }

    private static String listDate(JsonObject row) {
        LocalDate date = date(Store.text(row, "appointmentDate"));
        return date == null ? "" : date.format(LIST_DATE);
    }

    /** A date in any of the app's forms (an ISO date-time counts by its date), or null. */
    static LocalDate date(String text) {
        return Store.date(text, DATE_FORMATS);
    }

    /** "HH:mm" from "hh:mm AM/PM", "H:mm" or "HH:mm:ss", or null. */
    static String time(String text) {
        Matcher m = TIME.matcher(text == null ? "" : text.trim());
        if (!m.matches()) {
            return null;
        }
        int hour = Integer.parseInt(m.group(1));
        int minute = Integer.parseInt(m.group(2));
        if (m.group(3) != null) {
            if (hour < 1 || hour > 12) {
                return null;
            }
            hour = hour % 12 + (m.group(3).equalsIgnoreCase("PM") ? 12 : 0);
        }
        if (hour > 23 || minute > 59) {
            return null;
        }
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
