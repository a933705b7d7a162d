/*
 * Shows one cattle's name, age and weight, read from the launching Intent, above three tabs:
 * calving history, heat data and pregnancy diagnosis. Each tab's fragment is built with the same
 * cattle id. The tab strip is bound to the pager, so tab titles come from the adapter.
 */
package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.ViewPagerAdapter;
import com.gartavik.dairyman.databinding.ActivityCalvingAndBreedingHistoryBinding;
import com.gartavik.dairyman.view.fragment.CalvingHistory;
import com.gartavik.dairyman.view.fragment.HeatDateFragment;
import com.gartavik.dairyman.view.fragment.PregnancyDiagnosisDataFragment;

public class CalvingAndBreedingHistoryActivity extends AppCompatActivity {

    private ActivityCalvingAndBreedingHistoryBinding binding;
    private ViewPagerAdapter adapter;
    int cattleid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calving_and_breeding_history);


        Intent intent = getIntent();
        // A missing "cattleId" extra gives 0, and that 0 is passed to all three fragments.
        cattleid = intent.getIntExtra("cattleId", 0);
        binding.actvName.setText(intent.getStringExtra("name"));
        binding.actvAge.setText(intent.getStringExtra("age"));
        binding.actvWeight.setText(intent.getStringExtra("weight"));
        // The order of the addFragment calls sets the tab order and the titles shown.
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new CalvingHistory(cattleid), getResources().getString(R.string.calve_history));
        adapter.addFragment(new HeatDateFragment(cattleid), getResources().getString(R.string.heat_data));
        adapter.addFragment(new PregnancyDiagnosisDataFragment(cattleid), getResources().getString(R.string.pregnancy));
        binding.viewPager.setAdapter(adapter);

        // Runs after setAdapter so the tabs are built from the adapter's fragments and titles.
        binding.tlTablayout.setupWithViewPager(binding.viewPager);

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



    }
}
