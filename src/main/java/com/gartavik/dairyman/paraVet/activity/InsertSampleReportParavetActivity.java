/*
 * Photo handling and saving share activity fields. A camera or gallery pick leads to the crop
 * screen through onActivityResult. The crop result sets imagefile_for_single, which decides at
 * Save whether to post directly or upload first. A successful upload stores the server's file name
 * in pic, which callApiToPostData sends. The two sample dates live in fields set by the date
 * dialogs, while the other report values are read from the form when posting. The ids come from
 * preferences and the launching intent in onCreate, and the cattle lookup runs once they are set.
 */
package com.gartavik.dairyman.paraVet.activity;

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
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityInsertSampleReportParavetBinding;
import com.gartavik.dairyman.model.GetCattlesDeatils;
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

/**
 * Records the lab report of a sample for one cattle, for the para-vet. It shows the cattle's
 * details, takes an optional report photo (camera or gallery, cropped square), and lets the
 * observations be dictated by voice. With a photo, the photo is uploaded first and the report is
 * posted from the upload's success.
 */
public class InsertSampleReportParavetActivity extends AppCompatActivity {

    /**
     * Request code for the combined camera and storage request in requestPermission; the gallery
     * asks with 2001 and the microphone with 121.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    ActivityInsertSampleReportParavetBinding binding;
    ProgressBarClass progressBarClass;
    /**
     * Read in onCreate through BasicFunctions and sent as ints in the report.
     */
    private int userid, roleid;
    /**
     * Taken from the launching intent, 0 when an extra is absent; both go into the cattle lookup,
     * and cattleId also goes into the report.
     */
    private int farmerid, cattleId;
    /**
     * Both dates are sent as month/day/year while their fields show day/month/year.
     */
    private String sampleCollectionDate, sampleReportDate;
    /**
     * Where the camera writes its shot; set before the camera starts and read back for request
     * 102.
     */
    Uri imageUri;
    /**
     * Reused: beginCrop sets it to the crop destination, and the crop result replaces it with
     * Crop.getOutput.
     */
    Uri uri;
    /**
     * Null until a photo is picked; Save then uploads it before posting.
     */
    File imagefile_for_single = null;
    /**
     * The name the server gave the uploaded photo, or "" when none was sent.
     */
    String pic = "";
    /**
     * Created in setUpVoiceInput and released in onDestroy.
     */
    private SpeechRecognizer speechRecognizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setUpVoiceInput and the listeners below, since they all
        // reach views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insert_sample_report_paravet);

        // Only the microphone is asked for here; the camera is asked for when its icon is tapped
        // without access.
        checkPermission();
        setUpVoiceInput();

        binding.imageDatepickerCollectionDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BasicFunctions.getDialoge(InsertSampleReportParavetActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months start at 0, so month index 2 with day 5 is stored as
                        // "3/5/year" and shown as "5/3/year".
                        month = month + 1;
                        sampleCollectionDate = month + "/" + day + "/" + year;
                        binding.acetCollectionDate.setText(day + "/" + month + "/" + year);
                    }
                }).show();
            }
        });

        binding.imageDatepickerReportDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BasicFunctions.getDialoge(InsertSampleReportParavetActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // Same 0-based month correction as the collection date.
                        month = month + 1;
                        sampleReportDate = month + "/" + day + "/" + year;
                        binding.acetReportDate.setText(day + "/" + month + "/" + year);
                    }
                }).show();
            }
        });

        binding.imagePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCameraGallery();
            }
        });

        // Both ids are fetched before any request is built, since the report carries them.
        userid = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
        progressBarClass = new ProgressBarClass();

        Intent intent = getIntent();
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);
        // Runs only after farmerid and cattleId are read, because its request body is built from
        // them.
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
                // Checks run in this order and only the first empty field gets a toast; the report
                // text itself is optional.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleReportParavetActivity.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();
                } else if (binding.acetCollectionDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleReportParavetActivity.this, getResources().getString(R.string.enter_collection_date), Toast.LENGTH_SHORT).show();
                } else if (binding.acetReportDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleReportParavetActivity.this, getResources().getString(R.string.enter_report_date), Toast.LENGTH_SHORT).show();
                } else if (binding.acetCollectionId.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleReportParavetActivity.this, getResources().getString(R.string.enter_collection_id), Toast.LENGTH_SHORT).show();
                } else if (binding.acetObservations.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleReportParavetActivity.this, getResources().getString(R.string.enter_observations), Toast.LENGTH_SHORT).show();
                } else if (imagefile_for_single == null) {
                    // No photo picked, so pic is still "" and the report goes out at once.
                    callApiToPostData();
                } else {
                    // The report is posted only from the upload's success, so a failed upload
                    // sends nothing.
                    callUploadImage(imagefile_for_single);
                }
            }
        });
    }

    /**
     * Fills the cattle header from the first result and prefills the weight, which the user may
     * change before saving.
     */
    private void callApiToGetCattleDetails() {
        // Dismissed in both callbacks, so the spinner never outlives the request.
        progressBarClass.showProgress(this);
        PostBodyToPostUserIdAndCattleId body = new PostBodyToPostUserIdAndCattleId(cattleId, farmerid);
        RetroFitConnectionClass.getApiCall().getcattleDetails(body).enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                // A null body or any other code leaves the header empty, with no message.
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    // Only the first result is used.
                    GetCattlesDeatils cattle = response.body().getResults().get(0);
                    // Without a photo name the layout's own image stays in place.
                    if (cattle.getPhotoUrl() != null && !cattle.getPhotoUrl().equalsIgnoreCase("")) {
                        Glide.with(InsertSampleReportParavetActivity.this)
                                .load(IntegerValuesAndStringValues.BASE_PHOTO_URL + cattle.getPhotoUrl())
                                .placeholder(R.drawable.cow_default)
                                .into(binding.circleImage);
                    }
                    binding.actvCowName.setText(cattle.getCattleName());
                    // Shows the id from the intent, not one from the response.
                    binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + cattleId);
                    binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + cattle.getCattleNo());
                    // Concatenating with "" hands setText text, whatever type the age has.
                    binding.tvAge.setText("" + cattle.getCattleAge());
                    binding.tvGender.setText(cattle.getGender());
                    binding.tvBreed.setText(cattle.getBreedname());
                    binding.acetWeight.setText(cattle.getCattleWeight());
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
            }
        });
    }

    private void showCameraGallery() {
        // Inflated with no parent, since the dialog supplies the container.
        View popup = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(popup);
        final AlertDialog dialog = builder.create();
        dialog.show();

        AppCompatImageView camera = popup.findViewById(R.id.imageview_camera);
        AppCompatImageView gallery = popup.findViewById(R.id.imageview_gallery);
        TextView heading = popup.findViewById(R.id.tv_heading_text);
        heading.setText(getResources().getString(R.string.take_photo));

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When access is denied this tap only asks; the camera opens on a later tap once
                // access is granted.
                if (ContextCompat.checkSelfPermission(InsertSampleReportParavetActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // The timestamp prefix gives each shot its own name, and createTempFile adds a
                    // unique part as well.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    // App-specific pictures folder on external storage.
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        image = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The dialog stays open, so the user can pick again.
                        Toast.makeText(InsertSampleReportParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // With EXTRA_OUTPUT the camera result carries no data, so onActivityResult
                    // reads this field instead.
                    imageUri = FileProvider.getUriForFile(InsertSampleReportParavetActivity.this,
                            "com.gartavik.dairyman.provider", image);
                    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // Lets the camera app read the content URI it is handed.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // 102 is matched in onActivityResult to start the crop from imageUri.
                    startActivityForResult(intent, 102);
                    // Dismissed only after the camera is launched.
                    dialog.dismiss();
                }
            }
        });

        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ActivityCompat.checkSelfPermission(InsertSampleReportParavetActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // This tap only asks; the picker opens on a later tap once access is granted.
                    ActivityCompat.requestPermissions(InsertSampleReportParavetActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                } else {
                    // The picked image comes back as the content URI in the result's data.
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Starts only if some app can handle the pick; otherwise nothing happens and
                    // the dialog stays open.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent, 101);
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    private void requestPermission() {
        // Asks for all three at once; this class opens the camera only when its icon is tapped
        // again.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the gallery pick, 102 the camera shot and Crop.REQUEST_CROP the crop screen.
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            // The gallery returns the picked image's URI in data.
            beginCrop(data.getData());
        }
        if (requestCode == 102 && resultCode == RESULT_OK) {
            // The camera wrote the image to imageUri, so data is not read here.
            beginCrop(imageUri);
        }
        if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK && data != null) {
            // Crop's output URI, the cache file that beginCrop chose.
            uri = Crop.getOutput(data);
            // A non-null file switches Save to the upload path; a later crop replaces it.
            imagefile_for_single = new File(uri.getPath());
            binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
            // The preview loads from the cropped file, so it matches what will be uploaded.
            Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
        }
    }

    /**
     * Crops the picked image square into a new cache file; that file is previewed and is what Save
     * uploads.
     */
    private void beginCrop(Uri source) {
        // A millisecond-named file for each crop, so an earlier crop is never overwritten.
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // The result comes back to onActivityResult under Crop.REQUEST_CROP.
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
    }

    private void callUploadImage(File photo) {
        progressBarClass.showProgress(this);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), photo);
        // The form part is named "file" and carries the cache file's name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", photo.getName(), requestFile);
        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // On success the returned name goes into the report. On failure pic keeps
                        // its value and the picked file remains, so the next Save uploads it
                        // again.
                        pic = response.body().getResult();
                        callApiToPostData();
                    } else {
                        Toast.makeText(InsertSampleReportParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(InsertSampleReportParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertSampleReportParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the form when called, so edits made before Save are what get sent.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(this);
        VaternaryInsertSampleReportModel report = new VaternaryInsertSampleReportModel();
        report.setCattleid(cattleId);
        report.setRoleid(roleid);
        report.setUserid(userid);
        report.setWeight(binding.acetWeight.getText().toString());
        // "" when no photo was uploaded.
        report.setReportphotourl(pic);
        // Both dates are whatever the last pick in each date dialog stored.
        report.setDateofsamplecollection(sampleCollectionDate);
        report.setDateofsamplereport(sampleReportDate);
        report.setSamplecollectionid(binding.acetCollectionId.getText().toString());
        report.setObservations(binding.acetObservations.getText().toString());
        // The report field is not checked by Save, so this may be empty.
        report.setReport(binding.acetReport.getText().toString());

        RetroFitConnectionClass.getApiCall().insertSampleReportVeternary(report).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    // finish only schedules the close, so the toast with the server's results text
                    // still shows.
                    finish();
                    Toast.makeText(InsertSampleReportParavetActivity.this, response.body().getResults(), Toast.LENGTH_SHORT).show();
                } else {
                    // The screen stays open, so the user can press Save again; with a photo that
                    // uploads it again.
                    Toast.makeText(InsertSampleReportParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertSampleReportParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hold-to-talk speech input for the observations field, in the stored app language ("mr" is
     * widened to "mr-IN" for the recognizer).
     */
    private void setUpVoiceInput() {
        // Bound to this activity's context and released in onDestroy.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        final Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Falls back to "en" when no language is stored.
        String language = Prefs.getString("language", "en");
        // Only "mr" is widened; any other stored code is passed as it is.
        if (language.equals("mr")) {
            language = "mr-IN";
        }
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, language);
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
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
                // The recognizer lists its candidates best first, so index 0 is the likeliest
                // text.
                ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null) {
                    // Replaces the field's text rather than adding to it.
                    binding.acetObservations.setText(matches.get(0));
                }
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });

        binding.imageVoiceDiagnosis.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Pressing the mic clears the field and starts listening; the hint shows while
                    // the recognizer waits for speech.
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_green_24dp);
                        speechRecognizer.startListening(recognizerIntent);
                        binding.acetObservations.setText("");
                        binding.acetObservations.setHint("Listening...");
                        break;
                    // Releasing stops the recording; the text arrives later through onResults.
                    case MotionEvent.ACTION_UP:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_black_recorder);
                        speechRecognizer.stopListening();
                        break;
                }
                // Returning false leaves the event to the view's own touch handling.
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the recognizer before the activity goes away.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        super.onDestroy();
    }

    private void checkPermission() {
        // Runtime permission requests exist only from Android M on; earlier versions grant the
        // microphone at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 121);
        }
    }
}
