/*
 * Routes the user from the splash screen. onCreate sets the layout and initialises
 * PreferenceHelper. Each onResume warns with a snackbar when there is no network, reapplies the
 * stored language, and after a fixed delay checks whether the Hindi keyboard package is installed.
 * If it is, a stored login goes to the home screen for its role and anyone else goes to
 * MainActivity; if not, a dialog offers the keyboard's Play Store page or skips to MainActivity.
 * onPause cancels the pending delay, so navigation only happens while the screen is in front and
 * is rescheduled on the next resume.
 */
package com.gartavik.dairyman.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.gartavik.dairyman.databinding.ActivitySplashScreenBinding;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;
import com.pixplicity.easyprefs.library.Prefs;

public class SplashScreen extends AppCompatActivity {
    ActivitySplashScreenBinding binding;
    int userid;
    int roleid;
    String language = "";
    NetworkConnectionClass networkConnectionClass;
    private String languagePackage;
    /**
     * Kept as a field so onPause can cancel the delayed routing posted on this same handler.
     */
    private final Handler splashHandler = new Handler();

    @Override
    protected void onResume() {
        super.onResume();

        // The network check only warns; the routing below is still scheduled.
        networkConnectionClass = new NetworkConnectionClass();
        if (!networkConnectionClass.isNetworkAvailable(SplashScreen.this)) {
            Snackbar
                    .make(binding.clLayout, getResources().getString(R.string.no_connection), Snackbar.LENGTH_LONG)
                    .show();
        }

        userid = BasicFunctions.getUserIdPrefrences(SplashScreen.this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(SplashScreen.this, "role_id", "role_key");
        language = BasicFunctions.getLanguagePrefrences(SplashScreen.this, "language", "language_key");
        // The stored value is first copied into Prefs as read; for en, hi or mr in any case it is
        // then replaced by the lowercase code, applied with changeLanguage and written back, so a
        // stored "HI" becomes "hi". Any other value leaves the locale unchanged.
        Prefs.putString("language", language);

        if (language.equalsIgnoreCase("en")) {
            BasicFunctions.changeLanguage("en", SplashScreen.this);
            Prefs.putString("language", "en");
            BasicFunctions.storeLanguagePrefrences(SplashScreen.this, "language", "language_key", "en");
        } else if (language.equalsIgnoreCase("hi")) {
            BasicFunctions.changeLanguage("hi", SplashScreen.this);
            Prefs.putString("language", "hi");
            BasicFunctions.storeLanguagePrefrences(SplashScreen.this, "language", "language_key", "hi");

        } else if (language.equalsIgnoreCase("mr")) {
            BasicFunctions.changeLanguage("mr", SplashScreen.this);
            Prefs.putString("language", "mr");
            BasicFunctions.storeLanguagePrefrences(SplashScreen.this, "language", "language_key", "mr");

        }

        splashHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Routing only proceeds when the Hindi keyboard package is found; otherwise the
                // user is shown the install dialog.
                if (appInstalledOrNot("com.google.android.apps.inputmethod.hindi")) {

                    // A positive user id means a stored login; a role id that matches none of the
                    // cases below starts nothing and leaves the splash screen open.
                    if (userid > 0) {
                        if (roleid > 0) {
                            switch (roleid) {
                                case IntegerValuesAndStringValues.FARMER:
                                // Farmers and farm helpers share the same NavigationScreen.
                                case IntegerValuesAndStringValues.FARMHELPER:
                                    startActivity(new Intent(SplashScreen.this, NavigationScreen.class));
                                    finish();
                                    break;
                                case IntegerValuesAndStringValues.VET:
                                    startActivity(new Intent(SplashScreen.this, NavigationScreenVeternaryActivity.class));
                                    finish();
                                    break;
                                case IntegerValuesAndStringValues.PARAVET:
                                    startActivity(new Intent(SplashScreen.this, NavigationScreenParaVetActivity.class));
                                    finish();
                                    break;
                                case IntegerValuesAndStringValues.AITECHNICIAN:
                                    startActivity(new Intent(SplashScreen.this, NavigationScreenAITActivity.class));
                                    finish();
                                    break;

                            }
                        } else {
                            // A stored user without a role is sent to MainActivity with a fade.
                            startActivity(BasicFunctions.useIntent(SplashScreen.this, MainActivity.class));
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    } else {
                        startActivity(BasicFunctions.useIntent(SplashScreen.this, MainActivity.class));
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    Log.e("Nitara", "Application is already installed.");
                } else {
                    // Ask the user to install the Hindi keyboard
                    showDialog();
                    Log.e("Nitara", "Application is not currently installed.");
                }

            }
        }, IntegerValuesAndStringValues.SPLASH_SCREEN_TIMEOUT);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing null removes every pending callback on this handler, so leaving before the
        // timeout cancels routing, and the next onResume starts the full delay again.
        splashHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
        // Uses the application context, which outlives this activity.
        PreferenceHelper.getInstance(getApplicationContext());
    }

    /**
     * Returns true when PackageManager finds the package; NameNotFoundException means it is not
     * installed and yields false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    private void showDialog() {
        // Inflated without a parent because the dialog supplies the container through setView.
        View alertCustomdialog = LayoutInflater.from(SplashScreen.this).inflate(R.layout.row_app_dialog, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(SplashScreen.this);
        alert.setView(alertCustomdialog);
        final AlertDialog alertDialog = alert.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AppCompatButton acbOk = alertCustomdialog.findViewById(R.id.acb_ok);
        AppCompatButton acbCancel = alertCustomdialog.findViewById(R.id.acb_cancel);

        // Cancel dismisses the dialog and goes to MainActivity whatever login is stored.
        acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                startActivity(BasicFunctions.useIntent(SplashScreen.this,  MainActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // OK opens the store page without finishing; when the user returns, onResume runs the
        // install check again.
        acbOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // Open the Play Store page of the Hindi keyboard
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.inputmethod.hindi"));
                startActivity(i);
            }
        });
        // The window attributes are changed before show: the dialog is centred and FLAG_DIM_BEHIND
        // is masked out so the screen behind is not dimmed.
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(layoutParams);
        alertDialog.show();
    }

}
