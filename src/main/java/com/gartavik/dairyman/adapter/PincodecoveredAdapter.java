/*
 * Lists pincode entries through data binding, one row per PincodeModels item, and each row has a
 * cross button. The host registers onClickInterface through onClickFunction. A tap on a row's
 * cross then reports that row's position to the host.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.AitPincodeCoverAdapterBinding;
import com.gartavik.dairyman.model.PincodeModels;

import java.util.ArrayList;

public class PincodecoveredAdapter extends RecyclerView.Adapter<PincodecoveredAdapter.ViewHolder> {
    private onClickInterface onClickInterface;
    /**
     * Kept by reference. After the host adds or removes entries, it must notify the adapter, or
     * getItemCount and the binds fall out of step.
     */
    private ArrayList<PincodeModels> pincodeModels;
    public PincodecoveredAdapter(ArrayList<PincodeModels> pincodeModels){
        this.pincodeModels=pincodeModels;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ait_pincode_cover_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Hands the model to the layout's pincode variable, which the layout's binding expressions
        // read to fill the row.
        holder.getBinding().setPincode(pincodeModels.get(position));
        holder.getBinding().cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before onClickFunction has been called does nothing.
                if (onClickInterface != null) {
                    // Reports the position captured when this row was bound. If items are removed
                    // without the rows being rebound, a later tap can report an index that now
                    // points to a different entry.
                    onClickInterface.onInfoCattleClicked(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return pincodeModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AitPincodeCoverAdapterBinding binding;

        public AitPincodeCoverAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the generated class for ait_pincode_cover_adapter once per holder, so each
            // bind only sets the model and the listener.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public void onClickFunction(onClickInterface onClickInterface) {
        this.onClickInterface = onClickInterface;
    }

    public interface onClickInterface {
        void onInfoCattleClicked(int position);
    }
}
