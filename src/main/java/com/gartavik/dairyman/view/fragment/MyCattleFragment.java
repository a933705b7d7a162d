/*
 * Shows the signed-in user's cattle as a searchable list, refreshed on every resume from either
 * the server or a local Room-style table. onResume reads filter preferences and the network state,
 * then calls callApiToGetCattles when online or filtering, or callToGetOfflineCattleData when
 * offline. A successful server response replaces arr_getAllCattledata and mirrors it into the
 * local table: one background task clears the table, then one task inserts each row. The search
 * box and every adapter read from arr_getAllCattledata, so whichever path ran last decides what
 * search sees. Row taps open ViewCattleActivity with the cattle id and date of birth.
 */
package com.gartavik.dairyman.view.fragment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.MyCattleAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.FragmentHelper;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.cattle.Cattle;
import com.gartavik.dairyman.databinding.FragmentMyCattleBinding;
import com.gartavik.dairyman.model.GetAllCattles;
import com.gartavik.dairyman.model.PostBodyToGetMyCattleDetails;
import com.gartavik.dairyman.model.ServerResponseGetAllCattles;
import com.gartavik.dairyman.view.activity.AddCattleActivity;
import com.gartavik.dairyman.view.activity.ViewCattleActivity;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCattleFragment extends Fragment {
    FragmentMyCattleBinding binding;
    /**
     * Master list that the search filters and the unfiltered views show; it is replaced on a
     * successful fetch or a non-empty offline load, and is otherwise left as it was.
     */
    List<GetAllCattles> arr_getAllCattledata = new ArrayList<>();
    /**
     * Scratch list of search matches. It is cleared and refilled on every non-empty search text,
     * so an adapter built from it sees later searches change its contents.
     */
    List<GetAllCattles> local_arr_getAllCattledata = new ArrayList<>();
    /**
     * Rebuilt each time the shown list changes; no adapter is reused across updates.
     */
    MyCattleAdapter myCattleAdapter;
    ProgressBarClass progressBarClass;
    NetworkConnectionClass networkConnectionClass;
    /**
     * Defaults to false until the first onResume runs, so the add button refuses before then.
     */
    boolean network_availabe;
    DataBaseRepository dataBaseRepository;
    LocalDataBase mDb;


    public static MyCattleFragment newInstance() {
        return new MyCattleFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the Fragment framework attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_cattle, container, false);

        // mDb backs the insert and delete tasks, while dataBaseRepository backs the reads in the
        // offline path.
        mDb = LocalDataBase.getInstance(getActivity());
        dataBaseRepository = new DataBaseRepository(getActivity());

        progressBarClass = new ProgressBarClass();

        binding.llFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPopupFragment();
            }
        });

        binding.addMycattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // network_availabe is set by each onResume, filtered or not.
                if (network_availabe == false) {
                    // getActivity() returns null once the fragment is detached; the catch keeps a
                    // late click from crashing.
                    try {
                        Toast.makeText(getActivity(),getActivity().getResources().getString(R.string.internet_add_cattle), Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Intent intent = new Intent(getActivity(), AddCattleActivity.class);
                    startActivity(intent);
                }
            }
        });


        // Only afterTextChanged does work, so each edit re-filters from the full master list
        // instead of narrowing the previous result.
        binding.acetSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores the whole master list. Its count is written even if the list
                // is empty, and the recycler is still made visible.
                if (s.toString().equalsIgnoreCase("")) {
                    binding.actvAvailable.setText(arr_getAllCattledata.size() + " "+getActivity().getResources().getString(R.string.available));
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.tvNodata.setVisibility(View.GONE);
                    myCattleAdapter = new MyCattleAdapter(getActivity(), arr_getAllCattledata, getActivity(), new MyCattleAdapter.onLayoutClicked() {
                        @Override
                        public void layoutClickedListner(int cattleId, String cattleDob) {
                            Intent intent = new Intent(getActivity(), ViewCattleActivity.class);
                            intent.putExtra("cattleid", cattleId);
                            intent.putExtra("cattledob", cattleDob);
                            startActivity(intent);
                        }
                    });
                    binding.recyclerView.setAdapter(myCattleAdapter);
                } else {
                    // Clearing first stops matches from an earlier search from surviving into this
                    // one.
                    local_arr_getAllCattledata.clear();

                    for (int i = 0; i < arr_getAllCattledata.size(); i++) {
                        // Matching is a case-sensitive substring test on the name: "Gau" matches
                        // "Gauri" and "BigGau" but not "gauri".
                        if (arr_getAllCattledata.get(i).getCattleName().contains(s.toString())) {
                            local_arr_getAllCattledata.add(arr_getAllCattledata.get(i));
                        }
                    }


                    // With zero matches the list is hidden and "0 available" is shown with a
                    // literal no-data message.
                    if (local_arr_getAllCattledata.size() == 0) {
                        binding.actvAvailable.setText(local_arr_getAllCattledata.size() + " "+getActivity().getResources().getString(R.string.available));
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.tvNodata.setText("No cattle found");
                        binding.tvNodata.setVisibility(View.VISIBLE);
                    } else {
                        binding.actvAvailable.setText(local_arr_getAllCattledata.size() + " "+getActivity().getResources().getString(R.string.available));
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.tvNodata.setVisibility(View.GONE);
                        myCattleAdapter = new MyCattleAdapter(getActivity(), local_arr_getAllCattledata, getActivity(), new MyCattleAdapter.onLayoutClicked() {
                            @Override
                            public void layoutClickedListner(int cattleId, String cattleDob) {
                                Intent intent = new Intent(getActivity(), ViewCattleActivity.class);
                                intent.putExtra("cattleid", cattleId);
                                intent.putExtra("cattledob", cattleDob);
                                startActivity(intent);
                            }
                        });
                        binding.recyclerView.setAdapter(myCattleAdapter);
                    }
                }
            }
        });


        return binding.getRoot();
    }

    /**
     * Opens CattleFilterFragment through FragmentHelper under the tag "dialog". onResume reads the
     * filter preferences again on the next resume.
     */
    public void callPopupFragment() {
        Fragment multipleActionDialogFragment = new CattleFilterFragment();
        FragmentHelper.getInstance().showRoleSelectionDialogFragment(multipleActionDialogFragment, getFragmentManager(), "dialog");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Empty strings and breed 0 are the defaults when no filter has been saved;
        // callApiToGetCattles turns empty age or breed into 0.
        String filter = Prefs.getString("filter", "");
        String age = Prefs.getString("age", "");
        String gender = Prefs.getString("gender", "");
        int breedid = Prefs.getInt("breedid", 0);
        String status1 = Prefs.getString("status1", "");
        String status2 = Prefs.getString("status2", "");


        // A filter of "Y" always goes to the server, even without network; the network flag is
        // still updated so the add button behaves correctly. The network check here is not wrapped
        // in a try.
        if (filter.equalsIgnoreCase("Y")) {
            int user_id = BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");
            // An exception from the check here propagates, unlike the guarded check in the
            // unfiltered branch.
            network_availabe = new NetworkConnectionClass().isNetworkAvailable(getActivity());
            callApiToGetCattles(user_id, filter, age, gender, "" + breedid, status1, status2);
        } else {
            int user_id = BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");
            networkConnectionClass = new NetworkConnectionClass();
            try {
                network_availabe = networkConnectionClass.isNetworkAvailable(getActivity());
            } catch (Exception e) {
                network_availabe = false;
                e.printStackTrace();
            }
            // Offline and unfiltered shows the local copy saved by the last successful fetch.
            if (network_availabe == false) {
                callToGetOfflineCattleData();

            } else {
                // Unfiltered request: flag "N", age "0", breed "0" and empty gender and statuses.
                callApiToGetCattles(user_id, "N", "0", "", "0", "", "");
            }
        }

    }

    /**
     * Shows a progress indicator that both Retrofit callbacks dismiss, so every request ends with
     * it hidden. The fragment's views are only updated from the callbacks.
     */
    private void callApiToGetCattles(int user_id, String filter, String age, String gender, String breedid, String status1, String status2) {
        progressBarClass.showProgress(getActivity());
        PostBodyToGetMyCattleDetails postBodyToGetMyCattleDetails;
        // Empty text is replaced before parsing because Integer.parseInt("") throws; non-numeric
        // text would still throw NumberFormatException. For example, age "" becomes 0 and breed
        // "3" becomes 3.
        if (breedid.equalsIgnoreCase("")) {
            breedid = "0";
        }
        if (age.equalsIgnoreCase("")) {
            age = "0";
        }


        postBodyToGetMyCattleDetails = new PostBodyToGetMyCattleDetails(user_id, filter, Integer.parseInt(age), gender, Integer.parseInt(breedid), status1, status2);
        RetroFitConnectionClass.getApiCall().getAllCattle(postBodyToGetMyCattleDetails).enqueue(new Callback<ServerResponseGetAllCattles>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllCattles> call, Response<ServerResponseGetAllCattles> response) {
                // Retrofit on Android delivers these callbacks on the main thread, so the views
                // can be touched directly.
                progressBarClass.dismissProgress();
                // A null body covers non-success HTTP replies; it falls to the last branch, which
                // shows zero cattle.
                if (response.body() != null) {
                    // Only CODE_OK replaces the list and refreshes the local copy; any other code
                    // shows the empty view and leaves the stored table untouched.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        try {
                            binding.actvAvailable.setText(response.body().getResults().size() + " "+getActivity().getResources().getString(R.string.available));
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.tvNodata.setVisibility(View.GONE);
                            // The master list now becomes the server's results list, which the
                            // search and the adapter then share.
                            arr_getAllCattledata = new ArrayList<>();
                            arr_getAllCattledata = response.body().getResults();
                            // Mirrors exactly this result set into the local table, so a filtered
                            // fetch also replaces the offline copy with just the filtered cattle.
                            callToAddCattleToDatabase(arr_getAllCattledata);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                            binding.recyclerView.setLayoutFrozen(true);
                            binding.recyclerView.setLayoutManager(linearLayoutManager);
                            myCattleAdapter = new MyCattleAdapter(getActivity(), arr_getAllCattledata, getActivity(), new MyCattleAdapter.onLayoutClicked() {
                                @Override
                                public void layoutClickedListner(int cattleId, String cattleDob) {
                                    Intent intent = new Intent(getActivity(), ViewCattleActivity.class);
                                    intent.putExtra("cattleid", cattleId);
                                    intent.putExtra("cattledob", cattleDob);
                                    startActivity(intent);
                                }
                            });
                            binding.recyclerView.setAdapter(myCattleAdapter);
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }

                    } else {
                        // A non-OK code hides the list but keeps the master list from before, so a
                        // later empty search still shows the old entries.
                        try {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.tvNodata.setVisibility(View.VISIBLE);
                            binding.actvAvailable.setText("0 "+getActivity().getResources().getString(R.string.available));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // The count update is guarded against a null activity, but the visibility
                    // changes below are not.
                    try {
                        binding.actvAvailable.setText("0 "+getActivity().getResources().getString(R.string.available));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllCattles> call, Throwable t) {
                // On transport failure only a toast is shown; the list, count and local table keep
                // their previous state.
                progressBarClass.dismissProgress();
                try {
                    Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Replaces the local table with the given rows. Each row is converted to a Cattle entity and
     * handed to its own background insert.
     */
    private void callToAddCattleToDatabase(List<GetAllCattles> arr_getAllCattledata) {
        // AsyncTask.execute runs tasks one after another on a shared serial executor, so this
        // delete is queued ahead of the inserts below and runs before them.
        deleteCattleToDatabase();
        try {
            dataBaseRepository.getAllCattle();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Stores the given list as the master list. It is the same list the caller just assigned,
        // so the search still sees the server results.
        this.arr_getAllCattledata = arr_getAllCattledata;

        // A null or empty result leaves the table empty after the delete task runs.
        if (this.arr_getAllCattledata != null && this.arr_getAllCattledata.size() > 0) {
            for (int i = 0; i < this.arr_getAllCattledata.size(); i++) {
                Cattle cattle = new Cattle();

                // Every row gets id 0 while cattleId carries the server's identity.
                cattle.setId(0);
                cattle.setCattleId(this.arr_getAllCattledata.get(i).getCattleId());
                cattle.setUserid(this.arr_getAllCattledata.get(i).getUserid());
                cattle.setRoleId(this.arr_getAllCattledata.get(i).getRoleId());
                cattle.setCattleNo(this.arr_getAllCattledata.get(i).getCattleNo());
                cattle.setCattleName(this.arr_getAllCattledata.get(i).getCattleName());
                cattle.setCattleDob(this.arr_getAllCattledata.get(i).getCattleDob());
                cattle.setCattleAge(this.arr_getAllCattledata.get(i).getCattleAge());
                cattle.setGender(this.arr_getAllCattledata.get(i).getGender());
                cattle.setSpeciesid(this.arr_getAllCattledata.get(i).getSpeciesid());
                cattle.setBreedid(this.arr_getAllCattledata.get(i).getBreedid());
                // String concatenation turns a null photo URL, sire or dam into the text "null"
                // rather than storing null.
                cattle.setPhotoUrl("" + this.arr_getAllCattledata.get(i).getPhotoUrl());
                cattle.setSireId("" + this.arr_getAllCattledata.get(i).getSireId());
                cattle.setDamId("" + this.arr_getAllCattledata.get(i).getDamId());
                cattle.setFarmId(this.arr_getAllCattledata.get(i).getFarmId());
                cattle.setStatus1(this.arr_getAllCattledata.get(i).getStatus1());
                cattle.setStatus2(this.arr_getAllCattledata.get(i).getStatus2());
                cattle.setBreedname(this.arr_getAllCattledata.get(i).getBreedname());
                // Every row copied from the server is stored with flag "N".
                cattle.setFlag("N");
                insertCattleToDatabase(cattle);

            }
        }


    }

    /**
     * Each call starts a separate task that captures this one entity; many calls give many tasks,
     * queued in call order.
     */
    public void insertCattleToDatabase(final Cattle cattle) {

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                // Runs off the main thread.
                mDb.cattleDao().insertCattle(cattle);
                return null;
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Empties the whole cattle table on a background task, whichever user the rows belong to.
     */
    public void deleteCattleToDatabase() {

        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                mDb.cattleDao().deletetable();
                return null;
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    private void callToGetOfflineCattleData() {
        List<Cattle> cattles_db = new ArrayList<>();
        // This read runs on the calling thread. A null pointer here shows the no-data text and
        // leaves cattles_db as the empty list.
        try {
            cattles_db = dataBaseRepository.getAllCattle();
        } catch (NullPointerException e) {
            binding.tvNodata.setVisibility(View.VISIBLE);
            e.printStackTrace();
        }

        // An empty or null table changes nothing else: the count, the list and the master list
        // keep whatever an earlier resume left.
        if (cattles_db != null && cattles_db.size() > 0) {
            binding.actvAvailable.setText(cattles_db.size() + " "+getActivity().getResources().getString(R.string.available));
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNodata.setVisibility(View.GONE);

            // Rebuild the list so repeated resumes do not append duplicates
            arr_getAllCattledata = new ArrayList<>();
            // Copies each stored field back into a GetAllCattles item, so the search and the
            // adapter treat offline data like server data. The flag field is not carried over.
            for (int i = 0; i < cattles_db.size(); i++) {
                GetAllCattles getAllCattles = new GetAllCattles();
                getAllCattles.setBreedid(cattles_db.get(i).getBreedid());
                getAllCattles.setBreedname(cattles_db.get(i).getBreedname());
                getAllCattles.setCattleAge(cattles_db.get(i).getCattleAge());
                getAllCattles.setCattleDob(cattles_db.get(i).getCattleDob());
                getAllCattles.setCattleId(cattles_db.get(i).getCattleId());
                getAllCattles.setCattleName(cattles_db.get(i).getCattleName());
                getAllCattles.setCattleNo(cattles_db.get(i).getCattleNo());
                getAllCattles.setDamId(cattles_db.get(i).getDamId());
                getAllCattles.setFarmId(cattles_db.get(i).getFarmId());
                getAllCattles.setGender(cattles_db.get(i).getGender());
                getAllCattles.setPhotoUrl(cattles_db.get(i).getPhotoUrl());
                getAllCattles.setRoleId(cattles_db.get(i).getRoleId());
                getAllCattles.setSireId(cattles_db.get(i).getSireId());
                getAllCattles.setSpeciesid(cattles_db.get(i).getSpeciesid());
                getAllCattles.setStatus1(cattles_db.get(i).getStatus1());
                getAllCattles.setStatus2(cattles_db.get(i).getStatus2());
                getAllCattles.setUserid(cattles_db.get(i).getUserid());
                arr_getAllCattledata.add(getAllCattles);
            }

            // A fresh layout manager is set here as well, because on an offline start this may be
            // the first time the recycler gets one.
            try {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                binding.recyclerView.setLayoutFrozen(true);
                binding.recyclerView.setLayoutManager(linearLayoutManager);
                myCattleAdapter = new MyCattleAdapter(getActivity(), arr_getAllCattledata, getActivity(), new MyCattleAdapter.onLayoutClicked() {
                    @Override
                    public void layoutClickedListner(int cattleId, String cattleDob) {
                        Intent intent = new Intent(getActivity(), ViewCattleActivity.class);
                        intent.putExtra("cattleid", cattleId);
                        intent.putExtra("cattledob", cattleDob);
                        startActivity(intent);
                    }
                });
                binding.recyclerView.setAdapter(myCattleAdapter);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

        }


    }
}
