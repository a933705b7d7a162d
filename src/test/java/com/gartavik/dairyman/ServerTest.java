package com.gartavik.dairyman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.other.OtpView;
import com.gartavik.dairyman.view.activity.MainActivity;
import com.gartavik.dairyman.view.activity.SplashScreen;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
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

    public static void typeOtp(View screen, String otp) {
        OtpView boxes = screen.findViewById(R.id.otp_view);
        for (int i = 0; i < otp.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(otp.substring(i, i + 1));
        }
    }


    /** Starts the app again from the launcher, as after leaving it, and returns the login screen. */
    public static MainActivity relaunch() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        return main;
    }


    /** Types the mobile number and password on the login screen and taps Login. */
    public static void logIn(MainActivity main, String mobile, String password) {
        shadowOf(main).clearNextStartedActivities();
        View root = main.getWindow().getDecorView();
        type(byHint(root, "Mobile number"), mobile);
        type(byHint(root, "Password"), password);
        byText(root, "Login").performClick();
        idleUntil("the role picker", () -> main.getSupportFragmentManager().findFragmentByTag("login_roles") != null);
    }


    /** Taps the role (1 farmer ... 5 AI technician) in the login's role picker. */
    public static void pickLoginRole(MainActivity main, int roleId) {
        DialogFragment picker = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("login_roles");
        RecyclerView roles = picker.getDialog().findViewById(R.id.role_recyclerview);
        idleUntil("the roles", () -> roles.getChildCount() == 5);
        roles.getChildAt(roleId - 1).findViewById(R.id.actv_roles).performClick();
        settle();
    }


    /** Taps Gallery in the photo dialog and hands back a picture as the gallery app would. */
    public static void pickFromGallery(FragmentActivity host, String name) throws IOException {
        settle();
        DialogFragment photo = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("photo_string");
        assertNotNull("photo dialog", photo);
        byText(photo.getView(), "Gallery").performClick();
        settle();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Gallery.add(name);
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, name)));
        settle();
        assertFalse(photo.isAdded());
    }


    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }


    public static void type(View field, String text) {
        ((EditText) field).setText(text);
        settle();
    }


    public static boolean dialogShows(Dialog dialog, String text) {
        settle();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(),
                v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
    }


    public static View byHint(View root, String hint) {
        View found = find(root, v -> v instanceof EditText && ((EditText) v).getHint() != null
                && hint.contentEquals(((EditText) v).getHint()));
        assertNotNull("field " + hint, found);
        return found;
    }


    public static View byText(View root, String text) {
        View found = find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        assertNotNull("view " + text, found);
        return found;
    }


    /** The phone's picture gallery: each picture is a small PNG file, found by its name. */
    public static class Gallery extends ContentProvider {
        private static final byte[] PNG = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

        static void add(String name) throws IOException {
            Files.write(file(name).toPath(), PNG);
        }

        private static File file(String name) {
            return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{file(uri.getLastPathSegment()).getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Registers a user with a profile for the role through the server's endpoints, as the app's
     * registration does, and saves them on the phone as the login does. Returns the user id.
     */
    public static int signIn(DairyServer server, String mobile, int role, String firstName, String email) {
        JsonObject created = post(server, "/api/User/InsertInitialDetails", "application/x-www-form-urlencoded",
                "mobileCountryCode=%2B91&mobileNo=" + mobile + "&password=secret&language=en");
        int userid = created.getAsJsonArray("Results").get(0).getAsJsonObject().get("userid").getAsInt();
        JsonObject details = new JsonObject();
        details.addProperty("userid", userid);
        details.addProperty("roleId", role);
        details.addProperty("firstName", firstName);
        details.addProperty("email", email);
        JsonObject saved = post(server, "/api/User/InsertUserDetails", "application/json", details.toString());
        assertEquals(200, saved.get("Code").getAsInt());

        Context app = RuntimeEnvironment.getApplication();
        BasicFunctions.storeUserIdPrefrences(app, "user_id", "user_key", userid);
        BasicFunctions.storeRoleIdPrefrences(app, "role_id", "role_key", role);
        return userid;
    }

    /**
     * Registers a user with a profile for the role through the server, starts the app from the
     * launcher, logs in with the role and returns the role's home as it opens.
     */
    public static Activity homeAs(DairyServer server, String mobile, int role, String firstName) {
        signIn(server, mobile, role, firstName, firstName.toLowerCase() + "@example.com");
        BasicFunctions.storeUserIdPrefrences(RuntimeEnvironment.getApplication(), "user_id", "user_key", 0);
        MainActivity main = relaunch();
        logIn(main, mobile, "secret");
        pickLoginRole(main, role);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("the role's home", next);
        Activity home = (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
        settle();
        return home;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Turns the phone's network off (false) or on (true), as the app's connection check sees it. */
    public static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Answers the gallery the screen opened (a pick or get-content request) with a picture, then
     * the crop library's screen: writes the square crop to the file it was asked to fill and
     * returns, as the user's taps would.
     */
    public static void pickAndCrop(Activity host, String name) throws IOException {
        settle();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertTrue(Intent.ACTION_PICK.equals(pick.getAction()) || Intent.ACTION_GET_CONTENT.equals(pick.getAction()));
        Gallery.add(name);
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, name)));
        settle();
        Intent crop = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("com.soundcloud.android.crop.CropImageActivity", crop.getComponent().getClassName());
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(output.getPath()).toPath(), Files.readAllBytes(Gallery.file(name).toPath()));
        shadowOf(host).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
        settle();
    }

    /**
     * Answers the camera the screen opened with a shot, then the crop library's screen as
     * pickAndCrop does.
     */
    public static void shootAndCrop(Activity host, String name) throws IOException {
        settle();
        Intent shoot = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shoot.getAction());
        Gallery.add(name);
        shadowOf(host).receiveResult(shoot, Activity.RESULT_OK, null);
        settle();
        Intent crop = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("com.soundcloud.android.crop.CropImageActivity", crop.getComponent().getClassName());
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(output.getPath()).toPath(), Files.readAllBytes(Gallery.file(name).toPath()));
        shadowOf(host).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
        settle();
    }
}
