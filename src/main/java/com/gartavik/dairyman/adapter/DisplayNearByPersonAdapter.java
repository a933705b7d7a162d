/*
 * Lists nearby users by name and reports a tapped user's id and name to a listener supplied at
 * construction. Rows are inflated from the parent's context, and their views are found with
 * findViewById rather than data binding. onBindViewHolder sets the name and gives both the card
 * and the name view the same click behaviour, so a tap on either one reaches onClicked.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAllNearByUsers;

import java.util.ArrayList;
import java.util.List;

public class DisplayNearByPersonAdapter extends RecyclerView.Adapter<DisplayNearByPersonAdapter.ViewHolder> {

    /**
     * The empty list created here is replaced by the constructor's argument, which is stored as
     * given rather than copied, so getItemCount follows the caller's list.
     */
    List<GetAllNearByUsers> arr_getAllNearByUser=new ArrayList<>();
    onLayoutClicked onLayoutClicked;

    public DisplayNearByPersonAdapter(List<GetAllNearByUsers> arr_getGetAllNearByUsers, onLayoutClicked onLayoutClicked) {
        this.arr_getAllNearByUser = arr_getGetAllNearByUsers;
        this.onLayoutClicked = onLayoutClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_person, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.tv_name.setText(arr_getAllNearByUser.get(position).getUsername());

        holder.card_two12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // position is the value captured when this row was bound, declared final so the
                // anonymous listener can use it; a tap reads whichever user sits at that index in
                // the list when the tap happens.
                onLayoutClicked.onClicked(arr_getAllNearByUser.get(position).getUserid(),arr_getAllNearByUser.get(position).getUsername());
            }
        });

        // The name view gets a listener identical to the card's, so taps that land on it report
        // the same user id and name.
        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onLayoutClicked.onClicked(arr_getAllNearByUser.get(position).getUserid(),arr_getAllNearByUser.get(position).getUsername());
            }
        });

    }

    @Override
    public int getItemCount() {
        return arr_getAllNearByUser.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        AppCompatTextView tv_name;
        CardView card_two12;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name=itemView.findViewById(R.id.tv_name);
            card_two12=itemView.findViewById(R.id.card_two12);
        }
    }

    public interface onLayoutClicked{

        void onClicked(int userId,String name);
    }
}
