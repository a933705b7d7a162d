/*
 * Shows each string of the given list as one message row through data binding. The constructor
 * takes a HealthHistoryActivity, which is also the context used to inflate rows.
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
import com.gartavik.dairyman.databinding.PrecriptionAdapterBinding;
import com.gartavik.dairyman.view.activity.HealthHistoryActivity;

import java.util.ArrayList;

public class PrecripstionAdapter extends RecyclerView.Adapter<PrecripstionAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference; getItemCount reads its size on each call, so the host must notify the
     * adapter before changes appear.
     */
    private ArrayList<String> model;

    public PrecripstionAdapter(HealthHistoryActivity context, ArrayList<String> model) {
        this.context = context;
        this.model = model;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.precription_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position stays within the list's size as long as RecyclerView has been notified of every
        // change to the list.
        holder.getBinding().actvMessage.setText(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private PrecriptionAdapterBinding binding;

        public PrecriptionAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Creates the binding once per holder, so each bind only sets the message text.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
