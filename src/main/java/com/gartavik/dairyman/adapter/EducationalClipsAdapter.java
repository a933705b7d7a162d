/*
 * Shows three educational video clips, each row holding a player that
 * BasicFunctions.getSimpleExoPlayer prepares with the link at the row's index. Titles and links
 * sit in parallel arrays indexed by position, and getItemCount fixes the count at three to match
 * them. Rows are inflated with the EducationalClip activity passed to the constructor and bound
 * through data binding.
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
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.EducationalClipAdapterBinding;
import com.gartavik.dairyman.view.activity.EducationalClip;

public class EducationalClipsAdapter extends RecyclerView.Adapter<EducationalClipsAdapter.ViewHolder> {


    /**
     * title and videoLink are parallel, so entry i of each names the same clip; onBindViewHolder
     * reads only videoLink.
     */
    private String title[]={"Types of Milking (Dairy Cattle)","How to Milk a Cow By Hand (or goat)","How to Milk a Cow by Hand"};
    private int imageThubnail[]={};

    private String videoLink[]={"https://www.youtube.com/watch?v=yv62OnGA_dY","https://www.youtube.com/watch?v=g6u-hGnCYsI","https://www.youtube.com/watch?v=oD2hx0uyhMo"};

    private Context context;




    public EducationalClipsAdapter(EducationalClip context) {
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.educational_clip_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Runs again each time a row is bound or rebound, with the row's own clip.
        BasicFunctions.getSimpleExoPlayer(context,holder.getBinding().videoplayer,videoLink[position]);
    }

    @Override
    public int getItemCount() {
        // Must not exceed the length of videoLink, since onBindViewHolder indexes that array by
        // position; with three links, positions 0 to 2 are the only valid ones.
        return 3;
    }




    public class ViewHolder extends RecyclerView.ViewHolder {

        private EducationalClipAdapterBinding binding;

        public EducationalClipAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
