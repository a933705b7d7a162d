package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.ActivityPreviousLactationCycleBinding;
import com.gartavik.dairyman.view.fragment.CalvingHistory;

/**
 * Lists the earlier lactation cycles of one cattle. Each cycle starts with a calving (creating a
 * cycle records one), so the cycles are shown as the cattle's calving history. The cattle comes
 * from the "cattleid" extra; without it the list stays empty.
 */
public class PreviousLactationCycleActivity extends AppCompatActivity {

    private ActivityPreviousLactationCycleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_previous_lactation_cycle);

        int cattleid = getIntent().getIntExtra("cattleid", 0);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new CalvingHistory(cattleid))
                .commit();

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
