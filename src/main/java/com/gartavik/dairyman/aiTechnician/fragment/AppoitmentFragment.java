/*
 * Shows a calendar that marks the days holding appointments for the signed-in user and role, and
 * lets that user accept, reject or reschedule the appointments of a tapped day. On resume, one
 * call fetches all appointments and marks their dates. A day tap sends that day as year-month-day,
 * takes the first result's appointment id, fetches that appointment's issue rows and opens a list
 * dialog. Tapping a status in that list opens a popup whose choice posts an update and then reruns
 * both the day query and the full refresh. The day results, the issue rows, the marked dates, the
 * last tapped day and the rescheduled date live in fields shared by these callbacks, so later
 * calls read what earlier replies stored.
 */
package com.gartavik.dairyman.aiTechnician.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CalendarAdapter1;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.FragmentAppoitmentBinding;
import com.gartavik.dairyman.model.GetAllAppointment;
import com.gartavik.dairyman.model.GetAllAppointmentDateWise;
import com.gartavik.dairyman.model.GetAppointment;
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

import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthChangeListener;
import sun.bob.mcalendarview.vo.DateData;

public class AppoitmentFragment extends Fragment {

    /**
     * View binding for fragment_appoitment. It is set in onCreateView and used by the replies that
     * mark dates on binding.calendar or fill binding.rvCalendar.
     */
    FragmentAppoitmentBinding binding;
    /**
     * One progress indicator shared by all calls. The day query and the status update show it, and
     * any reply or failure dismisses it, including those of the full refresh.
     */
    ProgressBarClass progressBarClass;
    /**
     * Context stored in onAttach and used for preferences, the progress indicator, toasts and
     * dialogs.
     */
    Context mcontext;
    /**
     * Read once in onCreateView. Both are sent with the listing requests, and userid also with the
     * update.
     */
    int userid, roleid;
    /**
     * Reassigned whenever a list is shown, either the empty list in the fragment or the list
     * inside the day dialog.
     */
    CalendarAdapter1 calendarAdapter;
    /**
     * Results of the latest day query. They are replaced by the server's list on an OK reply and
     * cleared in place otherwise, and each new adapter receives them together with arr_issues.
     */
    List<GetAllAppointmentDateWise> arr_allapoitments = new ArrayList<>();
    /**
     * Every date marked so far, kept so that a non-OK full refresh can unmark them. Each OK
     * refresh appends its dates again, so the same date can appear more than once.
     */
    List<DateData> marked_dates = new ArrayList<>();
    /**
     * Issue rows of the appointment fetched last. They are set from that reply before showdialog
     * builds the list.
     */
    private List<GetAppointment> arr_issues = new ArrayList<>();
    /**
     * Rescheduled date in month/day/year form, such as "3/5/2021". The date picker writes it, the
     * reschedule button checks and sends it, and callApiToUpdateStatus splits it into a day query.
     */
    String date_str = "";
    /**
     * The day last tapped on the calendar. After a successful reschedule its marker is removed
     * before the refresh re-marks the dates that still have appointments.
     */
    int year_G = 0;
    int month_G= 0;
    int day_G = 0;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored before onCreateView runs, which reads the user and role ids through it.
        mcontext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-marks the calendar each time the fragment returns to the foreground. onResume runs
        // after onCreateView, so binding is already set.
        callAPiToGetAllAppoitment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_appoitment, container, false);
        progressBarClass = new ProgressBarClass();
        // Both ids come from stored preferences and are sent unchanged with later requests.
        userid = BasicFunctions.getUserIdPrefrences(mcontext, "user_id", "user_key");
        roleid = BasicFunctions.getUserIdPrefrences(mcontext, "role_id", "role_key");
        binding.calendar.setOnDateClickListener(new OnDateClickListener() {

            @Override
            public void onDateClick(View view, DateData date) {
                // The parts are joined without zero padding, so year 2021, month 3, day 5 gives
                // "2021-3-5". callApiToUpdateStatus builds the same form from a rescheduled date.
                int year = date.getYear();
                int month = date.getMonth();
                int day = date.getDay();
                String date_C = year + "-" + month + "-" + day;
                // Kept so that a later successful reschedule can unmark this day.
                year_G = year;
                month_G = month;
                day_G = day;
                CallApiToGetAllAppointmentDateWise(date_C);
            }
        }).setOnMonthChangeListener(new OnMonthChangeListener() {
            // Month changes need no work here, because the full listing marks dates of any month
            // in one pass.
            @Override
            public void onMonthChange(int year, int month) {


            }
        });

        return binding.getRoot();
    }

    /**
     * Loads the appointments of one day, given as year-month-day. On an OK reply it keeps the
     * results and fetches the first result's appointment, which then opens the dialog. Any other
     * reply empties both lists, shows them in the fragment's own list with a status listener that
     * does nothing, and shows a no-data toast.
     */
    private void CallApiToGetAllAppointmentDateWise(String date_c) {
        // Dismissed in the no-data branches, in onFailure, or once the follow-up appointment call
        // replies or fails.
        progressBarClass.showProgress(mcontext);
        RetroFitConnectionClass.getApiCall().getAllAppointmentSentToDateWise(userid, roleid, date_c).enqueue(new Callback<ServerResponseGetAllAppointmentDateWise>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllAppointmentDateWise> call, Response<ServerResponseGetAllAppointmentDateWise> response) {

                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Only the first result's id is fetched, but the dialog's adapter still
                        // receives the whole result list.
                        arr_allapoitments = response.body().getResults();
                        int appoitmentid = response.body().getResults().get(0).getAppointmentid();
                        callApiToGetAppoitment(appoitmentid);
                    } else {
                        progressBarClass.dismissProgress();
                        arr_allapoitments.clear();
                        arr_issues.clear();
                        // Status taps are ignored because both lists were just emptied, so no rows
                        // of an earlier day remain on screen.
                        calendarAdapter = new CalendarAdapter1(arr_allapoitments, arr_issues, getActivity(), new CalendarAdapter1.onStatusClickedListner() {
                            @Override
                            public void onStatusClicked(int issue_id, String time, String date) {

                            }
                        });
                        LinearLayoutManager layoutManager = new LinearLayoutManager(mcontext);
                        binding.rvCalendar.setLayoutFrozen(true);
                        binding.rvCalendar.setLayoutManager(layoutManager);
                        binding.rvCalendar.setAdapter(calendarAdapter);
                        // Guards the toast in case getActivity() returns null after the fragment
                        // detaches. The NullPointerException is only printed.
                        try {
                            Toast.makeText(getActivity(), R.string.no_data, Toast.LENGTH_SHORT).show();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // A reply without a body is handled the same way as a non-OK code.
                    progressBarClass.dismissProgress();
                    arr_allapoitments.clear();
                    arr_issues.clear();
                    calendarAdapter = new CalendarAdapter1(arr_allapoitments, arr_issues, getActivity(), new CalendarAdapter1.onStatusClickedListner() {
                        @Override
                        public void onStatusClicked(int issue_id, String time, String date) {

                        }
                    });
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    binding.rvCalendar.setLayoutFrozen(true);
                    binding.rvCalendar.setLayoutManager(layoutManager);
                    binding.rvCalendar.setAdapter(calendarAdapter);
                    try {
                        Toast.makeText(getActivity(), R.string.no_data, Toast.LENGTH_SHORT).show();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllAppointmentDateWise> call, Throwable t) {
                // The follow-up call is never made on this path, so the indicator shown above is
                // dismissed here.
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Fetches one appointment's issue rows and, on an OK reply, stores them and opens the list
     * dialog. The reply and the failure both dismiss the indicator that the day query showed.
     */
    private void callApiToGetAppoitment(int appoitmentid) {
        RetroFitConnectionClass.getApiCall().getappoitment(appoitmentid).enqueue(new Callback<ServerResponseGetAppointment>() {

            @Override
            public void onResponse(Call<ServerResponseGetAppointment> call, Response<ServerResponseGetAppointment> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    arr_issues = response.body().getResults();
                    showdialog(appoitmentid);
                } else {
                    Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAppointment> call, Throwable t) {
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Fetches every appointment for the user and role and marks each date it can parse. A non-OK
     * code unmarks all recorded dates and empties the record, and a reply without a body changes
     * nothing. This method shows no indicator itself, yet its reply or failure dismisses the
     * shared one, so it can end the spinner of a day query running at the same time.
     */
    private void callAPiToGetAllAppoitment() {

        RetroFitConnectionClass.getApiCall().getAllAppointmentSentTo(userid, roleid).enqueue(new Callback<ServerResponseGetAllAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllAppointment> call, Response<ServerResponseGetAllAppointment> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        // Each entry is parsed separately, so one bad date does not stop the loop.
                        for (int i = 0; i < response.body().getResults().size(); i++) {
                            try {
                                GetAllAppointment appoitment = response.body().getResults().get(i);
                                String dd = appoitment.getAppointmentdate();
                                // Expects dates such as "05 Mar 2021", with English month names
                                // whatever the device language. An entry with a null or
                                // unparsable date is skipped by the catch, and the rest are still
                                // marked.
                                Date date = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(dd);
                                Calendar calendarGet = Calendar.getInstance();
                                calendarGet.setTime(date);
                                int year = calendarGet.get(Calendar.YEAR);
                                // Calendar.MONTH counts January as 0, so 1 is added. For example,
                                // "05 Mar 2021" is marked as year 2021, month 3, day 5.
                                int month = calendarGet.get(Calendar.MONTH) + 1;
                                int day = calendarGet.get(Calendar.DATE);
                                calendarGet.get(Calendar.SECOND);
                                DateData dateData = new DateData(year, month, day);
                                // The date is both marked on the view and recorded, so that it can
                                // be unmarked later.
                                binding.calendar.markDate(dateData);
                                marked_dates.add(dateData);
                            } catch (NullPointerException | ParseException e) {
                            }
                        }
                    } else {
                        // Unmarks a zero date as well as each recorded date, then clears the
                        // record.
                        DateData dateData = new DateData(0, 0, 0);
                        binding.calendar.unMarkDate(dateData);
                        for (DateData marked : marked_dates) {
                            binding.calendar.unMarkDate(marked);
                        }
                        marked_dates.clear();
                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllAppointment> call, Throwable t) {
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Opens the status popup for one appointment row. Accept and reject post at once with the
     * row's own date and time. Reschedule reveals the date and time rows and posts the values
     * picked there. The popup closes as soon as a post is sent, without waiting for the reply.
     */
    private void showdialog_status(Activity mcontext, int issue_id, String time, String date) {
        date_str = "";
        LayoutInflater inflater = LayoutInflater.from(mcontext);
        View subView = inflater.inflate(R.layout.status_popup, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(mcontext);
        builder.setView(subView);
        final AlertDialog dialog = builder.create();
        // The transparent window background keeps the dialog's default frame from drawing behind
        // the popup layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_heading = subView.findViewById(R.id.tv_heading_text);
        Button accept = subView.findViewById(R.id.accept);
        Button cancel = subView.findViewById(R.id.cancel);
        Button reschedule = subView.findViewById(R.id.reschedule);

        AppCompatImageView image_datepicker = subView.findViewById(R.id.image_datepicker);
        AppCompatImageView image_timepicker = subView.findViewById(R.id.image_timepicker);
        AppCompatTextView acet_date = subView.findViewById(R.id.acet_date);
        AppCompatTextView acet_time = subView.findViewById(R.id.acet_time);

        LinearLayout linear_time = subView.findViewById(R.id.linear_time);
        LinearLayout linear_date = subView.findViewById(R.id.linear_date);


        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String defaultFormat = "MM-dd-yyyy";
                Date dateCur = Calendar.getInstance().getTime();
                SimpleDateFormat sdf = new SimpleDateFormat(defaultFormat);
                String dateStr = sdf.format(dateCur);
                // The date and time come from the tapped row and are sent as received.
                callApiToUpdateStatus("ACCEPT", date, time, issue_id);
                dialog.dismiss();
            }
        });
        // Works like accept but posts REJECT.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String defaultFormat = "MM-dd-yyyy";
                Date dateCur = Calendar.getInstance().getTime();
                SimpleDateFormat sdf = new SimpleDateFormat(defaultFormat);
                String dateStr = sdf.format(dateCur);
                callApiToUpdateStatus("REJECT", date, time, issue_id);
                dialog.dismiss();
            }
        });

        reschedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap hides accept and cancel and shows the date and time rows. It posts only
                // when both a date and a time are set; otherwise it asks for the missing one, date
                // first.
                try {
                    accept.setVisibility(View.GONE);
                    cancel.setVisibility(View.GONE);
                    linear_date.setVisibility(View.VISIBLE);
                    linear_time.setVisibility(View.VISIBLE);
                    String dateVal = date_str;
                    // Reads the text that the time picker wrote, such as "02:30 PM".
                    String time_val = acet_time.getText().toString().trim();
                    // date_str is cleared when this popup opens, so only a date picked here
                    // passes this check.
                    if (dateVal.equalsIgnoreCase("")) {
                        Toast.makeText(mcontext, R.string.choose_date, Toast.LENGTH_SHORT).show();
                    } else if (time_val.equalsIgnoreCase("")) {
                        Toast.makeText(mcontext, R.string.choose_time, Toast.LENGTH_SHORT).show();
                    } else {
                        // Sends date_str in month/day/year form, such as "3/5/2021", together with
                        // the time text as shown.
                        callApiToUpdateStatus("RESCHEDULE", dateVal, time_val, issue_id);
                        dialog.dismiss();
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });


        image_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months count from 0, so 1 is added. Picking 5 March 2021
                        // shows "5/3/2021" (day first) but stores "3/5/2021" (month first), the
                        // order that callApiToUpdateStatus splits.
                        month = month + 1;
                        String date = day + "/" + month + "/" + year;
                        acet_date.setText(date);
                        date_str = month + "/" + day + "/" + year;
                    }
                };
                // The picker dialog comes from BasicFunctions with this listener, and its
                // background is made transparent in the same way as the popup's.
                DatePickerDialog datePicker = BasicFunctions.getDialogeWithFutureDate(getActivity(), onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        image_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {

                    // Needed because the handler catches java.time.format.DateTimeParseException,
                    // a class added in API level 26.
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int min) {

                        // Formats the picked 24-hour time as "hh:mm AM/PM"
                        try {
                            String hour_, minute_;
                            String meridian = "";
                            // Hour 0 becomes 12 AM, and hours 1 to 11 keep AM with a leading zero.
                            // Hour 12 becomes 12 PM, and hours 13 to 23 subtract 12 and take PM,
                            // so 14 gives "02" PM.
                            switch (hour) {
                                case 0:
                                    hour_ = "12";
                                    meridian = "AM";
                                    break;
                                case 1:
                                    hour_ = "01";
                                    meridian = "AM";
                                    break;
                                case 2:
                                    hour_ = "02";
                                    meridian = "AM";
                                    break;
                                case 3:
                                    hour_ = "03";
                                    meridian = "AM";
                                    break;
                                case 4:
                                    hour_ = "04";
                                    meridian = "AM";
                                    break;
                                case 5:
                                    hour_ = "05";
                                    meridian = "AM";
                                    break;
                                case 6:
                                    hour_ = "06";
                                    meridian = "AM";
                                    break;
                                case 7:
                                    hour_ = "07";
                                    meridian = "AM";
                                    break;
                                case 8:
                                    hour_ = "08";
                                    meridian = "AM";
                                    break;
                                case 9:
                                    hour_ = "09";
                                    meridian = "AM";
                                    break;
                                case 10:
                                    hour_ = "10";
                                    meridian = "AM";
                                    break;
                                case 11:
                                    hour_ = "11";
                                    meridian = "AM";
                                    break;
                                case 12:
                                    hour_ = "12";
                                    meridian = "PM";
                                    break;

                                case 13:
                                    hour_ = "01";
                                    meridian = "PM";
                                    break;
                                case 14:
                                    hour_ = "02";
                                    meridian = "PM";
                                    break;
                                case 15:
                                    hour_ = "03";
                                    meridian = "PM";
                                    break;
                                case 16:
                                    hour_ = "04";
                                    meridian = "PM";
                                    break;
                                case 17:
                                    hour_ = "05";
                                    meridian = "PM";
                                    break;
                                case 18:
                                    hour_ = "06";
                                    meridian = "PM";
                                    break;
                                case 19:
                                    hour_ = "07";
                                    meridian = "PM";
                                    break;
                                case 20:
                                    hour_ = "08";
                                    meridian = "PM";
                                    break;
                                case 21:
                                    hour_ = "09";
                                    meridian = "PM";
                                    break;
                                case 22:
                                    hour_ = "10";
                                    meridian = "PM";
                                    break;
                                case 23:
                                    hour_ = "11";
                                    meridian = "PM";
                                    break;
                                // A picker gives hours 0 to 23, so picker input never reaches this
                                // case or the default, which yields "0" with no meridian.
                                case 24:
                                    hour_ = "12";
                                    meridian = "PM";
                                    break;
                                default:
                                    hour_ = "0";
                                    break;

                            }

                            // flag marks minutes 0 to 9, which need a leading zero. Larger minutes
                            // are appended as the number itself.
                            String flag = "";
                            switch (min) {
                                case 0:
                                    minute_ = "00";
                                    flag = "Y";
                                    break;
                                case 9:
                                    minute_ = "09";
                                    flag = "Y";
                                    break;
                                case 1:
                                    minute_ = "01";
                                    flag = "Y";
                                    break;
                                case 2:
                                    minute_ = "02";
                                    flag = "Y";
                                    break;
                                case 3:
                                    minute_ = "03";
                                    flag = "Y";
                                    break;
                                case 4:
                                    minute_ = "04";
                                    flag = "Y";
                                    break;
                                case 5:
                                    minute_ = "05";
                                    flag = "Y";
                                    break;
                                case 6:
                                    minute_ = "06";
                                    flag = "Y";
                                    break;
                                case 7:
                                    minute_ = "07";
                                    flag = "Y";
                                    break;
                                case 8:
                                    minute_ = "08";
                                    flag = "Y";
                                    break;

                                default:
                                    minute_ = "";
                            }

                            String setTime;
                            // For 9:05 the result is "09:05 AM". For 14:30 the minute takes the
                            // else branch, giving "02:30 PM".
                            if (flag.equalsIgnoreCase("Y")) {
                                setTime = hour_ + ":" + minute_ + " " + meridian;
                            } else {
                                setTime = "" + hour_ + ":" + min + " " + meridian;
                            }
                            acet_time.setText("" + setTime);
                        } catch (DateTimeParseException e) {
                            e.printStackTrace();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Like the date picker, the time dialog comes from BasicFunctions with the
                // listener just built.
                TimePickerDialog timePicker = BasicFunctions.getTimeDialoge(getActivity(), onTimeSetListener);
                timePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                timePicker.show();
            }
        });

        // Centres the popup and clears the dim flag, so the screen behind it is not darkened.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        dialog.show();
    }

    /**
     * Posts the new status with the appointment id, date, time, user id and the stored language,
     * which defaults to "en". On an OK reply it shows a toast, handles a reschedule specially, and
     * then reruns the day query and the full refresh. A non-OK code shows a failure toast.
     */
    private void callApiToUpdateStatus(String status, String date, String time, int id) {
        try {
            String language = Prefs.getString("language", "en");
            progressBarClass.showProgress(getActivity());
            RetroFitConnectionClass.getApiCall().updateAppointment(id, date, time, userid, status, language).enqueue(new Callback<ServerResponseUpdateAppointment>() {
                @Override
                public void onResponse(Call<ServerResponseUpdateAppointment> call, Response<ServerResponseUpdateAppointment> response) {
                    progressBarClass.dismissProgress();
                    // A reply without a body only dismisses the indicator.
                    if (response.body() != null) {
                        if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                            Toast.makeText(getActivity(), R.string.updated, Toast.LENGTH_SHORT).show();
                            String dayQuery = date;
                            if (status.equalsIgnoreCase("RESCHEDULE")) {
                                // Removes the marker of the day last tapped. The refresh below
                                // re-marks that day if it still has an appointment.
                                binding.calendar.unMarkDate(year_G, month_G, day_G);
                                String[] parts = date.split("/");
                                // The month/day/year date is converted to a day query: "3/5/2021"
                                // splits into 3, 5 and 2021 and becomes "2021-3-5".
                                dayQuery = parts[2] + "-" + parts[0] + "-" + parts[1];
                            }
                            // The day query uses the appointment's own date for accept or reject,
                            // and the picker's date turned into year-month-day for reschedule.
                            CallApiToGetAllAppointmentDateWise(dayQuery);
                            // Both requests run at once over the shared indicator, so whichever
                            // replies first dismisses it.
                            callAPiToGetAllAppoitment();
                        } else {
                            Toast.makeText(getActivity(), R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ServerResponseUpdateAppointment> call, Throwable t) {
                    progressBarClass.dismissProgress();
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), R.string.failed, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared listener fields, replaced on each picker tap in the status popup.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private TimePickerDialog.OnTimeSetListener onTimeSetListener;

    /**
     * Opens the dialog that lists the day's appointments with the fetched issue rows, and a close
     * icon dismisses it. Any exception while building it is printed, and no dialog appears.
     */
    private void showdialog(int appoitmentid) {
        try {
            LayoutInflater inflater = LayoutInflater.from(mcontext);
            View subView = inflater.inflate(R.layout.alert_appoitment, null);
            final AlertDialog.Builder builder = new AlertDialog.Builder(mcontext);
            builder.setView(subView);
            final AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            RecyclerView recyclerView = subView.findViewById(R.id.rv_calendar);
            AppCompatImageView iv_close = subView.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            recyclerView.setVisibility(View.VISIBLE);
            // A status tap in this list opens the status popup for that row's id, date and time.
            calendarAdapter = new CalendarAdapter1(arr_allapoitments, arr_issues, getActivity(), new CalendarAdapter1.onStatusClickedListner() {
                @Override
                public void onStatusClicked(int issue_id, String time, String date) {
                    showdialog_status(getActivity(), issue_id, time, date);
                }
            });
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutFrozen(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(calendarAdapter);

            // Centred with the dim flag cleared, as in the status popup.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(wlp);

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
