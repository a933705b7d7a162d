/*
 * Shows a fixed list of two farms, each row taking its name and address from the parallel arrays
 * at the row's position. A tap anywhere on a row's constrain view goes to the single
 * onClickForMapAddress listener. That listener receives no position, so it cannot tell which farm
 * was tapped. The listener is set through onClickAddressFunction and must be in place before any
 * row is tapped.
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
import com.gartavik.dairyman.databinding.FramAdapterBinding;

public class FarmAdapter extends RecyclerView.Adapter<FarmAdapter.ViewHolder> {

    private Context context;
    private onClickForMapAddress onClickForMapAddress;
    /**
     * name and address are matched by index and must keep the same length as the count returned by
     * getItemCount.
     */
    private String[] name = {"Maple Ridge Dairy", "Willow Creek Dairy"} ;
    private String[] address={
            "12 Example Street, Sampletown 000001",
            "34 Example Road, Sampletown 000002"

    } ;

    public FarmAdapter(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.fram_adapter,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.getBinding().actvAddress.setText(address[position]);
        holder.getBinding().actvName.setText(name[position]);

    }

    /**
     * Replaces any earlier listener; every row's tap goes to whichever listener was set last.
     */
    public void onClickAddressFunction(onClickForMapAddress onClickForMapAddress){
        this.onClickForMapAddress=onClickForMapAddress;
    }

    @Override
    public int getItemCount() {
        // Fixed at 2 to match the arrays, so adding a farm means editing both arrays and this
        // number together.
        return 2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FramAdapterBinding binding;

        public FramAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);

            binding.constrain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickForMapAddress.onClickAddress();
                }
            });
        }
    }

    public  interface onClickForMapAddress {
        void onClickAddress();
    }

}
