/*
 * Records a deworming treatment for one animal. On start it reads the farmer and cattle ids from
 * the launching intent and fetches that animal's details to fill the header and prefill the
 * weight. Date and time pickers fill the visible fields and also set the strings sent to the
 * server. An optional photo comes from the camera or the gallery and is cropped square into a
 * cache file. Save checks the required fields in order, then posts the record directly, or uploads
 * the photo first and posts with the name the server returns; success closes the screen.
 */
package com.gartavik.dairyman.veterinary.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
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
import com.gartavik.dairyman.databinding.ActivityDewormingVeternaryBinding;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.model.VaternaryInsertDewormingModel;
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
 * Form state lives in instance fields that the picker, camera, crop and network callbacks write
 * and that callApiToPostData reads when the record is sent.
 */
public class DewormingVeternary extends AppCompatActivity {
    ActivityDewormingVeternaryBinding binding;
    /**
     * Used only by the next-dose picker, which builds its own dialog; the deworm date picker gets
     * its dialog from BasicFunctions.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Both ids come from intent extras and fall back to 0 when the extra is absent; both go into
     * the details request and cattleId into the saved record.
     */
    private int farmerid;
    private int cattleId;
    Uri uri;
    /**
     * Stays null until a crop succeeds; save uses this null check to choose between posting
     * directly and uploading the photo first.
     */
    File imagefile_for_single = null;
    /**
     * Photo name sent with the record; it stays empty when no photo was uploaded and is set from
     * the upload response otherwise.
     */
    String pic = "";
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Content Uri the camera app writes into; the camera result does not carry the image, so this
     * field is the only link to the captured file.
     */
    Uri imageUri;
    Uri presuri;
    ProgressBarClass progressBarClass;
    /**
     * User and role ids read from stored preferences and sent with the record.
     */
    int userid;
    int roleid;
    /**
     * Values sent to the server, as opposed to the on-screen text: dates are month/day/year while
     * the fields show day/month/year, and the time is the 12-hour text also shown on screen.
     */
    String deworm_date,next_deworm_date,time_deworm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must be set before any listener below is attached, since every listener reads or
        // writes its views.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_deworming_veternary);
        binding.imageDatepickerDewormDate.setOnClickListener(v -> {
            DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
                // monthOfYear is zero-based, so March arrives as 2 and is written as 3; the shown
                // text puts the day first, while the stored value on the next line puts the month
                // first.
                String result = (dayOfMonth) + "/" + (monthOfYear + 1) + "/" + year;
                deworm_date = (monthOfYear + 1) + "/" + (dayOfMonth) + "/" + year;
                binding.acetDewormDate.setText(result);
            };
            // The returned dialog is shown with this listener, so the picked date reaches both the
            // field and deworm_date only through it.
            BasicFunctions.getDialoge(DewormingVeternary.this, dateSetListener).show();
        });

        binding.imageDatepickerDewormNextDate.setOnClickListener(v -> {
            DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
                String result = (dayOfMonth) + "/" + (monthOfYear + 1) + "/" + year;
                next_deworm_date = (monthOfYear + 1) + "/" + (dayOfMonth) + "/" + year;
                binding.acetDewormNextDate.setText(result);
            };
            // The next-dose picker opens on today's date.
            Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);
            datePickerDialog = new DatePickerDialog(DewormingVeternary.this,
                    dateSetListener,mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        binding.imageDatepickerDewormTime.setOnClickListener(v -> {
            // Formats the picked 24-hour time as zero-padded 12-hour text with AM/PM
            TimePickerDialog.OnTimeSetListener timeSetListener = (timePicker, hourOfDay, minute) -> {
                // Initial values are always overwritten by the hour switch, except minute1, which
                // is used only when the minute switch sets the flag.
                String hour = "10", minute1 = "09", meridian = "PM", flag = "";
                // Maps the 0–23 hour to a two-digit 12-hour value: 0 becomes 12 AM, 12 stays 12
                // PM, and 13 becomes 01 PM.
                switch (hourOfDay) {
                    case 0: {
                        hour = "12";
                        meridian = "AM";
                        break;
                    }
                    case 1: {
                        hour = "01";
                        meridian = "AM";
                        break;
                    }
                    case 2: {
                        hour = "02";
                        meridian = "AM";
                        break;
                    }
                    case 3: {
                        hour = "03";
                        meridian = "AM";
                        break;
                    }
                    case 4: {
                        hour = "04";
                        meridian = "AM";
                        break;
                    }
                    case 5: {
                        hour = "05";
                        meridian = "AM";
                        break;
                    }
                    case 6: {
                        hour = "06";
                        meridian = "AM";
                        break;
                    }
                    case 7: {
                        hour = "07";
                        meridian = "AM";
                        break;
                    }
                    case 8: {
                        hour = "08";
                        meridian = "AM";
                        break;
                    }
                    case 9: {
                        hour = "09";
                        meridian = "AM";
                        break;
                    }
                    case 10: {
                        hour = "10";
                        meridian = "AM";
                        break;
                    }
                    case 11: {
                        hour = "11";
                        meridian = "AM";
                        break;
                    }
                    case 12: {
                        hour = "12";
                        meridian = "PM";
                        break;
                    }
                    case 13: {
                        hour = "01";
                        meridian = "PM";
                        break;
                    }
                    case 14: {
                        hour = "02";
                        meridian = "PM";
                        break;
                    }
                    case 15: {
                        hour = "03";
                        meridian = "PM";
                        break;
                    }
                    case 16: {
                        hour = "04";
                        meridian = "PM";
                        break;
                    }
                    case 17: {
                        hour = "05";
                        meridian = "PM";
                        break;
                    }
                    case 18: {
                        hour = "06";
                        meridian = "PM";
                        break;
                    }
                    case 19: {
                        hour = "07";
                        meridian = "PM";
                        break;
                    }
                    case 20: {
                        hour = "08";
                        meridian = "PM";
                        break;
                    }
                    case 21: {
                        hour = "09";
                        meridian = "PM";
                        break;
                    }
                    case 22: {
                        hour = "10";
                        meridian = "PM";
                        break;
                    }
                    case 23: {
                        hour = "11";
                        meridian = "PM";
                        break;
                    }
                    case 24: {
                        hour = "12";
                        meridian = "PM";
                        break;
                    }
                    default: {
                        hour = "0";
                        meridian = "";
                        break;
                    }
                }
                // Only minutes 0–9 match; they set the flag and get a leading zero, while minutes
                // 10–59 leave the flag empty and use the raw int.
                switch (minute) {
                    case 0: {
                        flag = "Y";
                        minute1 = "00";
                        break;
                    }
                    case 1: {
                        flag = "Y";
                        minute1 = "01";
                        break;
                    }
                    case 2: {
                        flag = "Y";
                        minute1 = "02";
                        break;
                    }
                    case 3: {
                        flag = "Y";
                        minute1 = "03";
                        break;
                    }
                    case 4: {
                        flag = "Y";
                        minute1 = "04";
                        break;
                    }
                    case 5: {
                        flag = "Y";
                        minute1 = "05";
                        break;
                    }
                    case 6: {
                        flag = "Y";
                        minute1 = "06";
                        break;
                    }
                    case 7: {
                        flag = "Y";
                        minute1 = "07";
                        break;
                    }
                    case 8: {
                        flag = "Y";
                        minute1 = "08";
                        break;
                    }
                    case 9: {
                        flag = "Y";
                        minute1 = "09";
                        break;
                    }
                }
                // Example: hourOfDay 13 and minute 5 give "01:05 PM"; hourOfDay 9 and minute 30
                // skip the padding and give "09:30 AM".
                if (flag.equalsIgnoreCase("Y")) {
                    time_deworm = hour + ":" + minute1 + " " + meridian;
                } else {
                    time_deworm = hour + ":" + minute + " " + meridian;
                }
                binding.acetDewormTime.setText(time_deworm);
            };
            Calendar mcurrentTime = Calendar.getInstance();
            int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
            int minute = mcurrentTime.get(Calendar.MINUTE);
            // Opens at the current time; the false argument selects the 12-hour picker layout,
            // which matches the AM/PM text produced above.
            new TimePickerDialog(DewormingVeternary.this, timeSetListener, hour, minute, false).show();
        });

        binding.imageDewormPhoto.setOnClickListener(v -> {
            showCameraGallery2();
        });

        // Created before callApiToGetCattleDetails, which shows the progress indicator right away.
        progressBarClass=new ProgressBarClass();
        Intent intent = getIntent();
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid",0);
        callApiToGetCattleDetails();
        // Read after the details request is enqueued but before any save can run; only the record
        // post uses them.
        userid = BasicFunctions.getUserIdPrefrences(DewormingVeternary.this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(DewormingVeternary.this, "role_id", "role_key");
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and stop at the first empty field with its own message;
                // the next-dose date and the photo are optional.
                if(binding.acetWeight.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(DewormingVeternary.this,getResources().getString(R.string.enter_weight),Toast.LENGTH_SHORT).show();
                }
                else if(binding.acetDewormDate.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(DewormingVeternary.this,getResources().getString(R.string.enter_deworm_date),Toast.LENGTH_SHORT).show();
                }
                else if(binding.acetDewormTime.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(DewormingVeternary.this,getResources().getString(R.string.enter_deworm_time),Toast.LENGTH_SHORT).show();
                }
                else if(binding.acetDewormMedicine.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(DewormingVeternary.this,getResources().getString(R.string.enter_deworm_medicine),Toast.LENGTH_SHORT).show();
                }
                else{
                    // Without a cropped photo the record is posted with an empty photo name;
                    // otherwise the upload runs first and posts the record from its callback.
                    if(imagefile_for_single==null){
                        callApiToPostData();
                    }
                    else{
                        callUploadImage(imagefile_for_single);
                    }
                }
            }
        });
    }

    /**
     * Fetches this animal's details and fills the header; on a missing body or a non-OK code it
     * just hides the progress, and only a transport failure shows a message.
     */
    private void callApiToGetCattleDetails() {
        progressBarClass.showProgress(this);
        // Body carries the cattle id and then the farmer id, both taken from the intent.
        PostBodyToPostUserIdAndCattleId post=new PostBodyToPostUserIdAndCattleId(cattleId,farmerid);
        RetroFitConnectionClass.getApiCall().getcattleDetails(post).enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if(response.body()!=null){
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        // Only the first result is read; the photo loads only when its name is
                        // non-empty, and the default cow image shows while it loads.
                        if(response.body().getResults().get(0).getPhotoUrl()!=null&&!response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")){
                            // The photo name from the server is appended to a fixed upload path to
                            // form the full image address.
                            Glide.with(DewormingVeternary.this).load("http://api.cattle-app.example/Uploads/User/"+response.body().getResults().get(0).getPhotoUrl()).placeholder(R.drawable.cow_default).into(binding.circleImage);
                        }

                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID)+" : "+cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id)+" : "+response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText(response.body().getResults().get(0).getCattleAge()+"");
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        // Prefills weight, so the weight check on save passes unless the user
                        // clears the field.
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a popup that offers camera or gallery; a successful choice starts the matching
     * activity and closes the popup, and the result is handled in onActivityResult.
     */
    private void showCameraGallery2() {
        View alertLayout = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // this is set the view from XML inside AlertDialog
        alert.setView(alertLayout);
        AlertDialog dialog = alert.create();
        dialog.show();
        AppCompatImageView imageview_camera = alertLayout.findViewById(R.id.imageview_camera);
        AppCompatImageView imageview_gallery = alertLayout.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text = alertLayout.findViewById(R.id.tv_heading_text);
        tv_heading_text.setText(getResources().getString(R.string.semen_straw_no));
        imageview_camera.setOnClickListener(v -> {
            // When permission is denied, only the request is made, and the camera opens on a later
            // tap once it is granted.
            if (ContextCompat.checkSelfPermission(DewormingVeternary.this,
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                requestPermission();
            } else {
                // File name is JPEG_ plus a timestamp; createTempFile also adds its own
                // characters, so repeated captures in the same second do not clash.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                String imageFileName = "JPEG_" + timeStamp + "_";
                File storageDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File image = null;
                try {
                    image = File.createTempFile(
                            imageFileName,  /* prefix */
                            ".jpg",         /* suffix */
                            storageDir      /* directory */
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(DewormingVeternary.this, R.string.failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The authority string must match a provider declared for the app; the resulting
                // content Uri is what the camera app is allowed to write to.
                imageUri = FileProvider.getUriForFile(DewormingVeternary.this,
                        "com.gartavik.dairyman.provider", image);
                // Replaces the process VM policy with one that has no checks enabled.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT set, the camera saves the full image to imageUri, and the
                // returned Intent may hold no data, which is why request 102 is handled without a
                // data check.
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        imageUri);
                // 102 marks a camera result in onActivityResult; the popup closes only once the
                // camera is started.
                startActivityForResult(cameraIntent, 102);
                dialog.dismiss();
            }
        });
        imageview_gallery.setOnClickListener(v -> {
            // With storage permission the picker opens; without it only the request is made, and
            // the user must tap again after granting.
            if (ActivityCompat.checkSelfPermission(DewormingVeternary.this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent i = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // If no activity can pick images, nothing opens and the popup stays visible.
                if (i.resolveActivity(this.getPackageManager()) != null) {
                    startActivityForResult(i, 101);
                    dialog.dismiss();
                }
            } else {
                ActivityCompat.requestPermissions(DewormingVeternary.this,

                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
            }
        });
    }

    /**
     * Requests camera and both storage permissions together under code 200.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);


    }

    /**
     * Runs as a two-step chain: a gallery (101) or camera (102) result starts a crop, and the crop
     * comes back later as a separate call with Crop.REQUEST_CROP.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery results carry the picked image Uri in the Intent, so a null Intent is ignored.
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            beginsetimageforgallery(data.getData());
        }
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera(imageUri);
        }
        if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {
            // getPath works here because uri was made with Uri.fromFile; the file becomes the one
            // uploaded on save and is previewed below.
            imagefile_for_single = new File(uri.getPath());
            binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
            Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
        }
    }

    /**
     * Names the crop output after the current millisecond in the cache directory, so each crop
     * writes a new file, and starts a 1:1 crop of the picked image.
     */
    private void beginsetimageforgallery(Uri data) {
        uri = Uri.fromFile(new File(this.getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(data, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
    }

    /**
     * Same as the gallery path, but crops the file the camera wrote to imageUri.
     */
    private void beginsetimageforcamera(Uri source) {
        uri = Uri.fromFile(new File(this.getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
    }

    /**
     * Uploads the cropped photo as multipart; a success with an OK code stores the returned name
     * and then posts the record, and any other outcome shows a failure message and stops the save.
     */
    private void callUploadImage(File filetoupload) {
        progressBarClass.showProgress(this);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), filetoupload);
        // Sent under the form field "file" with the local cache file name, which is the current
        // millisecond plus .jpg.
        MultipartBody.Part body1 =
                MultipartBody.Part.createFormData("file", filetoupload.getName(), requestFile);
        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body1).enqueue(new Callback<ServerResponseUploadImage>() {

            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if(response.body()!=null){
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        // The server's result string becomes the photo name sent with the record.
                        pic = response.body().getResult();
                        callApiToPostData();
                    }
                    else{
                        Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shared by both save paths; text fields are read at call time, while the dates and time come
     * from fields that only the pickers set, so next_deworm_date is null if no next date was
     * picked.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(this);
        VaternaryInsertDewormingModel model=new VaternaryInsertDewormingModel();
        model.setCattleid(cattleId);
        model.setRoleid(roleid);
        model.setUserid(userid);
        model.setWeight(binding.acetWeight.getText().toString());
        // Empty when posting without a photo, or the uploaded name when called from
        // callUploadImage.
        model.setPhotourl(pic);
        model.setDewormingmedicine(binding.acetDewormMedicine.getText().toString());
        model.setDateofdeworming(deworm_date);
        model.setNextdosedate(next_deworm_date);
        model.setTimeofdeworming(time_deworm);
        RetroFitConnectionClass.getApiCall().insertDewormingVeternary(model).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if(response.body()!=null){
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        // On success the screen closes and the server's results text is shown as a
                        // toast; other outcomes keep the form open with a failure message.
                        finish();
                        Toast.makeText(DewormingVeternary.this,response.body().getResults(),Toast.LENGTH_SHORT).show();
                    }
                    else{
                        Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(DewormingVeternary.this,R.string.failed_to_update,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
