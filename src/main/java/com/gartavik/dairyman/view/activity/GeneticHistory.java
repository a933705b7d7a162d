/*
 * Shows one animal's genetic history screen. The launching Intent supplies the cattle id plus
 * name, age and weight strings; the three strings go straight into header text views, and the id
 * is handed to each of three tab fragments held by a pager adapter. The tab layout is linked to
 * the pager only after the adapter is attached, so the tabs are built from the adapter's pages,
 * and the back image closes the screen.
 */
package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.GeneticHistoryPagerAdapter;
import com.gartavik.dairyman.databinding.ActivityGeneticHistory2Binding;
import com.gartavik.dairyman.view.fragment.GeneticHistoryBreedingFragment;
import com.gartavik.dairyman.view.fragment.GeneticHistoryGeneralFragment;
import com.gartavik.dairyman.view.fragment.GeneticHistoryPurchaseFragment;

public class GeneticHistory extends AppCompatActivity {

     ActivityGeneticHistory2Binding activityGeneticHistory2Binding;
    String cattleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityGeneticHistory2Binding = DataBindingUtil.setContentView(this,R.layout.activity_genetic_history2);
        Intent intent = getIntent();
        // getStringExtra gives null when the extra is missing, and that null then reaches all
        // three fragments.
        cattleId = intent.getStringExtra("cattleId");
        activityGeneticHistory2Binding.actvName.setText(intent.getStringExtra("name"));
        activityGeneticHistory2Binding.actvAge.setText(intent.getStringExtra("age"));
        activityGeneticHistory2Binding.actvWeight.setText(intent.getStringExtra("weight"));


        GeneticHistoryPagerAdapter adapter = new GeneticHistoryPagerAdapter(getSupportFragmentManager());

        // Insertion order is the tab order: general, breeding, purchase.
        adapter.addFragment(new GeneticHistoryGeneralFragment(cattleId),getResources().getString(R.string.general));
        adapter.addFragment(new GeneticHistoryBreedingFragment(cattleId),getResources().getString(R.string.breeding));
        adapter.addFragment(new GeneticHistoryPurchaseFragment(cattleId),getResources().getString(R.string.purchase));

        activityGeneticHistory2Binding.viewPager.setAdapter(adapter);


        // This must follow setAdapter, because the tabs are created from whatever adapter the
        // pager holds at this moment.
        activityGeneticHistory2Binding.tlTablayout.setupWithViewPager(activityGeneticHistory2Binding.viewPager);

        activityGeneticHistory2Binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
