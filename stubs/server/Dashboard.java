/*
 * Stands in for the Dashboard part of the app's REST server (the farmer's and farm helper's home):
 * GetDashboardData and GetDashboardDataHeatDetails, both worked out on each request from the rows
 * the other parts keep in the shared Store. This part keeps no rows of its own.
 *
 * Rows read (under the names the other parts store them): "cattle" (cattleId, userid, speciesid
 * '0' cow / '1' buffalo, gender, status1 Milking/Dry, status2 Pregnant/Not Pregnant, heatdate
 * d/M/yyyy, flgactive 'N' = deregistered), "breedings" (cattleId, type, source, dateofheat and
 * dateofbreeding as Breeding keeps them),
 * "lactation_periods" (lactatingHistoryId, cattleId), "lactation_days" (lactatingHistoryId,
 * lactationDate dd/MM/yyyy, morningMilk, eveningMilk), "feed_history" (cattleId, feeddate,
 * dryFodderQty, silageQty, greenFodderQty, concentrateQty), "vaccinations" (cattleid,
 * vaccinationfordisease, vaccinationdate, nextvaccinedue M/d/yyyy). A cattle id is read under
 * "cattleId" or "cattleid". Dates are read leniently: yyyy-M-d, M-d-yyyy, and d/M/yyyy or M/d/yyyy
 * by field (as the app sends them), with any time part ignored.
 *
 * For a window of `days` days ending today: milk produced (morning + evening litres), fodder (dry +
 * silage + green) and concentrate (kg) of the user's cattle, AI breedings, each with the trend in
 * % against the window before it; vaccinations due in the next `days` days and overdue ones (the
 * latest vaccination of a cattle for a disease whose next dose date has passed); the user's active
 * cattle, cows and buffaloes, and how many of them are milking. The heat list holds the user's
 * active, not pregnant, female cattle whose next heat (the last heat date recorded on the cattle or
 * in a breeding, plus whole 21-day cycles) falls between today and `days` days ahead.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Dashboard {

    /** Days between two heats of a cow or buffalo. */
    static final int HEAT_CYCLE_DAYS = 21;

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Dashboard(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/dashboard/getdashboarddata", this::dashboardData);
        routes.put("/api/dashboard/getdashboarddataheatdetails", this::heatDetails);
    }

    private JsonElement dashboardData(Request r) {
        int userid = r.integer("userid", 0);
        int days = Math.max(1, r.integer("days", 7));
        LocalDate today = LocalDate.now();
        Window now = new Window(today.minusDays(days - 1), today);
        Window before = new Window(today.minusDays(2L * days - 1), today.minusDays(days));
        Map<String, JsonObject> cattle = activeCattle(userid);

        double milk = 0, milkBefore = 0;
        Map<String, String> periodCattle = new HashMap<>();
        for (JsonObject p : store.table("lactation_periods")) {
            periodCattle.put(Store.text(p, "lactatingHistoryId"), cattleId(p));
        }
        for (JsonObject d : store.table("lactation_days")) {
            String owner = cattleId(d).isEmpty() ? periodCattle.getOrDefault(Store.text(d, "lactatingHistoryId"), "")
                    : cattleId(d);
            if (!cattle.containsKey(owner)) {
                continue;
            }
            LocalDate date = date(Store.text(d, "lactationDate"), false);
            double litres = decimal(d, "morningMilk") + decimal(d, "eveningMilk");
            milk += now.has(date) ? litres : 0;
            milkBefore += before.has(date) ? litres : 0;
        }

        double fodder = 0, fodderBefore = 0, concentrate = 0;
        for (JsonObject f : store.table("feed_history")) {
            if (!cattle.containsKey(cattleId(f))) {
                continue;
            }
            LocalDate date = date(Store.text(f, "feeddate"), true);
            double kg = decimal(f, "dryFodderQty") + decimal(f, "silageQty") + decimal(f, "greenFodderQty");
            fodder += now.has(date) ? kg : 0;
            fodderBefore += before.has(date) ? kg : 0;
            concentrate += now.has(date) ? decimal(f, "concentrateQty") : 0;
        }

        int ai = 0;
        for (JsonObject b : store.table("breedings")) {
            if (cattle.containsKey(cattleId(b)) && "AI".equalsIgnoreCase(Store.text(b, "type"))
                    && now.has(breedingDate(b))) {
                ai++;
            }
        }

        int due = 0, overdue = 0;
        for (JsonObject v : latestVaccinations(cattle.keySet())) {
            LocalDate next = date(Store.text(v, "nextvaccinedue"), true);
            if (next == null) {
                continue;
            }
            if (next.isBefore(today)) {
                overdue++;
            } else if (next.isBefore(today.plusDays(days))) {
                due++;
            }
        }

        int cows = 0, buffaloes = 0, milkingCows = 0, milkingBuffaloes = 0;
        for (JsonObject c : cattle.values()) {
            boolean milking = "Milking".equalsIgnoreCase(Store.text(c, "status1").trim());
            String species = Store.text(c, "speciesid").trim();
            if (species.equals("0")) {
                cows++;
                milkingCows += milking ? 1 : 0;
            } else if (species.equals("1")) {
                buffaloes++;
                milkingBuffaloes += milking ? 1 : 0;
            }
        }

        JsonObject o = new JsonObject();
        o.addProperty("milkproduced", Math.round(milk));
        o.addProperty("milkproducedtrend", trend(milk, milkBefore));
        o.addProperty("fodderconsumption", Math.round(fodder));
        o.addProperty("fodderconsumptiontrend", trend(fodder, fodderBefore));
        o.addProperty("vaccinationdue", due);
        o.addProperty("vaccinationoverdue", overdue);
        o.addProperty("ai", ai);
        o.addProperty("concentrate", Math.round(concentrate));
        o.addProperty("heatcount", heats(cattle, today, days).size());
        o.addProperty("cowcattle", cows);
        o.addProperty("buffalocattle", buffaloes);
        o.addProperty("milkingcow", milkingCows);
        o.addProperty("totalcattle", cattle.size());
        o.addProperty("milkingbuffalo", milkingBuffaloes);
        JsonArray results = new JsonArray();
        results.add(o);
        return DairyServer.envelope(200, results);
    }

    private JsonElement heatDetails(Request r) {
        int userid = r.integer("userid", 0);
        int days = Math.max(1, r.integer("days", 7));
        JsonArray results = new JsonArray();
        heats(activeCattle(userid), LocalDate.now(), days).forEach(results::add);
        return DairyServer.envelope(200, results);
    }

    /** {cattleid, cattlename, heatdate d/M/yyyy} of each cattle coming into heat, soonest first. */
    private List<JsonObject> heats(Map<String, JsonObject> cattle, LocalDate today, int days) {
        Map<String, LocalDate> lastHeat = new HashMap<>();
        for (JsonObject c : cattle.values()) {
            later(lastHeat, cattleId(c), date(Store.text(c, "heatdate"), false));
        }
        for (JsonObject b : store.table("breedings")) {
            if (cattle.containsKey(cattleId(b))) {
                later(lastHeat, cattleId(b), breedingDay(b, "dateofheat"));
            }
        }
        List<JsonObject> list = new ArrayList<>();
        Map<JsonObject, LocalDate> when = new HashMap<>();
        for (Map.Entry<String, LocalDate> e : lastHeat.entrySet()) {
            JsonObject c = cattle.get(e.getKey());
            if ("Male".equalsIgnoreCase(Store.text(c, "gender").trim())
                    || "Pregnant".equalsIgnoreCase(Store.text(c, "status2").trim())) {
                continue;
            }
            LocalDate next = e.getValue();
            if (next.isBefore(today)) {
                long cycles = (today.toEpochDay() - next.toEpochDay() + HEAT_CYCLE_DAYS - 1) / HEAT_CYCLE_DAYS;
                next = next.plusDays(cycles * HEAT_CYCLE_DAYS);
            }
            if (next.isAfter(today.plusDays(days))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("cattleid", Store.number(c, "cattleId"));
            o.addProperty("cattlename", Store.text(c, "cattleName"));
            o.addProperty("heatdate", next.getDayOfMonth() + "/" + next.getMonthValue() + "/" + next.getYear());
            list.add(o);
            when.put(o, next);
        }
        list.sort(Comparator.comparing(when::get));
        return list;
    }

    /** The user's cattle not deregistered, by cattle id. */
    private Map<String, JsonObject> activeCattle(int userid) {
        Map<String, JsonObject> cattle = new LinkedHashMap<>();
        for (JsonObject c : store.where("cattle", "userid", userid)) {
            if (!"N".equalsIgnoreCase(Store.text(c, "flgactive").trim())) {
                cattle.put(cattleId(c), c);
            }
        }
        return cattle;
    }

    /** The last vaccination of each (cattle, disease) of those cattle. */
    private List<JsonObject> latestVaccinations(Set<String> cattle) {
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        for (JsonObject v : store.table("vaccinations")) {
            if (!cattle.contains(cattleId(v))) {
                continue;
            }
            String key = cattleId(v) + "\n" + Store.text(v, "vaccinationfordisease").trim().toLowerCase();
            JsonObject known = latest.get(key);
            LocalDate given = date(Store.text(v, "vaccinationdate"), true);
            LocalDate knownGiven = known == null ? null : date(Store.text(known, "vaccinationdate"), true);
            if (known == null || given == null || knownGiven == null || !given.isBefore(knownGiven)) {
                latest.put(key, v);
            }
        }
        return new ArrayList<>(latest.values());
    }

    private static void later(Map<String, LocalDate> map, String key, LocalDate date) {
        if (date != null && (!map.containsKey(key) || date.isAfter(map.get(key)))) {
            map.put(key, date);
        }
    }

    private static LocalDate breedingDate(JsonObject b) {
        LocalDate d = breedingDay(b, "dateofbreeding");
        return d != null ? d : breedingDay(b, "dateofheat");
    }

    /** A breeding's date as the breeding part keeps it ("dd MMM yyyy"), else as the app sent it. */
    private static LocalDate breedingDay(JsonObject b, String field) {
        LocalDate d = Breeding.parse(Store.text(b, field));
        return d != null ? d : date(Store.text(b, field), monthFirst(b));
    }

    /** Genetic-history breeding dates come as M/d/yyyy, the farmer's heat forms as d/M/yyyy. */
    private static boolean monthFirst(JsonObject breeding) {
        return "genetic".equalsIgnoreCase(Store.text(breeding, "source"));
    }

    private static String cattleId(JsonObject row) {
        String id = Store.text(row, "cattleId");
        return id.isEmpty() ? Store.text(row, "cattleid") : id;
    }

    private static double decimal(JsonObject row, String field) {
        try {
            return Double.parseDouble(Store.text(row, field).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** % change against the earlier amount; 100 when there was none before and some now. */
    private static long trend(double now, double before) {
        if (before == 0) {
            return now > 0 ? 100 : 0;
        }
        return Math.round((now - before) * 100 / before);
    }

    /**
     * A date as the app writes it: yyyy-M-d (any time part dropped), M-d-yyyy, or with slashes
     * d/M/yyyy, or M/d/yyyy when slashMonthFirst. Null when it cannot be read.
     */
    static LocalDate date(String text, boolean slashMonthFirst) {
        String s = text == null ? "" : text.trim();
        int cut = s.indexOf('T') > 0 ? s.indexOf('T') : s.indexOf(' ');
        s = cut > 0 ? s.substring(0, cut) : s;
        String[] p = s.split("[-/.]");
        if (p.length != 3) {
            return null;
        }
        try {
            int a = Integer.parseInt(p[0].trim()), b = Integer.parseInt(p[1].trim()), c = Integer.parseInt(p[2].trim());
            if (p[0].trim().length() == 4) {
                return LocalDate.of(a, b, c);
            }
            boolean monthFirst = s.contains("-") || slashMonthFirst;
            int month = monthFirst ? a : b, day = monthFirst ? b : a;
            if (month > 12 && day <= 12) {
                int t = month;
                month = day;
                day = t;
            }
            return LocalDate.of(c < 100 ? 2000 + c : c, month, day);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static final class Window {
        final LocalDate from, to;

        Window(LocalDate from, LocalDate to) {
            this.from = from;
            this.to = to;
        }

        boolean has(LocalDate d) {
            return d != null && !d.isBefore(from) && !d.isAfter(to);
        }
    }
}
