/*
 * Shows the add-insurance layout under a titled toolbar whose up arrow closes the screen; no form
 * data is read here.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.ActivityAddInsuranceBinding;

public class AddInsuranceActivity extends AppCompatActivity {
    ActivityAddInsuranceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AddInsuranceActivity.this, R.layout.activity_add_insurance);
        setToolBar(getResources().getString(R.string.add_insurance));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the activity directly instead of going through back handling.
        finish();
        return true;
    }

    private void setToolBar(String name) {
        binding.toolbar.setTitle(name);
        // Must run before the two getSupportActionBar calls below, which act on this toolbar.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
}
