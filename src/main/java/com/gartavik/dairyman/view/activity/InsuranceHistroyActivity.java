/*
 * Lists insurance records in a vertical RecyclerView under a toolbar whose up arrow closes the
 * screen. The floating add button opens AddInsuranceActivity through an Intent built by
 * BasicFunctions.useIntent. The adapter is constructed from the activity alone.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.InsuranceAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.ActivityInsuranceHistroyBinding;

public class InsuranceHistroyActivity extends AppCompatActivity {
    private ActivityInsuranceHistroyBinding binding;
    private InsuranceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(InsuranceHistroyActivity.this,R.layout.activity_insurance_histroy);
        setToolBar(getResources().getString(R.string.insurance_history));
        binding.fabAddInsurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(BasicFunctions.useIntent(InsuranceHistroyActivity.this,AddInsuranceActivity.class));
            }
        });
        // The adapter receives only the activity, so nothing in this class passes it any records.
        adapter=new InsuranceAdapter(InsuranceHistroyActivity.this);
        binding.recylerInsurance.setAdapter(adapter);
        binding.recylerInsurance.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(this));

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation finishes this activity and returns to the screen that started it;
        // returning true marks the event as handled.
        finish();
        return true;
    }

    private void setToolBar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar must come first so that getSupportActionBar refers to this toolbar
        // when the up arrow is enabled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
}
