/*
 * Supplies three rows of a fixed layout for the EducationalClip screen, inflating each with that
 * activity and binding it through data binding. onBindViewHolder sets nothing, so every row shows
 * exactly what the layout declares and all three look alike. The binding stays reachable through
 * getBinding for any code holding a ViewHolder.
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
import com.gartavik.dairyman.databinding.EducationalClipThreeAdapterBinding;
import com.gartavik.dairyman.view.activity.EducationalClip;

public class EducationalClipsThree extends RecyclerView.Adapter<EducationalClipsThree.ViewHolder> {


    private Context context;


    public EducationalClipsThree(EducationalClip context) {

        this.context =context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.educational_clip_three_adapter,parent,false);
        return new ViewHolder(view);

    }

    @Override
    public int getItemCount() {
        // The count is fixed at three and depends on no data, since no list or array backs this
        // adapter.
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private EducationalClipThreeAdapterBinding binding;

        public EducationalClipThreeAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }

}
