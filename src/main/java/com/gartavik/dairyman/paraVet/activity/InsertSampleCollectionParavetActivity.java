/*
 * Lets a user record a sample collection for one cattle: it loads that animal's details, takes
 * weight, container id, collection date and prescribed tests, plus an optional cropped photo, and
 * posts the record. onCreate reads the ids from the intent and preferences, wires the buttons and
 * fetches the animal details. A photo goes camera or gallery, then crop, then onActivityResult,
 * which stores the cropped file in imagefile_for_single. Save then either posts directly or first
 * uploads that file and posts with the returned name in pic. Voice input fills the tests field
 * while the mic image is held down.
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
import com.gartavik.dairyman.databinding.ActivityInsertSampleCollectionParavetBinding;
import com.gartavik.dairyman.model.GetCattlesDeatils;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.model.VaternaryInsertSampleCollectionModel;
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
 * Form state lives in fields shared by the click handlers, the network callbacks and
 * onActivityResult, so each callback reads whatever those fields hold when it runs.
 */
public class InsertSampleCollectionParavetActivity extends AppCompatActivity {
    ActivityInsertSampleCollectionParavetBinding binding;
    private int userid;
    private int roleid;
    /**
     * Target of the camera capture; set just before the capture intent starts and read back when
     * result 102 arrives.
     */
    Uri imageUri;
    Uri presuri;
    /**
     * Destination of the current crop; each crop start overwrites it, and a successful crop result
     * turns it into imagefile_for_single.
     */
    Uri uri;
    /**
     * Request code for the combined camera and storage request made by requestPermission.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    /**
     * Both come from the launching intent and default to 0 when the extra is absent; the details
     * request and the posted record use them.
     */
    private int farmerid;
    private int cattleId;
    ProgressBarClass progressBarClass;

    /**
     * Month/day/year text sent to the server; only the date picker sets it.
     */
    String sampledate;
    /**
     * Stays null until a crop succeeds; Save uses null to skip the upload step.
     */
    File imagefile_for_single = null;
    /**
     * Server-side file name of the uploaded photo; stays empty when Save posts without a photo.
     */
    String pic = "";
    /**
     * Kept so onDestroy can release the recognizer created in setUpVoiceInput.
     */
    private SpeechRecognizer speechRecognizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(InsertSampleCollectionParavetActivity.this, R.layout.activity_insert_sample_collection_paravet);

        // The audio permission request is asynchronous, so the recognizer is set up right away
        // whether or not it has been granted yet.
        checkPermission();
        setUpVoiceInput();
        binding.imageDatepickerSampleCollectionDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months run 0 to 11, so one is added; for dayOfMonth 5 and
                        // monthOfYear 2, monthnew is 3, the field shows 5/3/year and sampledate
                        // becomes 3/5/year.
                        int monthnew = monthOfYear + 1;
                        String inputdate = dayOfMonth + "/" + monthnew + "/" + year;
                        sampledate = monthnew+ "/" + dayOfMonth + "/" + year;
                        binding.acetSampleCollectionDate.setText(inputdate);
                    }
                };
                BasicFunctions.getDialoge(InsertSampleCollectionParavetActivity.this, dateSetListener).show();
            }
        });

        binding.imagePrescriptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery2();
            }
        });


        // The user and role ids come from the app's preferences and go into each posted record.
        userid = BasicFunctions.getUserIdPrefrences(InsertSampleCollectionParavetActivity.this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(InsertSampleCollectionParavetActivity.this, "role_id", "role_key");
        // Created before the details request below, which shows it at once.
        progressBarClass = new ProgressBarClass();


        Intent i = getIntent();
        farmerid = i.getIntExtra("farmerid", 0);
        cattleId = i.getIntExtra("cattleid", 0);

        // Runs after farmerid and cattleId are read, since the request body is built from them.
        callApiToGetCattleDetails();
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Checks required fields in order and stops at the first empty one with its own message;
        // weight is often already filled from the cattle details.
        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleCollectionParavetActivity.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();
                } else if (binding.acetSampleContainerid.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleCollectionParavetActivity.this, getResources().getString(R.string.enter_containerid), Toast.LENGTH_SHORT).show();
                } else if (binding.acetSampleCollectionDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleCollectionParavetActivity.this, getResources().getString(R.string.enter_collection_date), Toast.LENGTH_SHORT).show();
                } else if (binding.acetTestPrescribed.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertSampleCollectionParavetActivity.this, getResources().getString(R.string.enter_test_prescribed), Toast.LENGTH_SHORT).show();
                } else if (imagefile_for_single == null) {
                    callApiToPostData();
                } else {
                    callUploadImage(imagefile_for_single);
                }

            }
        });

    }


    /**
     * Fetches the animal's details to fill the header and prefill weight; only the first entry of
     * the results list is used.
     */
    private void callApiToGetCattleDetails() {
        progressBarClass.showProgress(InsertSampleCollectionParavetActivity.this);
        PostBodyToPostUserIdAndCattleId postBodyToPostUserIdAndCattleId=new PostBodyToPostUserIdAndCattleId(cattleId,farmerid);
        RetroFitConnectionClass.getApiCall().getcattleDetails(postBodyToPostUserIdAndCattleId).enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                // A null body or a code other than CODE_OK leaves the header blank and shows no
                // message, though the progress is dismissed either way.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The photo is requested only when the server gives a non-empty file name,
                        // which is appended to a fixed upload base path; the cow placeholder shows
                        // while it loads.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                            Glide.with(InsertSampleCollectionParavetActivity.this).load("http://api.dairy.example/Uploads/User/" + response.body().getResults().get(0).getPhotoUrl()).placeholder(R.drawable.cow_default).into(binding.circleImage);
                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        // The cattle id shown is the one from the intent, not from the response.
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + String.valueOf(cattleId));
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText(response.body().getResults().get(0).getCattleAge() + "");
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        // Prefills weight, so the Save check on it passes unless the user clears
                        // the field.
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());

                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertSampleCollectionParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Builds a popup offering camera or gallery; each choice dismisses the popup only once its
     * picker actually starts.
     */
    private void showCameraGallery2() {
        View cameraGalleryView = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder cameraGalleryBuilder = new AlertDialog.Builder(this);
        cameraGalleryBuilder.setView(cameraGalleryView);
        AlertDialog cameraGalleryDialog = cameraGalleryBuilder.create();
        cameraGalleryDialog.show();
        AppCompatImageView takePicture_iv = cameraGalleryView.findViewById(R.id.imageview_camera);
        AppCompatImageView selectPicture_iv = cameraGalleryView.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text = cameraGalleryView.findViewById(R.id.tv_heading_text);
        tv_heading_text.setText(getResources().getString(R.string.semen_straw_no));
        takePicture_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the camera permission denied this tap only asks for permissions; the user
                // must tap again after granting to start the capture.
                if (ContextCompat.checkSelfPermission(InsertSampleCollectionParavetActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // createTempFile adds random digits after this prefix, giving names like
                    // JPEG_yyyyMMdd_HHmmss_<digits>.jpg in the app's pictures folder, so two
                    // captures in the same second still get separate files.
                    String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File file = null;
                    try {
                        file = File.createTempFile(imageFileName, ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(InsertSampleCollectionParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The authority must match the FileProvider declared for the app and the file
                    // must lie under one of its configured paths, or getUriForFile throws.
                    imageUri = FileProvider.getUriForFile(InsertSampleCollectionParavetActivity.this,
                            "com.gartavik.dairyman.provider", file);

                    // Replaces the process VM policy with one built from an empty builder, which
                    // turns on no checks.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());

                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The read grant lets the camera app open the content URI; the camera writes
                    // its photo to imageUri.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(i, 102);
                    cameraGalleryDialog.dismiss();
                }
            }
        });

        selectPicture_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing storage permission only triggers a request with code 2001; the gallery
                // opens on a later tap.
                if (ActivityCompat.checkSelfPermission(InsertSampleCollectionParavetActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(InsertSampleCollectionParavetActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                } else {
                    Intent intent1 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Starts the picker only if some app can handle the pick intent; otherwise the
                    // popup stays open and nothing happens.
                    if (intent1.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent1, 101);
                        cameraGalleryDialog.dismiss();
                    }
                }
            }
        });


    }

    /**
     * Asks for camera and both storage permissions together under PERMISSION_REQUEST_CODE.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery result: the picked image's URI comes from the returned intent and is sent to the
        // crop step.
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            beginsetimageforgallery(data.getData());

        }
        // Camera result: the photo was written to imageUri, so that field is cropped rather than
        // anything in the returned intent, which may be null.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera(imageUri);
        }
        // Save uploads the crop output, so the field and the preview are set only once the crop
        // has finished and its file exists.
        if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK && uri != null) {
            // The crop destination is a file URI, so its path names the file directly.
            imagefile_for_single = new File(uri.getPath());
            binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
            Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
        }
    }

    /**
     * Starts a square crop of the chosen image into a new cache file named by the current time in
     * milliseconds; uri is set first so onActivityResult knows where the crop wrote.
     */
    private void beginsetimageforgallery(Uri img) {

        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(img, uri)
                .asSquare()
                .withAspect(1, 1)
                .start(this, Crop.REQUEST_CROP);

    }

    /**
     * Same crop as the gallery path, applied to the camera's output; each new crop overwrites uri,
     * so only the latest photo is uploaded.
     */
    private void beginsetimageforcamera(Uri img) {


        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(img, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);


    }

    /**
     * Uploads the photo as a multipart part named file with a generic image media type, and on
     * success chains into the record post with the returned name.
     */
    private void callUploadImage(File photo) {
        progressBarClass.showProgress(InsertSampleCollectionParavetActivity.this);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), photo);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", photo.getName(), requestFile);
        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                // Dismissed here because the record post that follows shows the progress again.
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The server's result string is the stored file name, sent as the
                        // collection photo URL.
                        pic=response.body().getResult();
                        callApiToPostData();
                    } else {
                        Toast.makeText(InsertSampleCollectionParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(InsertSampleCollectionParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertSampleCollectionParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies the form into the request model; weight, container id and tests are read from the
     * fields at send time, while the date comes from sampledate, not from the displayed text.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(InsertSampleCollectionParavetActivity.this);
        VaternaryInsertSampleCollectionModel vaternaryInsertSampleCollectionModel = new VaternaryInsertSampleCollectionModel();
        vaternaryInsertSampleCollectionModel.setCattleid(cattleId);
        vaternaryInsertSampleCollectionModel.setRoleid(roleid);

        vaternaryInsertSampleCollectionModel.setWeight(binding.acetWeight.getText().toString());
        vaternaryInsertSampleCollectionModel.setUserid(userid);
        vaternaryInsertSampleCollectionModel.setCollectionphotourl(pic);
        vaternaryInsertSampleCollectionModel.setDateofsamplecollection(sampledate);
        vaternaryInsertSampleCollectionModel.setTestsprescribed(binding.acetTestPrescribed.getText().toString());
        vaternaryInsertSampleCollectionModel.setSamplecontainerid(binding.acetSampleContainerid.getText().toString());

        RetroFitConnectionClass.getApiCall().insertSampleCollectionVeternary(vaternaryInsertSampleCollectionModel).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    // On success the activity finishes and shows the server's message; a non-OK
                    // code just hides the progress and keeps the form open.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        finish();
                        Toast.makeText(InsertSampleCollectionParavetActivity.this, response.body().getResults(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertSampleCollectionParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Creates one recognizer per activity and a free-form recognition intent whose language comes
     * from the saved app language, defaulting to en.
     */
    private void setUpVoiceInput() {
        final SpeechRecognizer mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer = mSpeechRecognizer;
        final Intent mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String selectedlanguage = Prefs.getString("language", "en");
        // Marathi is sent as mr-IN; any other saved code, such as en, is passed as it stands.
        if (selectedlanguage.equals("mr")) {
            String languagecode = selectedlanguage.replace("mr", "mr-IN");

            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languagecode);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languagecode);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, languagecode);
        }
        else {
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, selectedlanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, selectedlanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, selectedlanguage);
        }



        // Only onResults acts; the other callbacks, errors included, do nothing, so a failed
        // recognition leaves the field empty with its Listening hint.
        RecognitionListener mRecognitionListener = new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle bundle) {

            }

            @Override
            public void onBeginningOfSpeech() {

            }

            @Override
            public void onRmsChanged(float v) {

            }

            @Override
            public void onBufferReceived(byte[] bytes) {

            }

            @Override
            public void onEndOfSpeech() {

            }

            @Override
            public void onError(int i) {
            }

            @Override
            public void onResults(Bundle bundle) {
                //getting all the matches
                ArrayList<String> matches = bundle
                        .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // A bundle without a results list leaves the field as it was.
                if (matches != null)
                {
                    //displaying the first match
                    binding.acetTestPrescribed.setText(matches.get(0));
                }


            }

            @Override
            public void onPartialResults(Bundle bundle) {

            }

            @Override
            public void onEvent(int i, Bundle bundle) {

            }
        };
        mSpeechRecognizer.setRecognitionListener(mRecognitionListener);


        // Assign touch handler for voice input.
        View view2=findViewById(R.id.image_voice_diagnosis);
        view2.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View view, MotionEvent event)
            {
                // Press-and-hold: pressing turns the mic green, starts listening and clears the
                // tests field; releasing restores the icon and stops listening so the recognizer
                // delivers its results.
                switch (event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_green_24dp);

                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        binding.acetTestPrescribed.setText("");
                        binding.acetTestPrescribed.setHint("Listening...");
                        break;
                    case MotionEvent.ACTION_UP:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_black_recorder);
                        mSpeechRecognizer.stopListening();
                        break;
                }
                // Returning false leaves the event unconsumed, so other handling of the view still
                // runs.
                return false;
            }
        });
    }


    /**
     * Below API 23 permissions are granted at install, so the runtime request is made only on 23
     * and up, with request code 121.
     */
    private void checkPermission() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            if(ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
            {
                String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
                ActivityCompat.requestPermissions( this, PERMISSIONS,121);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the recognizer releases its connection to the speech service; it is done
        // before super.onDestroy.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        super.onDestroy();
    }


}
