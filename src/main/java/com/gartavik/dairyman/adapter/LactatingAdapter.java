/*
 * Renders five lactating_adapter rows through data binding, independent of any data. Taps on each
 * row's edit icon go to an onClickInterface registered through onClickFunction. The click listener
 * is attached once per holder and reads the row's current position only when tapped.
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
import com.gartavik.dairyman.databinding.LactatingAdapterBinding;

public class LactatingAdapter extends RecyclerView.Adapter<LactatingAdapter.ViewHolder> {

    private onClickInterface onClickInterface;

    /**
     * The callback receives the adapter position of the row whose edit icon was tapped.
     */
    public interface onClickInterface{
        void onInfoCattleClicked(int position);
    }
    private Context context;

    public LactatingAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.lactating_adapter, parent, false);
        return new ViewHolder(view);
    }

    /**
     * This must be called before any edit icon is tapped, since the click handler calls the stored
     * listener directly.
     */
    public void onClickFunction(LactatingAdapter.onClickInterface listener){
        this.onClickInterface = listener;
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LactatingAdapterBinding binding;

        public LactatingAdapterBinding getBinding() {
            return binding;
        }


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.acivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so the index matches the row's
                    // current place even after the holder is reused.
                    onClickInterface.onInfoCattleClicked(getAdapterPosition());
                }
            });
        }
    }
}
