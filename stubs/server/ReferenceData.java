/*
 * Stands in for the reference tables of the app's REST server (languages, states, roles,
 * species, breeds, service issues). They are read from reference-data.json beside this file;
 * names are given per language code and fall back to English.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ReferenceData {

    static final String FILE_NAME = "reference-data.json";
    /** System property naming the file explicitly. */
    static final String FILE_PROPERTY = "dairy.server.referenceData";

    private final JsonObject data;

    ReferenceData(JsonObject data) {
        this.data = data;
    }

    /**
     * Reads the file named by {@link #FILE_PROPERTY}, else {@code server/reference-data.json} on
     * the class path, else {@code stubs/server/reference-data.json} in the working directory or
     * any directory above the compiled classes.
     */
    static ReferenceData load() {
        try {
            String named = System.getProperty(FILE_PROPERTY);
            if (named != null) {
                return read(Files.newInputStream(Paths.get(named)));
            }
            InputStream in = ReferenceData.class.getResourceAsStream(FILE_NAME);
            if (in != null) {
                return read(in);
            }
            Path file = find();
            if (file == null) {
                throw new IllegalStateException("stubs/server/" + FILE_NAME + " not found");
            }
            return read(Files.newInputStream(file));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + FILE_NAME, e);
        }
    }

    private static Path find() {
        Path relative = Paths.get("stubs", "server", FILE_NAME);
        if (Files.isRegularFile(relative)) {
            return relative;
        }
        try {
            Path dir = Paths.get(ReferenceData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParent()) {
                Path candidate = dir.resolve(relative);
                if (Files.isRegularFile(candidate)) {
                    return candidate;
                }
            }
        } catch (URISyntaxException | RuntimeException e) {
            return null;
        }
        return null;
    }

    private static ReferenceData read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new ReferenceData(new Gson().fromJson(reader, JsonObject.class));
        }
    }

    /** Language names in list order: [{"language": ...}]. */
    public JsonArray languages() {
        JsonArray out = new JsonArray();
        for (JsonElement e : table("languages")) {
            JsonObject row = new JsonObject();
            row.addProperty("language", e.getAsJsonObject().get("language").getAsString());
            out.add(row);
        }
        return out;
    }

    /** [{"stateId", "stateName"}] in id order. */
    public JsonArray states(String language) {
        return localised("states", "stateId", "stateName", language, null);
    }

    /** [{"roleId", "roleName"}]. */
    public JsonArray roles(String language) {
        return localised("roles", "roleId", "roleName", language, null);
    }

    /** [{"speciesid", "speciesname"}]; the id is the position the app uses. */
    public JsonArray species(String language) {
        return localised("species", "speciesid", "speciesname", language, null);
    }

    /**
     * [{"breedid", "breedname"}] of one category ("Cow", "Buffalo"), or of all when category is
     * empty. Rows without a category (the "None" entry) belong to every list.
     */
    public JsonArray breeds(String category, String language) {
        return localised("breeds", "breedid", "breedname", language, category);
    }

    /** [{"issueid", "issuename", "roleid"}]; roleid is the service role as a string. */
    public JsonArray issues(String language) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table("issues")) {
            JsonObject src = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("issueid", src.get("issueid").getAsInt());
            row.addProperty("issuename", name(src.get("issuename"), language));
            row.addProperty("roleid", src.get("roleid").getAsString());
            out.add(row);
        }
        return out;
    }

    public boolean hasRole(int roleId) {
        for (JsonElement e : table("roles")) {
            if (e.getAsJsonObject().get("roleId").getAsInt() == roleId) {
                return true;
            }
        }
        return false;
    }

    private JsonArray localised(String table, String idKey, String nameKey, String language, String category) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table(table)) {
            JsonObject src = e.getAsJsonObject();
            if (category != null && !category.isEmpty() && src.has("category")
                    && !src.get("category").getAsString().isEmpty()
                    && !src.get("category").getAsString().equalsIgnoreCase(category)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty(idKey, src.get(idKey).getAsInt());
            row.addProperty(nameKey, name(src.get(nameKey), language));
            out.add(row);
        }
        return out;
    }

    private JsonArray table(String name) {
        JsonElement e = data.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static String name(JsonElement names, String language) {
        if (names == null || names.isJsonNull()) {
            return "";
        }
        if (names.isJsonPrimitive()) {
            return names.getAsString();
        }
        JsonObject byLanguage = names.getAsJsonObject();
        String code = language == null || language.isEmpty() ? "en" : language.toLowerCase();
        if (byLanguage.has(code)) {
            return byLanguage.get(code).getAsString();
        }
        return byLanguage.has("en") ? byLanguage.get("en").getAsString() : "";
    }
}
