/*
 * Shows one farm's appointments on a month calendar and lets the user open a day's appointments
 * and accept or reject them. On each resume it marks dates from the server or from the local
 * database, based on a network check made once in onCreate. An online date tap chains two
 * requests: the day's appointment list, then the issues of its first appointment, after which a
 * dialog lists the day's rows. A row opens a status dialog whose buttons post ACCEPT or REJECT.
 * Offline, a tap filters the local list loaded on resume and shows an adapter given no click
 * listener.
 */
package com.gartavik.dairyman.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CalendarAdapter;
import com.gartavik.dairyman.adapter.CalendarAdapter_offline;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.basicUtality.database.DataBaseRepository;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.basicUtality.database.appoitments.Appoitments;
import com.gartavik.dairyman.databinding.ActivityCalendarBinding;
import com.gartavik.dairyman.model.GetAllAppointmentDateWise;
import com.gartavik.dairyman.model.GetAppointment;
import com.gartavik.dairyman.model.Issue;
import com.gartavik.dairyman.model.PostBodyAllAppoitment;
import com.gartavik.dairyman.model.ServerResponseGetAllAppointment;
import com.gartavik.dairyman.model.ServerResponseGetAllAppointmentDateWise;
import com.gartavik.dairyman.model.ServerResponseGetAppointment;
import com.gartavik.dairyman.model.ServerResponseUpdateAppointment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sun.bob.mcalendarview.MCalendarView;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthChangeListener;
import sun.bob.mcalendarview.vo.DateData;

/**
 * Expects the launching intent to carry "farm_name" and "farm_id". A missing id reads as 0, and
 * every request and local filter then uses 0 as the farm.
 */
public class CalendarActivity extends AppCompatActivity {

    /**
     * Replaced on each tap of the date or time icon in the status dialog. Each picker calls back
     * into the instance set just before it was shown.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private TimePickerDialog.OnTimeSetListener onTimeSetListener;

    private MCalendarView calendarView;
    private String issue = "";
    /**
     * Holds the results of the last date-wise request. showdialog's adapter reads this list, and a
     * non-OK or null reply clears it.
     */
    List<GetAllAppointmentDateWise> arr_allapoitments = new ArrayList<>();
    /**
     * Issues fetched by callApiToGetAppoitment for the first appointment of the tapped day, stored
     * before showdialog runs.
     */
    private List<GetAppointment> arr_issues = new ArrayList<>();

    ProgressBarClass progressBarClass;

    ActivityCalendarBinding binding;
    LocalDataBase mDb;
    DataBaseRepository dataBaseRepository;
    /**
     * Every local appointment, loaded on resume while offline. An offline tap filters this list,
     * so it holds rows only after callToGetOfflineAllAppoitment has run.
     */
    List<Appoitments> appoitment_local = new ArrayList<>();
    /**
     * Matches for one offline tap, kept index-aligned with arr_issues_local: each match appends
     * one entry to both lists.
     */
    List<Appoitments> arr_appoitment_local = new ArrayList<>();
    List<Issue> arr_issues_local = new ArrayList<>();
    CalendarAdapter_offline calendarAdapter_offline;

    CalendarAdapter calendarAdapter;
    int farm_id;
    /**
     * Set once in onCreate and not refreshed. onResume, date taps and the add button all follow
     * the state seen at creation, and any exception from the check counts as offline.
     */
    boolean network_availabe;
    NetworkConnectionClass networkConnectionClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(CalendarActivity.this, R.layout.activity_calendar);

        mDb = LocalDataBase.getInstance(CalendarActivity.this);
        // Supplies the local appointment list that the offline paths read.
        dataBaseRepository = new DataBaseRepository(CalendarActivity.this);

        try {
            networkConnectionClass = new NetworkConnectionClass();
            network_availabe = networkConnectionClass.isNetworkAvailable(CalendarActivity.this);

        } catch (Exception e) {
            network_availabe = false;
            e.printStackTrace();
        }

        calendarView = binding.calendar;
        progressBarClass = new ProgressBarClass();

        Intent intentThis = getIntent();
        // The name may be null when the extra is missing. It is shown as is and forwarded
        // unchanged to AddAppointmentActivity.
        String name = intentThis.getStringExtra("farm_name");
        farm_id = intentThis.getIntExtra("farm_id", 0);

        binding.actvFarmName.setText(name);

        // DateData months run 1 to 12, since markDate below receives Calendar.MONTH + 1. The
        // tapped month is therefore used without any shift.
        calendarView.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(View view, DateData date) {
                try {
                    // Built without zero padding, so 5 March 2024 becomes "2024-3-5" for the
                    // date-wise request; the offline match pads it as the stored dates are.
                    final String dateNewformat = date.getYear() + "-" + date.getMonth() + "-" + date.getDay();
                    // Offline taps compare against stored text, so the date is zero-padded here:
                    // year 2024, month 3, day 5 gives "2024-03-05".
                    if (!network_availabe) {
                        callToGetOfflineAllAppoitmentDatewise(String.format(Locale.ROOT, "%d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay()));
                    } else {

                        CallApiToGetAllAppointmentDateWise(dateNewformat);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        })

                .setOnMonthChangeListener(new OnMonthChangeListener() {
                    @Override
                    public void onMonthChange(int year, int month) {
                    }
                });

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.addAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding an appointment needs the server, so offline the button only shows a
                // toast.
                if (!network_availabe) {
                    Toast.makeText(CalendarActivity.this, getResources().getString(R.string.connect_internet), Toast.LENGTH_SHORT).show();
                } else {

                    Intent intent = new Intent(CalendarActivity.this, AddAppointmentActivity.class);
                    intent.putExtra("farm_name", name);
                    intent.putExtra("farm_id", farm_id);
                    startActivity(intent);
                }
            }
        });


    }

    /**
     * Runs after onCreate and again on return from AddAppointmentActivity, so a newly added
     * appointment is marked then. Nothing here unmarks dates, so marks only accumulate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!network_availabe) {
            callToGetOfflineAllAppoitment();
        } else {
            callAPiToGetAllAppoitment();
        }
    }

    /**
     * Posts the farm id and marks each returned appointment date. A null body or a non-OK code
     * leaves the calendar as it is, and a date that fails to parse is skipped while the loop
     * continues.
     */
    private void callAPiToGetAllAppoitment() {

        PostBodyAllAppoitment postBodyAllAppoitment = new PostBodyAllAppoitment(farm_id);
        Call<ServerResponseGetAllAppointment> call = RetroFitConnectionClass.getApiCall().getallappoitment(
                postBodyAllAppoitment);
        call.enqueue(new Callback<ServerResponseGetAllAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllAppointment> call, Response<ServerResponseGetAllAppointment> response) {
                try {
                    progressBarClass.dismissProgress();
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }

                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        for (int i = 0; i < response.body().getResults().size(); i++) {

                            String appointmentDate = response.body().getResults().get(i).getAppointmentdate();
                            // Server dates are read as "dd MMM yyyy", for example "05 Mar 2024".
                            // Month names are read in English, whatever the device language.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            Date date;
                            try {
                                date = dateFormat.parse(appointmentDate);
                                Calendar calendar;
                                calendar = Calendar.getInstance();
                                // Worked example: "05 Mar 2024" parses to Calendar.MONTH 2, which
                                // is zero-based, so the mark is DateData(2024, 3, 5).
                                calendar.setTime(date);
                                int year1 = calendar.get(Calendar.YEAR);
                                int month1 = calendar.get(Calendar.MONTH);
                                int day = calendar.get(Calendar.DAY_OF_MONTH);
                                calendar.get(Calendar.SECOND);
                                DateData dateData = new DateData(year1, month1 + 1, day);

                                calendarView.markDate(dateData);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            } catch (NullPointerException e) {

                            }

                        }

                    } else {
                        new DateData(0, 0, 0);
                        // Any code other than 200 leaves the calendar as it is.
                    }

                }

            }

            @Override
            public void onFailure(Call<ServerResponseGetAllAppointment> call, Throwable t) {
                try {
                    progressBarClass.dismissProgress();
                    Toast.makeText(CalendarActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }catch (NullPointerException ne){
                    ne.printStackTrace();
                }

            }
        });
    }

    /**
     * Fetches the issue list for one appointment, then opens the day dialog with it. The progress
     * started by the date-wise request is dismissed here on any reply or failure.
     */
    private void callApiToGetAppoitment(final int appointmentid) {
        Call<ServerResponseGetAppointment> call = RetroFitConnectionClass.getApiCall().getappoitment(
                appointmentid);
        call.enqueue(new Callback<ServerResponseGetAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseGetAppointment> call,
                                   Response<ServerResponseGetAppointment> response) {

                try {
                    progressBarClass.dismissProgress();
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }
                // A null body and a non-OK code end in the same failure toast, and no dialog
                // opens.
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    arr_issues = response.body().getResults();
                    showdialog(appointmentid);
                } else {
                    Toast.makeText(CalendarActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAppointment> call, Throwable t) {
                progressBarClass.dismissProgress();
                Toast.makeText(CalendarActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Starts a progress that, on an OK reply, stays up across both requests. That branch leaves
     * the dismissal to callApiToGetAppoitment, and every other branch dismisses it here.
     */
    private void CallApiToGetAllAppointmentDateWise(final String date) {

        progressBarClass.showProgress(CalendarActivity.this);
        Call<ServerResponseGetAllAppointmentDateWise> call = RetroFitConnectionClass.getApiCall().
                getAllAppointmentDateWise(date, farm_id);
        call.enqueue(new Callback<ServerResponseGetAllAppointmentDateWise>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllAppointmentDateWise> call, Response<ServerResponseGetAllAppointmentDateWise> response) {
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Stored in the field so showdialog, opened later from the issue callback,
                        // lists these rows.
                        arr_allapoitments = response.body().getResults();

                        // Only the first appointment of the day supplies the id. Its issues are
                        // shown for every row in the dialog.
                        callApiToGetAppoitment(response.body().getResults().get(0).getAppointmentid());
                    } else {
                        try {
                            progressBarClass.dismissProgress();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The shared lists are cleared and a fresh adapter is bound to the
                        // screen's list. This empties it, so rows from an earlier day do not stay
                        // visible.
                        arr_allapoitments.clear();
                        arr_issues.clear();

                        calendarAdapter = new CalendarAdapter(arr_allapoitments, arr_issues, CalendarActivity.this,
                                new CalendarAdapter.onRescduleClickedListner() {
                                    // The listener is left empty because the list it serves has no
                                    // rows.
                                    @Override
                                    public void onCliked(String status, String id, int appointmentid) {


                                    }
                                });
                        LinearLayoutManager linearLayoutManager =
                                new LinearLayoutManager(CalendarActivity.this);
                        binding.rvCalendar.setLayoutFrozen(true);
                        binding.rvCalendar.setLayoutManager(linearLayoutManager);
                        binding.rvCalendar.setAdapter(calendarAdapter);

                        Toast.makeText(CalendarActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Retrofit gives a null body for an error HTTP status, and that case is
                    // handled the same way as a non-OK code.
                    progressBarClass.dismissProgress();
                    arr_allapoitments.clear();
                    arr_issues.clear();
                    calendarAdapter = new CalendarAdapter(arr_allapoitments, arr_issues, CalendarActivity.this,
                            new CalendarAdapter.onRescduleClickedListner() {
                                @Override
                                public void onCliked(String status, String id, int appointmentid) {

                                }
                            });

                    LinearLayoutManager linearLayoutManager =
                            new LinearLayoutManager(CalendarActivity.this);
                    binding.rvCalendar.setLayoutFrozen(true);
                    binding.rvCalendar.setLayoutManager(linearLayoutManager);
                    binding.rvCalendar.setAdapter(calendarAdapter);
                    Toast.makeText(CalendarActivity.this, R.string.no_data, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseGetAllAppointmentDateWise> call, Throwable t) {

                try {
                    progressBarClass.dismissProgress();
                    Toast.makeText(CalendarActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });
    }

    /**
     * Offers Accept and Cancel for one appointment, with Reschedule hidden. The date and time
     * icons only fill the two text views, so both buttons send the date and time handed in from
     * the row, not the picked ones.
     */
    private void showdialog_status(Activity activity, int appointmentid, final String date, final String time) {

        View popupView = LayoutInflater.from(activity).inflate(R.layout.status_popup, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(popupView);

        final AlertDialog dialog = builder.create();
        // A transparent window background leaves only the inflated layout drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_heading_text = popupView.findViewById(R.id.tv_heading_text);

        Button accept = popupView.findViewById(R.id.accept);
        Button cancel = popupView.findViewById(R.id.cancel);
        Button reschedule = popupView.findViewById(R.id.reschedule);

        final AppCompatImageView image_date = popupView.findViewById(R.id.image_datepicker);
        final AppCompatImageView image_time = popupView.findViewById(R.id.image_timepicker);

        final AppCompatTextView acet_date = popupView.findViewById(R.id.acet_date);

        final AppCompatTextView acet_time = popupView.findViewById(R.id.acet_time);
        LinearLayout linearLayout_time = popupView.findViewById(R.id.linear_time);
        LinearLayout linearLayout_date = popupView.findViewById(R.id.linear_date);

        reschedule.setVisibility(View.GONE);
        // The click listeners below capture this final copy of the id.
        final int appointmentId = appointmentid;
        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each button closes the dialog at once, and the update result comes back only as
                // a toast from callApiToUpdateStatus.
                callApiToUpdateStatus("ACCEPT", date, time, appointmentId);
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callApiToUpdateStatus("REJECT", date, time, appointmentId);
                dialog.dismiss();
            }
        });

        image_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DatePicker months are zero-based, so month + 1 is shown: picking 5 March 2024
                // writes "5/3/2024", without padding.
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        acet_date.setText(dayOfMonth + "/" + (month + 1) + "/" + year);

                    }
                };

                DatePickerDialog datePicker = BasicFunctions.getDialogeWithFutureDate(CalendarActivity.this, onDateSetListener);
                datePicker.getWindow().
                        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();

            }
        });

        image_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // TimePicker reports hourOfDay from 0 to 23 and minute from 0 to 59, and both
                // switches below map these ints to display text.
                onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String time;
                        try {

                            String ampm = "";

                            String hoursString = "";
                            String minuteString = "";
                            boolean zerro = false;

                            // Convert the 24-hour value to a 12-hour clock with AM/PM
                            switch (hourOfDay) {
                                // Worked examples: hourOfDay 0 gives "12" AM, 9 gives "09" AM, 12
                                // gives "12" PM and 14 gives "02" PM.
                                case 0:
                                    hoursString = "12";
                                    ampm = "AM";
                                    break;
                                case 1:
                                    hoursString = "01";
                                    ampm = "AM";
                                    break;
                                case 2:
                                    hoursString = "02";
                                    ampm = "AM";
                                    break;
                                case 3:
                                    hoursString = "03";
                                    ampm = "AM";
                                    break;
                                case 4:
                                    hoursString = "04";
                                    ampm = "AM";
                                    break;
                                case 5:
                                    hoursString = "05";
                                    ampm = "AM";
                                    break;
                                case 6:
                                    hoursString = "06";
                                    ampm = "AM";
                                    break;
                                case 7:
                                    hoursString = "07";
                                    ampm = "AM";
                                    break;
                                case 8:
                                    hoursString = "08";
                                    ampm = "AM";
                                    break;
                                case 9:
                                    hoursString = "09";
                                    ampm = "AM";
                                    break;
                                case 10:
                                    hoursString = "10";
                                    ampm = "AM";
                                    break;
                                case 11:
                                    hoursString = "11";
                                    ampm = "AM";
                                    break;
                                case 12:
                                    hoursString = "12";
                                    ampm = "PM";
                                    break;
                                case 13:
                                    hoursString = "01";
                                    ampm = "PM";
                                    break;
                                case 14:
                                    hoursString = "02";
                                    ampm = "PM";
                                    break;
                                case 15:
                                    hoursString = "03";
                                    ampm = "PM";
                                    break;
                                case 16:
                                    hoursString = "04";
                                    ampm = "PM";
                                    break;
                                case 17:
                                    hoursString = "05";
                                    ampm = "PM";
                                    break;
                                case 18:
                                    hoursString = "06";
                                    ampm = "PM";
                                    break;
                                case 19:
                                    hoursString = "07";
                                    ampm = "PM";
                                    break;
                                case 20:
                                    hoursString = "08";
                                    ampm = "PM";
                                    break;
                                case 21:
                                    hoursString = "09";
                                    ampm = "PM";
                                    break;
                                case 22:
                                    hoursString = "10";
                                    ampm = "PM";
                                    break;
                                case 23:
                                    hoursString = "11";
                                    ampm = "PM";
                                    break;
                                case 24:
                                    hoursString = "12";
                                    ampm = "PM";
                                    break;
                                default:
                                    hoursString = "0";
                                    ampm = "";
                                    break;

                            }

                            // Pad single-digit minutes with a leading zero
                            switch (minute) {
                                // Only minutes 0 to 11 set zerro and use the text from this
                                // switch. From 12 up the number is printed as is and is already
                                // two digits wide.
                                case 0:
                                    minuteString = "00";
                                    zerro = true;

                                    break;
                                case 1:
                                    minuteString = "01";
                                    zerro = true;
                                    break;
                                case 2:
                                    minuteString = "02";
                                    zerro = true;
                                    break;
                                case 3:
                                    minuteString = "03";
                                    zerro = true;
                                    break;
                                case 4:
                                    minuteString = "04";
                                    zerro = true;
                                    break;
                                case 5:
                                    minuteString = "05";
                                    zerro = true;
                                    break;
                                case 6:
                                    minuteString = "06";
                                    zerro = true;
                                    break;
                                case 7:
                                    minuteString = "07";
                                    zerro = true;
                                    break;
                                case 8:
                                    minuteString = "08";
                                    zerro = true;
                                    break;
                                case 9:
                                    minuteString = "09";
                                    zerro = true;
                                    break;
                                case 10:
                                    minuteString = "10";
                                    zerro = true;
                                    break;
                                case 11:
                                    minuteString = "11";
                                    zerro = true;
                                    break;
                                default:
                                    zerro = false;
                                    break;

                            }


                            // For 14:05 this gives "02:05 PM", and for 9:30 it gives "09:30 AM".
                            if (zerro) {
                                time = hoursString + ":" + minuteString + " " + ampm;
                            } else {
                                time = hoursString + ":" + minute + " " + ampm;
                            }


                            acet_time.setText(time);

                        } catch (DateTimeParseException dte) {
                            dte.printStackTrace();
                        } catch (NullPointerException npe) {
                            npe.printStackTrace();
                        }
                    }
                };

                // The time dialog is built by BasicFunctions, and its result reaches acet_time
                // only through the listener set just above.
                TimePickerDialog timePicker = BasicFunctions.getTimeDialoge(CalendarActivity.this, onTimeSetListener);
                timePicker.getWindow().
                        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                timePicker.show();

            }
        });
        // The dialog is centred with the dim flag cleared, so the calendar behind it stays
        // undimmed while it is open.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        dialog.show();
    }

    /**
     * Sends the new status with the user id read from preferences and the saved language, which
     * defaults to "en". A null body gives no toast, a non-OK code gives the failure toast, and
     * CODE_OK gives the updated toast.
     */
    private void callApiToUpdateStatus(final String status, String date, String time, int appointmentId) {
        int userId = BasicFunctions.getUserIdPrefrences(CalendarActivity.this, "user_id", "user_key");
        String currentlanguage = Prefs.getString("language", "en");
        int appoitmentid = appointmentId;
        // The progress shown here is dismissed in both callbacks below.
        progressBarClass.showProgress(CalendarActivity.this);
        Call<ServerResponseUpdateAppointment> call = RetroFitConnectionClass.getApiCall().updateAppointment(appoitmentid, date, time,
                userId, status, currentlanguage);
        call.enqueue(new Callback<ServerResponseUpdateAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseUpdateAppointment> call, Response<ServerResponseUpdateAppointment> response) {

                try {
                    progressBarClass.dismissProgress();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        Toast.makeText(CalendarActivity.this, R.string.updated, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(CalendarActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<ServerResponseUpdateAppointment> call, Throwable t) {
                try {
                    progressBarClass.dismissProgress();
                    Toast.makeText(CalendarActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Lists the tapped day's appointments with the fetched issues. A row's callback opens the
     * status dialog for that row's appointment.
     */
    private void showdialog(final int appoitmentid) {
        // Uses the same alert_appoitment layout as showdialog_offline, but with the online adapter
        // and its row callback.
        View popupView = LayoutInflater.from(this).inflate(R.layout.alert_appoitment, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(popupView);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        final RecyclerView rv_calendar = popupView.findViewById(R.id.rv_calendar);
        AppCompatImageView close = popupView.findViewById(R.id.iv_close);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rv_calendar.setVisibility(View.VISIBLE);
        // Each row callback passes its first two values on as the date and time, unchanged, to the
        // status dialog for that row's appointment id.
        calendarAdapter = new CalendarAdapter(arr_allapoitments, arr_issues, CalendarActivity.this,
                new CalendarAdapter.onRescduleClickedListner() {
                    @Override
                    public void onCliked(String date, String time, int appointmentid) {


                        showdialog_status(CalendarActivity.this, appointmentid, date, time);


                    }
                });

        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(CalendarActivity.this);
        // All three list setups in this activity freeze the RecyclerView and then attach a
        // vertical LinearLayoutManager and the adapter.
        rv_calendar.setLayoutFrozen(true);
        rv_calendar.setLayoutManager(linearLayoutManager);
        rv_calendar.setAdapter(calendarAdapter);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        dialog.show();

    }


    /**
     * Marks local appointments that belong to this farm; stored dates are ISO text such as
     * "2024-03-05T00:00:00". A null or empty local list leaves the calendar unchanged.
     */
    private void callToGetOfflineAllAppoitment() {
        // Reloaded on every offline resume, so a later offline tap filters the newest copy.
        appoitment_local = dataBaseRepository.getAllAppoitments();

        if (appoitment_local != null && appoitment_local.size() > 0) {
            for (int i = 0; i < appoitment_local.size(); i++) {
                // Only rows whose farm id equals this screen's farm_id are marked, even though
                // every local row is loaded.
                if (appoitment_local.get(i).getFarmId() == farm_id) {

                    String appointmentDate = appoitment_local.get(i).getAppointmentDate();
                    // SimpleDateFormat.parse(String) reads from the start and ignores trailing
                    // text, so "2024-03-05T00:00:00" parses as 5 March 2024 and yields
                    // DateData(2024, 3, 5).
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date date;
                    try {
                        // A null stored date throws NullPointerException, which is caught so that
                        // row is left unmarked and the loop goes on.
                        date = dateFormat.parse(appointmentDate);
                        Calendar calendar;
                        calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int year1 = calendar.get(Calendar.YEAR);
                        int month1 = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        calendar.get(Calendar.SECOND);
                        DateData dateData = new DateData(year1, month1 + 1, day);

                        calendarView.markDate(dateData);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {

                    }


                }
            }

        }

    }

    /**
     * Rebuilds the tapped day's matches from appoitment_local. Both result lists are cleared
     * first, so repeated taps never stack rows.
     */
    private void callToGetOfflineAllAppoitmentDatewise(String dateNewformat) {
        arr_appoitment_local.clear();
        arr_issues_local.clear();
        for (int i = 0; i < appoitment_local.size(); i++) {
            if (farm_id == appoitment_local.get(i).getFarmId()) {
                SimpleDateFormat input = new SimpleDateFormat("yyyy MMM dd");
                String appointment_date = "";
                try {
                    appointment_date = appoitment_local.get(i).getAppointmentDate();
                    // Keeps the text before "T", so "2024-03-05T00:00:00" becomes "2024-03-05". A
                    // missing "T" makes substring(0, -1) throw and a null date also throws; both
                    // leave the empty string, which never equals the non-empty tap text.
                    appointment_date = appointment_date.substring(0, appointment_date.indexOf("T"));


                } catch (Exception e) {
                    e.printStackTrace();
                    appointment_date = "";
                }
                // Both sides of the comparison are logged for every row of this farm, matching or
                // not.
                Log.e("styu_1", appointment_date);
                Log.e("styu_1_12", dateNewformat);
                // A plain case-insensitive string match, so the stored prefix must read exactly
                // like the tap text, for example "2024-03-05".
                if (dateNewformat.equalsIgnoreCase(appointment_date)) {
                    // A new Appoitments is filled from eight getters, and only these values reach
                    // the offline adapter.
                    Appoitments appoitments = new Appoitments();
                    appoitments.setQty(appoitment_local.get(i).getQty());
                    appoitments.setName(appoitment_local.get(i).getName());
                    appoitments.setFarmId(appoitment_local.get(i).getFarmId());
                    appoitments.setMobileNo(appoitment_local.get(i).getMobileNo());
                    appoitments.setIssuename((appoitment_local.get(i).getIssuename()));
                    appoitments.setAppointmentStatus((appoitment_local.get(i).getAppointmentStatus()));
                    appoitments.setAppointmentTime((appoitment_local.get(i).getAppointmentTime()));
                    appoitments.setAppointmentDate((appoitment_local.get(i).getAppointmentDate()));
                    arr_appoitment_local.add(appoitments);


                    // One Issue per match at the same index, built from that row's issue name and
                    // quantity.
                    Issue issue = new Issue();
                    issue.setIssueName((appoitment_local.get(i).getIssuename()));
                    issue.setQty((appoitment_local.get(i).getQty()));
                    arr_issues_local.add(issue);
                }
            }
        }

        // An empty match list shows a toast instead of an empty dialog.
        if (arr_appoitment_local.size() > 0) {
            showdialog_offline();
        } else {
            Toast.makeText(CalendarActivity.this, getResources().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shows the same layout as showdialog, but the offline adapter is given no listener, so
     * nothing here opens the status dialog.
     */
    private void showdialog_offline() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.alert_appoitment, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(popupView);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RecyclerView rv_calendar = popupView.findViewById(R.id.rv_calendar);
        AppCompatImageView close = popupView.findViewById(R.id.iv_close);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rv_calendar.setVisibility(View.VISIBLE);
        calendarAdapter_offline = new CalendarAdapter_offline(arr_appoitment_local,
                CalendarActivity.this, arr_issues_local);

        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(CalendarActivity.this);
        rv_calendar.setLayoutFrozen(true);
        rv_calendar.setLayoutManager(linearLayoutManager);
        rv_calendar.setAdapter(calendarAdapter_offline);

        // Same window setup as the online dialogs: centred, with the dim flag cleared.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        dialog.show();
    }


}
