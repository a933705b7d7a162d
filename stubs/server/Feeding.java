/*
 * Stands in for the feeding part of the app's REST server: one feed record per cattle and day,
 * its list and totals over the 30 days up to a date. Rows live in the shared Store.
 *
 * Table feed_history: feedHistoryId, cattleId, userid, feeddate ("yyyy-MM-dd"), dryFodderQty,
 * silageQty, concentrateQty, greenFodderQty (kg), freeGrazingHours (hours), greenFodderphoto,
 * concentratephoto (upload file names, "" for none). A second record for the same cattle and day
 * is refused with Code 405. The total of a record is its four fodder quantities in kg (grazing
 * hours are not a weight).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class Feeding {

    /** Days shown by the feed history and summed by the summary, up to and including the date. */
    static final int WINDOW_DAYS = 30;

    /** Quantity fields of a record, as stored and as the app's insert and update bodies name them. */
    private static final String[] QUANTITIES = {
            "dryFodderQty", "silageQty", "concentrateQty", "greenFodderQty", "freeGrazingHours"};
    /** The fodder quantities (kg) that make a record's total. */
    private static final String[] FODDER = {"dryFodderQty", "silageQty", "concentrateQty", "greenFodderQty"};

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Feeding(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/farmer/insertfeedhistory", this::insert);
        routes.put("/api/farmer/updatefeedhistory", this::update);
        routes.put("/api/farmer/getfeedhistory", this::history);
        routes.put("/api/farmer/getfeedhistorybyid", this::byId);
        routes.put("/api/farmer/getfeedhistorysummary", this::summary);
    }

    /** Body AddFeedingHistoryModel: a new record; 405 when the cattle has one for that day. */
    private JsonElement insert(Request r) {
        int cattleId = r.integer("cattleId", 0);
        LocalDate date = Milk.parseDate(r.str("feeddate"));
        if (store.first("cattle", "cattleId", cattleId) == null) {
            return DairyServer.message(404, "No such cattle");
        }
        if (date == null) {
            return DairyServer.message(400, "A feed date is required");
        }
        for (JsonObject row : store.where("feed_history", "cattleId", cattleId)) {
            if (Store.text(row, "feeddate").equals(date.toString())) {
                return DairyServer.message(405, "A feed record for this date already exists");
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("cattleId", cattleId);
        row.addProperty("userid", r.integer("UserId", 0));
        row.addProperty("feeddate", date.toString());
        fill(row, r);
        store.insert("feed_history", "feedHistoryId", row);
        return DairyServer.message(200, "Inserted");
    }

    /** Body GetFeedingHistoryByIdModel: new quantities and photos of a record (its date stays). */
    private JsonElement update(Request r) {
        JsonObject row = store.first("feed_history", "feedHistoryId", r.integer("feedHistoryId", 0));
        if (row == null) {
            return DairyServer.message(404, "No such feed record");
        }
        fill(row, r);
        return DairyServer.message(200, "Updated");
    }

    private static void fill(JsonObject row, Request r) {
        for (String q : QUANTITIES) {
            row.addProperty(q, quantity(r.str(q)));
        }
        row.addProperty("greenFodderphoto", r.str("greenFodderphoto"));
        row.addProperty("concentratephoto", r.str("concentratephoto"));
    }

    private static double quantity(String text) {
        try {
            return text.trim().isEmpty() ? 0 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The cattle's records in the window ending on the date (form feeddate), newest first. */
    private List<JsonObject> window(Request r) {
        LocalDate last = Milk.parseDate(r.str("feeddate"));
        List<JsonObject> rows = new ArrayList<>();
        if (last == null) {
            return rows;
        }
        LocalDate first = last.minusDays(WINDOW_DAYS - 1);
        for (JsonObject row : store.where("feed_history", "cattleId", r.integer("cattleId", 0))) {
            LocalDate day = LocalDate.parse(Store.text(row, "feeddate"));
            if (!day.isBefore(first) && !day.isAfter(last)) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((JsonObject row) -> Store.text(row, "feeddate")).reversed());
        return rows;
    }

    /** Form cattleId, feeddate: the records of the window. */
    private JsonElement history(Request r) {
        JsonArray list = new JsonArray();
        for (JsonObject row : window(r)) {
            list.add(answer(row));
        }
        return DairyServer.envelope(200, list);
    }

    /** Form cattleId, feedHistoryId: that record as a one-element list; 404 (empty) if unknown. */
    private JsonElement byId(Request r) {
        JsonArray list = new JsonArray();
        JsonObject row = store.first("feed_history", "feedHistoryId", r.integer("feedHistoryId", 0));
        if (row == null || Store.number(row, "cattleId") != r.integer("cattleId", 0)) {
            return DairyServer.envelope(404, list);
        }
        list.add(answer(row));
        return DairyServer.envelope(200, list);
    }

    /** A record as GetFeedingModel reads it. */
    private static JsonObject answer(JsonObject row) {
        LocalDate day = LocalDate.parse(Store.text(row, "feeddate"));
        JsonObject o = new JsonObject();
        o.addProperty("cattleId", Store.number(row, "cattleId"));
        o.addProperty("feedHistoryId", Store.number(row, "feedHistoryId"));
        o.addProperty("greenFodderphoto", Store.text(row, "greenFodderphoto"));
        o.addProperty("concentratephoto", Store.text(row, "concentratephoto"));
        o.addProperty("silageQty", amount(row, "silageQty"));
        o.addProperty("dryfodderqty", amount(row, "dryFodderQty"));
        o.addProperty("greenfodderqty", amount(row, "greenFodderQty"));
        o.addProperty("concentrateQty", amount(row, "concentrateQty"));
        o.addProperty("freegrazinghours", amount(row, "freeGrazingHours"));
        o.addProperty("totalQty", total(row));
        o.addProperty("feedDay", day.getDayOfMonth());
        o.addProperty("feedMonth", day.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
        o.addProperty("feedYear", day.getYear());
        return o;
    }

    private static double amount(JsonObject row, String field) {
        return quantity(Store.text(row, field));
    }

    private static double total(JsonObject row) {
        double sum = 0;
        for (String f : FODDER) {
            sum += amount(row, f);
        }
        return sum;
    }

    /** Form cattleId, feeddate: the sums of the window, as text. */
    private JsonElement summary(Request r) {
        double dry = 0, green = 0, concentrate = 0, grazing = 0, total = 0;
        for (JsonObject row : window(r)) {
            dry += amount(row, "dryFodderQty");
            green += amount(row, "greenFodderQty");
            concentrate += amount(row, "concentrateQty");
            grazing += amount(row, "freeGrazingHours");
            total += total(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("dryfodderqty", text(dry));
        o.addProperty("greenfodderqty", text(green));
        o.addProperty("concentrateQty", text(concentrate));
        o.addProperty("freegrazinghours", text(grazing));
        o.addProperty("totalQty", text(total));
        JsonArray list = new JsonArray();
        list.add(o);
        return DairyServer.envelope(200, list);
    }

    /** A sum as plain text without trailing zeros ("12.5", "40"). */
    private static String text(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
