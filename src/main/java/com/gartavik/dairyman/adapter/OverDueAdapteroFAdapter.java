/*
 * Fills one overdue section with two fixed rows and puts an overdue label on the even one.
 * OverDueAdapter creates one instance per section and passes that section's code and the shared
 * strings array.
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
import com.gartavik.dairyman.databinding.OverDueFoOverDueAdapterBinding;

public class OverDueAdapteroFAdapter extends RecyclerView.Adapter<OverDueAdapteroFAdapter.ViewHolder> {
    private Context context;
    private String[] strings;
    String sectionCode;

    public OverDueAdapteroFAdapter(Context context, String[] strings,String sectionCode) {
        this.context = context;
        this.strings = strings;
        this.sectionCode=sectionCode;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.over_due_fo_over_due_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Of the two rows only position 0 matches. Position 1 keeps whatever text its view already
        // holds.
        if (position%2==0){
            holder.getBinding().actvOverDue.setText("Overdue by 5 days");
        }

    }

    @Override
    public int getItemCount() {
        // The count is fixed, so every section has exactly two rows.
        return 2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private OverDueFoOverDueAdapterBinding binding;

        public OverDueFoOverDueAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Attaches the generated binding to the inflated row once, so binds only set text.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
