/*
 * Lists the user's farms so that one can be picked to open CalendarActivity with that farm's name
 * and id. onCreateView checks the network once. With a connection, callApiToGetFarmData posts the
 * stored user id and fills the list from the active-farms response. Without one, or if the check
 * throws, callToGetOfflineFarmData builds the same list from farms kept in the local database.
 * Both paths give AppoitmentAdapter GetActiveFarms items and the same click handler, and a non-OK
 * server code opens showDialog, which offers to add a farm.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.AppoitmentAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.databinding.FragmentDisplayAppoitmentFragment1Binding;
import com.gartavik.dairyman.model.GetActiveFarms;
import com.gartavik.dairyman.model.PostBodyToPOstUserId;
import com.gartavik.dairyman.model.ServerResponseGetActiveFarms;
import com.gartavik.dairyman.view.activity.AddNewFarmActivity;
import com.gartavik.dairyman.view.activity.CalendarActivity;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DisplayAppoitmentFragment1 extends Fragment {
    FragmentDisplayAppoitmentFragment1Binding binding;
    /**
     * Items handed to the adapter. Either load path replaces the list rather than merging into it.
     */
    List<GetActiveFarms> arr_farm = new ArrayList<>();
    AppoitmentAdapter appoitmentAdapter;
    private String[] farms;
    ProgressBarClass progressBarClass;
    NetworkConnectionClass networkConnectionClass;
    /**
     * Set once in onCreateView; the choice of data source is not checked again afterwards.
     */
    boolean network_availabe;
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_display_appoitment_fragment1, container, false);

        // Created before either load because the online path shows and dismisses it.
        progressBarClass=new ProgressBarClass();
        mDb = LocalDataBase.getInstance(getActivity());
        dataBaseRepository=new DataBaseRepository(getActivity());
        try {
            networkConnectionClass = new NetworkConnectionClass();
            network_availabe = networkConnectionClass.isNetworkAvailable(getActivity());
        } catch (Exception e) {
            // Any exception from the check counts as offline, so the local farms are used.
            network_availabe=false;
            e.printStackTrace();
        }

        if(!network_availabe){
            callToGetOfflineFarmData();
        }else {
            callApiToGetFarmData();
        }

        return binding.getRoot();
    }

    private void callApiToGetFarmData() {
        // The spinner is dismissed in both onResponse and onFailure. A null body dismisses it and
        // leaves the list empty.
        progressBarClass.showProgress(getActivity());
        int user_id = BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");
        // The request body carries only the user id read from preferences.
        PostBodyToPOstUserId request = new PostBodyToPOstUserId(user_id);
        RetroFitConnectionClass.getApiCall().getActiveFarms(request).enqueue(new Callback<ServerResponseGetActiveFarms>() {
            @Override
            public void onResponse(Call<ServerResponseGetActiveFarms> call, Response<ServerResponseGetActiveFarms> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    // Any code other than 200 is treated as having no active farms and opens the
                    // add-farm prompt, while the fragment is still on its screen.
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK) {
                        arr_farm = response.body().getResults();
                        farms = new String[response.body().getResults().size()];
                        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                        binding.rvAppoitment.setLayoutFrozen(true);
                        binding.rvAppoitment.setLayoutManager(manager);
                        appoitmentAdapter = new AppoitmentAdapter(arr_farm, new AppoitmentAdapter.onLayoutClicked() {
                            @Override
                            public void layoutClicked(int farmId, String name) {
                                // The calendar screen receives the farm as the extras "farm_name"
                                // and "farm_id". The offline click handler uses the same keys.
                                Intent intent=new Intent(getActivity(), CalendarActivity.class);
                                intent.putExtra("farm_name",name);
                                intent.putExtra("farm_id",farmId);
                                startActivity(intent);
                            }
                        });
                        binding.rvAppoitment.setAdapter(appoitmentAdapter);
                    }else if (getActivity() != null) {
                        showDialog();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetActiveFarms> call, Throwable t) {
                progressBarClass.dismissProgress();
            }
        });
    }

    /**
     * Shows the add-farm prompt from alert_popup, centred, with a transparent window background.
     * The dim-behind flag is cleared so the screen behind is not darkened. Its acb_save button
     * opens AddNewFarmActivity and closes the prompt.
     */
    private void showDialog() {
        View view= LayoutInflater.from(getActivity()).inflate(R.layout.alert_popup,null);
        AlertDialog.Builder dialog=new AlertDialog.Builder(getActivity());
        dialog.setView(view);
        AlertDialog alertDialog=dialog.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        AppCompatButton addfarm_btn=view.findViewById(R.id.acb_save);
        Window wwindow = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = wwindow.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        wwindow.setAttributes(wlp);
        alertDialog.show();
        addfarm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AddNewFarmActivity.class));
                alertDialog.dismiss();
            }
        });
    }
    /**
     * Builds the list from local Farms rows, copying only the name and id into new GetActiveFarms
     * items. A NullPointerException from the repository leaves the empty list in place. A null or
     * empty result leaves the RecyclerView unchanged and shows no message.
     */
    private void callToGetOfflineFarmData() {
        List<Farms> farmlist = new ArrayList<>();
        try {
            farmlist = dataBaseRepository.getAllFarms();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        if (farmlist != null) {
            if (farmlist.size() > 0) {
                // Visibility is set only here; the online path does not change it.
                binding.rvAppoitment.setVisibility(View.VISIBLE);
                arr_farm = new ArrayList<>();
                for (int ctr = 0; ctr < farmlist.size(); ctr++) {
                    GetActiveFarms farm =new GetActiveFarms();
                    farm.setFarmName(farmlist.get(ctr).getFarmName());
                    farm.setFarmId(farmlist.get(ctr).getFarmid());
                    arr_farm.add(farm);
                }
                LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                binding.rvAppoitment.setLayoutFrozen(true);
                binding.rvAppoitment.setLayoutManager(manager);
                appoitmentAdapter = new AppoitmentAdapter(arr_farm, new AppoitmentAdapter.onLayoutClicked() {
                    @Override
                    public void layoutClicked(int farmId, String name) {
                        Intent intent=new Intent(getActivity(), CalendarActivity.class);
                        intent.putExtra("farm_name",name);
                        intent.putExtra("farm_id",farmId);
                        startActivity(intent);
                    }
                });
                binding.rvAppoitment.setAdapter(appoitmentAdapter);

            }
        }
    }
}
