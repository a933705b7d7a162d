// Stand-in for EasyPrefs (com.pixplicity.easyprefs), which no registry here serves: static
// getters and putters over one SharedPreferences file, set up once by Prefs.Builder.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Prefs {
    private static SharedPreferences sPrefs;

    private Prefs() {
    }

    private static SharedPreferences prefs() {
        if (sPrefs == null) {
            throw new IllegalStateException("Prefs is not initialised: build a Prefs.Builder first");
        }
        return sPrefs;
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** Doubles are kept as the long bits of the value, so no precision is lost. */
    public static double getDouble(String key, double defValue) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(key)) {
            return defValue;
        }
        return Double.longBitsToDouble(prefs.getLong(key, 0L));
    }

    public static void putDouble(String key, double value) {
        prefs().edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public static final class Builder {
        private Context mContext;

        public Builder setContext(Context context) {
            mContext = context;
            return this;
        }

        public void build() {
            sPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        }
    }
}
