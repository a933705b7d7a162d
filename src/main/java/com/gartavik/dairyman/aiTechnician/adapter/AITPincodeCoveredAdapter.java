/*
 * Lists pincode models in a RecyclerView. Each row is inflated from its layout and bound with data
 * binding. Its cross view reports the row position to a listener that can be registered through
 * onClickFunction.
 */
package com.gartavik.dairyman.aiTechnician.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.AitPincodeCoveredAdapterBinding;
import com.gartavik.dairyman.model.PincodeModels;

import java.util.List;

public class AITPincodeCoveredAdapter extends RecyclerView.Adapter<AITPincodeCoveredAdapter.ViewHolder>{
    /**
     * Held by reference; the row count and row contents are read from this list each time.
     */
    private List<PincodeModels> pincodeModels;
    private onClickInterface onClickInterface;

    public AITPincodeCoveredAdapter(List<PincodeModels> pincodeModels) {
        this.pincodeModels = pincodeModels;
    }

    @Override
    public int getItemCount() {
        return pincodeModels.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.ait_pincode_covered_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row's binding variable takes the model at this position.
        holder.getBinding().setPincode(pincodeModels.get(position));
        holder.getBinding().cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set through onClickFunction, the tap does nothing.
                if (onClickInterface != null) {
                    // Passes the position the row was bound with to the registered listener.
                    onClickInterface.onInfoCattleClicked(position);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AitPincodeCoveredAdapterBinding binding;

        public AitPincodeCoveredAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding the inflated view needs the row layout to be a data-binding layout.
            binding= DataBindingUtil.bind(itemView);
        }
    }
    public interface onClickInterface {
        void onInfoCattleClicked(int position);
    }
    /**
     * Read only when a cross is tapped, so it may be set before or after the rows are bound.
     */
    public void onClickFunction(onClickInterface onClickInterface) {
        this.onClickInterface = onClickInterface;
    }
}
