/*
 * Shows a list of strings, one per row, in the special_adapter layout, and sets each row's bound
 * actvMessage view to the string at its position. The constructor keeps the caller's list itself,
 * so changes the caller makes to it appear only once RecyclerView is told of them.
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
import com.gartavik.dairyman.databinding.SpecialAdapterBinding;
import com.gartavik.dairyman.view.activity.HealthHistoryActivity;

import java.util.ArrayList;

public class SpecialAdapter extends RecyclerView.Adapter<SpecialAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> model;
    /**
     * Accepts only a HealthHistoryActivity, which also serves as the Context for inflating rows.
     */
    public SpecialAdapter(HealthHistoryActivity healthHistoryActivity, ArrayList<String> objSpecialModel) {
        this.context = healthHistoryActivity;
        this.model = objSpecialModel;
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View  view = LayoutInflater.from(context).inflate(R.layout.special_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().actvMessage.setText(model.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SpecialAdapterBinding binding;

        public SpecialAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the inflated row view to its generated binding once, so onBindViewHolder
            // reuses that binding instead of looking views up again.
            this.binding = DataBindingUtil.bind(itemView);
        }
    }
}
