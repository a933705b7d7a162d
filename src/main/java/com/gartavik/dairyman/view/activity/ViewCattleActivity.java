/*
 * Shows one animal's details and a menu of its history screens, loading from the server when the
 * device is online and from the local database otherwise. onCreate reads the cattle id and date of
 * birth from the launching intent and fills index-aligned label and icon arrays. onResume then
 * checks the network and picks one of two loaders, so the data is fetched again on every resume,
 * including after returning from a screen this activity opened. Both loaders fill the same header
 * views and build a ViewCattleAdapter from either the male or the female arrays, and its click
 * listener maps list positions to screens. Those handlers read name, age and weight back from the
 * header text views, so they pass on whatever the loader last displayed.
 */
package com.gartavik.dairyman.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.ViewCattleAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.cattle.Cattle;
import com.gartavik.dairyman.databinding.ActivityViewCattleBinding;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.view.CustomDialogFragment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that displays one animal and routes to its history, edit and deregistration screens.
 * Its state is held in the fields below and filled by onCreate and the two loaders.
 */
public class ViewCattleActivity extends AppCompatActivity {


    /**
     * Data-binding handle for activity_view_cattle. It is set in onCreate before onResume runs, so
     * both loaders can write to it.
     */
    ActivityViewCattleBinding binding;
    /**
     * Scratch values that the click handlers fill from the header text views just before building
     * an intent. cattleidz holds the id as a string because the genetic history screen receives it
     * under "cattleId" as a String extra.
     */
    String cowname ,cowage,cowweight,cattleidz,cattledob;
    /**
     * Id of the animal being shown, taken from the "cattleid" intent extra. It is 0 when the extra
     * is absent, which matches no offline record and is sent to the server as is.
     */
    int cattleid;
    /**
     * Spinner shown only while the server request is in flight. It is dismissed in both Retrofit
     * callbacks.
     */
    ProgressBarClass progressBarClass;



    /**
     * Menu labels and icons for the list. Each label array must stay index-aligned with its icon
     * array, and the position numbers in the switch statements below depend on this order: female
     * has 6 entries and male has 4, the male list dropping calving and lactating.
     */
    String[] str_female_details = new String[6];
    String[] str_male_details = new String[4];
    int[] image_female = new int[6];
    int[] image_male = new int[4];



    ViewCattleAdapter viewCattleAdapter;
    NetworkConnectionClass networkConnectionClass;
    /**
     * Connectivity result from the last onResume. The edit button also reads it, so it reflects
     * the state at the last resume, not at the moment of the click.
     */
    boolean network_availabe;
    LocalDataBase mDb;
    /**
     * Source of the locally stored cattle list used by the offline loader.
     */
    DataBaseRepository dataBaseRepository;


    @Override
    protected void onResume() {
        // Everything the loaders touch (binding, arrays, progress helper) is created in onCreate,
        // which always runs before the first onResume.
        super.onResume();
        mDb = LocalDataBase.getInstance(this);
        dataBaseRepository = new DataBaseRepository(this);
        networkConnectionClass = new NetworkConnectionClass();
        // Chooses the data source once per resume: the local database when offline, the server API
        // when online.
        network_availabe = networkConnectionClass.isNetworkAvailable(this);
        if (!(network_availabe)) {
            callApiToGetOfflineCattleDetails();
        } else {
            callApiToGetCattleDetails();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only setup happens here. Data loading is left to onResume so it repeats each time the
        // screen becomes visible again.
        super.onCreate(savedInstanceState);

        // Inflates the layout and keeps the binding through which every view below is reached.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_cattle);
        progressBarClass = new ProgressBarClass();
        Intent intent = getIntent();
        // The id picks the record in both loaders and is passed to every child screen.
        cattleid = intent.getIntExtra("cattleid",0);
        // Date of birth is only forwarded to the lactating history screen. It may be null if the
        // caller did not supply it.
        cattledob = intent.getStringExtra("cattledob");


        // Female menu order: genetic, calving and breeding, lactating, feeding, health,
        // deregistration. The female switch statements use positions 0 to 5 in the same order.
        str_female_details[0] = getResources().getString(R.string.genetic_history);
        str_female_details[1] = getResources().getString(R.string.calving_breeding);
        str_female_details[2] = getResources().getString(R.string.lactating_history);
        str_female_details[3] = getResources().getString(R.string.feeding_history);
        str_female_details[4] = getResources().getString(R.string.health_history1);
        str_female_details[5] = getResources().getString(R.string.deregistration);
        // Male menu order: genetic, feeding, health, deregistration, matching positions 0 to 3 in
        // the male switch statements.
        str_male_details[0] = getResources().getString(R.string.genetic_history);
        str_male_details[1] = getResources().getString(R.string.feeding_history);
        str_male_details[2] = getResources().getString(R.string.health_history1);
        str_male_details[3] = getResources().getString(R.string.deregistration);


        // Icons follow the same index order as the labels above, so image_female[2] (milk) sits
        // next to lactating history.
        image_female[0] = R.drawable.ic_dna;
        image_female[1] = R.drawable.ic_cattle;
        image_female[2] = R.drawable.ic_milk;
        image_female[3] = R.drawable.ic_hill;
        image_female[4] = R.drawable.ic_veterinarian;
        image_female[5] = R.drawable.ic_delete_folder;
        image_male[0] = R.drawable.ic_dna;
        image_male[1] = R.drawable.ic_hill;
        image_male[2] = R.drawable.ic_veterinarian;
        image_male[3] = R.drawable.ic_delete_folder;


        // Editing is blocked while offline, using the network flag captured at the last resume.
        binding.ivEdit.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(network_availabe)) {
                    Toast.makeText(ViewCattleActivity.this,
                            getResources().getString(R.string.connect_internet),
                            Toast.LENGTH_SHORT).show();
                } else {

                    // The edit screen receives only the id as an int under "cattleid".
                    Intent intent = new Intent(ViewCattleActivity.this, EditCattleActivity.class);
                    intent.putExtra("cattleid",cattleid);
                    ViewCattleActivity.this.startActivity(intent);
                }

            }
        });

        // Back simply closes this activity and returns to whatever launched it.
        binding.backButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }




    /**
     * Fetches the animal from the server and fills the screen. The progress spinner is shown first
     * and is closed in whichever callback Retrofit delivers; on Android those callbacks run on the
     * main thread, so views can be updated directly.
     */
    private void callApiToGetCattleDetails() {
        progressBarClass.showProgress(this);
        // The logged-in user's id is read from stored preferences and sent with the cattle id, so
        // the server returns this user's animal.
        int user_id = BasicFunctions.getUserIdPrefrences(ViewCattleActivity.this,
                "user_id",
                "user_key");

        PostBodyToPostUserIdAndCattleId postBodyToPostUserIdAndCattleId =
                new PostBodyToPostUserIdAndCattleId(cattleid, user_id);

        // The request is asynchronous: this method returns at once, and the screen is filled only
        // when onResponse runs.
        RetroFitConnectionClass.getApiCall().getcattleDetails
                (postBodyToPostUserIdAndCattleId).enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                // A null body (for example an unparsed error response) and a non-OK code both end
                // with the same no-data toast, and the screen is left unfilled.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // Only the first entry of results is read, so the server must return at
                        // least one result for code 200. Gender is matched case-insensitively
                        // against "Male", the value the add and edit screens send; anything else
                        // takes the female branch.
                        if (response.body().getResults().get(0).getGender().equalsIgnoreCase("Male")) {

                            // Male animals have no dry or pregnancy status, so the status views
                            // are hidden in this branch.
                            binding.tvStatus12.setVisibility(View.GONE);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ViewCattleActivity.this);
                            // Freezing the layout stops the RecyclerView from laying out and
                            // scrolling its menu rows.
                            binding.recyclerView.setLayoutFrozen(true);
                            binding.recyclerView.setLayoutManager(linearLayoutManager);

                            // The male adapter gets the 4-entry arrays. Its click position is an
                            // index into str_male_details, so position 2 is the health row.
                            viewCattleAdapter = new
                                    ViewCattleAdapter(str_male_details, image_male,
                                    ViewCattleActivity.this, new ViewCattleAdapter.onLayoutClickedListner() {
                                @Override
                                public void onlayoutClicked(int position) {

                                    switch (position) {

                                        case 0:


                                            // Name, age and weight are read from the header views
                                            // at click time. For example, a displayed name becomes
                                            // the cattle name with the species label in
                                            // parentheses, and that whole string is sent as
                                            // "name".
                                            cattleidz = ""+ cattleid;
                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();

                                            Intent intent = new Intent(ViewCattleActivity.this,
                                                    GeneticHistory.class);
                                            intent.putExtra("name",cowname);
                                            intent.putExtra("age",cowage);
                                            intent.putExtra("weight",cowweight);
                                            intent.putExtra("cattleId",cattleidz);

                                            startActivity(intent);
                                            break;

                                        // Position 1 in the male list is feeding history, which
                                        // receives the id as an int under "cattleid" together with
                                        // the displayed header values.
                                        case 1:

                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();

                                            Intent intent2 = new
                                                    Intent(ViewCattleActivity.this, FeedingHistoryActivity.class);
                                            intent2.putExtra("cattleid",cattleid);
                                            intent2.putExtra("name",cowname);
                                            intent2.putExtra("age",cowage);
                                            intent2.putExtra("weight",cowweight);

                                            startActivity(intent2);
                                            break;

                                        case 2:
                                            // The health row opens the fixed-text popup built by
                                            // showdialog rather than a screen.
                                            showdialog();

                                            break;

                                        case 3:

                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();
                                            cowname = binding.actvName.getText().toString();

                                            // Deregistration is handed to a dialog fragment, which
                                            // is configured with the request code, id and
                                            // displayed name before being shown under the tag
                                            // "deregistration".
                                            CustomDialogFragment customDialogFragment = new
                                                    CustomDialogFragment(ViewCattleActivity.this);
                                            customDialogFragment.cattleDeregistration
                                                    (IntegerValuesAndStringValues.REQUEST_CATTLE_DEREGISTRATION_CODE,cattleid,cowname);
                                            customDialogFragment.show(getSupportFragmentManager(),"deregistration");
                                            break;

                                        default:
                                            break;


                                    }
                                }
                            });
                            // The adapter is attached only after the listener is built, so every
                            // row is clickable as soon as it appears.
                            binding.recyclerView.setAdapter(viewCattleAdapter);

                            // The status text and its stat row are hidden for males.
                            binding.tvStatus12.setVisibility(View.INVISIBLE);
                            binding.tvStat.setVisibility(View.INVISIBLE);
                            binding.llStat.setVisibility(View.INVISIBLE);



                        }else {


                            // Female status line has the form "<first> / <second>". A status1
                            // equal to "Dry" in any case gives the dry label, and any other value
                            // is shown as milking. Status2 equal to "Pregnant" gives the pregnant
                            // label, and anything else gives not pregnant. For example, "dry" and
                            // "PREGNANT" give dry / pregnant.
                            if (response.body().getResults().get(0).getStatus1().
                                    equalsIgnoreCase("Dry")) {

                                if (response.body().getResults().get(0).getStatus2().
                                        equalsIgnoreCase("Pregnant")) {
                                    binding.tvStatus12.setText(getResources().getString(R.string.dry) + " / " +
                                            getResources().getString(R.string.pregnant));
                                } else {
                                    binding.tvStatus12.setText(getResources().getString(R.string.dry) + " / " +
                                            getResources().getString(R.string.not_pregnant));
                                }


                            } else {
                                // If Lactating

                                if (response.body().getResults().get(0).getStatus2().
                                        equalsIgnoreCase("Pregnant")) {
                                    binding.tvStatus12.setText(getResources().getString(R.string.milking) +
                                            " / " + getResources().getString(R.string.pregnant));
                                } else {
                                    binding.tvStatus12.setText(getResources().getString(R.string.milking) +
                                            " / " + getResources().getString(R.string.not_pregnant));
                                }

                            }

                            // Same list setup as the male branch, but with the 6-entry female
                            // arrays.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ViewCattleActivity.this);
                            binding.recyclerView.setLayoutFrozen(true);
                            binding.recyclerView.setLayoutManager(linearLayoutManager);

                            viewCattleAdapter = new
                                    ViewCattleAdapter(str_female_details, image_female,
                                    ViewCattleActivity.this, new ViewCattleAdapter.onLayoutClickedListner() {
                                @Override
                                public void onlayoutClicked(int position) {

                                    switch (position) {

                                        case 0:
                                            // Female genetic history passes the id as a String
                                            // under "cattleId", the same as the male path.
                                            cattleidz = ""+ cattleid;
                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();

                                            Intent intent = new Intent(ViewCattleActivity.this, GeneticHistory.class);
                                            intent.putExtra("name",cowname);
                                            intent.putExtra("age",cowage);
                                            intent.putExtra("weight",cowweight);
                                            intent.putExtra("cattleId",cattleidz);

                                            startActivity(intent);
                                            break;

                                        case 1:

                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();

                                            // Calving history receives the id as an int under
                                            // "cattleId" (capital I), unlike the feeding and
                                            // lactating screens, which use "cattleid". The
                                            // receiving screen must read the matching key and
                                            // type.
                                            Intent calving_intent =
                                                    new Intent(ViewCattleActivity.this, CalvingAndBreedingHistoryActivity.class);
                                            calving_intent.putExtra("cattleId",cattleid);
                                            calving_intent.putExtra("name",cowname);
                                            calving_intent.putExtra("age",cowage);
                                            calving_intent.putExtra("weight",cowweight);

                                            startActivity(calving_intent);
                                            break;

                                        case 2:

                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();

                                            // Lactating history is the only screen that also gets
                                            // the date of birth received in the launching intent.
                                            Intent lac_intent =
                                                    new Intent(ViewCattleActivity.this, LactatingHistoryActivity.class);
                                            lac_intent.putExtra("cattleid",cattleid);
                                            lac_intent.putExtra("cattledob",cattledob);
                                            lac_intent.putExtra("name",cowname);
                                            lac_intent.putExtra("age",cowage);
                                            lac_intent.putExtra("weight",cowweight);

                                            startActivity(lac_intent);
                                            break;

                                        case 3:


                                            cowname = binding.actvName.getText().toString();
                                            cowage = binding.actvAgenumber.getText().toString();
                                            cowweight = binding.actvWeightvalue.getText().toString();

                                            Intent feeding_intent =
                                                    new Intent(ViewCattleActivity.this, FeedingHistoryActivity.class);
                                            feeding_intent.putExtra("cattleid",cattleid);
                                            feeding_intent.putExtra("name",cowname);
                                            feeding_intent.putExtra("age",cowage);
                                            feeding_intent.putExtra("weight",cowweight);
                                            startActivity(feeding_intent);
                                            break;

                                        case 4:

                                            // The health row again opens the fixed-text popup.
                                            showdialog();


                                            break;

                                        case 5:
                                            // Only the name needs to be refreshed here, because
                                            // deregistration takes just the id and the name.
                                            cowname = binding.actvName.getText().toString();
                                            CustomDialogFragment customDialogFragment2  = new
                                                    CustomDialogFragment(ViewCattleActivity.this);
                                            customDialogFragment2.cattleDeregistration
                                                    (IntegerValuesAndStringValues.REQUEST_CATTLE_DEREGISTRATION_CODE,cattleid,cowname);
                                            customDialogFragment2.show(getSupportFragmentManager(),"deregistration");

                                            break;
                                        default:
                                            break;

                                    }
                                }
                            });
                            binding.recyclerView.setAdapter(viewCattleAdapter);

                        }


                    // The photo is loaded only when the server gives a non-empty file name, which
                    // is appended to the uploads base path. Otherwise the layout's own image
                    // stays.
                    if (response.body().getResults().get(0).getPhotoUrl() != null &&
                            !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                        // Glide.with throws IllegalArgumentException for an activity that has
                        // already been destroyed, which can happen when the response arrives after
                        // the user has left. The exception is printed and the screen is left as it
                        // is.
                        try {
                            Glide.with(ViewCattleActivity.this).load("http://api.cattlehub.example/Uploads/User/" +
                                    response.body().getResults().get(0).getPhotoUrl()).placeholder(R.drawable.cow_default).
                                    into(binding.circleImage);
                        }catch (IllegalArgumentException e){
                            e.printStackTrace();
                        }
                    }

                    // A species id of "0" is labelled cow, and any other value is labelled
                    // buffalo. The label is appended to the name in parentheses.
                    if(response.body().getResults().get(0).getSpeciesid().equalsIgnoreCase("0")){
                        binding.actvName.setText(response.body().getResults().get(0).getCattleName() + "(" +getResources().getString(R.string.string_cow)+")");
                    }else{
                        binding.actvName.setText(response.body().getResults().get(0).getCattleName() +"(" +getResources().getString(R.string.string_buffalo)+")");
                    }
                    // The id shown comes from the intent, not from the response.
                    binding.cowNumber.setText(getResources().getString(R.string.cattle_ID)+" : "+ cattleid);
                    binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) +" : "+response.body().getResults().get(0).getCattleNo());
                    // Concatenating with "" turns the age into a String, so a numeric age is never
                    // passed to the setText overload that treats an int as a resource id.
                    binding.actvAgenumber.setText(""+response.body().getResults().get(0).getCattleAge());
                    binding.actvSexvalue.setText(response.body().getResults().get(0).getGender());
                    binding.actvBreedvalue.setText(response.body().getResults().get(0).getBreedname());
                    // Weight is written last. The click handlers read it back from this view, so
                    // it must be filled before a row is tapped.
                    binding.actvWeightvalue.setText(response.body().getResults().get(0).getCattleWeight());



                    } else {
                        // The server answered with a code other than OK.
                        Toast.makeText(ViewCattleActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(ViewCattleActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                // Network or parsing failure: the spinner is closed and a failure toast is shown,
                // and the views keep their layout defaults.
                progressBarClass.dismissProgress();
                Toast.makeText(ViewCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Builds and shows a small popup with a fixed heading and one button that closes it. It is
     * used for the health history rows.
     */
    private void showdialog() {
        String heading;
        LayoutInflater factory = LayoutInflater.from(this);
        // Inflated without a parent because the AlertDialog supplies its own container when the
        // view is set.
        final View alertlayout = factory.inflate(R.layout.alert_popup, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(alertlayout);
        final AlertDialog dialog = alertDialogBuilder.create();
        // A transparent window background lets the popup layout's own shape and corners show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_dialog_heading = alertlayout.findViewById(R.id.tv_heading_text);
        // The heading is a fixed literal, not a string resource, so it is not translated.
        heading = "TO BE DISCUSSED";
        tv_dialog_heading.setText(heading);
        Button acb_save = alertlayout.findViewById(R.id.acb_save);
        acb_save.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // The window attributes are changed after create() and before show(), so the centering and
        // dimming apply on first display.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        // Clearing FLAG_DIM_BEHIND keeps the screen behind the popup at full brightness.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        dialog.show();
    }

    /**
     * Fills the screen from the local database when offline. It uses the same layout and menu
     * rules as the server path, but most child screens receive only the id. No spinner is shown
     * because the read is done in place.
     */
    private void callApiToGetOfflineCattleDetails() {
        List<Cattle> cattleList = new ArrayList<>();
        try {
            // An NPE from the repository is caught and the list stays empty, so the screen is
            // simply left unfilled.
            cattleList = dataBaseRepository.getAllCattle();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // A null or empty list also leaves the screen unfilled, with no message.
        if (cattleList != null && cattleList.size() > 0) {

            for (int i = 0; i < cattleList.size(); i++) {

                // Every stored animal is scanned. If more than one record had this id, each match
                // would be applied in turn and the last one's values would remain on screen.
                if (cattleid == cattleList.get(i).getCattleId()) {

                    if (cattleList.get(i).getGender().
                            equalsIgnoreCase("Male")) {

                        // Weight is set before the adapter is built, in each branch, because the
                        // click handlers read it back from this view.
                        binding.actvWeightvalue.setText(cattleList.get(i).getCattleWeight());

                        binding.tvStatus12.setVisibility(View.GONE);

                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ViewCattleActivity.this);
                        binding.recyclerView.setLayoutFrozen(true);
                        binding.recyclerView.setLayoutManager(linearLayoutManager);

                        viewCattleAdapter = new
                                ViewCattleAdapter(str_male_details, image_male,
                                ViewCattleActivity.this, new ViewCattleAdapter.onLayoutClickedListner() {
                            @Override
                            public void onlayoutClicked(int position) {

                                // Offline male positions: 0 genetic, 1 feeding with only the id, 2
                                // the placeholder popup, 3 deregistration.
                                switch (position) {

                                    case 0:


                                        cowname = binding.actvName.getText().toString();
                                        cowage = binding.actvAgenumber.getText().toString();
                                        cowweight = binding.actvWeightvalue.getText().toString();
                                        cattleidz = ""+ cattleid;
                                        Intent intent = new Intent(ViewCattleActivity.this,
                                                GeneticHistory.class);
                                        intent.putExtra("name",cowname);
                                        intent.putExtra("age",cowage);
                                        intent.putExtra("weight",cowweight);
                                        intent.putExtra("cattleId",cattleidz);

                                        startActivity(intent);
                                        break;

                                    // Offline feeding history receives only the int id under
                                    // "cattleid", without name, age or weight.
                                    case 1:
                                        Intent intent2 = new
                                                Intent(ViewCattleActivity.this, FeedingHistoryActivity.class);
                                        intent2.putExtra("cattleid",cattleid);

                                        startActivity(intent2);
                                        break;

                                    case 2:
                                        showdialog();

                                        break;

                                    case 3:

                                        // Deregistration needs the displayed name, which is read
                                        // here from the header.
                                        cowname = binding.actvName.getText().toString();

                                        CustomDialogFragment customDialogFragment = new
                                                CustomDialogFragment(ViewCattleActivity.this);
                                        customDialogFragment.cattleDeregistration
                                                (IntegerValuesAndStringValues.REQUEST_CATTLE_DEREGISTRATION_CODE,cattleid,cowname);
                                        customDialogFragment.show(getSupportFragmentManager(),"deregistration");
                                        break;

                                    default:
                                        break;


                                }
                            }
                        });
                        binding.recyclerView.setAdapter(viewCattleAdapter);
                        binding.tvStatus12.setVisibility(View.INVISIBLE);
                        binding.tvStat.setVisibility(View.INVISIBLE);
                        binding.llStat.setVisibility(View.INVISIBLE);

                    }else {

                        // Same status rules as the server path: "Dry" in any case gives dry,
                        // anything else gives milking, and "Pregnant" decides the second half.
                        if (cattleList.get(i).getStatus1().
                                equalsIgnoreCase("Dry")) {

                            binding.actvWeightvalue.setText(cattleList.get(i).getCattleWeight());

                            if (cattleList.get(i).getStatus2().
                                    equalsIgnoreCase("Pregnant")) {
                                binding.tvStatus12.setText(getResources().getString(R.string.dry) + " / " +
                                        getResources().getString(R.string.pregnant));
                            } else {
                                binding.tvStatus12.setText(getResources().getString(R.string.dry) + " / " +
                                        getResources().getString(R.string.not_pregnant));
                            }


                        } else {

                            binding.actvWeightvalue.setText(cattleList.get(i).getCattleWeight());

                            // If Lactating

                            if (cattleList.get(i).getStatus2().
                                    equalsIgnoreCase("Pregnant")) {
                                binding.tvStatus12.setText(getResources().getString(R.string.milking) +
                                        " / " + getResources().getString(R.string.pregnant));
                            } else {
                                binding.tvStatus12.setText(getResources().getString(R.string.milking) +
                                        " / " + getResources().getString(R.string.not_pregnant));
                            }

                        }

                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ViewCattleActivity.this);
                        binding.recyclerView.setLayoutFrozen(true);
                        binding.recyclerView.setLayoutManager(linearLayoutManager);

                        viewCattleAdapter = new
                                ViewCattleAdapter(str_female_details, image_female,
                                ViewCattleActivity.this, new ViewCattleAdapter.onLayoutClickedListner() {
                            @Override
                            public void onlayoutClicked(int position) {

                                // Offline female positions 0 to 3 open the same screens as the
                                // server path but pass only the id (and date of birth for
                                // lactating); position 4 opens the placeholder popup and 5
                                // deregistration.
                                switch (position) {

                                    case 0:
                                        cowname = binding.actvName.getText().toString();
                                        cowage = binding.actvAgenumber.getText().toString();
                                        cowweight = binding.actvWeightvalue.getText().toString();
                                        cattleidz = ""+ cattleid;

                                        Intent intent = new Intent(ViewCattleActivity.this, GeneticHistory.class);
                                        intent.putExtra("name",cowname);
                                        intent.putExtra("age",cowage);
                                        intent.putExtra("weight",cowweight);
                                        intent.putExtra("cattleId",cattleidz);

                                        startActivity(intent);
                                        break;

                                    // Calving history again takes the id as an int under
                                    // "cattleId".
                                    case 1:
                                        Intent calving_intent =
                                                new Intent(ViewCattleActivity.this, CalvingAndBreedingHistoryActivity.class);
                                        calving_intent.putExtra("cattleId",cattleid);

                                        startActivity(calving_intent);
                                        break;

                                    case 2:
                                        Intent lac_intent =
                                                new Intent(ViewCattleActivity.this, LactatingHistoryActivity.class);
                                        // Lactating history gets the id and the date of birth from
                                        // the launching intent.
                                        lac_intent.putExtra("cattleid",cattleid);
                                        lac_intent.putExtra("cattledob",cattledob);

                                        startActivity(lac_intent);
                                        break;

                                    case 3:
                                        Intent feeding_intent =
                                                new Intent(ViewCattleActivity.this, FeedingHistoryActivity.class);
                                        feeding_intent.putExtra("cattleid",cattleid);

                                        startActivity(feeding_intent);
                                        break;

                                    case 4:
                                        showdialog();

                                        break;

                                    case 5:
                                        cowname = binding.actvName.getText().toString();
                                        CustomDialogFragment customDialogFragment  = new
                                                CustomDialogFragment(ViewCattleActivity.this);
                                        customDialogFragment.cattleDeregistration
                                                (IntegerValuesAndStringValues.REQUEST_CATTLE_DEREGISTRATION_CODE,cattleid,cowname);
                                        customDialogFragment.show(getSupportFragmentManager(),"deregistration");

                                        break;
                                    default:
                                        break;

                                }
                            }
                        });
                        binding.recyclerView.setAdapter(viewCattleAdapter);


                    }

                    // The photo is loaded from the same server path even offline. The placeholder
                    // covers the case where it cannot be fetched.
                    if (cattleList.get(i).getPhotoUrl() != null &&
                            !cattleList.get(i).getPhotoUrl().equalsIgnoreCase("")) {
                        try {
                            Glide.with(ViewCattleActivity.this).load("http://api.cattlehub.example/Uploads/User/" +
                                    cattleList.get(i).getPhotoUrl()).placeholder(R.drawable.cow_default).
                                    into(binding.circleImage);
                        }catch (IllegalArgumentException e){
                            e.printStackTrace();
                        }
                    }

                    // Species id "0" means cow and any other id means buffalo. The label is
                    // computed once and then appended to the name.
                    String species_label;
                    if(cattleList.get(i).getSpeciesid().equalsIgnoreCase("0")){
                        species_label = getResources().getString(R.string.string_cow);
                    }else {
                        species_label = getResources().getString(R.string.string_buffalo);
                    }
                    binding.actvName.setText(cattleList.get(i).getCattleName()+ "("+species_label+")");
                    // Header fields are written after the menu is built. They are in place before
                    // any row can be tapped, because the whole method runs on the main thread.
                    binding.cowNumber.setText(getResources().getString(R.string.cattle_ID)+" : "+cattleid);
                    binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id)+" : "+cattleList.get(i).getCattleNo());
                    // The "" prefix keeps a numeric age out of the resource-id overload of
                    // setText.
                    binding.actvAgenumber.setText(""+cattleList.get(i).getCattleAge());
                    binding.actvSexvalue.setText(cattleList.get(i).getGender());
                    binding.actvBreedvalue.setText(cattleList.get(i).getBreedname());


                }
            }


        }
    }
}
