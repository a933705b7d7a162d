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

import androidx.core.content.FileProvider;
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
import java.lang.reflect.Field;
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
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import sun.bob.mcalendarview.MCalendarView;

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
        dayDialog = null;
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        installKeyboard();
        forgetFileProviderFolders();
    }

    /**
     * FileProvider keeps the folders it found at its first use, while each test has folders of
     * its own, so the next test starts without them.
     */
    private static void forgetFileProviderFolders() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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

    /**
     * Gives the server's answers to requests already sent half a second to arrive, running each on
     * the main looper as it comes.
     */
    public static void answersArrive() {
        for (int i = 0; i < 25; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        pick(host, name);
        crop(host, name);
    }

    private static void pick(Activity host, String name) throws IOException {
        settle();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertTrue(Intent.ACTION_PICK.equals(pick.getAction()) || Intent.ACTION_GET_CONTENT.equals(pick.getAction()));
        Gallery.add(name);
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, name)));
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
        crop(host, name);
    }

    /** Answers the crop library's screen: writes the picture as the square crop it was asked for. */
    private static void crop(Activity host, String name) throws IOException {
        Intent crop = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("com.soundcloud.android.crop.CropImageActivity", crop.getComponent().getClassName());
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(output.getPath()).toPath(), Files.readAllBytes(Gallery.file(name).toPath()));
        shadowOf(host).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
        settle();
    }

    /** Grants the permissions and puts a gallery app on the phone that answers a pick-a-picture request. */
    public static void galleryApp(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        ResolveInfo galleryApp = new ResolveInfo();
        galleryApp.activityInfo = new ActivityInfo();
        galleryApp.activityInfo.packageName = "com.android.gallery3d";
        galleryApp.activityInfo.name = "com.android.gallery3d.app.Gallery";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), galleryApp);
    }

    /**
     * Taps the picture button, Gallery in the picture dialog it opens, and answers the gallery and
     * the crop screen with the picture (see pickAndCrop).
     */
    public static void galleryPicture(Activity host, View button, String name) throws IOException {
        choose(button, R.id.imageview_gallery);
        pickAndCrop(host, name);
    }

    /** As galleryPicture, but the user leaves the crop screen without cropping. */
    public static void galleryPictureCropLeft(Activity host, View button, String name) throws IOException {
        choose(button, R.id.imageview_gallery);
        pick(host, name);
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle();
    }

    /**
     * Taps the picture button, Camera in the picture dialog it opens, and answers the camera and
     * the crop screen with the shot (see shootAndCrop).
     */
    public static void cameraPicture(Activity host, View button, String name) throws IOException {
        choose(button, R.id.imageview_camera);
        shootAndCrop(host, name);
    }

    /** Taps the picture button, then Gallery or Camera in the picture dialog it opens. */
    private static void choose(View button, int source) {
        button.performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(source).performClick();
    }

    /** Sets the date (month 0-11, as the picker counts) in the date picker showing and taps OK. */
    public static void pickDate(int year, int month, int day) {
        settle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Sets the date in the date picker showing and taps OK. */
    public static void pickDate(LocalDate date) {
        pickDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    }

    /** Taps the calendar icon and sets the date in the picker it opens. */
    public static void pickDate(View icon, LocalDate date) {
        icon.performClick();
        pickDate(date);
    }

    /** Sets the time in the time picker showing and taps OK. */
    public static void pickTime(int hour, int minute) {
        settle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Taps the clock icon and sets the time in the picker it opens. */
    public static void pickTime(View icon, int hour, int minute) {
        icon.performClick();
        pickTime(hour, minute);
    }

    /**
     * The test's framework clock starts at midnight; on a phone the picker and the app read one
     * clock, so the picker's "from now on" limit holds today's current time. Moves the framework
     * clock to a minute past the real time.
     */
    public static void clockToNow() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60_000);
    }

    /**
     * Holds the microphone, speaks and lets go, as the host's speech recognizer hears it. The
     * screen's most recently made recognizer is the one that answers.
     */
    public static void holdAndSpeak(Activity form, int mic, String words) {
        View button = form.findViewById(mic);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        settle();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals("en", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(words, "other guess")));
        shadowOf(recognizer).triggerOnResults(heard);
        settle();
    }

    /** Taps the microphone and answers the speech screen it starts with the words, as the host does. */
    public static void dictate(Activity host, View microphone, String words) {
        microphone.performClick();
        settle();
        Intent recognize = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
        shadowOf(host).receiveResult(recognize, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(words))));
        settle();
    }

    /** Taps the form's Save and checks it is refused with the message, the form staying open. */
    public static void saveRefused(Activity form, int message) {
        form.findViewById(R.id.acb_save).performClick();
        settle();
        assertEquals(form.getString(message), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /**
     * Types the farmer's mobile on a screen that finds a farmer's cattle, then picks the farm and
     * the cattle by name from the lists it loads.
     */
    public static void findCattle(Activity screen, String mobile, String farm, String cattle) {
        type(screen.findViewById(R.id.actv_farmer_phone_no), mobile);
        idleUntil("the farmer's farms", () -> screen.findViewById(R.id.linear_two).getVisibility() == View.VISIBLE);
        pick(screen.findViewById(R.id.acs_spinner_farm), farm);
        idleUntil("the farm's cattle", () -> screen.findViewById(R.id.linear_three).getVisibility() == View.VISIBLE
                && screen.<Spinner>findViewById(R.id.acs_spinner_cattle).getAdapter() != null);
        assertEquals(View.GONE, screen.findViewById(R.id.constraint_child_two).getVisibility());
        pick(screen.findViewById(R.id.acs_spinner_cattle), cattle);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.constraint_child_two).getVisibility());
    }

    /** Types the farmer's mobile on a role's health tab and leaves for home before the farms arrive. */
    public static void leaveBeforeTheFarmsArrive(Activity home, String mobile) {
        ((EditText) home.findViewById(R.id.actv_farmer_phone_no)).setText(mobile);
        tab(home, R.id.action_item_home);
        answersArrive();
    }

    /** Selects the item with that text in the spinner. */
    public static void pick(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(spinner.getAdapter().getItem(i))) {
                spinner.setSelection(i);
                settle();
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    /** The drawer header of a role's home, once it shows the user's name. */
    public static View drawerHeader(Activity home, String name) {
        View header = ((NavigationView) home.findViewById(R.id.nav_hr_view)).getHeaderView(0);
        TextView shown = header.findViewById(R.id.actv_user_name);
        idleUntil(name + " in the drawer header", () -> name.contentEquals(shown.getText()));
        return header;
    }

    /** The id of the user the phone has saved as signed in (0: none). */
    public static int signedInUser() {
        return BasicFunctions.getUserIdPrefrences(RuntimeEnvironment.getApplication(), "user_id", "user_key");
    }

    /** Presses back on a role's home and returns the sign-out question it asks. */
    public static DialogFragment backOffersSignOut(AppCompatActivity home) {
        home.onBackPressed();
        settle();
        DialogFragment signOut = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("sign_out");
        assertNotNull("sign-out offered on back", signOut);
        return signOut;
    }

    /** Taps the item of a role's home's bottom bar. */
    public static void tab(Activity home, int item) {
        home.findViewById(R.id.btm_view).findViewById(item).performClick();
        settle();
    }

    /**
     * Opens the screen the last tap on the given one started, as the phone would, checking it is
     * of that class.
     */
    public static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The fragment a role's home shows in its container. */
    public static Fragment shown(AppCompatActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a drawer item of a role's home, as a tap on its row does. */
    public static void drawer(Activity home, int itemId) {
        NavigationView nav = home.findViewById(R.id.nav_hr_view);
        nav.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    /** Today's cell in the appointment calendar of a provider's home, once it is marked. */
    public static TextView todayCell(Activity home) {
        MCalendarView calendar = home.findViewById(R.id.calendar);
        TextView cell = (TextView) find(calendar, v -> v instanceof TextView && v.isClickable()
                && String.valueOf(LocalDate.now().getDayOfMonth()).contentEquals(((TextView) v).getText()));
        idleUntil("today marked", () -> cell.getBackground() != null);
        return cell;
    }

    private static Dialog dayDialog;

    /**
     * The list of the day dialog a provider's calendar opens, once it shows: a new one each time,
     * as after each answer the screen opens the day again.
     */
    public static RecyclerView dayList() {
        Dialog before = dayDialog;
        idleUntil("the day's appointments", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.iv_close) != null);
        dayDialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dayDialog.findViewById(R.id.rv_calendar);
        settle();
        return rows;
    }

    /** Asserts that a view shows whole inside the container on this screen: not squeezed, on one line. */
    public static void showsWhole(View container, View view) {
        int[] box = new int[2];
        int[] at = new int[2];
        container.getLocationInWindow(box);
        view.getLocationInWindow(at);
        assertTrue("shown", view.isShown() && view.getWidth() > 0);
        assertTrue("inside", at[0] >= box[0] && at[0] + view.getWidth() <= box[0] + container.getWidth());
        if (view instanceof TextView) {
            assertEquals(text(view), 1, ((TextView) view).getLineCount());
        }
    }

    /** The text a text view shows. */
    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The text of the view with the id under root. */
    public static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    /** The text of the view with the id in the dialog. */
    public static String text(Dialog dialog, int id) {
        return text(dialog.findViewById(id));
    }

    /** The text of the view with the id on the screen. */
    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Opens the profile from the drawer of a provider's home; returns it once it shows the name,
     * checking the mobile it shows.
     */
    public static <T extends Activity> T openProfile(Activity home, Class<T> screen, String name, String mobile) {
        drawer(home, R.id.nav_profile);
        T profile = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView shownName = profile.findViewById(R.id.actv_name);
        idleUntil("the profile of " + name, () -> name.contentEquals(shownName.getText()));
        assertEquals(mobile, text(profile, R.id.phone_number));
        return profile;
    }

    /** Taps edit on a provider's profile; returns what it starts, checking it is the edit screen. */
    public static Intent tapEdit(Activity profile, Class<? extends Activity> screen) {
        profile.findViewById(R.id.aciv_edit).performClick();
        Intent toEdit = shadowOf(profile).getNextStartedActivity();
        assertEquals(screen.getName(), toEdit.getComponent().getClassName());
        return toEdit;
    }

    /** Types each pincode covered into the page's field and taps Add after it. */
    public static void addPincodes(View page, String... pincodes) {
        for (String pincode : pincodes) {
            type(byHint(page, "Pincode covered"), pincode);
            page.findViewById(R.id.tv_add).performClick();
        }
        settle();
    }

    /**
     * On a provider's profile edit screen, enters the degree and who awarded it, the dates of the
     * certificate and of practice since, the pincode and the name of the ID proof.
     */
    public static void enterEducation(Activity edit, String degree, String awardedBy, LocalDate certified,
                                      LocalDate practising, String pincode, String idProof) {
        View screen = edit.getWindow().getDecorView();
        type(byHint(screen, "Degree"), degree);
        type(byHint(screen, "Awarded by"), awardedBy);
        pickDate(edit.findViewById(R.id.date_cetificate_layout), certified);
        pickDate(edit.findViewById(R.id.date_practice_layout), practising);
        type(byHint(screen, "Pincode"), pincode);
        type(byHint(screen, "ID proof"), idProof);
    }

    /**
     * On a provider's profile edit screen, Update with nothing entered asks for the date of birth
     * and Add with no pincode asks for one.
     */
    public static void profileEditRefusesBlanks(Activity edit) {
        edit.findViewById(R.id.acb_update).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_dob), ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.tv_add).performClick();
        settle();
        assertEquals(edit.getString(R.string.error_pincode), ShadowToast.getTextOfLatestToast());
    }
}
