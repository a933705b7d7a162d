package com.gartavik.dairyman;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import server.DairyServer;

/**
 * Runs each test against a fresh replacement server, reached through the JVM's HTTP proxy as the
 * app's own URLs are, on a phone that has the Hindi keyboard the launcher asks for.
 */
public abstract class ServerTest {
    protected DairyServer server;

    @Before
    public void startServer() {
        server = DairyServer.start(0);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        installKeyboard();
    }

    /** Installs the Hindi keyboard the launcher asks for, as on the farmer's phone. */
    public static void installKeyboard() {
        PackageInfo keyboard = new PackageInfo();
        keyboard.packageName = StartApp.KEYBOARD_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(keyboard);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper, where the server's answers arrive, until the condition holds. */
    public static void idleUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Posts a form straight to the server, for a test's set-up or check. */
    public static JsonObject post(DairyServer server, String path, String form) {
        return post(server, path, "application/x-www-form-urlencoded", form);
    }

    public static JsonObject post(DairyServer server, String path, String contentType, String body) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + server.port() + path)
                    .openConnection(Proxy.NO_PROXY);
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = http.getInputStream()) {
                return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first view, depth first from root, that matches. */
    public static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
