/*
 * Lists the strings of a caller-supplied list as role names in a dialog's RecyclerView, one row
 * per element. Each row's view is bound through data binding, and onBindViewHolder hands the
 * string at the position to the binding's roleName variable. A tap on the row's text view reports
 * both the position and that same string to the listener set through onClickFunction. The list is
 * stored as given, not copied, so later changes the caller makes to it show up in getItemCount and
 * in clicks.
 */
package com.gartavik.dairyman.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.CustomDialogFragmentAdapterBinding;

import java.util.ArrayList;

public class CustomDialogeFragmentAdapter extends RecyclerView.Adapter<CustomDialogeFragmentAdapter.ViewHolder> {


    private ArrayList<String> roleModels;
    private int roleID;

    public CustomDialogeFragmentAdapter(ArrayList<String> roleModels) {
        this.roleModels = roleModels;

    }


    @Override
    public int getItemCount() {
        return roleModels.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_dialog_fragment_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().setRoleName(roleModels.get(position));


    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        private CustomDialogFragmentAdapterBinding binding;

        public CustomDialogFragmentAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.actvRoles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // getAdapterPosition is read at click time, so the reported string matches the
                    // row's current place in roleModels rather than the place it had when it was
                    // bound.
                    onClickInterface.onInfoCattleClicked(getAdapterPosition(), roleModels.get(getAdapterPosition()));
                }
            });
        }
    }

    private onClickInterface onClickInterface;

    public interface onClickInterface {

        void onInfoCattleClicked(int position, String roleModels);

    }


    public void onClickFunction(onClickInterface onClickInterface) {

        this.onClickInterface = onClickInterface;


    }


}
