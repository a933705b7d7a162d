package com.gartavik.dairyman;

import android.app.Application;

import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Sets up Prefs and PreferenceHelper once, before any screen or the push service reads or saves
 * the user, role, language or push token.
 */
public class DairymanApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new Prefs.Builder().setContext(this).build();
        PreferenceHelper.getInstance(this);
    }
}
