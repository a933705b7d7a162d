/*
 * Shows the lactation periods of one cattle, whose id and details arrive as intent extras. Network
 * availability is checked once in onCreate and stored. onResume then either loads periods from the
 * server through LactatingHistoryViewModel and copies them into the local lactation table, or,
 * when offline, rebuilds the list from that table filtered by cattleid. Tapping a period opens
 * LactatingDailyHistoryActivity. Adding a lactation and closing a cycle both need the network; a
 * successful close deletes this cattle's cached rows and reloads from the server.
 */
package com.gartavik.dairyman.view.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.LactatingAdapter;
import com.gartavik.dairyman.adapter.LactatingHistroyPeriodAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.lactation.Lactation;
import com.gartavik.dairyman.databinding.ActivityLactatingHistoryBinding;
import com.gartavik.dairyman.model.LactatingHistoryPeriodArrayModel;
import com.gartavik.dairyman.model.LactatingHistoryPeriodModel;
import com.gartavik.dairyman.model.PostBodyPostCattleid;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.viewModel.LactatingHistoryViewModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// code for Show Lactating History
public class LactatingHistoryActivity extends AppCompatActivity {
    private ActivityLactatingHistoryBinding binding;
    private LactatingAdapter adapter;
    /**
     * Read from the "cattleid" extra, defaulting to 0 when absent. It is sent to the server as a
     * string, used to filter offline rows, and passed on to the add and previous-cycle screens.
     */
    private int cattleid;
    /**
     * Held in a field so the No button's listener can dismiss the dialog that was built and shown
     * for this click.
     */
    AlertDialog alertDialog;
    /**
     * Created in viewModel(). callApiToCloseCycle reuses it, which works because that call only
     * runs when network_availabe is true, and in that case onResume has already run viewModel().
     */
    private ProgressBarClass progressBarClass;
    private LactatingHistroyPeriodAdapter lactatingHistroyPeriodAdapter;
    NetworkConnectionClass networkConnectionClass;
    /**
     * Set once in onCreate and not refreshed in onResume. A connection change while this screen is
     * open therefore keeps the online or offline path chosen at creation.
     */
    boolean network_availabe;
    /**
     * The "" default is overwritten by getStringExtra, which gives null when the extra is missing.
     * The value is only forwarded to LactatingAddActvity.
     */
    String cattledob="";
    LocalDataBase mDb;
    // database repository class
    DataBaseRepository dataBaseRepository;
    /**
     * Kept as a field because the offline adapter is built on this list.
     * callToGetOfflineLactationData clears and refills it on each offline load.
     */
    ArrayList<LactatingHistoryPeriodArrayModel> arr_lactation=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets the binding; every binding.* access below depends on this
        // running first.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_lactating_history);

        Intent intent=getIntent();
        cattleid=intent.getIntExtra("cattleid",0);
        cattledob=intent.getStringExtra("cattledob");
        binding.actvName.setText(intent.getStringExtra("name"));
        binding.actvAge.setText(intent.getStringExtra("age"));
        binding.actvWeight.setText(intent.getStringExtra("weight"));

        // mDb serves the insert and delete helpers, whose work runs on background threads;
        // dataBaseRepository serves the reads.
        mDb=LocalDataBase.getInstance(this);
        //initialize dataBase repository class
        dataBaseRepository=new DataBaseRepository(this);

        networkConnectionClass=new NetworkConnectionClass();
        // Any exception from the check counts as offline, so the screen falls back to the local
        // table instead of calling the server.
        try{
            network_availabe=networkConnectionClass.isNetworkAvailable(this);
        }catch (Exception ex)
        {ex.printStackTrace();
        network_availabe=false;}

        // click for popup menu
        binding.imagePopupMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The popup is anchored to the tapped image, and its items come from the menu
                // inflated just before show().
                PopupMenu popMenu = new PopupMenu(LactatingHistoryActivity.this, v);
                // to handle popup menu click
                popMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                       switch (item.getItemId()) {
                            // This is the only item handled here; returning false for any other id
                            // leaves the click unconsumed.
                            case R.id.previous_lactation_cycle:
                               // goto previous lactation cycle
                                Intent intent =new Intent(LactatingHistoryActivity.this,PreviousLactationCycleActivity.class);
                                intent.putExtra("cattleid",cattleid);
                                startActivity(intent);
                                return true;
                        }
                        return false;
                    }
                });
                popMenu.inflate(R.menu.menu_toolbar_lactation_close_previous);
                popMenu.show();
            }
        });
        adapter=new LactatingAdapter(this);
        //to get the position of selected form adapter
        adapter.onClickFunction(new LactatingAdapter.onClickInterface() {
            @Override
            public void onInfoCattleClicked(int position) {

            }
        });

        // add milking if lactation period is not created
        binding.addMilking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding a lactation needs the network. Offline, the user gets only a toast, and
                // cattleid and cattledob are not passed anywhere.
                if(!network_availabe)
                    Toast.makeText(LactatingHistoryActivity.this,getResources().getString(R.string.connect_internet),Toast.LENGTH_SHORT).show();
                else
                 {Intent intent=new Intent(LactatingHistoryActivity.this,LactatingAddActvity.class);
                intent.putExtra("cattleid",cattleid);
                intent.putExtra("cattledob",cattledob);
                startActivity(intent);
                }
            }
        });


        // click on backButton
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // to close milking cycle of cattle
        binding.closeMilking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On confirmation, online asks the server to close the cycle. Offline, like adding
                // one, only asks for a connection: nothing would send a close made offline.
                alertDialog=new AlertDialog.Builder(LactatingHistoryActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.app_name)
                        .setMessage(getResources().getString(R.string.close_lactation_cycle))
                        .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // internet not available
                                if(!network_availabe)
                                    Toast.makeText(LactatingHistoryActivity.this,getResources().getString(R.string.connect_internet),Toast.LENGTH_SHORT).show();
                                    // internet available call to close cycle online
                                else
                                  callApiToCloseCycle();
                            }
                        }).setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Dismisses the dialog stored in the alertDialog field by the
                                // click that built it.
                                alertDialog.dismiss();
                            }
                        }).show();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again whenever the user returns from the add, daily
        // history or previous cycle screens. The list is therefore reloaded each time, for example
        // after a lactation has been added.
        if(!network_availabe)
            //to get Offline Data
            callToGetOfflineLactationData();
            else
        viewModel();
    }

    // view model class for getting respose
    private void viewModel() {
        progressBarClass = new ProgressBarClass();
        progressBarClass.showProgress(this);
        // ViewModelProviders.of(this) returns the same view model instance for this activity, so
        // repeated calls share one LiveData.
        LactatingHistoryViewModel viewModel= ViewModelProviders.of(this).get(LactatingHistoryViewModel.class);

        // The id is sent as text; cattleid 12 becomes "12".
        viewModel.sendLactatingHistoryPeriod(cattleid+"");
        // viewModel() runs on every resume and after each close. Without removing earlier
        // observers, each change would run several handlers, caching the rows again and dismissing
        // the progress more than once.
        viewModel.getLactatingHistoryPeriod().removeObservers(this);
        viewModel.getLactatingHistoryPeriod().observe(this, new Observer<LactatingHistoryPeriodModel>() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onChanged(LactatingHistoryPeriodModel lactatingHistoryPeriodModel) {
                progressBarClass.dismissProgress();
                // A null model only hides the list and shows the no-data text; the add and close
                // buttons keep their previous visibility.
                if(lactatingHistoryPeriodModel!=null)
                {
                    // Only CODE_OK shows the list with the close button. Any other code is shown
                    // as the no-periods state with the add button.
                    if (lactatingHistoryPeriodModel.getCode()==IntegerValuesAndStringValues.CODE_OK)
                    {
                        binding.closeMilking.setVisibility(View.VISIBLE);
                        binding.addMilking.setVisibility(View.GONE);
                        binding.recyclerLactating.setVisibility(View.VISIBLE);
                        binding.tvNodata.setVisibility(View.GONE);
                        // The server rows are cached before the list is shown, so a later offline
                        // open can show the same periods.
                        callToAddOfflinePeriodsData(lactatingHistoryPeriodModel.getArrayModels());



                        // The adapter is built directly on the server's list, not on
                        // arr_lactation.
                        lactatingHistroyPeriodAdapter=new LactatingHistroyPeriodAdapter(LactatingHistoryActivity.this,lactatingHistoryPeriodModel.getArrayModels());
                        binding.recyclerLactating.setAdapter(lactatingHistroyPeriodAdapter);
                       binding.recyclerLactating.setLayoutManager(new GridLayoutManager(LactatingHistoryActivity.this,2));
                        lactatingHistroyPeriodAdapter.onClickedFunctionAdapter(new LactatingHistroyPeriodAdapter.onClickedAdapter() {
                            @Override
                            public void onClickedFunction(int entryid,int position,String flag) {
                                // The tapped period's entryid and position are handed to
                                // BasicFunctions.passValueIntent along with LACTATING_DAILY and
                                // the key "position". The flag argument is not used here.
                                startActivity(BasicFunctions.
                                        passValueIntent(LactatingHistoryActivity.this,
                                        LactatingDailyHistoryActivity.class,entryid, IntegerValuesAndStringValues.LACTATING_DAILY,position,"position"));
                            }
                        });
                    }
                    else

                       {binding.closeMilking.setVisibility(View.GONE);
                        binding.addMilking.setVisibility(View.VISIBLE);
                        binding.recyclerLactating.setVisibility(View.GONE);
                        binding.tvNodata.setVisibility(View.VISIBLE);
                       }
                }
                else
                {
                    binding.recyclerLactating.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    // close lactation cycle on the server
    private void callApiToCloseCycle() {
        progressBarClass.showProgress(this);
        PostBodyPostCattleid postBodyPostCattleid=new PostBodyPostCattleid(cattleid);
        // enqueue runs the request asynchronously, and Retrofit on Android delivers onResponse and
        // onFailure on the main thread, so the views can be changed directly.
        RetroFitConnectionClass.getApiCall().closeLactatingCycle(postBodyPostCattleid).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
            progressBarClass.dismissProgress();
                // A null body, or a code other than CODE_OK, only dismisses the progress; no
                // message is shown and the cache is kept.
                if (response.body()!=null)
                {
                    if (response.body().getCode()==IntegerValuesAndStringValues.CODE_OK)
                    {
                        // Removes this cattle's cached rows and shows the closed message.
                        callToDeleteLacationFromDB("Y",cattleid);
                        // Reloads from the server so the observer sets the views from the state
                        // after the close.
                        viewModel();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                // Transport failures only toast; the cycle stays open and the cache is unchanged.
                Toast.makeText(LactatingHistoryActivity.this,getResources().getString(R.string.failed),Toast.LENGTH_SHORT).show();

            }
        });
    }


    // store online periods data into database for offline use
    private void callToAddOfflinePeriodsData(ArrayList<LactatingHistoryPeriodArrayModel> lactatingHistoryPeriodArrayModels) {
        // If the read throws, this empty list is kept and every loaded period is inserted. If the
        // read returns null, the check below skips every insert.
        List<Lactation> getAllLactationFromDB=new ArrayList<>();
        try {
            getAllLactationFromDB=dataBaseRepository.getAllLactation();
        }catch (Exception ex){ex.printStackTrace();}

        if (lactatingHistoryPeriodArrayModels!=null)
        {
            if (lactatingHistoryPeriodArrayModels.size()>0)
            {
                // Each loaded period replaces any cached row with the same id. With cached ids 5
                // and 7 and loaded ids 5 and 9, row 5 is deleted and inserted again, 9 is
                // inserted, and 7 stays.
                for (int i = 0; i < lactatingHistoryPeriodArrayModels.size(); i++) {
                   if (getAllLactationFromDB!=null)
                   {
                       for (int j = 0; j < getAllLactationFromDB.size(); j++) {
                           if (getAllLactationFromDB.get(j).getLactatingHistoryId()==lactatingHistoryPeriodArrayModels.get(i).getLactatingHistoryId())
                           {
                               // delete old stored entry before inserting the loaded one
                               callToDeleteLacationFromDB("N",getAllLactationFromDB.get(j).getLactatingHistoryId());
                           }
                       }

                       // insert new data
                       Lactation lactation=new Lactation();
                       lactation.setLactatingHistoryId(lactatingHistoryPeriodArrayModels.get(i).getLactatingHistoryId());
                       lactation.setCattleId(lactatingHistoryPeriodArrayModels.get(i).getCattleId());
                       lactation.setUserid(lactatingHistoryPeriodArrayModels.get(i).getUserid());
                       lactation.setRoleId(lactatingHistoryPeriodArrayModels.get(i).getRoleId());
                       lactation.setLactatingPeriod(lactatingHistoryPeriodArrayModels.get(i).getLactatingPeriod());
                       lactation.setLactationStartDate(lactatingHistoryPeriodArrayModels.get(i).getLactationStartDate());
                       lactation.setLactationEndDate(lactatingHistoryPeriodArrayModels.get(i).getLactationEndDate());
                       lactation.setLactUnit(lactatingHistoryPeriodArrayModels.get(i).getLactUnit());
                       lactation.setMorningMilk(lactatingHistoryPeriodArrayModels.get(i).getMorningMilk());
                       lactation.setEveningMilk(lactatingHistoryPeriodArrayModels.get(i).getEveningMilk());
                       lactation.setTotalMilk(lactatingHistoryPeriodArrayModels.get(i).getTotalMilk());
                        lactation.setFlag("N");
                       // The insert is queued on the same serial executor after the delete queued
                       // above, so the stale row is gone before the new one is written.
                       insertLactationToDatabase(lactation);

                   }
                }
            }

        }

    }

    //Lactation to database
    public void insertLactationToDatabase(Lactation lactation) {
        // The DAO insert runs in doInBackground, off the main thread. execute() queues it on
        // AsyncTask's serial executor, one task after another.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                mDb.lactationDao().insertLactation(lactation);
                return null;
            }
        }.execute();

    }

    //delete all lactation records
    public void deleteCattleToDatabase(){
        // Clears the entire lactation table on a background thread, for every cattle and not only
        // this one.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                mDb.lactationDao().deletetable();
                return null;
            }
        }.execute();
    }


    // to get lactation cycle data from database offline
    @SuppressLint("RestrictedApi")
    private void callToGetOfflineLactationData()
    {
        // If the read throws a NullPointerException, this empty list stays and the no-data state
        // is shown below. Other exceptions are not caught here.
        List<Lactation> getAllLactaton=new ArrayList<>();
        try {
            getAllLactaton=dataBaseRepository.getAllLactation();
        }catch (NullPointerException ex)
        {
            binding.tvNodata.setVisibility(View.VISIBLE);
            ex.printStackTrace();}

        if (getAllLactaton!=null)
        {
            if (getAllLactaton.size()>0)
            {
                // The has-data views are set before filtering. If no stored row belongs to this
                // cattle, the branch at the empty-list check resets them.
                binding.closeMilking.setVisibility(View.VISIBLE);
                binding.addMilking.setVisibility(View.GONE);
                binding.recyclerLactating.setVisibility(View.VISIBLE);
                binding.tvNodata.setVisibility(View.GONE);

                // rebuild the list on every load
                arr_lactation.clear();
                for (int i = 0; i < getAllLactaton.size(); i++) {
                    // Rows for other cattle share the table and are skipped. Stored rows for
                    // cattle 3, 5 and 3, with cattleid 3, give two list items.
                    if (getAllLactaton.get(i).getCattleId()==cattleid)
                    {
                    LactatingHistoryPeriodArrayModel lactatingHistoryPeriodArrayModel=new LactatingHistoryPeriodArrayModel();
                        lactatingHistoryPeriodArrayModel.setLactatingHistoryId(getAllLactaton.get(i).getLactatingHistoryId());
                        lactatingHistoryPeriodArrayModel.setCattleId(getAllLactaton.get(i).getCattleId());
                        lactatingHistoryPeriodArrayModel.setUserid(getAllLactaton.get(i).getUserid());
                        lactatingHistoryPeriodArrayModel.setRoleId(getAllLactaton.get(i).getRoleId());
                        lactatingHistoryPeriodArrayModel.setLactatingPeriod(getAllLactaton.get(i).getLactatingPeriod());
                        lactatingHistoryPeriodArrayModel.setLactationStartDate(getAllLactaton.get(i).getLactationStartDate());
                        lactatingHistoryPeriodArrayModel.setLactationEndDate(getAllLactaton.get(i).getLactationEndDate());
                        lactatingHistoryPeriodArrayModel.setLactUnit(getAllLactaton.get(i).getLactUnit());
                        lactatingHistoryPeriodArrayModel.setMorningMilk(getAllLactaton.get(i).getMorningMilk());
                        lactatingHistoryPeriodArrayModel.setEveningMilk(getAllLactaton.get(i).getEveningMilk());
                        lactatingHistoryPeriodArrayModel.setTotalMilk(getAllLactaton.get(i).getTotalMilk());
                        arr_lactation.add(lactatingHistoryPeriodArrayModel);
                }
                }

                if (arr_lactation!=null)
                {
                    // This size is 0 when the table has rows but none of them belongs to this
                    // cattle.
                    if (arr_lactation.size()>0)
                    {lactatingHistroyPeriodAdapter=new LactatingHistroyPeriodAdapter(LactatingHistoryActivity.this,arr_lactation);
                        binding.recyclerLactating.setAdapter(lactatingHistroyPeriodAdapter);
                        binding.recyclerLactating.setLayoutManager(new GridLayoutManager(LactatingHistoryActivity.this,2));
                        lactatingHistroyPeriodAdapter.onClickedFunctionAdapter(new LactatingHistroyPeriodAdapter.onClickedAdapter() {
                            @Override
                            public void onClickedFunction(int entryid,int position,String flag) {
                                startActivity(BasicFunctions.
                                        passValueIntent(LactatingHistoryActivity.this,
                                                LactatingDailyHistoryActivity.class,entryid, IntegerValuesAndStringValues.LACTATING_DAILY,position,"position"));
                            }
                        });
                    }
                    else
                    {
                        binding.closeMilking.setVisibility(View.GONE);
                        binding.addMilking.setVisibility(View.VISIBLE);
                        binding.recyclerLactating.setVisibility(View.GONE);
                        binding.tvNodata.setVisibility(View.VISIBLE);
                    }
                }
                else
                {
                    binding.closeMilking.setVisibility(View.GONE);
                    binding.addMilking.setVisibility(View.VISIBLE);
                    binding.recyclerLactating.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                }

            }
            else
            {
                binding.closeMilking.setVisibility(View.GONE);
                binding.addMilking.setVisibility(View.VISIBLE);
                binding.recyclerLactating.setVisibility(View.GONE);
                binding.tvNodata.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            binding.closeMilking.setVisibility(View.GONE);
            binding.addMilking.setVisibility(View.VISIBLE);
            binding.recyclerLactating.setVisibility(View.GONE);
            binding.tvNodata.setVisibility(View.VISIBLE);

        }
    }

    // delete offline lactation data
    // if update type is Y delete all lactation of the cattle based on cattleid
    // else delete particular lactation based on lactationhistoryid
    @SuppressLint("RestrictedApi")
    private void callToDeleteLacationFromDB(String updateType,int lactationhistoryid) {
        // The Room delete runs off the main thread on AsyncTask's serial executor, in turn with the
        // inserts of insertLactationToDatabase, so a delete queued before an insert runs before it.
        // The view changes below happen at once, without waiting for the delete to finish.
        Executor executor = AsyncTask.SERIAL_EXECUTOR;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // "Y" deletes by the cattleid field and ignores the lactationhistoryid parameter;
                // callApiToCloseCycle passes cattleid there anyway.
                if (updateType.equalsIgnoreCase("Y"))
                {
                        mDb.lactationDao().deleteLactationBasedOnCattleID(cattleid);

                }
                else
                {
                    // "N" removes one cached period by its history id; for example, id 5 is
                    // removed before the refreshed row 5 is inserted.
                    mDb.lactationDao().deleteLactationBasedOnLactationhistoryid(lactationhistoryid);
                }

            }
        });

        // show closed cycle state in the views
        if (updateType.equalsIgnoreCase("Y"))
        {
            Toast.makeText(LactatingHistoryActivity.this,getResources().getString(R.string.lactation_cycle_closed),Toast.LENGTH_SHORT).show();
            binding.closeMilking.setVisibility(View.GONE);
            binding.addMilking.setVisibility(View.VISIBLE);
            binding.recyclerLactating.setVisibility(View.GONE);
            binding.tvNodata.setVisibility(View.VISIBLE);
        }
    }
}
