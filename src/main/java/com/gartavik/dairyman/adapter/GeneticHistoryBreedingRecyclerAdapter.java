/*
 * Shows breeding records as editable rows. Each row fills semen bank, straw id, date, time and AI
 * technician id from a GeneticHistoryBreedingModel, and stays locked until Edit is pressed. While
 * a row is unlocked, its date and time icons open pickers that write formatted text back into the
 * row. Save relocks the row and hands the five values to the OnClickSubmit callback given to the
 * constructor. Per-row flags on MyViewHolder gate the pickers and choose which date form is sent,
 * and an empty list still yields one blank row.
 */
package com.gartavik.dairyman.adapter;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.RowRecyclerGeneticBreedingBinding;
import com.gartavik.dairyman.model.GeneticHistoryBreedingModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GeneticHistoryBreedingRecyclerAdapter extends RecyclerView.Adapter<GeneticHistoryBreedingRecyclerAdapter.MyViewHolder>{

    Context context;
    /**
     * Starts as an empty list, but the constructor replaces it with the caller's list, held by
     * reference.
     */
    List<GeneticHistoryBreedingModel> data = new ArrayList<>();
    OnClickSubmit onClickSubmit;
    /**
     * Holds the last time formatted by any row's picker and is shared across the adapter, while
     * Save reads the time from the row's own field.
     */
    String time = "";
    String date;

    /**
     * Called once per Save with the row's values in this argument order; no row position is
     * passed, so the receiver cannot tell which row was saved.
     */
    public interface OnClickSubmit {
        void onClicked(String edSemenBank, String edSemenStrawId, String edDate, String edTime, String edAiTechID);

    }

    public GeneticHistoryBreedingRecyclerAdapter(Context context, List<GeneticHistoryBreedingModel> data, OnClickSubmit onClickSubmit) {
        this.context = context;
        this.data = data;
        this.onClickSubmit = onClickSubmit;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_recycler_genetic_breeding, parent, false);
        return new GeneticHistoryBreedingRecyclerAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        try {
            // The size check skips filling the single placeholder row that getItemCount adds for
            // an empty list, so that row keeps the layout's empty fields.
            if (data.size() > 0) {
                holder.binding.actvSemenBank.setText(data.get(position).getSemenBank());
                holder.binding.actvSemenStrawId.setText(data.get(position).getSemenStrawNo());
                holder.binding.acetDate.setText(data.get(position).getBreedingDate());
                holder.binding.acetTime.setText(data.get(position).getBreedingTime());
                holder.binding.actvAiTechinicalID.setText(data.get(position).getAITechnicianID());
            }

        } catch (NullPointerException e) {
            // A NullPointerException or IndexOutOfBoundsException from the model is printed and
            // binding carries on, so the listeners below are still attached.
            e.printStackTrace();
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // Listeners are reattached on every bind and capture this holder, so each one acts only on
        // the row it was bound to.
        holder.binding.acbEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Setting both flags to y is what lets the picker icons respond; the three text
                // fields unlock, and Edit is swapped for Save.
                holder.dateflag = "y";
                holder.timeflag = "y";
                holder.binding.actvSemenBank.setEnabled(true);
                holder.binding.actvSemenStrawId.setEnabled(true);
                holder.binding.actvAiTechinicalID.setEnabled(true);
                holder.binding.imageDatepicker.setClickable(true);
                holder.binding.imageTimepicker.setClickable(true);
                holder.binding.acbEdit.setVisibility(View.GONE);
                holder.binding.acbSave.setVisibility(View.VISIBLE);

            }
        });

        holder.binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Save relocks the text fields and resets both flags to n, so later icon taps do
                // nothing until Edit is pressed again.
                holder.binding.acbSave.setVisibility(View.GONE);
                holder.binding.acbEdit.setVisibility(View.VISIBLE);
                holder.binding.actvSemenBank.setEnabled(false);
                holder.binding.actvSemenStrawId.setEnabled(false);
                holder.binding.actvAiTechinicalID.setEnabled(false);
                holder.dateflag = "n";
                holder.timeflag = "n";
                // If a date was picked, date_str is sent in month/day/year form. Otherwise the
                // date field text is sent as shown. The time is sent as the time field shows it.
                if (holder.date_clicked.equalsIgnoreCase("Y")) {
                    // Both calls send the text fields trimmed of surrounding spaces; only the date
                    // argument differs.
                    onClickSubmit.onClicked(holder.binding.actvSemenBank.getText().toString().trim(), holder.binding.actvSemenStrawId.getText().toString().trim(), holder.date_str,holder.binding.acetTime.getText().toString().trim(), holder.binding.actvAiTechinicalID.getText().toString().trim());

                } else {
                    onClickSubmit.onClicked(holder.binding.actvSemenBank.getText().toString().trim(), holder.binding.actvSemenStrawId.getText().toString().trim(), holder.binding.acetDate.getText().toString().trim(),holder.binding.acetTime.getText().toString().trim(), holder.binding.actvAiTechinicalID.getText().toString().trim());

                }
            }
        });

        holder.binding.imageDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Taps do nothing unless Edit has set dateflag to y for this row.
                if (holder.dateflag.equalsIgnoreCase("y")) {
                    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int day) {
                            holder.date_clicked = "Y";
                            // DatePicker months are zero-based, so March arrives as 2 and becomes
                            // 3. The field shows day/month/year while date_str keeps
                            // month/day/year: picking the 5th of March shows 5/3/year and stores
                            // 3/5/year. date_clicked stays Y for this holder after its first pick.
                            month = month + 1;
                            String date = day + "/" + month + "/" + year;
                            holder.binding.acetDate.setText(date);
                            holder.date_str = month + "/" + day + "/" + year;

                        }

                    };
                    // getDialoge builds the dialog around dateSetListener; setting the maximum
                    // date to now keeps future dates out of the picker.
                    DatePickerDialog datePicker = BasicFunctions.getDialoge(context, dateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePicker.show();

                }

            }
        });
        holder.binding.imageTimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taps do nothing unless Edit has set timeflag to y for this row.
                if (holder.timeflag.equalsIgnoreCase("y")) {


                    TimePickerDialog.OnTimeSetListener onTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {

                            // Format the picked time as hh:mm AM/PM
                            String ampm = "";
                            String hour_str = "";
                            String min_str = "";
                            String changed_min_flag = "";

                            // Turns the 24-hour hourOfDay into a two-digit 12-hour hour with AM or
                            // PM: 0 becomes 12 AM, 1 to 11 become 01 to 11 AM, 12 stays 12 PM, and
                            // 13 to 23 drop by twelve as PM, so 15 gives 03 PM.
                            switch (hourOfDay) {
                                case 0:
                                    hour_str = "12";
                                    ampm = "AM";
                                    break;

                                case 1:
                                    hour_str = "01";
                                    ampm = "AM";
                                    break;

                                case 2:
                                    hour_str = "02";
                                    ampm = "AM";
                                    break;

                                case 3:
                                    hour_str = "03";
                                    ampm = "AM";
                                    break;

                                case 4:
                                    hour_str = "04";
                                    ampm = "AM";
                                    break;

                                case 5:
                                    hour_str = "05";
                                    ampm = "AM";
                                    break;

                                case 6:
                                    hour_str = "06";
                                    ampm = "AM";
                                    break;

                                case 7:
                                    hour_str = "07";
                                    ampm = "AM";
                                    break;

                                case 8:
                                    hour_str = "08";
                                    ampm = "AM";
                                    break;


                                case 9:
                                    hour_str = "09";
                                    ampm = "AM";
                                    break;

                                case 10:
                                    hour_str = "10";
                                    ampm = "AM";

                                    break;
                                case 11:
                                    hour_str = "11";
                                    ampm = "AM";

                                    break;
                                case 23:
                                    hour_str = "11";
                                    ampm = "PM";

                                    break;

                                case 22:
                                    hour_str = "10";
                                    ampm = "PM";

                                    break;

                                case 21:
                                    hour_str = "09";
                                    ampm = "PM";

                                    break;

                                case 20:
                                    hour_str = "08";
                                    ampm = "PM";

                                    break;

                                case 19:
                                    hour_str = "07";
                                    ampm = "PM";

                                    break;

                                case 18:
                                    hour_str = "06";
                                    ampm = "PM";

                                    break;

                                case 17:
                                    hour_str = "05";
                                    ampm = "PM";

                                    break;

                                case 16:
                                    hour_str = "04";
                                    ampm = "PM";

                                    break;

                                case 15:
                                    hour_str = "03";
                                    ampm = "PM";

                                    break;

                                case 14:
                                    hour_str = "02";
                                    ampm = "PM";

                                    break;

                                case 13:
                                    hour_str = "01";
                                    ampm = "PM";

                                    break;
                                case 12:
                                    hour_str = "12";
                                    ampm = "PM";

                                    break;

                                case 24:
                                    hour_str = "12";
                                    ampm = "PM";

                                    break;


                                default:
                                    hour_str = "0";
                                    ampm = "";

                                    break;


                            }

                            // Minutes 0 to 9 get a leading zero and set changed_min_flag; any
                            // larger minute leaves min_str empty and is printed as its plain
                            // number below.
                            switch (minute) {
                                case 0:
                                    min_str = "00";
                                    changed_min_flag = "Y";

                                    break;

                                case 1:
                                    min_str = "01";
                                    changed_min_flag = "Y";

                                    break;

                                case 2:
                                    min_str = "02";
                                    changed_min_flag = "Y";

                                    break;

                                case 3:
                                    min_str = "03";
                                    changed_min_flag = "Y";

                                    break;

                                case 4:
                                    min_str = "04";
                                    changed_min_flag = "Y";

                                    break;

                                case 5:
                                    min_str = "05";
                                    changed_min_flag = "Y";

                                    break;

                                case 6:
                                    min_str = "06";
                                    changed_min_flag = "Y";

                                    break;

                                case 7:
                                    min_str = "07";
                                    changed_min_flag = "Y";

                                    break;

                                case 8:
                                    min_str = "08";
                                    changed_min_flag = "Y";

                                    break;

                                case 9:
                                    min_str = "09";
                                    changed_min_flag = "Y";

                                    break;

                                default:
                                    min_str = "";

                                    break;


                            }

                            // For example, 15:07 gives 03:07 PM through the padded branch, and
                            // 0:30 gives 12:30 AM through the plain branch, since 30 already has
                            // two digits.
                            if(changed_min_flag.equalsIgnoreCase("Y")){
                                time = hour_str + ":" + min_str + " " + ampm;
                            }
                            else {
                                time = hour_str + ":" + minute + " " + ampm;
                            }

                            // The text goes into this row's time field, which is the value Save
                            // later sends.
                            holder.binding.acetTime.setText(time);


                        }
                    };
                    // The picker opens at the current hour and minute in 12-hour mode; the
                    // listener above produces the AM or PM text from the 24-hour value it
                    // receives.
                    Calendar now = Calendar.getInstance();
                    int hours = now.get(Calendar.HOUR_OF_DAY);
                    int minutes = now.get(Calendar.MINUTE);
                    boolean is24HourView = false;
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context, onTimeSetListener, hours, minutes, is24HourView);
                    timePickerDialog.show();

                }
            }
        });
    }

    @Override
    public int getItemCount() {

        // An empty list still reports one row, which onBindViewHolder leaves blank but with
        // working Edit, Save and picker listeners, so a first record can be entered.
        if (data.size() == 0) {
            return 1;
        } else {
            return data.size();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RowRecyclerGeneticBreedingBinding binding;
        /**
         * The picked date and the picker flags belong to the row, so a date picked in one row is
         * sent only by that row's Save.
         */
        String date_str = "";
        String date_clicked = "";
        /**
         * All four start empty, so before Edit is pressed picker taps do nothing, and until a date
         * is picked Save sends the date field's text.
         */
        String dateflag = "";
        String timeflag = "";

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is attached once per holder, and the listeners set in onBindViewHolder
            // reach the row's views through it.
            binding = DataBindingUtil.bind(itemView);

        }
    }
}
