/*
 * Lists active farms by name in a RecyclerView and reports a tapped farm to the onLayoutClicked
 * listener given at construction. Each row, inflated from row_appoitment, shows one farm name, and
 * a click on its rl_layout passes that entry's farm id and name, so the receiver can act on the
 * farm without holding the list.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetActiveFarms;

import java.util.ArrayList;
import java.util.List;

public class AppoitmentAdapter extends RecyclerView.Adapter<AppoitmentAdapter.ViewHolder> {
    /**
     * The empty list assigned here is replaced by the constructor argument, so the adapter always
     * works on the caller's list.
     */
    List<GetActiveFarms> arr_farm = new ArrayList<>();

    public AppoitmentAdapter(List<GetActiveFarms> arr_farm, onLayoutClicked onLayoutClicked) {
        this.arr_farm = arr_farm;
        this.onLayoutClicked = onLayoutClicked;
    }

    onLayoutClicked onLayoutClicked;
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_appoitment, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        viewHolder.tv_farm_name.setText(arr_farm.get(position).getFarmName());
        viewHolder.rl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are read at click time from the same position captured at bind, so
                // the id and the name come from one entry.
                onLayoutClicked.layoutClicked(arr_farm.get(position).getFarmId(),arr_farm.get(position).getFarmName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr_farm.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tv_farm_name;
        RelativeLayout rl_layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_farm_name = itemView.findViewById(R.id.tv_farm_name);
            rl_layout = itemView.findViewById(R.id.rl_layout);
        }
    }
    /**
     * layoutClicked receives the farm id and the farm name of the tapped row.
     */
    public interface onLayoutClicked{
        void layoutClicked(int id,String name);
    }
}
