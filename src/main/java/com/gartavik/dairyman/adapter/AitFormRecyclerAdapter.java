/*
 * Fills a RecyclerView with appointment rows from a list of AitFormRecyclerModel, each row
 * inflated from row_recycler_ait_form_fragment and reached through its binding class.
 * onCreateViewHolder inflates the layout with the adapter's own context, and the holder binds that
 * view once. onBindViewHolder then copies the appointment date, time, farm name, cattle name and
 * mobile number of the entry at that position into the matching text views.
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
import com.gartavik.dairyman.databinding.RowRecyclerAitFormFragmentBinding;
import com.gartavik.dairyman.model.AitFormRecyclerModel;

import java.util.ArrayList;

public class AitFormRecyclerAdapter extends RecyclerView.Adapter<AitFormRecyclerAdapter.MyViewHolder> {
    Context context;
    ArrayList<AitFormRecyclerModel> data;

    public AitFormRecyclerAdapter(Context context, ArrayList<AitFormRecyclerModel> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view= LayoutInflater.from(context).inflate(R.layout.row_recycler_ait_form_fragment,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.actvAppointmentDateValue.setText(data.get(position).getAppointmentDate());
        holder.binding.actvAppointmentTimeValue.setText(data.get(position).getAppointmentTime());
        holder.binding.actvFarmNameValue.setText(data.get(position).getFarmName());
        holder.binding.actvCattleNameValue.setText(data.get(position).getCattleName());
        holder.binding.actvFarmerContactValue.setText(data.get(position).getMobileNo());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RowRecyclerAitFormFragmentBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind attaches to the view already inflated instead of inflating again, so the
            // binding's fields point at this row's own views.
            binding= DataBindingUtil.bind(itemView);
        }
    }
}
