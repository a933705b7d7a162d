/*
 * Records a health checkup for one animal: it loads the animal's details from the server, then
 * collects weight, diagnosis, prescription and observation text, one prescription photo and up to
 * nine observation photos. Text can be typed or dictated through three speech recognizers. Photos
 * come from the camera or the gallery, and onActivityResult routes each returned result by request
 * code and the shared flag field. Observation photos go through a square crop into the parallel
 * data and filedata lists, and the prescription photo lands in imagefile_for_single. Saving runs a
 * chain: the prescription photo upload, if any, stores its server name in pic, then each
 * observation photo is uploaded and its name collected in photosmultiple, and callApiToPostData
 * sends the record once every upload has answered.
 */
package com.gartavik.dairyman.paraVet.activity;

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
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.VetAddVetHealthCheckupAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityHealthHistoryParavetBinding;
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

public class HealthHistoryParavetActivity extends AppCompatActivity {
    ActivityHealthHistoryParavetBinding binding;

    private static final int PERMISSION_REQUEST_CODE = 200;
    private static final int CAMERA_REQUEST = 1888;
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;
    Activity context;
    private File prescr = null;
    /**
     * Read from the launching Intent extras "cattleid" and "farmerid", defaulting to 0 when
     * absent; both are sent to load the details, and cattleId is sent again with the checkup.
     */
    private int cattleId;
    private int farmerid;
    int userid;
    ProgressBarClass progressBarClass;
    int roleid;
    VetAddVetHealthCheckupAdapter adapter;
    String [] sex;
    /**
     * Content Uri of the file the camera writes an observation photo into; when CAMERA_REQUEST
     * returns, onActivityResult hands it to the crop step.
     */
    Uri imageUri;
    /**
     * File Uri of the prescription camera file; the camera itself is given a FileProvider content
     * Uri for the same file, and this one is read back to build imagefile_for_single.
     */
    Uri imageUrisingle;
    int i =0;
    Uri presuri;
    /**
     * Destination of the most recent crop, overwritten by each crop-starting method; the
     * prescription crop branch of onActivityResult reads it, so it must still point at the crop
     * that just finished.
     */
    Uri uri;
    /**
     * Observation photos as Uris for the adapter, kept index-aligned with filedata: every add and
     * remove touches both lists at the same position, and the upload loop counts against
     * filedata's size.
     */
    ArrayList<Uri> data = new ArrayList<>();
    ArrayList<File> filedata = new ArrayList<>();
    /**
     * Server file names returned by the observation uploads, cleared before each upload round and
     * sent as the photo list of the checkup.
     */
    List<photos> photosmultiple =  new ArrayList<>();
    /**
     * Voice recognizers built by the speech methods, destroyed with the screen.
     */
    List<SpeechRecognizer> speechRecognizers = new ArrayList<>();
    /**
     * Tells a gallery pick which photo it is for: 0 for an observation (set by showCameraGallery),
     * 1 for the prescription (set by showCameraGallery2). It keeps its last value, so it also
     * decides how a later Crop.REQUEST_CROP result is read.
     */
    int flag = 0;
    /**
     * Prescription photo waiting to be uploaded; while null, saving starts with the observation
     * photos or with the post itself.
     */
    File imagefile_for_single = null;

    String statusdry = "";
    String statuspregnant = "";
    /**
     * Server file name of the uploaded prescription photo, empty until callUploadImage succeeds;
     * callApiToPostData sends it as the prescription photo.
     */
    String pic = "";
    String piclist = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_history_paravet);
        // Only the microphone is asked for at start; the camera permission is requested later,
        // when a camera button is tapped.
        checkPermission();
        // These run after setContentView because each one looks up its mic button and binds to a
        // text field of the inflated layout.
        speechToTextObservation();
        speechTotext();
        speechTotext2();


        Intent intent = getIntent();
        farmerid = intent.getIntExtra("farmerid",0);
        cattleId = intent.getIntExtra("cattleid",0);
        userid = BasicFunctions.getUserIdPrefrences(this,"user_id","user_key");
        roleid = BasicFunctions.getUserIdPrefrences(this,"role_id","role_key");
        // Built before the details call, which shows the progress at once.
        progressBarClass = new ProgressBarClass();
        callApiToGetCattleDetails();
        i = data.size();


        // The prescription holds a single photo, so a new pick replaces imagefile_for_single
        // instead of adding to a list.
        binding.imagePrescriptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery2();
            }
        });

        binding.imageObservations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new observation photo is allowed only while fewer than nine are held: with 8
                // photos 8+1=9<10 opens the picker, with 9 photos 10<10 is false and the limit
                // toast shows.
                if (data.size()+1 < 10){
                    showCameraGallery();
                }
                else{
                    Toast.makeText(HealthHistoryParavetActivity.this, getResources().getString(R.string.cant_take_more10), Toast.LENGTH_SHORT).show();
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
                // Fields are checked in screen order and only the first empty one is reported; the
                // weight is normally prefilled by the cattle details call.
                if (binding.acetWeight.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(HealthHistoryParavetActivity.this, getResources().getString(R.string.enter_weight), Toast.LENGTH_SHORT).show();
                }
                else if (binding.acetDiagnosis.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(HealthHistoryParavetActivity.this, getResources().getString(R.string.enter_diagnosis), Toast.LENGTH_SHORT).show();
                }
                else if (binding.acetPrescriptions.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(HealthHistoryParavetActivity.this, getResources().getString(R.string.enter_prescriptions), Toast.LENGTH_SHORT).show();
                }
                else if (binding.acetObservation.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(HealthHistoryParavetActivity.this, getResources().getString(R.string.enter_observations), Toast.LENGTH_SHORT).show();
                }
                else {

                    // Upload the prescription photo first, then the observation photos, then post the form
                    if (imagefile_for_single == null){
                        // With no prescription and no observation photos the form is posted at
                        // once; otherwise each photo is uploaded and the upload that completes the
                        // count triggers the post.
                        if (filedata.size() == 0){
                            callApiToPostData();
                        }else {
                            // Cleared so the count compared with filedata.size() in
                            // callUploadImage2 starts from zero for this round.
                            photosmultiple.clear();
                            for (int i = 0; i < filedata.size(); i++) {
                                callUploadImage2(filedata.get(i), i);
                            }
                        }
                    }
                    else{
                        // The prescription upload goes first; its success callback then starts the
                        // observation uploads or the post.
                        callUploadImage(imagefile_for_single);
                    }
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the recognizer that each of the three mic buttons holds, before the activity is
        // torn down.
        for (SpeechRecognizer recognizer : speechRecognizers) {
            recognizer.destroy();
        }
        super.onDestroy();
    }

    /**
     * Offers camera or gallery for an observation photo. The camera path writes into a new temp
     * file and crops it on return; the gallery path sets flag to 0 so the pick is cropped into the
     * observation lists.
     */
    private void showCameraGallery() {

        final View dialogView2 = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView2);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        AppCompatImageView imageview_camera = dialogView2.findViewById(R.id.imageview_camera);
        AppCompatImageView imageview_gallery = dialogView2.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text = dialogView2.findViewById(R.id.tv_heading_text);
        tv_heading_text.setText(getResources().getString(R.string.take_photo));

        imageview_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without camera permission the click only asks for it and leaves the dialog open;
                // the camera opens on a later tap once access is granted.
                if (ContextCompat.checkSelfPermission(HealthHistoryParavetActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        // createTempFile inserts a unique part between prefix and suffix, so two
                        // shots in the same second still get separate files; if creation fails the
                        // click ends with a toast.
                        image = File.createTempFile(
                                imageFileName,  /* prefix */
                                ".jpg",         /* suffix */
                                storageDir      /* directory */
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The camera app gets a content Uri built through the FileProvider authority
                    // instead of a raw file path.
                    imageUri = FileProvider.getUriForFile(HealthHistoryParavetActivity.this,
                            "com.gartavik.dairyman.provider", image);

                    // Any VM policy set earlier is replaced by one built with no checks enabled.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());

                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // The result arrives under CAMERA_REQUEST, where onActivityResult starts the
                    // square crop of imageUri.
                    startActivityForResult(i, CAMERA_REQUEST);
                    alertDialog.dismiss();
                }
            }
        });


        imageview_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the coming Crop.REQUEST_PICK result as an observation photo, so it goes to
                // beginCrop.
                flag = 0;
                Crop.pickImage(HealthHistoryParavetActivity.this);
                alertDialog.dismiss();
            }
        });


    }

    /**
     * Same dialog for the single prescription photo. A camera shot comes back under request 102
     * and is used without cropping; a gallery pick sets flag to 1 and is cropped, the crop output
     * becoming the prescription photo.
     */
    private void showCameraGallery2() {

        final View dialogView2 = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView2);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        AppCompatImageView imageview_camera = dialogView2.findViewById(R.id.imageview_camera);
        AppCompatImageView imageview_gallery = dialogView2.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text = dialogView2.findViewById(R.id.tv_heading_text);
        tv_heading_text.setText(getResources().getString(R.string.take_photo));

        imageview_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(HealthHistoryParavetActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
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
                        Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Kept as a file Uri so beginsetimageforcamera can turn its path back into a
                    // File.
                    imageUrisingle = Uri.fromFile(image);

                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());

                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(HealthHistoryParavetActivity.this,
                            "com.gartavik.dairyman.provider", image));
                    startActivityForResult(i, 102);
                    alertDialog.dismiss();
                }
            }
        });


        imageview_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 1 sends the pick to beginsetimageforgallery and sends the crop result that
                // follows to the prescription branch.
                flag = 1;
                Crop.pickImage(HealthHistoryParavetActivity.this);
                alertDialog.dismiss();
            }
        });


    }

    /**
     * Each check compares a different request code, and the crop check also reads flag. Example:
     * an observation gallery pick returns as Crop.REQUEST_PICK with flag 0 and starts beginCrop;
     * its later Crop.REQUEST_CROP result either keeps or removes the entry beginCrop already
     * appended.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // Only a successful pick goes on; a cancelled pick changes nothing, because no entry has
        // been added yet.
        if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            if (flag == 0) {
                beginCrop(result.getData());
            } else {
                beginsetimageforgallery(result.getData());
            }
        }
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            beginCropForCameraImage(imageUri);

        }
        // A prescription taken with the camera is used as shot, with no crop.
        if(requestCode == 102 && resultCode == RESULT_OK){
            beginsetimageforcamera();
        }
        if (requestCode == Crop.REQUEST_CROP || requestCode == REQUEST_CAMERAIMAGE_CROP) {
            // Observation crops return as REQUEST_CAMERAIMAGE_CROP (camera, whatever flag holds)
            // or as Crop.REQUEST_CROP with flag 0 (gallery). The photo was appended before
            // cropping, so a crop that does not succeed drops the last entry of both lists, and a
            // successful one needs no change.
            if (flag == 0 || requestCode == REQUEST_CAMERAIMAGE_CROP) {
                if (resultCode != RESULT_OK) {
                    data.remove(data.size() - 1);
                    filedata.remove(filedata.size() - 1);
                    adapter.notifyDataSetChanged();
                }
            } else if (resultCode == RESULT_OK) {
                // A successful prescription crop becomes the photo to upload and is previewed from
                // the crop destination held in uri.
                imagefile_for_single = new File(uri.getPath());
                binding.imagePrescr.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(uri)
                        .into(binding.imagePrescr);
            }
        }
    }

    /**
     * Starts a square crop of a picked observation photo into a new cache file named after the
     * current milliseconds. The future file is appended to filedata and data before the crop
     * returns, and onActivityResult removes it if the crop fails. A fresh adapter and a
     * three-column grid are set each time over the same data list.
     */
    private void beginCrop(Uri source) {

        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(HealthHistoryParavetActivity.this, Crop.REQUEST_CROP);
        File imageFile = new File(uri.getPath());
        filedata.add(imageFile);
        data.add(uri);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        // Removal drops the same index from both lists so they stay aligned; removing position 1
        // of three photos leaves two in each.
        adapter = new VetAddVetHealthCheckupAdapter(HealthHistoryParavetActivity.this, data, new VetAddVetHealthCheckupAdapter.RemovalListner() {
            @Override
            public void removePicture(int pos) {
                data.remove(pos);
                filedata.remove(pos);
                adapter.notifyDataSetChanged();
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(mLayoutManager);


    }

    /**
     * Same as beginCrop for a camera shot, but the crop reports under REQUEST_CAMERAIMAGE_CROP, so
     * its result counts as an observation photo even if flag is 1.
     */
    private void beginCropForCameraImage(Uri source) {

        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, uri).asSquare().withAspect(1, 1).start(HealthHistoryParavetActivity.this, REQUEST_CAMERAIMAGE_CROP);
        File imageFile = new File(uri.getPath());
        filedata.add(imageFile);
        data.add(uri);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        adapter = new VetAddVetHealthCheckupAdapter(HealthHistoryParavetActivity.this, data, new VetAddVetHealthCheckupAdapter.RemovalListner() {
            @Override
            public void removePicture(int pos) {
                data.remove(pos);
                filedata.remove(pos);
                adapter.notifyDataSetChanged();
            }
        });
        binding.recyclerView.setAdapter(adapter);


    }

    /**
     * Turns a content Uri into a file path by reading the MediaStore DATA column of the first row;
     * when the resolver returns no cursor, the Uri's own path is returned.
     */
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
     * Camera and storage access are asked for together under PERMISSION_REQUEST_CODE.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                PERMISSION_REQUEST_CODE);
    }


    /**
     * Crops a gallery prescription photo into a new cache file; nothing goes into the observation
     * lists, and onActivityResult's flag 1 branch picks up the result through uri.
     */
    private void beginsetimageforgallery(Uri uriIn) {

        uri = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(uriIn, uri).asSquare().withAspect(1, 1).start(HealthHistoryParavetActivity.this, Crop.REQUEST_CROP);

    }

    /**
     * The camera file itself becomes the prescription photo to upload and is previewed.
     */
    private void beginsetimageforcamera() {

        imagefile_for_single = new File(imageUrisingle.getPath());
        binding.imagePrescr.setVisibility(View.VISIBLE);
        Glide.with(this)
                .load(imageUrisingle)
                .into(binding.imagePrescr);

    }



    /**
     * Loads the animal's details by cattle and farmer id and fills the header and the weight field
     * from the first result. The progress is dismissed on any answer, and views change only when
     * the body carries CODE_OK.
     */
    private void callApiToGetCattleDetails() {
        progressBarClass.showProgress(this);
        PostBodyToPostUserIdAndCattleId getCattlesDeatils = new PostBodyToPostUserIdAndCattleId(cattleId, farmerid);
        Call<ServerResponseGetCattlesDeatils> call = RetroFitConnectionClass.getApiCall().getcattleDetails(getCattlesDeatils);
        call.enqueue(new Callback<ServerResponseGetCattlesDeatils>() {
            @Override
            public void onResponse(Call<ServerResponseGetCattlesDeatils> call, Response<ServerResponseGetCattlesDeatils> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // The photo loads only for a non-null, non-empty name; otherwise the image
                        // view is left unchanged.
                        if (response.body().getResults().get(0).getPhotoUrl() != null && !response.body().getResults().get(0).getPhotoUrl().equalsIgnoreCase("")) {

                            Glide.with(HealthHistoryParavetActivity.this)
                                    .load("http://api.dairy-app.example/Uploads/User/" + response.body().getResults().get(0).getPhotoUrl())
                                    .placeholder(R.drawable.cow_default)
                                    .into(binding.circleImage);

                        }
                        binding.actvCowName.setText(response.body().getResults().get(0).getCattleName());
                        binding.actvCowNumber.setText(getResources().getString(R.string.cattle_ID)+" : " + cattleId);
                        binding.actvCowGovtId.setText(getResources().getString(R.string.tag_id)+" : " + response.body().getResults().get(0).getCattleNo());
                        binding.tvAge.setText(""+ response.body().getResults().get(0).getCattleAge());
                        binding.tvGender.setText(response.body().getResults().get(0).getGender());
                        binding.tvBreed.setText(response.body().getResults().get(0).getBreedname());
                        // Because the weight is prefilled, the save check on weight passes unless
                        // the user clears the field.
                        binding.acetWeight.setText(response.body().getResults().get(0).getCattleWeight());
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetCattlesDeatils> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Each voice method builds its own recognizer tied to one mic button and one field.
     * speechTotext2 fills diagnosis, speechTotext fills prescriptions and speechToTextObservation
     * fills observation.
     */
    private void speechTotext2() {
        final SpeechRecognizer mSpeechRecognize = SpeechRecognizer.createSpeechRecognizer(this);
        // Registered so onDestroy releases it along with the other two.
        speechRecognizers.add(mSpeechRecognize);
        final Intent mSpeechRecognizeIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The app language from Prefs, "en" when unset, sets the recognition language: exactly
        // "mr" becomes "mr-IN", and any other value such as "en" is passed unchanged.
        String language = Prefs.getString("language", "en");


        if (language.equals("mr")) {
            String languagecode = language.replace("mr", "mr-IN");
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languagecode);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languagecode);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, languagecode);

        } else {
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, language);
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

            // Errors are ignored, so after a failed attempt the field stays empty and shows the
            // listening hint.
            @Override
            public void onError(int i) {

            }

            @Override
            public void onResults(Bundle bundle) {
                // Only the first, top-ranked match is used, and it replaces the field's text.
                ArrayList<String> matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null) {
                    binding.acetDiagnosis.setText(matches.get(0));
                }

            }

            @Override
            public void onPartialResults(Bundle bundle) {

            }

            @Override
            public void onEvent(int i, Bundle bundle) {

            }
        });


        // Press and hold: touching down starts listening and clears the field, and lifting stops
        // it so the recognizer returns its results. Returning false leaves the event to the view's
        // own handling.
        findViewById(R.id.image_voice_diagnosis).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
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
                return false;
            }
        });


    }

    /**
     * Same setup as speechTotext2, bound to the prescription mic button and field.
     */
    private void speechTotext() {
        final SpeechRecognizer mSpeechRecognize = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizers.add(mSpeechRecognize);
        final Intent mSpeechRecognizeIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String language = Prefs.getString("language", "en");


        if (language.equals("mr")) {
            String languagecode = language.replace("mr", "mr-IN");
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languagecode);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languagecode);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, languagecode);

        } else {
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, language);
            mSpeechRecognizeIntent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, language);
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
                ArrayList<String> matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null) {
                    binding.acetPrescriptions.setText(matches.get(0));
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
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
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
     * Same setup again, bound to the observation mic button and field.
     */
    private void speechToTextObservation() {
        final SpeechRecognizer mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizers.add(mSpeechRecognizer);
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

        mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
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
                ArrayList<String> matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (matches != null) {
                    binding.acetObservation.setText(matches.get(0));
                }

            }

            @Override
            public void onPartialResults(Bundle bundle) {

            }

            @Override
            public void onEvent(int i, Bundle bundle) {

            }
        });


        findViewById(R.id.image_voice).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.imageVoice.setImageResource(R.drawable.ic_mic_green_24dp);
                        mSpeechRecognizer.startListening(mSpeechRecognizerIntent);
                        // Clearing on press means a dictation replaces the typed observation
                        // instead of adding to it.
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
     * On API 23 and later the microphone must be granted at runtime, so it is requested under code
     * 121 when missing; older versions grant it at install.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO},
                        121);
            }
        }
    }

    /**
     * Uploads the prescription photo as a multipart part named "file". With CODE_OK the returned
     * name goes into pic and the flow continues as the save button does when there is no
     * prescription, keeping the progress on for the next call. Any other answer dismisses the
     * progress and shows a toast.
     */
    private void callUploadImage(File file) {
        progressBarClass.showProgress(this);

        RequestBody requestFile = RequestBody
                .create(MediaType.parse("image/*"), file);
        MultipartBody.Part filetopost = MultipartBody.Part
                .createFormData("file", file.getName(), requestFile);

        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(filetopost);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        pic = response.body().getResult();

                        if (filedata.size() == 0){
                            callApiToPostData();
                        }else {
                            photosmultiple.clear();
                            for (int i = 0; i < filedata.size(); i++) {
                                callUploadImage2(filedata.get(i), i);
                            }
                        }

                    } else {
                        progressBarClass.dismissProgress();
                        Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressBarClass.dismissProgress();
                    Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the checkup from the form fields, the status choices, pic and photosmultiple, and
     * posts it. With CODE_OK the screen closes and the server's message is shown; any other answer
     * keeps the screen open and shows a toast.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(this);
        // Status is read from the radio buttons when the form is posted, so the user's choice is
        // sent. If neither button in a pair is checked the value stays "".
        if (binding.rbDry.isChecked()){
            statusdry = "Dry";
        }
        // Pairs are read in order, so if both buttons of a pair were checked, the later one's
        // value would be sent.
        if (binding.rbMilking.isChecked()){
            statusdry = "Milking";
        }
        if (binding.rbPregnant.isChecked()){
            statuspregnant = "Pregnant";
        }
        if (binding.rbNotpregnant.isChecked()){
            statuspregnant = "Not-Pregnant";
        }
        VeternaryInsertHealthCheckupModel veternaryInsertHealthCheckupModel = new VeternaryInsertHealthCheckupModel();
        veternaryInsertHealthCheckupModel.setCattleid(cattleId);
        veternaryInsertHealthCheckupModel.setCattlestatusdry(statusdry);
        veternaryInsertHealthCheckupModel.setCattlestatuspregnant(statuspregnant);
        veternaryInsertHealthCheckupModel.setCattleweight(binding.acetWeight.getText().toString());
        veternaryInsertHealthCheckupModel.setDiagnosis(binding.acetDiagnosis.getText().toString());
        veternaryInsertHealthCheckupModel.setObservation(binding.acetObservation.getText().toString());
        veternaryInsertHealthCheckupModel.setPrescription(binding.acetPrescriptions.getText().toString());
        // The ids go out as strings; userid 15 is sent as "15".
        veternaryInsertHealthCheckupModel.setUserid(userid + "");
        veternaryInsertHealthCheckupModel.setRoleid(roleid + "");
        veternaryInsertHealthCheckupModel.setPrescriptionphoto(pic);
        veternaryInsertHealthCheckupModel.setPhotos(photosmultiple);
        Call<ResultModel> call = RetroFitConnectionClass.getApiCall().insertFormHealthVeternary(veternaryInsertHealthCheckupModel);
        call.enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // finish() only schedules the close, so the toast after it still shows.
                        finish();
                        Toast.makeText(HealthHistoryParavetActivity.this, response.body().getResults(), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Uploads one observation photo the same way as the prescription and adds its returned name to
     * photosmultiple.
     */
    private void callUploadImage2(File file, final int i) {

        progressBarClass.showProgress(this);

        RequestBody requestFile = RequestBody
                .create(MediaType.parse("image/*"), file);
        MultipartBody.Part filetopost = MultipartBody.Part
                .createFormData("file", file.getName(), requestFile);

        Call<ServerResponseUploadImage> call = RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(filetopost);
        call.enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                if (response.body() != null) {


                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        photos photos = new photos(response.body().getResult());
                        // Names are added in the order the replies arrive, which can differ from
                        // the grid order. With three photos, the third successful reply makes 3 ==
                        // 3 and posts the form.
                        photosmultiple.add(photos);
                        // The form is posted once every observation upload has answered,
                        // whatever order the answers arrive in.
                        if (photosmultiple.size() == filedata.size()){
                            callApiToPostData();
                        }
                    } else {
                        // A rejected upload adds no name, so the count stays below filedata.size()
                        // and this round does not post the form; with three photos and one
                        // rejection it stops at 2 of 3.
                        Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                Toast.makeText(HealthHistoryParavetActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });


    }


}
