package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Opens the barcode/QR scanner at once and closes when it returns. A scanned code is stored under
 * the "govtcattleid" preference, which the add and edit cattle screens read when they resume; a
 * cancelled scan stores nothing.
 */
public class QrcodeScanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            BasicFunctions.getQRScanner(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                Prefs.putString("govtcattleid", result.getContents());
            }
            finish();
        }
    }
}
