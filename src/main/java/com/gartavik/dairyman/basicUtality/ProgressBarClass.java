package com.gartavik.dairyman.basicUtality;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One blocking progress dialog per instance, shown around a network call. dismissProgress may be
 * called when nothing is showing.
 */
public class ProgressBarClass {

    private ProgressDialog progressDialog;

    public void showProgress(Context context) {
        dismissProgress();
        progressDialog = BasicFunctions.getProgressDialog(context);
        progressDialog.show();
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
