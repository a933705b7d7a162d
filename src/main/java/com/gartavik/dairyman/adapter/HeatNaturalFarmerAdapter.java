/*
 * Displays the natural-heat records held by a ResultArrayHeatNaturalModel, one
 * heat_natural_farmer_adapter row per record. Each row's data binding gets both the record and its
 * bull weight as a string. getItemCount tolerates a missing model or list, while onBindViewHolder
 * reads the same list by position.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.HeatNaturalFarmerAdapterBinding;
import com.gartavik.dairyman.model.ResultArrayHeatNaturalModel;

public class HeatNaturalFarmerAdapter extends RecyclerView.Adapter<HeatNaturalFarmerAdapter.ViewHolder> {

    private ResultArrayHeatNaturalModel natrualFarmerModel;

    private int size;

    public HeatNaturalFarmerAdapter(ResultArrayHeatNaturalModel natrualFarmerModel) {
        this.natrualFarmerModel = natrualFarmerModel;
    }

    @Override
    public int getItemCount() {

        // A null model or list throws here and the exception is swallowed, so the method returns
        // the size field's last value, which is 0 until a list has been read once.
        try{
            size = natrualFarmerModel.getGetHeatNaturalModel().size();
        }catch (NullPointerException e){

        }
        return size;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.heat_natural_farmer_adapter, parent, false);
        return new HeatNaturalFarmerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HeatNaturalFarmerAdapter.ViewHolder holder, int position) {
        holder.getBinding().setModel(natrualFarmerModel.getGetHeatNaturalModel().get(position));
        // The weight goes through String.valueOf, so the layout gets text whatever type the getter
        // returns.
        holder.getBinding().setWeight(String.valueOf(natrualFarmerModel.getGetHeatNaturalModel().get(position).getBullWeight()));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private HeatNaturalFarmerAdapterBinding binding;

        public HeatNaturalFarmerAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }
}
