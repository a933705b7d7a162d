/*
 * Shows one calf's details in a dialog with a title and a close button: birth date, bull id,
 * parity cycle, PD date, calf id, gender, birth weight, breed and delivery. The title and list
 * passed in are written to the saved state so they survive recreation, but only the list's first
 * entry is displayed.
 */
package com.gartavik.dairyman.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.CustomCalvesDetailsDialogBinding;
import com.gartavik.dairyman.model.GetCalvesModel;

import java.util.ArrayList;

public class CustomCalvesDetailsDialog extends DialogFragment {
    private Context context;
    private String title;
    private ArrayList<GetCalvesModel> getCalvesModels;
    private CustomCalvesDetailsDialogBinding binding;
    /**
     * The context is stored but is neither used nor saved. The title and the list are what the
     * saved state restores.
     */
    public CustomCalvesDetailsDialog(@NonNull Context context,String title,ArrayList<GetCalvesModel> getCalvesModels) {
        this.context=context;
        this.title=title;
        this.getCalvesModels=getCalvesModels;
    }

    public CustomCalvesDetailsDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the no-argument constructor leaves the title and the list null, so both
        // are read back from the bundle written in onSaveInstanceState.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            getCalvesModels = (ArrayList<GetCalvesModel>) savedInstanceState.getSerializable("calves");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putSerializable("calves", getCalvesModels);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every field reads element 0, so the list must hold at least one calf. An empty list
        // throws IndexOutOfBoundsException before the view is returned. Values that are not text
        // go through String.valueOf, so setText receives text rather than an int it would treat as
        // a resource id.
        binding=DataBindingUtil.inflate(inflater, R.layout.custom_calves_details_dialog,null,false);
        binding.setTitle(title);
        binding.actvDob.setText(getCalvesModels.get(0).getCalfDob());
        binding.actvBullId.setText(getCalvesModels.get(0).getBullid());
        binding.actvParityCycle.setText(String.valueOf(getCalvesModels.get(0).getParityCycle()));
        binding.actvPdDate.setText(getCalvesModels.get(0).getPdDate());
        binding.actvCalfId.setText(getCalvesModels.get(0).getCalfId());
        binding.actvGender.setText(getCalvesModels.get(0).getGender());
        binding.actvWeight.setText(String.valueOf(getCalvesModels.get(0).getWeightAtBirth()));
        binding.actvBreed.setText(String.valueOf(getCalvesModels.get(0).getCalfBreed()));
        binding.actvDelivery.setText(String.valueOf(getCalvesModels.get(0).getDeliveryBy()));
        binding.actvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();

    }
}
