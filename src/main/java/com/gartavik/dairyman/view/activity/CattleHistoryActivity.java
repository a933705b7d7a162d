/*
 * Acts as a hub for one cattle's records. Six rows each start a separate history screen through
 * BasicFunctions.useIntent, and two rows open CustomDialoge instances instead. The edit dialog
 * reports back through its onClickDialog callback, and onEditCattleUpdate writes the returned
 * label, weight and status into the header views. The deregistration dialog is built with only a
 * title, a message and a request code, so no callback is attached to it here. Both dialogs get
 * their request code from IntegerValuesAndStringValues.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ActivityCattleHistoryBinding;
import com.gartavik.dairyman.view.CustomDialoge;

public class CattleHistoryActivity extends AppCompatActivity {

    private ActivityCattleHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CattleHistoryActivity.this, R.layout.activity_cattle_history);
        setToolBar(getResources().getString(R.string.my_cattle_history));
        binding.actvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback only updates the visible text and stores nothing. Weight gets a "
                // KG" suffix, so "450" shows as "450 KG", and the status picked shows as it is.
                CustomDialoge customDialoge = new CustomDialoge(CattleHistoryActivity.this, CattleHistoryActivity.this.getResources().getString(R.string.edit_cattle_title),
                        "", IntegerValuesAndStringValues.REQUEST_EDIT_CATTLE_CODE,
                        new CustomDialoge.onClickDialog() {
                            @Override
                            public void onEditCattleUpdate(String cattleLabel, String weight, String status) {
                                binding.actvCattleName.setText(cattleLabel);
                                binding.actvWeight.setText(weight+" KG");
                                binding.status.setText(status);
                            }

                            @Override
                            public void onUpdate(String mobile, String email) {

                            }
                        });
                // The tag is only a name the fragment manager uses for this dialog; the
                // deregistration dialog uses the same tag.
                customDialoge.show(getSupportFragmentManager(), "forgot_user_string");
            }
        });

        binding.actvGenetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each history row starts its screen from the Intent returned by
                // BasicFunctions.useIntent, with this activity as context; no extras are added
                // here.
                startActivity(BasicFunctions.useIntent(CattleHistoryActivity.this,GeneticHistoryActivity.class));
            }
        });

        binding.actvCalving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen reads "cattleId", "name", "age" and "weight" from its Intent and
                // falls back to 0 for the id when none is present.
                startActivity(BasicFunctions.useIntent(CattleHistoryActivity.this,CalvingAndBreedingHistoryActivity.class));
            }
        });

        binding.actvFeeding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BasicFunctions.useIntent(CattleHistoryActivity.this,FeedingHistoryActivity.class));
            }
        });

        binding.actvHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BasicFunctions.useIntent(CattleHistoryActivity.this,HealthHistoryActivity.class));
            }
        });

        binding.actvInsurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the insurance history screen in the same way as the other rows.
                startActivity(BasicFunctions.useIntent(CattleHistoryActivity.this,InsuranceHistroyActivity.class));

            }
        });

        binding.actvLactating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the lactating history screen, the last of the six history rows.
                startActivity(BasicFunctions.useIntent(CattleHistoryActivity.this,LactatingHistoryActivity.class));

            }
        });


        binding.actvDeregistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four-argument constructor takes no callback, so confirming deregistration
                // does not notify this activity.
                CustomDialoge customDialoge = new CustomDialoge(CattleHistoryActivity.this, getResources().getString(R.string.dergestration), getResources().getString(R.string.deregistration_message), IntegerValuesAndStringValues.REQUEST_DEREGESTRATION_CODE);
                customDialoge.show(getSupportFragmentManager(), "forgot_user_string");
            }
        });


    }

    private void setToolBar(String name) {
        binding.toolbar.setTitle(name);
        // Must come before the getSupportActionBar calls, which act on this bound toolbar.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the screen directly instead of going through back handling.
        finish();
        return true;
    }
}
