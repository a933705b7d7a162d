/*
 * Shows a list of Breed_local entries in a RecyclerView, one row per entry inflated from
 * row_addbreed, each showing the breed name and its percentage. The adapter keeps the list
 * reference it was given rather than copying it. A tap on a row's close layout hands that row's
 * position to the onCloseClikListner passed in, so the caller decides what removal or refresh
 * follows.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.Breed_local;

import java.util.List;

public class AddCattleBreedAdapter extends RecyclerView.Adapter<AddCattleBreedAdapter.ViewHolder> {
    List<Breed_local> arr_breed;
    Context context;
    onCloseClikListner closeClikListner;
    public AddCattleBreedAdapter(Context context,List<Breed_local> arr_breed,onCloseClikListner closeClikListner) {
        this.context=context;
        this.arr_breed=arr_breed;
        this.closeClikListner=closeClikListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_addbreed, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        viewHolder.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when the row was bound, so the listener learns
                // which index of arr_breed the row showed at its last bind.
                closeClikListner.onClodeClicked(position);
            }
        });
        viewHolder.tv_breed.setText(arr_breed.get(position).getBreedname());
        viewHolder.tv_breed_percentage.setText(arr_breed.get(position).getPercentage());

    }

    @Override
    public int getItemCount() {
        // Counts the caller's list directly, so after the caller changes it, a notify call is
        // needed for the rows to match.
        return arr_breed.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tv_breed,tv_breed_percentage;
        LinearLayout close;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_breed_percentage = itemView.findViewById(R.id.tv_breed_percentage);
            tv_breed = itemView.findViewById(R.id.tv_breed);
            close = itemView.findViewById(R.id.close);
        }
    }
    /**
     * Implemented by the owner of the list; onClodeClicked receives the adapter position of the
     * row whose close view was tapped.
     */
    public interface onCloseClikListner{
        void onClodeClicked(int postion);

    }
}
