/*
 * Fetches the parentage record for one cattle id and writes sire and dam id, name and owner into
 * six text views. onCreateView inflates the layout and starts the request; the response fills the
 * views only when its body is present and its code equals CODE_OK. The cattle id comes from the
 * constructor and is carried through the saved state bundle, so a fragment rebuilt by the system
 * still knows which animal to load.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.FragmentGeneticHistoryGeneralBinding;
import com.gartavik.dairyman.model.GeneticHistoryGeneralModel;
import com.gartavik.dairyman.model.GetGeneticHistoryGeneral;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GeneticHistoryGeneralFragment extends Fragment {

    String cattleId;
    public GeneticHistoryGeneralFragment(String cattleId) {
        this.cattleId=cattleId;
    }

    public GeneticHistoryGeneralFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // After recreation through the empty constructor the fallback is null, so the bundle
            // is the only source of the id.
            cattleId = savedInstanceState.getString("cattle_id", cattleId);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cattle_id", cattleId);
    }

    FragmentGeneticHistoryGeneralBinding fragmentGeneticHistoryGeneralBinding;

    /**
     * Starts empty in onCreateView and is replaced by the response list.
     */
    List<GeneticHistoryGeneralModel> data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentGeneticHistoryGeneralBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_general,container,false);

        data=new ArrayList<>();
        // Runs on each view creation, so returning from the back stack fetches again.
        calltoApiGetData(cattleId);
        return fragmentGeneticHistoryGeneralBinding.getRoot();
    }

    private void calltoApiGetData(String cattle_id) {

        RetroFitConnectionClass.getApiCall().genHistoryGeneralDetails(cattle_id).enqueue(new Callback<GetGeneticHistoryGeneral>() {
            @Override
            public void onResponse(Call<GetGeneticHistoryGeneral> call, Response<GetGeneticHistoryGeneral> response) {
              if(response.body()!=null){

                  if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){

                      data=response.body().getResults();
                      // Each pass overwrites the same six views, so only the last result stays
                      // visible: with three results the third one's values are shown, and an empty
                      // list leaves the views as the layout defined them.
                      for(int s=0;s<=data.size()-1;s++){
                          fragmentGeneticHistoryGeneralBinding.actvSireIdValue.setText(data.get(s).getSireId());
                          fragmentGeneticHistoryGeneralBinding.actvSireNameValue.setText(data.get(s).getSireName());
                          fragmentGeneticHistoryGeneralBinding.actvSireOwnerValue.setText(data.get(s).getSireOwner());
                          fragmentGeneticHistoryGeneralBinding.actvDamIdValue.setText(data.get(s).getDamId());
                          fragmentGeneticHistoryGeneralBinding.actvDamNameValue.setText(data.get(s).getDamName());
                          fragmentGeneticHistoryGeneralBinding.actvDamOwnerValue.setText(data.get(s).getDamOwner());
                      }

                  }

              }
            }

            @Override
            public void onFailure(Call<GetGeneticHistoryGeneral> call, Throwable t) {

            }
        });

    }

}
