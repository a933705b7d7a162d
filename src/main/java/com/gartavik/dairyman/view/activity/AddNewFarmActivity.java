/*
 * Collects a new farm's name, address, state, pincode and map location, then saves it either
 * through the web API or into the local Room database. onCreate clears the stored coordinates and
 * checks connectivity once. That one result decides both where the state spinner is filled from
 * (the API or the local states table) and where Save sends the farm. The location arrives through
 * Prefs: clLocation starts Map2Activity, and onResume reads "LAT" and "LONG" each time the screen
 * becomes visible again. Save reads the views, checks the fields in a fixed order, and only then
 * posts or inserts.
 */
package com.gartavik.dairyman.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.basicUtality.database.states.States;
import com.gartavik.dairyman.databinding.ActivityAddNewFarmBinding;
import com.gartavik.dairyman.model.PostBodyInsertFarm;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddNewFarmActivity extends AppCompatActivity {

    ActivityAddNewFarmBinding binding;
    NetworkConnectionClass networkConnectionClass;
    ProgressBarClass progressBarClass;

    /**
     * A value of 0 means no location has been chosen. Save refuses while lat is 0, and onResume
     * shows coordinates only when lat is nonzero.
     */
    double lat = 0.0;
    double lng = 0.0;

    /**
     * Copied from the views on each Save click and read by both the online and the offline save.
     */
    private String farm_name = "", location_address = "", farm_address = "", state = "", pincode = "";
    /**
     * Filled by whichever state loader ran, one entry per record, in the order the spinner shows
     * them.
     */
    private String states[];

    private static final int PERMISSION_REQUEST_CODE = 200;
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AddNewFarmActivity.this, R.layout.activity_add_new_farm);

        mDb = LocalDataBase.getInstance(this);
        dataBaseRepository = new DataBaseRepository(this);
        progressBarClass = new ProgressBarClass();
        requestPermission();
        // Resetting both keys before the first onResume means no earlier stored location is
        // reused, so lat stays 0 until a new value is stored.
        Prefs.putDouble("LAT", 0.0);
        Prefs.putDouble("LONG", 0.0);

        // get internet status .......
        networkConnectionClass = new NetworkConnectionClass();
        // Checked once. The save listener captures this value, so a connectivity change while the
        // screen is open does not switch between online and offline saving.
        boolean network_availabe = networkConnectionClass.isNetworkAvailable(this);

        if (!network_availabe) {
            callToGetOfflineStatesData();
        } else {
            callAPiToGetStates();
        }


        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.clLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddNewFarmActivity.this, Map2Activity.class);
                startActivity(intent);
            }
        });


        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no states may have been loaded yet
                Object selectedState = binding.spinnerState.getSelectedItem();
                // The spinner has no selection until states are loaded, which leaves state empty
                // and stops Save at the state check.
                state = selectedState != null ? selectedState.toString() : "";
                farm_name = binding.actvFarmName.getText().toString();
                farm_address = binding.actvAddress.getText().toString();
                pincode = binding.actvPincode.getText().toString();


                // The checks stop at the first failure, so an empty name with an empty pincode
                // shows only the farm-name message. A value of spaces is not empty and passes.
                if (farm_name.equalsIgnoreCase("")) {
                    Toast.makeText(AddNewFarmActivity.this, R.string.enter_farm_name, Toast.LENGTH_SHORT).show();

                } else if (farm_address.equalsIgnoreCase("")) {
                    Toast.makeText(AddNewFarmActivity.this, R.string.enter_farm_address, Toast.LENGTH_SHORT).show();

                } else if (state.equalsIgnoreCase("")) {
                    Toast.makeText(AddNewFarmActivity.this, R.string.Select_state, Toast.LENGTH_SHORT).show();

                } else if (pincode.equalsIgnoreCase("")) {
                    Toast.makeText(AddNewFarmActivity.this, R.string.error_pincode, Toast.LENGTH_SHORT).show();

                } else if (lat == 0) {
                    Toast.makeText(AddNewFarmActivity.this, R.string.Select_location, Toast.LENGTH_SHORT).show();

                } else if (network_availabe == false) {
                    callToPostOfflineFarmData();
                } else {
                    callApiToPostFarmData();
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading on every resume picks up values stored while another activity, such as the map,
        // was in front.
        lat = Prefs.getDouble("LAT", 0);
        lng = Prefs.getDouble("LONG", 0);
        PreferenceHelper.getInstance().getString("selected address");

        if (lat != 0.0) {

            // The hemisphere comes from the sign, but the number keeps its sign. For example, lat
            // -33.8688 and lng 151.2093 show as "-33.87 South" and "151.21 East". String.format
            // uses the default locale, so the decimal separator can be a comma.
            String north_south_loc = lat < 0 ? "South" : "North";
            String west_east_loc = lng < 0 ? "West" : "East";

            String lat_s = String.format("%.2f", lat);
            String lng_s = String.format("%.2f", lng);
            binding.actvLocSelect.setText(getResources().getString(R.string.latitude) + " :" + lat_s + " " + north_south_loc + "\n" + getResources().getString(R.string.longitude) + " :" + lng_s + " " + west_east_loc);
        }
    }


    private void callAPiToGetStates() {
        progressBarClass.showProgress(this);
        String languageCode = Prefs.getString("language", "en");
        // The language code stored in Prefs is sent with the request and defaults to "en".
        Call<List<StatesModel>> call = RetroFitConnectionClass.getApiCall().getStates(languageCode);

        call.enqueue(new Callback<List<StatesModel>>() {
            @Override
            public void onResponse(Call<List<StatesModel>> call, Response<List<StatesModel>> response) {
                progressBarClass.dismissProgress();

                // A response without a body leaves the spinner without items. Otherwise the array
                // is sized to the list, so spinner positions match response positions.
                if (response.body() != null) {
                    states = new String[response.body().size()];

                    for (int i = 0; i < response.body().size(); i++) {
                        states[i] = response.body().get(i).getStateName();
                    }
                    binding.spinnerState.setAdapter(BasicFunctions.getArrayAdapterSpinner(AddNewFarmActivity.this, states));
                }

            }

            @Override
            public void onFailure(Call<List<StatesModel>> call, Throwable t) {
                // Only the progress is dismissed. The spinner stays empty, so Save is then blocked
                // by the state check.
                progressBarClass.dismissProgress();


            }
        });
    }

    private void callApiToPostFarmData() {

        progressBarClass.showProgress(this);

        int userId = BasicFunctions.getUserIdPrefrences(AddNewFarmActivity.this, "user_id", "user_key");
        // The role id comes from Prefs with a default of 0; the offline path reads it the same
        // way.
        int roleid = Prefs.getInt("", 0);

        // The coordinates go out as decimal strings through "" + lat, for example 19.07 becomes
        // "19.07". The empty strings fill fields this form does not collect.
        PostBodyInsertFarm bodyInsertFarmParameter = new PostBodyInsertFarm(userId, roleid, farm_name, farm_address, "", "", "", state, "", pincode, "" + lat, "" + lng);

        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().insertfarm(bodyInsertFarmParameter);

        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                // Any non-null body counts as success and closes the screen; the ResultModel
                // contents are not inspected.
                if (response.body() != null) {
                    Toast.makeText(AddNewFarmActivity.this, R.string.updated, Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(AddNewFarmActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(AddNewFarmActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });

    }

    //                .....  ASK PERMISSION TO USER............

    private void requestPermission() {
        // Runs on every onCreate. This class does not override the permission-result callback, so
        // the user's answer does not change anything here.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_CODE);

    }

    private void callToGetOfflineStatesData() {

        List<States> list = dataBaseRepository.getAllStates();

        // A null list leaves the spinner unset, and Save then stops at the state check.
        if (list != null) {
            states = new String[list.size()];

            for (int i = 0; i < list.size(); i++) {
                states[i] = list.get(i).getStatename();
            }

            if (states != null) {

                binding.spinnerState.setAdapter(BasicFunctions.getArrayAdapterSpinner(this, states));
            }
        }
    }


    private void callToPostOfflineFarmData() {
        // This progress is dismissed inside the background task after the insert.
        progressBarClass.showProgress(this);

        int userId = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        int roleid = Prefs.getInt("", 0);

        // Builds the local record from the same form values as the online request, with
        // coordinates again as strings. An id of 0 lets the table assign a new one.
        Farms farms_local = new Farms(0, 0, userId, roleid, farm_name, farm_address, "", "", "",
                state, "", pincode, "" + lat, "" + lng, "Y", "Y");

        // The insert runs asynchronously, so the method returns before the row is written.
        insertFarmsToDatebase(farms_local);
    }

    public void insertFarmsToDatebase(Farms farms) {

        // The annotation only silences lint's warning that the anonymous task holds a reference to
        // the activity.
        @SuppressLint("StaticFieldLeak")
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {

                // Runs on the AsyncTask worker thread. The screen is dismissed and finished only
                // after the insert returns.
                mDb.farmDao().insertFarms(farms);

                progressBarClass.dismissProgress();
                finish();
                return null;
            }
        };

        task.execute();
    }

}
