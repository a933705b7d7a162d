/*
 * Shows the selected issues as text rows, one per string in checkedIsuse, using the data-binding
 * class for request_appointment_adapter. Rows have no click handling. The list is read live, so
 * the caller notifies the adapter after editing it.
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
import com.gartavik.dairyman.databinding.RequestAppointmentAdapterBinding;

import java.util.ArrayList;

public class RequestAppointmentAdapter extends RecyclerView.Adapter<RequestAppointmentAdapter.ViewHolder> {
    private Context context;
    private ArrayList<String> checkedIsuse;

    public RequestAppointmentAdapter(Context context, ArrayList<String> checkedIsuse) {
        this.context = context;
        this.checkedIsuse = checkedIsuse;
    }

    @Override
    public int getItemCount() {
        // Tracks the list size at each call; a null list throws here.
        return checkedIsuse.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, since RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.request_appointment_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getRequestAppointmentAdapter().actvIssue.setText(checkedIsuse.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RequestAppointmentAdapterBinding requestAppointmentAdapter;

        public RequestAppointmentAdapterBinding getRequestAppointmentAdapter() {
            return requestAppointmentAdapter;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds once per holder, so onBindViewHolder only replaces actvIssue's text.
            requestAppointmentAdapter = DataBindingUtil.bind(itemView);
        }
    }
}
