/*
 * Shows each string of the given list as one feedback row, set into the row's actvMessage text
 * view. The list is held by reference, not copied, so the row count and texts follow whatever the
 * caller later puts in it once the adapter is notified.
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
import com.gartavik.dairyman.databinding.FeedbackAdapterBinding;

import java.util.ArrayList;

public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> model;


    public FeedbackAdapter(Context context, ArrayList<String> model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public int getItemCount() {
        // The row count is the list's current size, so an empty list shows no rows.
        return model.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.feedback_adapter,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().actvMessage.setText(model.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FeedbackAdapterBinding binding;

        public FeedbackAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is attached once per holder and reused each time the holder is rebound
            // to another message.
            binding= DataBindingUtil.bind(itemView);
        }
    }
}
