package com.gartavik.dairyman;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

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
}
