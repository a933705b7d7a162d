/*
 * Screen for entering or editing one day's feeding record for a cattle: five amounts (concentrate,
 * green fodder, dry fodder, silage, free grazing hours), a date, and optional concentrate and
 * green fodder photos. When the "code" extra is 11111, it loads the existing record by id and
 * saves through the update call; otherwise it posts a new record after checking the picked date
 * against an allowed number of days back. Photos go through a camera or gallery pick and then a
 * square crop, and they are kept as local files; the shared flag field decides which photo a
 * result belongs to. On save, new photos are uploaded one at a time, concentrate before green
 * fodder, with conf and gref steering the chain, and the returned server names are put on the
 * record before the final create or update call.
 */
package com.gartavik.dairyman.view.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityAddFeedingBinding;
import com.gartavik.dairyman.model.AddFeedingHistoryModel;
import com.gartavik.dairyman.model.GetFeedingArrayModel;
import com.gartavik.dairyman.model.GetFeedingHistoryByIdModel;
import com.gartavik.dairyman.model.GetFeedingModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.viewModel.FeedingHistoryViewModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddFeedingActivity extends AppCompatActivity {

    private ActivityAddFeedingBinding binding;
    /**
     * Content URI of the temp file the camera writes into; onActivityResult reads it back for
     * request 102 instead of the returned intent.
     */
    Uri imageUri;
    /**
     * Which photo the current camera or gallery result is for: 1 means green fodder, 2 means
     * concentrate. It is set by the two add-photo buttons before the picker dialog opens.
     */
    int flag = 0;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Feed date in the server's "M-d-yyyy" form, without zero padding. It comes from the intent in
     * edit mode, or is rebuilt by the date picker.
     */
    String date;
    String currentdate;
    /**
     * Milliseconds from the picked date's midnight to today's midnight. It is only set by the date
     * picker, so it stays 0 until a date is picked.
     */
    long days;
    int cattleid, userid;
    Uri uri;
    AddFeedingHistoryModel addFeedingHistoryModel;
    /**
     * Mode switch from the intent; 11111 selects the edit path throughout this class, and any
     * other value selects the create path.
     */
    int code;
    int feedHisId;
    GetFeedingHistoryByIdModel getFeedingHistoryByIdModel;
    String showdate;
    int limitedfeed;
    ProgressBarClass progressBarClass;
    /**
     * Server-side file names of the photos, sent with the record. In edit mode they start as the
     * existing names, so saving without a new photo keeps the old one.
     */
    String greenfodderpic = "";
    String concentratepic = "";
    /**
     * Full image URLs handed to the viewer dialog when a thumbnail is tapped; they are only filled
     * from an existing record in edit mode.
     */
    String Imageconcentrate = "";
    String Imagegreenfodder = "";
    /**
     * conf is 1 while a concentrate upload is pending in the chain. gref is 1 when a green fodder
     * upload must follow or run. callUploadImage reads both to pick the next step.
     */
    int conf = 0;
    int gref = 0;

    /**
     * Cropped local files waiting to be uploaded on save; null means no new photo was chosen for
     * that slot.
     */
    File imagefile_concentrate = null;
    File imagefile_greenfodder = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_feeding);

        progressBarClass = new ProgressBarClass();

        Intent intent = getIntent();
        // Missing int extras default to 0, and missing string extras give null.
        cattleid = intent.getIntExtra("cattleid", 0);
        date = intent.getStringExtra("date");
        showdate = intent.getStringExtra("showdate");
        code = intent.getIntExtra("code", 0);
        feedHisId = intent.getIntExtra("FeedHistoryId", 0);


        // Stored user id, read from preferences under these keys and sent with both the create and
        // the update model.
        userid = BasicFunctions.getUserIdPrefrences(AddFeedingActivity.this, "user_id", "user_key");

        binding.actvPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.imageviewGreenfodder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the current URL string, which stays empty unless an existing
                // photo was loaded in edit mode.
                ImageViewCustomDialog alert = new ImageViewCustomDialog(AddFeedingActivity.this, Imagegreenfodder, "Greenfodder Image",AddFeedingActivity.this);

                alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
                alert.setCancelable(true);
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                alert.show();
            }
        });

        binding.imageviewConcentrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageViewCustomDialog alert = new ImageViewCustomDialog(AddFeedingActivity.this, Imageconcentrate, "Concentrate Image",AddFeedingActivity.this);

                alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
                alert.setCancelable(true);
                alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                alert.show();
            }
        });


        // Edit mode: the date cannot be changed, so the picker icon is hidden and the date passed
        // in is shown as is.
        if (code == 11111) {

            binding.imageDatepicker.setClickable(false);
            binding.imageDatepicker.setVisibility(View.GONE);

            binding.acetDate.setText(showdate);

            // Fetches the stored record for this cattle and history id so the fields can be
            // pre-filled. A failed call leaves the form empty.
            RetroFitConnectionClass.getApiCall().getFeedingbyId(cattleid, feedHisId).enqueue(new Callback<GetFeedingArrayModel>() {
                @Override
                public void onResponse(Call<GetFeedingArrayModel> call, Response<GetFeedingArrayModel> response) {

                    if (response.body() != null) {

                        if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {


                            // Only the first element of the returned list is used. Each amount is
                            // written into its field as text, so the save handler later parses it
                            // back with Float.parseFloat.
                            binding.actvConcentrateKg.setText(response.body().getArrayList().get(0).getConcentrateQty().toString());
                            binding.actvGreenFodder.setText(response.body().getArrayList().get(0).getGreenfodderqty().toString());
                            binding.actvDryFodder.setText(response.body().getArrayList().get(0).getDryfodderqty().toString());
                            binding.actvSilage.setText(response.body().getArrayList().get(0).getSilageQty().toString());
                            binding.actvFreeGrazingHours.setText(response.body().getArrayList().get(0).getFreegrazinghours().toString());


                            // A photo is shown only when its name is non-null and non-empty. The
                            // name is kept in greenfodderpic so that an update without a new photo
                            // sends the same name back.
                            if (response.body().getArrayList().get(0).getGreenFodderphoto() != null && !(response.body().getArrayList().get(0).getGreenFodderphoto().toString().equalsIgnoreCase(""))) {
                                try {
                                    Imagegreenfodder = "http://api.example/Uploads/User/" + response.body().getArrayList().get(0).getGreenFodderphoto();
                                    binding.imageviewGreenfodder.setVisibility(View.VISIBLE);
                                    Glide.with(AddFeedingActivity.this)
                                            .load("http://api.example/Uploads/User/" + response.body().getArrayList().get(0).getGreenFodderphoto())
                                            .into(binding.imageviewGreenfodder);
                                    // Keeping the existing name here means callApiToUpdateFeedData
                                    // sends it unchanged unless a new green fodder upload replaces
                                    // it.
                                    greenfodderpic = response.body().getArrayList().get(0).getGreenFodderphoto();

                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }
                            }

                            if (response.body().getArrayList().get(0).getConcentratephoto() != null && !(response.body().getArrayList().get(0).getConcentratephoto().toString().equalsIgnoreCase(""))) {

                                try {
                                    Imageconcentrate = "http://api.example/Uploads/User/" + response.body().getArrayList().get(0).getConcentratephoto();
                                    binding.imageviewConcentrate.setVisibility(View.VISIBLE);
                                    Glide.with(AddFeedingActivity.this)
                                            .load("http://api.example/Uploads/User/" + response.body().getArrayList().get(0).getConcentratephoto())
                                            .into(binding.imageviewConcentrate);
                                    // Same as for green fodder: the existing concentrate name is
                                    // kept for the update unless a new upload overwrites it.
                                    concentratepic = response.body().getArrayList().get(0).getConcentratephoto();
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }
                }

                @Override
                public void onFailure(Call<GetFeedingArrayModel> call, Throwable t) {

                }
            });
        }


        // Maximum number of days back a new record may be dated. It is read from preferences as a
        // string and parsed, so the stored value must be an integer string.
        limitedfeed = Integer.parseInt(BasicFunctions.getAllowFeedentry(AddFeedingActivity.this, "feeading_try", "feeding_key"));

        binding.actvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Edit path: it builds the update model from the ids and the date passed in, so
                // the date is not checked against the day limit here.
                if (code == 11111) {
                    getFeedingHistoryByIdModel = new GetFeedingHistoryByIdModel();

                    getFeedingHistoryByIdModel.setCattleId(cattleid);
                    getFeedingHistoryByIdModel.setUserid(userid);
                    getFeedingHistoryByIdModel.setFeedHistoryId(feedHisId);
                    getFeedingHistoryByIdModel.setFeeddate(date);


                    // An empty field counts as 0. Any other text goes to Float.parseFloat, which
                    // throws on non-numeric input.
                    if (binding.actvConcentrateKg.getText().toString().equalsIgnoreCase("")) {
                        getFeedingHistoryByIdModel.setConcentrateQty((float) 0);
                    } else {
                        getFeedingHistoryByIdModel.setConcentrateQty(Float.parseFloat(binding.actvConcentrateKg.getText().toString()));
                    }

                    if (binding.actvGreenFodder.getText().toString().equalsIgnoreCase("")) {
                        getFeedingHistoryByIdModel.setGreenFodderQty((float) 0);
                    } else {
                        getFeedingHistoryByIdModel.setGreenFodderQty(Float.parseFloat(binding.actvGreenFodder.getText().toString()));
                    }

                    if (binding.actvDryFodder.getText().toString().equalsIgnoreCase("")) {
                        getFeedingHistoryByIdModel.setDryFodderQty((float) 0);
                    } else {
                        getFeedingHistoryByIdModel.setDryFodderQty(Float.parseFloat(binding.actvDryFodder.getText().toString()));
                    }

                    if (binding.actvSilage.getText().toString().equalsIgnoreCase("")) {
                        getFeedingHistoryByIdModel.setSilageQty((float) 0);
                    } else {
                        getFeedingHistoryByIdModel.setSilageQty(Float.parseFloat(binding.actvSilage.getText().toString()));
                    }

                    if (binding.actvFreeGrazingHours.getText().toString().equalsIgnoreCase("")) {
                        getFeedingHistoryByIdModel.setFreeGrazingHours((float) 0);
                    } else {
                        getFeedingHistoryByIdModel.setFreeGrazingHours(Float.parseFloat(binding.actvFreeGrazingHours.getText().toString()));
                    }


                    // A record where all five values are 0 is refused. Otherwise the branches
                    // below pick the upload order: with no new photos the update is sent at once;
                    // with only green fodder that one file is uploaded; with a concentrate photo
                    // it goes first and conf is set to 1.
                    if (getFeedingHistoryByIdModel.getConcentrateQty() == 0 && getFeedingHistoryByIdModel.getDryFodderQty() == 0 && getFeedingHistoryByIdModel.getFreeGrazingHours() == 0 && getFeedingHistoryByIdModel.getGreenFodderQty() == 0 && getFeedingHistoryByIdModel.getSilageQty() == 0) {
                        Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.please_enter_data), Toast.LENGTH_SHORT).show();
                    } else if (imagefile_concentrate == null) {
                        if (imagefile_greenfodder == null) {
                            callApiToUpdateFeedData();
                        } else {
                            // conf keeps its current value here; on a fresh screen it is 0, so the
                            // upload callback treats this as the green-fodder-only case and then
                            // saves.
                            gref = 1;
                            callUploadImage(imagefile_greenfodder);
                        }
                    } else {
                        conf = 1;
                        if (imagefile_greenfodder == null) {
                            // gref 0 tells the upload callback that no green fodder upload
                            // follows, so it saves straight after the concentrate upload.
                            gref = 0;
                            callUploadImage(imagefile_concentrate);
                        } else {
                            // gref 1 makes the callback upload imagefile_greenfodder after the
                            // concentrate file succeeds, and only then save.
                            gref = 1;
                            callUploadImage(imagefile_concentrate);
                        }

                    }
                } else {
                    // Create path: it reads the same five fields with the same empty-means-0 rule,
                    // then checks the date before anything is sent.
                    addFeedingHistoryModel = new AddFeedingHistoryModel();

                    addFeedingHistoryModel.setCattleId(cattleid);

                    if (binding.actvConcentrateKg.getText().toString().equalsIgnoreCase("")) {
                        addFeedingHistoryModel.setConcentrateQty((float) 0);
                    } else {
                        addFeedingHistoryModel.setConcentrateQty(Float.parseFloat(binding.actvConcentrateKg.getText().toString()));
                    }

                    if (binding.actvDryFodder.getText().toString().equalsIgnoreCase("")) {
                        addFeedingHistoryModel.setDryFodderQty((float) 0);
                    } else {
                        addFeedingHistoryModel.setDryFodderQty(Float.parseFloat(binding.actvDryFodder.getText().toString()));
                    }

                    if (binding.actvFreeGrazingHours.getText().toString().equalsIgnoreCase("")) {
                        addFeedingHistoryModel.setFreeGrazingHours((float) 0);
                    } else {
                        addFeedingHistoryModel.setFreeGrazingHours(Float.parseFloat(binding.actvFreeGrazingHours.getText().toString()));
                    }

                    if (binding.actvGreenFodder.getText().toString().equalsIgnoreCase("")) {
                        addFeedingHistoryModel.setGreenFodderQty((float) 0);
                    } else {
                        addFeedingHistoryModel.setGreenFodderQty(Float.parseFloat(binding.actvGreenFodder.getText().toString()));
                    }

                    if (binding.actvSilage.getText().toString().equalsIgnoreCase("")) {
                        addFeedingHistoryModel.setSilageQty((float) 0);
                    } else {
                        addFeedingHistoryModel.setSilageQty(Float.parseFloat(binding.actvSilage.getText().toString()));
                    }


                    addFeedingHistoryModel.setUserId(userid);

                    // The date is checked on the displayed text, which only the date picker fills
                    // on this path.
                    if (binding.acetDate.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.select_date), Toast.LENGTH_SHORT).show();
                    } else {

                        addFeedingHistoryModel.setFeeddate(date);

                        // Converts the millisecond difference to whole days. A date picked three
                        // days ago gives 259,200,000 ms, which is 3 days and passes when
                        // limitedfeed is 3 or more. A future date gives a negative value and
                        // always passes.
                        long day = days / (24 * 60 * 60 * 1000);

                        if (day <= limitedfeed) {

                            // The same all-zero check and upload branching as the edit path; only
                            // the final call differs, callApiToPostData instead of
                            // callApiToUpdateFeedData.
                            if (addFeedingHistoryModel.getConcentrateQty() == 0 && addFeedingHistoryModel.getDryFodderQty() == 0 && addFeedingHistoryModel.getFreeGrazingHours() == 0 && addFeedingHistoryModel.getGreenFodderQty() == 0 && addFeedingHistoryModel.getSilageQty() == 0) {
                                Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.please_enter_data), Toast.LENGTH_SHORT).show();
                            } else if (imagefile_concentrate == null) {
                                if (imagefile_greenfodder == null) {
                                    callApiToPostData();
                                } else {
                                    gref = 1;
                                    callUploadImage(imagefile_greenfodder);
                                }
                            } else {
                                conf = 1;
                                if (imagefile_greenfodder == null) {
                                    gref = 0;
                                    callUploadImage(imagefile_concentrate);
                                } else {
                                    gref = 1;
                                    callUploadImage(imagefile_concentrate);
                                }

                            }

                        } else {

                            // The message resource has the placeholder "xxxx", replaced here by
                            // the allowed number of days.
                            String mssgg = getResources().getString(R.string.mssgg).replace("xxxx", String.valueOf(limitedfeed));
                            Toast.makeText(AddFeedingActivity.this, mssgg, Toast.LENGTH_SHORT).show();
                        }
                    }

                }

            }
        });

        binding.imageDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rebuilds the server date and the day difference each time a date is chosen, so
                // the last pick is the one saved.
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int y, int m, int d) {
                        // DatePicker months start at 0, so month index 2 becomes 3 and the saved
                        // date becomes "3-d-y".
                        m = m + 1;
                        date = m + "-" + d + "-" + y;

                        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
                        Calendar calendar = Calendar.getInstance();
                        Date date1 = calendar.getTime();

                        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");
                        // Formatting today and parsing it back drops the time of day. Both dates
                        // are then midnight values, so the difference below is a whole number of
                        // days.
                        currentdate = dateFormat.format(date1);

                        try {
                            Date d1 = sdf.parse(date);
                            Date d2 = sdf.parse(currentdate);

                            // Today minus picked date: a positive value means a past date, which
                            // is the value compared against limitedfeed on save.
                            days = d2.getTime() - d1.getTime();


                        } catch (ParseException e) {
                            e.printStackTrace();
                        }


                        // The display uses day/month/year, while date keeps month-day-year for the
                        // server.
                        String format = d + "/" + m + "/" + y;
                        binding.acetDate.setText(format);

                    }
                };

                BasicFunctions.getDialoge(AddFeedingActivity.this, listener).show();
            }
        });

        binding.imageConcentrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flag must be set before the picker opens; the crop result handlers use it to
                // decide which slot receives the file.
                flag = 2;
                showCameraGallery2();
            }
        });

        binding.imageGreenFodder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = 1;
                showCameraGallery2();


            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void setToolBar(String title) {
        // Sets the toolbar title and its white text colour, then makes the toolbar the support
        // action bar.
        binding.toolbar.setTitle(title);
        binding.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(binding.toolbar);
    }


    /**
     * When the view model's validity flag becomes true, it opens a date picker. That picker only
     * updates the displayed text and sets neither date nor days.
     */
    private void viewModel() {
        FeedingHistoryViewModel feedingHistoryViewModel = ViewModelProviders.of(AddFeedingActivity.this).get(FeedingHistoryViewModel.class);

        feedingHistoryViewModel.getIsValid().observe(AddFeedingActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {

                    onDateSetListener = new DatePickerDialog.OnDateSetListener() {


                        @Override
                        public void onDateSet(DatePicker datePicker, int y, int m, int d) {

                            // Month index is shifted by one, as in the main picker, so the text
                            // matches the d/m/y display used elsewhere.
                            String format = d + "/" + (m + 1) + "/" + y;
                            binding.acetDate.setText(format);

                        }
                    };

                    DatePickerDialog datePicker = BasicFunctions.getDialoge(AddFeedingActivity.this, onDateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();

                }
            }
        });

    }

    /**
     * Sends a new record with whatever photo names are set, which are empty when no photo was
     * uploaded. CODE_OK closes the screen. 405 shows the duplicate-data message and reveals the
     * previous button. Other codes and a null body show nothing.
     */
    private void callApiToPostData() {

        // Photo names are attached here, not when the model is built, because the upload callbacks
        // fill them after the model exists.
        addFeedingHistoryModel.setGreenFodderphoto(greenfodderpic);
        addFeedingHistoryModel.setConcentratephoto(concentratepic);

        RetroFitConnectionClass.getApiCall().sendFeedingData(addFeedingHistoryModel).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {

                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        Toast.makeText(AddFeedingActivity.this, "" + getResources().getString(R.string.inserted), Toast.LENGTH_SHORT).show();
                        finish();
                    } else if (response.body().getCode() == 405) {
                        Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.duplicate_data), Toast.LENGTH_SHORT).show();
                        binding.actvPrevious.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.api_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the edited record. Only CODE_OK gives feedback and closes the screen; other codes
     * leave the form open with no message.
     */
    private void callApiToUpdateFeedData() {
        getFeedingHistoryByIdModel.setGreenFodderphoto(greenfodderpic);
        getFeedingHistoryByIdModel.setConcentratephoto(concentratepic);

        RetroFitConnectionClass.getApiCall().updateFeedingData(getFeedingHistoryByIdModel).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.updated), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                Toast.makeText(AddFeedingActivity.this, getResources().getString(R.string.api_error), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Shows the camera/gallery chooser. Each option either starts its activity and closes the
     * dialog, or asks for permission and leaves the dialog open so the user can tap again.
     */
    private void showCameraGallery2() {
        View dialogVieww = LayoutInflater.from(AddFeedingActivity.this).inflate(R.layout.camera_gallery_popup, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(AddFeedingActivity.this);

        builder.setView(dialogVieww);

        final AlertDialog alertDialog = builder.create();

        alertDialog.show();

        AppCompatImageView imageview_camera = dialogVieww.findViewById(R.id.imageview_camera);
        AppCompatImageView imageview_gallery = dialogVieww.findViewById(R.id.imageview_gallery);
        TextView tv_heading_text = dialogVieww.findViewById(R.id.tv_heading_text);

        tv_heading_text.setText(getResources().getString(R.string.concentrate));

        imageview_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the camera permission it only asks for permissions; the capture is not
                // started until the user taps again.
                if (ContextCompat.checkSelfPermission(AddFeedingActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {

                    // A timestamped prefix; createTempFile appends a unique suffix, so repeated
                    // captures in the same second still get separate files.
                    String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File imageFile = null;
                    try {
                        imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(AddFeedingActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // FileProvider throws IllegalArgumentException unless a provider with this
                    // authority is declared and the storage directory is among its configured
                    // paths.
                    imageUri = FileProvider.getUriForFile(AddFeedingActivity.this,
                            "com.gartavik.dairyman.provider", imageFile);

                    // Default VM policy, so the file:// URI can be handed to the camera app
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());

                    // With EXTRA_OUTPUT set, the camera writes the full image to imageUri, which
                    // is why onActivityResult uses imageUri and not the returned data.
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

                    startActivityForResult(intent, 102);

                    alertDialog.dismiss();

                }
            }
        });

        imageview_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The gallery needs read access to external storage. When it is granted, the
                // picker only starts if some app can handle ACTION_PICK; otherwise the dialog
                // stays open.
                if (ActivityCompat.checkSelfPermission(AddFeedingActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                    // Ensure that there's a gallery activity to handle the intent
                    if (intent.resolveActivity(getPackageManager()) != null) {

                        startActivityForResult(intent, 101);

                        alertDialog.dismiss();

                    }
                } else {
                    // Only asks for the permission; the pick does not start on its own once it is
                    // granted.
                    ActivityCompat.requestPermissions(AddFeedingActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2001);
                }

            }
        });

    }

    private void requestPermission() {
        // Asks for camera and storage access together under PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(AddFeedingActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Two separate if/else chains: one for the gallery pick and its crop, one for the camera
     * capture and its crop. A single result matches at most one request code, so only one branch
     * runs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // 101: gallery pick, 6709: gallery crop, 102: camera capture, 501: camera crop
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            Uri uri1 = data.getData();
            // The picked image is not used directly; it is first sent to the crop screen, and the
            // file is only taken in realphotosetgallery.
            beginsetimageforgallery(uri1);

        } else if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {
            realphotosetgallery(data);
        }

        // A cancelled capture starts no crop.
        if (requestCode == 102 && resultCode == RESULT_OK) {

            beginsetimageforcamera(imageUri);

        } else if (requestCode == 501 && resultCode == RESULT_OK) {
            realphotosetcamera(data);
        }

    }


    private void beginsetimageforgallery(Uri source) {

        // The crop output goes into the cache directory under a millisecond timestamp name, so
        // each crop writes a new file.
        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // asSquare and a 1:1 aspect ratio both force a square crop; the result returns under
        // Crop.REQUEST_CROP.
        Crop.of(source, destination).asSquare().withAspect(1, 1).start(AddFeedingActivity.this, Crop.REQUEST_CROP);
    }

    private void realphotosetgallery(Intent data) {
        // Reads the cropped output URI. It is a file URI, so getPath gives the local path that is
        // wrapped as a File for upload.
        uri = Crop.getOutput(data);

        File croppedImageFile = new File(uri.getPath());

        // flag picks the slot. Each branch stores the file for upload and shows it as a thumbnail.
        // Any other flag value leaves both slots unchanged.
        if (flag == 2) {
            imagefile_concentrate = croppedImageFile;

            binding.imageviewConcentrate.setVisibility(View.VISIBLE);

            Glide.with(AddFeedingActivity.this)
                    .load(uri)
                    .into(binding.imageviewConcentrate);

        }

        if (flag == 1) {
            imagefile_greenfodder = croppedImageFile;

            binding.imageviewGreenfodder.setVisibility(View.VISIBLE);

            Glide.with(AddFeedingActivity.this)
                    .load(uri)
                    .into(binding.imageviewGreenfodder);

        }
    }


    private void beginsetimageforcamera(Uri source) {

        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // Same square crop as the gallery path, but returned under request code 501 so
        // onActivityResult sends it to realphotosetcamera.
        Crop.of(source, destination).asSquare().withAspect(1, 1).start(AddFeedingActivity.this, 501);
    }

    private void realphotosetcamera(Intent data) {

        // Same handling as realphotosetgallery: the cropped file goes into the slot chosen by
        // flag, replacing any earlier photo in that slot.
        uri = Crop.getOutput(data);

        File croppedImageFile = new File(uri.getPath());


        if (flag == 2) {
            imagefile_concentrate = croppedImageFile;

            binding.imageviewConcentrate.setVisibility(View.VISIBLE);

            Glide.with(AddFeedingActivity.this)
                    .load(uri)
                    .into(binding.imageviewConcentrate);

        }

        if (flag == 1) {
            imagefile_greenfodder = croppedImageFile;

            binding.imageviewGreenfodder.setVisibility(View.VISIBLE);

            Glide.with(AddFeedingActivity.this)
                    .load(uri)
                    .into(binding.imageviewGreenfodder);

        }

    }

    // Uploads the concentrate image first (if any), then the green fodder image, then saves the record
    private void callUploadImage(File imagefile) {

        // A progress dialog is shown for each upload and dismissed in both callbacks. In a chained
        // upload it is closed and reopened between the two files.
        progressBarClass.showProgress(AddFeedingActivity.this);

        // The file is sent as a multipart part named "file", with its local file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), imagefile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", imagefile.getName(), requestFile);

        RetroFitConnectionClass.getApiCall().sendPrescriptionPicture(body).enqueue(new Callback<ServerResponseUploadImage>() {
            @Override
            public void onResponse(Call<ServerResponseUploadImage> call, Response<ServerResponseUploadImage> response) {

                progressBarClass.dismissProgress();
                if (response.body() != null) {

                    // A non-OK code dismisses the progress dialog with no message and saves
                    // nothing.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                        // Branch on mode only to choose update or create. Trace with both photos:
                        // conf 1 and gref 1, so the concentrate name is stored, conf is reset to
                        // 0, and the green fodder file is uploaded; its callback then sees conf 0
                        // and gref 1, stores the green fodder name and saves.
                        if (code == 11111) {
                            // conf 0 with gref 0 matches neither inner case, so no save happens in
                            // that state.
                            if (conf == 0) {
                                if (gref == 1) {
                                    greenfodderpic = response.body().getResult();
                                    callApiToUpdateFeedData();
                                }
                            } else {
                                if (gref == 0) {
                                    concentratepic = response.body().getResult();
                                    callApiToUpdateFeedData();
                                } else {
                                    concentratepic = response.body().getResult();
                                    // conf must be reset before the second upload; otherwise its
                                    // callback would take the result as a concentrate name again.
                                    conf = 0;
                                    callUploadImage(imagefile_greenfodder);
                                }
                            }

                        } else {
                            // Create-mode mirror of the branch above, ending in callApiToPostData.
                            if (conf == 0) {
                                if (gref == 1) {
                                    greenfodderpic = response.body().getResult();
                                    callApiToPostData();
                                }
                            } else {
                                if (gref == 0) {
                                    concentratepic = response.body().getResult();
                                    callApiToPostData();
                                } else {
                                    concentratepic = response.body().getResult();
                                    conf = 0;
                                    callUploadImage(imagefile_greenfodder);
                                }
                            }
                        }
                    }
                } else {
                    // A null body, such as from an HTTP error response, stops the chain with a
                    // failure message; the record is not saved.
                    Toast.makeText(AddFeedingActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                // A network failure also stops the chain. The photo files stay set, so pressing
                // save again repeats the uploads.
                progressBarClass.dismissProgress();
                Toast.makeText(AddFeedingActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
            }
        });

    }


}
