/*
 * Shows a fixed list of cooperatives in a RecyclerView, each row taking its name, phone and
 * address from three parallel arrays at the same index. onCreateViewHolder inflates the row layout
 * with the context given to the constructor. Each ViewHolder binds its row through data binding
 * and sends a click on the row's container to the listener registered through onClickFunction.
 * onBindViewHolder then copies the three strings for the position into the row's text views.
 * getItemCount fixes the list at two rows, matching the length of each array.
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
import com.gartavik.dairyman.databinding.CooperativeAdapterBinding;

public class CooperativeAdapter extends RecyclerView.Adapter<CooperativeAdapter.ViewHolder> {

    /**
     * name, phone and address are parallel: index i in each describes the same row, so all three
     * must keep the same length as the value getItemCount returns.
     */
    private String[] name = {"National Cooperative Dairy Federation of India Ltd", "Dudhsagar Dairy – The ocean of The Milk – Gujarat"};

    private String[] phone = {"5550100001", "5550100002"};

    private String[] address = {"1 Sample Road, Example Town 000001", "2 Sample Road, Example Town 000002"};

    private Context context;

    public CooperativeAdapter(Context context, int count) {
        this.context = context;
    }


    @NonNull
    @Override
    public CooperativeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.cooperative_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CooperativeAdapter.ViewHolder holder, int position) {

        holder.getBinding().actvAddress.setText(address[position]);
        holder.getBinding().actvPhone.setText(phone[position]);
        holder.getBinding().actvName.setText(name[position]);


    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private CooperativeAdapterBinding binding;

        public CooperativeAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);


            binding.constrain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // clickInterface is read when the click happens, not when the holder is built,
                    // so a listener set through onClickFunction after rows exist still receives
                    // clicks; the value passed is the row's current adapter position.
                    clickInterface.onInfoCattleClicked(getAdapterPosition());
                }
            });

        }
    }

    private CooperativeAdapter.onClickInterface clickInterface;

    public interface onClickInterface {

        void onInfoCattleClicked(int position);

    }


    public void onClickFunction(CooperativeAdapter.onClickInterface onClickInterface) {

        this.clickInterface = onClickInterface;


    }


    @Override
    public int getItemCount() {
        // Hard-coded to the two entries in each array, because onBindViewHolder indexes all three
        // arrays by position.
        return 2;
    }
}
