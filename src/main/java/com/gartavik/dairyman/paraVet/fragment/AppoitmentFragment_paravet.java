/*
 * Shows a paravet's appointments on a month calendar and lets the user accept, reject or
 * reschedule them through server calls. On resume, today's day list and the full appointment list
 * are requested together. The full list marks each appointment day on the calendar, while a
 * day-list hit fetches the first appointment's details and opens a dialog listing that day.
 * Tapping a row's status opens a second dialog whose buttons send an update, and a successful
 * update reloads both the day list and the calendar marks. The lists, the adapter, the progress
 * indicator and the last clicked day are fields shared by these asynchronous callbacks.
 */
package com.gartavik.dairyman.paraVet.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.gartavik.dairyman.databinding.FragmentAppoitmentFragmentParavetBinding;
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

public class AppoitmentFragment_paravet extends Fragment {

    /**
     * Data binding for the fragment layout, set in onCreateView and used by the callbacks to reach
     * the calendar and rvCalendar.
     */
    FragmentAppoitmentFragmentParavetBinding binding;
    /**
     * One progress indicator shared by every request; it is shown when a day list or status update
     * starts and dismissed by whichever callback ends that chain.
     */
    ProgressBarClass progressBarClass;
    /**
     * Read in onCreateView from preferences through BasicFunctions and sent as the user id with
     * the day-list, full-list and update requests.
     */
    int userid;
    /**
     * Results of the detail request for the first appointment of the selected day. They are
     * replaced on success, emptied when the day list is empty or missing, and handed to
     * CalendarAdapter1.
     */
    private List<GetAppointment> arr_issues = new ArrayList<>();
    /**
     * Appointments of the selected day, replaced by an OK day-list response and cleared on a
     * non-OK code or missing body so the adapter shows nothing.
     */
    List<GetAllAppointmentDateWise> arr_allapoitments = new ArrayList<>();
    /**
     * Rebuilt on every failed or empty day-list outcome and every time the day dialog opens; only
     * the adapter built in showdialog forwards status clicks.
     */
    CalendarAdapter1 calendarAdapter;
    /**
     * Every DateData marked from the full appointment list, kept so the non-OK branch can unmark
     * them one by one; successful loads only append to it.
     */
    List<DateData> marked_dates = new ArrayList<>();
    /**
     * Replaced each time the time picker icon is tapped; it formats the picked hour and minute
     * into the time text view.
     */
    private TimePickerDialog.OnTimeSetListener onTimeSetListener;
    /**
     * Reschedule date as "M/d/yyyy", empty until the date picker sets it. It is cleared each time a
     * status dialog opens.
     */
    String date_str = "";
    /**
     * Replaced each time the date picker icon is tapped; it fills both the visible date text and
     * date_str.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * Runs on every return to the fragment, so both lists are reloaded each time. Today's date is
     * sent zero-padded as yyyy-MM-dd. The full-list request runs alongside the day-list chain, and
     * its response dismisses the shared progress even if the day-list chain is still running.
     */
    @Override
    public void onResume() {
        super.onResume();
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(c);
        CallApiToGetAllAppointmentDateWise(formattedDate);
        callAPiToGetAllAppoitment();
    }

    /**
     * Inflates the layout through data binding, creates the progress helper, reads the user id and
     * wires the calendar listeners. It runs before onResume, so binding and userid are set before
     * the first requests go out.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_appoitment_fragment_paravet, container, false);

        progressBarClass = new ProgressBarClass();
        userid = BasicFunctions.getUserIdPrefrences(getActivity(), "user_id", "user_key");

        binding.calendar.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(View view, DateData date) {

                // The calendar's DateData parts are used as they are and joined without padding,
                // so day 5 of month 3 gives year-3-5, unlike the padded form sent from onResume.
                int year =date.getYear();
                int month =date.getMonth();
                int day =date.getDay();

                String date_pass = (year+"-"+month+"-"+day);
                // This listener is the only writer of the three remembered day fields.
                year_G=year;
                month_G=month;
                day_G=day;
                CallApiToGetAllAppointmentDateWise(date_pass);
            }
        }).setOnMonthChangeListener(new OnMonthChangeListener() {
            // Month changes trigger no request; marks come only from the full appointment list.
            @Override
            public void onMonthChange(int year, int month) {
                        }
        });
        return binding.getRoot();
    }

    /**
     * Starts the day-list chain. It shows progress and requests the user's appointments for one
     * date as PARAVET. On an OK code it keeps the results and continues with
     * callApiToGetAppoitment, which dismisses the progress. Any other code, or a missing body,
     * resets both lists, installs an adapter with a do-nothing status listener on the fragment's
     * own list and shows the no_data toast.
     */
    private  void CallApiToGetAllAppointmentDateWise(String date){
        progressBarClass.showProgress(getActivity());

        Call<ServerResponseGetAllAppointmentDateWise> responseCall =RetroFitConnectionClass.getApiCall().getAllAppointmentSentToDateWise(userid,IntegerValuesAndStringValues.PARAVET,date);

        responseCall.enqueue(new Callback<ServerResponseGetAllAppointmentDateWise>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllAppointmentDateWise> call, Response<ServerResponseGetAllAppointmentDateWise> response) {
                if (response.body() != null) {
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        arr_allapoitments = response.body().getResults();
                        // Only the first appointment's id is used for the detail request; its
                        // results later fill the day dialog together with this whole list.
                        callApiToGetAppoitment(response.body().getResults().get(0).getAppointmentid());

                    }else{
                        progressBarClass.dismissProgress();
                        // Clearing both lists before building the adapter leaves the on-screen
                        // list empty for a day with no appointments.
                        arr_allapoitments.clear();
                        arr_issues.clear();

                        // Status clicks are ignored here because the lists are empty.
                        calendarAdapter = new CalendarAdapter1(arr_allapoitments, arr_issues, getActivity(), new CalendarAdapter1.onStatusClickedListner() {
                            @Override
                            public void onStatusClicked(int appointmentid, String appointmenttime, String appointmentdate) {

                            }
                        });

                        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                        binding.rvCalendar.setLayoutFrozen(true);
                        binding.rvCalendar.setLayoutManager(manager);
                        binding.rvCalendar.setAdapter(calendarAdapter);
                        // A NullPointerException raised while showing the toast is printed and
                        // swallowed so the callback still finishes.
                        try {
                            Toast.makeText(getActivity(), R.string.no_data, Toast.LENGTH_SHORT).show();
                        }catch (NullPointerException e){
                            e.printStackTrace();
                        }
                    }

                }else{
                    // A missing body is handled the same way as a non-OK code.
                    progressBarClass.dismissProgress();
                    arr_allapoitments.clear();
                    arr_issues.clear();
                    calendarAdapter = new CalendarAdapter1(arr_allapoitments, arr_issues, getActivity(), new CalendarAdapter1.onStatusClickedListner() {
                        @Override
                        public void onStatusClicked(int appointmentid, String appointmenttime, String appointmentdate) {

                        }
                    });

                    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                    binding.rvCalendar.setLayoutFrozen(true);
                    binding.rvCalendar.setLayoutManager(manager);
                    binding.rvCalendar.setAdapter(calendarAdapter);
                    try {
                        Toast.makeText(getActivity(), R.string.no_data, Toast.LENGTH_SHORT).show();
                    }catch (NullPointerException e){
                        e.printStackTrace();
                    }
                }


            }

            @Override
            public void onFailure(Call<ServerResponseGetAllAppointmentDateWise> call, Throwable t) {
                // On a transport failure, only the progress is dismissed and a toast is shown
                // while attached; both lists and the adapter keep their previous contents.
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Second step of the day-list chain. It fetches one appointment's details by id, stores them
     * in arr_issues and opens the day dialog. Every outcome dismisses the progress shown by
     * CallApiToGetAllAppointmentDateWise.
     */
    private void callApiToGetAppoitment(int appoitmentid) {

        Call<ServerResponseGetAppointment> responseCall = RetroFitConnectionClass.getApiCall().getappoitment(appoitmentid);
        responseCall.enqueue(new Callback<ServerResponseGetAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseGetAppointment> call, Response<ServerResponseGetAppointment> response) {
                if (response.body() != null) {
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        progressBarClass.dismissProgress();
                        arr_issues = response.body().getResults();
                        // The dialog reads arr_allapoitments and arr_issues, and both are already
                        // set by this point in the chain.
                        showdialog(appoitmentid);
                    }else{
                        progressBarClass.dismissProgress();
                        Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                    }
                }else{
                    progressBarClass.dismissProgress();
                    Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ServerResponseGetAppointment> call, Throwable t) {
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                }
            }
        });

    }



    /**
     * Loads every appointment sent to the user as PARAVET and marks each one's day on the
     * calendar. Any response dismisses the shared progress first. A non-OK code unmarks everything
     * recorded in marked_dates and empties it, while a missing body changes nothing.
     */
    private void callAPiToGetAllAppoitment() {

        Call<ServerResponseGetAllAppointment> responseCall = RetroFitConnectionClass.getApiCall().getAllAppointmentSentTo(userid,IntegerValuesAndStringValues.PARAVET);
        responseCall.enqueue(new Callback<ServerResponseGetAllAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllAppointment> call, Response<ServerResponseGetAllAppointment> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        for (int j = 0; j < response.body().getResults().size(); j++) {
                            String startDate = response.body().getResults().get(j).getAppointmentdate();

                            // The server date must be "dd MMM yyyy". The month abbreviation is
                            // parsed in English, whatever the device language.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            Date dt = null;
                            try {
                                dt = dateFormat.parse(startDate);
                            } catch (ParseException e) {
                                e.printStackTrace();
                                // An entry whose date fails to parse is skipped, so the remaining
                                // entries still get marked.
                                continue;
                            }

                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(dt);
                            int year = calendar.get(Calendar.YEAR);
                            // Calendar.MONTH counts from 0, which is why one is added when
                            // building DateData: for a March date it returns 2 and DateData gets
                            // 3.
                            int month = calendar.get(Calendar.MONTH);
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            calendar.get(Calendar.SECOND);

                            DateData date = new DateData(year, month + 1, day);
                            // Each marked date is also recorded so it can be unmarked later; a
                            // date already recorded is added again on each successful reload.
                            binding.calendar.markDate(date);
                            marked_dates.add(date);
                        }
                    }else{
                        DateData date = new DateData(0, 0, 0);
                        binding.calendar.unMarkDate(date);
                        // Walks every recorded mark and removes it from the calendar before the
                        // record is emptied.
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
                    Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds the status dialog for one appointment from the status_popup layout. Accept and Reject
     * send the appointment's own date and time at once and close the dialog. Reschedule first
     * hides those two buttons and reveals the date and time rows. It sends only once a date has
     * been picked and the time text is non-empty. The pickers write into the text views and
     * date_str, which the Reschedule handler reads on each press.
     */
    private void showdialog_status(Activity context, int appoitmentid,String app_time, String app_date) {
        date_str = "";

        View subView =  LayoutInflater.from(context).inflate(R.layout.status_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(subView);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        TextView tv_headingText=subView.findViewById(R.id.tv_heading_text);

        Button btnAccept = subView.findViewById(R.id.accept);

        Button btnReject = subView.findViewById(R.id.cancel);
        Button btnReschedule = subView.findViewById(R.id.reschedule);
        AppCompatImageView image_datepicker = subView.findViewById(R.id.image_datepicker);
        AppCompatImageView image_timepicker = subView.findViewById(R.id.image_timepicker);
        AppCompatTextView acet_date = subView.findViewById(R.id.acet_date);
        AppCompatTextView acet_time = subView.findViewById(R.id.acet_time);
        LinearLayout linear_time = subView.findViewById(R.id.linear_time);
        LinearLayout linear_date = subView.findViewById(R.id.linear_date);



        btnAccept.setOnClickListener(view -> {

            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
            String formattedDate = sdf.format(c);
            // The status is sent with the date and time handed over by the adapter, unchanged.
            callApiToUpdateStatus("ACCEPT",app_date,app_time,appoitmentid);
            dialog.dismiss();

        });
        btnReject.setOnClickListener(view -> {
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
            String formattedDate = sdf.format(c);

            callApiToUpdateStatus("REJECT",app_date,app_time,appoitmentid);
            dialog.dismiss();


        });
        // The first press only switches the dialog into reschedule mode. Because date_str was just
        // cleared, it also shows the choose_date toast; later presses validate and send.
        btnReschedule.setOnClickListener(view -> {
               {
                btnAccept.setVisibility(View.GONE);
                btnReject.setVisibility(View.GONE);
                linear_date.setVisibility(View.VISIBLE);
                linear_time.setVisibility(View.VISIBLE);

                // date_str is read instead of the date text view, because callApiToUpdateStatus
                // splits the reschedule date as month/day/year while the text view shows
                // day/month/year.
                String str_date = date_str;
                String str_time = acet_time.getText().toString().trim();

                if (str_date.equalsIgnoreCase("")) {
                    Toast.makeText(context,R.string.choose_date,Toast.LENGTH_SHORT).show();
                }else if (str_time.equalsIgnoreCase("")) {
                    Toast.makeText(context,R.string.choose_time,Toast.LENGTH_SHORT).show();
                }
                   else {

                    // Sends the picked values in place of the appointment's original date and
                    // time.
                    callApiToUpdateStatus("RESCHEDULE",str_date,str_time,appoitmentid);
                     dialog.dismiss();

                }



            }
        });
        image_datepicker.setOnClickListener(v -> {
            // The picker month counts from 0, so index 2 becomes 3; day 5 then shows as 5/3/year,
            // while date_str becomes 3/5/year.
            onDateSetListener= (view, year, month, day) -> {

                month=month+1;
                String date = day+"/"+month+"/"+year;
                acet_date.setText(date);
                date_str=month+"/"+day+"/"+year;

            };


            // BasicFunctions builds the picker from the listener assigned just above, so that
            // assignment has to come first.
            Dialog dateDialog = BasicFunctions.getDialogeWithFutureDate(getActivity(),onDateSetListener);
            dateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dateDialog.show();
        });

        image_timepicker.setOnClickListener(v -> {

            // Produces twelve-hour text as hh:mm AM/PM: the first switch maps the hour and its
            // half of the day, and the second pads minutes 0 to 9. For hour 14 and minute 5 the
            // result is 02:05 PM. For hour 0 and minute 30 it is 12:30 AM, with the minute printed
            // as is because it is 10 or more.
            onTimeSetListener = (view, hourOfDay, minute) -> {
                try {
                    String time = "";
                    String AM_PM ;
                    String hr = "";
                    String min = "";
                    boolean isMin = false;
                    // Hour 0 maps to 12 AM and hour 12 to 12 PM. Hours 13 to 23 drop twelve and
                    // take PM, and hours 1 to 11 are kept and take AM, each written with two
                    // digits.
                    switch (hourOfDay) {
                        case 0:
                            hr = "12";
                            AM_PM = "AM";
                            break;
                        case 12:
                        case 24:
                            hr = "12";
                            AM_PM = "PM";
                            break;

                        case 13:
                            hr = "01";
                            AM_PM = "PM";
                            break;
                        case 14:
                            hr = "02";
                            AM_PM = "PM";
                            break;
                        case 15:
                            hr = "03";
                            AM_PM = "PM";
                            break;
                        case 16:
                            hr = "04";
                            AM_PM = "PM";
                            break;
                        case 17:
                            hr = "05";
                            AM_PM = "PM";
                            break;
                        case 18:
                            hr = "06";
                            AM_PM = "PM";
                            break;
                        case 19:
                            hr = "07";
                            AM_PM = "PM";
                            break;
                        case 20:
                            hr = "08";
                            AM_PM = "PM";
                            break;
                        case 21:
                            hr = "09";
                            AM_PM = "PM";
                            break;
                        case 22:
                            hr = "10";
                            AM_PM = "PM";
                            break;
                        case 23:
                            hr = "11";
                            AM_PM = "PM";
                            break;

                        case 1:
                            hr = "01";
                            AM_PM = "AM";
                            break;
                        case 2:
                            hr = "02";
                            AM_PM = "AM";
                            break;
                        case 3:
                            hr = "03";
                            AM_PM = "AM";
                            break;
                        case 4:
                            hr = "04";
                            AM_PM = "AM";
                            break;
                        case 5:
                            hr = "05";
                            AM_PM = "AM";
                            break;
                        case 6:
                            hr = "06";
                            AM_PM = "AM";
                            break;
                        case 7:
                            hr = "07";
                            AM_PM = "AM";
                            break;
                        case 8:
                            hr = "08";
                            AM_PM = "AM";
                            break;
                        case 9:
                            hr = "09";
                            AM_PM = "AM";
                            break;
                        case 10:
                            hr = "10";
                            AM_PM = "AM";
                            break;
                        case 11:
                            hr = "11";
                            AM_PM = "AM";
                            break;
                        default:
                            hr = "0";
                            AM_PM = "";

                    }

                    switch (minute) {
                        case 0:
                            isMin = true;
                            min = "00";
                            break;
                        case 1:
                            isMin = true;
                            min = "01";
                            break;
                        case 2:
                            isMin = true;
                            min = "02";
                            break;
                        case 3:
                            isMin = true;
                            min = "03";
                            break;
                        case 4:
                            isMin = true;
                            min = "04";
                            break;
                        case 5:
                            isMin = true;
                            min = "05";
                            break;
                        case 6:
                            isMin = true;
                            min = "06";
                            break;
                        case 7:
                            isMin = true;
                            min = "07";
                            break;
                        case 8:
                            isMin = true;
                            min = "08";
                            break;
                        case 9:
                            isMin = true;
                            min = "09";
                            break;

                        default:
                            min = "";
                            break;
                    }

                    // isMin is set only for minutes 0 to 9, so those use the padded text and every
                    // other minute prints as its number; minute 45 stays 45.
                    if (isMin) {
                        time = hr+":"+min+" " + AM_PM;
                    } else {
                        time = hr+":"+minute+" " + AM_PM;
                    }

                    acet_time.setText(time);

                } catch (DateTimeParseException e) {
                    e.printStackTrace();
                }catch (NullPointerException e) {
                    e.printStackTrace();
                }
            };

                 // The time dialog is created after its listener is set; the listener writes only
                 // to acet_time, which the Reschedule handler reads.
                 Dialog timeDialog = BasicFunctions.getTimeDialoge(getActivity(),onTimeSetListener);
                 timeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                timeDialog.show();


        });



        // Center the dialog without dimming behind it, then show it
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        dialog.show();
    }

    /**
     * Sends a status change with the date, time, user id and the language stored in preferences,
     * defaulting to en. On an OK code it shows a toast, then reloads both the day list and the
     * calendar marks. A non-OK code shows failed_to_update, and a missing body does nothing beyond
     * dismissing the progress.
     */
    private void callApiToUpdateStatus(String status,String date,String time,int appointmentid) {
        String lang = Prefs.getString("language", "en");
        progressBarClass.showProgress(getActivity());

        Call<ServerResponseUpdateAppointment> responseCall = RetroFitConnectionClass.getApiCall().updateAppointment(appointmentid,date,time,userid,status,lang);
        responseCall.enqueue(new Callback<ServerResponseUpdateAppointment>() {
            @Override
            public void onResponse(Call<ServerResponseUpdateAppointment> call, Response<ServerResponseUpdateAppointment> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if(response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){
                        Toast.makeText(getActivity(),R.string.updated,Toast.LENGTH_SHORT).show();

                        // For accept or reject, the day list is reloaded with the date string
                        // exactly as the adapter supplied it.
                        String dayQuery = date;
                        if(status.equalsIgnoreCase("RESCHEDULE")){
                            // Removes the mark from the last clicked calendar day before the
                            // full-list reload marks again the days the server returns.
                            binding.calendar.unMarkDate(year_G,month_G,day_G);
                            String[] parts = date.split("/");
                            // A date_str of 3/5/year splits into month, day and year, which are
                            // rearranged to year-3-5.
                            dayQuery = parts[2] + "-" + parts[0] + "-" + parts[1];
                        }

                        // This reloads the day list with the date string that was sent, the
                        // "M/d/yyyy" picker value of a reschedule turned into year-month-day.
                        CallApiToGetAllAppointmentDateWise(dayQuery);
                        callAPiToGetAllAppoitment();



                    }else{
                        Toast.makeText(getActivity(),R.string.failed_to_update,Toast.LENGTH_SHORT).show();
                    }

                }

            }

            @Override
            public void onFailure(Call<ServerResponseUpdateAppointment> call, Throwable t) {
                progressBarClass.dismissProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(),R.string.failed,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Last clicked calendar day, set by the date click listener and read after a successful
     * reschedule to unmark that day. All three hold 0 until the first click.
     */
    int year_G = 0,month_G=0,day_G=0;

    /**
     * Opens the day dialog from the alert_appoitment layout, with a close icon and a list over
     * arr_allapoitments and arr_issues. Status clicks in the list open showdialog_status for that
     * row's id, time and date. It also replaces the calendarAdapter field, so the fragment keeps
     * the adapter of the dialog most recently opened.
     */
    private void showdialog(int appoitmentid) {

        View subView =  LayoutInflater.from(getActivity()).inflate(R.layout.alert_appoitment, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(subView);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        RecyclerView rv_calendar = subView.findViewById(R.id.rv_calendar);
        AppCompatImageView iv_close = subView.findViewById(R.id.iv_close);


        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        rv_calendar.setVisibility(View.VISIBLE);
        calendarAdapter = new CalendarAdapter1(arr_allapoitments, arr_issues, getActivity(), new CalendarAdapter1.onStatusClickedListner() {
            @Override
            public void onStatusClicked(int appointmentid,String appointmenttime,String appointmentdate) {
                // The fragment's current activity serves as the context for the status dialog.
                showdialog_status(getActivity(),appointmentid,appointmenttime,appointmentdate);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv_calendar.setLayoutFrozen(true);
        rv_calendar.setLayoutManager(manager);
        rv_calendar.setAdapter(calendarAdapter);

        // Center the dialog without dimming behind it, then show it
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        dialog.show();
    }
}
