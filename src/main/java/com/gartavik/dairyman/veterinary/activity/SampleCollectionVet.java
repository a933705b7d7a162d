/*
 * Records a sample collection for one animal. It loads the animal's details by the farmer and
 * cattle ids from the launching intent. The user picks a collection date, can attach a cropped
 * prescription photo from camera or gallery, and can dictate the prescribed tests by holding a
 * microphone button. Saving checks four fields in order, then either posts the record at once or
 * first uploads the photo and posts with the name the server returns. Photo state moves from
 * imageUri (camera output) to uri (crop output) to imagefile_for_single, which is set only when a
 * crop completes. All network calls share one progress object.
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
import com.gartavik.dairyman.databinding.ActivitySampleCollectionVetBinding;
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

public class SampleCollectionVet extends AppCompatActivity {
    ActivitySampleCollectionVetBinding binding;
    private int cattleId, farmerid;
    /**
     * Set only when a crop result comes back. While it is null, saving skips the upload and posts
     * with pic still empty.
     */
    File imagefile_for_single = null;
    /**
     * Cache file the crop screen writes into. Both begin methods set it, and onActivityResult
     * reads it when the crop returns.
     */
    Uri uri;
    /**
     * imageUri is the camera's output file. It is kept in a field because the capture result is
     * handled later, in onActivityResult, which reads it back.
     */
    Uri imageUri, presuri;
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Value returned by a successful photo upload, sent as the collection photo url. It stays
     * empty when no photo is attached.
     */
    String pic = "";
    int userid, roleid;
    /**
     * Month-first copy of the picked date, as built in the date listener. Only the date picker
     * sets it, and it is what gets posted.
     */
    String sampledate;
    /**
     * One instance shared by the details request, the upload and the post. Each shows it before
     * its call and dismisses it in both callbacks.
     */
    ProgressBarClass progressBarClass;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sample_collection_vet);

        // Asks for microphone access up front, because the voice button in setUpVoiceInput needs
        // it.
        checkPermission();

        setUpVoiceInput();


        binding.imageDatepickerSampleCollectionDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0. Day 5 with month index 2 displays as
                        // 5/3/year, while sampledate stores 3/5/year.
                        String date = dayOfMonth + "/" + (month + 1) + "/" + year;
                        sampledate = (month + 1) + "/" + dayOfMonth + "/" + year;
                        binding.acetSampleCollectionDate.setText(date);

                    }
                };
                DatePickerDialog datePickerDialog = BasicFunctions.getDialoge(SampleCollectionVet.this, onDateSetListener);
                datePickerDialog.show();
            }
        });

        binding.imagePrescriptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery2();
            }
        });

        userid = BasicFunctions.getUserIdPrefrences(SampleCollectionVet.this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(SampleCollectionVet.this, "role_id", "role_key");
        progressBarClass = new ProgressBarClass();
        Intent intent = getIntent();
        // A missing extra reads as 0, and that 0 is then sent in the cattle details request.
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);


        // Must run after the ids above are read, because the request body is built from those
        // fields.
        callApiToGetCattleDetails();

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks weight, container id, date text and prescribed tests in that order. Only
                // the first empty one is reported, and nothing is sent.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleCollectionVet.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();
                } else if (binding.acetSampleContainerid.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleCollectionVet.this, getResources().getString(R.string.enter_containerid), Toast.LENGTH_SHORT).show();
                } else if (binding.acetSampleCollectionDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleCollectionVet.this, getResources().getString(R.string.enter_collection_date), Toast.LENGTH_SHORT).show();
                } else if (binding.acetTestPrescribed.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(SampleCollectionVet.this, getResources().getString(R.string.enter_test_prescribed), Toast.LENGTH_SHORT).show();
                } else {

                    // Without a cropped photo the record is posted directly. Otherwise the upload
                    // runs first and posts the record only on success.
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
        progressBarClass.showProgress(this);
        // Cattle id comes first and farmer id second in the request body.
        PostBodyToPostUserIdAndCattleId postBodyToPostUserIdAndCattleId = new PostBodyToPostUserIdAndCattleId(cattleId, farmerid);
        Call<ServerResponseGetCattlesDeatils> getCattlesDeatilsCall = RetroFitConnectionClass.getApiCall().getcattleDetails(postBodyToPostUserIdAndCattleId);
        getCattlesDeatilsCall.enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    // Any code other than OK, or a null body, leaves the header unfilled and shows
                    // no message.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The photo is loaded only when a non-empty name comes back. Otherwise the
                        // image view keeps whatever the layout gave it.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                            Glide.with(SampleCollectionVet.this)
                                    .load("http://api.sample-host.example/Uploads/User/" + response.body().getResults().get(0).getPhotoUrl())
                                    .placeholder(R.drawable.cow_default)
                                    .into(binding.circleImage);
                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText(response.body().getResults().get(0).getCattleAge() + "");
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        // Prefills the weight from the record, so the first save check passes
                        // unless the user clears the field.
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());

                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(SampleCollectionVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a small dialog with camera and gallery buttons. Each button checks its permission,
     * launches its picker and closes the dialog only once something has started.
     */
    private void showCameraGallery2() {
        View view = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setView(view);
        final AlertDialog alertDialog = alert.create();
        alertDialog.show();
        AppCompatImageView camera = view.findViewById(R.id.imageview_camera);
        AppCompatImageView gallery = view.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text = view.findViewById(R.id.tv_heading_text);

        tv_heading_text.setText(getResources().getString(R.string.semen_straw_no));
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the camera is denied, this tap only requests permissions. No capture
                // starts, so the user must tap again after granting.
                if (ContextCompat.checkSelfPermission(SampleCollectionVet.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // createTempFile inserts random characters between prefix and suffix, giving a
                    // name like JPEG_yyyyMMdd_HHmmss_<random>.jpg in the app's external pictures
                    // folder.
                    String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File file = null;
                    try {
                        file = File.createTempFile(imageFileName, ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(SampleCollectionVet.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        // Returns with the dialog still open, so the user can try again or pick
                        // the gallery instead.
                        return;
                    }
                    imageUri = Uri.fromFile(file);
                    // Installs a VM policy built with no checks, replacing the current one, before
                    // a file Uri is handed to the camera app.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // With EXTRA_OUTPUT the camera writes the full image to this file. That is why
                    // the result branch for 102 uses imageUri rather than the returned intent.
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(cameraIntent, 102);//102= camera request
                    alertDialog.dismiss();
                }
            }
        });

        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityCompat.checkSelfPermission(SampleCollectionVet.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent galleryIntent = new Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Launches only when some app can handle the pick. If none can, the dialog
                    // stays open and nothing starts.
                    if (galleryIntent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(galleryIntent, 101);//101= gallery request
                        alertDialog.dismiss();
                    }
                } else {
                    // Asks only for storage read access under its own request code. This tap
                    // starts no pick.
                    ActivityCompat.requestPermissions(SampleCollectionVet.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                }
            }
        });
    }

    private void requestPermission() {
        // Requests the camera and both storage permissions in one prompt, under
        // PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // a cancelled pick or capture returns no image
        if (resultCode != RESULT_OK) {
            return;
        }
        // Each request code is tested separately. A gallery pick or a capture starts the crop
        // screen, whose result re-enters this method under Crop.REQUEST_CROP.
        if (requestCode == 101 && data != null) {
            beginsetimageforgallery(data.getData());
        }
        // The camera branch ignores data, since the image went to the file behind imageUri.
        if (requestCode == 102) {
            beginsetimageforcamera(imageUri);
        }
        // The crop screen returns with code 6709 once its output file is written; both the
        // preview and the upload read from that path.
        if (requestCode == Crop.REQUEST_CROP) {
            // uri.getPath turns the file Uri of the cache file back into a path for the upload.
            imagefile_for_single = new File(uri.getPath());
            binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
            Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
        }
    }

    private void beginsetimageforgallery(Uri data) {
        // A fresh millisecond-stamped cache file for each crop, so an earlier crop is not
        // overwritten. The square, 1:1 crop returns under Crop.REQUEST_CROP.
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(data, uri).asSquare().withAspect(1, 1).start(SampleCollectionVet.this, Crop.REQUEST_CROP);
    }

    private void beginsetimageforcamera(Uri data) {
        // Same as the gallery path, except the source is the camera's output file.
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(data, uri).asSquare().withAspect(1, 1).start(SampleCollectionVet.this, Crop.REQUEST_CROP);
    }

    private void callUploadImage(File imagefile_for_single) {
        progressBarClass.showProgress(SampleCollectionVet.this);

        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse("image/*"),
                        imagefile_for_single);

        MultipartBody.Part filepart =
                MultipartBody.Part.createFormData(
                        "file",
                        imagefile_for_single.getName(),
                        requestBody);
        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(filepart);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Keeps the server's result for the photo field, then posts the record.
                        // The progress dismissed just above is shown again by the post.
                        pic = response.body().getResult();
                        callApiToPostData();
                    } else {
                        Toast.makeText(SampleCollectionVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A null body shows this toast, as does a code other than 200.
                    Toast.makeText(SampleCollectionVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(SampleCollectionVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void callApiToPostData() {
        progressBarClass.showProgress(SampleCollectionVet.this);
        // The date comes from sampledate, not from the date field's text. The weight, container id
        // and prescribed tests are read from the fields as typed.
        VaternaryInsertSampleCollectionModel vaternaryInsertSampleCollectionModel = new VaternaryInsertSampleCollectionModel();
        vaternaryInsertSampleCollectionModel.setCattleid(cattleId);
        vaternaryInsertSampleCollectionModel.setRoleid(roleid);
        vaternaryInsertSampleCollectionModel.setWeight(binding.acetWeight.getText().toString());
        vaternaryInsertSampleCollectionModel.setUserid(userid);
        vaternaryInsertSampleCollectionModel.setCollectionphotourl(pic);
        vaternaryInsertSampleCollectionModel.setDateofsamplecollection(sampledate);
        vaternaryInsertSampleCollectionModel.setTestsprescribed(binding.acetTestPrescribed.getText().toString());
        vaternaryInsertSampleCollectionModel.setSamplecontainerid(binding.acetSampleContainerid.getText().toString());
        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().insertSampleCollectionVeternary(vaternaryInsertSampleCollectionModel);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Closes the screen only on an OK code and toasts the server's results
                        // text. Any other code just dismisses the progress and leaves the form as
                        // it is.
                        finish();
                        Toast.makeText(SampleCollectionVet.this, response.body().getResults(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(SampleCollectionVet.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Created in setUpVoiceInput and released in onDestroy.
     */
    private SpeechRecognizer mSpeechRecognizer;

    @Override
    protected void onDestroy() {
        if (mSpeechRecognizer != null) {
            // Releases the recognizer's link to the speech service before the activity goes away.
            mSpeechRecognizer.destroy();
        }
        super.onDestroy();
    }

    private void setUpVoiceInput() {
        // Builds the recognizer and its intent, then ties both to a press-and-hold touch listener
        // on the microphone image.
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        final Intent mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Language stored in preferences, with en as the default.
        String myLanguage = Prefs.getString("language", "en");

        if (myLanguage.equals("mr")) {
            // Turns mr into mr-IN. Any other stored code, such as en, is passed on unchanged by
            // the else branch.
            myLanguage = myLanguage.replace("mr", "mr-IN");

            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, myLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, myLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, myLanguage);
        } else {
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, myLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, myLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, myLanguage);
        }


        // Only onResults acts. Errors and partial results are ignored.
        RecognitionListener mRecognitionListener = new RecognitionListener() {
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
                ArrayList<String> matches = results
                        .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null) {
                    // The first entry of the match list replaces the prescribed-tests text.
                    String details = matches.get(0);
                    binding.acetTestPrescribed.setText(details);
                }
            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        };
        mSpeechRecognizer.setRecognitionListener(mRecognitionListener);

        View.OnTouchListener mHoldButtonListener = new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        // Clears the field so the dictated result replaces it, and shows a
                        // listening hint while the button is held.
                        binding.acetTestPrescribed.setText("");
                        binding.acetTestPrescribed.setHint("Listening...");
                        break;
                    case MotionEvent.ACTION_UP:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_black_recorder);
                        // Lifting the finger stops listening. Results then arrive through
                        // onResults.
                        mSpeechRecognizer.stopListening();
                        break;
                }
                // Returning false leaves the touch unconsumed, so the view's other touch handling
                // still runs.
                return false;
            }
        };
        // Same view the binding calls imageVoiceDiagnosis.
        findViewById(R.id.image_voice_diagnosis).setOnTouchListener(mHoldButtonListener);
    }

    private void checkPermission() {
        // Runtime permission requests exist from API 23. Below that, permissions are granted at
        // install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
                // Asks for microphone access under code 121. setUpVoiceInput runs right after,
                // without waiting for the answer.
                ActivityCompat.requestPermissions(this, PERMISSIONS, 121);
            }
        }
    }
}
