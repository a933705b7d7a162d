/*
 * Loads the breeding history for one cattle id into a list and posts back a breeding record
 * entered in a list row. onCreateView reads the stored user id and starts the fetch; the fetch's
 * response builds an adapter whose submit callback copies the five entered values into fields and
 * calls the post. A successful post fetches the list again from the server. The cattle id arrives
 * through the constructor and is kept across recreation through the saved state bundle.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.GeneticHistoryBreedingRecyclerAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.FragmentGeneticHistoryBreedingBinding;
import com.gartavik.dairyman.model.GeneticHistoryBreedingModel;
import com.gartavik.dairyman.model.GeneticHistoryBreedingPostData;
import com.gartavik.dairyman.model.GetGeneticHistoryBreeding;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GeneticHistoryBreedingFragment extends Fragment {

    String cattleId;
    /**
     * The system recreates fragments through the empty constructor, so a value passed here
     * survives only through onSaveInstanceState and onCreate.
     */
    public GeneticHistoryBreedingFragment(String catteID) {
        this.cattleId=catteID;
    }

    public GeneticHistoryBreedingFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Falls back to the current field if the key is missing; after recreation through the
            // empty constructor that field is null.
            cattleId = savedInstanceState.getString("cattle_id", cattleId);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onCreate reads; renaming one without the other loses the id when the
        // fragment is rebuilt.
        outState.putString("cattle_id", cattleId);
    }

    FragmentGeneticHistoryBreedingBinding binding;
    ProgressBarClass progressBarClass;
    /**
     * Read on each view creation and sent as the modified-by value of every post.
     */
    private int USERID;
    List<GeneticHistoryBreedingModel> data;

    String result;
    /**
     * Filled by the row submit callback just before each post; they stay empty strings until the
     * first submit.
     */
    private String semenBank="",semenStrawno="",dateofbreeding="",timeofbreding="",aitechnicianid="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_breeding,container,false);

        progressBarClass=new ProgressBarClass();

        USERID= BasicFunctions.getUserIdPrefrences(getActivity(),
                "user_id",
                "user_key");

        data=new ArrayList<>();
        // The adapter is built only when the response arrives, so the RecyclerView stays empty
        // until then.
        calltoApitoGetData(cattleId);


        return binding.getRoot();
    }


    private void calltoApitoGetData(String cattle_id) {

        RetroFitConnectionClass.getApiCall().genHistoryBreedingDetails(cattle_id).enqueue(new Callback<GetGeneticHistoryBreeding>() {
            @Override
            public void onResponse(Call<GetGeneticHistoryBreeding> call, Response<GetGeneticHistoryBreeding> response) {
                if (response.body() != null) {
                    // Replaces the empty list created in onCreateView with the list from the
                    // response.
                    data = response.body().getResults();
                    LinearLayoutManager manager = new LinearLayoutManager(getContext());
                    binding.recyclerView.setLayoutManager(manager);
                    // A new adapter is built on every fetch, including the refetch after a post,
                    // so each refetch replaces the whole adapter rather than updating it.
                    GeneticHistoryBreedingRecyclerAdapter adapter = new GeneticHistoryBreedingRecyclerAdapter(getActivity(), data, new GeneticHistoryBreedingRecyclerAdapter.OnClickSubmit() {
                        @Override
                        public void onClicked(String edSemenBank, String edSemenStrawId, String edDate, String edTime, String edAiTechID) {


                            // The values go into fields rather than parameters because
                            // calltoApitoPostData reads them from there.
                            semenBank= edSemenBank;
                            semenStrawno=edSemenStrawId;
                            dateofbreeding=edDate;
                            timeofbreding=edTime;
                            aitechnicianid=edAiTechID;
                            calltoApitoPostData();

                        }
                    });
                    binding.recyclerView.setAdapter(adapter);


                }
            }

            @Override
            public void onFailure(Call<GetGeneticHistoryBreeding> call, Throwable t) {

            }
        });

    }

    private void calltoApitoPostData(){

        // Shown before the request and dismissed in both callbacks, so the dialog closes whether
        // the post succeeds or fails.
        progressBarClass.showProgress(getActivity());
        GeneticHistoryBreedingPostData genericHistoryBreedingPostData=new GeneticHistoryBreedingPostData();
        genericHistoryBreedingPostData.setAitechnicianid(aitechnicianid);
        // The cattle id comes from the fragment, not from the row, so every post targets the
        // animal this fragment was opened for.
        genericHistoryBreedingPostData.setCattleid(cattleId);
        genericHistoryBreedingPostData.setDateofbreeding(dateofbreeding);
        genericHistoryBreedingPostData.setModifiedby(USERID);
        genericHistoryBreedingPostData.setSemenbank(semenBank);
        genericHistoryBreedingPostData.setSemenstrawno(semenStrawno);
        genericHistoryBreedingPostData.setTimeofbreeding(timeofbreding);

        RetroFitConnectionClass.getApiCall().genHistoryBreedingPostDetails(genericHistoryBreedingPostData).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                // A fragment that has left its screen has no resources or list to refresh.
                if(response.body()!=null && isAdded()){

                    // Only CODE_OK counts as success; any other code leaves the list unchanged and
                    // shows no message.
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){

                        // Reloads from the server so the list reflects what was stored.
                        calltoApitoGetData(cattleId);

                        Toast.makeText(getActivity(), getResources().getString(R.string.updated), Toast.LENGTH_LONG).show();
                    }

                }

            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                // The toast needs a context, so it is shown only while an activity is attached.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
