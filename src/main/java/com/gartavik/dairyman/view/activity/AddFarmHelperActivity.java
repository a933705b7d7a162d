/*
 * Shows a helper registration form whose fields switch between two arrangements when a toggle is
 * tapped. onCreate binds the layout, fills the farm spinner from a fixed two-name array, titles
 * the toolbar and then attaches the toggle listener. No input is read or saved here, and the up
 * arrow goes through the normal back handling.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.ActivityAddFarmHelperBinding;

public class AddFarmHelperActivity extends AppCompatActivity {

    private ActivityAddFarmHelperBinding binding;
    /**
     * Entries for the farm spinner, shown in exactly this order.
     */
    private String[] farmName = {"Green Land Farm", "Orange County Farm"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AddFarmHelperActivity.this, R.layout.activity_add_farm_helper);
        binding.acsFarm.setAdapter(BasicFunctions.getArrayAdapterSpinner(AddFarmHelperActivity.this, farmName));
        setToolbar(getResources().getString(R.string.register_helper));
        // Visibility changes only when the switch is clicked, so until the first click the layout
        // file alone decides which fields show.
        toggleDone();

    }

    public void toggleDone() {

        binding.toggleSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checked shows the detail fields and save action and makes tilNumber INVISIBLE,
                // so it keeps its space. Unchecked makes those fields GONE, so they collapse, and
                // shows the number field again.
                if (binding.toggleSwitch.isChecked()) {
                    binding.linearOne.setVisibility(View.VISIBLE);
                    binding.actvSave.setVisibility(View.VISIBLE);
                    binding.textInputOne.setVisibility(View.VISIBLE);
                    binding.textInputTwo.setVisibility(View.VISIBLE);
                    binding.textInputThree.setVisibility(View.VISIBLE);
                    binding.textInputFive.setVisibility(View.VISIBLE);
                    binding.acsFarm.setVisibility(View.VISIBLE);
                    binding.tilNumber.setVisibility(View.INVISIBLE);
                    // The toggle is enabled
                } else {
                    binding.linearOne.setVisibility(View.GONE);
                    binding.actvSave.setVisibility(View.GONE);
                    binding.textInputOne.setVisibility(View.GONE);
                    binding.textInputTwo.setVisibility(View.GONE);
                    binding.textInputThree.setVisibility(View.GONE);
                    binding.textInputFive.setVisibility(View.GONE);
                    binding.acsFarm.setVisibility(View.GONE);
                    binding.tilNumber.setVisibility(View.VISIBLE);
                    // The toggle is disabled
                }

            }
        });
    }

    private void setToolbar(String name) {
        binding.toolbar.setTitle(name);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar only returns the bound toolbar after setSupportActionBar, so these
        // calls must come after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up event as handled.
        onBackPressed();
        return true;
    }

}
