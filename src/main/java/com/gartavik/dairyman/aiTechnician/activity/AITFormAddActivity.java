/*
 * Runs a multi-step form that records a breeding event for one cattle: a 10-character phone number
 * loads that farmer's farms, a chosen farm loads its cattle, and a chosen cattle reveals the form.
 * Each step is an asynchronous Retrofit call whose callback fills the next spinner, so the
 * screen's fields (farmId, cattleId, date, time, the photo fields) carry state from one callback
 * to the next. Picking a new farm or cattle clears the form and any pending photo. A photo goes
 * camera or gallery, then the Crop library, then a cache file. On save, that file is uploaded
 * first and the returned URL is posted with the form; with no photo, the form is posted at once.
 */
package com.gartavik.dairyman.aiTechnician.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityAitformAddActivityBinding;
import com.gartavik.dairyman.model.AitFormFarmerFarmDetailsModel;
import com.gartavik.dairyman.model.AitFormFarmerFarmModel;
import com.gartavik.dairyman.model.AitInsertFormDataModel;
import com.gartavik.dairyman.model.CattleDetailsbyFarm;
import com.gartavik.dairyman.model.CattlebyFarm;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screen's fields hold the current selections and form values, because each step finishes in
 * its own callback and the save step reads them all later.
 */
public class AITFormAddActivity extends AppCompatActivity {

    /**
     * Generated binding for the layout set in onCreate; every view on the screen is reached
     * through it.
     */
    ActivityAitformAddActivityBinding binding;
    /**
     * Read once in onCreate; sent as both the modifier and the technician id on save, and as the
     * user part of the photo upload.
     */
    private int Userid;
    ProgressBarClass progressBarClass;
    /**
     * Both are 0 until a spinner row other than the placeholder is picked; farmId feeds the cattle
     * lookup and cattleId feeds the posted record.
     */
    private int farmId,cattleId;
    private String[] farmname;
    private int[] farmIds;

    /**
     * Laid out like the farm arrays: index 0 is the "select cattle" placeholder with id -1, so a
     * cattle spinner position indexes cattleIds directly.
     */
    private String[] cattlename;
    private int[] cattleIds;
    /**
     * Holds the last number that reached exactly 10 characters; used by the farm lookup and in the
     * "no farmer" message.
     */
    String mobileno;

    /**
     * Request code the camera intent is started with and onActivityResult matches to begin
     * cropping.
     */
    private static final int CAMERA_REQUEST = 1888;
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;
    Uri uri=null,imageUri;
    /**
     * flag is 1 only after a crop succeeds, with imagefile_for_single set to that crop file; at 0,
     * save posts without uploading a photo.
     */
    File imagefile_for_single=null;
    int flag=0;
    /**
     * Empty until an upload returns code OK; then it holds the server's result and is sent as the
     * photo URL.
     */
    private String imagesenturl = "";
    private File semenstrawfilepath = null;
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * date is kept month-day-year for the server and time as 12-hour text; both stay empty until
     * picked, and an empty date blocks saving.
     */
    private String time="",date="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_aitform__add_activity);
        Userid= BasicFunctions.getUserIdPrefrences(this, "user_id","user_key");
        progressBarClass =new ProgressBarClass();

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.actvFarmerPhoneNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text must be exactly 10 characters. Typing an 11th character does
                // nothing, while deleting back to 10 or replacing one digit fires a fresh lookup.
                if(binding.actvFarmerPhoneNo.getText().toString().trim().length()==10){
                    mobileno=binding.actvFarmerPhoneNo.getText().toString().trim();
                    // The lookup is asynchronous; this method returns at once and the farm row
                    // appears only from the response callback.
                    callApitoGetFarmDetails();
                }

            }
        });
    }

    /**
     * Retrofit delivers the callback on the main thread, so it can touch views. A null body shows
     * nothing, code 403 shows the not-found message with the number, and any other code is
     * ignored.
     */
    private void callApitoGetFarmDetails() {
        RetroFitConnectionClass.getApiCall().getFarmDetails(mobileno).enqueue(new Callback<AitFormFarmerFarmModel>() {
            @Override
            public void onResponse(Call<AitFormFarmerFarmModel> call, Response<AitFormFarmerFarmModel> response) {
                if(response.body()!=null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Both arrays hold one extra slot. Index 0 is the "select farm"
                        // placeholder with id -1, so a spinner position is also an index into
                        // farmIds.
                        farmname = new String[response.body().getResults().size() + 1];
                        farmIds = new int[response.body().getResults().size() + 1];
                        farmname[0] = getResources().getString(R.string.select_farm);
                        farmIds[0] = -1;


                        // Worked example: farms with ids 7 and 9 give farmIds {-1, 7, 9}, so
                        // spinner position 2 maps to farm 9.
                        for (int i = 0; i < response.body().getResults().size(); i++) {
                            farmIds[i + 1] = response.body().getResults().get(i).getFarmId();
                            farmname[i + 1] = response.body().getResults().get(i).getFarmName();
                        }
                        showFarms();
                    }else if(response.body().getCode()==IntegerValuesAndStringValues.CODE_403){
                        Toast.makeText(AITFormAddActivity.this,getResources().getString(R.string.no_farmer_exist)+mobileno,Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<AitFormFarmerFarmModel> call, Throwable t) {

            }
        });
    }

    private void showFarms() {
        binding.linearTwo.setVisibility(View.VISIBLE);
        // The earlier number's cattle and form wait for a farm and cattle of this one.
        binding.linearThree.setVisibility(View.GONE);
        binding.constraintChildTwo.setVisibility(View.GONE);
        // A fresh adapter is built for each lookup, so a new number replaces the old farm list
        // instead of appending to it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(AITFormAddActivity.this, android.R.layout.simple_spinner_item, farmname);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.acsSpinnerFarm.setAdapter(adapter);
        // The spinner reports its first selection, position 0, after an adapter is set; the
        // position > 0 check makes that placeholder selection do nothing.
        binding.acsSpinnerFarm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position>0){

                    farmId=farmIds[position];
                    // The form waits for a cattle of this farm.
                    binding.constraintChildTwo.setVisibility(View.GONE);
                    // A photo cropped for the previous farm's cattle is discarded here, so it
                    // cannot be uploaded with a record for another animal.
                    if(binding.cardOne.getVisibility()==View.VISIBLE){
                        binding.cardOne.setVisibility(View.GONE);
                        uri=null;
                        imagefile_for_single=null;
                        flag=0;
                    }
                    // Text fields and the date and time fields are both cleared; clearing only the
                    // text would let a stale date pass the save check.
                    binding.acetDate.setText("");
                    binding.acetTime.setText("");
                    date="";
                    time="";
                    binding.actvSemenBank.setText("");
                    binding.actvSemenStrawno.setText("");
                    binding.actvBullId.setText("");
                    // The cattle list reloads for every farm picked, including picking a different
                    // farm after cattle were shown.
                    callApiToGetCattleDetails();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Works like the farm lookup, but the cattle row is made visible only when the response code
     * is OK; a null body or any other code changes nothing.
     */
    private void callApiToGetCattleDetails() {
        RetroFitConnectionClass.getApiCall().getCattleDetails(farmId).enqueue(new Callback<CattlebyFarm>() {
            @Override
            public void onResponse(Call<CattlebyFarm> call, Response<CattlebyFarm> response) {
                if(response.body()!=null){
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        // Worked example: cattle with ids 4 and 5 give cattleIds {-1, 4, 5} and
                        // three spinner rows, the first being the placeholder.
                        cattleIds=new int[response.body().getResults().size()+1];
                        cattlename=new String[response.body().getResults().size()+1];
                        cattleIds[0]=-1;
                        cattlename[0]=getResources().getString(R.string.select_cattle);

                        binding.linearThree.setVisibility(View.VISIBLE);
                        for(int i=0;i<response.body().getResults().size();i++){
                            cattleIds[i+1]=response.body().getResults().get(i).getCattleid();
                            cattlename[i+1]=response.body().getResults().get(i).getCattlename();
                        }
                        showCattle();

                    }
                }
            }

            @Override
            public void onFailure(Call<CattlebyFarm> call, Throwable t) {

            }
        });
    }

    private void showCattle() {

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(AITFormAddActivity.this, android.R.layout.simple_spinner_item, cattlename);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.acsSpinnerCattle.setAdapter(adapter2);

        // Setting this listener again after each cattle lookup replaces the earlier one, so only
        // the newest list's ids are read.
        binding.acsSpinnerCattle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and is ignored, so the form stays in its current
                // state until a real cattle is chosen.
                if(position>0){
                    cattleId=cattleIds[position];
                    binding.constraintChildTwo.setVisibility(View.VISIBLE);
                    // Same reset as on a farm change: any cropped photo and every form value are
                    // dropped, so a record never mixes two animals.
                    if(binding.cardOne.getVisibility()==View.VISIBLE){
                        binding.cardOne.setVisibility(View.GONE);
                        uri=null;
                        imagefile_for_single=null;
                        flag=0;
                    }
                    binding.acetDate.setText("");
                    binding.acetTime.setText("");
                    date="";
                    time="";
                    binding.actvSemenBank.setText("");
                    binding.actvSemenStrawno.setText("");
                    binding.actvBullId.setText("");
                    // Runs on every cattle pick; setOnClickListener replaces rather than adds, so
                    // repeated calls leave one listener per button.
                    setFormListeners();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Wires the date, time, photo and save buttons. The pickers write the date and time fields,
     * the photo path sets the photo fields in onActivityResult, and save reads all of them.
     */
    private void setFormListeners() {



        binding.imageDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, hence the +1. Example: month index 2, day
                        // 5 gives "3-5-<year>" for the server and shows "5-3-<year>".
                        date=(month + 1) + "-" +dayOfMonth + "-" + year ;

                        String datetoset=dayOfMonth+"-"+(month+1)+"-"+year;
                        binding.acetDate.setText(datetoset);
                    }
                };
                // The dialog comes from BasicFunctions.getDialoge; picking a date only calls the
                // listener above.
                BasicFunctions.getDialoge(AITFormAddActivity.this, dateSetListener).show();
            }
        });


        binding.imageTimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        // Builds a 12-hour "hh:mm AM/PM" string from the 24-hour picker values
                        String hrs="",mins="",meridian="",paddedFlag="";
                        // Maps the 0–23 hour to a two-digit 12-hour value and a meridian: 0 gives
                        // "12" AM, 12 gives "12" PM, 13 gives "01" PM.
                        switch (hourOfDay) {

                            case 0:
                                hrs = "12";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 1:
                                hrs = "01";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 2:
                                hrs = "02";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 3:
                                hrs = "03";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 4:
                                hrs = "04";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 5:
                                hrs = "05";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 6:
                                hrs = "06";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 7:
                                hrs = "07";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 8:
                                hrs = "08";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 9:
                                hrs = "09";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 10:
                                hrs = "10";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 11:
                                hrs = "11";
                                meridian = "AM";
                                paddedFlag = "Y";
                                break;
                            case 12:
                                hrs = "12";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 13:
                                hrs = "01";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 14:
                                hrs = "02";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 15:
                                hrs = "03";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 16:
                                hrs = "04";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 17:
                                hrs = "05";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 18:
                                hrs = "06";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 19:
                                hrs = "07";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 20:
                                hrs = "08";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 21:
                                hrs = "09";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 22:
                                hrs = "10";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 23:
                                hrs = "11";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            case 24:
                                hrs = "12";
                                meridian = "PM";
                                paddedFlag = "Y";
                                break;
                            default: hrs = "0";
                                paddedFlag="N";
                        }

                        // Minutes under 10 get a leading zero, so 7 becomes "07"; 10 and above use
                        // String.valueOf, so 45 stays "45".
                        switch (minute){
                            case 0:mins="00";
                                paddedFlag = "Y";
                                break;
                            case 1:mins="01";
                                paddedFlag = "Y";
                                break;
                            case 2:mins="02";
                                paddedFlag = "Y";
                                break;
                            case 3:mins="03";
                                paddedFlag = "Y";
                                break;
                            case 4:mins="04";
                                paddedFlag = "Y";
                                break;
                            case  5:mins="05";
                                paddedFlag = "Y";
                                break;
                            case 6:mins="06";
                                paddedFlag = "Y";
                                break;
                            case 7:mins="07";
                                paddedFlag = "Y";
                                break;
                            case 8:mins="08";
                                paddedFlag = "Y";
                                break;
                            case 9:mins="09";
                                paddedFlag = "Y";
                                break;
                            default:mins=String.valueOf(minute);

                        }

                        // paddedFlag is "Y" whenever the hour or a padded minute matched. Minutes
                        // of 10 or more give the same text in either branch.
                        if(paddedFlag.equalsIgnoreCase("Y")) {
                            time=hrs + ":" + mins + " " + meridian;
                        }else {
                            time=hrs + ":" + minute + " " + meridian;
                        }

                        // The field and the text box hold the same string; for example, a pick of
                        // 13:07 stores and shows "01:07 PM".
                        binding.acetTime.setText(time);


                    }
                };

                // The dialog opens at the device's current hour and minute; the false argument
                // asks for a 12-hour view.
                Calendar cal = Calendar.getInstance();

                int hours = cal.get(Calendar.HOUR_OF_DAY);
                int minutes = cal.get(Calendar.MINUTE);
                TimePickerDialog timePickDial = new TimePickerDialog(AITFormAddActivity.this, timeSetListener, hours, minutes, false);
                timePickDial.show();
            }
        });


        binding.imageStrawNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the camera or gallery chooser; the photo state is only set once the crop
                // returns to onActivityResult.
                showCameraGallery2();
            }
        });


        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: date, semen bank, straw number. Time and bull id are not
                // required, so an empty time posts as "". Each text check is an exact match with
                // "" and does no trim, so a lone space passes.
                if(date.equalsIgnoreCase("")){
                    Toast.makeText(AITFormAddActivity.this,getResources().getString(R.string.choose_date),Toast.LENGTH_SHORT).show();
                }else
                if(binding.actvSemenBank.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(AITFormAddActivity.this,getResources().getString(R.string.enter_semen_bank),Toast.LENGTH_SHORT).show();
                }else
                    if(binding.actvSemenStrawno.getText().toString().equalsIgnoreCase("")){
                        Toast.makeText(AITFormAddActivity.this,getResources().getString(R.string.enter_semen_straw_no),Toast.LENGTH_SHORT).show();
                    }else{
                        // With a cropped photo, the upload runs first and its callback makes the
                        // post. Otherwise the post runs now with imagesenturl as it stands, which
                        // is empty unless an upload has succeeded.
                        if(flag==1){
                            callUploadImage(imagefile_for_single);
                        }else {
                            callApiToPostCattleAIData();
                        }
                    }
            }
        });




    }

    /**
     * Builds the record from the shared fields and the current text boxes; the progress indicator
     * is dismissed on every response and on failure.
     */
    private void callApiToPostCattleAIData() {
        progressBarClass.showProgress(AITFormAddActivity.this);
        AitInsertFormDataModel model=new AitInsertFormDataModel();
        model.setCattleid(cattleId);
        model.setSemenbank(binding.actvSemenBank.getText().toString());
        model.setSemenstrawno(binding.actvSemenStrawno.getText().toString());
        model.setTimeofbreeding(time);
        model.setDateofbreeding(date);
        model.setBullid(binding.actvBullId.getText().toString());
        model.setModifiedby(Userid);
        model.setAitechnicianid(Userid);
        // Empty when saving without a photo; set by callUploadImage just before it calls this
        // method.
        model.setPhotourl(imagesenturl);

        RetroFitConnectionClass.getApiCall().insertFormAiData(model).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                // A null body or a code other than OK closes the progress indicator and shows no
                // message.
                if(response.body()!=null){
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        Toast.makeText(AITFormAddActivity.this,getResources().getString(R.string.inserted),Toast.LENGTH_SHORT).show();
                        // The screen closes only on code 200. Other codes leave the form as it
                        // is.
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                // On a network failure only a message appears; the form keeps its values, so
                // tapping save again retries.
                Toast.makeText(AITFormAddActivity.this,getResources().getString(R.string.failed),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a chooser with camera and gallery choices under the straw-number heading. The dialog
     * is dismissed only when an activity is actually started, so after a permission prompt it
     * stays open.
     */
    private void showCameraGallery2() {

        View view = LayoutInflater.from(AITFormAddActivity.this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(AITFormAddActivity.this);
        dialogBuilder.setView(view);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();


        AppCompatImageView ivcamera = view.findViewById(R.id.imageview_camera);
        AppCompatImageView ivgallery = view.findViewById(R.id.imageview_gallery);
        TextView tvHeadingText = view.findViewById(R.id.tv_heading_text);
        tvHeadingText.setText(getResources().getString(R.string.semen_straw_no));
        ivcamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the camera permission is missing, this tap only asks for it; opening the
                // camera needs another tap after the permission is granted.
                if (ContextCompat.checkSelfPermission(AITFormAddActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // The timestamp prefix keeps file names apart, and createTempFile adds its own
                    // unique digits before ".jpg".
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    // App-specific pictures directory on external storage; files here belong to
                    // this app.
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
                        Toast.makeText(AITFormAddActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The authority string must match the FileProvider declared in the app
                    // manifest, or getUriForFile throws.
                    imageUri = FileProvider.getUriForFile(AITFormAddActivity.this,
                            "com.gartavik.dairyman.provider", image);

                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // With EXTRA_OUTPUT the camera writes the full image into imageUri's file and
                    // returns no data, which is why onActivityResult reads the field instead of
                    // the intent.
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(cameraIntent, AITFormAddActivity.CAMERA_REQUEST);

                    alertDialog.dismiss();
                }

            }
        });
        ivgallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking from the gallery needs READ_EXTERNAL_STORAGE. Without it, permission is
                // requested with code 2001 and the user must tap gallery again.
                if (ActivityCompat.checkSelfPermission(AITFormAddActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // If no app can handle the pick intent, nothing starts and the chooser stays
                    // open.
                    if (intent.resolveActivity(AITFormAddActivity.this.getPackageManager()) != null) {
                        // Request code 101 is what onActivityResult checks to start cropping the
                        // picked image.
                        startActivityForResult(intent, 101);
                        alertDialog.dismiss();
                    }
                } else {
                    ActivityCompat.requestPermissions(AITFormAddActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                }
            }
        });
    }
    private void requestPermission() {
        // Camera and both storage permissions are requested together under one request code.
        ActivityCompat.requestPermissions(AITFormAddActivity.this,
                new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE},
                PERMISSION_REQUEST_CODE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled camera, picker or crop leaves the previous
        // photo state untouched.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                // For the gallery, the picked image's URI comes from the result intent itself.
                beginsetimageforgallery(data.getData());
            }
            if (requestCode == CAMERA_REQUEST) {
                // For the camera, the source is the FileProvider URI saved before launch, since
                // the camera's file already holds the image.
                beginsetimageforcamera(imageUri);
            }
            // Once the crop has written its file, flag and imagefile_for_single point at it so
            // Save knows to upload it.
            if (requestCode == Crop.REQUEST_CROP) {
                flag=1;
                imagefile_for_single=  new File(uri.getPath());
                binding.cardOne.setVisibility(View.VISIBLE);
                // Glide loads the cropped file into the preview card shown just above.
                Glide.with(this).load(uri).into(binding.imageSemenstrawno);
            }
        }


    }
    private void beginsetimageforgallery(Uri picUri) {
        // The crop output goes to a new cache file named by the current time in milliseconds, for
        // example 1700000000000.jpg.
        uri= Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis()+".jpg"));
        // Crops square at a 1:1 ratio; the result returns to onActivityResult under
        // Crop.REQUEST_CROP.
        Crop.of(picUri,uri).asSquare().withAspect(1,1).start(this,Crop.REQUEST_CROP);
    }

    /**
     * Same square crop as the gallery path; the source here is the camera's FileProvider URI and
     * the output a new cache file.
     */
    private void beginsetimageforcamera(Uri picUri) {
        uri= Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis()+".jpg"));
        Crop.of(picUri,uri).asSquare().withAspect(1,1).start(this,Crop.REQUEST_CROP);
    }

    private void beginCrop(Uri source) {
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source,uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
        binding.cardOne.setVisibility(View.VISIBLE);
        Glide.with(this).load(uri).into(binding.imageSemenstrawno);
        flag=1;
        String realimagepath=getRealPathFromURIPath(uri,AITFormAddActivity.this);
        semenstrawfilepath=new File(realimagepath);
    }

    private void beginCropForCameraImage(Uri source) {
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source,uri).asSquare().withAspect(1, 1).start(this, REQUEST_CAMERAIMAGE_CROP);


        binding.cardOne.setVisibility(View.VISIBLE);
        Glide.with(this).load(uri).into(binding.imageSemenstrawno);
        flag=1;
        String realimagepath=getRealPathFromURIPath(uri,AITFormAddActivity.this);
        semenstrawfilepath=new File(realimagepath);

    }

    // Resolves a content URI to a file path via the media "_data" column, or falls back to the URI path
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
     * Uploads the cropped file as a multipart form with a "file" part carrying the file name, a
     * cattle id text part fixed at "0", and the user id as text. Only a code-OK answer goes on to
     * post the form.
     */
    private void callUploadImage(File img){
        progressBarClass.showProgress(AITFormAddActivity.this);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), img);

        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", img.getName(), requestFile);

        RequestBody cattleIdPart =
                RequestBody.create(MediaType.parse("text/plain"), "0");


        RequestBody userIdPart =
                RequestBody.create(MediaType.parse("text/plain"), Userid+"");


        // The progress indicator shown above is hidden on any answer; the post shows it again.
        RetroFitConnectionClass.getApiCall().uploadFile(body, cattleIdPart, userIdPart).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if (response.body()!=null) {
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        // The server's result becomes the photo URL, and the post runs at once
                        // with the rest of the form.
                        imagesenturl = response.body().getResult();
                        callApiToPostCattleAIData();
                    } else {
                        // A code other than OK ends the save here: the post is not sent, and the
                        // photo stays ready for another try.
                        Toast.makeText(AITFormAddActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                // On network failure nothing is posted; flag stays 1, so the next save uploads the
                // same file again.
                Toast.makeText(AITFormAddActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
