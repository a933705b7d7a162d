/*
 * Records a deworming treatment for one cattle: it loads the animal's details from the server,
 * collects weight, deworming date and time, medicine, an optional next-dose date and an optional
 * cropped photo, then posts the record. onCreate wires the pickers and buttons and starts the
 * details request, using the farmer and cattle ids from the launching Intent. A photo comes from
 * the camera (request 102) or the gallery (request 101), is passed through the Crop library into a
 * cache file, and that file is kept in imagefile_for_single. On Save, once the required fields are
 * filled, a set photo file is uploaded first and its returned name is stored in pic before
 * callApiToPostData sends the record; with no photo the record is posted at once with pic still
 * empty. The picker callbacks write shared fields (deworm_date, next_deworm_date, time_deworm)
 * that callApiToPostData reads later.
 */
package com.gartavik.dairyman.paraVet.activity;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.gartavik.dairyman.databinding.ActivityInsertDewormingParavetBinding;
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

public class InsertDewormingParavetActivity extends AppCompatActivity {
    ActivityInsertDewormingParavetBinding binding;
    private DatePickerDialog datePickerDialog;
    ProgressBarClass progressBarClass;
    /**
     * Logged-in user and role ids, read from preferences in onCreate and sent with the record.
     */
    int userid,roleid;
    /**
     * Content URI of the camera's output file. It is kept as a field because the capture result
     * for request 102 carries no data, so beginsetimageforcamera reads the URI from here.
     */
    Uri imageUri;
    /**
     * Cropped photo waiting to be uploaded. Null means Save posts without uploading, and a
     * cancelled crop sets it back to null.
     */
    File imagefile_for_single = null;
    /**
     * Request code for the combined camera and storage permission request in requestPermission;
     * the gallery path uses 2001 instead.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Destination of the current crop, a fresh cache file for each pick; the crop-success branch
     * of onActivityResult reloads the preview from it.
     */
    Uri uri,  presuri;
    /**
     * Read from the Intent extras "farmerid" and "cattleid", defaulting to 0 when absent; cattleId
     * identifies the animal in both the details request and the posted record.
     */
    private int farmerid, cattleId;
    /**
     * The dates are held as month/day/year strings for the server, separate from the
     * day/month/year text shown on screen. pic starts empty and becomes the upload result, so a
     * record saved without a photo sends an empty photo URL.
     */
    String deworm_date, time_deworm,next_deworm_date,pic="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before any listener below refers to its views.
        binding = DataBindingUtil.setContentView(InsertDewormingParavetActivity.this, R.layout.activity_insert_deworming_paravet);
        binding.imageDatepickerDewormDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The shown text is day/month/year and the stored value is month/day/year,
                        // neither zero-padded, and monthOfYear is zero-based, hence the +1. For
                        // example, day 5 with monthOfYear 2 shows "5/3/" plus the year and stores
                        // "3/5/" plus the year.
                        String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year; //Date Format
                        deworm_date = (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
                        binding.acetDewormDate.setText(date);
                    }
                };
                // This dialog is built by BasicFunctions.getDialoge around the listener above,
                // while the next-dose picker below builds its own DatePickerDialog.
                BasicFunctions.getDialoge(InsertDewormingParavetActivity.this, onDateSetListener).show();
            }
        });

        binding.imageDatepickerDewormNextDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year; //Date Format
                        // Only this callback sets next_deworm_date. Save does not require it, so
                        // it stays null when no next date is picked.
                        next_deworm_date = (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
                        binding.acetDewormNextDate.setText(date);
                    }
                };
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);
                // Opens on today's date taken from Calendar; nothing limits which date may be
                // chosen.
                datePickerDialog = new DatePickerDialog(
                        InsertDewormingParavetActivity.this, onDateSetListener,
                        mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        binding.imageDatepickerDewormTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerDialog.OnTimeSetListener mTimeSetListener =
                        new TimePickerDialog.OnTimeSetListener() {
                            // Fields of this listener object, overwritten on each time pick.
                            String am_pm, hr, min;

                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay,
                                                  int minute) {
                                // Converts the 24-hour hourOfDay into a two-digit 12-hour string
                                // with AM or PM. 0 becomes 12 AM, 12 stays 12 PM, and 13 to 23
                                // drop twelve with PM; for example, 14 gives "02" and "PM".
                                switch (hourOfDay) {
                                    case 0:
                                        hr = "12";
                                        am_pm = "AM";
                                        break;
                                    case 1:
                                        hr = "01";
                                        am_pm = "AM";
                                        break;
                                    case 2:
                                        hr = "02";
                                        am_pm = "AM";
                                        break;
                                    case 3:
                                        hr = "03";
                                        am_pm = "AM";
                                        break;
                                    case 4:
                                        hr = "04";
                                        am_pm = "AM";
                                        break;
                                    case 5:
                                        hr = "05";
                                        am_pm = "AM";
                                        break;
                                    case 6:
                                        hr = "06";
                                        am_pm = "AM";
                                        break;
                                    case 7:
                                        hr = "07";
                                        am_pm = "AM";
                                        break;
                                    case 8:
                                        hr = "08";
                                        am_pm = "AM";
                                        break;
                                    case 9:
                                        hr = "09";
                                        am_pm = "AM";
                                        break;
                                    case 10:
                                        hr = "10";
                                        am_pm = "AM";
                                        break;
                                    case 11:
                                        hr = "11";
                                        am_pm = "AM";
                                        break;
                                    case 12:
                                        hr = "12";
                                        am_pm = "PM";
                                        break;
                                    case 13:
                                        hr = "01";
                                        am_pm = "PM";
                                        break;
                                    case 14:
                                        hr = "02";
                                        am_pm = "PM";
                                        break;
                                    case 15:
                                        hr = "03";
                                        am_pm = "PM";
                                        break;
                                    case 16:
                                        hr = "04";
                                        am_pm = "PM";
                                        break;
                                    case 17:
                                        hr = "05";
                                        am_pm = "PM";
                                        break;
                                    case 18:
                                        hr = "06";
                                        am_pm = "PM";
                                        break;
                                    case 19:
                                        hr = "07";
                                        am_pm = "PM";
                                        break;
                                    case 20:
                                        hr = "08";
                                        am_pm = "PM";
                                        break;
                                    case 21:
                                        hr = "09";
                                        am_pm = "PM";
                                        break;
                                    case 22:
                                        hr = "10";
                                        am_pm = "PM";
                                        break;
                                    case 23:
                                        hr = "11";
                                        am_pm = "PM";
                                        break;
                                    case 24:
                                        hr = "12";
                                        am_pm = "PM";
                                        break;
                                    default:
                                        hr = "0";
                                        am_pm = "";
                                        break;
                                }
                                String check = "";
                                // Only minutes 0 to 9 get a zero-padded string and check "Y".
                                // Larger minutes fall to default and are appended later as the raw
                                // int, which is already two digits.
                                switch (minute) {
                                    case 0:
                                        min = "00";
                                        check = "Y";
                                        break;
                                    case 1:
                                        min = "01";
                                        check = "Y";
                                        break;
                                    case 2:
                                        min = "02";
                                        check = "Y";
                                        break;
                                    case 3:
                                        min = "03";
                                        check = "Y";
                                        break;
                                    case 4:
                                        min = "04";
                                        check = "Y";
                                        break;
                                    case 5:
                                        min = "05";
                                        check = "Y";
                                        break;
                                    case 6:
                                        min = "06";
                                        check = "Y";
                                        break;
                                    case 7:
                                        min = "07";
                                        check = "Y";
                                        break;
                                    case 8:
                                        min = "08";
                                        check = "Y";
                                        break;
                                    case 9:
                                        min = "09";
                                        check = "Y";
                                        break;
                                    default:
                                        min = "";
                                        break;
                                }
                                // For example, 9:05 yields "09:05 AM" through the padded branch,
                                // and 14:37 yields "02:37 PM" through the raw-minute branch.
                                if (check.equalsIgnoreCase("Y")) {
                                    time_deworm = hr + ":" + min + " " + am_pm;
                                } else {
                                    time_deworm = hr + ":" + minute + " " + am_pm;
                                }
                                // The same string is shown here and later sent to the server as
                                // the time of deworming.
                                binding.acetDewormTime.setText(time_deworm);
                            }
                        };

                // Get Current Time
                final Calendar c = Calendar.getInstance();
                int mHour = c.get(Calendar.HOUR_OF_DAY);
                int mMinute = c.get(Calendar.MINUTE);
                // Launch Time Picker Dialog
                TimePickerDialog mTimePicker = new TimePickerDialog(InsertDewormingParavetActivity.this,
                        mTimeSetListener, mHour, mMinute, false);
                mTimePicker.show();
            }
        });
        binding.imageDewormPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCameraGallery2();
            }
        });
        // Created before callApiToGetCattleDetails, which shows it right away.
        progressBarClass = new ProgressBarClass();

        Intent intent = getIntent();
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);
        // Runs asynchronously. Its response fills the header views and pre-fills the weight, so a
        // weight typed before the response arrives can be replaced.
        callApiToGetCattleDetails();

        // Both ids come from preferences through BasicFunctions, each with its own key pair.
        userid=BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        roleid=BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in the order weight, deworm date, time, medicine, and only the
                // first empty one is reported. The date and time checks read the displayed text,
                // which the pickers set together with the matching field.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertDewormingParavetActivity.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();
                }
                else if (binding.acetDewormDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertDewormingParavetActivity.this, getResources().getString(R.string.enter_deworm_date), Toast.LENGTH_SHORT).show();
                }
                else if (binding.acetDewormTime.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertDewormingParavetActivity.this, getResources().getString(R.string.enter_deworm_time), Toast.LENGTH_SHORT).show();
                }
                else if (binding.acetDewormMedicine.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertDewormingParavetActivity.this, getResources().getString(R.string.enter_deworm_medicine), Toast.LENGTH_SHORT).show();
                }

                else {
                    // With a chosen photo, callUploadImage runs first and calls callApiToPostData
                    // only after a successful upload; otherwise the record is posted directly.
                    if (imagefile_for_single == null) {
                        callApiToPostData();
                    } else {
                        callUploadImage(imagefile_for_single);
                    }
                }
            }
        });


    }

    private void callApiToGetCattleDetails() {
        // The progress bar stays up until one of the two callbacks dismisses it.
        progressBarClass.showProgress(InsertDewormingParavetActivity.this);

        PostBodyToPostUserIdAndCattleId postBodyToPostUserIdAndCattleId = new PostBodyToPostUserIdAndCattleId(cattleId, farmerid);
        Call<ServerResponseGetCattlesDeatils> call = RetroFitConnectionClass.getApiCall().getcattleDetails(postBodyToPostUserIdAndCattleId);
        call.enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                // Only a non-null body with CODE_OK updates the views; any other response just
                // dismisses the progress bar.
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    // Only the first result is read. A null or empty photo name leaves the
                    // layout's image in place; otherwise Glide loads the photo from the server's
                    // upload folder, with the cow placeholder shown while it loads.
                    if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                        Glide.with(InsertDewormingParavetActivity.this)
                                .load("http://api.dairy.example/Uploads/User/"+ response.body().getResults().get(0).getPhotoUrl())
                                .placeholder(R.drawable.cow_default)
                                .into(binding.circleImage);
                    }
                    binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                    // Shows the cattle id from the Intent, not a value from the response.
                    binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : "+cattleId);

                    binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : "+ response.body().getResults().get(0).getCattleNo());
                    // Concatenating with an empty string turns the age into text whatever its
                    // type.
                    binding.tvAge.setText(""+ response.body().getResults().get(0).getCattleAge());
                    binding.tvGender.setText(response.body().getResults().get(0).getGender());
                    binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());

                    // Pre-fills the weight field, which Save later checks and sends.
                    binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());

                }


            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertDewormingParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void showCameraGallery2() {

        // Inflate the camera/gallery chooser layout
        View popupView = LayoutInflater.from(InsertDewormingParavetActivity.this).inflate(R.layout.camera_gallery_popup, null);

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(InsertDewormingParavetActivity.this);
        dialogBuilder.setView(popupView);
        final android.app.AlertDialog alertDialog = dialogBuilder.create();
        // The dialog is shown before its options get listeners. Each option dismisses it only
        // after its activity has been launched.
        alertDialog.show();

        // Get references to the camera and gallery options
        final AppCompatImageView camera_img = popupView.findViewById(R.id.imageview_camera);
        final AppCompatImageView gallery_img = popupView.findViewById(R.id.imageview_gallery);
        final TextView textView = popupView.findViewById(R.id.tv_heading_text);

        textView.setText(getResources().getString(R.string.semen_straw_no));

        camera_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only CAMERA is checked here. If it is denied, requestPermission asks for camera
                // and storage together, and the user must tap camera again after granting, because
                // nothing here resumes the capture.
                int result = ContextCompat.checkSelfPermission(InsertDewormingParavetActivity.this, Manifest.permission.CAMERA);
                if (result == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // The timestamp prefix keeps each capture's file name distinct; createTempFile
                    // also adds its own unique part before ".jpg".
                    @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    // This is the app-specific external pictures directory.
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File imageFile = null;
                    try {
                        // If the file cannot be created, the toast is shown, the method returns,
                        // and the chooser dialog stays open.
                        imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(InsertDewormingParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The camera app receives a content URI from the FileProvider under this
                    // authority, which must match the provider the app declares.
                    imageUri = FileProvider.getUriForFile(InsertDewormingParavetActivity.this,
                            "com.gartavik.dairyman.provider", imageFile);
                    // Installs a VmPolicy built with no detections, which replaces whatever VM
                    // policy was active for the process.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // EXTRA_OUTPUT makes the camera write the full image to imageUri, which is why
                    // request 102 reads imageUri rather than the returned Intent.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(intent, 102);
                    alertDialog.dismiss();
                }


            }
        });

        gallery_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int permissionCheck = ContextCompat.checkSelfPermission(InsertDewormingParavetActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                // The gallery needs READ_EXTERNAL_STORAGE. If it is missing, the permission is
                // requested under code 2001 and the dialog stays open for a second tap.
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // The pick starts only if some app can handle it; otherwise the tap does
                    // nothing and the dialog stays open.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent, 101);
                        alertDialog.dismiss();
                    }
                } else {
                    ActivityCompat.requestPermissions(InsertDewormingParavetActivity.this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            2001);
                }
            }
        });
    }



    private void requestPermission() {
        ActivityCompat.requestPermissions(InsertDewormingParavetActivity.this,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                PERMISSION_REQUEST_CODE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Requests 101 and 102 each start a crop, and the crop's own result then arrives under
        // Crop.REQUEST_CROP.
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            beginsetimageforgallery(data.getData());
        }
        // No null check on data is made here, since the camera wrote to imageUri instead of
        // returning data.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera(imageUri);
        }
        // This branch is checked for any result code. Success reloads the preview from uri, now
        // that the cropped file exists; any other result clears imagefile_for_single and hides the
        // preview, so Save then posts without a photo.
        if (requestCode == Crop.REQUEST_CROP) {
            if (resultCode == RESULT_OK) {
                Glide.with(InsertDewormingParavetActivity.this).load(uri).into(binding.imagePrescrPhoto);
            } else {
                imagefile_for_single = null;
                binding.imagePrescrPhoto.setVisibility(View.GONE);
            }
        }
    }

    private void beginsetimageforgallery(Uri uriData) {
        // The crop output goes to a new cache file named after the current milliseconds, so each
        // pick gets its own file.
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // asSquare and withAspect(1, 1) both fix a square crop, and the library reports back to
        // onActivityResult under Crop.REQUEST_CROP.
        Crop.of(uriData, uri).asSquare().withAspect(1, 1).start(InsertDewormingParavetActivity.this, Crop.REQUEST_CROP);
        String path = uri.getPath();
        // imagefile_for_single is set to the crop output path as soon as the crop starts. From
        // then on, unless the crop is cancelled, Save goes through the upload path instead of
        // posting directly.
        imagefile_for_single = new File(path);
        binding.imagePrescrPhoto.setVisibility(View.VISIBLE);

        // This load runs before the crop finishes, so it may show nothing until the crop-success
        // branch reloads the same uri.
        Glide.with(InsertDewormingParavetActivity.this).load(uri).into(binding.imagePrescrPhoto);

    }

    /**
     * Same steps as the gallery path, with the camera's output URI as the crop source.
     */
    private void beginsetimageforcamera(Uri uriData) {
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(uriData, uri).asSquare().withAspect(1, 1).start(InsertDewormingParavetActivity.this, Crop.REQUEST_CROP);
        String path = uri.getPath();
        imagefile_for_single = new File(path);
        binding.imagePrescrPhoto.setVisibility(View.VISIBLE);

        Glide.with(InsertDewormingParavetActivity.this).load(uri).into(binding.imagePrescrPhoto);

    }
    /**
     * Uploads the chosen photo as the multipart field "file". Only a 200 code continues to the
     * record post; a non-200 body shows a message after the progress bar is dismissed.
     */
    private void callUploadImage(File file) {
        progressBarClass.showProgress(InsertDewormingParavetActivity.this);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(fileToUpload);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Stores the server's result string as the photo reference, then posts the
                        // record. The progress bar dismissed just above is shown again by
                        // callApiToPostData.
                        pic=response.body().getResult();
                        callApiToPostData();
                    } else {
                        Toast.makeText(InsertDewormingParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(InsertDewormingParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertDewormingParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }
    private void callApiToPostData() {
        progressBarClass.showProgress(InsertDewormingParavetActivity.this);
        // Built from the current state: the text fields are read at send time, and the dates and
        // time come from the fields the pickers set.
        VaternaryInsertDewormingModel veternaryInsertDewormingModel = new VaternaryInsertDewormingModel();
        veternaryInsertDewormingModel.setCattleid(cattleId);
        veternaryInsertDewormingModel.setRoleid(roleid);
        veternaryInsertDewormingModel.setUserid(userid);
        veternaryInsertDewormingModel.setWeight(binding.acetWeight.getText().toString());
        // Stays empty unless an upload has succeeded during this screen's lifetime.
        veternaryInsertDewormingModel.setPhotourl(pic);
        veternaryInsertDewormingModel.setDewormingmedicine(binding.acetDewormMedicine.getText().toString());
        veternaryInsertDewormingModel.setDateofdeworming(deworm_date);
        veternaryInsertDewormingModel.setNextdosedate(next_deworm_date);
        // time_deworm is the 12-hour "hh:mm AM/PM" string built by the time picker, for example
        // "02:37 PM".
        veternaryInsertDewormingModel.setTimeofdeworming(time_deworm);


        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().insertDewormingVeternary(veternaryInsertDewormingModel);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    // Only CODE_OK closes the screen and shows the server's results text. A null
                    // body or any other code only removes the progress bar and leaves the form
                    // filled for another try.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                       finish();
                        Toast.makeText(InsertDewormingParavetActivity.this,response.body().getResults(),Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertDewormingParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
