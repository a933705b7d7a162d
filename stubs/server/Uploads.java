/*
 * Stands in for the upload folder of the app's REST server (Uploads/User/): files posted by the
 * app are kept in memory under a unique name and served back at /Uploads/User/<name> on any host.
 */
package server;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Uploads {

    public static final String PATH = "/uploads/user/";

    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private int counter;

    /** Stores the file of a multipart part and returns the name it is served under. */
    public synchronized String store(Request.Part part) {
        String original = part.fileName == null || part.fileName.isEmpty() ? "file" : part.fileName;
        original = original.substring(Math.max(original.lastIndexOf('/'), original.lastIndexOf('\\')) + 1);
        String name = (++counter) + "_" + original.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, part.data);
        return name;
    }

    /** The absolute address of a stored file as the app loads it, or "" for no file. */
    public static String url(String host, String name) {
        return name == null || name.isEmpty() ? "" : "http://" + host + "/Uploads/User/" + name;
    }

    public synchronized byte[] get(String name) {
        return files.get(name);
    }

    static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".gif")) {
            return "image/gif";
        }
        if (n.endsWith(".webp")) {
            return "image/webp";
        }
        if (n.endsWith(".pdf")) {
            return "application/pdf";
        }
        return "application/octet-stream";
    }
}
