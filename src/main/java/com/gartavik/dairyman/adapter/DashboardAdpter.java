/*
 * Fills a RecyclerView with a caller-chosen number of identical rows, each showing the launcher
 * foreground image. The count given to the constructor is the only data: getItemCount returns it
 * unchanged, and onBindViewHolder ignores the position, so every row looks the same whatever its
 * index. Rows are inflated with the context passed in and bound through data binding.
 */
package com.gartavik.dairyman.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.DashboardAdapterBinding;

public class DashboardAdpter extends RecyclerView.Adapter<DashboardAdpter.ViewHolder> {

    private Context context;

    /**
     * Holds zero until the constructor assigns it; a count of zero passed in gives an empty list.
     */
    private int itemCount = 0;


    public DashboardAdpter(Context context, int itemCount) {

        this.context = context;
        this.itemCount = itemCount;


    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.dashboard_adapter, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.getBinding().acivImage.setImageResource(R.mipmap.ic_launcher_foreground);


    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private DashboardAdapterBinding binding;

        public DashboardAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }
    }

}
