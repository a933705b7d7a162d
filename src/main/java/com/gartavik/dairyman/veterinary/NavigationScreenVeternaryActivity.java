/*
 * Main screen for the veterinary role, switching one fragment container from a bottom bar, a side
 * drawer and the back button, and filling the drawer header from the user's profile. onCreate
 * reads the user and role ids, wires the bottom bar, shows the dashboard on first creation and
 * calls setToolbar, which builds the drawer toggle that every onResume re-attaches. Each resume
 * also fetches the profile and, while the "filter" preference is "Y", switches to the cattle list.
 * Back returns several screens to the dashboard and otherwise offers sign-out.
 */
package com.gartavik.dairyman.veterinary;

import android.content.Intent;
import android.os.Bundle;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.fragment.AppoitmentFragment;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenVeternaryBinding;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.veterinary.activity.ProfileVetActivity;
import com.gartavik.dairyman.veterinary.fragment.DashboardVetFragment;
import com.gartavik.dairyman.veterinary.fragment.HealthHistoryFragment;
import com.gartavik.dairyman.view.CustomDialogFragment;
import com.gartavik.dairyman.view.activity.NavigationScreen;
import com.gartavik.dairyman.view.fragment.CooperativeFragment;
import com.gartavik.dairyman.view.fragment.FeedbackFragment;
import com.gartavik.dairyman.view.fragment.HelplineFragment;
import com.gartavik.dairyman.view.fragment.MyCattleFragment;
import com.gartavik.dairyman.view.fragment.MyFarmFragment;
import com.gartavik.dairyman.view.fragment.MyHelperFragment;
import com.gartavik.dairyman.view.fragment.RequestAppointmentFragment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import de.hdodenhof.circleimageview.CircleImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NavigationScreenVeternaryActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set once in onCreate; every method reaches the layout's views through it.
     */
    private ActivityNavigationScreenVeternaryBinding binding;
    /**
     * Created in setToolbar during onCreate; onResume depends on that having run first, since it
     * uses this toggle without a null check.
     */
    private ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Read once in onCreate and passed to the profile request on every resume.
     */
    private int USERID, ROLEID;
    private Fragment selectedFragment = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_screen_veternary);
        USERID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        ROLEID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
        NavigationScreen.BottomNavigation.removeShiftMode(binding.btmView);
        // A null tint list keeps the menu icons in their own colours instead of tinting them by
        // selection state.
        binding.btmView.setItemIconTintList(null);
        // Only the three items below change the fragment; any other id, such as the cattle item
        // selected in onResume, changes only the highlight. Returning true marks the tapped item
        // as selected.
        binding.btmView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_item_home: {
                        binding.toolbar.setTitle(getResources().getString(R.string.Dashboard));
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
                        break;
                    }

                    case R.id.action_item_appointment: {
                        binding.toolbar.setTitle(getResources().getString(R.string.request_appointment));
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, new AppoitmentFragment()).commit();
                        break;
                    }
                    case R.id.action_item_health: {
                        binding.toolbar.setTitle(getResources().getString(R.string.health_history1));
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HealthHistoryFragment()).commit();
                        break;
                    }
                }

                if (selectedFragment != null) {
                    replaceFragment(selectedFragment);
                }

                return true;
            }
        });

        // After recreation the FragmentManager restores the fragment that was showing, so the
        // dashboard is added only on first creation to avoid replacing it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        }
        // Must run here, before onResume, because onResume reuses the toggle this creates.
        setToolbar(getResources().getString(R.string.Dashboard));
    }

    /**
     * The commit is asynchronous; the new fragment appears once the transaction runs on the main
     * thread.
     */
    public void replaceFragment(Fragment selectedFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, selectedFragment);
        transaction.commit();
    }

    @Override

    protected void onResume() {
        super.onResume();
        // The profile is fetched again each time the screen returns, so the drawer header shows
        // the latest server data.
        callAPIUser(USERID, ROLEID);
        // The flag is not cleared here, so every resume while it stays "Y" switches back to the
        // cattle list; a missing key reads as the default and leaves the current fragment.
        if (Prefs.getString("filter", "").equalsIgnoreCase("Y")) {
            binding.btmView.setSelectedItemId(R.id.action_item_cattle);
            binding.toolbar.setTitle("MY CATTLE");
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new MyCattleFragment()).commit();
        }

        // The toggle from setToolbar is attached again on every resume, and the drawer icon is
        // coloured white.
        ActionBarDrawerToggle toggle = actionBarDrawerToggle;
        // Removing before adding keeps the toggle registered once, so it does not get each drawer
        // event twice after repeated resumes.
        binding.drawerHrLayout.removeDrawerListener(toggle);
        binding.drawerHrLayout.addDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is open or closed.
        toggle.syncState();
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));
    }

    private void setToolbar(String tittle) {
        binding.toolbar.setTitle(tittle);
        setSupportActionBar(binding.toolbar);
        // The two zeros are the string resources for the open and close accessibility
        // descriptions.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, binding.drawerHrLayout, binding.toolbar, 0, 0);
        binding.drawerHrLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        binding.navHrView.setItemIconTintList(null);
        // Drawer item taps arrive at onNavigationItemSelected below, which this activity
        // implements.
        binding.navHrView.setNavigationItemSelectedListener(this);

    }

    public void shareVia_Social() {
        // createChooser asks the user to pick a target app each time instead of using a saved
        // default.
        Intent share_intent = new Intent(Intent.ACTION_SEND);    //Create intent for share
        share_intent.setType("text/plain");
        share_intent.putExtra(Intent.EXTRA_SUBJECT, "Dairyman");
        share_intent.putExtra(Intent.EXTRA_TEXT, "Hi, The services of dairyman has been useful to me. Might benefit you as well.\n" + "\"Download App https://play.google.com/store/apps/details?id=com.gartavik.dairyman");
        startActivity(Intent.createChooser(share_intent, "Share via"));   //Start intent
    }

    /**
     * super is never called, so back never closes the activity directly. The dashboard,
     * appointment and health history screens fall to the last branch and get the sign-out dialog.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof MyCattleFragment) {
            binding.toolbar.setTitle("Dashboard");
            // Selecting an item behaves like a tap, so the bottom-bar listener runs, sets the
            // title and commits a dashboard itself; the replace below commits a second new one.
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else if (fragment instanceof CooperativeFragment) {
            // For this screen and the other branches without setSelectedItemId, the toolbar title
            // and bottom-bar highlight stay as they were.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else if (fragment instanceof MyFarmFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else if (fragment instanceof MyHelperFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else if (fragment instanceof RequestAppointmentFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else if (fragment instanceof FeedbackFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else if (fragment instanceof HelplineFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
        } else {
            // Any fragment not listed above leads to a sign-out confirmation tagged with the
            // sign-out request code.
            CustomDialogFragment signOutDialog = new CustomDialogFragment(this);
            signOutDialog.onSignOut(getResources().getString(R.string.logout_title), getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
            signOutDialog.show(getSupportFragmentManager(), "sign_out");
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {

            case R.id.nav_dashboard: {
                binding.btmView.setSelectedItemId(R.id.action_item_home);
                binding.toolbar.setTitle("Dashboard");
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardVetFragment()).commit();
                break;
            }
            case R.id.nav_appointment: {
                // Selecting the appointment item runs the bottom-bar listener, which already
                // commits an AppoitmentFragment, so two are committed in turn and the second
                // stays.
                binding.btmView.setSelectedItemId(R.id.action_item_appointment);
                binding.toolbar.setTitle(getResources().getString(R.string.request_appointment));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new AppoitmentFragment()).commit();
                break;
            }


            case R.id.nav_health_history: {
                // The home item is selected here, so the listener first commits a dashboard and
                // sets its title; the title and commit below run after it and leave health history
                // showing.
                binding.btmView.setSelectedItemId(R.id.action_item_home);
                binding.toolbar.setTitle(getResources().getString(R.string.health_history1));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new HealthHistoryFragment()).commit();
                break;
            }
            case R.id.nav_profile: {
                // The "login_roles" value this screen received is passed on, and finish() removes
                // this screen after the profile starts.
                Intent intent = BasicFunctions.passValueObjectIntent(this, ProfileVetActivity.class, "login_roles", BasicFunctions.getPassValueObjectIntnet(this, "login_roles"));
                startActivity(intent);
                finish();
                break;
            }

            case R.id.nav_signout: {
                CustomDialogFragment signOutDialog = new CustomDialogFragment(this);
                signOutDialog.onSignOut(getResources().getString(R.string.logout_title), getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
                signOutDialog.show(getSupportFragmentManager(), "sign_out");
                break;
            }

            case R.id.nav_share: {
                shareVia_Social();
                break;
            }

            default:
                break;
        }

        // The drawer is closed after every item, share and unknown ids included.
        binding.drawerHrLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The request runs asynchronously, and Retrofit delivers its callbacks on the main thread, so
     * views can be updated directly. A null body or a code other than CODE_OK leaves the header
     * unchanged, and only the first entry of the returned list is used.
     */
    private void callAPIUser(int USERID, int ROLEID) {
        Call<UserDetailsModel> call = RetroFitConnectionClass.getApiCall().getUserProfileData(USERID, ROLEID);
        call.enqueue(new Callback<UserDetailsModel>() {
            @Override
            public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                // A screen destroyed meanwhile gets no header: Glide refuses to load for it.
                if (response.body() != null && !isDestroyed()) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The drawer's first header view holds the avatar, name and e-mail views.
                        View headerView = binding.navHrView.getHeaderView(0);
                            CircleImageView aCivProfile = headerView.findViewById(R.id.aciv_profile);
                            AppCompatTextView aCtvUserName = headerView.findViewById(R.id.actv_user_name);
                            AppCompatTextView aCtvUserMail = headerView.findViewById(R.id.actv_user_mail);
                            Glide.with(NavigationScreenVeternaryActivity.this)
                                    .load(response.body().getArrayModels().get(0).getPhotoUrl())
                                    .placeholder(getResources().getDrawable(R.drawable.ic_profile))
                                    .into(aCivProfile);
                            aCtvUserName.setText(response.body().getArrayModels().get(0).getFirstName());
                            aCtvUserMail.setText(response.body().getArrayModels().get(0).getEmail());

                    }
                }

            }

            // Network errors are ignored, so the header keeps whatever it showed before.
            @Override
            public void onFailure(Call<UserDetailsModel> call, Throwable t) {

            }
        });
    }
}
