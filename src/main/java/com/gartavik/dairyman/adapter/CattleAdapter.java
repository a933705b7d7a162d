/*
 * Shows exactly two fixed cattle cards from hard-coded name and breed arrays in the cattle_adapter
 * layout, and reports the tapped card's adapter position to a listener registered with
 * onClickFunction.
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
import com.gartavik.dairyman.databinding.CattleAdapterBinding;

public class CattleAdapter extends RecyclerView.Adapter<CattleAdapter.ViewHolder> {

    /**
     * cowNmae and breedNmae each hold two entries and are read by position, matching the constant
     * count from getItemCount; a larger count would index past their ends.
     */
    private String[] sex, cowNmae = {"Kamdhenu", "Nandee"};
    private String[] breedNmae = {"Sahiwal", "Jersey"};
    private Context context;
    private onClickInterface clickInterface;

    public CattleAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.cattle_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().actvBreed.setText(breedNmae[position]);
        holder.getBinding().actvName.setText(cowNmae[position]);
        holder.getBinding().actvSex.setText("F");
    }


    public interface onClickInterface {
        void onInfoCattleClicked(int positionCard);
    }

    public void onClickFunction(onClickInterface clickInterface) {
        this.clickInterface = clickInterface;
    }


    @Override
    public int getItemCount() {
        return 2;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private CattleAdapterBinding binding;

        public CattleAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Attached once per holder, the listener reads the position at tap time.
            // clickInterface must be set before a tap, because it is called without a null check.
            binding.constrain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickInterface.onInfoCattleClicked(getAdapterPosition());
                }
            });


        }
    }
}
