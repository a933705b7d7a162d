/*
 * Lists picked photo Uris as thumbnails, loading each one with Glide into the row's imagePhoto,
 * and reports taps on a row's cross view to the RemovalListner given at construction. The adapter
 * never removes anything from its list itself; it only calls removePicture, so removing the item
 * and notifying the adapter fall to the listener.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.RowRecyclerVetHealthCheckupBinding;

import java.util.ArrayList;

public class VetAddVetHealthCheckupAdapter extends RecyclerView.Adapter<VetAddVetHealthCheckupAdapter.MyViewHolder> {

    int i;
    ArrayList<Uri> data = new ArrayList<>();
    Context context;

    public interface RemovalListner {
        void removePicture(int position);
    }

    VetAddVetHealthCheckupAdapter.RemovalListner removalListner;

    /**
     * Keeps the caller's list itself, so removals the listener makes on that list are what
     * getItemCount and binding see once the adapter is notified.
     */
    public VetAddVetHealthCheckupAdapter(Context context, ArrayList data, VetAddVetHealthCheckupAdapter.RemovalListner removalListner) {
        this.context = context;
        this.data = data;
        this.removalListner = removalListner;
    }

    @NonNull
    @Override
    public VetAddVetHealthCheckupAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View  view = LayoutInflater.from(context).inflate(R.layout.row_recycler_vet_health_checkup, parent, false);

        return new VetAddVetHealthCheckupAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VetAddVetHealthCheckupAdapter.MyViewHolder holder, int position) {

        Glide.with(context).load(data.get(position)).into(holder.binding.imagePhoto);

        holder.binding.cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the position this row had when it was bound; the position is not read
                // again when the tap happens.
                removalListner.removePicture(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        RowRecyclerVetHealthCheckupBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding=DataBindingUtil.bind(itemView);
        }
    }
}
