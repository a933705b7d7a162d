/*
 * Collects static helpers that the app's screens call for dialogs, intents, preferences, charts,
 * video playback, scanning, locale and image handling. Most helpers build and return a configured
 * object that the caller then shows, starts or commits. A few act at once: the toast, the QR
 * scanner and the popup. Two lazily created static fields, a breed list and a 36-slot state array,
 * are shared by every caller, and the most recent date and time picker dialogs are kept in static
 * fields. Each preference helper opens the named private SharedPreferences file on every call, so
 * one helper sees what another wrote only through the same file name and key.
 */
package com.gartavik.dairyman.basicUtality;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.format.Time;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.zxing.integration.android.IntentIntegrator;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.GetAllBreed;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BasicFunctions {
    /**
     * Holds the last dialog built by either date helper; each call replaces it.
     */
    private static DatePickerDialog datePickerDialog;
    private static TimePickerDialog timePickerDialog;
    /**
     * Created on first request and then returned as the same instance to every caller, so
     * additions made by one screen are visible to all others for the life of the process.
     */
    public static List<GetAllBreed> arr_localbreeddata;
    public static String[] string_state;


    /**
     * Never returns null: an empty list is created on the first call and that same list is
     * returned afterwards.
     */
    public static List<GetAllBreed> getAllBreedData() {

        if (BasicFunctions.arr_localbreeddata == null){
            BasicFunctions.arr_localbreeddata = new ArrayList<>();
        }
        return arr_localbreeddata;
    }

    /**
     * The first call creates a 36-element array whose slots are all null until a caller fills
     * them; later calls return that same array.
     */
    public static String[] getAllStates() {

        if (BasicFunctions.string_state == null){
            BasicFunctions.string_state = new String[36];
        }
        return string_state;
    }

    /**
     * Opens on today's date, and setting the maximum to the current time disables every later day,
     * so only today or past dates can be picked.
     */
    public static DatePickerDialog getDialoge(Context context, DatePickerDialog.OnDateSetListener onDateSetListener) {
        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int Month = calendar.get(Calendar.MONTH);
        int Day = calendar.get(Calendar.DAY_OF_MONTH);

        datePickerDialog = new DatePickerDialog(context,
                DatePickerDialog.THEME_HOLO_LIGHT,
                onDateSetListener,
                year, Month, Day);
        // The listener receives the month 0-based, as Calendar does.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        return datePickerDialog;
    }

    /**
     * Opens on today and disables earlier days, so only today or later can be picked.
     */
    public static DatePickerDialog getDialogeWithFutureDate(Context context, DatePickerDialog.OnDateSetListener onDateSetListener) {
        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int Month = calendar.get(Calendar.MONTH);
        int Day = calendar.get(Calendar.DAY_OF_MONTH);

        datePickerDialog = new DatePickerDialog(context,
                DatePickerDialog.THEME_HOLO_LIGHT,
                onDateSetListener,
                year, Month, Day);
        // The minimum is one second before now, so today stays inside the allowed range while
        // every earlier day is disabled.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        return datePickerDialog;
    }

    public static TimePickerDialog getTimeDialoge(Context context, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        Calendar calendar = Calendar.getInstance();

        // Calendar.HOUR_OF_DAY is the 0–23 hour of the day, as the dialog expects; the dialog shows
        // a 12-hour clock.
        int Hour = calendar.get(Calendar.HOUR_OF_DAY);
        int Minute = calendar.get(Calendar.MINUTE);
        timePickerDialog = new TimePickerDialog(context, onTimeSetListener, Hour, Minute, false);
        return timePickerDialog;
    }

    /**
     * Each call makes a new empty file with a random part between the given prefix and ".jpg".
     * File.createTempFile needs a prefix of at least three characters, or it throws
     * IllegalArgumentException.
     */
    public static File getPhotoFile(String discription) throws IOException {
        String root = Environment.getExternalStorageDirectory().toString();
        File dir = new File(root + "/DairyManPicture");

        // The result of mkdirs is not checked; if the folder still does not exist, createTempFile
        // throws IOException to the caller.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return File.createTempFile(discription, ".jpg", dir);
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that exception
     * is the only path to false, so the boxed result is never null.
     */
    public static Boolean appInstalledOrNot(String packageName, Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(packageName, 0);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW for it; if no app matches, startActivity
     * throws ActivityNotFoundException.
     */
    public static void installApp(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse(url)));
    }

    public static void getToastMessage(String data, Context context) {
        Toast.makeText(context, data, Toast.LENGTH_SHORT).show();
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static Window getWindowUpdate(Activity activity) {
        Window window = activity.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return window;
    }

    /**
     * Returns the builder without showing it, so the caller must call show(). The positive button
     * always opens the location settings screen, whatever message is passed.
     */
    public static AlertDialog.Builder getAlertDialog(Activity activity, String message, String title) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivity(myIntent);
            }
        });
        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        return dialog;
    }

    public static void checkPermission(Activity activity) {
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void checkPermissionCamera(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
        }
    }

    public static Intent useIntent(Activity activity, Class activityClass) {
        return new Intent(activity, activityClass);
    }

    /**
     * Both values go in as int extras. If key and secondKey are equal, the second value overwrites
     * the first.
     */
    public static Intent passValueIntent(Activity activity, Class activityClass, int value, String key, int secondValue, String secondKey) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(key, value);
        intent.putExtra(secondKey, secondValue);

        return intent;
    }

    /**
     * Pairs with getPassValueObjectIntnet, which reads the extra back with getSerializable under
     * the same key.
     */
    public static Intent passValueObjectIntent(Activity activity, Class activityClass, String key, BasicModel basicModel) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(key, basicModel);

        return intent;
    }

    /**
     * Returns null in two cases: the intent has no extras, so the lookup throws a
     * NullPointerException that is caught, or nothing is stored under the key.
     */
    public static BasicModel getPassValueObjectIntnet(Activity activity, String key) {
        Bundle b = activity.getIntent().getExtras();
        BasicModel object = null;
        try {
            object = (BasicModel) b.getSerializable(key);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * A missing key yields 0, so a stored 0 cannot be told apart from no value.
     */
    public static int getPassValueIntent(String key, Activity activity) {
        return activity.getIntent().getIntExtra(key, 0);
    }

    /**
     * The closed spinner uses simple_spinner_item and each drop-down row uses
     * simple_expandable_list_item_1. The method returns null only if construction throws a
     * NullPointerException.
     */
    public static ArrayAdapter<String> getArrayAdapterSpinner(Context context, String[] items) {
        ArrayAdapter<String> adapter = null;
        try {
            adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return adapter;
    }

    /**
     * Builds a player, wraps the link in a progressive media source and prepares it, so loading
     * starts before the player is attached to the view. The returned player belongs to the caller,
     * who controls playback and releases it.
     */
    public static SimpleExoPlayer getSimpleExoPlayer(Context context, PlayerView exoPlayerView, String videoLink) {
        SimpleExoPlayer player = ExoPlayerFactory.newSimpleInstance(context, new DefaultRenderersFactory(context),
                new DefaultTrackSelector(), new DefaultLoadControl());

        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, "sgsdg"));

        Uri videoUri = Uri.parse(videoLink);
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoUri);
        player.prepare(mediaSource);
        exoPlayerView.setPlayer(player);
        return player;
    }

    /**
     * The prompt, orientation lock and beep must be set before initiateScan, because that call
     * launches the scanner at once. The scan result comes back through the activity's
     * onActivityResult.
     */
    public static IntentIntegrator getQRScanner(Activity activity) {
        IntentIntegrator integrator = new IntentIntegrator(activity);
        integrator.setPrompt("Scan a barcode or QRcode");
        integrator.setOrientationLocked(true);
        integrator.setBeepEnabled(true);
        integrator.initiateScan();

        return integrator;
    }

    /**
     * Lays items out top to bottom; false means the order is not reversed.
     */
    public static LinearLayoutManager getLinearLayoutManagerVertical(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

    }

    /**
     * Lays items out horizontally from the start edge; false means the order is not reversed.
     */
    public static LinearLayoutManager getHorizontalLayoutManagerVertical(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

    }

    /**
     * Styles the chart and fills it with five fixed sample bars at x = 1 to 5. The chart passed in
     * is modified in place and then returned.
     */
    public static BarChart getBarChart(BarChart barChart, Context context) {
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);
        barChart.setMaxVisibleValueCount(50);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);

        List<BarEntry> entries = new ArrayList<>();

        entries.add(new BarEntry(1f, 40f));
        entries.add(new BarEntry(2f, 30f));
        entries.add(new BarEntry(3f, 32f));
        entries.add(new BarEntry(4f, 44f));
        entries.add(new BarEntry(5f, 30f));

        BarDataSet set = new BarDataSet(entries, "data set");
        set.setColors(ColorTemplate.COLORFUL_COLORS);

        BarData data = new BarData(set);
        // With bars spaced one x unit apart, a width of 1 makes neighbouring bars touch.
        data.setBarWidth(1f); // set custom bar width
        barChart.setData(data);

        // IndexAxisValueFormatter shows the label whose array index equals the x value. Index 0 is
        // empty, so x = 1 shows the entry at index 1.
        final String[] months = new String[]{"", "jan", "fed", "march", "april", "may", "june", "july"};
        XAxis xAxis1 = barChart.getXAxis();
        xAxis1.setValueFormatter(new IndexAxisValueFormatter(months));

        xAxis1.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis1.setGranularity(1f); // minimum axis-step (interval) is 1
        xAxis1.setCenterAxisLabels(true);
        // Starting the axis at 1 matches the first bar's x value.
        xAxis1.setAxisMinimum(1);

        // The right axis is hidden, so values are read only from the left axis.
        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.removeAllLimitLines();
        rightAxis.setEnabled(false);

        return barChart;
    }

    /**
     * Styles the chart and fills it with 21 fixed sample points at x = 1 to 21 under a filled
     * line. The chart passed in is modified in place and then returned.
     */
    public static LineChart getLineChart(LineChart lineChart, Context context) {
        lineChart.setMaxVisibleValueCount(50);
        // if disabled, scaling can be done on x- and y-axis separately
        lineChart.setPinchZoom(false);
        lineChart.setDrawGridBackground(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);


        XAxis xAxis = lineChart.getXAxis();
        xAxis.setDrawGridLines(false);

        ArrayList<Entry> entries = new ArrayList<>();

        entries.add(new Entry(1, 30));
        entries.add(new Entry(2, 32));
        entries.add(new Entry(3, 34));
        entries.add(new Entry(4, 36));
        entries.add(new Entry(5, 38));
        entries.add(new Entry(6, 40));
        entries.add(new Entry(7, 42));
        entries.add(new Entry(8, 44));
        entries.add(new Entry(9, 46));
        entries.add(new Entry(10, 48));
        entries.add(new Entry(11, 50));
        entries.add(new Entry(12, 48));
        entries.add(new Entry(13, 46));
        entries.add(new Entry(14, 44));
        entries.add(new Entry(15, 42));
        entries.add(new Entry(16, 40));
        entries.add(new Entry(17, 0));
        entries.add(new Entry(18, 0));
        entries.add(new Entry(19, 34));
        entries.add(new Entry(20, 32));
        entries.add(new Entry(21, 30));

        // create a dataset and give it a type
        LineDataSet dataSet = new LineDataSet(entries, "data set");
        dataSet.setFillAlpha(110);
        dataSet.setLineWidth(2);
        dataSet.setDrawFilled(true);
        // This call replaces the alpha of 110 set above; the last setFillAlpha wins.
        dataSet.setFillAlpha(2);
        // The drawable is painted in the area between the line and the axis.
        dataSet.setFillDrawable(context.getResources().getDrawable(R.drawable.graph_mix));

        // create a data object with the data sets
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        LineData data = new LineData(dataSets);

        // set data
        lineChart.setData(data);
        lineChart.invalidate();

        // The formatter picks labels by x index, so with x starting at 1, the point at x = 1 reads
        // the label at index 1 of this seven-entry array.
        final String[] months = new String[]{"jan", "fed", "march", "april", "may", "june", "july"};
        XAxis xAxis1 = lineChart.getXAxis();
        xAxis1.setValueFormatter(new IndexAxisValueFormatter(months));

        xAxis1.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis1.setGranularity(1f); // minimum axis-step (interval) is 1
        xAxis1.setCenterAxisLabels(true);
        xAxis1.setAxisMinimum(1);

        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.removeAllLimitLines();
        rightAxis.setEnabled(false);
        return lineChart;
    }

    /**
     * The activity must be an AppCompatActivity, or the cast throws ClassCastException.
     * setSupportActionBar has to run before getSupportActionBar, which returns this toolbar only
     * after that call.
     */
    public static Toolbar getToolbar(Toolbar toolbar, String title, Activity activity) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;

        appCompatActivity.setSupportActionBar(toolbar);
        toolbar.setTitle(title);
        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        appCompatActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        return toolbar;
    }

    /**
     * Returns only the day of the month, from 1 to 31, in the device's current time zone, not a
     * full date.
     */
    public static int getTodaysDate() {
        Time today = new Time(Time.getCurrentTimezone());
        today.setToNow();
        return today.monthDay;
    }

    /**
     * The month is 0-based, as in Calendar. Example: born 10 Feb 2000 and today is 5 Jan 2024
     * gives 2024−2000 = 24. 5 Jan is before 10 Feb in the year, so the result is "23".
     */
    public static String getAge(int year, int month, int day) {
        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        dob.set(year, month, day);

        // A birth date later than today gives a negative result; for example, a year one ahead
        // gives -1 or -2.
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }

        Integer ageInt = new Integer(age);
        return ageInt.toString();

    }

    /**
     * Removes any fragment already registered under the tag and adds the transaction to the back
     * stack. The returned transaction is not committed, so the caller must add or show a fragment
     * and commit it.
     */
    public static FragmentTransaction getFragmentTranstiton(Activity activity, String tag) {
        FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
        Fragment prev = activity.getFragmentManager().findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        return ft;
    }

    public static void storeUserIdPrefrences(Context mContext, String prefName, String prefKey, int prefId) {
        // apply() writes in the background, so a read straight after sees the in-memory value.
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefKey, prefId);
        editor.apply();
    }

    public static void storeLanguagePrefrences(Context mContext, String prefName, String prefKey, String value) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefKey, value);
        editor.apply();
    }

    /**
     * Returns an empty string when nothing is stored under the key.
     */
    public static String getLanguagePrefrences(Context mContext, String prefName, String prefKey) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(prefKey, "");
    }

    /**
     * Returns 0 when nothing is stored under the key.
     */
    public static int getUserIdPrefrences(Context mContext, String prefName, String prefKey) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getInt(prefKey, 0);
    }

    public static void storeAllowFeedentry(Context mContext, String prefName, String prefKey, String value) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefKey, value);
        editor.apply();
    }

    /**
     * Returns an empty string when nothing is stored under the key.
     */
    public static String getAllowFeedentry(Context mContext, String prefName, String prefKey) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(prefKey, "");
    }

    public static void storeRoleIdPrefrences(Context mContext, String prefName, String prefKey, int prefId) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefKey, prefId);
        editor.apply();
    }

    public static void statusSharedPrefrence(Context mContext, String prefName, String prefKey, String value) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(prefKey, value);
        editor.apply();
    }

    /**
     * Unlike the other string getters, this one returns null when the key is absent, so callers
     * must check for null.
     */
    public static String getStatusSharedPrefrences(Context mContext, String prefName, String prefKey) {
        SharedPreferences prefs = mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        return prefs.getString(prefKey, null);
    }

    public static void storeSharedPreferences(Context context, String SHARED_PREF_NAME, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_PREF_NAME, context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * The key must hold an int, or SharedPreferences.getInt throws ClassCastException. A missing
     * key gives 0.
     */
    public static int getSharedPreferences(Context context, String SHARED_PREF_NAME, String key) {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_PREF_NAME, context.MODE_PRIVATE);
        return preferences.getInt(key, 0);
    }

    /**
     * Removes every key in the named file. commit() writes synchronously, unlike the apply() used
     * by the store helpers, so the file is already cleared when this returns.
     */
    public static void removeSharedPrefrences(Context context, String SHARED_PREF_NAME) {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_PREF_NAME, context.MODE_PRIVATE);
        preferences.edit().clear().commit();
    }

    /**
     * nextInt(10000) gives 0 to 9999, and %04d pads on the left to four digits, so 42 becomes
     * "0042".
     */
    public static String genrateOTP() {

        return String.format("%04d", new SecureRandom().nextInt(10000));


    }

    /**
     * Sets both the JVM default locale and the resources configuration, so strings loaded
     * afterwards use the new language. Views that are already inflated keep their old text until
     * they are recreated.
     */
    public static void changeLanguage(String lang, Context context) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
    public static void changekeyboard(String Keyboard, ContentResolver mContentResolver) {
        String defaultInputMethodId = Settings.Secure.getString(mContentResolver,Settings.Secure.DEFAULT_INPUT_METHOD);
          // The keyboard joins the enabled list, which keeps the others. Writing Settings.Secure
          // requires WRITE_SECURE_SETTINGS, or it throws SecurityException.
          String enabledInputMethods = Settings.Secure.getString(mContentResolver,Settings.Secure.ENABLED_INPUT_METHODS);
          // The list is colon-separated. With "a:b" and keyboard "c" it becomes "a:b:c"; with
          // keyboard "b" it stays "a:b"; an empty or missing list becomes just "c".
          if (enabledInputMethods == null || enabledInputMethods.isEmpty())
              enabledInputMethods = Keyboard;
          else if (!Arrays.asList(enabledInputMethods.split(":")).contains(Keyboard))
              enabledInputMethods = enabledInputMethods+":"+Keyboard;
          Settings.Secure.putString(mContentResolver,Settings.Secure.ENABLED_INPUT_METHODS,enabledInputMethods);
        // The keyboard is made the default only after it has been added to the enabled list above.
        Settings.Secure.putString(mContentResolver,Settings.Secure.DEFAULT_INPUT_METHOD,Keyboard);
    }

    /**
     * Back and outside taps cannot dismiss it, so the caller must dismiss it. The caller also sets
     * any message and calls show().
     */
    public static ProgressDialog getProgressDialog(Context context) {

        ProgressDialog progress = new ProgressDialog(context);
        progress.setCancelable(false);

        return progress;
    }
    /**
     * Back can dismiss it; the caller sets any message and calls show().
     */
    public static ProgressDialog getProgressCancelableDialog(Context context) {

        ProgressDialog progress = new ProgressDialog(context);
        progress.setCancelable(true);

        return progress;
    }


    public static ProgressDialog getTestProgressDialog(Context context) {

        ProgressDialog progress = new ProgressDialog(context);
        progress.setCancelable(true);

        return progress;
    }

    /**
     * Shrinks the image in the file and writes it back as a JPEG to the same file. It returns the
     * file on success, and null if decoding yields no bitmap or any exception occurs.
     */
    public static File saveBitmapToFile(File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass reads only the image dimensions into options, without keeping a
            // bitmap.
            options.inJustDecodeBounds = true;
            int inSampleSize = 6;
            options.inSampleSize = inSampleSize;
            FileInputStream in = new FileInputStream(file);
            BitmapFactory.decodeStream(in, null, options);
            in.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE = 38;

            // Find the correct scale value. It should be the power of 2.
            int width_tmp = options.outWidth;
            int height_tmp = options.outHeight;
            int scale = 1;
            // Halves both sides while both halves stay at least 38, doubling the scale each time.
            // Example: if the bounds are 400 by 300, the first step gives 200 by 150 at scale 2
            // and the second 100 by 75 at scale 4; the next halves would be 50 by 37, and 37 is
            // below 38, so the scale stays 4.
            while (true) {
                if (width_tmp / 2 < REQUIRED_SIZE
                        || height_tmp / 2 < REQUIRED_SIZE) {
                    break;
                }
                width_tmp /= 2;
                height_tmp /= 2;
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // The second pass decodes the real bitmap at 1/scale of each side.
            o2.inSampleSize = scale;
            in = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, o2);
            in.close();
            if (bitmap == null) {
                return null;
            }

            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 keeps the most detail; the smaller size comes from the downsampled
            // dimensions.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Inflates the popup layout, sets a fixed heading and shows the dialog at once. The OK button
     * only dismisses it.
     */
    public static void showdialog(Activity activity)
    {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View subView = inflater.inflate(R.layout.alert_popup, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(subView);
        final AlertDialog dialog = builder.create();
        // A transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        TextView tv_heading_text=subView.findViewById(R.id.tv_heading_text);
        tv_heading_text.setText("TO BE DISCUSSED");
        Button btnOk = subView.findViewById(R.id.acb_save);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        // Clearing the dim flag leaves the screen behind the popup undarkened.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        dialog.show();
    }

    /**
     * Creates a recognizer and builds a free-form recognition intent whose language comes from the
     * "language" preference, with "en" as the default.
     */
    public static void speechToText(Activity activity)
    {
        SpeechRecognizer speech;
        speech = SpeechRecognizer.createSpeechRecognizer(activity);

        Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        String lang =Prefs.getString("language", "en");
        // The stored value "mr" is turned into the region tag "mr-IN"; any other value is passed
        // to all three language extras unchanged.
        if(lang.equals("mr"))
        {
            String langcode = lang.replace("mr", "mr-IN");
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,langcode);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,langcode);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE,langcode);
        }
        else
        {
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,lang);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,lang);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE,lang);
        }
    }

}
