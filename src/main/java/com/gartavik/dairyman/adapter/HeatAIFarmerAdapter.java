/*
 * Shows each entry of a ResultArrayHeatAIModel's results list as one row inflated from
 * heat_ai_farmer_adapter, and hands the whole entry to the row's generated data binding as its
 * model. The list is read again on every count and bind call instead of being copied, so the rows
 * follow whatever the model currently holds.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.HeatAiFarmerAdapterBinding;
import com.gartavik.dairyman.model.ResultArrayHeatAIModel;

public class HeatAIFarmerAdapter extends RecyclerView.Adapter<HeatAIFarmerAdapter.ViewHolder> {

    private ResultArrayHeatAIModel resultArrayHeatAIModel;

    public HeatAIFarmerAdapter(ResultArrayHeatAIModel resultArrayHeatAIModel) {
        this.resultArrayHeatAIModel = resultArrayHeatAIModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.heat_ai_farmer_adapter, parent, false);
        return new HeatAIFarmerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HeatAIFarmerAdapter.ViewHolder holder, int position) {
        // The binding made in the holder's constructor is reused each time the row is rebound, so
        // only its model variable changes per position.
        holder.getBinding().setModel(resultArrayHeatAIModel.getResults().get(position));
    }

    @Override
    public int getItemCount() {
        return resultArrayHeatAIModel.getResults().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private HeatAiFarmerAdapterBinding binding;

        public HeatAiFarmerAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Binding once here lets onBindViewHolder swap just the model instead of binding the
            // view again on every bind.
            binding = DataBindingUtil.bind(itemView);

        }
    }
}
