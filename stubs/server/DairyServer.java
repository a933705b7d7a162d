/*
 * Stands in for the app's REST server (the hosts the app calls by name). It answers every request
 * in memory: each result comes from what earlier requests stored or from reference-data.json.
 * The app reaches it through the JVM's HTTP proxy setting
 * (-Dhttp.proxyHost=localhost -Dhttp.proxyPort=<port>), so requests arrive with absolute URIs for
 * several host names; it routes on the path alone, case-insensitively.
 *
 * Every answer is HTTP 200 with {"Code": int, "Results": ...}, except the three catalogue lists
 * the app reads as bare arrays and the files under /Uploads/User/.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DairyServer {

    /** One endpoint: reads the request and returns the whole JSON answer. */
    public interface Endpoint {
        JsonElement handle(Request request);
    }

    /**
     * System property deciding whether a new role is approved at once ("true", the default) or
     * stays pending (flag "N") until {@link #approveRole} is called.
     */
    public static final String APPROVE_PROPERTY = "dairy.server.approveRoles";

    public static final int DEFAULT_PORT = 8099;

    /** The last OTP "sent by SMS" to each mobile number (no SMS can be sent here). */
    private static final Map<String, String> OUTBOX = new ConcurrentHashMap<>();

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Uploads uploads = new Uploads();
    private final Accounts accounts;
    private final Store store = new Store();

    private DairyServer(HttpServer http, boolean approveNewRoles) {
        this.http = http;
        ReferenceData reference = ReferenceData.load();
        this.accounts = new Accounts(reference, uploads, approveNewRoles);
        accounts.register(routes);
        registerReference(reference);
        new Farms(store, accounts, uploads).register(routes);
        new Cattle(store, accounts, uploads).register(routes);
        new Breeding(store, accounts, uploads).register(routes);
        new Milk(store, accounts, uploads).register(routes);
        new Feeding(store, accounts, uploads).register(routes);
        new Appointments(store, accounts, uploads).register(routes);
        new Health(store, accounts, uploads).register(routes);
        new Dashboard(store, accounts, uploads).register(routes);
        routes.put("/api/upload/user/postimage", this::postImage);
        http.createContext("/", this::serve);
    }

    /** Starts a server on the port (0 picks a free one); new roles approved per the property. */
    public static DairyServer start(int port) {
        return start(port, Boolean.parseBoolean(System.getProperty(APPROVE_PROPERTY, "true")));
    }

    public static DairyServer start(int port, boolean approveNewRoles) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            DairyServer server = new DairyServer(http, approveNewRoles);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server's tables (farms, cattle, records ...); tests may put rows in directly. */
    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last OTP sent to the mobile number (10 digits, with or without the country code), or null. */
    public static String lastOtp(String mobile) {
        return OUTBOX.get(mobileKey(mobile));
    }

    /** Approves a pending role of the user with that mobile number; false if there is none. */
    public synchronized boolean approveRole(String mobile, int roleId) {
        return accounts.approve(mobile, roleId);
    }

    static void sendOtp(String countryCode, String mobile, String otp) {
        OUTBOX.put(mobileKey(mobile), otp);
        System.out.println("[server] SMS to " + countryCode + mobile + ": OTP " + otp);
    }

    private static String mobileKey(String mobile) {
        String digits = mobile == null ? "" : mobile.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    static JsonObject envelope(int code, JsonElement results) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", code);
        o.add("Results", results);
        return o;
    }

    static JsonObject message(int code, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", code);
        o.addProperty("Results", text);
        return o;
    }

    /** Stores a picture (part "file") and answers the name it is served under. */
    private JsonElement postImage(Request r) {
        Request.Part file = r.part("file");
        if (file == null || file.data.length == 0) {
            return message(400, "File missing");
        }
        return message(200, uploads.store(file));
    }

    private void registerReference(ReferenceData reference) {
        routes.put("/api/user/getlanguagedetails", r -> reference.languages());
        routes.put("/api/user/getstatedetails", r -> reference.states(r.str("language")));
        routes.put("/api/user/getroledetails", r -> reference.roles(r.str("language")));
        routes.put("/api/user/getspeciesdetails", r -> envelope(200, reference.species(r.str("language"))));
        routes.put("/api/user/getbreeddetails", r -> envelope(200, reference.breeds(r.str("Category"), r.str("language"))));
        routes.put("/api/appointment/getallissues", r -> envelope(200, reference.issues(r.str("language"))));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            String fullPath = uri.getPath() == null ? "/" : uri.getPath();
            String path = fullPath.toLowerCase(Locale.ROOT);
            while (path.length() > 1 && path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            if (path.startsWith(Uploads.PATH)) {
                serveFile(exchange, fullPath.substring(Uploads.PATH.length()));
                return;
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) {
                host = uri.getHost() != null ? uri.getHost() : "localhost:" + port();
            }
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            JsonElement answer;
            Endpoint endpoint = routes.get(path);
            if (endpoint == null) {
                answer = message(404, "No such endpoint: " + fullPath);
            } else {
                try {
                    Request request = new Request(exchange.getRequestMethod(), path, host, uri.getRawQuery(),
                            exchange.getRequestHeaders().getFirst("Content-Type"), body);
                    synchronized (this) {
                        answer = endpoint.handle(request);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    answer = message(400, "Bad request: " + e.getMessage());
                }
            }
            byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] data = uploads.get(name);
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", Uploads.contentType(name));
        if ("HEAD".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(data);
        }
    }

    /** Starts the server on the port given (default 8099) and keeps it running. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        DairyServer server = start(port);
        System.out.println("[server] listening on localhost:" + server.port()
                + "; run the app with -Dhttp.proxyHost=localhost -Dhttp.proxyPort=" + server.port());
    }
}
