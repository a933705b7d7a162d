/*
 * Stands in for the request binding of the app's REST server: one parsed request, whatever its
 * encoding (form fields, a JSON body, multipart parts or a query string). Names are looked up
 * case-insensitively, as the app spells the same key in several ways.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parses one request into case-insensitive fields, reading the query string first and then the
 * body, so a body field overwrites a query field of the same name. A multipart body is split on
 * its boundary into parts, and each part without a filename is also stored as a text field. A body
 * declared as JSON, or one that starts with '{' or '[' and is not declared as a form, is kept
 * whole for json(), and the members of a JSON object become fields. Any other body is decoded as
 * URL-encoded form pairs. Missing or null fields read as "" through str() and as the given default
 * through integer().
 */
public class Request {

    /** One multipart part: its text, or a file with its name and bytes. */
    public static class Part {
        public final String name;
        public final String fileName;
        public final byte[] data;

        Part(String name, String fileName, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private static final Gson GSON = new Gson();

    public final String method;
    /** The request path in lower case, without a trailing slash. */
    public final String path;
    /** The Host the app addressed (through the proxy), without a port. */
    public final String host;

    private final Map<String, JsonElement> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, Part> parts = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private JsonElement json;

    Request(String method, String path, String host, String query, String contentType, byte[] body) {
        this.method = method;
        this.path = path;
        this.host = host;
        if (query != null) {
            readForm(query);
        }
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("multipart/")) {
            readMultipart(contentType, body);
        } else if (type.contains("json") || (!type.contains("form") && looksLikeJson(body))) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                json = GSON.fromJson(text, JsonElement.class);
                if (json != null && json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        fields.put(e.getKey(), e.getValue());
                    }
                }
            }
        } else {
            readForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The JSON body as sent (an object, or an array for list bodies), or null. */
    public JsonElement json() {
        return json;
    }

    public boolean has(String name) {
        JsonElement e = fields.get(name);
        return e != null && !e.isJsonNull();
    }

    /** A field as text; "" when absent or null. */
    public String str(String name) {
        JsonElement e = fields.get(name);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field as an int; dflt when absent or not a number. */
    public int integer(String name, int dflt) {
        String s = str(name).trim();
        try {
            return s.isEmpty() ? dflt : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A field as sent (for nested lists and objects), or null. */
    public JsonElement element(String name) {
        JsonElement e = fields.get(name);
        return e == null || e.isJsonNull() ? null : e;
    }

    /** A multipart part, or null. */
    public Part part(String name) {
        return parts.get(name);
    }

    private static boolean looksLikeJson(byte[] body) {
        for (byte b : body) {
            if (!Character.isWhitespace(b)) {
                return b == '{' || b == '[';
            }
        }
        return false;
    }

    private void readForm(String text) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            fields.put(key, new JsonPrimitive(value));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void readMultipart(String contentType, byte[] body) {
        String boundary = null;
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase().startsWith("boundary=")) {
                boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start = skipLineEnd(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            } else if (end >= 1 && body[end - 1] == '\n') {
                end -= 1;
            }
            readPart(body, start, end);
            pos = next;
        }
    }

    private void readPart(byte[] body, int start, int end) {
        String name = null;
        String fileName = null;
        int p = start;
        while (p < end) {
            int lineEnd = indexOf(body, new byte[]{'\n'}, p);
            if (lineEnd < 0 || lineEnd > end) {
                return;
            }
            String line = new String(body, p, lineEnd - p, StandardCharsets.UTF_8).trim();
            p = lineEnd + 1;
            if (line.isEmpty()) {
                break;
            }
            if (line.toLowerCase().startsWith("content-disposition:")) {
                name = headerParam(line, "name");
                fileName = headerParam(line, "filename");
            }
        }
        if (name == null) {
            return;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(body, p, Math.max(0, end - p));
        Part part = new Part(name, fileName, data.toByteArray());
        parts.put(name, part);
        if (fileName == null) {
            fields.put(name, new JsonPrimitive(part.text()));
        }
    }

    private static String headerParam(String header, String param) {
        for (String piece : header.split(";")) {
            String s = piece.trim();
            int eq = s.indexOf('=');
            if (eq > 0 && s.substring(0, eq).trim().equalsIgnoreCase(param)) {
                return s.substring(eq + 1).trim().replace("\"", "");
            }
        }
        return null;
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') {
            i++;
        }
        if (i < b.length && b[i] == '\n') {
            i++;
        }
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
