/*
 * Shows one row per appointment from a list of GetAllAppointmentDateWise, each with status, date,
 * 12-hour time, assignee, a dial button and a nested list of issues. onBindViewHolder maps known
 * status codes to localized strings, reformats the 24-hour time, wires the phone icon to the
 * dialer and fills rv_issues from the shared arr_issues list. An appointment whose status is
 * RESCHEDULE gets an underlined status that, when tapped, passes its date, time and id to the
 * onRescduleClickedListner from the constructor. The whole bind sits inside one try, so a null
 * value ends that bind early.
 */
package com.gartavik.dairyman.adapter;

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

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.ViewHolder> {
    /**
     * Reassigned on every bind, so afterwards it refers to the adapter of the row bound last; each
     * row keeps its own instance through rv_issues.
     */
    IssuesCalAdapter issuesAdapter;
    List<GetAllAppointmentDateWise> arr_allapoitments = new ArrayList<>();

    public CalendarAdapter(List<GetAllAppointmentDateWise> arr_allapoitments, List<GetAppointment> arr_issues, Activity activity, onRescduleClickedListner onRescduleClickedListner) {
        this.arr_allapoitments = arr_allapoitments;
        this.arr_issues = arr_issues;
        this.activity = activity;
        this.onRescduleClickedListner = onRescduleClickedListner;
    }

    private List<GetAppointment> arr_issues = new ArrayList<>();
    Activity activity;
    onRescduleClickedListner onRescduleClickedListner;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_calendar, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        try {
            // Matching ignores case. ACCEPT, REJECT and PENDING show string resources, and any
            // other status, RESCHEDULE included, is shown as received until the check further down
            // replaces it. A null status throws here, and the catch at the end skips the rest of
            // the bind.
            if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("ACCEPT")) {
                viewHolder.tv_status.setText(activity.getResources().getString(R.string.accept1));
            } else if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("REJECT")) {
                viewHolder.tv_status.setText(activity.getResources().getString(R.string.reject1));

            } else if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("PENDING")) {
                viewHolder.tv_status.setText(activity.getResources().getString(R.string.pending));

            } else {
                viewHolder.tv_status.setText(arr_allapoitments.get(position).getStatus());
            }
            // Starts empty, so on API 26 and up a time that LocalTime cannot parse leaves the time
            // part of the row blank.
            String outTime = "";
            String time = arr_allapoitments.get(position).getAppointmenttime();
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // For example, 14:30 prints as 02:30 PM in an English locale; the HH pattern
                    // expects two-digit hours, so a value such as 9:05 fails to parse here.
                    LocalTime localTime = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm"));
                    outTime = localTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
                } else {
                    // Falls back to the raw time when it cannot be parsed
                    outTime = arr_allapoitments.get(position).getAppointmenttime();
                    // Used below API 26, where java.time is not available; 14:30 also becomes
                    // 02:30 PM on this path.
                    SimpleDateFormat inFormat = new SimpleDateFormat("HH:mm");
                    try {
                        Date date = inFormat.parse(outTime);
                        SimpleDateFormat outFormat = new SimpleDateFormat("hh:mm aa");
                        outTime = outFormat.format(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            viewHolder.iv_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call, so no call permission is needed.
                    callIntent.setData(Uri.parse("tel:" + arr_allapoitments.get(position).getMobileno()));
                    activity.startActivity(callIntent);
                }
            });
            // Builds three lines, each prefixed by its localized label: the date, the time in
            // 12-hour form and the assignee.
            viewHolder.date_time.setText(activity.getResources().getString(R.string.date) + " : " + arr_allapoitments.get(position).getAppointmentdate()
                    + " \n" + activity.getResources().getString(R.string.time) + " : " + outTime + " \n" + activity.getResources().getString(R.string.assigned_to) + " : " + arr_allapoitments.get(position).getAssignedto());
            // Issues are loaded for the first appointment of the day only, so only its row lists
            // them; another row would show issues that are not its own.
            viewHolder.rv_issues.setVisibility(position < arr_issues.size() ? View.VISIBLE : View.GONE);
            // Every row gets a new adapter over the same arr_issues list; the visibility set just
            // above decides which rows actually show it.
            issuesAdapter = new IssuesCalAdapter(arr_issues);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            // Freezing stops the nested list from running layout and scroll updates of its own, so
            // it stays still inside the row.
            viewHolder.rv_issues.setLayoutFrozen(true);
            viewHolder.rv_issues.setLayoutManager(linearLayoutManager);
            viewHolder.rv_issues.setAdapter(issuesAdapter);

            if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("RESCHEDULE")) {
                // The underline is added with OR here and removed with AND NOT below, so a
                // recycled holder never keeps the underline of a rescheduled row bound earlier.
                viewHolder.tv_status.setPaintFlags(viewHolder.tv_status.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Overrides whatever the status chain above set; this text is a literal, not a
                // string resource.
                viewHolder.tv_status.setText("RESCHEDULED");
            } else {
                viewHolder.tv_status.setPaintFlags(viewHolder.tv_status.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }

            viewHolder.tv_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only rescheduled appointments react to the tap. They pass their date, raw,
                    // unformatted time and id.
                    if (arr_allapoitments.get(position).getStatus().equalsIgnoreCase("RESCHEDULE")) {
                        onRescduleClickedListner.onCliked(arr_allapoitments.get(position).getAppointmentdate(), arr_allapoitments.get(position).getAppointmenttime(), arr_allapoitments.get(position).getAppointmentid());

                    }
                }
            });
        } catch (NullPointerException e) {
            // Catches only NullPointerException; the steps of the bind after the failing call,
            // such as setting the listeners, do not run for that row.
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        // One row per appointment; the size of arr_issues does not affect the count.
        return arr_allapoitments.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tv_farm_name, date_time, tv_status;
        RelativeLayout rl_layout;
        RecyclerView rv_issues;
        AppCompatImageView iv_phone;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rv_issues = itemView.findViewById(R.id.rv_issues);
            date_time = itemView.findViewById(R.id.date_time);
            tv_status = itemView.findViewById(R.id.tv_status);
            iv_phone = itemView.findViewById(R.id.iv_phone);

        }
    }

    /**
     * Receives the date, the unformatted time and the id of a rescheduled appointment whose status
     * was tapped.
     */
    public interface onRescduleClickedListner {
        void onCliked(String date, String time, int appointmentid);
    }
}
