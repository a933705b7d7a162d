/*
 * Wraps one private SharedPreferences file as a process-wide singleton that saves and reads string
 * values by key.
 */
package com.gartavik.dairyman.basicUtality;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide string preferences. getInstance(Context) must run once (DairymanApplication does it)
 * before getInstance() is used.
 */
public class PreferenceHelper {

    private static final String PREFERENCE_NAME = "dairyman_preferences";
    private static PreferenceHelper instance;

    private final SharedPreferences sharedPreferences;

    private PreferenceHelper(Context context) {
        // Takes the application context, so the singleton does not keep alive an activity that
        // passed itself in.
        sharedPreferences = context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static synchronized PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    /**
     * Returns null until getInstance(Context) has run once.
     */
    public static PreferenceHelper getInstance() {
        return instance;
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a later getString
        // in this process already sees the value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // A key never saved reads back as the empty-string default, never as null.
        return sharedPreferences.getString(key, "");
    }
}
