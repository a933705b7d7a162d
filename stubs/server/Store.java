/*
 * In-memory tables of the replacement server, shared by its parts (farms, cattle, breeding, milk,
 * feeding, appointments, health records, dashboard). Each row is a JSON object whose field names
 * are those of the server's data model (shared with the app's request and answer fields); each
 * table has its own id counter. Tests may put rows in directly.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();

    /** The rows of a table, in insertion order (live list). */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, n -> new ArrayList<>());
    }

    /** Adds the row with the table's next id under idField, and returns it. */
    public synchronized JsonObject insert(String table, String idField, JsonObject row) {
        int id = lastIds.merge(table, 1, Integer::sum);
        row.addProperty(idField, id);
        table(table).add(row);
        return row;
    }

    /** The rows whose field, read as text, equals the value's text. */
    public synchronized List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (text(row, field).equals(String.valueOf(value))) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first row whose field equals the value, or null. */
    public synchronized JsonObject first(String table, String field, Object value) {
        List<JsonObject> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A field as text; "" when absent or null. */
    public static String text(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field as a whole number; 0 when absent or not a number. */
    public static int number(JsonObject row, String field) {
        try {
            return (int) Double.parseDouble(text(row, field).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text as a date in the first form that reads it (an ISO date-time by its date part), or null. */
    public static LocalDate date(String text, DateTimeFormatter... forms) {
        String t = text == null ? "" : text.trim();
        int at = t.indexOf('T');
        if (at > 0 && t.matches("\\d{4}-.*")) {
            t = t.substring(0, at);
        }
        for (DateTimeFormatter form : forms) {
            try {
                return LocalDate.parse(t, form);
            } catch (DateTimeParseException e) {
                // try the next form
            }
        }
        return null;
    }
}
