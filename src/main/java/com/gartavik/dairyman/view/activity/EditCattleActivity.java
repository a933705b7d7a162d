/*
 * Loads one cattle record into an editable form, lets the user change it, and sends the changed
 * record back. onCreate fills the spinners from local string arrays, then starts the farm, species
 * and cattle-details requests; their callbacks replace the spinner contents and fill the form, the
 * breed lists and the photo preview. Save copies every field into the str_* fields, checks them in
 * a fixed order, and either calls the update directly or first uploads the cropped photo and
 * chains the update from the upload callback. Photos come from the gallery or the camera, pass
 * through a square crop in onActivityResult, and end up in userImageFile. The three startup
 * requests run asynchronously, so matching the saved species and farm only works when the farm and
 * species lists have already arrived.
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
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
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
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityEditCattleBinding;
import com.gartavik.dairyman.model.Breed;
import com.gartavik.dairyman.model.Breed_local;
import com.gartavik.dairyman.model.GetActiveFarms;
import com.gartavik.dairyman.model.GetAllSpecies;
import com.gartavik.dairyman.model.PostBodyToGetBreeds;
import com.gartavik.dairyman.model.PostBodyToInsertCattle;
import com.gartavik.dairyman.model.PostBodyToPOstUserId;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ServerResponseGetActiveFarms;
import com.gartavik.dairyman.model.ServerResponseGetAllBreed;
import com.gartavik.dairyman.model.ServerResponseGetAllSpecies;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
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

public class EditCattleActivity extends AppCompatActivity {

    /**
     * Created in onCreate before any listener is attached; every handler and network callback
     * reads and writes the views through it.
     */
    ActivityEditCattleBinding binding;

    /**
     * Display names for the breed spinner, index-aligned with BreedValues so that a spinner
     * position picks both a name and an id.
     */
    String[] cattleBreed;
    /**
     * Breed ids kept as strings in the same order as cattleBreed; the add-breed handler and the
     * detail loader parse them with Integer.valueOf, so each entry has to be an integer string.
     */
    String[] BreedValues;
    /**
     * Name arrays built from server results only to feed spinner adapters.
     */
    private String[] breed, farms;
    private String[] species;
    /**
     * Starts false; the species listener uses it to ignore its first selection callback, so the
     * breed arrays chosen earlier are not replaced by that callback.
     */
    boolean mSpinnerInitialized;
    /**
     * int_farmid stays 0 until a spinner farm name matches a loaded farm, and save refuses 0;
     * int_species holds the species spinner position, which is sent as the species id.
     */
    int int_farmid, int_species;
    /**
     * Photo name sent as the photo URL; filled by the details response for an existing photo or by
     * the upload response for a new one, and left empty otherwise.
     */
    String pic = "";
    String userChoosenTask;
    /**
     * Non-null only after a successful profile crop; the save handler uses it to decide between
     * uploading first and updating directly.
     */
    File userImageFile;
    ProgressBarClass progressBarClass;
    AddCattleBreedAdapter addCattleBreedAdapter;
    /**
     * Request code passed by dispatchTakePictureIntent when it starts the camera.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * cattleid comes from the launching intent and is 0 when the extra is absent; breedidchoosen
     * holds the id of the breed last added with tvAdd.
     */
    int cattleid, breedidchoosen;
    /**
     * Holds the path of the file made by createImageFile, prefixed with "file:".
     */
    String mCurrentPhotoPath;
    /**
     * Request code for the camera capture started from the popup; onActivityResult starts the
     * camera crop when this comes back with RESULT_OK.
     */
    private static final int CAMERA_REQUEST = 1888;
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Content URI the camera writes into; it is kept as a field because the result only comes back
     * later in onActivityResult, which then crops it.
     */
    Uri imageUri;
    /**
     * Separates the crop of a camera image from the gallery crop, which returns under
     * Crop.REQUEST_CROP.
     */
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;

    /**
     * Output URI of the latest successful crop, resolved to a file path in the crop handlers.
     */
    private Uri uri;
    private int FILE_REQUEST_CODE = 1002;
    /**
     * Replaced on each date field tap, so only the listener of the dialog just opened is live.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Target tag recorded when the popup opens; the crop handlers only update the preview and the
     * upload file when it equals "profile".
     */
    String three_image = "";
    private String[] sex;
    /**
     * year, month and day are refreshed in onResume and seed the dialog built by onCreateDialog;
     * month is zero-based here, as Calendar returns it.
     */
    private int year;
    private int month;
    private int day;
    private Calendar calendar;

    //array of breed
    List<Breed> arr_breed = new ArrayList<>();
    /**
     * Must stay index-aligned with arr_breed, because the close callback removes the same position
     * from both lists.
     */
    List<Breed_local> arr_breed_local = new ArrayList<>();
    List<GetAllSpecies> arr_species = new ArrayList<>();
    List<GetActiveFarms> arr_farm = new ArrayList<>();

    /**
     * Captured by the save handler and read by callAPiToUpdateCattle; str_heat_date is instead set
     * by the heat-date picker or by the details response.
     */
    String str_cattleid = "", str_name = "", str_weight = "", str_dob = "", str_age = "", str_sex = "", str_damid = "", str_sireid = "";
    String str_status1 = "", str_status2 = "", str_damowner = "", str_sireowner = "", str_damname = "", str_sirename = "", str_heat_date = "";
    /**
     * Set to "Y" once a photo is shown, either loaded from the server or freshly cropped.
     */
    String photo_12 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout use vector drawables through compat resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_cattle);
        // Installs a VM policy built with no detections enabled, replacing whatever VM policy was
        // active before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // The id of the record to edit; the details request and the update body both send it.
        cattleid = getIntent().getIntExtra("cattleid",0);
        //progressbar setup
        progressBarClass = new ProgressBarClass();
        // Covers the startup loading; the details callback dismisses it on success, on error and
        // on failure.
        progressBarClass.showProgress(EditCattleActivity.this);

        // onResume copies any non-empty value under this key into the cattle id field, so clearing
        // it here means only a value written after this screen opened is picked up.
        Prefs.putString("govtcattleid", "");

        //callApi to get farm list
        callApiToGetFarmData();
        //callApi to get species
        callApiToGetSpeciesData();

        // Position 0 is male and position 1 is female; the sex listener, the save handler and the
        // details loader all rely on this order.
        sex = new String[2];
        sex[0] = getResources().getString(R.string.male);
        sex[1] = getResources().getString(R.string.female);
        binding.acsSpinnerSex.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, sex));

        //setup breeds
        cattleBreed = getResources().getStringArray(R.array.cowbreed);
        // Cow breeds are the default until the species listener or the details response switches
        // them.
        binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(this, cattleBreed));

        BreedValues = getResources().getStringArray(R.array.cowbreedValues);

        // Heat date picker; the chosen date goes both into the field and into str_heat_date, which
        // the update body sends.
        binding.etHeatData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months are zero-based, so the third month comes in as 2 and
                        // is written as 3, for example day 5 shows as 5/3/ followed by the year.
                        month = month + 1;

                        binding.etHeatData.setText(day + "/" + month + "/" + year);
                        str_heat_date = day + "/" + month + "/" + year;
                    }
                };

                DatePickerDialog datePicker = BasicFunctions.getDialoge(EditCattleActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Caps the picker at the current moment, so a heat date in the future cannot be
                // chosen.
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });
        // The calendar icon next to the heat date field opens the same picker with the same
        // handling.
        binding.ivHeatdataDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        month = month + 1;

                        binding.etHeatData.setText(day + "/" + month + "/" + year);
                        str_heat_date = day + "/" + month + "/" + year;
                    }
                };

                DatePickerDialog datePicker = BasicFunctions.getDialoge(EditCattleActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });
        binding.acsSpinnerSex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Male hides the dry/milking and pregnancy status card and its label; female shows
                // them.
                if (position == 0) {
                    binding.cvStatus.setVisibility(View.GONE);
                    binding.tvStatus345.setVisibility(View.GONE);
                } else if (position == 1) {
                    binding.cvStatus.setVisibility(View.VISIBLE);
                    binding.tvStatus345.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Placeholder names shown until the species response replaces this array and the adapter.
        species = new String[2];
        species[0] = getResources().getString(R.string.string_cow);
        species[1] = getResources().getString(R.string.string_buffalo);
        binding.acsSpinnerSpecies.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, species));

        binding.acsSpinnerSpecies.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skips the first selection event, so the breed arrays set just above stay in
                // place.
                if (!mSpinnerInitialized) {
                    mSpinnerInitialized = true;
                    return;
                }
                // Position 0 selects cow arrays, any other position buffalo arrays; breeds already
                // added stay in arr_breed and arr_breed_local.
                if (position == 0) {
                    cattleBreed = getResources().getStringArray(R.array.cowbreed);
                    binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, cattleBreed));
                    BreedValues = getResources().getStringArray(R.array.cowbreedValues);
                } else {
                    cattleBreed = getResources().getStringArray(R.array.buffaloreed);
                    binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, cattleBreed));
                    BreedValues = getResources().getStringArray(R.array.buffalobreedValues);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_percentage, str_breed;

                // The breed name and its id are taken from the same spinner position, so
                // cattleBreed and BreedValues must have equal length and order.
                str_breed = binding.acsSpinnerBreed.getSelectedItem().toString();
                breedidchoosen = Integer.valueOf(BreedValues[binding.acsSpinnerBreed.getSelectedItemPosition()]);
                str_percentage = binding.etPercentage.getText().toString();
                // Rejects an empty percentage or a non-positive breed id with one message, before
                // any number parsing of the percentage.
                if (str_percentage.equalsIgnoreCase("") || breedidchoosen <= 0) {
                    Toast.makeText(EditCattleActivity.this, R.string.choose_breed_percentage, Toast.LENGTH_SHORT).show();
                } else {
                    // The input is cleared before the range checks, so a rejected value has to be
                    // typed again.
                    binding.etPercentage.setText("");
                    //Check <=100  percent
                    int temp_percent = Integer.parseInt(str_percentage);
                    // A single share above 100 is rejected outright with the same message as an
                    // overflowing total.
                    if (temp_percent <= 100) {
                        //check to not exceed 100 %
                        int total_percent = 0;
                        for (int i = 0; i < arr_breed_local.size(); i++) {
                            total_percent += Integer.parseInt(arr_breed_local.get(i).getPercentage());
                        }
                        if ((total_percent + temp_percent) > 100) {
                            Toast.makeText(EditCattleActivity.this, R.string.breed_percentage_more_than_100, Toast.LENGTH_LONG).show();
                        } else {

                            // Both lists grow together so that list positions keep pointing at the
                            // same breed.
                            Breed breed = new Breed(breedidchoosen, str_percentage);
                            arr_breed.add(breed);
                            Breed_local breed_local = new Breed_local(str_breed, str_percentage);
                            arr_breed_local.add(breed_local);

                            //setup recyler
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(EditCattleActivity.this);
                            // A frozen RecyclerView ignores layout requests and does not scroll
                            // while frozen.
                            binding.recyclerView.setLayoutFrozen(true);
                            binding.recyclerView.setLayoutManager(layoutManager);
                            // A new adapter is built on every add; its close callback removes the
                            // tapped position from both lists and redraws.
                            addCattleBreedAdapter = new AddCattleBreedAdapter(EditCattleActivity.this, arr_breed_local, new AddCattleBreedAdapter.onCloseClikListner() {
                                @Override
                                public void onClodeClicked(int position) {
                                    arr_breed.remove(position);
                                    arr_breed_local.remove(position);
                                    addCattleBreedAdapter.notifyDataSetChanged();
                                }
                            });

                            binding.recyclerView.setAdapter(addCattleBreedAdapter);
                        }
                    } else {
                        Toast.makeText(EditCattleActivity.this, R.string.breed_percentage_more_than_100, Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Collects every field, validates in order, then saves with or without a photo upload
        // first.
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //name of field
                str_cattleid = binding.acetImageCattleid.getText().toString();
                str_name = binding.actvName.getText().toString();
                str_weight = binding.actvWeight.getText().toString();
                str_dob = binding.acetDate.getText().toString();
                str_age = binding.actvAge.getText().toString();

                //get sex
                if (binding.acsSpinnerSex.getSelectedItemPosition() == 0) {
                    str_sex = "Male";
                } else {
                    str_sex = "Female";
                }
                binding.acsSpinnerSpecies.getSelectedItem().toString();
                // A Spinner reports -1 only when nothing is selected, which the species check
                // below rejects.
                int_species = binding.acsSpinnerSpecies.getSelectedItemPosition();

                // The farm spinner has no item until the farm response has set its adapter, so the
                // name is then empty and matches no farm.
                Object farmItem = binding.acsSpinnerFarm.getSelectedItem();
                String str_farm = farmItem == null ? "" : farmItem.toString();
                // Finds the farm id by case-insensitive name; with two farms of the same name the
                // later one wins, and with no match int_farmid keeps its earlier value.
                for (int i = 0; i < arr_farm.size(); i++) {
                    if (arr_farm.get(i).getFarmName().equalsIgnoreCase(str_farm)) {
                        int_farmid = arr_farm.get(i).getFarmId();
                    }
                }
                str_damid = binding.actvDamId.getText().toString();
                str_sireid = binding.actvSireId.getText().toString();
                str_sireowner = binding.actvSireOwner.getText().toString();
                str_damowner = binding.actvDamOwner.getText().toString();
                str_damname = binding.actvDamName.getText().toString();
                str_sirename = binding.actvSireName.getText().toString();

                // Dry when that radio button is checked, Milking otherwise; the update clears both
                // status strings for males.
                if (binding.rbDry.isChecked()) {
                    str_status1 = "Dry";
                } else {
                    str_status1 = "Milking";
                }
                if (binding.rbPregnant.isChecked()) {
                    str_status2 = "Pregnant";
                } else {
                    str_status2 = "Not Pregnant";
                }

                //check validations
                if (str_name.equalsIgnoreCase("")) {
                    Toast.makeText(EditCattleActivity.this, R.string.error_name, Toast.LENGTH_SHORT).show();
                } else if (str_weight.equalsIgnoreCase("")) {
                    Toast.makeText(EditCattleActivity.this, R.string.enter_weight, Toast.LENGTH_SHORT).show();
                } else if (str_dob.equalsIgnoreCase("")) {
                    Toast.makeText(EditCattleActivity.this, R.string.select_DOB, Toast.LENGTH_SHORT).show();
                } else if (!str_age.matches("\\d+")) {
                    Toast.makeText(EditCattleActivity.this, R.string.select_DOB, Toast.LENGTH_SHORT).show();
                } else if (str_sex.equalsIgnoreCase("")) {
                    Toast.makeText(EditCattleActivity.this, R.string.select_sex, Toast.LENGTH_SHORT).show();
                } else if (int_species == -1) {
                    Toast.makeText(EditCattleActivity.this, R.string.select_species, Toast.LENGTH_SHORT).show();
                } else if (arr_breed.size() == 0) {
                    Toast.makeText(EditCattleActivity.this, R.string.add_breed, Toast.LENGTH_SHORT).show();
                } else if (int_farmid == 0) {
                    Toast.makeText(EditCattleActivity.this, R.string.select_farm, Toast.LENGTH_SHORT).show();
                } else {
                    // Without a new photo the update is sent at once under its own progress;
                    // otherwise the upload shows progress and calls the update from its success
                    // callback.
                    if (userImageFile == null) {
                        progressBarClass.showProgress(EditCattleActivity.this);
                        callAPiToUpdateCattle();
                    } else {
                        callUploadImage(userImageFile);
                    }
                }
            }
        });
        //setup qrcode
        binding.linearTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EditCattleActivity.this, QrcodeScanActivity.class));
            }
        });
        //setup camera job
        binding.linearOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery("profile");
            }
        });
        // Date-of-birth picker that also fills the age field from the chosen date.
        binding.acetDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        month = month + 1;
                        //set the date in datepicker
                        binding.acetDate.setText(day + "/" + month + "/" + year);
                        //find the age of select date and set in age field
                        int age = getAge(year, month, day);

                        // A result below -1 clears both fields with a message, -1 is shown as age
                        // 0, and any other value is written as is.
                        if (age < -1) {
                            Toast.makeText(EditCattleActivity.this, R.string.valid_date, Toast.LENGTH_LONG).show();
                            binding.acetDate.setText("");
                            binding.actvAge.setText("");
                        } else if (age == -1) {
                            binding.actvAge.setText("0");
                        } else {
                            binding.actvAge.setText(age + "");
                        }
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(EditCattleActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });
        // The row around the date of birth opens the same picker; it differs only in using a
        // literal message instead of the string resource.
        binding.linearFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        month = month + 1;
                        //set the date in datepicker
                        binding.acetDate.setText(day + "/" + month + "/" + year);

                        //find the age of select date and set in age field
                        int age = getAge(year, month, day);

                        if (age < -1) {
                            Toast.makeText(EditCattleActivity.this, "Please choose the valid date", Toast.LENGTH_LONG).show();
                            binding.acetDate.setText("");
                            binding.actvAge.setText("");
                        } else if (age == -1) {
                            binding.actvAge.setText("0");
                        } else {
                            binding.actvAge.setText(age + "");
                        }
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(EditCattleActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePicker.show();
            }
        });

        //callApi to get Cattle details
        callApiToGetCattleDetails();
    }

    /**
     * Runs after onCreate and after returning from the QR scanner, so a scanned id shows up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        String govcattleid = Prefs.getString("govtcattleid", "");
        if (!govcattleid.equalsIgnoreCase("")) {
            binding.acetImageCattleid.setText(govcattleid);
        }
        // Today's date is kept for onCreateDialog; month stays zero-based as DatePickerDialog
        // expects.
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    //get all farm list
    private void callApiToGetFarmData() {
        // Reads the user id stored in preferences; the active farms returned for it fill arr_farm
        // and the farm spinner.
        int user_id = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        PostBodyToPOstUserId postBodyToPOstUserId = new PostBodyToPOstUserId(user_id);
        Call<ServerResponseGetActiveFarms> call = RetroFitConnectionClass.getApiCall().getActiveFarms(postBodyToPOstUserId);
        call.enqueue(new Callback<ServerResponseGetActiveFarms>() {
            @Override
            public void onResponse(Call<ServerResponseGetActiveFarms> call, Response<ServerResponseGetActiveFarms> response) {
                if (response.body() != null) {
                    // Only a CODE_OK body changes arr_farm; any other code, a null body or a
                    // failure leave the spinner empty, and save is then refused while int_farmid
                    // is still 0.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        arr_farm = response.body().getResults();
                        farms = new String[response.body().getResults().size()];
                        for (int i = 0; i < response.body().getResults().size(); i++) {
                            farms[i] = response.body().getResults().get(i).getFarmName();
                        }
                        binding.acsSpinnerFarm.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, farms));
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetActiveFarms> call, Throwable t) {

            }
        });
    }

    //get species
    public void callApiToGetSpeciesData() {
        String language = Prefs.getString("language", "en");
        Call<ServerResponseGetAllSpecies> call = RetroFitConnectionClass.getApiCall().getSpecies(language);
        call.enqueue(new Callback<ServerResponseGetAllSpecies>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllSpecies> call, Response<ServerResponseGetAllSpecies> response) {
                if (null != response.body()) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // arr_species is what the details loader searches to select the saved
                        // species, so the outcome depends on this arriving first.
                        arr_species = response.body().getResults();
                        species = new String[response.body().getResults().size()];
                        for (int i = 0; i < response.body().getResults().size(); i++) {
                            species[i] = response.body().getResults().get(i).getSpeciesname();
                        }
                        binding.acsSpinnerSpecies.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, species));
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllSpecies> call, Throwable t) {

            }
        });
    }

    //getAge according to date
    private int getAge(int year, int month, int day) {
        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - year;

        int day_current = today.get(Calendar.DAY_OF_MONTH);
        int month_current = today.get(Calendar.MONTH) + 1;

        // month is expected one-based, matching month_current.
        if (month > month_current || month == month_current && day > day_current) {
            age--;
        }
        return age;
    }

    //take the camera image
    private void showCameraGallery(String str_image) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View subView = inflater.inflate(R.layout.camera_gallery_popup, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(subView);

        final AlertDialog alertDialog = builder.create();
        // Transparent window background so only the inflated layout's own drawing shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView imageView_gallery = subView.findViewById(R.id.imageview_gallery);
        ImageView imageView_camera = subView.findViewById(R.id.imageview_camera);
        three_image = str_image;

        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        // Clears the dim flag so the screen behind the centred popup stays undimmed.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        alertDialog.show();

        imageView_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkPermission returns true only when reading storage is already allowed;
                // otherwise it starts a request and the user has to tap gallery again after
                // granting. The popup closes in both cases.
                boolean result = Utility.checkPermission(EditCattleActivity.this);
                userChoosenTask = "Choose from Library";

                if (result)
                    galleryIntent(str_image);
                alertDialog.dismiss();
            }
        });

        imageView_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With camera permission denied it requests camera and storage permissions and
                // leaves the popup open for another tap.
                if (ContextCompat.checkSelfPermission(EditCattleActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // Timestamp naming keeps file names apart; createTempFile also inserts random
                    // characters between prefix and suffix.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    // App-specific pictures folder under external files.
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        image = File.createTempFile(
                                imageFileName,  /* prefix */
                                ".jpg",         /* suffix */
                                storageDir      /* directory */
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Without a target file the capture cannot start, so the popup stays open
                        // after the message.
                        Toast.makeText(EditCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The authority has to match a FileProvider declared for the app; the camera
                    // app writes the full-size picture into this URI.
                    imageUri = FileProvider.getUriForFile(EditCattleActivity.this,
                            "com.gartavik.dairyman.provider", image);
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // Grants the camera app read access to the content URI it receives.
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(cameraIntent, CAMERA_REQUEST);
                    alertDialog.dismiss();
                }
            }
        });
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Starts a capture into a public DCIM file, only when some app can handle
     * ACTION_IMAGE_CAPTURE.
     */
    private void dispatchTakePictureIntent() throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // A creation failure ends the method quietly, without a message.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                return;
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(this, "com.gartavik.dairyman.provider", createImageFile());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates a uniquely named empty .jpg in the public DCIM/Camera folder and remembers its path
     * in mCurrentPhotoPath.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        // createTempFile throws IOException when the file cannot be created, for example when the
        // folder does not exist; callers handle it.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        // Save a file: path for use with ACTION_VIEW intents
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }

    /**
     * Select image from gallery
     */
    private void galleryIntent(String str_image) {
        Crop.pickImage(EditCattleActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {

        // A pick only starts cropping on RESULT_OK; crop results go to their handlers with any
        // result code so they can report errors.
        if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            beginCrop(result.getData());
        } else if (requestCode == Crop.REQUEST_CROP) {
            handleCrop(resultCode, result);
        }
        // Uses imageUri stored when the capture began, because the camera writes to that URI
        // rather than returning it.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            beginCropForCameraImage(imageUri);
        } else if (requestCode == REQUEST_CAMERAIMAGE_CROP) {
            handleCameraCrop(resultCode, result);
        }
    }

    /**
     * Crops into a new cache file named by the current millisecond, forced square with 1:1 aspect,
     * and returns under REQUEST_CAMERAIMAGE_CROP.
     */
    private void beginCropForCameraImage(Uri source) {
        Crop.of(source, Uri.fromFile(new File(this.getCacheDir(), System.currentTimeMillis() + ".jpg")))
                .asSquare()
                .withAspect(1, 1).
                start(this, REQUEST_CAMERAIMAGE_CROP);
    }

    /**
     * Handling result in camera
     */
    private void handleCameraCrop(int resultCode, Intent result) {

        if (resultCode == RESULT_OK) {
            uri = Crop.getOutput(result);
            // A bitmap from the "data" extra is shown first, then Glide loads the cropped URI into
            // the same view.
            Bitmap image = (Bitmap) result.getExtras().get("data");
            if (three_image.equalsIgnoreCase("profile")) {
                binding.circleImage.setImageBitmap(image);
                binding.ivCircleImage.setVisibility(View.INVISIBLE);

                try {
                    Glide.with(this).load(uri)
                            .into(binding.circleImage);
                    binding.ivCircleImage.setVisibility(View.INVISIBLE);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

                Uri selectedImageUri = uri;
                // The cropped file becomes userImageFile, which switches the save handler to
                // upload before update.
                String path = getRealPathFromURIPath(selectedImageUri, EditCattleActivity.this);
                userImageFile = new File(path);

                photo_12 = "Y";
            }

        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same square crop into a cache file as the camera path, but returned under the library's
     * default Crop.REQUEST_CROP code.
     */
    private void beginCrop(Uri source) {
        Crop.of(source, Uri.fromFile(new File(this.getCacheDir(), System.currentTimeMillis() + ".jpg")))
                .asSquare()
                .withAspect(1, 1).
                start(this);
    }

    /**
     * Gallery counterpart of handleCameraCrop: loads the crop with Glide, records its file and
     * marks the photo as set.
     */
    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            uri = Crop.getOutput(result);

            if (three_image.equalsIgnoreCase("profile")) {

                try {
                    Glide.with(this).load(uri)
                            .into(binding.circleImage);
                    binding.ivCircleImage.setVisibility(View.INVISIBLE);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

                Uri selectedImageUri = uri;
                String path = getRealPathFromURIPath(selectedImageUri, EditCattleActivity.this);
                userImageFile = new File(path);

                photo_12 = "Y";
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves a URI to a file path: with no cursor from the resolver it falls back to the URI's
     * own path, which for a file URI such as the crop output is the file location; otherwise it
     * reads the DATA column of the first row.
     */
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.getString(idx);
            cursor.close();
            return path;
        }
    }

    /**
     * Uploads the cropped photo as multipart form data; on CODE_OK its returned name becomes pic
     * and the update follows, and any other outcome ends with a message and the progress closed.
     */
    private void callUploadImage(File file) {
        progressBarClass.showProgress(EditCattleActivity.this);
        String cattleIdText = "0";
        int user_id = BasicFunctions.getUserIdPrefrences(EditCattleActivity.this, "user_id", "user_key");
        final RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        // The image goes in a form part named file, with cattleIdText and user id sent as
        // plain-text parts.
        final MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody requestBodyCattleId = RequestBody.create(MediaType.parse("text/plain"), cattleIdText);
        RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("text/plain"), user_id + "");

        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().uploadFile(body, requestBodyCattleId, requestBodyUserId);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The progress opened here stays up until the update callback dismisses
                        // it.
                        pic = response.body().getResult();
                        callAPiToUpdateCattle();
                    } else {
                        progressBarClass.dismissProgress();
                        Toast.makeText(EditCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBarClass.dismissProgress();
                    Toast.makeText(EditCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(EditCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the update body from the fields captured by the save handler, so it runs only after
     * validation.
     */
    private void callAPiToUpdateCattle() {
        int user_id = BasicFunctions.getUserIdPrefrences(EditCattleActivity.this, "user_id", "user_key");

        //userId and roleId
        int roleid = Prefs.getInt("",0);

        PostBodyToInsertCattle postBodyToInsertCattle = new PostBodyToInsertCattle();
        // cattleid from the intent tells the server which record to change.
        postBodyToInsertCattle.setCattleId(cattleid);
        postBodyToInsertCattle.setUserid(user_id);
        postBodyToInsertCattle.setRoleId(roleid);
        postBodyToInsertCattle.setPhotoUrl(pic);
        postBodyToInsertCattle.setCattleNo(str_cattleid);
        postBodyToInsertCattle.setCattleName(str_name);
        postBodyToInsertCattle.setCattleWeight(str_weight);
        postBodyToInsertCattle.setCattleDob(str_dob);
        // str_age passed the digits-only check in the save handler before this runs.
        postBodyToInsertCattle.setCattleAge(Integer.parseInt(str_age));
        postBodyToInsertCattle.setGender(str_sex);
        postBodyToInsertCattle.setHeatdate(str_heat_date);


        // Males send empty status strings, whatever the radio buttons show.
        if (str_sex.equalsIgnoreCase("Male")) {
            str_status1 = "";
            str_status2 = "";
        }

        // The species spinner position is sent as the species id, as text.
        postBodyToInsertCattle.setSpeciesid(int_species + "");
        // Sends the id and percentage list kept in step with the visible breed list.
        postBodyToInsertCattle.setBreeds(arr_breed);
        postBodyToInsertCattle.setFarmId(int_farmid);
        postBodyToInsertCattle.setDamId(str_damid);
        postBodyToInsertCattle.setSireId(str_sireid);
        postBodyToInsertCattle.setStatus1(str_status1);
        postBodyToInsertCattle.setStatus2(str_status2);
        postBodyToInsertCattle.setDamOwner(str_damowner);
        postBodyToInsertCattle.setSireOwner(str_sireowner);
        postBodyToInsertCattle.setSireName(str_sirename);
        postBodyToInsertCattle.setDamName(str_damname);

        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().updateCattle(postBodyToInsertCattle);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                // Progress closes on every response; the screen only closes on CODE_OK.
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        Toast.makeText(EditCattleActivity.this, R.string.updated, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(EditCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(EditCattleActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(EditCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the record for cattleid and the stored user, then fills the form, selections, photo
     * and breed list from the first result.
     */
    private void callApiToGetCattleDetails() {
        int userId = BasicFunctions.getUserIdPrefrences(EditCattleActivity.this, "user_id", "user_key");
        PostBodyToPostUserIdAndCattleId postBodyToPostUserIdAndCattleId = new PostBodyToPostUserIdAndCattleId(cattleid, userId);
        Call<ServerResponseGetCattlesDeatils> call = RetroFitConnectionClass.getApiCall().getcattleDetails(postBodyToPostUserIdAndCattleId);
        call.enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // An existing photo is shown and its name kept in pic, so saving without a
                        // new photo resends the same name.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                            Glide.with(EditCattleActivity.this)
                                    .load("http://api.cattle-app.example/Uploads/User/" + response.body().getResults().get(0).getPhotoUrl())
                                    .placeholder(R.drawable.cow_default).into(binding.circleImage);
                            photo_12 = "Y";
                            pic = response.body().getResults().get(0).getPhotoUrl();
                            binding.ivCircleImage.setVisibility(View.INVISIBLE);
                        }

                        // Any null field met while filling the form is caught here; fields after
                        // it stay unfilled, but the breed list below is still attached.
                        try {
                            //set heatdate
                            str_heat_date = response.body().getResults().get(0).getHeatdate();

                            //Cattle id
                            binding.acetImageCattleid.setText(response.body().getResults().get(0).getCattleNo());
                            //Name of cattle
                            binding.actvName.setText(response.body().getResults().get(0).getCattleName());
                            //Weight of cattle
                            binding.actvWeight.setText(response.body().getResults().get(0).getCattleWeight());
                            //DOB of cattle
                            binding.acetDate.setText(response.body().getResults().get(0).getCattleDob());
                            binding.actvAge.setText(response.body().getResults().get(0).getCattleAge() + "");
                            //Dam id
                            binding.actvDamId.setText(response.body().getResults().get(0).getDamId() + "");
                            //Sire Id
                            binding.actvSireId.setText(response.body().getResults().get(0).getSireId() + "");
                            // sire owner
                            binding.actvSireOwner.setText(response.body().getResults().get(0).getSireOwner() + "");
                            // dam owner
                            binding.actvDamOwner.setText(response.body().getResults().get(0).getDamOwner() + "");
                            //dam name
                            binding.actvDamName.setText(response.body().getResults().get(0).getDamName() + "");
                            //sire name
                            binding.actvSireName.setText(response.body().getResults().get(0).getSireName() + "");

                            if (response.body().getResults().get(0).getStatus1().equalsIgnoreCase("Dry")) {
                                binding.rbDry.setChecked(true);
                            } else if (response.body().getResults().get(0).getStatus1().equalsIgnoreCase("Milking")) {
                                binding.rbMilking.setChecked(true);
                            }

                            if (response.body().getResults().get(0).getStatus2().equalsIgnoreCase("Pregnant")) {
                                binding.rbPregnant.setChecked(true);
                            } else if (response.body().getResults().get(0).getStatus2().equalsIgnoreCase("Not Pregnant")) {
                                binding.rbNotpregnant.setChecked(true);
                            }

                            // Any gender other than "Male", the value this screen sends, is treated
                            // as female, which also shows the status card.
                            if (response.body().getResults().get(0).getGender().equalsIgnoreCase("Male")) {
                                binding.acsSpinnerSex.setSelection(0);
                                binding.cvStatus.setVisibility(View.GONE);
                                binding.tvStatus345.setVisibility(View.GONE);
                            } else {
                                binding.acsSpinnerSex.setSelection(1);
                                binding.cvStatus.setVisibility(View.VISIBLE);
                                binding.tvStatus345.setVisibility(View.VISIBLE);
                            }

                            //set name of species
                            for (int i = 0; i < arr_species.size(); i++) {
                                String speciesid = response.body().getResults().get(0).getSpeciesid();
                                int id = arr_species.get(i).getSpeciesid();
                                if (speciesid.equalsIgnoreCase(id + "")) {
                                    binding.acsSpinnerSpecies.setSelection(id);
                                    if (id == 0) {
                                        cattleBreed = getResources().getStringArray(R.array.cowbreed);
                                        binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, cattleBreed));
                                        BreedValues = getResources().getStringArray(R.array.cowbreedValues);
                                    } else {
                                        cattleBreed = getResources().getStringArray(R.array.buffaloreed);
                                        binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, cattleBreed));
                                        BreedValues = getResources().getStringArray(R.array.buffalobreedValues);
                                    }
                                }
                            }

                            //set name of farm
                            for (int i = 0; i < arr_farm.size(); i++) {
                                int farmid = response.body().getResults().get(0).getFarmId();
                                int id = arr_farm.get(i).getFarmId();
                                if (id == farmid) {
                                    binding.acsSpinnerFarm.setSelection(i);
                                }
                            }

                            //fill breed lists from the saved breeds
                            arr_breed_local.clear();
                            arr_breed.clear();
                            // Walks the active breed arrays and keeps each saved breed whose id
                            // appears there, taking its name from cattleBreed at the same index;
                            // the order follows BreedValues, and saved ids not in the active
                            // arrays are left out.
                            for (int i = 0; i < BreedValues.length; i++) {
                                for (int j = 0; j < response.body().getResults().get(0).getBreeds().size(); j++) {
                                    if (Integer.valueOf(BreedValues[i]) == response.body().getResults().get(0).getBreeds().get(j).getBreedid()) {
                                        String breedName = cattleBreed[i];
                                        //set breed by id
                                        Breed_local breed_local = new Breed_local(breedName, response.body().getResults().get(0).getBreeds().get(j).getPercentage());
                                        arr_breed_local.add(breed_local);

                                        Breed breed = new Breed(response.body().getResults().get(0).getBreeds().get(j).getBreedid(), response.body().getResults().get(0).getBreeds().get(j).getPercentage());
                                        arr_breed.add(breed);
                                    }
                                }
                            }
                            binding.etHeatData.setText(response.body().getResults().get(0).getHeatdate() + "");
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }

                        //setup recyler
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(EditCattleActivity.this);
                        binding.recyclerView.setLayoutFrozen(true);
                        binding.recyclerView.setLayoutManager(layoutManager);
                        // Rebuilt adapter with the same close handling as the add path: one
                        // position removed from both lists, then a redraw.
                        addCattleBreedAdapter = new AddCattleBreedAdapter(EditCattleActivity.this, arr_breed_local, new AddCattleBreedAdapter.onCloseClikListner() {
                            @Override
                            public void onClodeClicked(int position) {
                                arr_breed.remove(position);
                                arr_breed_local.remove(position);
                                addCattleBreedAdapter.notifyDataSetChanged();
                            }
                        });

                        binding.recyclerView.setAdapter(addCattleBreedAdapter);
                    } else {
                        // A non-OK code and a null body both show the no-data message with the
                        // form left unfilled.
                        Toast.makeText(EditCattleActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(EditCattleActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(EditCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Writes day/month/year into the date-of-birth field; month has to be one-based already, which
     * myDateListener provides.
     */
    private void showDate(int year, int month, int day) {
        StringBuilder sb = new StringBuilder()
                .append(day).append("/")
                .append(month).append("/")
                .append(year);

        new StringBuilder()
                .append(year).append("-")
                .append(month).append("-")
                .append(day);

        SpannableString content = new SpannableString(sb);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        binding.acetDate.setText(day + "/" + month + "/" + year);
        getAge(year, month, day);

    }

    /**
     * Converts the picker's zero-based month before passing it to showDate.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker,
                              int year, int month, int day) {

            showDate(year, month + 1, day);
        }
    };

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 999) {
            return new DatePickerDialog(this,
                    myDateListener, year, month, day);

        }
        return null;
    }

    /**
     * Fetches breeds for a species in the stored language and puts their names in the breed
     * spinner; a null body or a failure shows a message, while a non-OK code changes nothing.
     */
    public void callApiToGetBreedDetails(String speciesId) {
        String language = Prefs.getString("language", "en");
        progressBarClass.showProgress(EditCattleActivity.this);
        PostBodyToGetBreeds postBodyToGetBreeds = new PostBodyToGetBreeds(speciesId, language);
        Call<ServerResponseGetAllBreed> call = RetroFitConnectionClass.getApiCall().getBreedDetails(postBodyToGetBreeds);
        call.enqueue(new Callback<ServerResponseGetAllBreed>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllBreed> call, Response<ServerResponseGetAllBreed> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Clears the shared breed list in BasicFunctions before adding, so it
                        // matches only this response.
                        BasicFunctions.getAllBreedData().clear();
                        BasicFunctions.getAllBreedData().addAll(response.body().getResults());
                        if (BasicFunctions.getAllBreedData() != null) {
                            breed = new String[BasicFunctions.getAllBreedData().size()];
                            for (int i = 0; i < BasicFunctions.getAllBreedData().size(); i++) {
                                breed[i] = BasicFunctions.getAllBreedData().get(i).getBreedname();
                            }
                            binding.acsSpinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(EditCattleActivity.this, breed));
                        }
                    }
                } else {
                    Toast.makeText(EditCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllBreed> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(EditCattleActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }


    // Utility
    public static class Utility {
        /**
         * Request code sent with every storage permission request made by checkPermission.
         */
        public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 123;

        @TargetApi(16)
        public static boolean checkPermission(final Context context) {
            // Below API level M permissions are granted at install time, so true is returned
            // without asking.
            int currentapiVersion = Build.VERSION.SDK_INT;
            if (currentapiVersion >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // When the system suggests a rationale, a dialog explains the need first and
                    // its positive button starts the request.
                    if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        androidx.appcompat.app.AlertDialog.Builder alertBuilder = new androidx.appcompat.app.AlertDialog.Builder(context);
                        alertBuilder.setCancelable(true);
                        alertBuilder.setTitle("Permission necessary");
                        alertBuilder.setMessage("External storage permission is necessary");
                        alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            @Override
                            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                            }
                        });
                        androidx.appcompat.app.AlertDialog alert = alertBuilder.create();
                        alert.show();
                    } else {
                        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                    }
                    // Returns false while a request is pending, so the caller waits for the user
                    // to try again after granting.
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
    }
}
