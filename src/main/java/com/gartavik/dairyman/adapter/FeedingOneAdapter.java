/*
 * Shows thirty rows of the feeding_one_adapter layout with nothing bound to them, so every row
 * looks as the layout was inflated. getItemViewType returns the position, giving each row its own
 * view type. RecyclerView pools holders by view type, so a holder is never rebound at a different
 * position.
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
import com.gartavik.dairyman.databinding.FeedingOneAdapterBinding;

public class FeedingOneAdapter extends RecyclerView.Adapter<FeedingOneAdapter.ViewHolder> {

   private Context context;
   private onClickInterface onClickInterface;



    public FeedingOneAdapter(Context context) {
        this.context=context;
        // Stable ids tell RecyclerView that an item's id stays the same across data changes.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.feeding_one_adapter,parent,false);

        return new ViewHolder(view);
    }

    /**
     * Stores the callback, replacing any earlier one; its onInfoCattleClicked method takes a row
     * position.
     */
    public void onClickFunction(onClickInterface onClickInterface){
        this.onClickInterface=onClickInterface;


    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A fixed count that does not depend on any data.
        return 30;
    }

    @Override
    public int getItemViewType(int position) {
        // With a distinct type per position, onCreateViewHolder runs for each of the thirty rows
        // rather than reusing holders.
        return position;
    }

    public  interface onClickInterface {
        void onInfoCattleClicked(int position);
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private FeedingOneAdapterBinding binding;

        public FeedingOneAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }
}
