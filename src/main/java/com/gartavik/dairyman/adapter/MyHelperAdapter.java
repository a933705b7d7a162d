/*
 * Lists five helper cards filled with fixed text chosen by position, not taken from any data
 * source. The host registers a listener through onClickFunction. Each card's root layout then
 * reports the card's current adapter position through onInfoCattleClicked. The listener must be
 * set before the first tap.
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
import com.gartavik.dairyman.databinding.MyHelperAdapterBinding;

public class MyHelperAdapter extends RecyclerView.Adapter<MyHelperAdapter.ViewHolder> {

    private Context context;
    /**
     * Stays null until onClickFunction is called, so a tap before then throws a
     * NullPointerException in the holder's click listener.
     */
    private onClickInterface clickInterface;

    public MyHelperAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, and attachToRoot is
        // false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.my_helper_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // For positions 0 to 4, the even ones (0, 2, 4) get helper A. Position 3 is the only odd
        // one divisible by 3 and gets B. Position 1 gets C, which clears actvName.
        if (position % 2 == 0) {
            holder.getBinding().actvAge.setText("33");
            holder.getBinding().actvId.setText("Sample Helper A");
            holder.getBinding().actvBreed.setText("Sample Town ,North");
            holder.getBinding().actvName.setText("5550100001");
        } else if (position % 3 == 0) {
            holder.getBinding().actvAge.setText("30");
            holder.getBinding().actvId.setText("Sample Helper B");
            holder.getBinding().actvBreed.setText("Sample City ,East");
            holder.getBinding().actvName.setText("5550100002");
        } else {
            holder.getBinding().actvAge.setText("38");
            holder.getBinding().actvId.setText("Sample Helper C");
            holder.getBinding().actvBreed.setText("Sample Village ,West");
            holder.getBinding().actvName.setText("");

        }


    }

    public void onClickFunction(onClickInterface clickInterface) {
        this.clickInterface = clickInterface;
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so positions are always 0 to 4.
        return 5;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private MyHelperAdapterBinding binding;

        public MyHelperAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the binding generated for my_helper_adapter. If the
            // layout is not a data-binding layout, the result is null and the next line throws.
            binding = DataBindingUtil.bind(itemView);
            binding.constrain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's index at tap time, not at bind time. It
                    // returns RecyclerView.NO_POSITION (-1) while the row is being removed.
                    clickInterface.onInfoCattleClicked(getAdapterPosition());
                }
            });
        }
    }


    public interface onClickInterface {
        void onInfoCattleClicked(int position);
    }
}
