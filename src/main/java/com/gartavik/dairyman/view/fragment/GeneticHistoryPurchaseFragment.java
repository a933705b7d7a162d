/*
 * Shows and edits the purchase details of one cattle record. Each time the fragment resumes,
 * calltoApiGetData fetches the record and fills the six text fields and the date. Edit unlocks the
 * fields and the date picker. Save locks them again, and calltoApitoPostData builds the payload
 * with default values for blanks, posts it, and fetches again on success. The fields cattleId,
 * img_flag, dateclicked and date are shared between the click handlers and the two calls.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.FragmentGeneticHistoryPurchaseBinding;
import com.gartavik.dairyman.model.GeneticHistoryPurchaseModel;
import com.gartavik.dairyman.model.GeneticHistoryPurchasePostData;
import com.gartavik.dairyman.model.GetGeneticHistoryPurchase;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GeneticHistoryPurchaseFragment extends Fragment {

    FragmentGeneticHistoryPurchaseBinding binding;
    private int USERID;
    /**
     * Passed to both the fetch and the post, and kept across recreation in the saved state under
     * "cattle_id".
     */
    String cattleId;

    List<GeneticHistoryPurchaseModel> data;
    /**
     * Set to "y" only by the date picker and never reset. After a pick, every later save sends
     * `date` instead of the text shown in the field.
     */
    String dateclicked = "";
    /**
     * Holds the picked date as month/day/year, while the field shows day/month/year. For example,
     * day 5 with picker month index 2 gives "3/5/<year>" here and "5/3/<year>" on screen.
     */
    String date = "";
    /**
     * Starts as "", becomes "Y" after Edit and "N" after Save. Only "Y" lets the date icon open
     * the picker, so the date cannot be changed until Edit is tapped.
     */
    String img_flag = "";
    ProgressBarClass progressBarClass;


    public GeneticHistoryPurchaseFragment(String cattleId) {
        this.cattleId=cattleId;
    }

    /**
     * The no-argument constructor is the one used when the system recreates the fragment. In that
     * case cattleId comes back in onCreate from the saved state.
     */
    public GeneticHistoryPurchaseFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a bundle without the key leaves the id
            // unchanged.
            cattleId = savedInstanceState.getString("cattle_id", cattleId);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cattle_id", cattleId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_purchase, container, false);

        data=new ArrayList<>();
        progressBarClass=new ProgressBarClass();
        // The user id read from preferences is sent as modifiedby when saving.
        USERID = BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");


        // Locks the fields and swaps Save for Edit before posting. The post reads the field text
        // that is on screen at that moment.
        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_flag="N";
                binding.acbSave.setVisibility(View.GONE);
                binding.acbEdit.setVisibility(View.VISIBLE);

                binding.actvPurchasePrice.setEnabled(false);
                binding.actvPurchaseLocation.setEnabled(false);
                binding.actvPurchaseAge.setEnabled(false);
                binding.actvTransportaionCost.setEnabled(false);
                binding.actvSellerName.setEnabled(false);
                binding.actvSellerContact.setEnabled(false);

                calltoApitoPostData();
            }
        });

        binding.acbEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                img_flag="Y";
                binding.actvPurchasePrice.setEnabled(true);
                binding.actvPurchaseLocation.setEnabled(true);
                binding.actvPurchaseAge.setEnabled(true);
                binding.actvTransportaionCost.setEnabled(true);
                binding.actvSellerName.setEnabled(true);
                binding.actvSellerContact.setEnabled(true);
                binding.acbSave.setVisibility(View.VISIBLE);
                binding.acbEdit.setVisibility(View.GONE);


            }
        });
        binding.imageDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any flag other than "Y" makes the tap do nothing.
                if(img_flag.equalsIgnoreCase("Y")) {
                    DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            dateclicked = "y";

                            // The picker gives months from 0, so 1 is added for both the stored
                            // and the displayed text.
                            int pmonth = month + 1;
                            date = pmonth + "/" + dayOfMonth + "/" + year;


                            binding.acetDate.setText(dayOfMonth + "/" + pmonth + "/" + year);

                        }
                    };


                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getActivity(), onDateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Caps the picker at the current time, so no future purchase date can be
                    // chosen.
                    datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePicker.show();
                }
            }
        });

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the fields reload when the user returns to this screen. It also
        // runs after a successful save.
        calltoApiGetData();
    }

    private void calltoApiGetData() {
        Call<GetGeneticHistoryPurchase> call= RetroFitConnectionClass.getApiCall().genHistoryPurchaseDetails(cattleId);
        call.enqueue(new Callback<GetGeneticHistoryPurchase>() {
            @Override
            public void onResponse(Call<GetGeneticHistoryPurchase> call, Response<GetGeneticHistoryPurchase> response) {


                // A null body or a code other than CODE_OK leaves the fields as they are.
                // onFailure is empty, so a network error is also silent.
                if (response.body() != null && response.body().getCode()==IntegerValuesAndStringValues.CODE_OK) {
                data = response.body().getResults();

                // Every entry writes to the same widgets, so the values of the last entry in the
                // list are the ones left showing.
                for (int i=0;i<= (data.size() - 1); i++) {

                    // "01 Jan 1900" for the date and "0" for the numbers mean no value. In those
                    // cases the hint is shown instead of the text. These are the same defaults
                    // that calltoApitoPostData sends for empty fields.
                    if(data.get(i).getPurchasedate().equalsIgnoreCase("01 Jan 1900")){
                        binding.acetDate.setHint(getResources().getString(R.string.enter_data));
                    }
                    else{
                        binding.acetDate.setText(data.get(i).getPurchasedate());
                    }
                    if(data.get(i).getPurchaseprice().equalsIgnoreCase("0")){
                        binding.actvPurchasePrice.setHint(getResources().getString(R.string.enter_data));
                    }
                    else {
                        binding.actvPurchasePrice.setText(data.get(i).getPurchaseprice());
                    }
                    if(data.get(i).getTransportcost().equalsIgnoreCase("0")){
                        binding.actvTransportaionCost.setHint(getResources().getString(R.string.enter_data));
                    }
                    else {
                        binding.actvTransportaionCost.setText(data.get(i).getTransportcost());
                    }
                    if(data.get(i).getAgeatpurchase().equalsIgnoreCase("0")){
                        binding.actvPurchaseAge.setHint(getResources().getString(R.string.enter_data));
                    }
                    else {
                        binding.actvPurchaseAge.setText(data.get(i).getAgeatpurchase());
                    }

                    binding.actvPurchaseLocation.setText(data.get(i).getPurchaselocation());

                    binding.actvSellerContact.setText(data.get(i).getSellercontact());

                    binding.actvSellerName.setText(data.get(i).getSellername());

                }
 }

            }

            @Override
            public void onFailure(Call<GetGeneticHistoryPurchase> call, Throwable t) {

            }
        });

    }

    private void calltoApitoPostData() {

        /***********progressbar generating**********/
        try {
            // Uses getActivity(), which can be null once the fragment is detached. The catch keeps
            // a NullPointerException here from stopping the save.
            progressBarClass.showProgress(getActivity());

        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        GeneticHistoryPurchasePostData postData=new GeneticHistoryPurchasePostData();

       // An empty field is sent as "0", which the fetch then shows as the hint again.
       if(binding.actvPurchaseAge.getText().toString().equalsIgnoreCase("")) {
            postData.setAgeatpurchase("0");

        }
        else {
            postData.setAgeatpurchase(binding.actvPurchaseAge.getText().toString());
        }

         if(binding.actvPurchasePrice.getText().toString().equalsIgnoreCase("")) {
             postData.setPurchaseprice("0");

         }
        else {
                 postData.setPurchaseprice(binding.actvPurchasePrice.getText().toString());
         }
        if(binding.actvTransportaionCost.getText().toString().equalsIgnoreCase("")) {
            postData.setTransportcost("0");

        }
        else {
            postData.setTransportcost(binding.actvTransportaionCost.getText().toString());
        }

       // The date has three cases. An empty field sends "01 Jan 1900". A date picked in the dialog
       // sends the month/day/year `date`. Otherwise the field still holds the fetched text, which
       // is sent back as it is.
       if(binding.acetDate.getText().toString().equalsIgnoreCase("")) {
            postData.setPurchasedate("01 Jan 1900");
        }
        else {
           if(dateclicked.equalsIgnoreCase("y")){
               postData.setPurchasedate(date);
           }else
           postData.setPurchasedate(binding.acetDate.getText().toString());
        }
        postData.setPurchaselocation(binding.actvPurchaseLocation.getText().toString());

        postData.setSellercontact(binding.actvSellerContact.getText().toString());
        postData.setSellername(binding.actvSellerName.getText().toString());

        postData.setModifiedby(USERID);
        postData.setCattleid(cattleId);

        Call<ResultModel> call= RetroFitConnectionClass.getApiCall().genHistoryPurchasePostDetails(postData);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {

                // The progress indicator is dismissed on both the response and failure paths,
                // whatever the result.
                progressBarClass.dismissProgress();

                // A successful save refetches so the screen shows the stored values. A non-OK
                // reply gives no message.
                if (response.body() != null && response.body().getCode()==IntegerValuesAndStringValues.CODE_OK) {
                    calltoApiGetData();
                    Toast.makeText(getActivity(), getResources().getString(R.string.updated), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                // Skips the toast when the fragment is no longer attached to an activity.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
