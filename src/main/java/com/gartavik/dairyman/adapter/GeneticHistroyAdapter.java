/*
 * Lists genetic history entries, one row per GenticHistoryModel, showing its percentage in
 * acetPersentage and its breed in acsBreed. The row count is the size of the list passed in, which
 * is held by reference, so an empty list shows no rows.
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
import com.gartavik.dairyman.databinding.GeneticHistoryAdapterBinding;
import com.gartavik.dairyman.model.GenticHistoryModel;
import com.gartavik.dairyman.view.activity.GeneticHistoryActivity;

import java.util.ArrayList;

public class GeneticHistroyAdapter extends RecyclerView.Adapter<GeneticHistroyAdapter.ViewHolder> {

    private Context context;
    private ArrayList<GenticHistoryModel> models;

    /**
     * Accepts only a GeneticHistoryActivity, stored as the Context used to inflate each row.
     */
    public GeneticHistroyAdapter(GeneticHistoryActivity context, ArrayList<GenticHistoryModel> models) {

        this.context=context;
        this.models=models;
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.genetic_history_adapter,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Both texts are set on every bind, so a recycled row never keeps the previous entry's
        // values.
        holder.getAdapterBinding().acetPersentage.setText(models.get(position).getPersentage());
        holder.getAdapterBinding().acsBreed.setText(models.get(position).getBreed());
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private GeneticHistoryAdapterBinding adapterBinding;

        public GeneticHistoryAdapterBinding getAdapterBinding() {
            return adapterBinding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // One binding per holder, read back through getAdapterBinding when the row is bound.
            adapterBinding=DataBindingUtil.bind(itemView);
        }
    }

}
