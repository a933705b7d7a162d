/*
 * Hosts the para-vet home screen: a toolbar with a side drawer, a bottom bar and one fragment
 * container that each menu choice swaps. The bottom-bar listener and onNavigationItemSelected both
 * pick a fragment and set the toolbar title. onBackPressed sends most secondary screens back to
 * the dashboard and otherwise asks about signing out. The user and role ids are read in onCreate,
 * and each onResume uses them to refill the drawer header. onResume also re-attaches the drawer
 * toggle that setToolbar creates in onCreate.
 */
package com.gartavik.dairyman.paraVet;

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
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenParaVetBinding;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.paraVet.activity.ProfileParavetActivity;
import com.gartavik.dairyman.paraVet.fragment.AppoitmentFragment_paravet;
import com.gartavik.dairyman.paraVet.fragment.DashboardParavetFragment;
import com.gartavik.dairyman.paraVet.fragment.HealthHistoryFormParavetFragment;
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

public class NavigationScreenParaVetActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityNavigationScreenParaVetBinding binding;
    /**
     * Read once in onCreate and reused by every profile fetch in onResume, so a change to the
     * stored ids takes effect only when the activity is created again.
     */
    private int USERID, ROLEID;
    /**
     * Created only in setToolbar. onResume dereferences it, so it must be set before the first
     * resume.
     */
    private ActionBarDrawerToggle actionBarDrawerToggle;
    private Fragment selectedFragment = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_screen_para_vet);

        USERID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        ROLEID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");


        NavigationScreen.BottomNavigation.removeShiftMode(binding.btmView);

        // A null tint list makes the bottom bar draw each icon in its own colours instead of one
        // tint.
        binding.btmView.setItemIconTintList(null);

        binding.btmView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each branch sets the toolbar title and commits a fresh fragment without a back
                // stack entry. An id with no case changes nothing here, but the item is still
                // reported as selected because the method returns true.
                switch (item.getItemId()) {
                    case R.id.action_item_home:
                        binding.toolbar.setTitle(getResources().getString(R.string.Dashboard));
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.container, new DashboardParavetFragment()).commit();
                        break;
                    case R.id.action_item_appointment:
                        binding.toolbar.setTitle(getResources().getString(R.string.request_appointment));
                        getSupportFragmentManager().beginTransaction().
                                replace(R.id.container, new AppoitmentFragment_paravet()).commit();
                        break;
                    case R.id.action_item_health:
                        binding.toolbar.setTitle(getResources().getString(R.string.health_history1));
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.container, new HealthHistoryFormParavetFragment()).commit();
                }
                if (selectedFragment != null) {
                    replaceFragment(selectedFragment);
                }

                return true;
            }
        });

        // After a recreation the FragmentManager restores the fragment that was showing, so the
        // dashboard is added only on first launch.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardParavetFragment()).commit();
        }
        // Runs on every create, restored or not, so the title is reset to the dashboard even when
        // another fragment comes back. It must run here because onResume uses the toggle this call
        // creates.
        setToolbar(getResources().getString(R.string.Dashboard));
    }

    /**
     * Commits without addToBackStack, so the back key never pops to the previous fragment;
     * onBackPressed decides where back goes.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The profile is fetched again on every resume, for example after returning from another
        // activity, so the drawer header follows the latest server data.
        callAPIUser(USERID, ROLEID);
        // The default of an empty string means a missing "filter" key leaves the current fragment
        // alone. The comparison ignores case, so "y" also switches to the cattle list.
        if (Prefs.getString("filter", "").equalsIgnoreCase("Y")) {

            // This keeps the bottom bar's highlight on the cattle item. The replace below is what
            // actually shows the cattle fragment.
            binding.btmView.setSelectedItemId(R.id.action_item_cattle);
            binding.toolbar.setTitle("MY CATTLE");
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new MyCattleFragment()).commit();
        }

        final ActionBarDrawerToggle toggle = actionBarDrawerToggle;
        // setToolbar already added this toggle, and resume can happen many times. Removing the
        // toggle before adding it keeps exactly one registration instead of one more each time.
        binding.drawerHrLayout.removeDrawerListener(toggle);
        binding.drawerHrLayout.addDrawerListener(toggle);
        // syncState matches the toolbar icon to whether the drawer is open or closed.
        toggle.syncState();

        toggle.getDrawerArrowDrawable()
                .setColor(getResources().getColor(R.color.white));
    }

    private void setToolbar(String title) {
        binding.toolbar.setTitle(title);

        setSupportActionBar(binding.toolbar);
        // The two zero arguments are the accessibility strings for opening and closing the drawer.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this,
                binding.drawerHrLayout, binding.toolbar, 0, 0);
        // This registration lets the toggle animate while the drawer slides. onResume repeats it
        // after removing the toggle first.
        binding.drawerHrLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        binding.navHrView.setItemIconTintList(null);
        // Drawer item taps arrive in this activity's onNavigationItemSelected.
        binding.navHrView.setNavigationItemSelectedListener(this);
    }

    /**
     * Sends a fixed plain-text invitation with a subject. The chooser asks the user for a target
     * app every time instead of using a default.
     */
    public void shareVia_Social() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Hi, The services of dairyman has been useful to me. Might benefit you as well.\n\"Download App https://play.google.com/store/apps/details?id=com.gartavik.dairyman";
        String shareSub = "Dairyman";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public void onBackPressed() {

        // The decision depends only on the fragment now in the container. There is no back stack
        // to inspect, because every swap here is a replace without one.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);

        // The cattle, farm and appointment-request cases also reset the title and the bottom-bar
        // highlight. The cooperative, helper, feedback and helpline cases only swap the fragment,
        // so the title and highlight stay as they were.
        if (current instanceof MyCattleFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else if (current instanceof CooperativeFragment) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else if (current instanceof MyFarmFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else if (current instanceof MyHelperFragment) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else if (current instanceof RequestAppointmentFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else if (current instanceof FeedbackFragment) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else if (current instanceof HelplineFragment) {
            getSupportFragmentManager().beginTransaction().
                    replace(R.id.container, new DashboardParavetFragment()).commit();
        } else {

            CustomDialogFragment customDialogFragment = new CustomDialogFragment(this);
            customDialogFragment.onSignOut(getResources().getString(R.string.logout_title)
                    , getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
            customDialogFragment.show(getSupportFragmentManager(), "sign_out");

        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_dashboard:
                // Moving the bottom-bar highlight keeps both menus showing the same section after
                // a drawer choice.
                binding.btmView.setSelectedItemId(R.id.action_item_home);
                binding.toolbar.setTitle("Dashboard");
                getSupportFragmentManager().beginTransaction().
                        replace(R.id.container, new DashboardParavetFragment()).commit();
                break;
            case R.id.nav_appointment:
                binding.btmView.setSelectedItemId(R.id.action_item_appointment);
                binding.toolbar.setTitle(getResources().getString(R.string.request_appointment));
                getSupportFragmentManager().beginTransaction().
                        replace(R.id.container, new AppoitmentFragment_paravet()).commit();
                break;
            case R.id.nav_health_history:
                binding.btmView.setSelectedItemId(R.id.action_item_health);
                binding.toolbar.setTitle(getResources().getString(R.string.health_history1));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new HealthHistoryFormParavetFragment()).commit();
                break;
            // The login roles stored for this activity are passed on to the profile screen.
            case R.id.nav_profile:
                startActivity(BasicFunctions.passValueObjectIntent(this, ProfileParavetActivity.class, "login_roles"
                        , BasicFunctions.
                                getPassValueObjectIntnet(this, "login_roles")));
                // Finishing removes this screen, so going back from the profile does not land
                // here.
                finish();
                break;
            case R.id.nav_share:
                shareVia_Social();
                break;
            case R.id.nav_signout:
                CustomDialogFragment customDialogFragment = new CustomDialogFragment(this);
                customDialogFragment.onSignOut(getResources().getString(R.string.logout_title)
                        , getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
                customDialogFragment.show(getSupportFragmentManager(), "sign_out");
                break;

        }
        // The drawer closes for every item, including share and sign-out, whose dialog or chooser
        // opens on top.
        binding.drawerHrLayout.closeDrawer(GravityCompat.START);

        return true;
    }

    private void callAPIUser(int USERID, int ROLEID) {

        // The call is asynchronous, and Retrofit delivers the callback on the main thread, so the
        // header views can be touched directly.
        RetroFitConnectionClass.getApiCall().getUserProfileData(USERID, ROLEID).enqueue(new Callback<UserDetailsModel>() {
            @Override
            public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                // A screen destroyed meanwhile gets no header: Glide refuses to load for it.
                if (response.body() != null && !isDestroyed()) {
                    // Only a success code fills the header. The code reads entry 0 of the returned
                    // list without a check, so it relies on a successful reply always carrying at
                    // least one entry.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // The header is the first view added to the drawer's NavigationView, so
                        // index 0 is used.
                        View heardView = binding.navHrView.getHeaderView(0);
                        CircleImageView ivProfile = heardView.findViewById(R.id.aciv_profile);
                        AppCompatTextView tvUserName = heardView.findViewById(R.id.actv_user_name);
                        AppCompatTextView tvUserMail = heardView.findViewById(R.id.actv_user_mail);

                        // The profile icon shows while the photo loads, and it stays if the load
                        // fails.
                        Glide.with(NavigationScreenParaVetActivity.this)
                                .load(response.body().getArrayModels().get(0)
                                        .getPhotoUrl())
                                .placeholder(getResources().
                                        getDrawable(R.drawable.ic_profile)).into(ivProfile);

                        tvUserName.setText(response.body().getArrayModels().get(0).
                                getFirstName());

                        tvUserMail.setText(response.body().getArrayModels().get(0).getEmail());

                    }
                }
            }

            @Override
            public void onFailure(Call<UserDetailsModel> call, Throwable t) {

            }
        });
    }
}
