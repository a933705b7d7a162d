/*
 * Displays one card per label, showing the label text and the image resource at the same index,
 * and forwards a tap on the card to the onLayoutClickedListner supplied at construction with that
 * row's index. The receiver decides what each index means, so the arrays and the listener's
 * handling must keep the same order.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

public class ViewCattleAdapter extends RecyclerView.Adapter<ViewCattleAdapter.ViewHolder> {

    String[] str_data;
    int[] image_data;
    Context context;

    /**
     * str_cattle and image_cattle are paired by index. image_cattle holds drawable resource ids
     * and must be at least as long as str_cattle, because the row count comes from str_cattle
     * alone.
     */
    public ViewCattleAdapter(String[] str_cattle, int[] image_cattle, Context context
            , ViewCattleAdapter.onLayoutClickedListner clickedListner) {
        this.str_data = str_cattle;
        this.context = context;
        this.clickedListner = clickedListner;
        this.image_data = image_cattle;
    }

    @NonNull
    @Override
    public ViewCattleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the parent's context rather than the stored one, so the constructor's
        // context is not used to create rows.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_viewcattle, parent, false);

        return new ViewCattleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewCattleAdapter.ViewHolder holder, int position) {

        holder.actv_property.setText(str_data[position]);
        holder.image_property.setImageResource(image_data[position]);

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the index this row was bound at, which is the index into both str_data
                // and image_data.
                clickedListner.onlayoutClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return str_data.length;
    }


    ViewCattleAdapter.onLayoutClickedListner clickedListner;

    public interface onLayoutClickedListner {
        public void onlayoutClicked(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views are looked up once in the constructor with findViewById; a missing id leaves the
         * field null, and that fails only when onBindViewHolder uses it.
         */
        AppCompatImageView image_property, image;
        AppCompatTextView actv_property;
        CardView layout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            image_property = itemView.findViewById(R.id.image_property);
            image = itemView.findViewById(R.id.image);
            actv_property = itemView.findViewById(R.id.actv_property);

            // The whole card with id card_six is the tap target, not just the image or the text.
            layout = itemView.findViewById(R.id.card_six);
        }
    }
}
