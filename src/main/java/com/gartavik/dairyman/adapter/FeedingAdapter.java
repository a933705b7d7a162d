/*
 * Lists a cattle's feeding history entries, binding each GetFeedingModel to its row and drawing a
 * timeline whose top and bottom connectors are hidden at the list's ends. Tapping a row rebuilds
 * the entry's date from its day, month and year text views and compares it with today. If the
 * entry is older than the day limit read from shared preferences, a toast is shown. Otherwise
 * AddFeedingActivity opens with the cattle id, two date forms and the entry's FeedHistoryId. The
 * cattle id comes from the constructor and is the same for every row.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.FeedingAdpaterBinding;
import com.gartavik.dairyman.model.GetFeedingModel;
import com.gartavik.dairyman.view.activity.AddFeedingActivity;
import com.gartavik.dairyman.view.activity.FeedingHistoryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FeedingAdapter extends RecyclerView.Adapter<FeedingAdapter.ViewHolder> {

    private Context context;
    private ArrayList<GetFeedingModel> getFeedingModels;
    private FeedingOneAdapter.onClickInterface onClickInterface;
    /**
     * Sent unchanged with every edit intent, whichever row is tapped.
     */
    int cattleId;
    String currentdate;
    /**
     * Reread from preferences on every tap, so a changed limit applies without rebuilding the
     * adapter.
     */
    int feedlimit;
    AddFeedingActivity afa;


    public FeedingAdapter(FeedingHistoryActivity context, ArrayList<GetFeedingModel> getFeedingModels,int cattleId) {
        this.context=context;
        this.getFeedingModels=getFeedingModels;
        this.cattleId=cattleId;
    }

    @Override
    public int getItemCount() {
        return getFeedingModels.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.feeding_adpater,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getFeedingModels.get(position));
        // Each branch sets visibility explicitly because a recycled holder keeps the previous
        // row's state; a one-entry list hides both viewOne and viewThree.
        if (position==0){
            holder.binding.viewOne.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.viewOne.setVisibility(View.VISIBLE);
        }
        if ((getFeedingModels.size()-1)==position){
            holder.binding.viewThree.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.viewThree.setVisibility(View.VISIBLE);
        }

        holder.binding.mainConstraint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                String AllowEntryfromsharedprefrence= BasicFunctions.getAllowFeedentry(context,"feeading_try","feeding_key");
                // parseInt throws NumberFormatException if the stored value is not a whole number,
                // so the preference must hold digits.
                feedlimit=Integer.parseInt(AllowEntryfromsharedprefrence);
                int FeedHistoryId;
                String Day=holder.binding.actvDay.getText().toString();
                String Month=holder.binding.actvMonth.getText().toString();
                // Month abbreviations are matched case-insensitively to month numbers; text that
                // matches none of the twelve is left as is, and the MM-dd-yyyy parse below then
                // fails.
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("jan")){
                    Month="1";
                }else if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("feb")){
                    Month="2";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("mar")){
                    Month="3";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("apr")){
                    Month="4";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("may")){
                    Month="5";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("jun")){
                    Month="6";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("jul")){
                    Month="7";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("aug")){
                    Month="8";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("sep")){
                    Month="9";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("Oct")){
                    Month="10";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("nov")){
                    Month="11";
                }
                if (holder.binding.actvMonth.getText().toString().equalsIgnoreCase("dec")){
                    Month="12";
                }
              String Year=holder.binding.actvYear.getText().toString();

                // Day 5 with month Mar gives dateorgenal 3-5-Year, which is parsed, and newdate
                // 5-3-Year, which is only passed on for display.
                String dateorgenal=Month+"-"+Day+"-"+Year;
                String newdate=Day+"-"+Month+"-"+Year;

                SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");

                Date date = Calendar.getInstance().getTime();

                SimpleDateFormat format2 = new SimpleDateFormat("MM-dd-yyyy");

                // Today goes through the same MM-dd-yyyy format and parse as the entry, so both
                // dates carry no time of day before they are subtracted.
                currentdate = format2.format(date);
                long diffMillis = 0;

                // If either parse fails, diffMillis stays 0 and the entry counts as editable.
                try {

                    Date date1 = formatter.parse(dateorgenal);
                    Date date2 = formatter.parse(currentdate);

                    diffMillis = date2.getTime() - date1.getTime();

                } catch (ParseException e1) {

                    e1.printStackTrace();

                }

                 // The id is read at the position captured when this listener was bound.
                 FeedHistoryId = getFeedingModels.get(position).getFeedHistoryId();


                // Entries older than the allowed number of days can no longer be edited
                if (diffMillis / (1000 * 60 * 60 * 24) > feedlimit) {

                    // Only strictly more days than feedlimit blocks editing: with feedlimit 2, an
                    // entry two days old opens the editor and one three days old shows this toast.
                    // The xxxx token in the mssgg string is replaced by the limit.
                    String limitMessage=context.getResources().getString(R.string.mssgg).replace("xxxx",String.valueOf(feedlimit));

                    Toast.makeText(context, limitMessage, Toast.LENGTH_LONG).show();

                } else {

                    // The editor receives the cattle id, the constant 11111 under code, the
                    // day-first date under showdate, the month-first date under date, and the
                    // entry's id.
                    Intent intent=new Intent(context, AddFeedingActivity.class);
                    intent.putExtra("cattleid",cattleId);
                    intent.putExtra("code",11111);
                    intent.putExtra("showdate",newdate);
                    intent.putExtra("date",dateorgenal);
                    intent.putExtra("FeedHistoryId",FeedHistoryId);

                    context.startActivity(intent);
                }

            }

        });
    }

    /**
     * Stores a FeedingOneAdapter.onClickInterface callback, replacing any earlier one.
     */
    public void onClickFunction(FeedingOneAdapter.onClickInterface onClickInterface1){
        this.onClickInterface=onClickInterface1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FeedingAdpaterBinding binding;

        public FeedingAdpaterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);

        }
    }
}
