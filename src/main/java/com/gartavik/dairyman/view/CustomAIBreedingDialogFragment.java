/*
 * Collects one breeding record for a single cattle id in a dialog: semen bank, straw number, bull
 * id, heat and breeding date and time, and an optional cropped photo of the straw. Calendar and
 * clock icons open pickers whose listeners write the chosen values into string fields and into the
 * visible text boxes. The photo icon offers gallery or camera, and both paths end in a square crop
 * whose file becomes the upload source. Save checks the required fields in order. It then either
 * uploads the photo and posts the form from the upload's success callback, or posts the form at
 * once. The dialog closes only when the post is answered with the OK code.
 */
package com.gartavik.dairyman.view;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.CustomAiBreedingDialogBinding;
import com.gartavik.dairyman.model.CalvingandBredingHeatAIModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomAIBreedingDialogFragment extends DialogFragment {
    private CustomAiBreedingDialogBinding binding;
    /**
     * Request code for the crop started after a camera capture. It differs from Crop.REQUEST_CROP
     * and from 1001 and 123, so onActivityResult can tell the results apart, though both crop
     * codes get the same handling.
     */
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;
    /**
     * The file the crop screen last opened was asked to fill.
     */
    private Uri destination;
    /**
     * Content URI of the empty file the camera app is asked to fill. It is kept in a field because
     * the handler for code 123 ignores the returned intent and crops from this URI.
     */
    Uri imageUri;
    ProgressBarClass progressBarClass;
    /**
     * Stays 0 until a crop finishes, then becomes 1. Save reads it to decide whether to upload
     * imagefile_for_single before posting.
     */
    int flag = 0;
    File imagefile_for_single = null;
    /**
     * Path string returned by the upload call. When no photo was cropped it stays empty and is
     * posted as such.
     */
    String pic = "";
    /**
     * These four date and time strings stay empty until a picker sets them, and Save treats an
     * empty one as missing. Dates are stored month first, as month/day/year.
     */
    String heat_date = "";
    String heat_time = "";
    String breed_date = "";
    String breed_time = "";
    /**
     * Cattle record the form belongs to. userid and roleid are read from preferences in
     * onCreateView.
     */
    int cattleid;
    int userid;
    int roleid;
    /**
     * Used when the dialog is first shown. On recreation the framework calls the no-argument
     * constructor instead, which is why cattleid is also written to the saved state.
     */
    public CustomAIBreedingDialogFragment(int cattleid) {
        this.cattleid=cattleid;
    }

    public CustomAIBreedingDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation cattleid starts at 0 from the no-argument constructor, so the saved
        // value is read back. The current value is only the fallback for a missing key.
        if (savedInstanceState != null) {
            cattleid = savedInstanceState.getInt("cattle_id", cattleid);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("cattle_id", cattleid);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every listener below writes into this binding, so it is inflated first. attachToRoot is
        // false because the dialog attaches the root itself.
        binding=DataBindingUtil.inflate(inflater, R.layout.custom_ai_breeding_dialog,container,false);
       binding.imageCalenderHeat.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The picker's month runs from 0 to 11, so it is shifted by one. heat_date keeps
               // month/day/year for the form, while the field shows day/month/year. Month index 2
               // and day 5 give heat_date 3/5/year and the text 5/3/year.
               DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                   @Override
                   public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                       month=month+1;
                       heat_date=month+"/"+dayOfMonth+"/"+year;
                       binding.acetDateofheat.setText(dayOfMonth+"/"+month+"/"+year);
                   }
               };
               Dialog dialog= BasicFunctions.getDialoge(getActivity(),listener);
               dialog.show();
           }
       });
       // Same conversion as the heat date, stored in breed_date and shown in acetBreedDate.
       binding.imageBreedCalender.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                   @Override
                   public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                       month=month+1;
                       breed_date = month+"/"+dayOfMonth+"/"+year;
                       binding.acetBreedDate.setText(dayOfMonth+"/"+month+"/"+year);
                   }
               };
               Dialog dialog= BasicFunctions.getDialoge(getActivity(),listener);
               dialog.show();
           }
       });
       binding.imageHeatClock.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               TimePickerDialog.OnTimeSetListener listener = new TimePickerDialog.OnTimeSetListener() {
                   @Override
                   public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                       // Converts the 24-hour value to a two-digit 12-hour one. ampm starts as PM,
                       // and only hours 0 to 11 change it to AM. Hour 0 becomes 12 AM, 12 stays 12
                       // PM, and 13 becomes 01 PM.
                       String hour = null,minute1="",ampm="PM";
                       switch (hourOfDay){
                           case 0:
                               hour="12";
                               ampm="AM";
                               break;
                           case 1:
                               hour="01";
                               ampm="AM";
                               break;
                           case 2:
                               hour="02";
                               ampm="AM";
                               break;
                           case 3:
                               hour="03";
                               ampm="AM";
                               break;
                           case 4:
                               hour="04";
                               ampm="AM";
                               break;
                           case 5:
                               hour="05";
                               ampm="AM";
                               break;
                           case 6:
                               hour="06";
                               ampm="AM";
                               break;
                           case 7:
                               hour="07";
                               ampm="AM";
                               break;
                           case 8:
                               hour="08";
                               ampm="AM";
                               break;
                           case 9:
                               hour="09";
                               ampm="AM";
                               break;
                           case 10:
                               hour="10";
                               ampm="AM";
                               break;
                           case 11:
                               hour="11";
                               ampm="AM";
                               break;
                           case 12:
                           case  24:
                               hour="12";
                               break;
                           case 13:
                               hour="01";
                               break;
                           case 14:
                               hour="02";
                               break;
                           case 15:
                               hour="03";
                               break;
                           case 16:
                               hour="04";
                               break;
                           case 17:
                               hour="05";
                               break;
                           case 18:
                               hour="06";
                               break;
                           case 19:
                               hour="07";
                               break;
                           case 20:
                               hour="08";
                               break;
                           case 21:
                               hour="09";
                               break;
                           case 22:
                               hour="10";
                               break;
                           case 23:
                               hour="11";
                               break;
                            default:
                                hour="0";
                                ampm="";

                       }
                       // padFlag marks that minute1 holds a zero-padded minute. Only minutes 0–9
                       // need one, because larger values already print as two digits.
                       String padFlag="";
                       switch (minute){
                           case 0:
                               minute1= "00";
                               padFlag = "Y";
                               break;
                           case 1:
                               minute1="01";
                               padFlag = "Y";
                               break;
                           case 2:
                               minute1="02";
                               padFlag = "Y";
                               break;
                           case 3:
                               minute1="03";
                               padFlag = "Y";
                               break;
                           case 4:
                               minute1="04";
                               padFlag = "Y";
                               break;
                           case 5:
                               minute1="05";
                               padFlag = "Y";
                               break;
                           case 6:
                               minute1="06";
                               padFlag = "Y";
                               break;
                           case 7:
                               minute1="07";
                               padFlag = "Y";
                               break;
                           case 8:
                               minute1="08";
                               padFlag = "Y";
                               break;
                           case 9:
                               minute1="09";
                               padFlag = "Y";
                               break;
                            default:
                                minute1="";
                        }
                       // Minute 7 at hour 13 gives 01:07 PM. Minute 30 at hour 9 skips the padding
                       // and gives 09:30 AM. The same string is stored and shown, unlike the
                       // dates.
                       if (padFlag.equalsIgnoreCase("Y")) {
                           heat_time = hour + ":" + minute1 + " " + ampm;
                       }else{
                           heat_time = hour + ":" + minute + " " + ampm;
                       }
                       binding.acetTimeofheat.setText(heat_time);
                   }
               };
               Dialog dialog= BasicFunctions.getTimeDialoge(getActivity(),listener);
               dialog.show();
           }
       });
       // Same 12-hour conversion as the heat clock, stored in breed_time and shown in
       // acetBreedTime.
       binding.imageBreedClock.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               TimePickerDialog.OnTimeSetListener listener = new TimePickerDialog.OnTimeSetListener() {
                   @Override
                   public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                       String hour = null,minute1="",ampm="PM";
                       switch (hourOfDay){
                           case 0:
                               hour="12";
                               ampm="AM";
                               break;
                           case 1:
                               hour="01";
                               ampm="AM";
                               break;
                           case 2:
                               hour="02";
                               ampm="AM";
                               break;
                           case 3:
                               hour="03";
                               ampm="AM";
                               break;
                           case 4:
                               hour="04";
                               ampm="AM";
                               break;
                           case 5:
                               hour="05";
                               ampm="AM";
                               break;
                           case 6:
                               hour="06";
                               ampm="AM";
                               break;
                           case 7:
                               hour="07";
                               ampm="AM";
                               break;
                           case 8:
                               hour="08";
                               ampm="AM";
                               break;
                           case 9:
                               hour="09";
                               ampm="AM";
                               break;
                           case 10:
                               hour="10";
                               ampm="AM";
                               break;
                           case 11:
                               hour="11";
                               ampm="AM";
                               break;
                           case 12:
                           case  24:
                               hour="12";
                               break;
                           case 13:
                               hour="01";
                               break;
                           case 14:
                               hour="02";
                               break;
                           case 15:
                               hour="03";
                               break;
                           case 16:
                               hour="04";
                               break;
                           case 17:
                               hour="05";
                               break;
                           case 18:
                               hour="06";
                               break;
                           case 19:
                               hour="07";
                               break;
                           case 20:
                               hour="08";
                               break;
                           case 21:
                               hour="09";
                               break;
                           case 22:
                               hour="10";
                               break;
                           case 23:
                               hour="11";
                               break;
                           default:
                               hour="0";
                               ampm="";
                       }
                       String padFlag = "";
                       // This switch has no default, so minute1 stays empty for minutes 10 and
                       // above and the plain number is used below.
                       switch (minute){
                           case 0:
                               minute1= "00";
                               padFlag = "Y";
                               break;
                           case 1:
                               minute1="01";
                               padFlag = "Y";
                               break;
                           case 2:
                               minute1="02";
                               padFlag = "Y";
                               break;
                           case 3:
                               minute1="03";
                               padFlag = "Y";
                               break;
                           case 4:
                               minute1="04";
                               padFlag = "Y";
                               break;
                           case 5:
                               minute1="05";
                               padFlag = "Y";
                               break;
                           case 6:
                               minute1="06";
                               padFlag = "Y";
                               break;
                           case 7:
                               minute1="07";
                               padFlag = "Y";
                               break;
                           case 8:
                               minute1="08";
                               padFlag = "Y";
                               break;
                           case 9:
                               minute1="09";
                               padFlag = "Y";
                               break;

                       }
                       if (padFlag.equalsIgnoreCase("Y")) {
                           breed_time = hour + ":" + minute1 + " " + ampm;
                       }else{
                           breed_time = hour + ":" + minute + " " + ampm;
                       }
                       binding.acetBreedTime.setText(breed_time);
                   }
               };
               Dialog dialog= BasicFunctions.getTimeDialoge(getActivity(),listener);
               dialog.show();
           }
       });
       // Created before any click can reach Save or an upload, since both API methods show and
       // dismiss it.
       progressBarClass = new ProgressBarClass();
       binding.imagePhoto.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               showCameraGallery();
           }
       });
       //Get User Id AND Role ID
       userid = BasicFunctions.getUserIdPrefrences(getActivity(),  "user_id", "user_key");
       // Both ids are read once, when the view is built, and are sent with each form posted from
       // this dialog.
       roleid = BasicFunctions.getUserIdPrefrences(getActivity(),  "role_id", "role_key");
       binding.acbSave.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Checks run in a fixed order: semen bank, straw number, heat date, heat time,
               // breeding date, breeding time. Only the first empty one is reported. Bull id is
               // not checked and may be sent empty.
               if(binding.actvSemenBank.getText().toString().equalsIgnoreCase("")){
                   Toast.makeText(getActivity(), getResources().getString(R.string.enter_semen_bank), Toast.LENGTH_SHORT).show();
               }else if(binding.acetSemenStrawno.getText().toString().equalsIgnoreCase("")){
                   Toast.makeText(getActivity(), getResources().getString(R.string.enter_semen_straw_no), Toast.LENGTH_SHORT).show();
               }else if(heat_date.equalsIgnoreCase("")){
                   Toast.makeText(getActivity(), getResources().getString(R.string.heat_date_enter), Toast.LENGTH_SHORT).show();
               }else if (heat_time.equalsIgnoreCase("")){
                   Toast.makeText(getActivity(), getResources().getString(R.string.time_of_heat_text), Toast.LENGTH_SHORT).show();
               }else if(breed_date.equalsIgnoreCase("")){
                   Toast.makeText(getActivity(), getResources().getString(R.string.breed_date_enter), Toast.LENGTH_SHORT).show();
               }else if(breed_time.equalsIgnoreCase("")){
                   Toast.makeText(getActivity(), getResources().getString(R.string.breed_time_enter), Toast.LENGTH_SHORT).show();
               }else{
                   // With a cropped photo, the post waits for the upload to return its path in
                   // pic. Without one, the form goes out at once with pic empty.
                   if (flag == 1)
                   {
                       callApiToUploadImage(imagefile_for_single);
                   }else{
                       callApiToPostData();
                   }
               }
           }
       });
      return binding.getRoot();
    }

    /**
     * Builds the model from the text fields and the stored strings, then posts it. It is reached
     * either straight from Save or from a successful upload; in the second case pic already holds
     * the uploaded path.
     */
    private void callApiToPostData() {
        progressBarClass.showProgress(getActivity());
        CalvingandBredingHeatAIModel model=new CalvingandBredingHeatAIModel();
        model.setBullid(binding.actvBullId.getText().toString());
        model.setCattleid(cattleid);
        model.setUserid(userid);
        model.setRoleid(roleid);
        model.setSemenbank(binding.actvSemenBank.getText().toString());
        model.setSemenstrawno(binding.acetSemenStrawno.getText().toString());
        model.setSemenstrawphoto(pic);
        model.setDateofheat(heat_date);
        model.setTimeofheat(heat_time);
        model.setDateofbreeding(breed_date);
        model.setTimeofbreeding(breed_time);
        // The call runs asynchronously. Retrofit delivers its callbacks on the main thread, and
        // the progress indicator stays up until one of them runs.
        RetroFitConnectionClass.getApiCall()
                .insertFormAIHeatData(model)
                .enqueue(new Callback<ResultModel>() {
                    @Override
                    public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                        // The progress indicator is closed before the isAdded check, so it is not
                        // left showing after the dialog is gone.
                        progressBarClass.dismissProgress();
                        // A dialog that has left its screen has no resources or host to answer.
                        if (response.body() != null && isAdded()){
                            // Any other code, or an empty body, leaves the dialog open without a
                            // message, and Save can be pressed again.
                            if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                                Toast.makeText(getActivity(), getResources().getString(R.string.addition_successfull), Toast.LENGTH_SHORT).show();
                                dismiss();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultModel> call, Throwable t) {
                        // A network or conversion failure keeps the dialog open. The toast is
                        // skipped once the fragment has no activity.
                        progressBarClass.dismissProgress();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Opens a small chooser with gallery and camera icons. Each icon first checks its permission.
     * The chooser is dismissed only when an activity is started, so it stays open after a
     * permission request, when no gallery app resolves, or when the temp file cannot be made.
     */
    private void showCameraGallery() {
        View sheetView = LayoutInflater.from(getActivity()).inflate(R.layout.camera_gallery_popup,null);
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
        mBuilder.setView(sheetView);
        AlertDialog mBottomSheetDialog = mBuilder.create();
        AppCompatImageView gallery = sheetView.findViewById(R.id.imageview_gallery);
        AppCompatImageView camera = sheetView.findViewById(R.id.imageview_camera);
        TextView tv_heading=sheetView.findViewById(R.id.tv_heading_text);
        mBottomSheetDialog.show();
        tv_heading.setText(getResources().getString(R.string.semen_straw_no));
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery needs storage read access. When it is granted, the system picker
                // returns to this fragment with code 1001.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivityForResult(intent, 1001);
                        mBottomSheetDialog.dismiss();
                    }
                }else {
                    // The request goes through the host activity with code 2001. Nothing here
                    // resumes the pick afterward, so the icon is tapped again once access is
                    // granted.
                    ActivityCompat.requestPermissions(
                            getActivity(),
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                }
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a denied camera permission triggers the request for camera and storage
                // access. Otherwise a capture target is prepared first.
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                }else {
                    File image = null;
                    // The timestamp only makes the prefix readable. createTempFile adds its own
                    // unique characters between prefix and suffix, so two captures in the same
                    // second get different files.
                    String timeStamp =
                            new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    File storageDir =
                            getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    try {
                        image = File.createTempFile(
                                imageFileName,  /* prefix */
                                ".jpg",         /* suffix */
                                storageDir      /* directory */
                        );
                    } catch (IOException e) {
                        // If the file cannot be created, the camera is not opened.
                        e.printStackTrace();
                        Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The camera app gets a FileProvider content URI for the empty file. The
                    // authority string must match a provider the app declares, or getUriForFile
                    // throws.
                    imageUri = FileProvider.getUriForFile(getActivity(),
                            "com.gartavik.dairyman.provider", image);
                    Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    pictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    // Code 123 is checked in onActivityResult, which crops imageUri once the
                    // result is RESULT_OK.
                    startActivityForResult(pictureIntent, 123);
                    mBottomSheetDialog.dismiss();
                }
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker returns no data when it is cancelled
        if (requestCode == 1001 && data != null)
            beginCrop(data.getData());
        // Camera results need RESULT_OK because a cancelled capture still returns, with no image
        // to crop.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK)
            beginCropForCameraImage(imageUri);
        // Only a finished crop has written its file. The preview loads from it, and from here on
        // Save uploads imagefile_for_single before posting. A later pick replaces the file, and
        // the last one picked is the one uploaded.
        if ((requestCode == Crop.REQUEST_CROP || requestCode == REQUEST_CAMERAIMAGE_CROP) && resultCode == Activity.RESULT_OK) {
            binding.cardOne.setVisibility(View.VISIBLE);
            Glide.with(this).load(destination).into(binding.imageSemenStrawno);
            flag=1;
            imagefile_for_single=new File(destination.getPath());
        }
    }
    /**
     * Starts a square crop of the picked image into a new cache file named by the current
     * milliseconds. The crop is started from this fragment with code 6709, so its result comes
     * back here.
     */
    private void beginCrop(Uri source) {
        destination =  Uri.fromFile(new File(getActivity().getCacheDir(), System.currentTimeMillis()+".jpg"));
        startActivityForResult(Crop.of(source, destination).asSquare().withAspect(1, 1).getIntent(getActivity()), Crop.REQUEST_CROP);
    }
    /**
     * Same as beginCrop, but with REQUEST_CAMERAIMAGE_CROP so the result can be told apart from a
     * gallery crop. The source is the FileProvider URI the camera wrote to.
     */
    private void beginCropForCameraImage(Uri source) {
        destination =  Uri.fromFile(new File(getActivity().getCacheDir(), System.currentTimeMillis()+".jpg"));
        startActivityForResult(Crop.of(source, destination).asSquare().withAspect(1, 1).getIntent(getActivity()), REQUEST_CAMERAIMAGE_CROP);
    }
    /**
     * Sends the cropped file as one multipart part, then chains into callApiToPostData. The form
     * is posted only if the upload returns the OK code. A non-OK code or a failure shows a toast
     * and leaves flag at 1, so the next Save tries the upload again.
     */
    private  void callApiToUploadImage(File file)
    {
        progressBarClass.showProgress(getActivity());
        RequestBody mFile = RequestBody.create(MediaType.parse("image/*"), file);
        // The part is sent under the form field name file, with the file's own name and a generic
        // image type.
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", file.getName(), mFile);
        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(fileToUpload).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {
                progressBarClass.dismissProgress();
                if(response.body() != null && isAdded())
                {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // The returned string is what the form stores as the straw photo.
                        // callApiToPostData then shows the progress indicator again for the second
                        // call.
                        pic=response.body().getResult();
                      //Post the form with the uploaded image path
                        callApiToPostData();
                    } else {
                        Toast.makeText(getActivity(), R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Asks the host activity for camera and both storage permissions with code 101. As with the
     * gallery request, the capture does not start afterward, so the camera icon must be tapped
     * again.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                }, 101);
    }

}
