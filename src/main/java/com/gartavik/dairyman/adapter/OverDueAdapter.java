/*
 * Shows one section per entry of the strings array; each section has a letter, a title and its own
 * nested list of overdue items. Position 0 is the deworming section, 1 the vaccination section,
 * and any later position the insurance section. The matching code "D", "V" or "I" goes to a new
 * OverDueAdapteroFAdapter that fills the section's inner RecyclerView. The same strings array is
 * passed to that inner adapter.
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
import com.gartavik.dairyman.databinding.OverDueAdapterBinding;

public class OverDueAdapter extends RecyclerView.Adapter<OverDueAdapter.ViewHolder> {

    private String sectionCode;
    private Context context;
    private String[] strings;
    private OverDueAdapteroFAdapter adapteroFAdapter;

    public OverDueAdapter(Context context, String[] strings) {
        this.context = context;
        this.strings = strings;
    }

    @Override
    public int getItemCount() {
        // The section count equals the array length; a null array throws here.
        return strings.length;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.over_due_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // strings[position] becomes the section's letter label.
        holder.getBinding().actvAlphabate.setText(strings[position]);
        if (position==0){
            sectionCode="D";
            holder.getBinding().setTitle(context.getString(R.string.Deworming));
        }else if (position==1){
            sectionCode="V";
            holder.getBinding().setTitle(context.getString(R.string.vaccination_lable));
        }else {
            sectionCode="I";
            holder.getBinding().setTitle(context.getString(R.string.insurance));
        }
        // A new nested adapter is built on every bind. The sectionCode and adapteroFAdapter fields
        // hold only the most recently bound row's values.
        adapteroFAdapter = new OverDueAdapteroFAdapter(context, strings, sectionCode);
        holder.getBinding().dataRecycler.setAdapter(adapteroFAdapter);
        // The inner list gets a new layout manager on every bind, along with the new adapter. A
        // recycled holder therefore never keeps the previous section's inner state.
        holder.getBinding().dataRecycler.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(context));

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private OverDueAdapterBinding binding;

        public OverDueAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
