/*
 * Lists form entries for the logged-in user. onCreateView sets up the binding, a vertical layout
 * manager, the user id and an add button that opens the form screen. Every onResume fetches the
 * entries through Retrofit, so coming back from the add screen refreshes the list. On a response
 * with the OK code, the results replace the data and a new adapter is set. An empty body, any
 * other code or a failure leaves the list as it was.
 */
package com.gartavik.dairyman.aiTechnician.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.AitFormRecyclerAdapter;
import com.gartavik.dairyman.aiTechnician.activity.AITFormAddActivity;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.FragmentAitformBinding;
import com.gartavik.dairyman.model.AitFormGetModel;
import com.gartavik.dairyman.model.AitFormRecyclerModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AITFormFragment extends Fragment {

    private FragmentAitformBinding binding;
    /**
     * Starts empty and is replaced by the server list on each successful response.
     */
    ArrayList<AitFormRecyclerModel> data;
    /**
     * The host activity, kept for the adapter built inside the callback.
     */
    private Context context;
    private int UserId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_aitform, container,false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        // Read once per view creation and used by every fetch.
        UserId = BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");

        data = new ArrayList<>();
        context = getActivity();

        binding.addNewData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AITFormAddActivity.class);
                // The fragment is not finished, so returning from the form screen resumes it and
                // reloads the list.
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        callApitoGetData();
    }

    private void callApitoGetData() {

        // enqueue runs the call off the main thread, and Retrofit delivers the callback on the
        // main thread on Android, so the views can be touched there.
        RetroFitConnectionClass.getApiCall().getDataforForm(UserId).enqueue(new Callback<AitFormGetModel>() {
            @Override
            public void onResponse(Call<AitFormGetModel> call, Response<AitFormGetModel> response) {

                // Retrofit gives a null body for non-success HTTP responses, so those change
                // nothing.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        data = response.body().getResults();
                        // A new adapter is built for each response rather than updating the old
                        // one.
                        AitFormRecyclerAdapter aitFormRecyclerAdapters = new AitFormRecyclerAdapter(context,data);
                        binding.recyclerView.setAdapter(aitFormRecyclerAdapters);

                    }
                }

            }

            @Override
            public void onFailure(Call<AitFormGetModel> call, Throwable t) {

            }
        });
    }
}
