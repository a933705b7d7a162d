/*
 * Lists lactation periods as cards labelled P1, P2 and so on in list order, each showing start
 * date, end date and total milk. Tapping a card passes the period's lactating history id, its
 * position and its end date to the listener set through onClickedFunctionAdapter. onClick calls
 * that listener directly, so it must be set before the first tap.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.LactatingHistoryPeriodAdapterBinding;
import com.gartavik.dairyman.model.LactatingHistoryPeriodArrayModel;

import java.util.ArrayList;

public class LactatingHistroyPeriodAdapter extends RecyclerView.Adapter<LactatingHistroyPeriodAdapter.ViewHolder>{

    private Context context;
    private ArrayList<LactatingHistoryPeriodArrayModel> model;
    private onClickedAdapter onClickedAdapter;

    public LactatingHistroyPeriodAdapter(Context context, ArrayList<LactatingHistoryPeriodArrayModel> model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view_row = LayoutInflater.from(context).inflate(R.layout.lactating_history_period_adapter, viewGroup,false);
        return new ViewHolder(view_row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The label comes from the position, so index 0 shows P1 and index 2 shows P3.
        viewHolder.getBinding().periodName.setText("P" + (i + 1));
        viewHolder.getBinding().actvEndDate.setText(model.get(i).getLactationEndDate());
        viewHolder.getBinding().actvStartDate.setText(model.get(i).getLactationStartDate());
        // String.valueOf turns the total into display text.
        viewHolder.getBinding().actvTotal.setText(String.valueOf(model.get(i).getTotalMilk()));
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        private LactatingHistoryPeriodAdapterBinding binding;

        public LactatingHistoryPeriodAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View view){
            super(view);
            // Binds the inflated row to its generated binding class. The click listener is set
            // once per holder and reads the current adapter position when tapped.
            binding = DataBindingUtil.bind(view);
            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickedAdapter.onClickedFunction(model.get(getAdapterPosition()).getLactatingHistoryId(), getAdapterPosition(), model.get(getAdapterPosition()).getLactationEndDate());
                }
            });
        }
    }

    public void onClickedFunctionAdapter (LactatingHistroyPeriodAdapter.onClickedAdapter listener) {
        this.onClickedAdapter = listener;
    }

    /**
     * Receives the tapped period's lactating history id, list position and end date.
     */
    public interface onClickedAdapter {
        void onClickedFunction(int id, int pos, String end_date);
    }
}
