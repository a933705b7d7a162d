/*
 * Hosts the app's main screen. A drawer and a bottom bar both swap fragments into one container
 * and keep the toolbar title and selected tab in step. On creation it reads the user and role ids
 * from preferences, then starts background requests for the user's appointments, the breed list
 * and the state list. Each resume refreshes the drawer header from the user profile and, when the
 * network is up, pushes locally edited farm and lactation rows to the server. Results go to shared
 * lists in BasicFunctions or to the local database, with each database write run in its own
 * AsyncTask. Flags on local rows steer syncing: farms flagged Y are inserted, farms and lactation
 * rows flagged E are updated, and synced rows are set back to N.
 */
package com.gartavik.dairyman.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.material.navigation.NavigationView;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.appoitments.Appoitments;
import com.gartavik.dairyman.basicUtality.database.farms.Farms;
import com.gartavik.dairyman.basicUtality.database.lactation.AddLactation;
import com.gartavik.dairyman.basicUtality.database.states.States;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.GetAppoitmentByUserid;
import com.gartavik.dairyman.model.PostBodyInsertFarm;
import com.gartavik.dairyman.model.PostBodyUpdateFarm;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetAllBreed;
import com.gartavik.dairyman.model.ServerResponseGetAppoitmentByUserid;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.model.UpdateLactatingClhildModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.view.CustomDialogFragment;
import com.gartavik.dairyman.view.fragment.CooperativeFragment;
import com.gartavik.dairyman.view.fragment.DashboardFragment;
import com.gartavik.dairyman.view.fragment.DisplayAppoitmentFragment1;
import com.gartavik.dairyman.view.fragment.FeedbackFragment;
import com.gartavik.dairyman.view.fragment.FramFragment;
import com.gartavik.dairyman.view.fragment.HelplineFragment;
import com.gartavik.dairyman.view.fragment.MyCattleFragment;
import com.gartavik.dairyman.view.fragment.MyFarmFragment;
import com.gartavik.dairyman.view.fragment.MyHelperFragment;
import com.gartavik.dairyman.view.fragment.RequestAppointmentFragment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity behind the drawer and bottom-bar navigation. It implements the drawer item listener
 * itself, and setToolbar registers that listener.
 */
public class NavigationScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Read from preferences in onCreate. onResume and the appointment request both use them, so
     * they must be set before either runs.
     */
    private int USERID, ROLEID;
    /**
     * Holds the text of the last formatted appointment time. Each pass of the appointment loop
     * overwrites it before storing it in a row.
     */
    String time_p = "";
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;

    private String USERNAME = "";
    private ActivityNavigationScreenBinding binding;
    private ActionBarDrawerToggle actionBarDrawerToggle;
    private BasicModel model;
    /**
     * Rebuilt at the size of each states reply, with one name per state in reply order.
     */
    private String[] states;
    private UserDetailsModel userDetailsModel;
    Fragment selectedFragment = null;
    States states_local;
    NetworkConnectionClass networkConnectionClass;
    /**
     * Set in onCreate and checked again on every resume. Only the value from onResume decides
     * whether the offline sync runs.
     */
    boolean network_availabe;

    /**
     * Request payload built from local lactation rows flagged E and sent in one call.
     */
    ArrayList<UpdateLactatingClhildModel> arrAddLactation_local = new ArrayList<>();
    /**
     * Last rows read from the local lactation table. callToUpdateInDatabase walks this same list
     * after a successful send to mark the rows as synced.
     */
    List<AddLactation> addLactation_local = new ArrayList<>();
    /**
     * Appointments from the last OK server reply, copied field by field into local rows.
     */
    List<GetAppoitmentByUserid> addappoitment_local = new ArrayList<>();


    /**
     * Runs after onCreate and again on each return to the screen, so everything here can repeat
     * many times in one activity life.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.e("lan", Prefs.getString("language", ""));
        // Refreshes the drawer header on every resume from a fresh profile request.
        callAPIUser(USERID, ROLEID);
        // A filter preference of Y opens straight on the cattle list with its tab and title
        // selected. The preference is only read here, not cleared.
        if (Prefs.getString("filter", "").equalsIgnoreCase("Y")) {
            binding.btmView.setSelectedItemId(R.id.action_item_cattle);
            binding.toolbar.setTitle(getResources().getString(R.string.my_cattle));
            getSupportFragmentManager().
                    beginTransaction().
                    replace(R.id.container, new MyCattleFragment()).commit();
        }

        // Removing the toggle before adding it keeps it registered only once, even though onResume
        // runs every time the screen comes back. This relies on setToolbar having built the toggle
        // in onCreate.
        ActionBarDrawerToggle toggle = actionBarDrawerToggle;
        binding.drawerHrLayout.removeDrawerListener(toggle);
        binding.drawerHrLayout.addDrawerListener(toggle);
        toggle.syncState();
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));

        // The offline farm and lactation rows are sent only when the network is there now.
        network_availabe = networkConnectionClass.isNetworkAvailable(this);
        if (network_availabe) {
            // Farm rows and lactation rows sync independently, and neither waits for the other.
            callToGetOfflineFarmData();
            callToGetOfflineLactationData();
        }
    }

    /**
     * Sets up storage, ids, network state, the startup requests and both navigation bars, in that
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any code below touches views through it.
        binding = DataBindingUtil.setContentView(NavigationScreen.this, R.layout.activity_navigation_screen);

        // Two handles on local storage: mDb for DAO writes in background tasks, and the repository
        // for reads.
        mDb = LocalDataBase.getInstance(this);
        dataBaseRepository = new DataBaseRepository(NavigationScreen.this);

        networkConnectionClass = new NetworkConnectionClass();
        // A failure in the check is only logged, and network_availabe then keeps its default of
        // false.
        try {
            network_availabe = networkConnectionClass.isNetworkAvailable(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The ids are read before the requests below because the appointment request uses USERID.
        USERID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        USERNAME = BasicFunctions.getLanguagePrefrences(this, "user_name", "user_name");
        ROLEID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");


        // The three requests are queued without waiting for one another. Their replies can arrive
        // in any order, and each fills its own store.
        callToGetAppoitmentOf7daysData();

        callApiToGetBreeds();
        callAPiToGetStates();


        // Forces labels on every tab and turns off shifting before the selection listener is set.
        BottomNavigation.removeShiftMode(binding.btmView);
        // A null tint list shows the menu icons in their own colours rather than tinted.
        binding.btmView.setItemIconTintList(null);
        binding.btmView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                                                                @Override
                                                                public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                                                                    // Each tab replaces the container fragment and sets
                                                                    // the toolbar title. Only the farm tab is added to
                                                                    // the back stack, under FramFragment.TAG.
                                                                    switch (menuItem.getItemId()) {
                                                                        case R.id.action_item_home:
                                                                            binding.toolbar.setTitle(R.string.dashboard);
                                                                            getSupportFragmentManager().
                                                                                    beginTransaction().
                                                                                    replace(R.id.container, new DashboardFragment()).commit();
                                                                            break;
                                                                        case R.id.action_item_cattle:
                                                                            binding.toolbar.setTitle(R.string.my_cattle);
                                                                            getSupportFragmentManager().
                                                                                    beginTransaction().
                                                                                    replace(R.id.container, new MyCattleFragment()).commit();
                                                                            break;
                                                                        case R.id.action_item_farms:
                                                                            binding.toolbar.setTitle(R.string.my_farm);
                                                                            getSupportFragmentManager().
                                                                                    beginTransaction().
                                                                                    replace(R.id.container, new MyFarmFragment()).
                                                                                    addToBackStack(FramFragment.TAG).commit();
                                                                            break;
                                                                        case R.id.action_item_appointment:
                                                                            binding.toolbar.setTitle(R.string.request_appointment);
                                                                            getSupportFragmentManager().
                                                                                    beginTransaction().
                                                                                    replace(R.id.container, new DisplayAppoitmentFragment1()).commit();
                                                                            break;
                                                                    }

                                                                    if (selectedFragment != null)
                                                                        replaceFragment(selectedFragment);

                                                                    // Returning true lets the bar show the tapped item
                                                                    // as selected.
                                                                    return true;
                                                                }
                                                            }
        );

        // On re-creation the fragment manager restores the previous container fragment, so the
        // dashboard is placed only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new DashboardFragment())
                    .commit();
        }

        // setToolbar also builds the drawer toggle that onResume re-registers, so it has to run
        // here in onCreate.
        setToolbar(getResources().getString(R.string.dashboard));
    }

    /**
     * Holder for a static helper that makes a BottomNavigationView show fixed, labelled items.
     */
    public static class BottomNavigation {
        @SuppressLint("RestrictedApi")
        public static void removeShiftMode(BottomNavigationView view) {
            // Assumes the view's first child is its BottomNavigationMenuView; the cast fails for
            // any other child type.
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
            // The label mode is set through the public API first, so labels stay on even if the
            // reflection below fails.
            menuView.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);

            try {
                // Shifting mode is a private field reached by reflection. When the field is absent
                // the exception is logged, and the per-item loop is skipped too because it sits in
                // the same try.
                Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
                shiftingMode.setAccessible(true);
                shiftingMode.setBoolean(menuView, false);
                // Access is switched back off once the value has been written.
                shiftingMode.setAccessible(false);

                for (int i = 0; i < menuView.getChildCount(); i++) {
                    BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                    item.setShifting(false);
                    // Re-applying each item's checked state makes the item redraw with shifting
                    // turned off.
                    item.setChecked(item.getItemData().isChecked());
                }
            } catch (NoSuchFieldException e) {
                Log.e("BottomNav", "Unable to get shift mode field", e);
            } catch (IllegalAccessException e) {
                Log.e("BottomNav", "Unable to change value of shift mode", e);
            }
        }
    }

    /**
     * Plain container swap with no back-stack entry.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The four main-screen entries also move the bottom-bar selection, then place the same
        // fragment the matching tab uses and set its title.
        switch (item.getItemId()) {
            case R.id.nav_dashboard:
                binding.btmView.setSelectedItemId(R.id.action_item_home);
                binding.toolbar.setTitle(R.string.dashboard);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new DashboardFragment())
                        .commit();
                break;

            case R.id.nav_cattle:
                binding.btmView.setSelectedItemId(R.id.action_item_cattle);
                binding.toolbar.setTitle(R.string.my_cattle);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new MyCattleFragment())
                        .commit();
                break;

            case R.id.nav_farm:
                binding.btmView.setSelectedItemId(R.id.action_item_farms);
                binding.toolbar.setTitle(R.string.my_farm);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new MyFarmFragment()).addToBackStack(FramFragment.TAG)
                        .commit();
                break;

            case R.id.nav_appointment:
                binding.btmView.setSelectedItemId(R.id.action_item_appointment);
                binding.toolbar.setTitle(R.string.request_appointment);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new DisplayAppoitmentFragment1())
                        .commit();
                break;

            case R.id.nav_share:
                shareVia_Social();
                break;

            case R.id.nav_profile:
                // Opens the profile screen with the stored login_roles object and finishes this
                // one, so backing out of the profile does not return to this instance.
                Intent intent = BasicFunctions.passValueObjectIntent
                        (this,
                                ProfileActivity.class,
                                "login_roles",
                                BasicFunctions.getPassValueObjectIntnet(this, "login_roles")
                        );
                startActivity(intent);
                finish();
                break;

            case R.id.nav_signout:
                // Sign-out goes through a confirmation dialog that carries REQUEST_SIGNOUT_CODE.
                // Back on unlisted screens shows the same dialog.
                CustomDialogFragment customDialogFragment = new CustomDialogFragment(NavigationScreen.this);
                customDialogFragment.onSignOut(getResources().getString(R.string.logout_title),
                        getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
                customDialogFragment.show(getSupportFragmentManager(), "sign_out");
                break;
        }

        // The drawer closes after every entry, including share and sign-out.
        binding.drawerHrLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Installs the toolbar as the action bar and wires the drawer toggle to it. The two zero
     * arguments are the toggle's open and close description resource ids.
     */
    private void setToolbar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        actionBarDrawerToggle = new ActionBarDrawerToggle
                (NavigationScreen.this,
                        binding.drawerHrLayout,
                        binding.toolbar,
                        0,
                        0
                );

        binding.drawerHrLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        // A null tint list keeps the drawer icons in their own colours.
        binding.navHrView.setItemIconTintList(null);
        // Drawer clicks are handled by onNavigationItemSelected of this activity.
        binding.navHrView.setNavigationItemSelectedListener(this);
    }

    /**
     * Sends a plain-text recommendation with a subject through the system chooser, so the user
     * picks the app to share with.
     */
    public void shareVia_Social() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String subject = "Dairyman";
        String body = "Hi, The services of dairyman has been useful to me. Might benefit you as well."
                + "\n" + "\"Download App https://play.google.com/store/apps/details?id=com.gartavik.dairyman";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public void onBackPressed() {

        // Decides by the fragment currently in the container. Cattle, farm and request-appointment
        // screens go to the dashboard and also reset the title and tab. Cooperative, helper,
        // feedback and helpline screens only swap in the dashboard. Any other fragment, the
        // dashboard included, raises the sign-out dialog instead of leaving, and the default back
        // handling is never called.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof MyCattleFragment) {
            binding.toolbar.setTitle(R.string.dashboard);
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new DashboardFragment())
                    .commit();
        } else {
            if (fragment instanceof CooperativeFragment) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new DashboardFragment())
                        .commit();
            } else {
                if (fragment instanceof MyFarmFragment) {
                    binding.toolbar.setTitle(R.string.dashboard);
                    binding.btmView.setSelectedItemId(R.id.action_item_home);
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.container, new DashboardFragment())
                            .commit();
                } else {
                    if (fragment instanceof MyHelperFragment) {
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.container, new DashboardFragment())
                                .commit();
                    } else {
                        if (fragment instanceof RequestAppointmentFragment) {
                            binding.toolbar.setTitle(R.string.dashboard);
                            binding.btmView.setSelectedItemId(R.id.action_item_home);
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, new DashboardFragment())
                                    .commit();
                        } else {
                            if (fragment instanceof FeedbackFragment) {
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.container, new DashboardFragment())
                                        .commit();
                            } else {
                                if (fragment instanceof HelplineFragment) {
                                    getSupportFragmentManager().beginTransaction()
                                            .replace(R.id.container, new DashboardFragment())
                                            .commit();
                                } else {
                                    CustomDialogFragment customDialogFragment = new CustomDialogFragment(NavigationScreen.this);
                                    customDialogFragment.onSignOut(getResources().getString(R.string.logout_title),
                                            getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
                                    customDialogFragment.show(getSupportFragmentManager(), "sign_out");
                                }//helpline fragment
                            }//feedback fragment
                        }//request appointment
                    }//myhelper fragment
                }//myfram fragment
            }//coooperative
        }//mycattle
    }


    /*
     * This section is for Webservices
     * */

    private void callApiToGetBreeds() {
        // The language preference picks the language of the breed names, with en used when it is
        // unset.
        String LANCODE = Prefs.getString("language", "en");
        RetroFitConnectionClass.getApiCall()
                .getBreed(LANCODE)
                .enqueue(new Callback<ServerResponseGetAllBreed>() {
                    @Override
                    public void onResponse(Call<ServerResponseGetAllBreed> call, Response<ServerResponseGetAllBreed> response) {
                        // Only an OK reply replaces the shared breed list. A null body, another
                        // code or a failed call leaves whatever the list held before.
                        if (response.body() != null)
                            if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                                BasicFunctions.getAllBreedData().clear();
                                BasicFunctions.getAllBreedData().addAll(response.body().getResults());
                            }
                    }

                    @Override
                    public void onFailure(Call<ServerResponseGetAllBreed> call, Throwable t) {
                    }
                });
    }

    private void callAPiToGetStates() {
        String LANCODE = Prefs.getString("language", "en");
        RetroFitConnectionClass.getApiCall()
                .getStates(LANCODE)
                .enqueue(new Callback<List<StatesModel>>() {
                    @Override
                    public void onResponse(Call<List<StatesModel>> call, Response<List<StatesModel>> response) {
                        if (response.body() != null) {
                            // The array is sized to the reply: three states give indices 0 to 2.
                            // The shared BasicFunctions array is written at the same indices.
                            states = new String[response.body().size()];

                            // The local state table is checked first. Any stored row means states
                            // were saved before, so only the in-memory arrays are refreshed; a
                            // null or empty table also gets each name inserted.
                            List<States> stateList = dataBaseRepository.getAllStates();

                            String state = null;
                            if (stateList != null && stateList.size() > 0) {
                                state = stateList.get(0).getStatename();
                            }

                            if (state != null) {
                                for (int i = 0; i < response.body().size(); i++) {
                                    states[i] = response.body().get(i).getStateName();
                                    BasicFunctions.getAllStates()[i] = response.body().get(i).getStateName();
                                }
                            } else {

                                for (int i = 0; i < response.body().size(); i++) {
                                    states[i] = response.body().get(i).getStateName();
                                    BasicFunctions.getAllStates()[i] = response.body().get(i).getStateName();
                                    // Each name is wrapped in its own States row and written in
                                    // its own background task.
                                    states_local = new States(states[i]);
                                    insertStateToDatebase(states_local);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<StatesModel>> call, Throwable t) {
                    }
                });
    }

    /**
     * Looks up the profile by user and role id, and fills the drawer header from the first user
     * entry of an OK reply.
     */
    private void callAPIUser(int userid, int roleid) {
        RetroFitConnectionClass.getApiCall()
                .getUserProfileData(userid, roleid)
                .enqueue(new Callback<UserDetailsModel>() {
                    @Override
                    public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                        // A screen destroyed meanwhile gets no header: Glide refuses to load for it.
                        if (response.body() != null && !isDestroyed()) {
                            userDetailsModel = response.body();
                            if (userDetailsModel.getCode() == IntegerValuesAndStringValues.CODE_OK) {
                                // The drawer's first header holds the photo, name and mail views.
                                View headerView = binding.navHrView.getHeaderView(0);
                                CircleImageView imageView = headerView.findViewById(R.id.aciv_profile);
                                AppCompatTextView textViewName = headerView.findViewById(R.id.actv_user_name);
                                AppCompatTextView textViewEmail = headerView.findViewById(R.id.actv_user_mail);

                                // Glide loads the photo URL into the circle view and shows
                                // ic_profile until the image arrives.
                                Glide.with(NavigationScreen.this)
                                        .load(userDetailsModel.getArrayModels().get(0).getPhotoUrl())
                                        .placeholder(getResources().getDrawable(R.drawable.ic_profile))
                                        .into(imageView);
                                textViewName.setText(userDetailsModel.getArrayModels().get(0).getFirstName());
                                textViewEmail.setText(userDetailsModel.getArrayModels().get(0).getEmail());

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<UserDetailsModel> call, Throwable t) {
                    }
                });
    }

    /**
     * Writes one state row off the main thread; each call queues its own task.
     */
    public void insertStateToDatebase(States states_local) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                // adding to database
                mDb.stateDao().insertState(states_local);
                return null;
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Reads all local lactation rows, packs those flagged E into one update request, and on an OK
     * reply marks them N locally.
     */
    private void callToGetOfflineLactationData() {
        try {
            // A NullPointerException from the repository is only logged, and the list keeps its
            // previous contents.
            addLactation_local = dataBaseRepository.AddAllLactation();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        if (addLactation_local != null) {
            if (addLactation_local.size() > 0) {
                for (int i = 0; i < addLactation_local.size(); i++) {
                    // Only the morning and evening values and the child id go to the server. The
                    // date and history id stay local and are used later by callToUpdateInDatabase.
                    if (addLactation_local.get(i).getFlag().equalsIgnoreCase("E")) {
                        UpdateLactatingClhildModel addLactationModel = new UpdateLactatingClhildModel();
                        addLactationModel.setEvening(addLactation_local.get(i).getEvening());
                        addLactationModel.setMorning(addLactation_local.get(i).getMorning());
                        addLactationModel.setLactatingchildid(addLactation_local.get(i).getLactatingchildid());
                        arrAddLactation_local.add(addLactationModel);
                    }
                }
                // Nothing is sent when no row is flagged E.
                if (arrAddLactation_local.size() > 0) {
                    RetroFitConnectionClass.getApiCall().sendUpdateLactatingChild(arrAddLactation_local).enqueue(new Callback<ResultModel>() {
                        @Override
                        public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                            // A non-OK code, like a failed call, starts the whole pass again,
                            // which reads the table again and sends again.
                            if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                                callToUpdateInDatabase();
                            } else {
                                callToGetOfflineLactationData();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResultModel> call, Throwable t) {
                            callToGetOfflineLactationData();
                        }
                    });
                }
            }
        }
    }

    /**
     * Pushes each local farm flagged Y as an insert and each farm flagged E as an update, one
     * request per farm, then sets its flag to N.
     */
    private void callToGetOfflineFarmData() {
        List<Farms> farms_local = new ArrayList<>();
        try {
            farms_local = dataBaseRepository.getAllFarms();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (farms_local != null) {
            if (farms_local.size() > 0) {
                for (int i = 0; i < farms_local.size(); i++) {
                    if (farms_local.get(i).getFlag().equalsIgnoreCase("Y")) {
                        // These locals shadow the fields, and the user id is read again from
                        // preferences here.
                        int USERID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
                        int ROLEID = Prefs.getInt("", 0);
                        // Latitude and longitude go into the body as strings by concatenating each
                        // with an empty string.
                        PostBodyInsertFarm postBodyInsertFarm = new PostBodyInsertFarm(USERID, ROLEID,
                                farms_local.get(i).getFarmName(),
                                farms_local.get(i).getFarmAddress(),
                                "",
                                "",
                                "",
                                farms_local.get(i).getState(),
                                "",
                                farms_local.get(i).getPincode(),
                                farms_local.get(i).getLatitude() + "",
                                farms_local.get(i).getLongitude() + ""
                        );

                        // The list and loop index are copied into final locals so the callback can
                        // still find this farm's name after the loop has moved on.
                        final List<Farms> finalFarms_local = farms_local;
                        final int finalI = i;
                        RetroFitConnectionClass.getApiCall().insertfarm(postBodyInsertFarm).enqueue(new Callback<ResultModel>() {
                            @Override
                            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                                // Every outcome sets the farm's flag to N: a reply with a body, a
                                // reply without one, and a failed call alike.
                                if (response.body() != null)
                                    updateFarmsToDatabase(finalFarms_local.get(finalI).getFarmName());
                                else
                                    updateFarmsToDatabase(finalFarms_local.get(finalI).getFarmName());
                            }

                            @Override
                            public void onFailure(Call<ResultModel> call, Throwable t) {
                                updateFarmsToDatabase(finalFarms_local.get(finalI).getFarmName());
                            }
                        });

                    } else if (farms_local.get(i).getFlag().equalsIgnoreCase("E")) {
                        int USERID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
                        int ROLEID = Prefs.getInt("", 0);
                        // Unlike the insert body, the update body carries the local farm id and
                        // the activation value.
                        PostBodyUpdateFarm postBodyUpdateFarm = new PostBodyUpdateFarm(farms_local.get(i).getFarmid(),
                                USERID, ROLEID,
                                farms_local.get(i).getFarmName(),
                                farms_local.get(i).getFarmAddress(),
                                "",
                                "",
                                "",
                                farms_local.get(i).getState(),
                                "",
                                farms_local.get(i).getPincode(),
                                farms_local.get(i).getLatitude() + "",
                                farms_local.get(i).getLongitude() + "", farms_local.get(i).getActivate()
                        );

                        final List<Farms> finalFarms_local = farms_local;
                        final int finalI = i;
                        RetroFitConnectionClass.getApiCall().updatefarm(postBodyUpdateFarm).enqueue(new Callback<ResultModel>() {
                            @Override
                            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                                if (response.body() != null)
                                    updateFarmsToDatabase(finalFarms_local.get(finalI).getFarmName());
                                else
                                    updateFarmsToDatabase(finalFarms_local.get(finalI).getFarmName());
                            }

                            @Override
                            public void onFailure(Call<ResultModel> call, Throwable t) {
                                updateFarmsToDatabase(finalFarms_local.get(finalI).getFarmName());
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Passes N and the farm name to the farm DAO in a background task. The DAO decides which rows
     * that name matches.
     */
    public void updateFarmsToDatabase(String farmname) {
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                mDb.farmDao().updatefarm("N", farmname);
                return null;
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Runs after an OK lactation reply. Every row of the last read list flagged E is written back
     * with flag N along with its own date, values and ids.
     */
    private void callToUpdateInDatabase() {
        for (int i = 0; i < addLactation_local.size(); i++) {
            if (addLactation_local.get(i).getFlag().equalsIgnoreCase("E")) {
                updateLactationToDatabase("N",
                        addLactation_local.get(i).getLactationDate(),
                        addLactation_local.get(i).getEvening(),
                        addLactation_local.get(i).getMorning(),
                        addLactation_local.get(i).getLactatingchildid(),
                        addLactation_local.get(i).getLactationhistoryid());
            }
        }
    }

    /**
     * Background update of one lactation row with the given flag; callToUpdateInDatabase passes N.
     */
    public void updateLactationToDatabase(String flag, String lactationDate, int evening, int morning,
                                          int lacthationChildId, int lacthationHistoryID) {
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {

                // updating in database
                mDb.addLactationDao().updateLactationEdit(flag, lactationDate, evening, morning, lacthationChildId, lacthationHistoryID);
                return null;
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Fetches the user's appointments and rebuilds the local appointment table. The table is
     * cleared, then each result is copied into an Appoitments row with its time rewritten as
     * 12-hour text.
     */
    private void callToGetAppoitmentOf7daysData() {
        try {
            // The try covers only building and queueing the call; exceptions inside the reply
            // handler are not caught by it.
            RetroFitConnectionClass.getApiCall().getAppointmentByUserId(USERID).enqueue(new Callback<ServerResponseGetAppoitmentByUserid>() {
                @Override
                public void onResponse(Call<ServerResponseGetAppoitmentByUserid> call, Response<ServerResponseGetAppoitmentByUserid> response) {
                    if(response.body()!=null)
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        addappoitment_local = response.body().getResults();
                        // AsyncTask.execute runs tasks one after another on a shared serial
                        // executor, so the delete queued here runs before the inserts queued in
                        // the loop below.
                        deleteAppoitments();
                        for (int i = 0; i < addappoitment_local.size(); i++) {
                            Appoitments appoitments_loc = new Appoitments();
                            appoitments_loc.setAppointmentDate(addappoitment_local.get(i).getAppointmentDate());
                            // The hour and minute are read as numbers from the reply's time value
                            // and rebuilt as text below.
                            int hours_p = addappoitment_local.get(i).getAppointmentTime().getHours();
                            int minute_p = addappoitment_local.get(i).getAppointmentTime().getMinutes();
                            try {
                                String minuteString = "";
                                String ampm = "";
                                String hoursString = "0";
                                // Hour 0 maps to 12 AM, and both 12 and 24 map to 12 PM. Any hour
                                // outside 0 to 24 matches no case, so the result keeps hoursString
                                // "0" and an empty AM/PM suffix.
                                switch (hours_p) {
                                    case 0:
                                        hoursString = "12";
                                        ampm = "AM";
                                        break;
                                    case 1:
                                        hoursString = "01";
                                        ampm = "AM";
                                        break;
                                    case 2:
                                        hoursString = "02";
                                        ampm = "AM";
                                        break;
                                    case 3:
                                        hoursString = "03";
                                        ampm = "AM";
                                        break;
                                    case 4:
                                        hoursString = "04";
                                        ampm = "AM";
                                        break;
                                    case 5:
                                        hoursString = "05";
                                        ampm = "AM";
                                        break;
                                    case 6:
                                        hoursString = "06";
                                        ampm = "AM";
                                        break;
                                    case 7:
                                        hoursString = "07";
                                        ampm = "AM";
                                        break;
                                    case 8:
                                        hoursString = "08";
                                        ampm = "AM";
                                        break;
                                    case 9:
                                        hoursString = "09";
                                        ampm = "AM";
                                        break;
                                    case 10:
                                        hoursString = "10";
                                        ampm = "AM";
                                        break;
                                    case 11:
                                        hoursString = "11";
                                        ampm = "AM";
                                        break;
                                    case 12:
                                    case 24:
                                        hoursString = "12";
                                        ampm = "PM";
                                        break;
                                    case 13:
                                        hoursString = "01";
                                        ampm = "PM";
                                        break;
                                    case 14:
                                        hoursString = "02";
                                        ampm = "PM";
                                        break;
                                    case 15:
                                        hoursString = "03";
                                        ampm = "PM";
                                        break;
                                    case 16:
                                        hoursString = "04";
                                        ampm = "PM";
                                        break;
                                    case 17:
                                        hoursString = "05";
                                        ampm = "PM";
                                        break;
                                    case 18:
                                        hoursString = "06";
                                        ampm = "PM";
                                        break;
                                    case 19:
                                        hoursString = "07";
                                        ampm = "PM";
                                        break;
                                    case 20:
                                        hoursString = "08";
                                        ampm = "PM";
                                        break;
                                    case 21:
                                        hoursString = "09";
                                        ampm = "PM";
                                        break;
                                    case 22:
                                        hoursString = "10";
                                        ampm = "PM";
                                        break;
                                    case 23:
                                        hoursString = "11";
                                        ampm = "PM";
                                        break;
                                }

                                // Minutes 0 to 9 get a leading zero, and larger values are used as
                                // their decimal text: 5 gives 05 and 45 stays 45.
                                switch (minute_p) {
                                    case 0:
                                        minuteString = "00";
                                        break;
                                    case 1:
                                        minuteString = "01";
                                        break;
                                    case 2:
                                        minuteString = "02";
                                        break;
                                    case 3:
                                        minuteString = "03";
                                        break;
                                    case 4:
                                        minuteString = "04";
                                        break;
                                    case 5:
                                        minuteString = "05";
                                        break;
                                    case 6:
                                        minuteString = "06";
                                        break;
                                    case 7:
                                        minuteString = "07";
                                        break;
                                    case 8:
                                        minuteString = "08";
                                        break;
                                    case 9:
                                        minuteString = "09";
                                        break;
                                    default:
                                        minuteString = minute_p + "";
                                }
                                // Worked examples: hour 14 and minute 5 give 02:05 PM, 0 and 30
                                // give 12:30 AM, and 9 and 45 give 09:45 AM.
                                time_p = hoursString + ":" + minuteString + " " + ampm;
                            } catch (Exception e) {
                                e.printStackTrace();
                                // The fallback uses the raw numbers with a PM suffix, so 9 and 5
                                // give 9:5 PM.
                                time_p = hours_p + ":" + minute_p + " " + "PM";
                            }

                            // Status, issue name, mobile number, farm id, name and quantity are
                            // copied unchanged from the reply.
                            appoitments_loc.setAppointmentTime(time_p);
                            appoitments_loc.setAppointmentStatus(addappoitment_local.get(i).getAppointmentStatus());
                            appoitments_loc.setIssuename(addappoitment_local.get(i).getIssuename());
                            appoitments_loc.setMobileNo(addappoitment_local.get(i).getMobileNo());
                            appoitments_loc.setFarmId(addappoitment_local.get(i).getFarmId());
                            appoitments_loc.setName(addappoitment_local.get(i).getName());
                            appoitments_loc.setQty(addappoitment_local.get(i).getQty());

                            // One insert task is queued per appointment, after the delete task.
                            insertAppoitmentsToDatebase(appoitments_loc);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ServerResponseGetAppoitmentByUserid> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the whole appointment table in a background task. Callers that insert afterwards rely
     * on the serial task order.
     */
    public void deleteAppoitments() {
        class SaveTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                mDb.appoitmentDao().deletetable();

                return null;
            }


        }
        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Inserts one appointment row in a background task.
     */
    public void insertAppoitmentsToDatebase(Appoitments appoitments_local) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                // adding to database
                mDb.appoitmentDao().insertAppoitments(appoitments_local);
                return null;
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }
}
