/*
 * Shows a list of appointments as calendar rows, one per entry in the appointment list. Each row
 * has a status label and a text block with date, 12-hour time, assignee and farm name.
 * onBindViewHolder maps each status to display text and converts the time. It fills a nested,
 * frozen issues list from a second list read at the same position. Tapping the phone icon opens
 * the dialer, and tapping the status label reports the appointment's id, time and date to the
 * caller's onStatusClickedListner, except on rescheduled rows.
 */
package com.gartavik.dairyman.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAllAppointmentDateWise;
import com.gartavik.dairyman.model.GetAppointment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressLint("WrongConstant")

public class CalendarAdapter1 extends RecyclerView.Adapter<CalendarAdapter1.ViewHolder> {

    /**
     * Row data; getItemCount returns its size, so every bound position indexes into it. The
     * constructor replaces this default list with the caller's reference.
     */
    List<GetAllAppointmentDateWise> arr_allapoitments = new ArrayList<>();
    Activity activity;
    IssuesCalAdapter issuesAdapter;
    /**
     * Read at the same index as the appointment row; it may be shorter than the appointment list,
     * so onBindViewHolder checks the size before reading.
     */
    private List<GetAppointment> arr_issues = new ArrayList<>();
    /**
     * Must be set before a status label is tapped, because the click handler calls it without a
     * null check.
     */
    onStatusClickedListner onStatusClickedListner;

    public CalendarAdapter1(List<GetAllAppointmentDateWise> arr_allapoitments, List<GetAppointment> arr_appointments, Activity activity, onStatusClickedListner onStatusClickedListner) {
        this.arr_allapoitments = arr_allapoitments;
        this.arr_issues = arr_appointments;
        this.activity = activity;
        this.onStatusClickedListner = onStatusClickedListner;
    }

    // stores and recycles views as they are scrolled off screen
    @SuppressLint("ResourceAsColor")
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_layout;
        RecyclerView rv_issues;
        AppCompatImageView iv_phone;
        AppCompatTextView date_time, tv_status, tv_farm_name, tv_iss;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rv_issues = itemView.findViewById(R.id.rv_issues);
            date_time = itemView.findViewById(R.id.date_time);
            tv_status = itemView.findViewById(R.id.tv_status);
            iv_phone = itemView.findViewById(R.id.iv_phone);
            tv_iss = itemView.findViewById(R.id.tv_iss);

        }

    }

    // inflates the row layout from xml when needed
    @NonNull
    @Override

    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_calendar, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the textView in each row
    @SuppressLint({"RecyclerView", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        try {


            // The underline is OR-ed in on every bind and never cleared, so each status label in
            // this adapter is underlined.
            holder.tv_status.setPaintFlags(holder.tv_status.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // Matching ignores case. RESCHEDULE is shown with the pending text, and any other
            // unrecognised status is shown as received. A null status throws here, and the outer
            // catch then skips the rest of this row's binding.
            if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("ACCEPT")) {
                holder.tv_status.setText(activity.getResources().getString(R.string.accept1));
            } else if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("REJECT")) {
                holder.tv_status.setText(activity.getResources().getString(R.string.reject1));
            } else if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("RESCHEDULE")) {
                holder.tv_status.setText(activity.getResources().getString(R.string.pending));
            } else {
                holder.tv_status.setText(arr_allapoitments.get(position).getStatus());
            }

            // Converts a 24-hour time to 12-hour form with a marker, e.g. "14:30" becomes "02:30
            // PM" in an English locale. java.time is used from API 26 (O) on, and SimpleDateFormat
            // below it. Parse errors or a null time are printed and swallowed, leaving outTime
            // empty, so the row shows a blank time instead of failing.
            String time = arr_allapoitments.get(position).getAppointmenttime();
            String outTime = "";
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    LocalTime time2 = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm"));
                    outTime = time2.format(DateTimeFormatter.ofPattern("hh:mm a"));
                } else {
                    String time1 = arr_allapoitments.get(position).getAppointmenttime();
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

                        Date d;
                        d = sdf.parse(time1);

                        sdf = new SimpleDateFormat("hh:mm aa");
                        outTime = sdf.format(d);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A null field is appended as the text "null" rather than throwing, since string
            // concatenation converts it.
            holder.date_time.setText(activity.getResources().getString(R.string.date) + " : " + arr_allapoitments.get(position).getAppointmentdate() + " \n" +
                    activity.getResources().getString(R.string.time) + " : " + outTime + " \n" +
                    activity.getResources().getString(R.string.assigned_to) + " : " + arr_allapoitments.get(position).getAssignedto() + " \n" +
                    activity.getResources().getString(R.string.farm_name_colon) + arr_allapoitments.get(position).getFarmname()

            );

            // The nested issues list is filled only when issues were loaded for this position
            // (the caller loads them for the first appointment of the day) and are non-empty.
            if (position < arr_issues.size() && arr_issues.get(position).getIssues().size() > 0) {
                holder.rv_issues.setVisibility(View.VISIBLE);
                holder.tv_iss.setVisibility(View.VISIBLE);
                // A new nested adapter is built on every bind and receives the whole issues list.
                // Freezing the layout stops the nested list from taking layout updates and scroll.
                issuesAdapter = new IssuesCalAdapter(arr_issues);
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                holder.rv_issues.setLayoutFrozen(true);
                holder.rv_issues.setLayoutManager(layoutManager);
                holder.rv_issues.setAdapter(issuesAdapter);
            } else {
                holder.tv_iss.setVisibility(View.INVISIBLE);
                holder.rv_issues.setVisibility(View.GONE);
            }


            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call. Both listeners use position as it was at bind time.
            holder.iv_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + arr_allapoitments.get(position).getMobileno()));
                    activity.startActivity(callIntent);
                }
            });


            holder.tv_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rescheduled rows ignore taps. For ACCEPT and REJECT the label is first
                    // replaced with fixed English text and then the listener runs; any other
                    // status only calls the listener. If position is no longer inside the list,
                    // the exception is printed and the tap does nothing.
                    try {
                        if (!arr_allapoitments.get(position).getStatus().equalsIgnoreCase("RESCHEDULE")) {
                            if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("ACCEPT")) {
                                holder.tv_status.setText("ACCEPTED");
                                onStatusClickedListner.onStatusClicked(arr_allapoitments.get(position).getAppointmentid(), arr_allapoitments.get(position).getAppointmenttime(), arr_allapoitments.get(position).getAppointmentdate());

                            } else if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("REJECT")) {
                                holder.tv_status.setText("REJECTED");
                                onStatusClickedListner.onStatusClicked(arr_allapoitments.get(position).getAppointmentid(), arr_allapoitments.get(position).getAppointmenttime(), arr_allapoitments.get(position).getAppointmentdate());
                            } else {
                                onStatusClickedListner.onStatusClicked(arr_allapoitments.get(position).getAppointmentid(), arr_allapoitments.get(position).getAppointmenttime(), arr_allapoitments.get(position).getAppointmentdate());
                            }
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }



    // total number of rows
    @Override
    public int getItemCount() {
        return arr_allapoitments.size();
    }


    /**
     * Receives the id plus the time and date strings as stored, not the formatted 12-hour time.
     */
    public interface onStatusClickedListner {
        void onStatusClicked(int appId, String time, String appDate);
    }
}
