/*
 * Records one vaccination for one animal. On start it reads the farmer and cattle ids from the
 * launching intent and loads that animal's details into the header and the weight field. The user
 * picks dates from picker dialogs, can attach a prescription photo from the camera or gallery that
 * is cropped square into the cache directory, and can dictate the prescription by holding the
 * microphone button. Save checks the required fields, then either posts the record at once or
 * uploads the cropped photo first and posts with the server's file name held in pic.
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
import com.gartavik.dairyman.databinding.ActivityInsertVaccinationParavetBinding;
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

public class InsertVaccinationParavetActivity extends AppCompatActivity {

    /**
     * Each date field holds the month/day/year string that is sent to the server, separate from
     * the day/month/year text shown on screen. It stays empty until its picker is used, and save
     * checks neither the purchase date nor the next due date.
     */
    String Vaccinedate="";
    String purchasedate="";
    String nextvaccinedate="";
    private DatePickerDialog datePickerDialog;
    /**
     * imageUri holds the content URI of the camera's output file from the moment the camera is
     * launched until request 102 returns, because onActivityResult reads it from this field, not
     * from the returned intent.
     */
    Uri imageUri,presuri;
    ProgressBarClass progressBarClass;
    ActivityInsertVaccinationParavetBinding binding;
    /**
     * Read from preferences in onCreate and sent with every posted record.
     */
    int userid, roleid;
    /**
     * Taken from the launching intent, defaulting to 0 when an extra is absent; both go into the
     * detail request, and cattleId is also posted and shown in the header.
     */
    private int farmerid, cattleId;
    /**
     * Request code for the combined camera and storage permission request made when the camera
     * option is tapped.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Stays null until a gallery or camera image has been cropped successfully. The save button
     * uses it to choose between posting directly and uploading first.
     */
    File imagefile_for_single = null;
    /**
     * File name returned by a successful upload. It stays empty when no photo was attached, so the
     * posted record then carries an empty file name.
     */
    String pic = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener below runs, because every handler reaches the
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insert_vaccination_paravet);
        // RECORD_AUDIO is requested before setUpVoiceInput wires the microphone button, because the
        // recognizer needs it.
        checkPermission();
        setUpVoiceInput();

        // Vaccination date uses the shared dialog from BasicFunctions; the purchase date below
        // follows the same pattern.
        binding.imageDatepickerVaccineDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener listener=new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // shown as day/month/year, sent as month/day/year
                        String newdate = dayOfMonth+"/"+(month+1)+"/"+year;
                        // DatePicker months are zero-based, hence month+1. Day 5 of month index 2
                        // shows "5/3/…" in the field and stores "3/5/…" here.
                        String newdate2 = (month+1)+"/"+dayOfMonth+"/"+year;
                        Vaccinedate=newdate2;
                        binding.acetVaccineDate.setText(newdate);
                    }
                };
                BasicFunctions.getDialoge(InsertVaccinationParavetActivity.this,listener).show();

            }
        });

        binding.imageDatepickerVaccinePurchaseDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener listener=new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        String newdate = dayOfMonth+"/"+(month+1)+"/"+year;
                        String newdate2 = (month+1)+"/"+dayOfMonth+"/"+year;
                        purchasedate=newdate2;
                        binding.acetVaccinePurchaseDate.setText(newdate);
                    }
                };
                BasicFunctions.getDialoge(InsertVaccinationParavetActivity.this,listener).show();

            }
        });

        // The next due date builds its own DatePickerDialog instead of the shared helper and keeps
        // it in the datePickerDialog field.
        binding.imageDatepickerVaccineNextDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog.OnDateSetListener listener=new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        String newdate = dayOfMonth+"/"+(month+1)+"/"+year;
                        String newdate2 = (month+1)+"/"+dayOfMonth+"/"+year;
                        nextvaccinedate=newdate2;
                        binding.acetVaccineNextDate.setText(newdate);
                    }
                };
                // The dialog opens on today's date. Calendar.MONTH is zero-based like the picker,
                // so it can be passed straight through.
                Calendar calendar = Calendar.getInstance();

                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(InsertVaccinationParavetActivity.this, listener, year, month, day);
                datePickerDialog.show();
            }
        });

        binding.imagePrescriptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCameraGallery2();
            }
        });



        // User and role ids are loaded before the detail request and before any save can run,
        // because the posted body needs them.
        userid = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
        progressBarClass = new ProgressBarClass();

        Intent intent = getIntent();
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);

        // Runs once per creation. Its reply overwrites the weight field, so anything typed there
        // before the reply arrives is replaced.
        callApiToGetCattleDetails();


        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Fields are checked in a fixed order, and only the first empty one is reported before the
        // handler stops. Weight, disease, vaccine name, the shown vaccination date and the
        // prescription are required; source, purchase date and next date are optional.
        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(InsertVaccinationParavetActivity.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();

                } else if (binding.vaccineDisease.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(InsertVaccinationParavetActivity.this, getResources().getString(R.string.enter_vaccine_disease), Toast.LENGTH_SHORT).show();

                } else if (binding.vaccineName.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(InsertVaccinationParavetActivity.this, getResources().getString(R.string.enter_vaccine_name), Toast.LENGTH_SHORT).show();

                } else if (binding.acetVaccineDate.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(InsertVaccinationParavetActivity.this, getResources().getString(R.string.enter_vaccine_date), Toast.LENGTH_SHORT).show();

                } else if (binding.acetPrescriptions.getText().toString().equalsIgnoreCase("")) {

                    Toast.makeText(InsertVaccinationParavetActivity.this, getResources().getString(R.string.enter_prescriptions), Toast.LENGTH_SHORT).show();

                } else {

                    // A cropped photo sends the flow through the upload, which calls
                    // callApiToPostData itself on success; without one the record is posted
                    // straight away.
                    if (imagefile_for_single == null) {
                        callApiToPostData();

                    } else {
                        callUploadImage(imagefile_for_single);
                    }



                }


            }
        });
    }

    /**
     * Shows the progress bar and enqueues the detail request. Retrofit delivers the callbacks on
     * the main thread, so the views can be set inside them. A null body, a code other than CODE_OK
     * or a failure only dismiss the progress bar and leave the header blank.
     */
    private void callApiToGetCattleDetails() {
        progressBarClass.showProgress(this);
        PostBodyToPostUserIdAndCattleId body = new PostBodyToPostUserIdAndCattleId(cattleId, farmerid);
        Call<ServerResponseGetCattlesDeatils> call = RetroFitConnectionClass.getApiCall().getcattleDetails(body);
        call.enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // Only the first result is used. The photo loads only when its name is
                        // non-null and non-empty; otherwise the circle image keeps its layout
                        // default, and the placeholder covers the time the load takes.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                            Glide.with(InsertVaccinationParavetActivity.this).load("http://api.dairy-app.example/Uploads/User/"+response.body().getResults().get(0).getPhotoUrl())
                                    .placeholder(R.drawable.cow_default).into(binding.circleImage);
                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        // The number shown is the id from the intent, not a value from the reply.
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + response.body().getResults().get(0).getCattleNo());
                        // Appending "" turns the age into text for setText, whatever type the
                        // getter returns.
                        binding.tvAge.setText(response.body().getResults().get(0).getCattleAge() +"");
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());

                    }
                }
            }
            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
            }
        });
    }

    /**
     * Builds and shows a popup with camera and gallery icons. Each icon first checks its
     * permission, and the popup stays open until an image request has actually been launched.
     */
    private void showCameraGallery2() {
        final View dialog_view = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setView(dialog_view);
        final AlertDialog alertDialog = alert.create();
        alertDialog.show();
        AppCompatImageView appCompatImageView_camera = dialog_view.findViewById(R.id.imageview_camera);
        AppCompatImageView appCompatImageView_gallery = dialog_view.findViewById(R.id.imageview_gallery);
        TextView textView_heading_text = dialog_view.findViewById(R.id.tv_heading_text);

        textView_heading_text.setText(getResources().getString(R.string.semen_straw_no));


        appCompatImageView_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the camera permission is denied, camera and both storage permissions are
                // requested together and the popup stays open. This click does not launch the
                // camera, so the user must tap again after granting.
                int result = ContextCompat.checkSelfPermission(InsertVaccinationParavetActivity.this, Manifest.permission.CAMERA);
                if (result == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // createTempFile adds its own random part after the timestamp prefix, so two
                    // captures in the same second still get distinct files in the app's own
                    // pictures folder.
                    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timestamp + "_";
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File file = null;
                    try {
                        file = File.createTempFile(imageFileName, ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(InsertVaccinationParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The authority string has to match a FileProvider declared for the app, or
                    // getUriForFile throws. The content URI lets the camera app write into this
                    // private file.
                    imageUri = FileProvider.getUriForFile(InsertVaccinationParavetActivity.this,
                            "com.gartavik.dairyman.provider", file);
                    // A builder with nothing enabled replaces the process's VM policy with one
                    // that detects nothing.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(cameraIntent, 102);

                    // The popup closes only after the camera is launched; when the file cannot be
                    // created the method returns early, shows the failure toast and leaves the
                    // popup open.
                    alertDialog.dismiss();
                }
            }
        });


        appCompatImageView_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Gallery path: with read permission granted, the image picker opens only if some
                // app can handle the pick; if none can, nothing happens and the popup stays.
                // Without the permission, only a request is made, and the picker opens on a later
                // tap.
                int PERMISSION_ALL = 2001;
                String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};
                if (ActivityCompat.checkSelfPermission(InsertVaccinationParavetActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(intent, 101);
                        alertDialog.dismiss();
                    }
                } else {
                    ActivityCompat.requestPermissions(InsertVaccinationParavetActivity.this, PERMISSIONS, PERMISSION_ALL);
                }

            }
        });
    }

    /**
     * Only asks; this class does not act on the reply, so the user must tap the camera icon again.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Three separate checks form one pipeline: a gallery pick (101) or a camera capture (102)
     * starts a crop, and a successful crop stores the cropped file and shows it. The gallery
     * branch tests data rather than resultCode, so a cancelled pick that returns no data is
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 101 && data != null) {
            beginsetimageforgallery(data.getData());
        }
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera(imageUri);
        }
        if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {
            imagefile_for_single = new File(uri.getPath());
            binding.imagePrescrPhoto.setVisibility(View.VISIBLE);
            Glide.with(InsertVaccinationParavetActivity.this).load(uri).into(binding.imagePrescrPhoto);
        }
    }

    /**
     * Destination of the latest crop. Both begin methods set it before the crop starts, and the
     * crop result reads it.
     */
    Uri uri;
    private void beginsetimageforgallery(Uri imageuri) {
        // The millisecond timestamp gives each crop a new cache file, so a second crop never
        // overwrites the file from an earlier one.
        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        uri = destination;
        // The crop screen writes to destination under request code 6709. The file field and
        // preview point at that same path once the crop succeeds.
        Crop.of(imageuri, destination).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);

    }

    /**
     * Same as the gallery path, except the source is the camera's output file behind imageUri.
     */
    private void beginsetimageforcamera(Uri imageuri) {
        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        uri = destination;
        Crop.of(imageuri, destination).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);

    }


    private void callUploadImage(File imagefile_for_single) {
        progressBarClass.showProgress(this);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), imagefile_for_single);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", imagefile_for_single.getName(), requestFile);
        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                // A body with a non-200 code and a missing body both show the failure toast.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        pic = response.body().getResult();

                        callApiToPostData();
                    } else {
                        Toast.makeText(InsertVaccinationParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(InsertVaccinationParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertVaccinationParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Builds the body from the stored fields and from the text fields as they stand at call time.
     * The dates come from the month/day/year strings, not from the displayed text. On CODE_OK the
     * screen closes and shows the server's results text; a null body or another code only
     * dismisses the progress bar and leaves the screen open.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(this);

        VaternaryInsertVaccinationModel body = new VaternaryInsertVaccinationModel();
        body.setCattleid(cattleId);
        body.setRoleid(roleid);
        body.setFilename(pic);
        body.setVaccinationfordisease(binding.vaccineDisease.getText().toString());
        body.setVaccinename(binding.vaccineName.getText().toString());
        body.setVaccinationdate(Vaccinedate);
        body.setNextvaccinedue(nextvaccinedate);
        body.setSource(binding.vaccineSource.getText().toString());
        body.setPurchasedate(purchasedate);
        body.setWeight(binding.acetWeight.getText().toString());
        body.setPrescription(binding.acetPrescriptions.getText().toString());
        body.setUserid(userid);

        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().insertVaccinationVeternary(body);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // finish only schedules the close, so the toast still appears.
                        finish();
                        Toast.makeText(InsertVaccinationParavetActivity.this, response.body().getResults(), Toast.LENGTH_SHORT).show();

                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(InsertVaccinationParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Created in setUpVoiceInput and released in onDestroy.
     */
    private SpeechRecognizer mSpeechRecognizer;

    @Override
    protected void onDestroy() {
        // destroy releases the recognizer's connection to the recognition service.
        if (mSpeechRecognizer != null) {
            mSpeechRecognizer.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a free-form recognition intent whose language comes from the saved "language"
     * preference, defaulting to "en". Only "mr" is rewritten, to the tag "mr-IN"; any other value,
     * such as "hi", is passed through as it is.
     */
    private void setUpVoiceInput() {
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        final Intent mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String language = Prefs.getString("language", "en");
        if (language.equals("mr")) {
            String languagecode = language.replace("mr", "mr-IN");
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languagecode);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languagecode);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, languagecode);
        } else {
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, language);
        }
        // Only onResults acts. An error leaves the field empty with the "Listening..." hint still
        // showing.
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
                // The list is ordered best guess first, so the top match replaces the prescription
                // text.
                ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null) {
                    binding.acetPrescriptions.setText(matches.get(0));
                }
            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });
        // Press and hold: a press starts listening and clears the field, and a release stops
        // listening. The recognized text arrives later through onResults. Returning false leaves
        // the touch event to the view's own handling.
        findViewById(R.id.image_voice_prescriptions).setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoicePrescriptions.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        binding.acetPrescriptions.setText("");
                        binding.acetPrescriptions.setHint("Listening...");
                        break;
                    case MotionEvent.ACTION_UP:
                        binding.imageVoicePrescriptions.setImageResource(R.drawable.ic_mic_black_recorder);
                        mSpeechRecognizer.stopListening();
                        break;
                }
                return false;
            }
        });
    }
    /**
     * Runtime permissions apply only from API 23 onward. The recognizer is created whether or not
     * RECORD_AUDIO is granted, and the reply to request 121 is not handled here.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 121);
            }
        }
    }

}
