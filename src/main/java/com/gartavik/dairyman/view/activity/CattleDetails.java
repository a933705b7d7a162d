/*
 * Presents a cattle details form. A date chosen in a date dialog fills the date of birth and a
 * computed age. A QR scan result is pushed into the binding's qrValue variable, and the spinners
 * are filled from the species string array and a fixed two-farm list. The scan starts through
 * BasicFunctions.getQRScanner, and its result comes back in onActivityResult, where
 * IntentIntegrator parses it. Nothing entered here is saved by this class.
 */
package com.gartavik.dairyman.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.ActivityCattleDetailsBinding;

public class CattleDetails extends AppCompatActivity {

    private ActivityCattleDetailsBinding binding;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private int monthNew;
    private String[] farmName   =   {"Green Land Farm", "Orange County Farm"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CattleDetails.this, R.layout.activity_cattle_details);
        setToolBar(getResources().getString(R.string.cattel_detail));
        setSpinner();
        // A new date listener is built on every tap and handed to the dialog that
        // BasicFunctions.getDialoge creates.
        binding.actvDob.setOnClickListener(view -> {

            // DatePicker months start at 0, so one is added: picking 5 March 2018 gives month 2,
            // shown as "5/3/2018". The age text is BasicFunctions.getAge with " years" appended.
            onDateSetListener = (datePicker, year, month, day) -> {
                int monthNew = month + 1;

                binding.actvDob.setText(day + "/" + monthNew + "/" + year);
                binding.actvAge.setText(BasicFunctions.getAge(year, monthNew, day) + " years");
            };
            DatePickerDialog datePicker = BasicFunctions.getDialoge(CattleDetails.this,onDateSetListener);
            // Gives the dialog window a transparent background, so only the picker's own drawing
            // shows.
            datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            datePicker.show();
        });
        // Scan Barcode
        binding.acivScanner.setOnClickListener(view -> {
            BasicFunctions.getQRScanner(this);
        });
        setFarm();
    }

    private void setFarm() {
        binding.acsFarm.setAdapter(BasicFunctions.getArrayAdapterSpinner(this,farmName));
    }

    private void setToolBar(String name) {
        binding.toolbar.setTitle(name);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that did not come from the scanner; those
        // go on to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents means the scan ended without a code, so only a "Cancelled" toast is
            // shown.
            if (result.getContents() == null) {
                BasicFunctions.getToastMessage("Cancelled", this);
            } else {
                // Sets the layout variable; the layout decides which view shows the value.
                binding.setQrValue(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void setSpinner() {
        binding.acsSpinnerSpecies.setAdapter(BasicFunctions.getArrayAdapterSpinner(this, getResources().getStringArray(R.array.species)));
        // On acsSpinner, position 0 shows textBreed and any other position hides it.
        binding.acsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0){
                    binding.textBreed.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.textBreed.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
