/*
 * Supplies the inner rows of each upcoming section, inflating upcomming_adapter_of_adapter for
 * each one and binding it through its generated binding. The constructor keeps the context for
 * inflation, along with the array and section code handed over by UpcomingAdapter.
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
import com.gartavik.dairyman.databinding.UpcommingAdapterOfAdapterBinding;

/**
 * Nested list shown inside each UpcomingAdapter row. Its size does not depend on strings or
 * sectionCode.
 */
public class UpcommingAdapterOFAdapter extends RecyclerView.Adapter<UpcommingAdapterOFAdapter.ViewHolder> {

    private Context context;
    private String[] strings;
    String sectionCode;

    public UpcommingAdapterOFAdapter(Context context, String[] strings, String sectionCode) {
        this.context = context;
        this.strings = strings;
        this.sectionCode = sectionCode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View  view = LayoutInflater.from(context).inflate(R.layout.upcomming_adapter_of_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only even positions get the due text. With the fixed count of two, row 0 shows it, and
        // row 1 keeps whatever actvOverDue already holds, which for a recycled holder may be text
        // set at an earlier bind.
        if (position % 2 == 0) {
            holder.getBinding().actvOverDue.setText("Due in 2 days");
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private UpcommingAdapterOfAdapterBinding binding;

        public UpcommingAdapterOfAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

}
