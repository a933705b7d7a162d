package com.gartavik.dairyman;

import android.app.Application;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * Sets up Prefs once, before any screen reads the saved user, role or language.
 */
public class DairymanApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new Prefs.Builder().setContext(this).build();
    }
}
