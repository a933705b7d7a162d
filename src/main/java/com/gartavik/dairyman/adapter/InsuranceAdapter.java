/*
 * Supplies three rows inflated from insurance_adapter for the insurance history screen. Each row's
 * layout is bound through data binding, but no data is put into it.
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
import com.gartavik.dairyman.databinding.InsuranceAdapterBinding;
import com.gartavik.dairyman.view.activity.InsuranceHistroyActivity;

public class InsuranceAdapter extends RecyclerView.Adapter<InsuranceAdapter.ViewHolder> {

    private Context context;

    /**
     * Inflation uses this activity as the context, so rows pick up its theme, and the adapter
     * keeps the reference for as long as it lives.
     */
    public InsuranceAdapter(InsuranceHistroyActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.insurance_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so exactly three rows are shown.
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private InsuranceAdapterBinding binding;

        public InsuranceAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }
}
