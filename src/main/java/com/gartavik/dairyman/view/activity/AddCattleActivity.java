/*
 * Collects a new animal's details, its breed mix and an optional cropped photo, then posts them to
 * the server as one cattle record. onCreate wires the spinners, date pickers and buttons, and
 * onResume reloads the farm list on every return to the screen. The save button copies the form
 * into the str_* fields and validates them. It then either inserts the record at once, or first
 * uploads the photo and inserts once the returned path is in pic. The photo path runs from
 * showCameraGallery through onActivityResult to one of two crop handlers, which set userImageFile.
 * arr_breed and arr_breed_local are parallel lists that must change together, index for index.
 */
package com.gartavik.dairyman.view.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.AddCattleBreedAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.databinding.ActivityAddCattleBinding;
import com.gartavik.dairyman.model.Breed;
import com.gartavik.dairyman.model.Breed_local;
import com.gartavik.dairyman.model.GetActiveFarms;
import com.gartavik.dairyman.model.GetAllSpecies;
import com.gartavik.dairyman.model.PostBodyToGetBreeds;
import com.gartavik.dairyman.model.PostBodyToInsertCattle;
import com.gartavik.dairyman.model.PostBodyToPOstUserId;
import com.gartavik.dairyman.model.ServerResponseGetActiveFarms;
import com.gartavik.dairyman.model.ServerResponseGetAllBreed;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCattleActivity extends AppCompatActivity {
    ActivityAddCattleBinding binding;
    /**
     * Farm id sent with the record. It stays 0 until a save click matches the selected farm name
     * in arr_farm, and a value of 0 blocks the save with a "select farm" toast.
     */
    int int_farmid;
    DataBaseRepository dataBaseRepository;
    /**
     * Server path returned by a successful image upload and sent as the photo URL. It stays empty
     * when no photo was chosen.
     */
    String pic = "";
    AddCattleBreedAdapter addCattleBreedAdapter;

    private int FILE_REQUEST_CODE = 1002;
    LocalDataBase mDb;
    /**
     * Static helper used by the gallery button to decide whether it may open the picker now or
     * must first ask for read-storage permission.
     */
    public static class Utility {
        public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 123;

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        // Check for permission to read external storage
        public static boolean checkPermission(final Context context) {
            // Below API 23 permissions are granted at install time, so the check passes without
            // asking.
            int currentapiVersion = Build.VERSION.SDK_INT;
            if (currentapiVersion >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Should we show an explanation?
                    if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                            Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // Explain to the user why we need to read external storage
                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
                        builder.setCancelable(true);
                        builder.setTitle("Permission necessary");
                        builder.setMessage("External storage permission is necessary");
                        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                            @Override
                            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions((Activity) context,
                                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                            }
                        });
                        builder.create().show();
                    } else {
                        // No explanation needed, we can request the permission.
                        ActivityCompat.requestPermissions((Activity) context,
                                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                    }
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Breed id strings parallel to the names in the breed spinner: entry i is the id for spinner
     * position i. The species listener swaps names and ids together so the indexes stay aligned.
     */
    String[] BreedValues;
    private String[] farms;
    private static final int CAMERA_REQUEST = 1888;
    private static final int PERMISSION_REQUEST_CODE = 200;
    File userImageFile=null;
    private String[] breed;
    /**
     * False until the species spinner's first selection callback, which fires on setup and is
     * skipped.
     */
    boolean mSpinnerInitialized;
    String three_image="";
    /**
     * Breed id for the current add-breed click, parsed from BreedValues. It starts at -1, and the
     * add handler refuses to add while it is still -1.
     */
    int breedidchoosen = -1;
    /**
     * arr_breed (id plus percentage) is what the server receives, and arr_breed_local (name plus
     * percentage) is what the list shows. Every add appends to both and every removal removes the
     * same index from both.
     */
    List<Breed> arr_breed = new ArrayList<>();
    List<Breed_local> arr_breed_local = new ArrayList<>();
    List<GetAllSpecies> arr_species = new ArrayList<>();
    List<GetActiveFarms> arr_farm = new ArrayList<>();
    ArrayList<String> arrStr_offlineBreedid = new ArrayList<>();
    ArrayList<String> arrStr_offlineBreedPercentage = new ArrayList<>();

    ProgressBarClass progressBarClass;
    /**
     * Species spinner position copied on save (0 first entry, 1 second) and sent as a string. It
     * is -1 only if the spinner reports no selection.
     */
    int int_species = -1;

    Uri imageUri;

    NetworkConnectionClass networkConnectionClass;

    boolean network_availabe;

    /**
     * Form values captured by the save click and read later by callAPiToInsertCattle. That call
     * may run asynchronously after an image upload, so these fields carry the data across that
     * gap.
     */
    String str_cattleid = "",str_name = "",str_weight = "",str_dob = "",str_age = "";
    String str_sex = "",str_damid = "",str_sireid = "",str_status1 = "",str_status2 = "";
    String str_damowner = "",str_sireowner = "",str_sirename = "",str_damname = "";
    /**
     * Heat date in day/month/year form with a 1-based month, or empty when none was picked.
     */
    String str_heatData = "";

    String str_spiecies = "";
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    //----------calendar----------------------------------------------------
    private int year;
    private int month;
    private int day;
    private Calendar calendar;
    private String[] sex, species;
    private Uri uri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_cattle);
        mDb = LocalDataBase.getInstance(this);
        dataBaseRepository = new DataBaseRepository(this);
        networkConnectionClass = new NetworkConnectionClass();
        network_availabe = networkConnectionClass.isNetworkAvailable(this);
        // Asks for camera and both storage permissions as soon as the screen opens. The camera
        // button asks again if camera access is still denied.
        requestPermission();
        // Installs a process-wide VM policy built with no checks enabled, replacing any policy set
        // earlier.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        progressBarClass = new ProgressBarClass();
        // Starts with the cow id list because species position 0 is cow and the breed spinner
        // below is filled with cow names.
        BreedValues = getResources().getStringArray(R.array.cowbreedValues);

        // Clears the stored cattle id so that onResume fills the id field only if the key is
        // written again after this screen opens.
        Prefs.putString("govtcattleid", "");

        String[] breed1 = getResources().getStringArray(R.array.cowbreed);
        binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(this, breed1));

        // Position 0 is male and 1 female. The save handler relies on this order and sends the
        // fixed strings "Male" or "Female" whatever the localized labels are.
        sex = new String[]{getResources().getString(R.string.male), getResources().getString(R.string.female)};

        binding.acsSpinnerSex.setAdapter(BasicFunctions.getArrayAdapterSpinner(this,sex));
        binding.acsSpinnerSex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               // The milking and pregnancy status card is shown only for position 1 (female).
               if(i == 0){
                   binding.cvStatus.setVisibility(View.GONE);
                   binding.tvStatus345.setVisibility(View.GONE);
               }
               else if(i == 1){
                   binding.cvStatus.setVisibility(View.VISIBLE);
                   binding.tvStatus345.setVisibility(View.VISIBLE);
               }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        species = new String[]{getResources().getString(R.string.string_cow), getResources().getString(R.string.string_buffalo)};

        binding.acsSpinnerSpecies.setAdapter(BasicFunctions.getArrayAdapterSpinner(this,species));
        binding.acsSpinnerSpecies.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The first selection fires on setup; the cow breeds are already loaded
                if(!mSpinnerInitialized){
                    mSpinnerInitialized = true;
                    return;
                }
                // Position 0 loads the cow names and ids, and any other position loads the buffalo
                // ones. Breeds already added to the list are kept when the species changes.
                if(i==0){
                    String[] breed = getResources().getStringArray(R.array.cowbreed);
                    binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(AddCattleActivity.this, breed));
                    BreedValues = getResources().getStringArray(R.array.cowbreedValues);
                }else {
                    String[] breed = getResources().getStringArray(R.array.buffaloreed);
                    binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(AddCattleActivity.this, breed));
                    BreedValues = getResources().getStringArray(R.array.buffalobreedValues);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //---------------add breed to list----------------------------------------------------
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selected position indexes BreedValues. If the lookup or parse fails, the
                // exception is caught and breedidchoosen keeps whatever value it had before.
                String str_breed = binding.acsSpinnerBreed.getSelectedItem().toString();
                try{
                    int str_breedId = binding.acsSpinnerBreed.getSelectedItemPosition();
                    breedidchoosen = Integer.valueOf(BreedValues[str_breedId]);
                }catch (Exception e){
                    e.printStackTrace();
                }

                String str_percent = binding.etPercentage.getText().toString();
                // Needs both a non-empty percentage and a breed id before anything is added. The
                // percentage field is cleared before the value is checked.
                if(!str_percent.equalsIgnoreCase("") && breedidchoosen > -1){
                    binding.etPercentage.setText("");
                    int temp_percent = Integer.parseInt(str_percent);
                    // Rejects a single share above 100, then sums the shares already listed. For
                    // example, existing 60 and 30 plus a new 20 gives 110 and is rejected, while a
                    // new 10 gives exactly 100 and is accepted.
                    if(temp_percent <= 100){
                        int total_percent = 0;
                        for(int i=0; i<arr_breed_local.size(); i++){
                            Breed_local breedlocal = arr_breed_local.get(i);
                            int add_percent = Integer.parseInt(breedlocal.getPercentage());
                            total_percent = total_percent + add_percent;
                        }
                        if((total_percent+temp_percent) >100){
                            Toast.makeText(AddCattleActivity.this, R.string.breed_percentage_more_than_100, Toast.LENGTH_LONG).show();
                        }else {
                            // Both lists are appended in the same order so that index i refers to
                            // the same breed in each.
                            Breed breed = new Breed(breedidchoosen,str_percent);
                            arr_breed.add(breed);
                            Breed_local breed_local = new Breed_local(str_breed,str_percent);
                            arr_breed_local.add(breed_local);

                            binding.recyclerView.setVisibility(View.VISIBLE);
                            // The adapter is rebuilt on every add. Its close callback removes the
                            // same position from both lists before refreshing the view.
                            LinearLayoutManager layoutManager = new LinearLayoutManager(AddCattleActivity.this);
                            binding.recyclerView.setLayoutFrozen(true);
                            binding.recyclerView.setLayoutManager(layoutManager);
                            addCattleBreedAdapter = new AddCattleBreedAdapter(AddCattleActivity.this, arr_breed_local, new AddCattleBreedAdapter.onCloseClikListner() {
                                @Override
                                public void onClodeClicked(int position) {
                                    arr_breed.remove(position);
                                    arr_breed_local.remove(position);
                                    addCattleBreedAdapter.notifyDataSetChanged();
                                }
                            });
                            binding.recyclerView.setAdapter(addCattleBreedAdapter);
                        }
                    }else {
                        Toast.makeText(AddCattleActivity.this, R.string.breed_percentage_more_than_100, Toast.LENGTH_LONG).show();
                    }
                }else{
                    Toast.makeText(AddCattleActivity.this, R.string.choose_breed_percentage, Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //------------------------save btn------------------------------
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_cattleid = binding.acetImageCattleid.getText().toString();
                str_name = binding.actvName.getText().toString();
                str_weight = binding.actvWeight.getText().toString();
                str_dob = binding.acetDate.getText().toString();
                str_age = binding.actvAge.getText().toString();
                // Position 0 maps to "Male" and every other position to "Female", so str_sex is
                // never empty when validation runs.
                if(binding.acsSpinnerSex.getSelectedItemPosition()==0){
                    str_sex = "Male";
                }else {
                    str_sex = "Female";
                }
                str_damname = binding.actvDamName.getText().toString();
                str_sirename = binding.actvSireName.getText().toString();

                // The position, not the label, is what identifies the species on the server side
                // of this request.
                str_spiecies = binding.acsSpinnerSpecies.getSelectedItem().toString();
                int str_speciesId = binding.acsSpinnerSpecies.getSelectedItemPosition();
                int_species = str_speciesId;

                // The farm spinner has no adapter until the farm list arrives. getSelectedItem
                // then returns null, the NullPointerException is caught, and str_farm stays empty.
                String str_farm = "";
                try {
                    str_farm = binding.acsSpinnerFarm.getSelectedItem().toString();
                }catch (NullPointerException e){
                    e.printStackTrace();
                }

                // Matches the selected name case-insensitively against the loaded farms. If two
                // farms share a name, the later one in the list wins.
                for(int i=0; i<arr_farm.size(); i++){
                    String farmname = arr_farm.get(i).getFarmName();
                    if(farmname.equalsIgnoreCase(str_farm)){
                        int_farmid = arr_farm.get(i).getFarmId();
                    }
                }

                str_damid = binding.actvDamId.getText().toString();
                str_sireid = binding.actvSireId.getText().toString();

                str_sireowner = binding.actvSireOwner.getText().toString();
                str_damowner = binding.actvDamOwner.getText().toString();

                // If neither radio button in a group is checked, the status keeps its previous
                // value, which is empty on first use.
                if(binding.rbDry.isChecked()){
                    str_status1 = "Dry";
                }
                if(binding.rbMilking.isChecked()){
                    str_status1 = "Milking";
                }

                if(binding.rbPregnant.isChecked()){
                    str_status2= "Pregnant";
                }if(binding.rbNotpregnant.isChecked()){
                    str_status2 = "Not Pregnant";
                }

                // Checks the fields in a fixed order and shows only the first failure as a toast.
                // Nothing is sent until all the checks pass.
                if(str_name.equalsIgnoreCase("")){
                    Toast.makeText(AddCattleActivity.this, R.string.error_name, Toast.LENGTH_SHORT).show();
                }else if(str_weight.equalsIgnoreCase("")){
                    Toast.makeText(AddCattleActivity.this, R.string.enter_weight, Toast.LENGTH_SHORT).show();
                }else if(str_dob.equalsIgnoreCase("")){
                    Toast.makeText(AddCattleActivity.this, R.string.select_DOB, Toast.LENGTH_SHORT).show();
                }
                else if(str_sex.equalsIgnoreCase("")){
                    Toast.makeText(AddCattleActivity.this, R.string.select_sex, Toast.LENGTH_SHORT).show();
                }else if(int_species == -1){
                    Toast.makeText(AddCattleActivity.this, R.string.select_species, Toast.LENGTH_SHORT).show();
                }else if (arr_breed.size() == 0) {
                    Toast.makeText(AddCattleActivity.this, R.string.add_breed, Toast.LENGTH_SHORT).show();
                }else if(int_farmid == 0){
                    Toast.makeText(AddCattleActivity.this, R.string.select_farm, Toast.LENGTH_SHORT).show();
                }else {
                    // Without a photo, the progress indicator is shown here and the insert runs
                    // directly. With a photo, callUploadImage shows the indicator itself and
                    // starts the insert only after the upload succeeds.
                    if(userImageFile == null){
                        progressBarClass.showProgress(AddCattleActivity.this);
                        callAPiToInsertCattle();
                    }else {
                        callUploadImage(userImageFile);
                    }
                }
            }
        });

        //------------------------details from qr------------------------------------------------
        binding.linearTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the QR scanner screen. On return, onResume copies any id stored under
                // "govtcattleid" into the cattle-id field.
                startActivity(new Intent(AddCattleActivity.this,QrcodeScanActivity.class));
            }
        });

        binding.linearOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "profile" tag is stored in three_image, and both crop handlers apply the
                // result only when this tag is set.
                showCameraGallery("profile");
            }
        });

        //------------------------heat date------------------------------------------------------
        binding.etHeatData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is capped at today. DatePicker months are 0-based, so one is added
                // before formatting, and the same text goes to the field and to str_heatData.
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear,int dayOfMonth) {
                        binding.etHeatData.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        str_heatData = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(AddCattleActivity.this,onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });
        // Same heat-date picker as the text field's, opened from the calendar icon.
        binding.ivHeatdataDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear,int dayOfMonth) {
                        binding.etHeatData.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        str_heatData = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(AddCattleActivity.this,onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });

        binding.acetDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fills the birth date and derives the age with getAge. An age of -1 is shown as
                // 0, and anything lower is rejected by clearing both the date and the age. For
                // example, a date two years back whose month and day are still ahead of today
                // gives 2 - 1 = 1.
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear,int dayOfMonth) {
                        binding.acetDate.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        int age = getAge(year, monthOfYear+1, dayOfMonth);
                        if(age < -1){
                            Toast.makeText(AddCattleActivity.this, R.string.valid_date, Toast.LENGTH_LONG).show();
                            binding.acetDate.setText("");
                            binding.actvAge.setText("");
                        }else if(age == -1){
                            binding.actvAge.setText("0");
                        }else {
                            binding.actvAge.setText(""+age);
                        }
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(AddCattleActivity.this,onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });
        // Same birth-date picker, opened from the surrounding layout.
        binding.linearFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear,int dayOfMonth) {
                        binding.acetDate.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        int age = getAge(year, monthOfYear+1, dayOfMonth);
                        if(age < -1){
                            Toast.makeText(AddCattleActivity.this, R.string.valid_date, Toast.LENGTH_LONG).show();
                            binding.acetDate.setText("");
                            binding.actvAge.setText("");
                        }else if(age == -1){
                            binding.actvAge.setText("0");
                        }else {
                            binding.actvAge.setText(""+age);
                        }
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(AddCattleActivity.this,onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refetches the farms on every resume, so a farm created through the add-farm screen
        // appears on return.
        callApiToGetFarmData();

        String text = Prefs.getString("govtcattleid", "");
        if (!text.equalsIgnoreCase("")) {
            binding.acetImageCattleid.setText(text);
        }

        //-------------calendar-------------------------------------------------------
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

    }

    private void callApiToGetFarmData() {
        // The user id is read from preferences under the names used by BasicFunctions, and the
        // request asks for that user's active farms.
        int user_id = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");

        PostBodyToPOstUserId postBodyToPOstUserId = new PostBodyToPOstUserId(user_id);
        Call<ServerResponseGetActiveFarms> call = RetroFitConnectionClass.getApiCall().getActiveFarms(postBodyToPOstUserId);
        call.enqueue(new Callback<ServerResponseGetActiveFarms>() {
            @Override
            public void onResponse(Call<ServerResponseGetActiveFarms> call, Response<ServerResponseGetActiveFarms> response) {
                // On an OK code, the farm list and the spinner names are filled in the same order,
                // and the save click later relies on that order to map a name back to an id. Any
                // other code opens the add-farm prompt. A null body or a network failure leaves
                // the spinner as it was.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        arr_farm =  response.body().getResults();
                        farms = new String[response.body().getResults().size()];
                        for (int i = 0; i < response.body().getResults().size(); i++) {
                            farms[i] = response.body().getResults().get(i).getFarmName();
                        }
                        binding.acsSpinnerFarm.setAdapter(BasicFunctions.getArrayAdapterSpinner(AddCattleActivity.this, farms));
                    } else {
                        showDialog();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetActiveFarms> call, Throwable t) {

            }
        });
    }

    /**
     * Whole years between the given date and today. The month argument is 1-based and is compared
     * with today's month after the same +1 conversion.
     */
    private int getAge(int year, int month, int day){
        Calendar today = Calendar.getInstance();

        int todayYear = today.get(Calendar.YEAR);
        int todayMonth = today.get(Calendar.MONTH)+1;
        int todayDay = today.get(Calendar.DAY_OF_MONTH);

        // Subtracts a year when this year's birthday has not come yet. For example, born eight
        // years back in a month after the current one gives 8 - 1 = 7.
        int age = todayYear - year;

        if (month >  todayMonth) {
            age--;
        } else if (month == todayMonth && day > todayDay) {
            age--;
        }
        return age;
    }

    /**
     * Shows a two-choice dialog and records the target tag in three_image for the crop handlers.
     * The gallery choice starts the crop library's picker, and the camera choice starts a capture
     * into a new file.
     */
    private void showCameraGallery(String str_image) {
        LayoutInflater factory = LayoutInflater.from(this);
        final View popupView = factory.inflate(R.layout.camera_gallery_popup, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(popupView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        AppCompatImageView galleryImage =  popupView.findViewById(R.id.imageview_gallery);
        AppCompatImageView cameraImage = popupView.findViewById(R.id.imageview_camera);
        three_image = str_image;
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        window.setAttributes(wlp);
        alertDialog.show();
        galleryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean result = Utility.checkPermission(AddCattleActivity.this);
                userChoosenTask ="Choose from Library";
                // When the permission check fails, the dialog is still dismissed and nothing is
                // opened, so the user has to choose again after granting.
                if (result) {
                    galleryIntent(str_image);
                }
                alertDialog.dismiss();
            }
        });

        cameraImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If camera access is denied, all permissions are requested again and the dialog
                // stays open.
                if (ContextCompat.checkSelfPermission(AddCattleActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // The timestamp prefix plus createTempFile's random part gives a unique .jpg
                    // in the app's own external pictures folder.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    File storageDir = AddCattleActivity.this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        image = File.createTempFile(
                                imageFileName,  /* prefix */
                                ".jpg",         /* suffix */
                                storageDir      /* directory */
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(AddCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Wraps the file in a content URI under the app's FileProvider authority, and
                    // the grant flags let the camera app write to it.
                    imageUri = FileProvider.getUriForFile(AddCattleActivity.this,
                            "com.gartavik.dairyman.provider", image);
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // imageUri is kept in a field because onActivityResult crops from it and does
                    // not read the photo location from the result intent.
                    startActivityForResult(cameraIntent, CAMERA_REQUEST);
                    alertDialog.dismiss();
                }
            }
        });
       
    }

    /**
     * One request covers camera, write-storage and read-storage permissions under
     * PERMISSION_REQUEST_CODE.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Request code for the capture started by dispatchTakePictureIntent.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    String mCurrentPhotoPath;

    /**
     * Request code for cropping a camera photo, kept apart from the crop library's own code so
     * onActivityResult can send the result to handleCameraCrop.
     */
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;

    /**
     * Starts a camera capture only if an app can handle it. The output goes to a file in the
     * public DCIM Camera folder, shared through the FileProvider, with the result reported under
     * REQUEST_TAKE_PHOTO.
     */
    private void dispatchTakePictureIntent() throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                return;
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.gartavik.dairyman.provider",
                        createImageFile());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates a uniquely named temp .jpg in the public DCIM Camera folder and records its path
     * with a "file:" prefix in mCurrentPhotoPath.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");

        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    /**
     * The tag argument is not read. The crop library opens its image picker, and the result comes
     * back under Crop.REQUEST_PICK.
     */
    private void galleryIntent(String three_image) {
        Crop.pickImage(this);
    }

    /**
     * Two independent chains route results. A pick goes to beginCrop and its crop result to
     * handleCrop. A camera capture goes to beginCropForCameraImage and its crop result to
     * handleCameraCrop. A cancelled pick or capture does nothing, while crop results are passed on
     * whatever their result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            beginCrop(data.getData());
        } else if (requestCode == Crop.REQUEST_CROP) {
            handleCrop(resultCode, data);
        }

        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            beginCropForCameraImage(imageUri);
        }else if (requestCode == REQUEST_CAMERAIMAGE_CROP) {
            handleCameraCrop(resultCode, data);
        }

    }

    /**
     * Crops the camera file to a square into a new cache file named by the current milliseconds,
     * and returns the result under REQUEST_CAMERAIMAGE_CROP.
     */
    private void beginCropForCameraImage(Uri imageUri) {
        Uri outputUri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis()+".jpg"));
        Crop.of(imageUri, outputUri).asSquare().withAspect(1,1).start(this, REQUEST_CAMERAIMAGE_CROP);
    }

    private void handleCameraCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            // Shows the bitmap from the result extras first, then has Glide load the cropped file
            // into the same view. The resolved file path becomes the upload source for the next
            // save.
            uri = Crop.getOutput(result);
            Bitmap bitmap = (Bitmap) result.getExtras().get("data");
            if (three_image.equalsIgnoreCase("profile")) {
                binding.circleImage.setImageBitmap(bitmap);
                binding.ivCircleImage.setVisibility(View.INVISIBLE);
                //------------set image in user profile ---------------------------
                try {
                    Glide.with(AddCattleActivity.this).load(uri)
                            .into(binding.circleImage);
                    binding.ivCircleImage.setVisibility(View.INVISIBLE);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                String path = getRealPathFromURIPath(uri, AddCattleActivity.this);
                userImageFile = new File(path);
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(AddCattleActivity.this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same square crop as for camera photos, but for a picked image, and the result returns under
     * the library's own crop code.
     */
    private void beginCrop(Uri source) {
        Uri outputUri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis()+".jpg"));
        Crop.of(source, outputUri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);

    }

    /**
     * On success, loads the cropped file into the profile image, hides the placeholder, and points
     * userImageFile at the crop output. A crop error shows the library's message instead.
     */
    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            uri = Crop.getOutput(result);
            if (three_image.equalsIgnoreCase("profile")) {
                //------------set image in user profile ---------------------------
                try {
                    Glide.with(AddCattleActivity.this).load(uri)
                            .into(binding.circleImage);
                    binding.ivCircleImage.setVisibility(View.INVISIBLE);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                String path = getRealPathFromURIPath(uri, AddCattleActivity.this);
                userImageFile = new File(path);
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(AddCattleActivity.this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Turns a URI into a file path. If the resolver returns no cursor, the URI's own path is used,
     * which for the file URIs made by the crop helpers is the cache file path.
     */
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            // Otherwise reads the media DATA column from the first row and closes the cursor
            // before returning.
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.getString(idx);
            cursor.close();
            return path;
        }
    }

    String userChoosenTask;


    /**
     * Sends the photo as a multipart request. On an OK code, the returned path goes into pic and
     * the insert runs next, with the progress indicator still showing. Every failure path hides
     * the indicator and shows a toast.
     */
    private void callUploadImage(File createimageFile) {
        progressBarClass.showProgress(AddCattleActivity.this);
        int user_id = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("image/*"),
                        createimageFile);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", createimageFile.getName(), requestFile);
        // The form parts are the file under "file", the cattle id "0", and the user id as plain
        // text.
        RequestBody cattleId = RequestBody.create(MediaType.parse("text/plain"), "0");
        RequestBody userid = RequestBody.create(MediaType.parse("text/plain"), "" + user_id);


        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().uploadFile(body,
                cattleId, userid);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                       // The insert must run after pic is set, which is why it is started from
                       // this callback and not from the save click.
                       pic = response.body().getResult();
                        callAPiToInsertCattle();
                    } else {
                        progressBarClass.dismissProgress();
                        Toast.makeText(AddCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBarClass.dismissProgress();
                    Toast.makeText(AddCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(AddCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds the insert body from the fields captured by the save click. The cattle id is 0 for a
     * new record, the age is parsed from the age field text, and the breed list is sent with its
     * ids.
     */
    private void callAPiToInsertCattle() {
        int user_id = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        int role = Prefs.getInt("", 0);
        PostBodyToInsertCattle postBodyToInsertCattle = new PostBodyToInsertCattle();
        postBodyToInsertCattle.setCattleId(0);
            postBodyToInsertCattle.setUserid(user_id);
            postBodyToInsertCattle.setRoleId(role);
            postBodyToInsertCattle.setPhotoUrl(pic);
            postBodyToInsertCattle.setCattleNo(str_cattleid);
            postBodyToInsertCattle.setCattleName(str_name);
            postBodyToInsertCattle.setCattleWeight(str_weight);
            postBodyToInsertCattle.setCattleDob(str_dob);
            postBodyToInsertCattle.setCattleAge(Integer.parseInt(str_age));
            postBodyToInsertCattle.setGender(str_sex);
            postBodyToInsertCattle.setSpeciesid(""+int_species);
            postBodyToInsertCattle.setBreeds(arr_breed);
            postBodyToInsertCattle.setFarmId(int_farmid);
            postBodyToInsertCattle.setDamId(str_damid);
            postBodyToInsertCattle.setSireId(str_sireid);
            // Milking and pregnancy status only apply to females
            if (str_sex.equalsIgnoreCase("Male") ){
                str_status1 = "";
                str_status2 = "";
            }
            postBodyToInsertCattle.setStatus1(str_status1);
            postBodyToInsertCattle.setStatus2(str_status2);
            postBodyToInsertCattle.setDamOwner(str_damowner);
            postBodyToInsertCattle.setSireOwner(str_sireowner);
            postBodyToInsertCattle.setDamName(str_damname);
            postBodyToInsertCattle.setSireName(str_sirename);
            postBodyToInsertCattle.setHeatdate(str_heatData);

        // Hides the progress indicator in every outcome. Only an OK code closes the screen, and
        // otherwise the form stays filled so the user can retry.
        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().insertCattle(postBodyToInsertCattle);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                       Toast.makeText(AddCattleActivity.this, R.string.updated, Toast.LENGTH_SHORT).show();
                       finish();
                    } else {
                        Toast.makeText(AddCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else
                    Toast.makeText(AddCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(AddCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Writes the date as day/month/year into the birth-date field. The month arrives already
     * 1-based from myDateListener.
     */
    private void showDate(int year, int month, int day) {
        String myDate = new StringBuilder().append(day).append("/").append(month).append("/").append(year).toString();
        String mDateForPost = new StringBuilder().append(year).append("-").append(month).append("-").append(day).toString();
        SpannableString content = new SpannableString(myDate);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);

        binding.acetDate.setText(day + "/" + month + "/" + year);
    }

    /**
     * Converts the picker's 0-based month to 1-based before passing it to showDate.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            showDate(year, monthOfYear + 1, dayOfMonth);
        }
    };

    /**
     * Dialog id 999 builds a date picker that starts at the date stored by onResume and reports
     * through myDateListener. Every other id gets null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case 999:
                return new DatePickerDialog(this, myDateListener, year, month, day);
        }
        return null;
    }

    /**
     * Fetches the breeds for a species in the saved language (default "en") and fills the breed
     * spinner with their names, showing a progress indicator during the call.
     */
    public void callApiToGetBreedDetails(String speciesId) {
        String language = Prefs.getString("language","en");

        progressBarClass.showProgress(this);
        PostBodyToGetBreeds postBodyToGetBreeds = new PostBodyToGetBreeds(speciesId,language);
        retrofit2.Call<ServerResponseGetAllBreed> call = RetroFitConnectionClass.getApiCall().getBreedDetails(postBodyToGetBreeds);
        call.enqueue(new retrofit2.Callback<ServerResponseGetAllBreed>() {
            @Override
            public void onResponse(retrofit2.Call<ServerResponseGetAllBreed> call, Response<ServerResponseGetAllBreed> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Replaces the contents of the list shared through BasicFunctions with
                        // this response's breeds.
                        BasicFunctions.getAllBreedData().clear();
                        BasicFunctions.getAllBreedData().addAll(response.body().getResults());
                        if(BasicFunctions.getAllBreedData() != null){
                            breed = new String[response.body().getResults().size()];
                            for (int i = 0; i < response.body().getResults().size(); i++) {
                                breed[i] = response.body().getResults().get(i).getBreedname();
                            }

                            binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(AddCattleActivity.this, breed));

                        }
                    }
                } else
                    Toast.makeText(AddCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(retrofit2.Call<ServerResponseGetAllBreed> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(AddCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Prompt shown when the farm request returns a non-OK code. Its button opens the add-farm
     * screen, and onResume reloads the farm list when the user comes back.
     */
    private void showDialog() {

        LayoutInflater factory = LayoutInflater.from(this);
        final View popupView = factory.inflate(R.layout.alert_popup, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(popupView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        AppCompatButton save = popupView.findViewById(R.id.acb_save);
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        window.setAttributes(wlp);
        alertDialog.show();

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AddCattleActivity.this, AddNewFarmActivity.class));
                alertDialog.dismiss();
            }
        });
    }
}
