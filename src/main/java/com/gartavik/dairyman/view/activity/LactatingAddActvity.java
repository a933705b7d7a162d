/*
 * Lets the user start a new lactation cycle for one cattle and send it to the server. It reads the
 * cattle id and the birth date (as dd/MM/yyyy) from the launching intent, and a date can be picked
 * through either of two date pickers. Each picker callback stores the pick three ways: as shown
 * text, as a year-month-day string for the request, and as a Date plus a day count back from today
 * for the save checks. The save button checks those stored values in order and only then calls the
 * API, which closes the screen when the server reports success.
 */
package com.gartavik.dairyman.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.LactatingHistoryFragmentBinding;
import com.gartavik.dairyman.model.PostBodyAddLactating;
import com.gartavik.dairyman.model.ServerResponseUploadImage;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LactatingAddActvity extends AppCompatActivity {

    private LactatingHistoryFragmentBinding binding;
    /**
     * Cattle id from the intent extra "cattleid", or 0 when the extra is absent; it is sent
     * unchanged in the request body.
     */
    private int cattleid;
    /**
     * Birth date text from the intent, expected as dd/MM/yyyy because onCreate parses it with that
     * pattern.
     */
    private String cattledob;
    ProgressBarClass progressBarClass;

    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Request form of the picked date as year-month-day without zero padding, so day 5 of month 3
     * of year Y becomes "Y-3-5". It stays empty until a date is picked, and the save check uses
     * that to detect that no date was chosen.
     */
    private String date_choosed = "";
    /**
     * cattledateofbirth is the parsed birth date and stays null if parsing fails. selected is the
     * picked day parsed with the same dd/MM/yyyy pattern, so both sit at local midnight and
     * compare by calendar day.
     */
    Date cattledateofbirth, selected;

    /**
     * Birth date in epoch milliseconds, used as the lower bound of the second picker; it stays 0
     * when the birth date fails to parse.
     */
    long mindatetime;

    /**
     * Whole days from the picked date up to today, so 0 for today. Either picker callback sets it,
     * and the 300-day save check reads it.
     */
    private long daysdiffernce;

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);

        binding = DataBindingUtil.setContentView(LactatingAddActvity.this,
                R.layout.lactating_history_fragment);
        progressBarClass = new ProgressBarClass();

        Intent intent = getIntent();
        cattleid = intent.getIntExtra("cattleid", 0);
        cattledob = intent.getStringExtra("cattledob");

        binding.backImage.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        // Used by onCreate and by both picker callbacks, so the birth date and the picked day are
        // parsed by one pattern and can be compared directly.
        SimpleDateFormat newformat = new SimpleDateFormat("dd/MM/yyyy");

        try {
            cattledateofbirth = newformat.parse(cattledob);
            mindatetime = cattledateofbirth.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        binding.acetDate.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A new listener is built on each click and replaces the field, so only
                        // the dialog just opened writes the chosen date.
                        onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // DatePicker months are zero-based, so January arrives as 0 and is
                                // shifted to 1 before it goes into any string.
                                monthOfYear = monthOfYear + 1;
                                String date = dayOfMonth + "/" + monthOfYear + "/" + year;
                                String comparedate;

                                binding.acetDate.setText(date);

                                date_choosed = year + "-" + monthOfYear + "-" + dayOfMonth;

                                comparedate = dayOfMonth + "/" + monthOfYear + "/" + year;

                                // Formatting the current time and parsing it back drops the time
                                // of day, leaving today's local midnight to subtract from.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                                String cuurrent_date = format.format(Calendar.getInstance().getTime());

                                try {
                                    Date currentdate = format.parse(cuurrent_date);
                                    // The yyyy-MM-dd pattern still reads the unpadded
                                    // date_choosed, because SimpleDateFormat ignores the count of
                                    // pattern letters when parsing numbers between separators.
                                    Date chooseddate = format.parse(date_choosed);
                                    Date cattle_day_of_birth = newformat.parse(comparedate);
                                    selected = cattle_day_of_birth;
                                    long difference = currentdate.getTime() - chooseddate.getTime();
                                    // 24*60*60*1000 = 86,400,000 ms per day; the quotient is
                                    // rounded so an hour gained or lost in between still counts
                                    // whole days. A date three days back gives 259,200,000 /
                                    // 86,400,000 = 3.
                                    daysdiffernce = Math.round(difference / (24 * 60 * 60 * 1000.0));
                                } catch (ParseException e) {
                                    // On a parse failure the earlier selected and daysdiffernce
                                    // values stay, while the shown text and date_choosed already
                                    // hold the new pick.
                                    e.printStackTrace();

                                }
                            }
                        };

                        // BasicFunctions.getDialoge builds the dialog around the listener; the
                        // transparent background and the bounds are then set on it here.
                        DatePickerDialog datePicker = BasicFunctions.getDialoge(
                                LactatingAddActvity.this,
                                onDateSetListener);
                        datePicker
                                .getWindow()
                                .setBackgroundDrawable(
                                        new ColorDrawable(Color.TRANSPARENT));
                        // Future days cannot be picked, so daysdiffernce is never negative from
                        // this dialog.
                        datePicker
                                .getDatePicker()
                                .setMaxDate(System.currentTimeMillis());

                        // This picker sets no minimum date, so a day before the birth date can be
                        // chosen here and is only rejected by the save check.
                        datePicker
                                .show();
                    }
                });

        // Same flow as the date field's own click, except that this dialog is also bounded below
        // by the birth date.
        binding.llDate.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                monthOfYear = monthOfYear + 1;
                                String date = dayOfMonth + "/" + monthOfYear + "/" + year;
                                String comparedate;

                                binding.acetDate.setText(date);

                                date_choosed = year + "-" + monthOfYear + "-" + dayOfMonth;


                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                Date nowdate = Calendar.getInstance().getTime();

                                comparedate = dayOfMonth + "/" + monthOfYear + "/" + year;

                                String cuurrent_date = simpleDateFormat.format(nowdate);

                                try {


                                    Date enddate = simpleDateFormat.parse(cuurrent_date);
                                    Date startdate = simpleDateFormat.parse(date_choosed);
                                    Date cattle_day_of_birth = newformat.parse(comparedate);
                                    selected = cattle_day_of_birth;

                                    long difference = enddate.getTime() - startdate.getTime();
                                    // Same rounding as in the first listener, so a pick 300 days
                                    // back gives 300 and still passes the save check.
                                    daysdiffernce = Math.round(difference / (24 * 60 * 60 * 1000.0));

                                } catch (ParseException e) {
                                    e.printStackTrace();

                                }

                            }
                        };

                        DatePickerDialog datePicker = BasicFunctions.getDialoge(
                                LactatingAddActvity.this,
                                onDateSetListener);
                        datePicker
                                .getWindow()
                                .setBackgroundDrawable(
                                        new ColorDrawable(Color.TRANSPARENT));
                        datePicker
                                .getDatePicker()
                                .setMaxDate(System.currentTimeMillis());
                        // The floor is one second before the birth date's midnight. If the birth
                        // date failed to parse, mindatetime is 0 and the floor falls just before
                        // the epoch.
                        datePicker
                                .getDatePicker()
                                .setMinDate(mindatetime - 1000);
                        datePicker
                                .show();

                    }
                });

        binding.btnSave.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The checks run in order and stop at the first failure, each showing its
                        // own toast; the API is called only when all of them pass.
                        if (binding.actvName.getText().toString().equalsIgnoreCase("")) {

                            Toast.makeText(LactatingAddActvity.this, getResources().getString(
                                    R.string.enter_calf_name), Toast.LENGTH_SHORT).show();

                        } else if (date_choosed == null || date_choosed.equalsIgnoreCase("")) {

                            // Reached while date_choosed still holds its initial empty string,
                            // that is, before any date was picked from either field.
                            Toast.makeText(
                                    LactatingAddActvity.this,
                                    getResources()
                                            .getString(R.string.select_date),
                                    Toast.LENGTH_SHORT).show();

                        } else if (selected.compareTo(cattledateofbirth) < 0) {

                            // Reached when the picked day is earlier than the birth date. For
                            // example, a birth on day 10 of a month and a pick on day 9 of that
                            // month give compareTo < 0. A pick on the birth day itself gives 0 and
                            // passes, since both values are midnight of the same day.
                            Toast.makeText(
                                    LactatingAddActvity.this,
                                    getResources()
                                            .getString(R.string.data_before_cattle_birth),
                                    Toast.LENGTH_SHORT).show();

                        } else if (daysdiffernce > 300) {

                            // Because the check is strictly greater than 300, a date exactly 300
                            // days back is still accepted.
                            Toast.makeText(
                                    LactatingAddActvity.this,
                                    getResources().getString(R.string.days_older_data_msg),
                                    Toast.LENGTH_SHORT).show();

                        } else {
                            callApiToAddLactating();
                        }
                    }
                });
    }

    /**
     * This method is used to post the new lactation cycle to the server
     */
    private void callApiToAddLactating() {

        // The progress dialog is shown before the request and dismissed in both onResponse and
        // onFailure. The body carries the name trimmed of surrounding spaces, the cattle id and
        // the unpadded date_choosed.
        progressBarClass.showProgress(this);

        /**
         * Sending Values to Post in Server
         */
        PostBodyAddLactating postBodyAddLactating
                = new PostBodyAddLactating(
                binding
                        .actvName
                        .getText()
                        .toString()
                        .trim(),
                cattleid,
                date_choosed);

        /**
         * Calling Add Lactating Api in Back-Ground & Handling Results on Callback
         */
        Call<ServerResponseUploadImage> responseServerCall
                = RetroFitConnectionClass
                .getApiCall()
                .addLactatingCycle(postBodyAddLactating);

        // enqueue runs the request off the main thread. Retrofit on Android delivers these
        // callbacks on the main thread, so the toasts and finish() below can touch the UI
        // directly.
        responseServerCall.enqueue(
                new Callback<ServerResponseUploadImage>() {

                    @Override
                    public void onResponse(Call<ServerResponseUploadImage> call,
                                           Response<ServerResponseUploadImage> response) {

                        progressBarClass.dismissProgress();

                        // A null body, such as Retrofit gives for a non-2xx status, and a non-OK
                        // code both end in the add_failed toast. The screen stays open, so the
                        // user can save again.
                        if (response.body() != null) {

                            if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {

                                Toast.makeText(LactatingAddActvity.this,
                                        getResources().getString(R.string.add_successful),
                                        Toast.LENGTH_SHORT).show();

                                // Only an OK code closes the screen and returns to the calling
                                // activity.
                                finish();

                            } else {

                                Toast.makeText(
                                        LactatingAddActvity.this,
                                        getResources().getString(R.string.add_failed),
                                        Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            Toast.makeText(LactatingAddActvity.this,
                                    getResources().getString(R.string.add_failed),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<ServerResponseUploadImage> call, Throwable t) {
                        // Network or conversion failures land here; dismissing the progress leaves
                        // the screen usable for another attempt.
                        progressBarClass.dismissProgress();

                        Toast.makeText(LactatingAddActvity.this,
                                getResources()
                                        .getString(R.string.failed),
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void setToolbar(String s) {

    }
}
