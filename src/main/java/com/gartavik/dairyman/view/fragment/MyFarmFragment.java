/*
 * Shows the user's farms in a list, taken from the server when a network is available and from the
 * local database otherwise. Each onResume picks the source. Online, callApiToGetFarmData posts the
 * stored user id, shows the results and hands them to callToAddFamsToDatabase, which queues a
 * delete and then one insert per farm as background tasks. Offline, callToGetOfflineFarmData reads
 * the cached Farms rows and copies them into GetAllFarmData objects. Both paths build a new
 * MyFarmAdapter whose callbacks open the edit screen or the map screen, and both replace the
 * shared list field arr_getAllFarmdata.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.MyFarmAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.databinding.FragmentMyFarmBinding;
import com.gartavik.dairyman.model.GetAllFarmData;
import com.gartavik.dairyman.model.PostBodyToPOstUserId;
import com.gartavik.dairyman.model.ServerResponseGetAllFarmData;
import com.gartavik.dairyman.view.activity.AddNewFarmActivity;
import com.gartavik.dairyman.view.activity.EditFarmActivity;
import com.gartavik.dairyman.view.activity.MapdisplayfarmActivity;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyFarmFragment extends Fragment {

    FragmentMyFarmBinding binding;
    /**
     * Farms currently shown; each load assigns a new list to it rather than adding to the old one.
     */
    List<GetAllFarmData> arr_getAllFarmdata=new ArrayList<>();
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;
    MyFarmAdapter myFarmAdapter;
    NetworkConnectionClass networkConnectionClass;
    ProgressBarClass progressBarClass;
    /**
     * Result of the last network check in onResume; it is also false when that check threw.
     */
    boolean network_availabe;
    public static MyFarmFragment newInstance(){
        return new MyFarmFragment();
    }
    public MyFarmFragment() {

    }
    //Attaches a fragment to an activity
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
    //create view hierarchy associated with the fragment.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_farm, container, false);
        // Writes "N" to the "filter" preference every time the view is created, so any earlier
        // value is reset here.
        Prefs.putString("filter","N");
        //initialize the database
        mDb=LocalDataBase.getInstance(getActivity());
        //dataBaseRepository object declaration
        dataBaseRepository=new DataBaseRepository(getActivity());
        progressBarClass=new ProgressBarClass();
        // Opening the add screen does not refresh the list itself; onResume reloads it when the
        // user comes back.
        binding.addMyfarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    startActivity(new Intent(getActivity(), AddNewFarmActivity.class));
                }catch (NullPointerException e){
                    e.printStackTrace();
                }
            }
        });
       return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            //check the network availability to get the data
            networkConnectionClass=new NetworkConnectionClass();
            network_availabe=networkConnectionClass.isNetworkAvailable(getActivity());
        }catch (Exception e){
            network_availabe=false;
            e.printStackTrace();
        }
        if(!network_availabe){
            //call the offline farm data
            callToGetOfflineFarmData();
        }else{
            callApiToGetFarmData();
        }

    }

    /**
     * Shows the progress bar, reads the user id from preferences and posts it; Retrofit delivers
     * onResponse or onFailure on the main thread, and both dismiss the progress bar before
     * touching the views.
     */
    private void callApiToGetFarmData() {
        progressBarClass.showProgress(getActivity());
        int userIdPrefrences=BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");
        PostBodyToPOstUserId postBodyToPOstUserId=new PostBodyToPOstUserId(userIdPrefrences);
        Call<ServerResponseGetAllFarmData> call= RetroFitConnectionClass.getApiCall().getAllFarmData(postBodyToPOstUserId);
        call.enqueue(new Callback<ServerResponseGetAllFarmData>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllFarmData> call, Response<ServerResponseGetAllFarmData> response) {
                //dismiss the progress bar
                progressBarClass.dismissProgress();
                // Retrofit leaves the body null for a non-2xx response, so that case shows the
                // no-data text just as a non-OK code does below.
                if(response.body()!=null){
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        binding.tvNodata.setVisibility(View.GONE);
                        binding.rvMyfarm.setVisibility(View.VISIBLE);
                        arr_getAllFarmdata=new ArrayList<>();
                        arr_getAllFarmdata=response.body().getResults();
                        //to add into database
                        callToAddFamsToDatabase(arr_getAllFarmdata);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                        binding.rvMyfarm.setLayoutFrozen(true);
                        binding.rvMyfarm.setLayoutManager(linearLayoutManager);
                        // Edit passes the farm id and name as "farmid" and "farmname" extras; the
                        // map callback passes latitude and longitude as strings.
                        myFarmAdapter = new MyFarmAdapter(arr_getAllFarmdata,getActivity(), new MyFarmAdapter.onClickListner() {
                            @Override
                            public void onClickedEdit(int farmId, String farmName) {
                                try{
                                    Intent intent = new Intent(getActivity(), EditFarmActivity.class);
                                    intent.putExtra("farmid", farmId);
                                    intent.putExtra("farmname", farmName);
                                    startActivity(intent);
                                }catch (NullPointerException e){
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMapClicked(String latitude, String longitude) {
                                Intent intent=new Intent(getActivity(),MapdisplayfarmActivity.class);
                                intent.putExtra("latitude",latitude);
                                intent.putExtra("longitude",longitude);
                                startActivity(intent);
                            }
                        });
                        binding.rvMyfarm.setAdapter(myFarmAdapter);
                    }else{
                        binding.tvNodata.setVisibility(View.VISIBLE);
                        binding.rvMyfarm.setVisibility(View.GONE);
                    }


                }else{
                    binding.tvNodata.setVisibility(View.VISIBLE);
                    binding.rvMyfarm.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllFarmData> call, Throwable t) {
                //dismiss the progress bar
                progressBarClass.dismissProgress();
                // The failure can arrive after the fragment has left its activity, when
                // getActivity() returns null, so the toast is skipped in that case.
                if(getActivity()!=null){
                    Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds the list from cached Farms rows without any network call, using the same adapter
     * setup and click targets as the online path.
     */
    private void callToGetOfflineFarmData() {
        List<Farms> farmsList=new ArrayList<>();
        try{
            farmsList=dataBaseRepository.getAllFarms();
        }catch (NullPointerException e){
            // If the repository throws a NullPointerException, the no-data text is shown and
            // farmsList stays the empty list, so nothing below changes.
            binding.tvNodata.setVisibility(View.VISIBLE);
            e.printStackTrace();
        }
        // A null or empty list leaves both views as they were, and the no-data text is not shown.
        if (farmsList!=null){
            if(farmsList.size()>0){
                binding.tvNodata.setVisibility(View.GONE);
                binding.rvMyfarm.setVisibility(View.VISIBLE);
                arr_getAllFarmdata=new ArrayList<>();
                // Copies field by field from each row; the activate value is not set here, unlike
                // the online path, which stores it.
                for (int i=0;i<farmsList.size();i++){
                    GetAllFarmData getAllFarmData=new GetAllFarmData();
                    getAllFarmData.setDistrict(farmsList.get(i).getDistrict());
                    getAllFarmData.setFarmAddress(farmsList.get(i).getFarmAddress());
                    getAllFarmData.setFarmName(farmsList.get(i).getFarmName());
                    getAllFarmData.setHamlet(farmsList.get(i).getHamlet());
                    getAllFarmData.setLatitude(farmsList.get(i).getLatitude());
                    getAllFarmData.setLongitude(farmsList.get(i).getLongitude());
                    getAllFarmData.setPincode(farmsList.get(i).getPincode());
                    getAllFarmData.setState(farmsList.get(i).getState());
                    getAllFarmData.setTaluka(farmsList.get(i).getTaluka());
                    getAllFarmData.setUserid(farmsList.get(i).getUserid());
                    getAllFarmData.setUserRoleId(farmsList.get(i).getUserRoleId());
                    getAllFarmData.setVillage(farmsList.get(i).getVillage());
                    getAllFarmData.setFarmId(farmsList.get(i).getFarmid());
                    arr_getAllFarmdata.add(getAllFarmData);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                binding.rvMyfarm.setLayoutFrozen(true);
                binding.rvMyfarm.setLayoutManager(linearLayoutManager);
                myFarmAdapter = new MyFarmAdapter(arr_getAllFarmdata,getActivity(), new MyFarmAdapter.onClickListner() {
                    @Override
                    public void onClickedEdit(int farmId, String farmName) {
                        try{
                            Intent intent = new Intent(getActivity(), EditFarmActivity.class);
                            intent.putExtra("farmid", farmId);
                            intent.putExtra("farmname", farmName);
                            startActivity(intent);
                        }catch (NullPointerException e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onMapClicked(String latitude, String longitude) {
                        Intent intent=new Intent(getActivity(),MapdisplayfarmActivity.class);
                        intent.putExtra("latitude",latitude);
                        intent.putExtra("longitude",longitude);
                        startActivity(intent);
                    }
                });
                binding.rvMyfarm.setAdapter(myFarmAdapter);
            }
        }
    }

    /**
     * Replaces the cached server farms with the server list: first clear them, then insert one row
     * per farm. Farms added or edited offline and not yet sent stay.
     */
    private void callToAddFamsToDatabase(List<GetAllFarmData> arr_getAllFarmdata) {
        //first delete the all data from table than insert the new data
        deleteFarmsToDatabase();
        List<Farms> farmsList1=new ArrayList<>();
        try{
            farmsList1=dataBaseRepository.getAllFarms();
        }catch (NullPointerException e){
            binding.tvNodata.setVisibility(View.VISIBLE);
            e.printStackTrace();
        }
        // The shown list becomes the one passed in; on the online path that is the same list
        // object the adapter receives.
        this.arr_getAllFarmdata=arr_getAllFarmdata;


        // A null or empty server list inserts nothing, so the table keeps only what the queued
        // delete leaves.
        if(this.arr_getAllFarmdata!=null){
            if(this.arr_getAllFarmdata.size()>0){
                for (int i=0;i<this.arr_getAllFarmdata.size();i++){

                    // Builds one row per farm. Latitude and longitude become text by
                    // concatenation, so a null value is stored as the string "null". The row
                    // carries "N", the same value deleteFarmsToDatabase passes to deleteFlagged,
                    // so the next online load removes it again.
                    Farms farms=new Farms(0,
                            this.arr_getAllFarmdata.get(i).getFarmId(),
                            0,
                            0,
                            this.arr_getAllFarmdata.get(i).getFarmName(),
                            this.arr_getAllFarmdata.get(i).getFarmAddress(),
                            this.arr_getAllFarmdata.get(i).getVillage(),
                            this.arr_getAllFarmdata.get(i).getHamlet(),
                            this.arr_getAllFarmdata.get(i).getTaluka(),
                            this.arr_getAllFarmdata.get(i).getState(),
                            this.arr_getAllFarmdata.get(i).getDistrict(),
                            this.arr_getAllFarmdata.get(i).getPincode(),
                            this.arr_getAllFarmdata.get(i).getLatitude()+"",
                            this.arr_getAllFarmdata.get(i).getLongitude()+"",
                            "N",
                            this.arr_getAllFarmdata.get(i).getActivate()
                    );
                    //to insert in database therefore this call
                    insertFarmsToDatebase(farms);

                }
            }
        }


    }
    //method to save the farm data locally
    public void insertFarmsToDatebase(Farms farms){
        // A new local task per farm, so a list of n farms queues n single-row inserts behind the
        // delete.
        class insert extends AsyncTask<Void, Void, Void>{

            @Override
            protected Void doInBackground(Void... voids) {
                mDb.farmDao().insertFarms(farms);
                return null;
            }
        }
        insert insert=new insert();
        insert.execute();
    }
    //to delete the farms already on the server from database
    public void deleteFarmsToDatabase(){
        // deleteFlagged runs off the main thread on the same serial executor as the inserts queued
        // after it.
        class deleteAllFarms extends AsyncTask<Void,Void,Void>{

            @Override
            protected Void doInBackground(Void... voids) {
                mDb.farmDao().deleteFlagged("N");
                return null;
            }
        }
        deleteAllFarms deleteAllFarms=new deleteAllFarms();
        deleteAllFarms.execute();
    }
}
