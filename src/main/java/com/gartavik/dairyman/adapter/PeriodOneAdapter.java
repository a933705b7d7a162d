/*
 * Shows thirty fixed rows of morning, evening and total milk quantities. Every third row starts at
 * "00" on an orange background and gets an edit icon that opens a CustomDialoge. When the dialog
 * reports new quantities, onUpdate writes them into that row with an outlined background and the
 * computed total. All other rows keep their values from the inflated layout.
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
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.PeriodOneAdapterBinding;
import com.gartavik.dairyman.view.CustomDialoge;

public class PeriodOneAdapter extends RecyclerView.Adapter<PeriodOneAdapter.ViewHolder> {
    private Context context;

    public PeriodOneAdapter(Context context) {
        this.context = context;
        // setHasStableIds must be called before any observer is registered, or RecyclerView throws
        // IllegalStateException. Calling it in the constructor meets that rule.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.period_one_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Matches positions 0, 3, 6, …, 27, which is ten of the thirty rows.
        if (position % 3 == 0) {
            holder.getBinding().actvEveningQty.setText("00");
            holder.getBinding().actvMorningQty.setText("00");
            holder.getBinding().actvTotalQty.setText("00");
            holder.getBinding().actvEveningQty.setBackgroundColor(context.getResources().getColor(R.color.quantum_orange));
            holder.getBinding().actvMorningQty.setBackgroundColor(context.getResources().getColor(R.color.quantum_orange));
            holder.getBinding().actvTotalQty.setBackgroundColor(context.getResources().getColor(R.color.quantum_orange));
            holder.getBinding().acivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the milking title, an empty third argument and
                    // REQUEST_LACTATING_HISTORY_ONE_CODE. Only onUpdate acts on the result;
                    // onEditCattleUpdate does nothing.
                    new CustomDialoge(context, context.getResources().getString(R.string.milking_title), "", IntegerValuesAndStringValues.REQUEST_LACTATING_HISTORY_ONE_CODE, new CustomDialoge.onClickDialog() {
                        @Override
                        public void onEditCattleUpdate(String cattleDatail, String cattleId, String status) {

                        }

                        @Override
                        public void onUpdate(String morningQty, String eveningQty) {
                            // Swaps the orange fill for the outlined drawable, so an updated row
                            // no longer looks like an unfilled one.
                            holder.getBinding().actvEveningQty.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.stoke_round_rec_color_dark));
                            holder.getBinding().actvMorningQty.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.stoke_round_rec_color_dark));
                            holder.getBinding().actvTotalQty.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.stoke_round_rec_color_dark));
                            holder.getBinding().actvMorningQty.setText(morningQty);
                            holder.getBinding().actvEveningQty.setText(eveningQty);
                            // Both strings must parse as integers, or Integer.parseInt throws
                            // inside the dialog callback. For example, morning "12" and evening
                            // "8" give a total of "20".
                            holder.getBinding().actvTotalQty.setText(String.valueOf(Integer.parseInt(eveningQty) + Integer.parseInt(morningQty)));
                        }
                    });
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // The row count is fixed and no data list backs these rows.
        return 30;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private PeriodOneAdapterBinding binding;

        public PeriodOneAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }

    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
