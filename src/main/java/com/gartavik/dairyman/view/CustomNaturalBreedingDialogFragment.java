/*
 * Collects a natural-breeding record for one cattle: bull details are typed in, while heat and
 * breeding dates and times are picked through date and time dialogs, and the record is posted with
 * Retrofit. Each picker click builds a listener that writes a display string into a bound text
 * field and a stored string into heat_date, breed_date, heat_time or breed_time. The save click
 * checks the bull name and those four fields in order, and only then calls callApiToPostData. The
 * cattle id comes from the constructor and is kept across re-creation through onSaveInstanceState
 * and onCreate. User and role ids are read from preferences in onCreateView, before save can be
 * clicked.
 */
package com.gartavik.dairyman.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.CustomNaturalBreedingDialogBinding;
import com.gartavik.dairyman.model.CalvingandBredingHeatNaturalModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomNaturalBreedingDialogFragment extends DialogFragment {
    private CustomNaturalBreedingDialogBinding binding;
    /**
     * Values sent to the server, filled only by the picker listeners; an empty string means not
     * yet picked and blocks save. Dates are kept as month/day/year and times in forms such as
     * "07:05 PM".
     */
    String heat_date="",heat_time="",breed_date="",breed_time="";
    ProgressBarClass progressBarClass;
    /**
     * userid and roleid are read from preferences in onCreateView; cattleid comes from the
     * constructor or from saved state.
     */
    int userid,roleid,cattleid;

    /**
     * Sets the cattle whose breeding record this dialog adds.
     */
    public CustomNaturalBreedingDialogFragment(int cattleid){
        this.cattleid = cattleid;
    }

    /**
     * Used when the system re-creates the fragment; cattleid is then restored in onCreate.
     */
    public CustomNaturalBreedingDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a missing key leaves cattleid unchanged.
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
        // Each icon below gets its own listener; the date and time strings they write are read
        // later by the save check and by callApiToPostData.
        binding = DataBindingUtil.inflate(inflater, R.layout.custom_natural_breeding_dialog,container,false);
        binding.imageCalenderHeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new listener is made per click; it runs only if the user confirms a date in
                // the picker.
                DatePickerDialog.OnDateSetListener onDateSetListener=new DatePickerDialog.OnDateSetListener(){
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // DatePicker months start at 0, so one is added; picking day 5 with month
                        // index 2 gives month 3, so heat_date becomes 3/5/year and the field shows
                        // 5/3/year.
                        month=month+1;
                        // stored as month/day/year, shown as day/month/year
                        heat_date=month+"/"+day+"/"+year;
                        binding.acetDateofheat.setText(day+"/"+month+"/"+year);
                    }
                };
                BasicFunctions.getDialoge(getActivity(),onDateSetListener).show();
            }
        });
        binding.imageBreedCalender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the heat date, but writes breed_date and the breeding date field.
                DatePickerDialog.OnDateSetListener onDateSetListener=new DatePickerDialog.OnDateSetListener(){
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        month=month+1;
                        // stored as month/day/year, shown as day/month/year
                        breed_date=month+"/"+day+"/"+year;
                        binding.acetBreedDate.setText(day+"/"+month+"/"+year);

                    }
                };
                BasicFunctions.getDialoge(getActivity(),onDateSetListener).show();
            }
        });
        // Heat time is built by hand as a 12-hour string with AM/PM.
        binding.imageHeatClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerDialog.OnTimeSetListener onTimeSetListener=new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                        // Maps the picker's 24-hour hour to a two-digit 12-hour string: hour 0
                        // gives 12 AM, 12 gives 12 PM, 13 gives 01 PM. Any value outside 0 to 24
                        // gives "0" with no suffix.
                        String ampm="",minString="",hours = "",padFlag = "";
                        switch (hour){
                            case 0: hours = "12"; ampm = "AM"; break;
                            case 1: hours = "01"; ampm = "AM"; break;
                            case 2: hours = "02"; ampm = "AM"; break;
                            case 3: hours = "03"; ampm = "AM"; break;
                            case 4: hours = "04"; ampm = "AM"; break;
                            case 5: hours = "05"; ampm = "AM"; break;
                            case 6: hours = "06"; ampm = "AM"; break;
                            case 7: hours = "07"; ampm = "AM"; break;
                            case 8: hours = "08"; ampm = "AM"; break;
                            case 9: hours = "09"; ampm = "AM"; break;
                            case 10: hours = "10"; ampm = "AM"; break;
                            case 11: hours = "11"; ampm = "AM"; break;
                            case 12:
                            case 24: hours = "12"; ampm = "PM"; break;
                            case 13: hours = "01"; ampm = "PM"; break;
                            case 14: hours = "02"; ampm = "PM"; break;
                            case 15: hours = "03"; ampm = "PM"; break;
                            case 16: hours = "04"; ampm = "PM"; break;
                            case 17: hours = "05"; ampm = "PM"; break;
                            case 18: hours = "06"; ampm = "PM"; break;
                            case 19: hours = "07"; ampm = "PM"; break;
                            case 20: hours = "08"; ampm = "PM"; break;
                            case 21: hours = "09"; ampm = "PM"; break;
                            case 22: hours = "10"; ampm = "PM"; break;
                            case 23: hours = "11"; ampm = "PM"; break;
                            default: hours = "0"; ampm = "";break;
                        }

                        // single-digit minutes get a leading zero
                        switch (minute){
                            case 0: minString = "00"; padFlag="Y";break;
                            case 1: minString = "01"; padFlag="Y";break;
                            case 2: minString = "02"; padFlag="Y";break;
                            case 3: minString = "03"; padFlag="Y";break;
                            case 4: minString = "04"; padFlag="Y";break;
                            case 5: minString = "05"; padFlag="Y";break;
                            case 6: minString = "06"; padFlag="Y";break;
                            case 7: minString = "07"; padFlag="Y";break;
                            case 8: minString = "08"; padFlag="Y";break;
                            case 9: minString = "09"; padFlag="Y";break;
                            default: minString = "";break;

                        }

                        // padFlag is "Y" only for minutes 0 to 9, where minString holds the padded
                        // form; other minutes are already two digits as plain ints. Hour 19 with
                        // minute 5 gives "07:05 PM", and hour 9 with minute 30 gives "09:30 AM".
                        if (padFlag.equalsIgnoreCase("Y")){
                            heat_time=hours+":"+minString+" "+ampm;
                        }
                        else {
                            heat_time=hours+":"+minute+" "+ampm;
                        }
                        binding.acetTimeofheat.setText(heat_time);

                    }
                };

                // The picker opens at the current time, and the final false shows it in 12-hour
                // mode.
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);

                TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),onTimeSetListener,hour,minute,false);
                timePickerDialog.show();
            }
        });
        // Same as the heat clock, but the result goes to breed_time and the breeding time field.
        binding.imageBreedClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerDialog.OnTimeSetListener onTimeSetListener=new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                        String ampm= "",minString="",hours = "",padFlag = "";
                        // Same hour mapping as the heat time.
                        switch (hour){
                            case 0: hours = "12"; ampm = "AM"; break;
                            case 1: hours = "01"; ampm = "AM"; break;
                            case 2: hours = "02"; ampm = "AM"; break;
                            case 3: hours = "03"; ampm = "AM"; break;
                            case 4: hours = "04"; ampm = "AM"; break;
                            case 5: hours = "05"; ampm = "AM"; break;
                            case 6: hours = "06"; ampm = "AM"; break;
                            case 7: hours = "07"; ampm = "AM"; break;
                            case 8: hours = "08"; ampm = "AM"; break;
                            case 9: hours = "09"; ampm = "AM"; break;
                            case 10: hours = "10"; ampm = "AM"; break;
                            case 11: hours = "11"; ampm = "AM"; break;
                            case 12:
                            case 24: hours = "12"; ampm = "PM"; break;
                            case 13: hours = "01"; ampm = "PM"; break;
                            case 14: hours = "02"; ampm = "PM"; break;
                            case 15: hours = "03"; ampm = "PM"; break;
                            case 16: hours = "04"; ampm = "PM"; break;
                            case 17: hours = "05"; ampm = "PM"; break;
                            case 18: hours = "06"; ampm = "PM"; break;
                            case 19: hours = "07"; ampm = "PM"; break;
                            case 20: hours = "08"; ampm = "PM"; break;
                            case 21: hours = "09"; ampm = "PM"; break;
                            case 22: hours = "10"; ampm = "PM"; break;
                            case 23: hours = "11"; ampm = "PM"; break;
                            default: hours = "0"; ampm = ""; break;
                        }

                        // single-digit minutes get a leading zero
                        switch (minute){
                            case 0: minString = "00";  padFlag="Y";break;
                            case 1: minString = "01";  padFlag="Y";break;
                            case 2: minString = "02";  padFlag="Y";break;
                            case 3: minString = "03";  padFlag="Y";break;
                            case 4: minString = "04";  padFlag="Y";break;
                            case 5: minString = "05";  padFlag="Y";break;
                            case 6: minString = "06";  padFlag="Y";break;
                            case 7: minString = "07";  padFlag="Y";break;
                            case 8: minString = "08";  padFlag="Y";break;
                            case 9: minString = "09";  padFlag="Y";break;
                            default: minString = "";break;

                        }

                        // Same padding rule as the heat time.
                        if (padFlag.equalsIgnoreCase("Y")){
                            breed_time=hours+":"+minString+" "+ampm;
                        }
                        else {
                            breed_time=hours+":"+minute+" "+ampm;
                        }
                        binding.acetBreedTime.setText(breed_time);
                    }
                };

                // Opens at the current time in 12-hour mode.
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);

                TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),onTimeSetListener,hour,minute,false);
                timePickerDialog.show();

            }
        });

        // Shown while the post is in flight and dismissed in both Retrofit callbacks.
        progressBarClass = new ProgressBarClass();
        // Read once per view creation with the keys shown; both values are copied into the posted
        // model.
        userid = BasicFunctions.getUserIdPrefrences(getActivity(),"user_id","user_key");
        roleid = BasicFunctions.getUserIdPrefrences(getActivity(),"role_id","role_key");
        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and only the first missing value is reported; bull id,
                // weight, owner name and tag id are not checked and can be sent empty.
                if (binding.actvBullName.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(getActivity(),getResources().getString(R.string.bull_name_enter),Toast.LENGTH_SHORT).show();
                }
                else if(heat_date.equalsIgnoreCase("")){
                    Toast.makeText(getActivity(),getResources().getString(R.string.heat_date_enter),Toast.LENGTH_SHORT).show();
                }
                else if (heat_time.equalsIgnoreCase("")){
                    Toast.makeText(getActivity(),getResources().getString(R.string.time_of_heat_text),Toast.LENGTH_SHORT).show();
                }
                else if (breed_date.equalsIgnoreCase("")){
                    Toast.makeText(getActivity(),getResources().getString(R.string.breed_date_enter),Toast.LENGTH_SHORT).show();

                }
                else  if (breed_time.equalsIgnoreCase("")){
                    Toast.makeText(getActivity(),getResources().getString(R.string.breed_time_enter),Toast.LENGTH_SHORT).show();
                }
                else {
                    callApiToPostData();
                }

            }
        });
        return binding.getRoot();
    }

    /**
     * Copies the text fields and stored strings into the model and posts it with enqueue, so the
     * call runs in the background and Retrofit delivers the callbacks on the Android main thread.
     */
    private void callApiToPostData() {
        // The progress indicator is shown before the request and stays up until one of the two
        // callbacks dismisses it.
        progressBarClass.showProgress(getActivity());
        CalvingandBredingHeatNaturalModel calvingandBredingHeatNaturalModel = new CalvingandBredingHeatNaturalModel();
        calvingandBredingHeatNaturalModel.setBullid(binding.actvBullId.getText().toString());
        calvingandBredingHeatNaturalModel.setBullname(binding.actvBullName.getText().toString());
        calvingandBredingHeatNaturalModel.setBullweight(binding.actvWeight.getText().toString());
        // cattleid is 0 if the dialog was made through the empty constructor with no saved state.
        calvingandBredingHeatNaturalModel.setCattleid(cattleid);
        calvingandBredingHeatNaturalModel.setDateofbreeding(breed_date);
        calvingandBredingHeatNaturalModel.setDateofheat(heat_date);
        calvingandBredingHeatNaturalModel.setOwnername(binding.acetOwnerName.getText().toString());
        calvingandBredingHeatNaturalModel.setRoleid(roleid);
        calvingandBredingHeatNaturalModel.setTagid(binding.actvTagId.getText().toString());
        calvingandBredingHeatNaturalModel.setTimeofbreeding(breed_time);
        calvingandBredingHeatNaturalModel.setTimeofheat(heat_time);
        calvingandBredingHeatNaturalModel.setUserid(userid);

        RetroFitConnectionClass.getApiCall().insertFormNaturalHeatData(calvingandBredingHeatNaturalModel).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                progressBarClass.dismissProgress();
                // A dialog that has left its screen has no resources or host to answer.
                if (response.body() != null && isAdded()) {
                    // Only CODE_OK closes the dialog; any other code, or a null body, leaves it
                    // open with no message.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.addition_successfull), Toast.LENGTH_SHORT).show();
                        dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                progressBarClass.dismissProgress();
                // A toast needs a context, and getActivity returns null once the fragment is
                // detached.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), R.string.failed_to_update, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
