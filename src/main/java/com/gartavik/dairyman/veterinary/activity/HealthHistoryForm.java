/*
 * Collects a veterinary health checkup for one cattle and posts it with photos. onCreate reads the
 * farmer and cattle ids from the launching intent, fills the header from a cattle-details request,
 * and wires three push-to-talk speech recognizers to the diagnosis, prescription and observation
 * fields. Observation photos from the camera or the gallery are cropped square into cache files,
 * which are kept in the parallel lists data and filedata. One prescription photo is kept in
 * imagefile_for_single. Saving validates four text fields, uploads the prescription photo first
 * and then each observation photo, and posts the form only after the uploads answer, sending the
 * returned names held in pic and photosmultiple.
 */
package com.gartavik.dairyman.veterinary.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.VetAddVetHealthCheckupAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityHealthHistoryFormBinding;
import com.gartavik.dairyman.model.GetCattlesDeatils;
import com.gartavik.dairyman.model.PostBodyToPostUserIdAndCattleId;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseGetCattlesDeatils;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.model.VeternaryInsertHealthCheckupModel;
import com.gartavik.dairyman.model.photos;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HealthHistoryForm extends AppCompatActivity {

    Activity context;
    VetAddVetHealthCheckupAdapter adapter;

    String[] sex;
    int roleid;
    private File prescr = null;

    /**
     * uri holds the destination of the most recently started crop; onActivityResult reads it to
     * show or drop that crop's output, so it always refers to the latest crop begun.
     */
    Uri uri, presuri;
    /**
     * Request code for the observation camera shot; its result is passed on to a square crop
     * rather than used directly.
     */
    private static final int CAMERA_REQUEST = 1888;
    int i = 0;
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Request code for cropping an observation camera shot, kept apart from Crop.REQUEST_CROP so
     * the flag-based prescription branch in onActivityResult never handles it.
     */
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;
    /**
     * Observation image URIs shown by the grid adapter; filedata holds the matching File at the
     * same index, and every add or removal touches both lists so the indexes stay aligned.
     */
    ArrayList<Uri> data = new ArrayList<>();
    ArrayList<File> filedata = new ArrayList<>();
    ProgressBarClass progressBarClass;

    int userid;
    /**
     * imageUri is the file the observation camera writes into and imageUrisingle the file the
     * prescription camera writes into; each is replaced by a new temp file on every camera tap.
     */
    Uri imageUri, imageUrisingle;

    /**
     * Names returned by each observation upload; cleared at the start of every save so the count
     * compared with filedata.size() covers only the current attempt.
     */
    List<photos> photosmultiple = new ArrayList<>();
    /**
     * Voice recognizers built by the speech methods, destroyed with the screen.
     */
    List<SpeechRecognizer> speechRecognizers = new ArrayList<>();
    /**
     * Tells onActivityResult which flow started a gallery pick: 0 sends the image to the
     * observation crop, 1 to the prescription slot. Camera taps leave it unchanged.
     */
    int flag = 0;
    /**
     * The single prescription photo to upload before the form; null means none, and saving then
     * goes straight to the observation uploads.
     */
    File imagefile_for_single = null;

    /**
     * Status strings sent with the form, filled from the radio buttons at post time; if no button
     * of a pair is checked, the value from an earlier post is sent, or the empty string the first
     * time.
     */
    String statusdry = "", statuspregnant = "";
    /**
     * pic receives the name returned by the prescription upload and is sent as the prescription
     * photo; without a new prescription photo it keeps its earlier value, empty at first.
     */
    String pic = "", piclist = "";
    private int farmerid;
    /**
     * Both ids come from intent extras and default to 0 when absent; together they key the
     * cattle-details request, and cattleId is also sent with the form.
     */
    private int cattleId;

    ActivityHealthHistoryFormBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created and set as the content view here, and the speech setup below
        // finds and binds views, so this must come first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_history_form);

        // RECORD_AUDIO is only requested here; the recognizers are created right after without
        // waiting for the answer.
        checkPermission();
        speechToTextObservation();
        speechTotext();
        speechTotext2();

        Intent intent = getIntent();
        farmerid = intent.getIntExtra("farmerid", 0);
        cattleId = intent.getIntExtra("cattleid", 0);
        // User and role ids come from stored preferences and are sent as strings with the form.
        userid = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");

        roleid = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");

        progressBarClass = new ProgressBarClass();
        // The details request uses cattleId and farmerid, so it must follow the intent reads
        // above.
        callApiToGetCattleDetails();
        i = data.size();

        binding.imagePrescriptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery2();
            }
        });

        binding.imageObservations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current count plus one must stay below 10, so at most nine observation
                // images can be added: with eight, 9 < 10 lets a ninth in; with nine, 10 is
                // refused.
                if ((data.size() + 1) < 10) {
                    showCameraGallery();
                } else {
                    Toast.makeText(HealthHistoryForm.this, getResources().getString(R.string.cant_take_more10), Toast.LENGTH_SHORT).show();

                }

            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in the order weight, diagnosis, prescription, observation,
                // and only the first empty one is reported; equalsIgnoreCase("") is just an empty
                // test. Weight may already be filled by the cattle-details response.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(HealthHistoryForm.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();

                } else if (binding.acetDiagnosis.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(HealthHistoryForm.this, getResources().getString(R.string.enter_diagnosis), Toast.LENGTH_SHORT).show();
                } else if (binding.acetPrescriptions.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(HealthHistoryForm.this, getResources().getString(R.string.enter_prescriptions), Toast.LENGTH_SHORT).show();
                } else if (binding.acetObservation.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(HealthHistoryForm.this, getResources().getString(R.string.enter_observations), Toast.LENGTH_SHORT).show();
                } else {

                    // Save chain: with a prescription photo, upload it first and let its callback
                    // start the observation uploads; without one, upload the observations at once,
                    // or post directly if there are none. Example: one prescription and three
                    // observation photos make one upload, then three, and the post follows the
                    // third successful answer.
                    photosmultiple.clear();
                    if (imagefile_for_single == null) {
                        if (filedata.size() == 0) {
                            callApiToPostData();
                        } else {
                            // The uploads are started together and run in parallel; each success
                            // appends to photosmultiple, so its order follows the arrival of the
                            // answers, not the order of filedata.
                            for (int i = 0; i < filedata.size(); i++) {
                                callUploadImage2(filedata.get(i), i);
                            }

                        }
                    } else {
                        callUploadImage(imagefile_for_single);

                    }

                }
            }
        });
    }

    /**
     * Offers camera or gallery for an observation photo; both paths end in a square crop whose
     * output file is added to data and filedata.
     */
    private void showCameraGallery() {
        View v = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(v);
        AlertDialog dialog = builder.create();

        dialog.show();
        AppCompatImageView imageView_camera = v.findViewById(R.id.imageview_camera);
        AppCompatImageView imageView_gallery = v.findViewById(R.id.imageview_gallery);
        TextView heading = v.findViewById(R.id.tv_heading_text);
        heading.setText(getResources().getString(R.string.take_photo));
        imageView_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When it is denied, the permission is requested and the camera does not open; the
                // user has to tap again once it is granted.
                if (ContextCompat.checkSelfPermission(HealthHistoryForm.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {

                    // The timestamp only makes the temp-file prefix readable; createTempFile adds
                    // its own unique part, so two shots in the same second still get distinct
                    // files.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());


                    String imageFileName = "JPEG_" + timeStamp + "_";
                    File dir =
                            getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        image = File.createTempFile(
                                imageFileName,  /* prefix */
                                ".jpg",         /* suffix */
                                dir             /* directory */
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(HealthHistoryForm.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        return;
                    }
                    imageUri = Uri.fromFile(image);

                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // The shot returns to onActivityResult under CAMERA_REQUEST; the chooser is
                    // closed once the camera has been launched.
                    startActivityForResult(cameraIntent, CAMERA_REQUEST);

                    dialog.dismiss();
                }
            }
        });
        imageView_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // flag must be set before the pick starts, since onActivityResult reads it only
                // when the pick returns.
                flag = 0;
                // The gallery picker returns under Crop.REQUEST_PICK, and onActivityResult routes
                // it by flag.
                Crop.pickImage(HealthHistoryForm.this);
                dialog.dismiss();

            }
        });

    }

    /**
     * Same chooser for the single prescription photo: a camera shot is used uncropped under
     * request code 102, while a gallery pick is cropped square; either replaces any earlier
     * prescription photo.
     */
    private void showCameraGallery2() {
        View v = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(v);
        AlertDialog dialog = builder.create();

        dialog.show();
        AppCompatImageView imageView_camera = v.findViewById(R.id.imageview_camera);
        AppCompatImageView imageView_gallery = v.findViewById(R.id.imageview_gallery);
        TextView heading = v.findViewById(R.id.tv_heading_text);
        heading.setText(getResources().getString(R.string.take_photo));
        imageView_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (ContextCompat.checkSelfPermission(HealthHistoryForm.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {

                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());


                    String imageFileName = "JPEG_" + timeStamp + "_";
                    File dir =
                            getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        image = File.createTempFile(
                                imageFileName,  /* prefix */
                                ".jpg",         /* suffix */
                                dir             /* directory */
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(HealthHistoryForm.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        return;
                    }
                    imageUrisingle = Uri.fromFile(image);

                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUrisingle);
                    // Request code 102 marks the prescription capture; onActivityResult hands it
                    // to beginsetimageforcamera without a crop.
                    startActivityForResult(cameraIntent, 102);

                    dialog.dismiss();
                }
            }
        });
        imageView_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 1 routes the pick result to beginsetimageforgallery instead of the observation
                // crop.
                flag = 1;
                Crop.pickImage(HealthHistoryForm.this);
                dialog.dismiss();


            }
        });

    }


    /**
     * Asks for the camera permission and both storage permissions in one prompt under
     * PERMISSION_REQUEST_CODE.
     */
    private void requestPermission() {


        ActivityCompat.requestPermissions(HealthHistoryForm.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);


    }

    @Override
    protected void onDestroy() {
        for (SpeechRecognizer recognizer : speechRecognizers) {
            recognizer.destroy();
        }
        super.onDestroy();
    }

    /**
     * Handles three flows: a gallery pick (routed by flag), an observation camera shot
     * (CAMERA_REQUEST) and a prescription camera shot (102). A crop result keeps or drops the
     * file recorded when that crop started.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // A successful pick only starts a crop; the lists or the prescription slot are updated as
        // that crop starts, before its outcome is known.
        if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            if (flag == 0) {

                beginCrop(result.getData());

            } else {
                beginsetimageforgallery(result.getData());

            }

        }
        // The observation shot is not listed directly; it goes through a crop whose output file
        // becomes the list entry, so a cancelled shot adds nothing.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {

            beginCropForCameraImage(imageUri);
        }
        // This branch runs only when the 102 capture succeeded.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            beginsetimageforcamera();
        }
        // A crop that did not complete leaves its destination unwritten, so the entry recorded
        // when it started is dropped; a completed prescription crop is shown again.
        if (requestCode == Crop.REQUEST_CROP && flag == 1) {
            if (resultCode == RESULT_OK) {
                Glide.with(this).load(uri).into(binding.imagePrescr);
            } else {
                imagefile_for_single = null;
                binding.imagePrescr.setVisibility(View.GONE);
            }
        } else if ((requestCode == Crop.REQUEST_CROP || requestCode == REQUEST_CAMERAIMAGE_CROP) && resultCode != RESULT_OK) {
            // Removal is by value: the same Uri object in data, and a File with the same path in
            // filedata, which File.equals matches, so both lists lose the same entry.
            data.remove(uri);
            filedata.remove(new File(uri.getPath()));
            adapter.notifyDataSetChanged();
        }


    }

    /**
     * Crop output goes to a new cache file named by the current time in milliseconds. The crop
     * activity starts asynchronously, so the file is listed before it is written, and
     * onActivityResult drops it if the crop does not complete.
     */
    private void beginCrop(Uri source) {
        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));

        Crop.of(source, uri).asSquare().withAspect(1, 1)
                .start(this, Crop.REQUEST_CROP);
        File f = new File(uri.getPath());
        filedata.add(f);
        data.add(uri);

        // The adapter is rebuilt with the same data list on every added image; its removal
        // callback deletes the tapped position from both lists so they stay aligned, in a grid of
        // three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        adapter = new VetAddVetHealthCheckupAdapter(this, data, new VetAddVetHealthCheckupAdapter.RemovalListner() {
            @Override
            public void removePicture(int position) {
                data.remove(position);
                filedata.remove(position);
                adapter.notifyDataSetChanged();
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Same as beginCrop but for a camera shot, under REQUEST_CAMERAIMAGE_CROP, so a failed crop is
     * dropped from the lists whatever flag holds.
     */
    private void beginCropForCameraImage(Uri source) {


        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, uri).asSquare().withAspect(1, 1)
                .start(this, REQUEST_CAMERAIMAGE_CROP);
        File f = new File(uri.getPath());

        filedata.add(f);
        data.add(uri);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(layoutManager);

        adapter = new VetAddVetHealthCheckupAdapter(this, data, new VetAddVetHealthCheckupAdapter.RemovalListner() {
            @Override
            public void removePicture(int position) {
                data.remove(position);
                filedata.remove(position);

                adapter.notifyDataSetChanged();
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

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
     * Crops a gallery pick into a cache file and makes it the prescription photo at once; the
     * image view is shown now and is then reloaded or hidden when the crop result arrives.
     */
    private void beginsetimageforgallery(Uri source) {


        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, uri).asSquare().withAspect(1, 1)
                .start(this, Crop.REQUEST_CROP);
        imagefile_for_single = new File(uri.getPath());

        binding.imagePrescr.setVisibility(View.VISIBLE);

        // This load runs before the crop has written the file, so it may find nothing;
        // onActivityResult loads it again when the crop succeeds.
        Glide.with(this).load(uri).into(binding.imagePrescr);
    }

    /**
     * Uses the captured file as it is, with no crop, replacing any earlier prescription photo.
     */
    private void beginsetimageforcamera() {
        imagefile_for_single = new File(imageUrisingle.getPath());

        binding.imagePrescr.setVisibility(View.VISIBLE);


        Glide.with(this).load(imageUrisingle).into(binding.imagePrescr);


    }


    /**
     * Asks for one cattle's details by cattleId and farmerid and, on CODE_OK, fills the header and
     * prefills the weight from the first result, so the response is expected to carry at least one
     * result. Any other code or an empty body leaves the header as laid out, with no message.
     */
    private void callApiToGetCattleDetails() {
        progressBarClass.showProgress(HealthHistoryForm.this);
        PostBodyToPostUserIdAndCattleId id = new PostBodyToPostUserIdAndCattleId(cattleId,farmerid);
        RetroFitConnectionClass.getApiCall().getcattleDetails(id).enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The photo is loaded only for a non-empty name, which is appended to a
                        // fixed upload base address; cow_default shows while it loads.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {
                            Glide.with(HealthHistoryForm.this)
                                    .load("http://api.dairy.example/Uploads/User/" + response.body().getResults().get(0).getPhotoUrl())
                                    .placeholder(R.drawable.cow_default)
                                    .into(binding.circleImage);
                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        // The cattle ID shown comes from the intent extra, not from the response.
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID) + " : " + cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id) + " : " + response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText(response.body().getResults().get(0).getCattleAge() + "");
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        // With the weight prefilled, the save check on weight passes unless the
                        // user clears the field.
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());

                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(HealthHistoryForm.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Uploads the prescription photo as a multipart part named "file" and, on CODE_OK, keeps the
     * returned name in pic and continues the save chain: the observation uploads if there are any,
     * otherwise the form post. Any other answer stops the chain with a toast.
     */
    private void callUploadImage(File file) {
        progressBarClass.showProgress(HealthHistoryForm.this);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {

                if (response.body() != null) {

                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        pic = response.body().getResult();
                        // Each observation upload starts here in parallel, as in the save handler,
                        // and the last one to succeed posts the form.
                        if (filedata.size() == 0) {
                            callApiToPostData();
                        } else {
                            for (int i = 0; i < filedata.size(); i++) {
                                callUploadImage2(filedata.get(i), i);
                            }

                        }

                    } else {
                        Toast.makeText(HealthHistoryForm.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(HealthHistoryForm.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(HealthHistoryForm.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the checkup model from the form and the upload results and posts it; on CODE_OK the
     * screen closes and the server's results string is shown. It must run after the uploads, since
     * it reads pic and photosmultiple.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(HealthHistoryForm.this);
        // The radio buttons are read when the form is posted, so the user's choice is sent.
        if (binding.rbDry.isChecked()) {
            statusdry = "Dry";
        }
        if (binding.rbMilking.isChecked()) {
            statusdry = "Milking";
        }

        if (binding.rbPregnant.isChecked()) {
            statuspregnant = "Pregnant";
        }
        if (binding.rbNotpregnant.isChecked()) {
            statuspregnant = "Not-Pregnant";
        }
        // Weight, diagnosis, observation and prescription are sent as typed; the user and role ids
        // go as strings.
        VeternaryInsertHealthCheckupModel veternaryInsertHealthCheckupModel = new VeternaryInsertHealthCheckupModel();
        veternaryInsertHealthCheckupModel.setCattleid(cattleId);
        veternaryInsertHealthCheckupModel.setCattlestatusdry(statusdry);
        veternaryInsertHealthCheckupModel.setCattlestatuspregnant(statuspregnant);
        veternaryInsertHealthCheckupModel.setCattleweight(binding.acetWeight.getText().toString());
        veternaryInsertHealthCheckupModel.setDiagnosis(binding.acetDiagnosis.getText().toString());
        veternaryInsertHealthCheckupModel.setObservation(binding.acetObservation.getText().toString());
        veternaryInsertHealthCheckupModel.setPrescription(binding.acetPrescriptions.getText().toString());
        veternaryInsertHealthCheckupModel.setUserid(userid + "");
        veternaryInsertHealthCheckupModel.setRoleid(roleid + "");

        veternaryInsertHealthCheckupModel.setPrescriptionphoto(pic);
        veternaryInsertHealthCheckupModel.setPhotos(photosmultiple);

        RetroFitConnectionClass.getApiCall().insertFormHealthVeternary(veternaryInsertHealthCheckupModel).enqueue(new Callback<ResultModel>() {

            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                // Any code other than CODE_OK only dismisses the progress, with no message.
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // finish() only schedules the close, so the toast below still shows.
                        finish();
                        Toast.makeText(HealthHistoryForm.this, response.body().getResults(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(HealthHistoryForm.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Uploads one observation photo through the same endpoint and part name as the prescription
     * upload, and on CODE_OK wraps the returned name in a photos entry.
     */
    private void callUploadImage2(File file, int pos) {
        progressBarClass.showProgress(HealthHistoryForm.this);

        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                if (response.body() != null) {

                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Example: with three files, successes bring the size to 1, 2 and then 3,
                        // and only the third starts the post; a failed upload keeps it below 3, so
                        // nothing is posted.
                        photos photos = new photos(response.body().getResult());
                        photosmultiple.add(photos);
                        // The form is posted once every observation upload has answered, whatever
                        // order the answers arrive in.
                        if (photosmultiple.size() == filedata.size()) {
                            callApiToPostData();
                        }

                    } else {
                        progressBarClass.dismissProgress();
                        Toast.makeText(HealthHistoryForm.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(HealthHistoryForm.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                Toast.makeText(HealthHistoryForm.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Sets up push-to-talk for the diagnosis field: pressing the mic starts a free-form recognizer
     * in the stored app language, releasing it stops listening, and the top result replaces the
     * field text.
     */
    private void speechTotext2() {
        final SpeechRecognizer mSpeechRecognize = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizers.add(mSpeechRecognize);
        final Intent mSpeechRecognizeIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The stored language code is passed on as the recognition language; only "mr" is
        // rewritten, to the locale tag "mr-IN", while for example "en" stays "en". Both branches
        // set the same three extras.
        String lang = Prefs.getString("language", "en");

        if (lang.equals("mr")) {
            lang = lang.replace("mr", "mr-IN");
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);
        } else {
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);

        }

        mSpeechRecognize.setRecognitionListener(new RecognitionListener() {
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
                // The first entry is the recognizer's best match; it overwrites whatever the field
                // held.
                List<String> results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

                if (results != null) {
                    binding.acetDiagnosis.setText(results.get(0));
                }
            }

            @Override
            public void onPartialResults(Bundle bundle) {

            }

            @Override
            public void onEvent(int i, Bundle bundle) {

            }
        });
        findViewById(R.id.image_voice_diagnosis).setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Pressing starts listening and clears the field so the hint shows; lifting stops
                // listening, and the text arrives later through onResults.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognize.startListening(mSpeechRecognizeIntent);
                        binding.acetDiagnosis.setText("");
                        binding.acetDiagnosis.setHint("Listening...");
                        break;

                    case MotionEvent.ACTION_UP:
                        binding.imageVoiceDiagnosis.setImageResource(R.drawable.ic_mic_black_recorder);
                        mSpeechRecognize.stopListening();
                        break;
                }
                // Returning false leaves the event to the view's own handling; the lift reaches
                // this listener only if that handling takes the press, as it does for a clickable
                // view.
                return false;
            }
        });

    }

    /**
     * Same push-to-talk setup as speechTotext2, but writing into the prescription field from the
     * image_voice_prescription button.
     */
    private void speechTotext() {

        final SpeechRecognizer mSpeechRecognize = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizers.add(mSpeechRecognize);
        final Intent mSpeechRecognizeIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String lang = Prefs.getString("language", "en");

        if (lang.equals("mr")) {
            lang = lang.replace("mr", "mr-IN");
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);
        } else {
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);

        }

        mSpeechRecognize.setRecognitionListener(new RecognitionListener() {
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
                List<String> results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

                if (results != null) {
                    binding.acetPrescriptions.setText(results.get(0));
                }
            }

            @Override
            public void onPartialResults(Bundle bundle) {

            }

            @Override
            public void onEvent(int i, Bundle bundle) {

            }
        });
        findViewById(R.id.image_voice_prescription).setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoicePrescription.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognize.startListening(mSpeechRecognizeIntent);
                        binding.acetPrescriptions.setText("");
                        binding.acetPrescriptions.setHint("Listening...");
                        break;

                    case MotionEvent.ACTION_UP:
                        binding.imageVoicePrescription.setImageResource(R.drawable.ic_mic_black_recorder);
                        mSpeechRecognize.stopListening();
                        break;
                }
                return false;
            }
        });

    }

    /**
     * Same push-to-talk setup, writing into the observation field from the image_voice button.
     */
    private void speechToTextObservation() {
        final SpeechRecognizer mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizers.add(mSpeechRecognizer);
        final Intent mSpeechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String lang = Prefs.getString("language", "en");
        if (lang.equals("mr")) {
            lang = lang.replace("mr", "mr-IN");
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);

        } else {
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
            mSpeechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);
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
                List<String> result_arr = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

                if (result_arr != null) {
                    binding.acetObservation.setText(result_arr.get(0));
                }

            }

            @Override
            public void onPartialResults(Bundle partialResults) {

            }

            @Override
            public void onEvent(int eventType, Bundle params) {

            }
        });

        findViewById(R.id.image_voice).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoice.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        binding.acetObservation.setText("");
                        binding.acetObservation.setHint("Listening...");
                        break;

                    case MotionEvent.ACTION_UP:
                        binding.imageVoice.setImageResource(R.drawable.ic_mic_black_recorder);
                        mSpeechRecognizer.stopListening();
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Requests RECORD_AUDIO under code 121 only on API 23 and later, where runtime prompts exist;
     * older versions grant it at install time.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        this,
                        new String[]{Manifest.permission.RECORD_AUDIO},
                        121);
            }
        }
    }
}
