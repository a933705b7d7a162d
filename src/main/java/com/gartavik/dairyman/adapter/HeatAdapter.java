/*
 * Lists dashboard heat records, one row per DashboardGetHeatData, with the cattle name and heat
 * date shown in two text views of list_heat_item. The holder looks up both views once, when the
 * row is created. Each bind then only copies the two strings from the record at that position.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.DashboardGetHeatData;

import java.util.List;

public class HeatAdapter extends RecyclerView.Adapter<HeatAdapter.HeatViewHolder> {
    Context mCtx;
    List<DashboardGetHeatData> heatList;

    public HeatAdapter(Context mCtx, List<DashboardGetHeatData> heatList) {
        this.mCtx = mCtx;
        this.heatList = heatList;
    }

    @NonNull
    @Override
    public HeatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the stored context and the parent but not attached, so
        // RecyclerView can add it itself and the parent's layout params still apply.
        View view = LayoutInflater.from(mCtx).inflate
                (R.layout.list_heat_item, parent, false);
        return new HeatViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull HeatAdapter.HeatViewHolder holder, int position) {
        DashboardGetHeatData heatInfoData = heatList.get(position);
        holder.heatCattlename.setText(heatInfoData.getCattlename());
        holder.heatCattleDate.setText(heatInfoData.getHeatdate());
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so changes to that list need a notify
        // call before they show.
        return heatList.size();
    }

    /*
        populating data on list by getting reference ID in Viewholder
    */
    class HeatViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView heatCattlename, heatCattleDate;


        public HeatViewHolder(View itemView) {
            super(itemView);
            heatCattlename = itemView.findViewById(R.id.heat_cattle_name);
            heatCattleDate = itemView.findViewById(R.id.cattle_heatdate);

        }
    }
}
