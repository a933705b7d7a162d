/*
 * Records a vaccination for one head of cattle. onCreate reads the user and role ids from
 * preferences and the cattle and farmer ids from the intent, then loads the cattle's details into
 * the header. The user fills in the form, picks dates, can dictate the prescription by voice and
 * can attach a cropped prescription photo from the camera or gallery. On save the required fields
 * are checked; if a cropped photo file is set it is uploaded first, and the server's file name
 * goes into the vaccination record that is posted next. The date strings, the uploaded name in pic
 * and the crop file in imagefile_for_single are the state shared across these steps.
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
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityInsertVaccinationVeternaryBinding;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.model.VaternaryInsertVaccinationModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class InsertVaccinationVeternary extends AppCompatActivity {
    ActivityInsertVaccinationVeternaryBinding binding;
    private DatePickerDialog datePickerDialog;
    ProgressBarClass progressBarClass;
    /**
     * The dates are kept in month/day/year order for the request body, while the fields show
     * day/month/year. All of them stay empty until a picker sets them, and pic stays empty unless
     * an upload succeeds, so anything not chosen is sent as an empty string.
     */
    String Vaccinedate = "", purchasedate = "", nextvaccinedate = "",pic = "";
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * uri is the crop output file in the cache directory; imageUri is where the camera writes its
     * photo, kept here because the camera result carries no data.
     */
    Uri uri, imageUri;
    private int farmerid;
    int userid;
    int roleid;
    private int cattleId;
    Uri presuri;
    /**
     * The save handler checks whether this is null to decide whether to upload a photo before
     * posting; a cancelled crop resets it to null.
     */
    File imagefile_for_single = null;
    /**
     * Kept as a field so onDestroy can release the recognizer that setUpVoiceInput creates.
     */
    private SpeechRecognizer speechRecognizer;

    @Override
    protected void onDestroy() {
        // Releasing the recognizer frees its service connection; setting the field to null means
        // nothing can use it after destroy.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insert_vaccination_veternary);
        // Both calls come after setContentView. setUpVoiceInput looks up the mic button with
        // findViewById, which needs the layout already set.
        checkPermission();
        setUpVoiceInput();

        binding.imageDatepickerVaccineDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Example: picker month index 0 and day 7 display "7/1/<year>" but store "1/7/<year>"
             // in Vaccinedate.
             DatePickerDialog.OnDateSetListener mDateSetListener = (datePicker, year, month, day) -> {
                 // Month is 0 based so add 1
                 month = month + 1;
                 String date = day + "/" + month + "/" + year;
                 Vaccinedate = month + "/" + day + "/" + year;
                 binding.acetVaccineDate.setText(date);
             };
             // BasicFunctions.getDialoge builds the dialog around this listener, so its starting
             // date is whatever that helper chooses.
             BasicFunctions.getDialoge(InsertVaccinationVeternary.this, mDateSetListener).show();
            }
        });
        binding.imageDatepickerVaccinePurchaseDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog.OnDateSetListener mDateSetListener = (datePicker, year, month, day) -> {
                    // Month is 0 based so add 1
                    month = month + 1;
                    String date = day + "/" + month + "/" + year;
                    purchasedate = month + "/" + day + "/" + year;
                    binding.acetVaccinePurchaseDate.setText(date);
                };
                BasicFunctions.getDialoge(InsertVaccinationVeternary.this, mDateSetListener).show();
            }
        });
        binding.imageDatepickerVaccineNextDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The next-due date builds its own dialog and opens it on today's date.
               // Calendar.MONTH is also 0-based, which is the form DatePickerDialog expects, so no
               // adjustment is needed when opening it.
               DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        monthOfYear = monthOfYear + 1;
                        String date = dayOfMonth + "/" + monthOfYear + "/" + year;
                        nextvaccinedate = monthOfYear + "/" + dayOfMonth + "/" + year;
                        binding.acetVaccineNextDate.setText(date);
                    }
                };
                Calendar calendar = Calendar.getInstance();

                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);

                int day = calendar.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(
                        InsertVaccinationVeternary.this, mDateSetListener, year, month, day);
                datePickerDialog.show();

            }
        });
        binding.imagePrescriptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery2();
            }
        });
        // Both ids go into the posted record; the keys must match the ones used when they were
        // saved.
        userid = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
        progressBarClass = new ProgressBarClass();
        Intent intent = getIntent();
        // Missing extras default to 0. Both ids go into the details request, and cattleId also
        // goes into the header and the record.
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);
        // Runs after progressBarClass and the ids are set, because it shows the progress bar and
        // reads cattleId and farmerid.
        callApiToGetCattleDetails();
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and stop at the first empty field, so one tap shows at
                // most one message. Source, purchase date and next-due date are not checked and
                // can be sent empty.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertVaccinationVeternary.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();
                } else if (binding.vaccineDisease.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertVaccinationVeternary.this, getResources().getString(R.string.enter_vaccine_disease), Toast.LENGTH_SHORT).show();
                } else if (binding.vaccineName.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertVaccinationVeternary.this, getResources().getString(R.string.enter_vaccine_name), Toast.LENGTH_SHORT).show();
                } else if (binding.acetVaccineDate.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertVaccinationVeternary.this, getResources().getString(R.string.enter_vaccine_date), Toast.LENGTH_SHORT).show();
                } else if (binding.acetPrescriptions.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(InsertVaccinationVeternary.this, getResources().getString(R.string.enter_prescriptions), Toast.LENGTH_SHORT).show();
                } else if (imagefile_for_single == null) {

                    // No photo was chosen, so the record is posted with pic still empty.
                    callApiToPostData();

                } else {
                    // upload the prescription photo first, then post the record
                    callUploadImage(imagefile_for_single);
                }
            }
        });
    }

    /**
     * Only the first element of the results list is read. The weight field is prefilled from it,
     * so the required-weight check passes unless the user clears it. A null body or a non-OK code
     * just hides the progress bar without a message.
     */
    private void callApiToGetCattleDetails() {

         progressBarClass.showProgress(InsertVaccinationVeternary.this);
        PostBodyToPostUserIdAndCattleId apiBody = new PostBodyToPostUserIdAndCattleId(cattleId,farmerid);

        RetroFitConnectionClass.getApiCall().getcattleDetails(apiBody).enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // The photo is loaded only for a non-empty file name; otherwise the
                        // layout's own image stays. The placeholder shows while loading.
                        if(response.body().getResults().get(0).getPhotoUrl()!=null&&!response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")){
                            Glide.with(InsertVaccinationVeternary.this).load("http://api.dairy-app.example/Uploads/User/"+response.body().getResults().get(0).getPhotoUrl()).placeholder(R.drawable.cow_default).into(binding.circleImage);
                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText(response.body().getResults().get(0).getCattleAge() + "");
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertVaccinationVeternary.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Shows a popup with camera and gallery icons. Each handler dismisses the popup only after it
     * starts an intent, so when it asks for a permission instead, the popup stays open for another
     * tap.
     */
    private void showCameraGallery2() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(popupView);
        AlertDialog dailog = dialogBuilder.create();
        dailog.show();
        final AppCompatImageView imageViewCamera = popupView.findViewById(R.id.imageview_camera);
        final AppCompatImageView imageViewGallery = popupView.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text= popupView.findViewById(R.id.tv_heading_text);
        // The heading text comes from the semen_straw_no string resource.
        tv_heading_text.setText(getResources().getString(R.string.semen_straw_no));


        imageViewCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only CAMERA is checked here, but requestPermission asks for the camera and both
                // storage permissions together under code 200.
                int result = ContextCompat.checkSelfPermission(InsertVaccinationVeternary.this, Manifest.permission.CAMERA);
                if (result == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // createTempFile adds random digits after this timestamp prefix, so two shots
                    // taken in the same second still get separate files in the app's own pictures
                    // directory.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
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
                        Toast.makeText(InsertVaccinationVeternary.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                        // If the file cannot be created, the camera is not started and the popup
                        // stays open.
                        return;
                    }
                    // getUriForFile needs a provider with this authority declared in the manifest
                    // whose paths cover the pictures directory.
                    imageUri = FileProvider.getUriForFile(InsertVaccinationVeternary.this,
                            "com.gartavik.dairyman.provider", image);

                    // reset the VM policy so a file:// URI can be handed to the camera app
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // With EXTRA_OUTPUT the camera writes the full image to imageUri and returns
                    // no data, which is why the 102 branch of onActivityResult reads the field
                    // instead of the intent.
                    intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(intentCamera, 102);
                    dailog.dismiss();
                }


            }
        });
        imageViewGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityCompat.checkSelfPermission(InsertVaccinationVeternary.this, READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    // If no app handles ACTION_PICK, nothing starts and the popup stays open.
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent, 101);
                        dailog.dismiss();
                    }
                } else {
                    // The gallery permission uses its own request code, 2001; once it is granted,
                    // the user taps the gallery icon again.
                    ActivityCompat.requestPermissions(InsertVaccinationVeternary.this, new String[]{READ_EXTERNAL_STORAGE}, 2001);

                }

            }
        });

    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * The three checks are independent. Codes 101 and 102 start a crop, and the crop's own result
     * decides the final image state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            beginsetimageforgallery(data.getData());
        }
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera(imageUri);

        }
        // A failed or cancelled crop clears the file and hides the preview, undoing what the begin
        // methods set, so save then posts without a photo.
        if (requestCode == Crop.REQUEST_CROP) {
            if (resultCode == RESULT_OK && uri != null) {
                imagefile_for_single = new File(uri.getPath());
                binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
                Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
            } else {
                imagefile_for_single = null;
                binding.imagePrescrPhoto.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Chooses a new cache file named by the current milliseconds as the crop output, then starts a
     * square 1:1 crop. The file and preview are set before the crop returns; the crop result then
     * keeps them or clears them.
     */
    private void beginsetimageforgallery(Uri source) {
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // The crop starts with request code 6709, which onActivityResult handles. The
        // file at uri is whatever the crop activity leaves there.
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
        imagefile_for_single = new File(uri.getPath());
        binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
        Glide.with(this).load(uri).into(binding.imagePrescrPhoto);

    }

    /**
     * Does the same as the gallery path, but the source is the camera's output file.
     */
    private void beginsetimageforcamera(Uri source) {
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
        imagefile_for_single = new File(uri.getPath());
        binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
        Glide.with(this).load(uri).into(binding.imagePrescrPhoto);
    }

    private void callUploadImage(File file) {

        progressBarClass.showProgress(InsertVaccinationVeternary.this);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(fileToUpload).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        pic = response.body().getResult();
                        callApiToPostData();

                    } else {
                        Toast.makeText(InsertVaccinationVeternary.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(InsertVaccinationVeternary.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertVaccinationVeternary.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the body from the form fields and the stored state. The dates come from the picker
     * strings in month/day/year order, not from the displayed text. On CODE_OK the activity closes
     * and shows the server's message; a non-OK code leaves the screen open with only the progress
     * bar hidden.
     */
    private void callApiToPostData() {

        progressBarClass.showProgress(InsertVaccinationVeternary.this);
        VaternaryInsertVaccinationModel apiBody = new VaternaryInsertVaccinationModel();
        apiBody.setCattleid(cattleId);
        apiBody.setRoleid(roleid);
        apiBody.setFilename(pic);
        apiBody.setVaccinationfordisease(binding.vaccineDisease.getText().toString());
        apiBody.setVaccinename(binding.vaccineName.getText().toString());
        apiBody.setVaccinationdate(Vaccinedate);
        apiBody.setNextvaccinedue(nextvaccinedate);
        apiBody.setSource(binding.vaccineSource.getText().toString());
        apiBody.setPurchasedate(purchasedate);
        apiBody.setWeight(binding.acetWeight.getText().toString());
        apiBody.setPrescription(binding.acetPrescriptions.getText().toString());
        apiBody.setUserid(userid);

        RetroFitConnectionClass.getApiCall().insertVaccinationVeternary(apiBody).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();

                if (response.body() != null) {

                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        finish();
                        Toast.makeText(InsertVaccinationVeternary.this, response.body().getResults(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertVaccinationVeternary.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Creates the recognizer and a free-form recognition intent in the language from the
     * "language" preference, which defaults to "en".
     */
    private void setUpVoiceInput() {

        SpeechRecognizer mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer = mSpeechRecognizer;
        final Intent mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        String  selectedLanguage=Prefs.getString("language", "en");

        // "mr" becomes "mr-IN"; any other stored code, such as "en", is passed unchanged.
        if(selectedLanguage.equals("mr")){

            selectedLanguage = selectedLanguage.replace("mr", "mr-IN");
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,selectedLanguage );
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,selectedLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE,selectedLanguage);

        }else {

            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, selectedLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, selectedLanguage);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, selectedLanguage);
        }

        // Only onResults does anything. Errors are ignored, so after a failed attempt the field
        // stays empty and shows the "Listening..." hint.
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

            // The first match replaces the field's whole text rather than adding to it.
            @Override
            public void onResults(Bundle bundle) {
                //getting all the matches
                ArrayList<String> matches = bundle
                        .getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                //displaying the first match
                if (matches != null) binding.acetPrescriptions.setText((matches.get(0)));
            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });

        // hold the mic button to dictate the prescription
        findViewById(R.id.image_voice_prescriptions).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Pressing starts listening and releasing stops it; the text arrives later through
                // onResults. Returning false leaves the touch event unconsumed.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        binding.imageVoicePrescriptions.setImageResource(R.drawable.ic_mic_black_recorder);
                        mSpeechRecognizer.stopListening();
                        break;

                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoicePrescriptions.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        // The field is cleared on press so that the dictated text replaces what
                        // was there, and the hint shows that listening has started.
                        binding.acetPrescriptions.setText("");
                        binding.acetPrescriptions.setHint("Listening...");

                        break;
                }
                return false;
            }
        });

    }

    /**
     * Asks for RECORD_AUDIO at startup under code 121 on API 23 and above, where it is a runtime
     * permission; on earlier versions it is granted at install.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 121);
            }
        }
    }


}
