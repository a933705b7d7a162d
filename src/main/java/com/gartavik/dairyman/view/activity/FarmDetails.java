/*
 * Sets the farm details layout through data binding and registers a click listener on the Google
 * address view.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.ActivityFarmDetailsBinding;

public class FarmDetails extends AppCompatActivity {
    private ActivityFarmDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.setContentView(this,R.layout.activity_farm_details);
        // Must run after setContentView, because the binding it uses comes from that call.
        setGoogleAddress();


    }

    private void setGoogleAddress() {
        binding.actvGoogleAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
}
