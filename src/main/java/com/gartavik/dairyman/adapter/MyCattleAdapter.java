/*
 * Shows the user's cattle as cards with a photo, a name with a species label, the cattle id, tag
 * number, age, gender and breed. The list, the activity used for string resources, the context
 * used for Glide, and the click callback all come in through the constructor. Tapping a card hands
 * that row's cattle id and date of birth to the onLayoutClicked callback.
 */
package com.gartavik.dairyman.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAllCattles;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MyCattleAdapter extends RecyclerView.Adapter<MyCattleAdapter.ViewHolder> {

    /**
     * Starts as an empty list, but the constructor replaces it with the caller's list object.
     */
    List<GetAllCattles> arr_getAllCattledata = new ArrayList<>();
    Activity activity;
    Context context;
    onLayoutClicked layoutClicked;

    public MyCattleAdapter(Activity activity, List<GetAllCattles> arr_getAllCattledata, Context context,onLayoutClicked layoutClicked) {
        this.activity = activity;
        this.arr_getAllCattledata = arr_getAllCattledata;
        this.context = context;
        this.layoutClicked = layoutClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_mycattle, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {

        // The stored photo value is a file name appended to the upload folder URL. When it is null
        // or empty no load starts and the default image is shown. The placeholder shows while a
        // load is in progress.
        if(arr_getAllCattledata.get(position).getPhotoUrl() != null && !arr_getAllCattledata.get(position).getPhotoUrl().equals("")){
            Glide.with(context).load("http://images.example/Uploads/User/" + arr_getAllCattledata.get(position).getPhotoUrl()).placeholder(R.drawable.cow_default).into(viewHolder.circle_image);
        } else {
            // Clearing cancels any load still pending on this recycled image view, so an earlier
            // row's photo cannot arrive later and replace the default image.
            Glide.with(context).clear(viewHolder.circle_image);
            viewHolder.circle_image.setImageResource(R.drawable.cow_default);
        }
        try {
            // Species id "0" gets the cow label and any other value, including null, the buffalo
            // label.
            if ("0".equalsIgnoreCase(arr_getAllCattledata.get(position).getSpeciesid())) {
                viewHolder.actv_cow_name.setText(arr_getAllCattledata.get(position).getCattleName() + "(" + activity.getResources().getString(R.string.string_cow) + ")");
            } else {
                viewHolder.actv_cow_name.setText(arr_getAllCattledata.get(position).getCattleName() + "(" + activity.getResources().getString(R.string.string_buffalo) + ")");
            }
            viewHolder.actv_cow_number.setText(activity.getResources().getString(R.string.cattle_ID) + " : " + arr_getAllCattledata.get(position).getCattleId());
            // Prefixing "" converts the age to text.
            viewHolder.tv_age.setText( "" +arr_getAllCattledata.get(position).getCattleAge() );
            viewHolder.tv_gender.setText( arr_getAllCattledata.get(position).getGender() );
            viewHolder.tv_breed.setText( arr_getAllCattledata.get(position).getBreedname() );
            viewHolder.actv_cow_govt_id.setText(activity.getResources().getString(R.string.tag_id) + " : " + arr_getAllCattledata.get(position).getCattleNo());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // A new listener is set on every bind and captures the bound position, so the callback
        // receives that row's id and date of birth.
        viewHolder.cv_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutClicked.layoutClickedListner(arr_getAllCattledata.get(position).getCattleId(),arr_getAllCattledata.get(position).getCattleDob());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arr_getAllCattledata.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CircleImageView circle_image;
        AppCompatTextView actv_cow_name;
        AppCompatTextView actv_cow_number;
        AppCompatTextView actv_cow_govt_id;
        AppCompatTextView tv_age;
        AppCompatTextView tv_gender;
        AppCompatTextView tv_breed;
        CardView cv_layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            circle_image = itemView.findViewById(R.id.circle_image);
            actv_cow_name = itemView.findViewById(R.id.actv_cow_name);
            actv_cow_number = itemView.findViewById(R.id.actv_cow_number);
            actv_cow_govt_id = itemView.findViewById(R.id.actv_cow_govt_id);
            tv_age = itemView.findViewById( R.id.tv_age );
            tv_gender = itemView.findViewById( R.id.tv_gender );
            tv_breed = itemView.findViewById( R.id.tv_breed );
            cv_layout = itemView.findViewById(R.id.cv_layout);
        }
    }

    /**
     * Receives the tapped cattle's id and date of birth.
     */
    public interface onLayoutClicked{
        void layoutClickedListner(int getcattleID, String getcattledob);
    }
}
