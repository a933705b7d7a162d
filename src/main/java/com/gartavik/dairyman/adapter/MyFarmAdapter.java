/*
 * Shows farm records as cards, one row per GetAllFarmData entry in the list given to the
 * constructor. onCreateViewHolder inflates row_myfarm, and onBindViewHolder fills the farm name, a
 * multi-line address block and an activation label. It also wires two tap targets to the host's
 * onClickListner: the edit area reports the farm id and name, and the map area reports the stored
 * coordinates. The list is kept by reference, not copied, so the host must notify the adapter
 * after changing it.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAllFarmData;

import java.util.ArrayList;
import java.util.List;

public class MyFarmAdapter extends RecyclerView.Adapter<MyFarmAdapter.ViewHolder> {

    private Context context;
    private onClickListner onClickListner;
    /**
     * The constructor replaces this empty list with the caller's list. getItemCount reads its
     * size, so a null list passed in throws there.
     */
    List<GetAllFarmData> arr_getAllFarmdata  = new ArrayList<>();

    public MyFarmAdapter(List<GetAllFarmData> arr_getAllFarmdata, Context context , onClickListner onClickListner) {
        this.arr_getAllFarmdata = arr_getAllFarmdata;
        this.context=context;
        this.onClickListner=onClickListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_myfarm,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // A NullPointerException anywhere in binding is printed and the rest of the row keeps its
        // earlier contents. Examples are a view id missing from the layout or a null field in the
        // model.
        try {
            holder.rl_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the entry at the position captured when this row was bound, not the
                    // row's current index.
                    onClickListner.onClickedEdit(arr_getAllFarmdata.get(position).getFarmId(),arr_getAllFarmdata.get(position).getFarmName());
                }
            });
            holder.cl_map.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows with no latitude ignore map taps. Longitude is not checked, so it can
                    // reach onMapClicked as null.
                    if (arr_getAllFarmdata.get(position).getLatitude()!=null){
                        onClickListner.onMapClicked(arr_getAllFarmdata.get(position).getLatitude(),arr_getAllFarmdata.get(position).getLongitude());
                    }

                }
            });

            holder.acet_farm_name.setText(arr_getAllFarmdata.get(position).getFarmName());
            String farmStatus;
            try {
                // A value of "N" shows "Active" in green and puts the active string in the address
                // block. Any other value shows "Deactivated" in orange-red with the inactive
                // string.
                if(arr_getAllFarmdata.get(position).getActivate().equalsIgnoreCase("N")){
                    holder.tv_activate.setText("Active");
                   farmStatus = context.getResources().getString(R.string.active);
                    holder.tv_activate.setTextColor(Color.parseColor("#005a48"));
                }else {
                    holder.tv_activate.setText("Deactivated");
                    farmStatus = context.getResources().getString(R.string.inactive);
                    holder.tv_activate.setTextColor(Color.parseColor("#f04d0c"));
                }
            }catch (NullPointerException e){
                farmStatus = context.getResources().getString(R.string.active);
                e.printStackTrace();
            }
            // Builds four parts separated by blank lines, with labels from string resources. For
            // example, state "S1" and pincode "100001" give the address, then the state label + "
            // : S1", then the pincode label + " : 100001", then the status label + " : " +
            // farmStatus.
            holder.acet_farm_address.setText(arr_getAllFarmdata.get(position).getFarmAddress()+"\n\n"+
                    context.getResources().getString(R.string.state)+"  : "+arr_getAllFarmdata.get(position).getState() +"\n\n"+
                    context.getResources().getString(R.string.pincode)+" : "+arr_getAllFarmdata.get(position).getPincode()+"\n\n"+
                    context.getResources().getString(R.string.farm_status)+" : "+farmStatus );
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return  arr_getAllFarmdata.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rl_edit;
        ConstraintLayout cl_map;
        AppCompatTextView acet_farm_name;
        AppCompatTextView acet_farm_address;
        TextView tv_activate;
        AppCompatTextView tv_getdirections;
        /**
         * Looks up the row's child views once so each bind reuses them. An id absent from
         * row_myfarm leaves its field null, and the bind then ends in the NullPointerException
         * catch.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_edit=itemView.findViewById(R.id.rl_edit);
            acet_farm_name=itemView.findViewById(R.id.acet_farm_name);
            acet_farm_address=itemView.findViewById(R.id.acet_farm_address);
            cl_map=itemView.findViewById(R.id.cl_map);
            tv_activate=itemView.findViewById(R.id.tv_activate);

        }
    }

    /**
     * Implemented by the host. onClickedEdit receives the farm id and name, and onMapClicked
     * receives latitude and longitude as the strings stored in the model.
     */
    public interface onClickListner{
        public void onClickedEdit(int farm_id,String name);
        public void onMapClicked(String latitude,String longitude);
    }

}
