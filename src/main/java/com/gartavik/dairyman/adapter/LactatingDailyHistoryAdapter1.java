/*
 * Binds the same row layout as the daily history list, but watches only the morning field, through
 * one MyCustomEditTextListener per holder. Each bind first fills the date, evening amount and
 * total from the shared list returned by
 * IntegerValuesAndStringValues.arr_getPostLactatingHistory(). It then updates the listener with
 * the row's position, evening text and holder, and only after that sets the morning text, which
 * fires the listener. When the listener sees an integer, it replaces the shared entry at its
 * position with a new PostBodyLactatingHistory and refreshes the total.
 */
package com.gartavik.dairyman.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.model.LactatingHistroyDailtyArrayModel;
import com.gartavik.dairyman.model.PostBodyLactatingHistory;

import java.util.ArrayList;

public class LactatingDailyHistoryAdapter1 extends RecyclerView.Adapter<LactatingDailyHistoryAdapter1.ViewHolder> {

    private ArrayList<LactatingHistroyDailtyArrayModel> lactatingHistroyDailtyArrayModels;

    public LactatingDailyHistoryAdapter1(ArrayList<LactatingHistroyDailtyArrayModel> lactatingHistroyDailtyArrayModels) {
        this.lactatingHistroyDailtyArrayModels = lactatingHistroyDailtyArrayModels;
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
        // Each position gets its own view type, so a holder and its listener are only reused for
        // the same row.
        return  position;
    }

    @NonNull
    @Override
    public LactatingDailyHistoryAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view_row = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lactating_daily_history_adapter, viewGroup,false);
        // A new listener per holder, so each row's watcher keeps its own position and holder.
        return new ViewHolder(view_row,new MyCustomEditTextListener());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {

            // Every lookup in this bind uses the holder's adapter position instead of the position
            // parameter.
            holder.actv_date.setText(lactatingHistroyDailtyArrayModels.get(holder.getAdapterPosition()).getLactationDate()+"");
            holder.actv_evening_milk.setText(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(holder.getAdapterPosition()).getEveningMilk()+"");

            // The total comes from the stored amounts; for example, 4 in the morning and 6 in the
            // evening show 10.
            int total = IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(holder.getAdapterPosition()).getMorningMilk() + IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(holder.getAdapterPosition()).getEveningMilk();
            holder.actv_total.setText(total+"");
            // Runs before the morning field is filled and hands the watcher this row's position and holder.
            holder.myCustomEditTextListener.updatePosition(holder.getAdapterPosition(),holder.actv_evening_milk.getText().toString(),holder);
            // Setting this text fires onTextChanged with the stored morning amount. The shared
            // entry at this position is then rewritten with the same amounts and the row's child
            // id.
            holder.actv_morning_milk.setText(IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(holder.getAdapterPosition()).getMorningMilk()+"");

            String getMorningMilk = IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(holder.getAdapterPosition()).getMorningMilk() + "";
            String getEveningMilk = IntegerValuesAndStringValues.arr_getPostLactatingHistory().get(holder.getAdapterPosition()).getEveningMilk() + "";

        }catch (NullPointerException e){
            e.printStackTrace();
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Holds the position, evening text and holder from the row it was last bound to. Its values
     * only apply after updatePosition has run.
     */
    private class MyCustomEditTextListener implements TextWatcher {
        private int position;
        /**
         * Starts as "0" and is replaced by the evening text on each bind.
         */
        private String  eveng_milk = "0";
        private ViewHolder holder;

        public void updatePosition(int position,String  eveng_milk,ViewHolder holder) {
            this.position = position;
            this.eveng_milk = eveng_milk;
            this.holder = holder;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // s must parse as an int. A cleared field or a non-digit is not saved.
            int morning_milk;
            try {
                morning_milk = Integer.parseInt(s.toString());
            } catch (NumberFormatException e) {
                return;
            }
            // The evening amount comes from the text captured at the last bind, not from the live
            // field.
            int evening_milk = Integer.parseInt(eveng_milk);
            int lactatingchildeid = lactatingHistroyDailtyArrayModels.get(position).getLactatingChildId();
            PostBodyLactatingHistory postbody = new PostBodyLactatingHistory();
            postbody.setMorningMilk(morning_milk);
            postbody.setEveningMilk(evening_milk);
            postbody.setLactatingChildId(lactatingchildeid);
            // Replaces the entry at the captured position, so a later edit to this field rewrites
            // that same entry.
            IntegerValuesAndStringValues.arr_getPostLactatingHistory().set(position,postbody);

            // For example, typing 8 in the morning with 6 in the evening field shows 14.
            int total = Integer.parseInt(holder.actv_morning_milk.getText().toString()) + Integer.parseInt(holder.actv_evening_milk.getText().toString());
            holder.actv_total.setText(total +"");

        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView actv_date;
        AppCompatTextView actv_total;
        AppCompatEditText actv_morning_milk;
        AppCompatEditText actv_evening_milk;
        public MyCustomEditTextListener myCustomEditTextListener;
        public ViewHolder(@NonNull View view,MyCustomEditTextListener myCustomEditTextListener){
            super(view);
            actv_date = view.findViewById(R.id.actv_date);
            actv_total = view.findViewById(R.id.actv_total);
            actv_morning_milk = view.findViewById(R.id.actv_morning_milk);
            actv_evening_milk = view.findViewById(R.id.actv_evening_milk);
            this.myCustomEditTextListener = myCustomEditTextListener;
            // Only the morning field is watched, and the listener stays attached for the holder's
            // whole life.
            actv_morning_milk.addTextChangedListener(myCustomEditTextListener);
        }
    }

}
