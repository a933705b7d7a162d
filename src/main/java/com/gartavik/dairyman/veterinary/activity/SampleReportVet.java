/*
 * Lets a veterinary user record a sample report for one cattle, whose id and farmer id arrive as
 * intent extras. On start it loads the cattle's details into the header and pre-fills the weight,
 * and sets up a hold-to-talk microphone that writes recognised speech into the observations field.
 * Two date pickers, an optional camera or gallery photo that is cropped square, and free-text
 * fields feed the Save button. Save checks the required fields in order, then either posts the
 * report directly or first uploads the cropped photo and posts the report with the returned
 * picture name. The shared fields imageUri, uri, imagefile_for_single and pic carry state between
 * the photo steps, the upload and the final post.
 */
package com.gartavik.dairyman.veterinary.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivitySampleReportVetBinding;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.model.VaternaryInsertSampleReportModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SampleReportVet extends AppCompatActivity {

    /**
     * Generated view binding for the layout; every view access below goes through it.
     */
    ActivitySampleReportVetBinding binding;
    /**
     * Month-first strings sent to the server, null until the matching picker has been used; they
     * differ from the day-first text shown in the fields.
     */
    String samplecollectiondate, sample_report_date;
    /**
     * Cropped photo file, set only after a successful crop; whether it is null decides which path
     * Save takes.
     */
    File imagefile_for_single = null;
    /**
     * Output location of the camera capture, kept so the result handler can pass it to the
     * cropper.
     */
    Uri imageUri;
    Uri presuri;
    /**
     * Destination of the crop, written by both begin methods and read back when the crop result
     * arrives.
     */
    Uri uri;
    int userid, roleid;
    private int farmerid;
    /**
     * Picture name returned by the upload; stays empty when the report is saved without a photo.
     */
    String pic = "";
    private int cattleId;
    private static final int PERMISSION_REQUEST_CODE = 200;
    ProgressBarClass progressBarClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before any listener below touches binding, including the voice
        // setup.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sample_report_vet);

        // Asks for the microphone up front so that holding the voice button can work.
        checkPermission();
        setUpVoiceInput();


        binding.imageDatepickerCollectionDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months are zero-based, so index 2 becomes 3; day 5 then shows
                        // as "5/3/year" while the stored value is "3/5/year".
                        month = month + 1;
                        String date = day + "/" + month + "/" + year;
                        samplecollectiondate = month + "/" + day + "/" + year;
                        binding.acetCollectionDate.setText("" + date);
                    }
                };
                // The listener is built before the dialog so that the chosen date lands in both
                // the visible field and the stored field.
                DatePickerDialog datePickerDialog = BasicFunctions.getDialoge(SampleReportVet.this, dateSetListener);
                datePickerDialog.show();
            }
        });

        binding.imageDatepickerReportDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        month = month + 1;
                        String date = day + "/" + month + "/" + year;
                        // Same conversion as the collection date, but it writes the report date
                        // field and its own text view.
                        sample_report_date = month + "/" + day + "/" + year;
                        binding.acetReportDate.setText("" + date);
                    }
                };
                DatePickerDialog datePickerDialog = BasicFunctions.getDialoge(SampleReportVet.this, dateSetListener);
                datePickerDialog.show();
            }
        });


        binding.imagePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCameraGallery2();

            }
        });


        // User and role ids come from preferences saved elsewhere and go into every posted report.
        userid = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");

        progressBarClass = new ProgressBarClass();

        Intent intent = getIntent();

        // A missing extra falls back to 0, and that 0 is sent to the details lookup as is.
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);

        // Runs after the ids are read because the request body is built from cattleId and
        // farmerid.
        callApiToGetCattleDetails();


        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });


        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Checks run in order and only the first empty field is reported; the report text
                // field is not checked and may be sent empty.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleReportVet.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();

                } else if (binding.acetCollectionDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleReportVet.this, getResources().getString(R.string.enter_collection_date), Toast.LENGTH_SHORT).show();

                } else if (binding.acetReportDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleReportVet.this, getResources().getString(R.string.enter_report_date), Toast.LENGTH_SHORT).show();

                } else if (binding.acetCollectionId.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleReportVet.this, getResources().getString(R.string.enter_collection_id), Toast.LENGTH_SHORT).show();

                } else if (binding.acetObservations.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleReportVet.this, getResources().getString(R.string.enter_observations), Toast.LENGTH_SHORT).show();


                } else if (imagefile_for_single == null) {
                    callApiToPostData();
                } else {
                    // With a photo the upload runs first, and its success callback calls the post.
                    callUploadImage(imagefile_for_single);
                }
            }
        });
    }

    // API call to get cattle details
    private void callApiToGetCattleDetails() {

        // The spinner stays up until either callback dismisses it.
        progressBarClass.showProgress(this);

        final PostBodyToPostUserIdAndCattleId getCattlesList = new PostBodyToPostUserIdAndCattleId(cattleId, farmerid);

        Call<ServerResponseGetCattlesDeatils> call = RetroFitConnectionClass.getApiCall().getcattleDetails(getCattlesList);
        call.enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {

                progressBarClass.dismissProgress();


                // A null body or a code other than OK leaves the header blank and gives no
                // message, apart from the spinner closing.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // Only the first result is used; the photo loads only when its name is
                        // non-empty, otherwise the layout's default image stays.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                            // The photo name is added to a fixed upload base path, and the cow
                            // placeholder shows while it loads.
                            Glide.with(SampleReportVet.this).load("http://api.farmdata.example/Uploads/User/" + response.body().getResults().get(0).getPhotoUrl()).placeholder(R.drawable.cow_default).into(binding.circleImage);

                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText("" + response.body().getResults().get(0).getCattleAge());
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        // Pre-filling the weight means the first Save check usually passes without
                        // the user typing anything.
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());
                    }


                }
            }

            // On network failure the progress indicator is dismissed and a message is shown.
            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(SampleReportVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }


    // Show camera / gallery popup
    private void showCameraGallery2() {

        // The popup is inflated with no parent because it becomes the dialog's content view.
        View cameraPopup = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(cameraPopup);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        AppCompatImageView imageviewCamera = cameraPopup.findViewById(R.id.imageview_camera);
        AppCompatImageView imageviewGallery = cameraPopup.findViewById(R.id.imageview_gallery);
        TextView tvHeading = cameraPopup.findViewById(R.id.tv_heading_text);
        // The heading reuses a string resource from another screen.
        tvHeading.setText(getResources().getString(R.string.semen_straw_no));
        imageviewCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int permissionCheck = ContextCompat.checkSelfPermission(SampleReportVet.this,
                        Manifest.permission.CAMERA);
                // When it is denied, camera, write and read storage are all requested together,
                // and the user has to tap again after granting.
                if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // A timestamp prefix plus the random suffix that createTempFile adds keeps
                    // each capture file distinct.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    // The app-specific pictures folder needs no storage permission for this app's
                    // own writes.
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
                        Toast.makeText(SampleReportVet.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A file-scheme Uri is passed to the camera app.
                    imageUri = Uri.fromFile(image);
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    // Installing an empty VM policy turns off StrictMode's file-Uri exposure
                    // check, which would otherwise throw when this file-scheme Uri leaves the app.
                    StrictMode.setVmPolicy(builder.build());
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // Request code 102 sends the result to the camera branch in onActivityResult;
                    // the popup closes only once the camera is launched.
                    startActivityForResult(intent, 102);
                    dialog.dismiss();
                }

            }
        });


        imageviewGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int permissionCheck2 = ActivityCompat.checkSelfPermission(SampleReportVet.this, Manifest.permission.READ_EXTERNAL_STORAGE);

                // The gallery asks for read permission under its own code 2001, and no result
                // handler for it is overridden here, so the user taps again after granting.
                if (permissionCheck2 == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // The pick starts only if some app can handle it, and the popup otherwise
                    // stays open.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent, 101);
                        dialog.dismiss();
                    }
                } else {
                    ActivityCompat.requestPermissions(SampleReportVet.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                }
            }
        });
    }

    /**
     * Requests camera and both storage permissions under one code, so a single system prompt
     * covers all three.
     */
    private void requestPermission() {

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // a cancelled gallery pick delivers no data
        if (requestCode == 101 && data != null) {
            beginsetimageforgallery(data.getData());
        }
        // The camera writes straight to imageUri, so only RESULT_OK is checked and the intent data
        // is not read.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera(imageUri);
        }
        // The crop screen returns with code 6709; only a finished crop has written the file, and
        // from then on Save switches to the upload path.
        if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {
            // uri must still hold the crop destination set by the begin method that started this
            // crop.
            imagefile_for_single = new File(uri.getPath());
            binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
            // Showing the preview tells the user a photo is now attached to the report.
            Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
        }
    }


    private void beginsetimageforgallery(Uri source) {
        // Each crop writes a new cache file named by the current millisecond, so an earlier crop
        // is not overwritten.
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // The crop is fixed to a 1:1 square and the result comes back under Crop.REQUEST_CROP.
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(SampleReportVet.this, Crop.REQUEST_CROP);
    }

    private void beginsetimageforcamera(Uri source) {


        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // Uses the same square crop as the gallery path, so both sources end up in one result
        // branch.
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);

    }


    private void callUploadImage(File photo) {

        progressBarClass.showProgress(this);

        // The whole file is sent as the body with a generic image media type.
        RequestBody fileReqBody = RequestBody.create(MediaType.parse("image/*"), photo);
        // The server receives it under the form field name "file", with the local cache file name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", photo.getName(), fileReqBody);

        Call<ServerResponseUploadImage> call11 = RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body);
        call11.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {

                progressBarClass.dismissProgress();


                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // The returned string becomes the report's photo reference and has to be
                        // stored before the post reads it.
                        pic = response.body().getResult();

                        callApiToPostData();

                    } else {
                        Toast.makeText(SampleReportVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A missing body shows the same toast as a code other than 200.
                    Toast.makeText(SampleReportVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(SampleReportVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }


    // Call API to post the sample report
    private void callApiToPostData() {

        progressBarClass.showProgress(this);
        // The model is filled at call time, so any edits made while an upload was in progress are
        // included.
        VaternaryInsertSampleReportModel postSampleReport = new VaternaryInsertSampleReportModel();
        postSampleReport.setCattleid(cattleId);
        postSampleReport.setRoleid(roleid);
        postSampleReport.setUserid(userid);
        postSampleReport.setWeight(binding.acetWeight.getText().toString());
        // Empty when no photo was attached, otherwise the name returned by the upload.
        postSampleReport.setReportphotourl(pic);
        // These are the month-first strings from the pickers, not the displayed field text.
        postSampleReport.setDateofsamplecollection(samplecollectiondate);
        postSampleReport.setDateofsamplereport(sample_report_date);
        postSampleReport.setSamplecollectionid(binding.acetCollectionId.getText().toString());
        postSampleReport.setObservations(binding.acetObservations.getText().toString());
        postSampleReport.setReport(binding.acetReport.getText().toString());


        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().insertSampleReportVeternary(postSampleReport);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {

                progressBarClass.dismissProgress();

                if (response.body() != null) {

                    // A body with any other code only closes the spinner and shows nothing, so the
                    // form stays filled for another try.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Finishing first closes the form; the toast still appears because it uses
                        // the application window, showing the server's result message.
                        finish();
                        Toast.makeText(SampleReportVet.this, response.body().getResults(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(SampleReportVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Created in setUpVoiceInput and released in onDestroy; the touch listener uses it in between.
     */
    private SpeechRecognizer mSpeechRecognizer;

    @Override
    protected void onDestroy() {
        if (mSpeechRecognizer != null) {
            // Releases the recognizer's connection to the speech service before the activity goes
            // away.
            mSpeechRecognizer.destroy();
        }
        super.onDestroy();
    }

    private void setUpVoiceInput() {
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);

        final Intent mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The stored language defaults to "en"; the code "mr" is widened to the locale tag
        // "mr-IN", and any other value is passed unchanged.
        if (Prefs.getString("language", "en").equals("mr")) {
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Prefs.getString("language", "en").replace("mr", "mr-IN"));
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, Prefs.getString("language", "en").replace("mr", "mr-IN"));
            // Passing the language as the only-preference extra asks the recognizer to return
            // results in that language alone.
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, Prefs.getString("language", "en").replace("mr", "mr-IN"));
        } else {
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Prefs.getString("language", "en"));
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, Prefs.getString("language", "en"));
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, Prefs.getString("language", "en"));
        }
        mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {

            }

            @Override
            public void onBeginningOfSpeech() {

            }

            @Override
            public void onRmsChanged(float rmsdB) {

            }

            @Override
            public void onBufferReceived(byte[] buffer) {

            }

            @Override
            public void onEndOfSpeech() {

            }

            @Override
            public void onError(int error) {

            }

            @Override
            public void onResults(Bundle results) {
                // Recognition results are ordered by confidence, so the first entry is the best
                // guess.
                ArrayList<String> matches = results
                        .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

                // A null list leaves the field as the touch handler left it, which is empty with
                // the listening hint.
                if(matches!=null)
                binding.acetObservations.setText(matches.get(0));

            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });

        // Press and hold to talk: pressing starts listening and releasing stops it.
        findViewById(R.id.image_voice_diagnosis).setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        // Clearing the text makes the hint visible, and any recognised speech
                        // replaces what the field held before.
                        binding.acetObservations.setText("");
                        binding.acetObservations.setHint("Listening...");
                        break;
                    case MotionEvent.ACTION_UP:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_black_recorder);
                        // Stopping tells the recognizer that speech has ended; results still
                        // arrive later through onResults.
                        mSpeechRecognizer.stopListening();
                        break;
                }
                // Returning false does not consume the touch, so other handling of the view still
                // runs.
                return false;
            }
        });
    }

    private void checkPermission() {
        // Runtime permission prompts exist only from Android 6.0 (API 23); before that the
        // install-time grant applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                // Code 121 is used only here, and the outcome is not read back, so listening
                // simply fails if the user refuses.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 121);
            }
    }
}
