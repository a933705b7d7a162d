/*
 * Builds one row per entry of the given array, and each row shows that entry, a section title and
 * a nested list. The row's position picks the section: 0 is heat period, 1 is deworming, 2 is
 * vaccination and every later row is insurance. A one-letter section code goes with that choice
 * into a fresh UpcommingAdapterOFAdapter, which fills the row's dataRecycler.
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
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.UpcomingAdapterBinding;

public class UpcomingAdapter extends RecyclerView.Adapter<UpcomingAdapter.ViewHolder> {

    private Context context;
    private String [] strings;
    /**
     * Holds the code chosen by the latest bind only; each bind overwrites it and reads it straight
     * back, so it carries no state from one row to the next.
     */
    private String sectionCode;
    private UpcommingAdapterOFAdapter adapteroFAdapter;

    public UpcomingAdapter(Context context, String[] strings) {
        this.context = context;
        this.strings = strings;
    }

    @Override
    public int getItemCount() {
        return strings.length;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.upcoming_adapter, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().actvAlphabate.setText(strings[position]);
        if(position == 0) {
            sectionCode = "H";
            holder.getBinding().setTitle(context.getString(R.string.heat_period));
        } else if(position == 1) {
            sectionCode = "D";
            holder.getBinding().setTitle(context.getString(R.string.Deworming));
        } else if(position == 2) {
            sectionCode = "V";
            holder.getBinding().setTitle(context.getString(R.string.vaccination_lable));
        } else {
            sectionCode = "I";
            holder.getBinding().setTitle(context.getString(R.string.insurance));
        }
        // Each bind creates a new nested adapter and layout manager, so a recycled row drops
        // whatever the previous row's nested list held.
        adapteroFAdapter = new UpcommingAdapterOFAdapter(context,strings,sectionCode);
        holder.getBinding().dataRecycler.setAdapter(adapteroFAdapter);
        holder.getBinding().dataRecycler.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(context));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private UpcomingAdapterBinding binding;

        public UpcomingAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull  View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }
}
