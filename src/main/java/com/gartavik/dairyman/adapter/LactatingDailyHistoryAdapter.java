/*
 * Shows one editable row per daily lactation record, with a date label, morning and evening milk
 * fields, and their total. The row's date and child id come from the list passed in. The milk
 * amounts are read from and written back to the shared list returned by
 * IntegerValuesAndStringValues.arr_getPostLactatingHistory(), using the same row index, so the two
 * lists must line up by position. Binding fills the fields, disables editing for dates after
 * today, and then installs one text watcher per field. Each watcher rebuilds a
 * PostBodyLactatingHistory from both fields and replaces the shared entry for its row.
 */
package com.gartavik.dairyman.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.model.LactatingHistroyDailtyArrayModel;
import com.gartavik.dairyman.model.PostBodyLactatingHistory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class LactatingDailyHistoryAdapter extends RecyclerView.Adapter<LactatingDailyHistoryAdapter.ViewHolder> {

    private ArrayList<LactatingHistroyDailtyArrayModel> lactatingHistroyDailtyArrayModels;

    public LactatingDailyHistoryAdapter(ArrayList<LactatingHistroyDailtyArrayModel> lactatingHistroyDailtyArrayModels) {
        this.lactatingHistroyDailtyArrayModels = lactatingHistroyDailtyArrayModels;
        // Stable ids promise RecyclerView that an item's id does not change, and here the id is
        // simply the position (see getItemId).
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return lactatingHistroyDailtyArrayModels.size();
    }

    @Override
    public long getItemId(int position) {
        return  position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type. A holder is then
        // only reused for the same position, so the watchers and disabled state set on it stay
        // with that row.
        return  position;
    }

    @NonNull
    @Override
    public LactatingDailyHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view_row = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lactating_daily_history_adapter, viewGroup,false);
        return new ViewHolder(view_row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {
            // Appending "" turns a null date into the text "null" instead of throwing.
            holder.actv_date.setText(lactatingHistroyDailtyArrayModels.get(position).getLactationDate() + "");
            // A stored amount of 0 leaves the field untouched, so it keeps whatever text it
            // already had.
            if(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(position).getMorningMilk() != 0) {
                holder.actv_morning_milk.setText(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(position).getMorningMilk()+"");
            }
            if(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(position).getEveningMilk() != 0) {
                holder.actv_evening_milk.setText(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(position).getEveningMilk()+"");
            }

            // This parses the field text, not the stored amounts. If either field is empty or not
            // an integer, parseInt throws, the catch below prints it, and the total is not set.
            // For example, fields 5 and 7 give 12.
            int total = Integer.parseInt(holder.actv_morning_milk.getText().toString()) + Integer.parseInt(holder.actv_evening_milk.getText().toString());
            holder.actv_total.setText(total+"");

        }catch (NullPointerException e){
            e.printStackTrace();
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

        // Today and the lactation date both go through the same dd/MM/yyyy pattern, so each
        // becomes midnight of its day and the difference counts whole days.
        SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");
        String currentsingledate = myFormat.format(Calendar.getInstance().getTime());

        String lactatingdate = lactatingHistroyDailtyArrayModels.get(position).getLactationDate();


        // Stays 0 when parsing fails, so an unparsable date leaves the row editable.
        long days = 0;
        try {
            currentdate2 = myFormat.parse(currentsingledate);
            Date lactdate = myFormat.parse(lactatingdate);

            long difference = currentdate2.getTime() - lactdate.getTime();

            // Integer division by 86,400,000 ms truncates toward zero. A date two days before
            // today gives 172,800,000 ms, so 2. A date one day ahead gives -1, which disables the
            // fields below.
            days = (difference / (1000*60*60*24));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Entries dated in the future cannot be edited
        if(days < 0){
            holder.actv_morning_milk.setEnabled(false);
            holder.actv_evening_milk.setEnabled(false);
        }

        // The previous watcher is removed before a new one is added, so a rebound holder does not
        // end up with two watchers writing to the shared list.
        if (holder.morningWatcher != null) holder.actv_morning_milk.removeTextChangedListener(holder.morningWatcher);
        // This watcher captures the position from this bind, so its edits always go to that index
        // of the shared list.
        holder.actv_morning_milk.addTextChangedListener(holder.morningWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                Log.e("tag_12_s", "su");

                try {

                    // An empty or blank field counts as 0. Text that is not an integer throws, and
                    // the catch leaves the shared entry and the total unchanged.
                    int morning_milk = holder.actv_morning_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_morning_milk.getText().toString());
                    int evening_milk = holder.actv_evening_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_evening_milk.getText().toString());
                    int lactatingchildeid = lactatingHistroyDailtyArrayModels.get(position).getLactatingChildId();

                    PostBodyLactatingHistory postbody = new PostBodyLactatingHistory();
                    postbody.setMorningMilk(morning_milk);
                    postbody.setEveningMilk(evening_milk);
                    postbody.setLactatingChildId(lactatingchildeid);
                    // Replaces the whole entry with a new object that carries both fields and the
                    // row model's child id. If the shared list has no entry at this index, the
                    // catch skips the update.
                    IntegerValuesAndStringValues.arr_getPostLactatingHistory().set(position, postbody);

                    // For example, morning 5 with a blank evening gives 5 + 0 = 5 as the total.
                    int total = (holder.actv_morning_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_morning_milk.getText().toString())) + (holder.actv_evening_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_evening_milk.getText().toString()));
                    holder.actv_total.setText(total+"");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                }
            }
        });
        if (holder.eveningWatcher != null) holder.actv_evening_milk.removeTextChangedListener(holder.eveningWatcher);
        // Same steps as the morning watcher, triggered by edits to the evening field.
        holder.actv_evening_milk.addTextChangedListener(holder.eveningWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                try {
                    int morning_milk = holder.actv_morning_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_morning_milk.getText().toString());
                    int evening_milk = holder.actv_evening_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_evening_milk.getText().toString());
                    // Unlike the morning watcher, this one reads the holder's adapter position at
                    // edit time. If that position is -1, get throws IndexOutOfBoundsException and
                    // the catch skips the update.
                    int lactatingchildeid = lactatingHistroyDailtyArrayModels.get(holder.getAdapterPosition()).getLactatingChildId();

                    PostBodyLactatingHistory postbody = new PostBodyLactatingHistory();
                    postbody.setMorningMilk(morning_milk);
                    postbody.setEveningMilk(evening_milk);
                    postbody.setLactatingChildId(lactatingchildeid);
                    IntegerValuesAndStringValues.arr_getPostLactatingHistory().set(holder.getAdapterPosition(), postbody);

                    // Re-reads both fields to compute the total, with the same empty-as-0 rule as
                    // above.
                    int update_morng_milk = holder.actv_morning_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_morning_milk.getText().toString());
                    int update_evng_milk = holder.actv_evening_milk.getText().toString().trim().equalsIgnoreCase("") ? 0 : Integer.parseInt(holder.actv_evening_milk.getText().toString());
                    int total = update_morng_milk + update_evng_milk;
                    holder.actv_total.setText(total + "");
                    Log.e("update_mrng_milk", update_morng_milk + "");
                    Log.e("update_evng_milk", update_evng_milk + "");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }catch (IndexOutOfBoundsException e){
                    e.printStackTrace();
                }
            }
        });


    }


    /**
     * Today's date as parsed during the most recent bind; only onBindViewHolder writes and reads
     * it.
     */
    Date currentdate2;

    public class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout cl_layout;
        AppCompatTextView actv_date;
        AppCompatTextView actv_total;
        AppCompatEditText actv_morning_milk;
        AppCompatEditText actv_evening_milk;
        /**
         * The watchers last attached to each field, kept so the next bind can remove them.
         */
        TextWatcher morningWatcher;
        TextWatcher eveningWatcher;
        public ViewHolder(@NonNull View view){
            super(view);
            actv_date = view.findViewById(R.id.actv_date);
            actv_total = view.findViewById(R.id.actv_total);
            actv_morning_milk = view.findViewById(R.id.actv_morning_milk);
            actv_evening_milk = view.findViewById(R.id.actv_evening_milk);
            cl_layout = view.findViewById(R.id.cl_layout);
        }
    }

    int num;

}
