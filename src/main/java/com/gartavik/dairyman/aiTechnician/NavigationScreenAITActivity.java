/*
 * Hosts the AI technician's main screen, where a toolbar, a side drawer and a bottom navigation
 * bar all swap fragments into the same container. onCreate reads the stored user and role ids,
 * wires the bottom bar, shows the dashboard on first creation and builds the drawer toggle through
 * setToolbar. onResume then reuses that toggle and reloads the drawer header from the profile
 * call. No transaction adds to the back stack, so onBackPressed uses the current fragment's class
 * to decide between returning to the dashboard and offering sign-out.
 */
package com.gartavik.dairyman.aiTechnician;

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
import com.google.android.material.navigation.NavigationView;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.activity.ProfileAITActivity;
import com.gartavik.dairyman.aiTechnician.fragment.AITFormFragment;
import com.gartavik.dairyman.aiTechnician.fragment.AppoitmentFragment;
import com.gartavik.dairyman.aiTechnician.fragment.DashboardAiFragment;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ActivityNavigationScreenAitBinding;
import com.gartavik.dairyman.model.UserDetailsModel;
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

public class NavigationScreenAITActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    private ActivityNavigationScreenAitBinding binding;
    private ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Cached in onCreate from preferences and sent with every profile request made in onResume.
     */
    private int USERID;
    private int ROLEID;
    private Fragment selectedFragment = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_screen_ait);

        // Both ids come from preferences looked up by a name and key pair. They are read once
        // here, so a change made to them later in the session is not seen until the activity is
        // created again.
        USERID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        ROLEID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");

        NavigationScreen.BottomNavigation.removeShiftMode(binding.btmView);

        // A null tint list draws the menu icons in their own colors instead of tinting them by
        // selection state.
        binding.btmView.setItemIconTintList(null);
        // Each bottom item sets the toolbar title and replaces the container with a new fragment
        // instance; returning true lets the bar mark the tapped item as selected.
        binding.btmView.setOnNavigationItemSelectedListener((@NonNull MenuItem item) -> {
            switch (item.getItemId()) {
                case R.id.action_item_home:
                    binding.toolbar.setTitle(getResources().getString(R.string.Dashboard));
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
                    break;
                case R.id.action_item_appointment:
                    binding.toolbar.setTitle(getResources().getString(R.string.request_appointment));
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, new AppoitmentFragment()).commit();
                    break;
                case R.id.action_item_ai_form:
                    binding.toolbar.setTitle(getResources().getString(R.string.AI_form));
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, new AITFormFragment()).commit();
                    break;
            }

            if (selectedFragment != null) {
                replaceFragment(selectedFragment);
            }

            return true;
        });

        // Runs only on first creation: after a configuration change the fragment manager restores
        // the fragment that was showing, and adding the dashboard again would replace it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }

        // Must run in onCreate because onResume dereferences actionBarDrawerToggle, which is
        // created only here.
        setToolbar(getResources().getString(R.string.Dashboard));
    }

    /**
     * Commits a plain replace with no back stack entry, like every other transaction in this
     * class.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, someFragment);
        transaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching on each resume refreshes the drawer header whenever the user comes back from
        // another screen.
        callAPIUser(USERID, ROLEID);

        // A filter preference of Y, compared without regard to case, opens the cattle list on
        // resume; any other value leaves the current fragment in place.
        if (Prefs.getString("filter", "").equalsIgnoreCase("Y")) {
            binding.btmView.setSelectedItemId(R.id.action_item_cattle);
            binding.toolbar.setTitle("MY CATTLE");
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new MyCattleFragment()).commit();
        }

        ActionBarDrawerToggle toggle = actionBarDrawerToggle;
        // Removing before adding keeps the single toggle registered only once, however many times
        // the activity resumes, because setToolbar has already added it in onCreate.
        binding.drawerHrLayout.removeDrawerListener(toggle);
        binding.drawerHrLayout.addDrawerListener(toggle);
        // syncState matches the hamburger icon to the drawer's current open or closed state, and
        // the arrow is then colored white to suit the toolbar.
        toggle.syncState();
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));
    }

    private void setToolbar(String title) {
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        // The two zeros fill the toggle's open and close content description resource parameters.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, binding.drawerHrLayout, binding.toolbar, 0, 0);
        binding.drawerHrLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        binding.navHrView.setItemIconTintList(null);
        // Drawer item taps are routed to onNavigationItemSelected on this activity.
        binding.navHrView.setNavigationItemSelectedListener(this);
    }

    /**
     * Opens the system chooser for a plain-text share intent with a fixed subject and message;
     * nothing is returned to this activity.
     */
    public void shareVia_Social() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Dairyman");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi, The services of dairyman has been useful to me. " +
                "Might benefit you as well.\n\"Download App https://play.google.com/store/apps/details?id=com.gartavik.dairyman");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    @Override
    public void onBackPressed() {
        // The fragment currently in the container decides the outcome, since back presses cannot
        // pop fragments here.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // MyCattleFragment, MyFarmFragment and RequestAppointmentFragment also reset the title and
        // select the home item; the other listed fragments only swap the dashboard back in and
        // leave the title and bottom selection as they were.
        if (currentFragment instanceof MyCattleFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else if (currentFragment instanceof CooperativeFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else if (currentFragment instanceof MyFarmFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else if (currentFragment instanceof MyHelperFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else if (currentFragment instanceof RequestAppointmentFragment) {
            binding.toolbar.setTitle("Dashboard");
            binding.btmView.setSelectedItemId(R.id.action_item_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else if (currentFragment instanceof FeedbackFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else if (currentFragment instanceof HelplineFragment) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
        }
        else {
            // Any other fragment, including the dashboard itself and the bottom bar's appointment
            // and AI form screens, shows a dialog built from the logout title and message under
            // the tag sign_out. The activity is not closed, because the default back handling is
            // never called.
            CustomDialogFragment alertDialogFragment = new CustomDialogFragment(this);
            alertDialogFragment.onSignOut(getResources().getString(R.string.logout_title), getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
            alertDialogFragment.show(getSupportFragmentManager(), "sign_out");
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Drawer items mirror the bottom bar: each selects the matching bottom item as well as
        // setting the title and fragment, which keeps both menus in step.
        switch (item.getItemId()) {
            case R.id.nav_dashboard:
                binding.btmView.setSelectedItemId(R.id.action_item_home);
                binding.toolbar.setTitle("Dashboard");
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new DashboardAiFragment()).commit();
                break;
            case R.id.nav_appointment:
                binding.btmView.setSelectedItemId(R.id.action_item_appointment);
                binding.toolbar.setTitle(getResources().getString(R.string.request_appointment));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new AppoitmentFragment()).commit();
                break;
            case R.id.nav_ai_form:
                binding.btmView.setSelectedItemId(R.id.action_item_ai_form);
                binding.toolbar.setTitle(getResources().getString(R.string.AI_form));
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new AITFormFragment()).commit();
                break;
            case R.id.nav_profile:
                // Passes the login_roles value from this activity's own intent to the profile
                // screen, then finishes this activity, so it no longer sits under the profile
                // screen.
                startActivity(BasicFunctions.passValueObjectIntent(NavigationScreenAITActivity.this, ProfileAITActivity.class, "login_roles",
                        BasicFunctions.getPassValueObjectIntnet(NavigationScreenAITActivity.this, "login_roles")));
                finish();
                break;
            case R.id.nav_share:
                shareVia_Social();
                break;
            case R.id.nav_signout:
                CustomDialogFragment alertDialogFragment = new CustomDialogFragment(this);
                alertDialogFragment.onSignOut(getResources().getString(R.string.logout_title),
                        getResources().getString(R.string.logout_message), IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE);
                alertDialogFragment.show(getSupportFragmentManager(), "sign_out");
                break;
        }
        // Runs after every item, including profile and share, so the drawer closes whichever
        // action was taken; returning true marks the item as selected.
        binding.drawerHrLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Loads the user's profile asynchronously; Retrofit on Android delivers the callback on the
     * main thread, so the header views can be updated directly there.
     */
    private void callAPIUser(int USERID, int ROLEID) {
        Call<UserDetailsModel> call = RetroFitConnectionClass.getApiCall().getUserProfileData(USERID, ROLEID);
        call.enqueue(new Callback<UserDetailsModel>() {
            @Override
            public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                // Requires a body with code 200, and then at least one record, because get(0)
                // throws on an empty list.
                // A screen destroyed meanwhile gets no header: Glide refuses to load for it.
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK && !isDestroyed()) {
                    // Header index 0 is the drawer's first header view, which holds the photo,
                    // name and email views.
                    View header = binding.navHrView.getHeaderView(0);
                    CircleImageView aciv_profile = header.findViewById(R.id.aciv_profile);
                    AppCompatTextView actv_user_name = header.findViewById(R.id.actv_user_name);
                    AppCompatTextView actv_user_mail = header.findViewById(R.id.actv_user_mail);

                    // Shows ic_profile while the photo loads and replaces it once Glide finishes.
                    Glide.with(NavigationScreenAITActivity.this).
                            load(response.body().getArrayModels().get(0).getPhotoUrl())
                            .placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(aciv_profile);
                    actv_user_name.setText(response.body().getArrayModels().get(0).getFirstName());
                    actv_user_mail.setText(response.body().getArrayModels().get(0).getEmail());
                }
            }

            // Failures are ignored, so the header keeps whatever it showed before, which is the
            // layout's own content on the first load.
            @Override
            public void onFailure(Call<UserDetailsModel> call, Throwable t) {

            }
        });
    }
}
