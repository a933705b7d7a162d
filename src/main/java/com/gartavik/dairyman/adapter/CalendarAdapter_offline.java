/*
 * Renders Appoitments records as rows of the row_calendar layout. Each row has a status label, a
 * date, time and assignee text block, and a nested one-item issues list. Rows and issues are both
 * read by the row's position, so the two lists must line up index for index. The phone icon opens
 * the dialer; status taps are not handled here.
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
import com.gartavik.dairyman.basicUtality.database.appoitments.Appoitments;
import com.gartavik.dairyman.model.Issue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressLint("WrongConstant")

public class CalendarAdapter_offline extends RecyclerView.Adapter<CalendarAdapter_offline.ViewHolder> {

    List<Appoitments> arr_allapoitments = new ArrayList<>();
    Activity activity;
    IssuesCalAdapter_offline issuesAdapter;
    /**
     * Must hold at least as many entries as there are appointment rows, because each bind takes a
     * one-element view at the row's index.
     */
    private List<Issue> arr_issues = new ArrayList<>();


    public CalendarAdapter_offline(List<Appoitments> arr_allapoitments, Activity activity, List<Issue> arr_issues) {
        this.arr_allapoitments = arr_allapoitments;
        this.activity = activity;
        this.arr_issues = arr_issues;
    }

    // stores and recycles views as they are scrolled off screen
    @SuppressLint("ResourceAsColor")
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_layout;
        RecyclerView rv_issues;
        AppCompatImageView iv_phone;
        AppCompatTextView date_time, tv_status, tv_farm_name ;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rv_issues = itemView.findViewById(R.id.rv_issues);
            date_time = itemView.findViewById(R.id.date_time);
            tv_status = itemView.findViewById(R.id.tv_status);
            iv_phone = itemView.findViewById(R.id.iv_phone);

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
            // PENDING maps to the pending text. RESCHEDULE falls through to the raw-status branch
            // here and is relabelled after the issues list is bound.
            if (arr_allapoitments.get(position).getAppointmentStatus().equalsIgnoreCase("ACCEPT")) {
                holder.tv_status.setText(activity.getResources().getString(R.string.accept1));
            } else if (arr_allapoitments.get(position).getAppointmentStatus().equalsIgnoreCase("REJECT")) {
                holder.tv_status.setText(activity.getResources().getString(R.string.reject1));
            } else if (arr_allapoitments.get(position).getAppointmentStatus().equalsIgnoreCase("PENDING")) {
                holder.tv_status.setText(activity.getResources().getString(R.string.pending));
            } else {
                holder.tv_status.setText(arr_allapoitments.get(position).getAppointmentStatus());
            }

            String time = arr_allapoitments.get(position).getAppointmentTime();
            String outTime = "";
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    LocalTime time2 = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm"));
                    outTime = time2.format(DateTimeFormatter.ofPattern("hh:mm a"));
                } else {
                    String time1 = arr_allapoitments.get(position).getAppointmentTime();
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

            // Captures the bind-time position and dials getMobileNo of that record; ACTION_DIAL
            // only prefills the dialer.
            holder.iv_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + arr_allapoitments.get(position).getMobileNo()));
                    activity.startActivity(callIntent);
                }
            });

            // The stored date must contain a "T", and only the part before it is shown, so a
            // date-T-time value loses its time part. With no "T", indexOf returns -1 and substring
            // throws StringIndexOutOfBoundsException, which the NullPointerException catch does
            // not handle.
            String temp_date = arr_allapoitments.get(position).getAppointmentDate();
            String appointmentDate = temp_date.substring(0, temp_date.indexOf("T"));

            holder.date_time.setText(activity.getResources().getString(R.string.date) + " : " + appointmentDate + " \n" +
                    activity.getResources().getString(R.string.time) + " : " + arr_allapoitments.get(position).getAppointmentTime() + " \n" +
                    activity.getResources().getString(R.string.assigned_to) + " : " + arr_allapoitments.get(position).getName()

            );

            // The nested list is always shown here and frozen, so it ignores scroll and touch
            // events. The issue at this row's index is this appointment's own.
            holder.rv_issues.setVisibility(View.VISIBLE);
            // subList returns a one-element view backed by arr_issues, e.g. position 3 gives the
            // range [3, 4). It throws IndexOutOfBoundsException when the issues list has fewer
            // than position + 1 entries.
            issuesAdapter = new IssuesCalAdapter_offline(arr_issues.subList(position, position + 1));
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            holder.rv_issues.setLayoutFrozen(true);
            holder.rv_issues.setLayoutManager(layoutManager);
            holder.rv_issues.setAdapter(issuesAdapter);

            // Runs after the first status mapping so RESCHEDULE ends up as the fixed text
            // "RESCHEDULED". The underline is cleared for other statuses because a recycled holder
            // may still carry it from a rescheduled row.
            if (arr_allapoitments.get(position).getAppointmentStatus().equalsIgnoreCase("RESCHEDULE")){
                holder.tv_status.setPaintFlags(holder.tv_status.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.tv_status.setText("RESCHEDULED");
            } else {
                holder.tv_status.setPaintFlags(holder.tv_status.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }





        } catch (NullPointerException e) {
            // A null field stops the rest of this row's binding; views set before it keep their
            // new values.
            e.printStackTrace();
        }
    }


    // total number of rows
    @Override
    public int getItemCount() {
        return arr_allapoitments.size();
    }

}
