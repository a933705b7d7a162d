/*
 * Builds an add-cooperative form and hands what was typed back to the calling activity. A tap on
 * the photo row opens a photo dialog. Its callback shows the chosen file and keeps its path in
 * photoPath, but only when the file decodes as an image. Save checks the name and mobile fields,
 * then puts each trimmed field and the photo path into the result intent under fixed keys and
 * finishes. A caller that started this screen for a result gets those extras.
 */
package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.ActivityCooperativeDetailsBinding;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

/**
 * Form for adding a cooperative: photo, name, branch, membership number, phones, e-mail and
 * address. There is no server store for cooperatives, so Save hands the entries back to the caller
 * as result extras and closes.
 */
public class CooperativeDetails extends AppCompatActivity {

    private ActivityCooperativeDetailsBinding binding;
    /**
     * Path of the chosen photo, or null while none has been picked.
     */
    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cooperative_details);
        setToolbar("Cooperative");

        binding.linearOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the mobile number as it stands at the moment of the tap,
                // trimmed, or "" when the field is blank. Each tap creates a new dialog and a new
                // listener.
                CustomPhotoDialogeFragment photoDialog = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),
                        getResources().getString(R.string.choose_image_message), text(binding.actvMobile.getText()));
                photoDialog.show(getSupportFragmentManager(), "photo_string");
                photoDialog.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String path) {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        // decodeFile returns null for a missing or non-image file; the previous
                        // photo and photoPath then stay as they were.
                        if (bitmap != null) {
                            binding.acivProfile.setImageBitmap(bitmap);
                            photoPath = path;
                        }
                    }
                });
            }
        });

        binding.actvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = text(binding.actvName.getText());
                String mobile = text(binding.actvMobile.getText());
                // Name and a 10-digit mobile number are required; the other fields may stay empty.
                if (TextUtils.isEmpty(name)) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_name), CooperativeDetails.this);
                } else if (mobile.length() != 10) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_mobile), CooperativeDetails.this);
                } else {
                    Intent data = new Intent();
                    data.putExtra("name", name);
                    data.putExtra("branch", text(binding.actvBranch.getText()));
                    data.putExtra("member", text(binding.actvMember.getText()));
                    data.putExtra("mobile", mobile);
                    data.putExtra("landline", text(binding.actvLandline.getText()));
                    data.putExtra("email", text(binding.actvEmail.getText()));
                    data.putExtra("address", text(binding.actvAddress.getText()));
                    // photoPath is still null when no photo was picked, so the caller must allow a
                    // null "photo" extra.
                    data.putExtra("photo", photoPath);
                    // Leaving by the back arrow finishes without setResult, so the caller gets
                    // RESULT_CANCELED and no extras.
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        });
    }

    /**
     * Turns a null field text into "" and trims the rest, so the checks and extras never see null
     * or surrounding spaces.
     */
    private static String text(CharSequence value) {
        return value == null ? "" : value.toString().trim();
    }

    private void setToolbar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar has just been called, so getSupportActionBar returns the toolbar
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow is handled as Back, which closes the form without a result.
        onBackPressed();
        return true;
    }
}
