/*
 * Edits one farm's name, address, state, pincode, map location and active switch, saving either
 * through the web API or into the local database. onCreate fills the state spinner from local
 * states, reads the farm id and name from the intent, zeroes the LAT/LONG preferences and checks
 * connectivity once. onResume reads LAT/LONG back: a non-zero latitude keeps the form as it is,
 * otherwise the farm is loaded from the server or, offline, from local farms matched by name. Load
 * and save share lat, lng, state and str_switch, and the save button validates the fields before
 * taking the path chosen by the connectivity flag.
 */
package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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
import com.gartavik.dairyman.databinding.ActivityEditFarmBinding;
import com.gartavik.dairyman.model.GetAllFarmData;
import com.gartavik.dairyman.model.PostBodyToPostgetFarmData;
import com.gartavik.dairyman.model.PostBodyUpdateFarm;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetAllFarmData;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditFarmActivity extends AppCompatActivity {
    ActivityEditFarmBinding binding;
    /**
     * Farm latitude, where 0.0 means no location; save is refused while it is 0.0, and the load
     * paths and onResume overwrite it.
     */
    double lat = 0.0;
    double lng = 0.0;
    /**
     * Index of the farm's state in states, set only when a loaded state name matches an entry.
     */
    private int sp_position;
    private String farm_name = "";
    private String location_address = "";
    private String farm_address = "";
    private String state = "";
    private String pincode = "";
    NetworkConnectionClass networkConnectionClass;
    /**
     * Set once in onCreate and never refreshed, so it decides both the load in onResume and the
     * save path for the life of the screen.
     */
    boolean network_availabe;
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;
    /**
     * Activation flag sent with updates: "Y" when the switch is on, "N" otherwise; the load paths
     * also set it from the farm's activate value.
     */
    private String str_switch = "N";
    /**
     * Intent extra "farmid", 0 when absent; a positive id allows the server load and picks flag
     * "E" for offline updates.
     */
    private int farmid;
    /**
     * Intent extra "farmname"; offline it is used to find the local farm row and is passed to the
     * local update along with the new values.
     */
    private String farm_name_local;
    /**
     * State names backing the spinner; filled from the local database in onCreate and replaced by
     * BasicFunctions.getAllStates() in an online onResume.
     */
    private String[] states;
    ProgressBarClass progressBarClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_farm);
        mDb = LocalDataBase.getInstance(this);
        dataBaseRepository = new DataBaseRepository(this);
        // Must run before the adapter is built below, because the adapter is made from states; if
        // the local query returns null, states stays null.
        callToGetOfflineStatesData();
        // Zeroed so the first onResume reads 0.0 and loads the farm instead of keeping an old
        // picked location.
        Prefs.putDouble("LAT", 0.0);
        Prefs.putDouble("LONG", 0.0);
        binding.spinnerState.setAdapter(BasicFunctions.getArrayAdapterSpinner(this, states));

        binding.onOffSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Turning the switch on shows the deactivate message; the flag follows the switch
                // either way.
                if (isChecked) {
                    Toast.makeText(EditFarmActivity.this, R.string.deactivate_message, Toast.LENGTH_SHORT).show();
                    str_switch = "Y";
                } else {
                    str_switch = "N";
                }
            }
        });
        Intent intent = getIntent();
        farmid = intent.getIntExtra("farmid", 0);
        farm_name_local = intent.getStringExtra("farmname");
        progressBarClass = new ProgressBarClass();
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // No result is returned to this screen; onResume reads the location from the LAT/LONG
        // preferences when the screen shows again.
        binding.clLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EditFarmActivity.this, Map2Activity.class);
                startActivity(intent);
            }
        });
        networkConnectionClass = new NetworkConnectionClass();
        // If the check throws, the flag keeps its default of false and every later load and save
        // takes the offline path.
        try {
            network_availabe = networkConnectionClass.isNetworkAvailable(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All fields are read first; the checks below stop at the first empty one and show
                // only its message.
                state = binding.spinnerState.getSelectedItem().toString();
                farm_name = binding.actvFarmName.getText().toString();
                farm_address = binding.actvAddress.getText().toString();
                pincode = binding.actvPincode.getText().toString();
                if (farm_name.equalsIgnoreCase("")) {
                    Toast.makeText(EditFarmActivity.this, R.string.enter_farm_name, Toast.LENGTH_SHORT).show();
                } else if (farm_address.equalsIgnoreCase("")) {
                    Toast.makeText(EditFarmActivity.this, R.string.enter_farm_address, Toast.LENGTH_SHORT).show();
                } else if (state.equalsIgnoreCase("")) {
                    Toast.makeText(EditFarmActivity.this, R.string.Select_state, Toast.LENGTH_SHORT).show();
                } else if (pincode.equalsIgnoreCase("")) {
                    Toast.makeText(EditFarmActivity.this, R.string.error_pincode, Toast.LENGTH_SHORT).show();
                } else if (lat == 0.0) {
                    Toast.makeText(EditFarmActivity.this, R.string.Select_location, Toast.LENGTH_SHORT).show();
                } else {
                    if (!network_availabe) {
                        callToUPDATEOfflineFarmData();
                    } else {
                        callApiToUpdateFarmData();
                    }
                }
            }
        });
    }

    // Load the farm details from the server
    private void callApiToGetFarmData() {
        // The progress dialog shown here is dismissed in both callbacks.
        progressBarClass.showProgress(EditFarmActivity.this);
        int user_id = BasicFunctions.getUserIdPrefrences(EditFarmActivity.this, "user_id", "user_key");
        PostBodyToPostgetFarmData dataModel = new PostBodyToPostgetFarmData(user_id, farmid);
        Call<ServerResponseGetAllFarmData> call = RetroFitConnectionClass.getApiCall().getoneFarmData(dataModel);
        call.enqueue(new Callback<ServerResponseGetAllFarmData>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllFarmData> call, Response<ServerResponseGetAllFarmData> response) {
                progressBarClass.dismissProgress();
                // Only the first result is used; a null body, a null list or an empty list shows
                // the no-data toast.
                if (response.body() != null && response.body().getResults() != null && !response.body().getResults().isEmpty()) {
                    try {
                        // These locals only build the label; the fields are set further down.
                        // Example: -33.8688 and 151.2093 give "Latitude :-33.87 South" and
                        // "Longitude :151.21 East".
                        Double lat = Double.parseDouble(response.body().getResults().get(0).getLatitude());
                        Double lng = Double.parseDouble(response.body().getResults().get(0).getLongitude());
                        String formatted_lat = String.format("%.2f", lat);
                        String formatted_lng = String.format("%.2f", lng);
                        String status_latitude;
                        String status_longitude;
                        if (lat < 0.0) {
                            status_latitude = "South";
                        } else {
                            status_latitude = "North";
                        }
                        if (lng < 0.0) {
                            status_longitude = "West";
                        } else {
                            status_longitude = "East";
                        }


                        binding.actvLocSelect.setText("Latitude :" + formatted_lat + " " + status_latitude + "\n" + "Longitude :" + formatted_lng + " " + status_longitude);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }

                    try {
                        // Only "Y", in any case, turns the switch on; it is never turned off here,
                        // and a null activate value leaves str_switch as "N".
                        if (response.body().getResults().get(0).getActivate().equalsIgnoreCase("Y")) {
                            binding.onOffSwitch.setChecked(true);
                            str_switch = "Y";
                        } else {
                            str_switch = "N";
                        }
                    } catch (NullPointerException e) {
                        str_switch = "N";
                        e.printStackTrace();
                    }
                    try {
                        // Stored in the activity fields, which the save check and the update
                        // request read.
                        EditFarmActivity.this.lat = Double.parseDouble(response.body().getResults().get(0).getLatitude());
                        EditFarmActivity.this.lng = Double.parseDouble(response.body().getResults().get(0).getLongitude());
                        binding.actvFarmName.setText(response.body().getResults().get(0).getFarmName());
                        binding.actvAddress.setText(response.body().getResults().get(0).getFarmAddress());
                        binding.actvPincode.setText(response.body().getResults().get(0).getPincode());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // select the farm's state in the spinner
                    for (int k = 0; k < BasicFunctions.getAllStates().length; k++) {
                        // Stops at the first case-insensitive match; with no match sp_position,
                        // state and the spinner keep their previous values.
                        if (states[k].equalsIgnoreCase(response.body().getResults().get(0).getState())) {
                            sp_position = k;
                            state = states[sp_position];
                            binding.spinnerState.setSelection(sp_position);
                            break;
                        }
                    }
                } else {
                    Toast.makeText(EditFarmActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllFarmData> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(EditFarmActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Runs on first show and again after returning from the map screen. The farm data is reloaded
     * unless a location has just been picked.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // After onCreate zeroed these keys, the first resume reads 0.0 here and goes on to load
        // the farm.
        lat = Prefs.getDouble("LAT", 0.0);
        lng = Prefs.getDouble("LONG", 0.0);
        PreferenceHelper.getInstance().getString("selected address");
        String status_latitude;
        String status_longitude;
        // The location label is written only when a location is present; otherwise a load below
        // writes it.
        if (lat != 0.0) {
            if (lat < 0) {
                status_latitude = "South";

            } else {
                status_latitude = "North";
            }
            if (lng < 0) {
                status_longitude = "West";
            } else {
                status_longitude = "East";
            }
            String formatted_lat = String.format("%.2f", lat);
            String formatted_lng = String.format("%.2f", lng);


            binding.actvLocSelect.setText("Latitude :" + formatted_lat + " " + status_latitude + "\n" + "Longitude :" + formatted_lng + " " + status_longitude);
        }

        if (lat != 0.0) {
            // A location was just picked on the map: the form stays as the user left it.
        } else if (!network_availabe) {
            callToGetOfflineFarmData();
        } else {
            // The server result's state name is matched against this array, not the database list
            // from onCreate.
            states = new String[BasicFunctions.getAllStates().length];
            states = BasicFunctions.getAllStates();
            // A farmid of 0 (no extra) skips the server load and leaves the form empty.
            if (farmid > 0) {
                callApiToGetFarmData();
            }
        }
    }

    /**
     * Sends the field values read on save plus lat, lng and str_switch; coordinates are turned
     * into strings by concatenation, e.g. 18.52 becomes "18.52". Any non-null body counts as
     * success and closes the screen; a null body, as Retrofit gives for non-2xx responses, shows
     * failed_to_update.
     */
    private void callApiToUpdateFarmData() {
        progressBarClass.showProgress(EditFarmActivity.this);
        int user_id = BasicFunctions.getUserIdPrefrences(EditFarmActivity.this, "user_id", "user_key");
        int roleid = Prefs.getInt("", 0);
        PostBodyUpdateFarm updateFarmModel = new PostBodyUpdateFarm(farmid, user_id, roleid, farm_name, farm_address, "", "", "", state, "", pincode, lat + "", lng + "", str_switch);
        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().updatefarm(updateFarmModel);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    Toast.makeText(EditFarmActivity.this, R.string.updated, Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(EditFarmActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(EditFarmActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Fills the form from every local farm whose name matches farm_name_local ignoring case, so
     * with several matches the last one wins; a null name or an empty table leaves the form
     * unchanged.
     */
    private void callToGetOfflineFarmData() {
        // Starts non-null so a NullPointerException from the repository leaves an empty list to
        // check.
        List<Farms> allfarms = new ArrayList<>();
        try {
            allfarms = dataBaseRepository.getAllFarms();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        if (allfarms != null && allfarms.size() > 0) {
            for (int k = 0; k < allfarms.size(); k++) {
                if (farm_name_local != null) {
                    if (allfarms.get(k).getFarmName().equalsIgnoreCase(farm_name_local)) {
                        try {
                            // The fields are set before the label so save sees them; if parsing
                            // throws, the rest of this block is skipped and the label is not
                            // written.
                            lat = Double.parseDouble(allfarms.get(k).getLatitude());
                            lng = Double.parseDouble(allfarms.get(k).getLongitude());
                            Double lat = Double.parseDouble(allfarms.get(k).getLatitude());
                            Double lng = Double.parseDouble(allfarms.get(k).getLongitude());
                            String formatted_lat = String.format("%.2f", lat);
                            String formatted_lng = String.format("%.2f", lng);
                            String status_latitude;
                            String status_longitude;
                            if (lat < 0.0) {
                                status_latitude = "South";
                            } else {
                                status_latitude = "North";
                            }
                            if (lng < 0.0) {
                                status_longitude = "West";
                            } else {
                                status_longitude = "East";
                            }

                            binding.actvLocSelect.setText("Latitude :" + formatted_lat + " " + status_latitude + "\n" + "Longitude :" + formatted_lng + " " + status_longitude);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // status of active inactive switch
                        try {
                            // Only "Y" turns the switch on; any other value sets "N" without
                            // changing the switch.
                            if (allfarms.get(k).getActivate().equalsIgnoreCase("Y")) {
                                binding.onOffSwitch.setChecked(true);
                                str_switch = "Y";
                            } else {
                                str_switch = "N";
                            }
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                        try {
                            binding.actvFarmName.setText(allfarms.get(k).getFarmName());
                            binding.actvAddress.setText(allfarms.get(k).getFarmAddress());
                            binding.actvPincode.setText(allfarms.get(k).getPincode());

                            // On this path states is still the local database list from onCreate,
                            // because only the online branch of onResume replaces it.
                            for (int m = 0; m < states.length; m++) {
                                if (allfarms.get(k).getState().equalsIgnoreCase(states[m])) {
                                    sp_position = m;
                                    state = states[sp_position];
                                    binding.spinnerState.setSelection(sp_position);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        }
    }

    /**
     * Copies state names in database order into states; a null list leaves states unchanged.
     */
    private void callToGetOfflineStatesData() {
        List<States> allstates = dataBaseRepository.getAllStates();
        if (allstates != null) {
            states = new String[allstates.size()];
            for (int k = 0; k < allstates.size(); k++) {
                states[k] = allstates.get(k).getStatename();
            }
        }
    }

    private void callToUPDATEOfflineFarmData() {
        // The flag stored with the local row is "E" for a farm that has a server id and "Y" when
        // farmid is 0 or less.
        if (farmid > 0) {
            updateFarmsToDatabase("E");
        } else {
            updateFarmsToDatabase("Y");
        }
    }

    /**
     * Runs the local update on a background thread, passing the new values with the flag and
     * farm_name_local last; finish() is called from that thread once the update call returns.
     */
    public void updateFarmsToDatabase(String flag) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                mDb.farmDao().updateFarmFromEdit(flag, farm_name, farm_address, state, pincode, "" + lat, "" + lng, farm_name_local);
                finish();
                return null;
            }
        }.execute();
    }

}
