/*
 * Shows the daily morning and evening milk rows of one lactation history and lets them be saved
 * back. The choice between server and local database is made once, in onCreate, from a network
 * check. Online, rows come from the view model's LiveData and each row is also cached locally with
 * flag "N"; offline, cached rows with the same history id are read and shown instead. Either load
 * fills the shared list IntegerValuesAndStringValues.arr_getPostLactatingHistory with one entry
 * per shown row. The save button turns that list into the shared update list, which is posted to
 * the server online or written into the local rows with flag "E" offline.
 */
package com.gartavik.dairyman.view.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.LactatingDailyHistoryAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactation;
import com.gartavik.dairyman.databinding.ActivityLactatingDailyHistoryBinding;
import com.gartavik.dairyman.model.LactatingHistroyDailtyArrayModel;
import com.gartavik.dairyman.model.LactatingHistroyDailtyModel;
import com.gartavik.dairyman.model.PostBodyLactatingHistory;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UpdateLactatingClhildModel;
import com.gartavik.dairyman.viewModel.LactatingHistoryViewModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class
LactatingDailyHistoryActivity extends AppCompatActivity {

    private ActivityLactatingDailyHistoryBinding binding;
    /**
     * History id read from the intent under LACTATING_DAILY. It selects which rows are requested,
     * tags every cached row, filters the offline read and keys each local update.
     */
    private int GET_LACTATING_HISTORY_ID;
    /**
     * Zero-based position from the intent under "position"; onCreate adds 1 before putting it in
     * the title, so position 0 shows as period 1.
     */
    private int period;

    private LactatingDailyHistoryAdapter adapter;
    private ProgressBarClass progressBarClass;

    LactatingHistoryViewModel viewModel;

    /**
     * Holds the last server row list handed to callToSetDataToDatabase.
     */
    ArrayList<LactatingHistroyDailtyArrayModel> arr_LactatingHistroyDailty = new ArrayList<>();
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;
    NetworkConnectionClass networkConnectionClass;
    /**
     * Set once in onCreate and read by both the load path and the save path, so the mode chosen
     * when the screen opens is used for its whole life.
     */
    boolean network_availabe;
    /**
     * Rows shown in offline mode, in the same order as the shared post list built from them;
     * callToUpdateInDatabase pairs the two lists by index.
     */
    ArrayList<LactatingHistroyDailtyArrayModel> arr_lactation_offline = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(LactatingDailyHistoryActivity.this,
                R.layout.activity_lactating_daily_history);

        mDb = LocalDataBase.getInstance(this);
        dataBaseRepository = new DataBaseRepository(this);
        networkConnectionClass = new NetworkConnectionClass();

        try {

            network_availabe = networkConnectionClass.isNetworkAvailable(this);

        } catch (Exception e) {

            // Any exception from the check counts as offline, so the screen falls back to local
            // data.
            network_availabe = false;
            e.printStackTrace();

        }

        GET_LACTATING_HISTORY_ID = BasicFunctions.getPassValueIntent(IntegerValuesAndStringValues.LACTATING_DAILY,
                LactatingDailyHistoryActivity.this);
        period = BasicFunctions.getPassValueIntent
                ("position", LactatingDailyHistoryActivity.this);

        progressBarClass = new ProgressBarClass();
        viewModel = ViewModelProviders.of(this)
                .get(LactatingHistoryViewModel.class);
        // The view model is asked for this history id in both modes, but only the online path
        // observes its LiveData.
        viewModel.sendLactatingHistoryDaily(GET_LACTATING_HISTORY_ID);


        // This progress is dismissed by the first LiveData delivery when online, or at once by
        // callOfflineLactationData when offline.
        progressBarClass.showProgress(LactatingDailyHistoryActivity.this);

        period = period + 1;

        binding.actvTitle.setText(getResources()
                .getString(R.string.period)
        + " " + period);

        if (!network_availabe) {

            callOfflineLactationData();

        } else {

            callApiToGetData();

        }

        binding.acivPostServer.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rebuilds the shared update list from the shared post list filled at load
                        // time, one entry per row in the same order. In offline mode index i of
                        // the update list therefore matches index i of arr_lactation_offline.
                        progressBarClass.showProgress(LactatingDailyHistoryActivity.this);
                        List<AddLactation> lactationsList = new ArrayList<AddLactation>();

                        // Cleared first so that repeated taps do not append a second copy of every
                        // row.
                        IntegerValuesAndStringValues.updateLactatingClhildModelsglobal.clear();
                        for (int i = 0; i < IntegerValuesAndStringValues.arr_getPostLactatingHistory().size(); i++) {

                            UpdateLactatingClhildModel updateLactatingClhildModel= new UpdateLactatingClhildModel();
                            updateLactatingClhildModel.setEvening(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getEveningMilk());
                            updateLactatingClhildModel.setMorning(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getMorningMilk());
                            updateLactatingClhildModel.setLactatingchildid(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getLactatingChildId());
                                IntegerValuesAndStringValues.updateLactatingClhildModelsglobal.add(updateLactatingClhildModel);

                            Log.e("mrng_milk_u", ""+IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getMorningMilk());
                            Log.e("mrng_milk_uid", ""+IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getLactatingChildId());
                            Log.e("ii", ""+IntegerValuesAndStringValues.updateLactatingClhildModelsglobal);

                            AddLactation addLactation = new AddLactation();

                            addLactation.setLactatingchildid(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getLactatingChildId());
                            addLactation.setMorning(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getMorningMilk());
                            addLactation.setEvening(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(i).getEveningMilk());

                            lactationsList.add(addLactation);

                        }


                        // Offline, the local updates are queued as background tasks and the screen
                        // closes without waiting for them. Online, the progress stays up until the
                        // server answers.
                        if (!network_availabe) {

                            callToUpdateInDatabase();
                            progressBarClass.dismissProgress();
                            finish();

                        } else {


                            callApiToPostData();
                        }

                    }
                });

        //OnClick Event to finish Activity Through onBackPressed Event

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** this method is used to post the updated lactating child values to the server
     * using the retrofit api
     */
    private void callApiToPostData() {

        // Sends the whole shared update list, as built by the save click, in a single request.
        Call<ResultModel> resultModelCall = RetroFitConnectionClass
                .getApiCall()
                .sendUpdateLactatingChild(IntegerValuesAndStringValues.updateLactatingClhildModelsglobal);

        resultModelCall.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();

                // A null body and a non-OK code both show failed_to_update and keep the screen
                // open; only CODE_OK shows inserted and closes it.
                if (response.body() != null) {

                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        Toast.makeText(LactatingDailyHistoryActivity.this, getResources()
                                .getString(R.string.inserted), Toast.LENGTH_SHORT).show();

                        finish();

                    } else {

                        Toast.makeText(LactatingDailyHistoryActivity.this, getResources()
                                .getString(R.string.failed_to_update), Toast.LENGTH_SHORT).show();
                    }

                }else {

                    Toast.makeText(LactatingDailyHistoryActivity.this, getResources()
                            .getString(R.string.failed_to_update), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {

                // Transport failures still dismiss the progress, so the save button can be tapped
                // again.
                progressBarClass.dismissProgress();

                Toast.makeText(LactatingDailyHistoryActivity.this, getResources()
                        .getString(R.string.failed), Toast.LENGTH_SHORT).show();

            }
        });

    }


    /**
     * Caches the server rows locally, each tagged with the current history id and flag "N", so the
     * offline path can find them by id. A row already cached for the same date is overwritten, so
     * each day is stored once however often the screen is opened. A null or empty list inserts
     * nothing.
     */
    private void callToSetDataToDatabase(ArrayList<LactatingHistroyDailtyArrayModel> arr_LactatingHistroyDailty) {

        this.arr_LactatingHistroyDailty.clear();

        this.arr_LactatingHistroyDailty = arr_LactatingHistroyDailty;

        if (this.arr_LactatingHistroyDailty != null) {

            if (this.arr_LactatingHistroyDailty.size() > 0) {

                for (int i = 0; i < this.arr_LactatingHistroyDailty.size(); i++) {

                    AddLactation addLactation = new AddLactation();

                    addLactation.setLactatingchildid(this.arr_LactatingHistroyDailty.get(i).getLactatingChildId());
                    addLactation.setMorning(this.arr_LactatingHistroyDailty.get(i).getMorningMilk());
                    addLactation.setEvening(this.arr_LactatingHistroyDailty.get(i).getEveningMilk());
                    addLactation.setLactationDate(this.arr_LactatingHistroyDailty.get(i).getLactationDate());
                    addLactation.setLactationhistoryid(GET_LACTATING_HISTORY_ID);
                    addLactation.setFlag("N");
                    // Each row gets its own background task, so a list of n rows queues n
                    // update-or-insert tasks.
                    insertLactationToDatabase(addLactation);

                }

            }
        }

    }


    /** this method is used to insert a lactation record into the local database
     * in the background, or to refresh the stored row of the same date and history id
     *
     * @param addLactation
     */
    public void insertLactationToDatabase(final AddLactation addLactation) {

        // The database work runs on an AsyncTask background thread; nothing is returned to the
        // caller and nothing runs after it finishes.
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {

                // updateLactationEdit is tried first with the row's flag, date, milk values, child
                // id and history id. The insert runs only when that call returns 0, so a row the
                // update already changed is not added a second time.
                if (mDb.addLactationDao().updateLactationEdit(addLactation.getFlag(), addLactation.getLactationDate(), addLactation.getEvening(),
                        addLactation.getMorning(), addLactation.getLactatingchildid(), addLactation.getLactationhistoryid()) == 0)
                mDb.addLactationDao()
                        .insertaddLactation(addLactation);

                return null;
            }

        }.execute();

    }


    /** this method is used to observe the daily lactating history from the view model
     * and show it in the list
     */
    private void callApiToGetData() {

        // The observer is bound to this activity's lifecycle, so onChanged runs on the main thread
        // while the screen is active, and again for each new value.
        viewModel
                .getlactatingHistroyDailtyModelMutableLiveData()
                .observe(LactatingDailyHistoryActivity.this,
                        new Observer<LactatingHistroyDailtyModel>() {
                            @Override
                            public void onChanged(LactatingHistroyDailtyModel lactatingHistroyDailtyModel) {

                                //database set data
                                callToSetDataToDatabase(lactatingHistroyDailtyModel.getArrayModels());

                                // Caching is started before display, but the inserts finish later
                                // on background threads.
                                progressBarClass.dismissProgress();

                                // The adapter gets the model's own row list, the same list just
                                // passed for caching.
                                adapter = new LactatingDailyHistoryAdapter(
                                        lactatingHistroyDailtyModel.getArrayModels());

                                // getPostLactatingHistory is reset so that it holds only this
                                // model.
                                IntegerValuesAndStringValues.getPostLactatingHistory().clear();
                                IntegerValuesAndStringValues.getPostLactatingHistory().add(lactatingHistroyDailtyModel);

                                IntegerValuesAndStringValues.arr_getPostLactatingHistory().clear();
                                // The null check in the loop condition makes a missing row list
                                // produce an empty post list instead of throwing. Adding one
                                // PostBodyLactatingHistory per row keeps the order the adapter
                                // shows.
                                for (int i = 0; lactatingHistroyDailtyModel.getArrayModels() != null && i < lactatingHistroyDailtyModel.getArrayModels().size(); i++) {

                                    int morningmilk = lactatingHistroyDailtyModel.getArrayModels().get(i).getMorningMilk();
                                    int eveningmilk = lactatingHistroyDailtyModel.getArrayModels().get(i).getEveningMilk();
                                    int childID = lactatingHistroyDailtyModel.getArrayModels().get(i).getLactatingChildId();

                                    PostBodyLactatingHistory postBodyLactatingHistory = new PostBodyLactatingHistory();

                                    postBodyLactatingHistory.setMorningMilk(morningmilk);
                                    postBodyLactatingHistory.setEveningMilk(eveningmilk);
                                    postBodyLactatingHistory.setLactatingChildId(childID);
                                    IntegerValuesAndStringValues.arr_getPostLactatingHistory()
                                            .add(postBodyLactatingHistory);
                                }

                                binding.recyclerView.setAdapter(adapter);
                                binding.recyclerView.
                                        setLayoutManager(BasicFunctions.
                                                getLinearLayoutManagerVertical(LactatingDailyHistoryActivity.this));

                            }
                        });

    }


    /**
     * Builds the offline view from the local database. Every stored lactation row is read, the
     * rows whose history id matches GET_LACTATING_HISTORY_ID are shown, and the shared post list
     * is rebuilt from them for the save click.
     */
    private void callOfflineLactationData() {

        // No callback is awaited on this path, so the progress opened in onCreate is closed first.
        progressBarClass.dismissProgress();

        List<AddLactation> lactationsList = new ArrayList<AddLactation>();

        try {
            // A NullPointerException from the repository is caught and leaves the empty list,
            // which then leads to the connect_internet toast.
            lactationsList = dataBaseRepository.AddAllLactation();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }


        if (lactationsList != null) {

            // An empty table and a null result both show connect_internet. A table that has rows
            // but none for this history id shows an empty list instead, with no toast.
            if (lactationsList.size() > 0) {

                // Cleared so the list holds only the rows of this load.
                arr_lactation_offline.clear();

                for (int i = 0; i < lactationsList.size(); i++) {

                    if (lactationsList.get(i).getLactationhistoryid() == GET_LACTATING_HISTORY_ID) {

                        LactatingHistroyDailtyArrayModel lactatingHistroyDailtyArrayModel =
                                new LactatingHistroyDailtyArrayModel();

                        lactatingHistroyDailtyArrayModel.setLactatingChildId(lactationsList.get(i).getLactatingchildid());
                        lactatingHistroyDailtyArrayModel.setMorningMilk(lactationsList.get(i).getMorning());
                        lactatingHistroyDailtyArrayModel.setEveningMilk(lactationsList.get(i).getEvening());
                        lactatingHistroyDailtyArrayModel.setLactationDate(lactationsList.get(i).getLactationDate());

                        arr_lactation_offline.add(lactatingHistroyDailtyArrayModel);
                    }

                }

                adapter = new LactatingDailyHistoryAdapter(
                        arr_lactation_offline);

                // Only arr_getPostLactatingHistory is refilled below; getPostLactatingHistory
                // stays empty in offline mode.
                IntegerValuesAndStringValues.getPostLactatingHistory().clear();
                IntegerValuesAndStringValues.arr_getPostLactatingHistory().clear();

                // Built in the same order as arr_lactation_offline, which keeps index i of both
                // lists on the same day for the save path. For example, offline rows for days d1
                // and d2 give post entries p1 and p2, and the save click then produces updates u1
                // and u2 in that order.
                for (int i = 0; i < arr_lactation_offline.size(); i++) {

                    int morningmilk = arr_lactation_offline.get(i).getMorningMilk();
                    int eveningmilk = arr_lactation_offline.get(i).getEveningMilk();
                    int childID = arr_lactation_offline.get(i).getLactatingChildId();

                    PostBodyLactatingHistory postBodyLactatingHistory = new PostBodyLactatingHistory();

                    postBodyLactatingHistory.setMorningMilk(morningmilk);
                    postBodyLactatingHistory.setEveningMilk(eveningmilk);
                    postBodyLactatingHistory.setLactatingChildId(childID);
                    IntegerValuesAndStringValues.arr_getPostLactatingHistory().add(postBodyLactatingHistory);

                }


                binding.recyclerView.setAdapter(adapter);
                binding.recyclerView.
                        setLayoutManager(BasicFunctions.
                                getLinearLayoutManagerVertical(LactatingDailyHistoryActivity.this));

            } else {
                Toast.makeText(this, getResources().getString(R.string.connect_internet), Toast.LENGTH_SHORT).show();

            }

        } else {
            Toast.makeText(this, getResources().getString(R.string.connect_internet), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Writes the values of each offline row back to its local record with flag "E". Row i takes
     * its date from arr_lactation_offline and its milk values and child id from the update list at
     * the same index. Both lists must match in length and order, which holds when the update list
     * came from a post list filled by callOfflineLactationData. With rows d1 and d2, i = 1 writes
     * d2 with the evening, morning and child id of the second update entry.
     */
    private void callToUpdateInDatabase(){

        for (int i = 0; i < arr_lactation_offline.size(); i++) {
            updateLactationToDatabase("E",
                    arr_lactation_offline.get(i).getLactationDate(),
                    IntegerValuesAndStringValues.updateLactatingClhildModelsglobal.get(i).getEvening(),
                    IntegerValuesAndStringValues.updateLactatingClhildModelsglobal.get(i).getMorning(),
                    IntegerValuesAndStringValues.updateLactatingClhildModelsglobal.get(i).getLactatingchildid());
        }
        }

    /**
     * Queues one background call to updateLactationEdit with the given flag, date, milk values and
     * child id plus the current history id. Its result is discarded, and unlike
     * insertLactationToDatabase no insert follows when it returns 0.
     */
    public void updateLactationToDatabase(final String flag,final String lactation_date,final int evening,
                                     final int morning,final int lactating_child_id) {

        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... voids) {

                mDb.addLactationDao()
                        .updateLactationEdit(flag,lactation_date,evening,morning,lactating_child_id,GET_LACTATING_HISTORY_ID);

                return null;
            }

        }.execute();

    }
}
