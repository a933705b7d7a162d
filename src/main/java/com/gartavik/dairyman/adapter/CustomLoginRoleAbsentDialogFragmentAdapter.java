/*
 * Lists user roles in a dialog and colours each row according to the login entries that carry the
 * same role id. onCreateViewHolder keeps the parent's context for later resource lookups, and each
 * ViewHolder records the row's original background and text colours when it is created.
 * onBindViewHolder first restores those originals. When there are at least as many roles as login
 * entries, it then walks every login entry. A matching entry flagged "Y" gives the row a green
 * background with white text. A matching entry flagged "N" gives a dark outline and writes "N"
 * into the shared IntegerValuesAndStringValues.flag slot for this position. Taps report the row's
 * adapter position through the listener set via onClickedRolesOpenFunctionAdapter.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.CustomDialogAbsentFramentAdapterBinding;
import com.gartavik.dairyman.model.LoginModel;
import com.gartavik.dairyman.model.RoleModel;

import java.util.ArrayList;

public class CustomLoginRoleAbsentDialogFragmentAdapter extends RecyclerView.Adapter<CustomLoginRoleAbsentDialogFragmentAdapter.ViewHolder> {


    private ArrayList<RoleModel> userRoles;

    private ArrayList<LoginModel> loginModels;
    private String[] flag = new String[5];

    private Context context;

    public CustomLoginRoleAbsentDialogFragmentAdapter(ArrayList<RoleModel> userRoles, ArrayList<LoginModel> loginModels) {
        this.userRoles = userRoles;
        this.loginModels = loginModels;

    }

    @Override
    public int getItemCount() {
        return userRoles.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved here because onBindViewHolder needs a Context for getDrawable and receives none; a
        // holder is always created before it is bound, so the field is set by the time any bind
        // runs.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_dialog_absent_frament_adapter, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Any IndexOutOfBoundsException, whether from the two lists or from the shared flag array,
        // ends the bind silently and leaves the row with whatever was applied up to that point.
        try {
            // Resetting both looks first means a recycled row that was green or dark for another
            // role starts plain, and only the loop below can change it.
            holder.getBinding().actvRoles.setBackground(holder.defaultBackground);
            holder.getBinding().actvRoles.setTextColor(holder.defaultTextColors);
            if((userRoles.size()>=loginModels.size())) {


                // Every login entry is checked against this row's role. flag[position] is cleared
                // first and stays "N" once a matching entry flagged "N" is found.
                IntegerValuesAndStringValues.flag[position]="";
                for (int i = 0; i < loginModels.size(); i++) {

                    // The loop keeps going after a match, so a later entry with the same role id
                    // overrides earlier styling. With entries "Y" then "N", the row ends dark but
                    // keeps the white text. With "N" then "Y", the row ends green while still
                    // holding the "N" marker, because nothing in the loop clears it.
                    if ((loginModels.get(i).getRoleID() == userRoles.get(position).getRoleId()) && loginModels.get(i).getFlag().equals("Y")) {
                        holder.getBinding().actvRoles.setBackground(context.getResources().getDrawable(R.drawable.green_background));
                        holder.getBinding().actvRoles.setTextColor(Color.WHITE);

                        holder.getBinding().setRoleName(userRoles.get(position).getRoleName());
                    } else if ((loginModels.get(i).getRoleID() == userRoles.get(position).getRoleId()) && loginModels.get(i).getFlag().equals("N")) {
                        holder.getBinding().actvRoles.setBackground(context.getResources().getDrawable(R.drawable.stoke_round_rec_color_dark));

                        holder.getBinding().setRoleName(userRoles.get(position).getRoleName());

                        IntegerValuesAndStringValues.flag[position]="N";

                    }else {
                        // Entries for other roles still set the name, so a row gets its label even
                        // when no login entry matches it; with an empty loginModels the loop never
                        // runs and the name is not set here.
                        holder.getBinding().setRoleName(userRoles.get(position).getRoleName());
                    }
                }
            }
             else if(loginModels.size()==6){
                // Reached only when login entries outnumber roles, and only with exactly six of
                // them; the row then gets its name with no colouring, and any other count leaves
                // the name unset.
                holder.getBinding().setRoleName(userRoles.get(position).getRoleName());
            }
        }catch (IndexOutOfBoundsException e){

        }
    }



    public class ViewHolder extends RecyclerView.ViewHolder {


        private CustomDialogAbsentFramentAdapterBinding binding;
        private Drawable defaultBackground;
        private ColorStateList defaultTextColors;

        public CustomDialogAbsentFramentAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Captured from the freshly inflated layout, before any bind alters it, so
            // onBindViewHolder can bring back the layout's own look on recycled rows.
            defaultBackground = binding.actvRoles.getBackground();
            defaultTextColors = binding.actvRoles.getTextColors();

            binding.actvRoles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the row's position, whereas CustomLoginRoleDialogFragmentAdapter
                    // passes the role id of the tapped row.
                    onClickedRolesOpenAdapter.onClickedRolesOpenFunction(getAdapterPosition());
                }
            });
        }
    }


    private CustomLoginRoleAbsentDialogFragmentAdapter.onClickedRolesOpenAdapter onClickedRolesOpenAdapter;

    public interface onClickedRolesOpenAdapter {

        void onClickedRolesOpenFunction(int position);

    }


    public void onClickedRolesOpenFunctionAdapter(CustomLoginRoleAbsentDialogFragmentAdapter.onClickedRolesOpenAdapter onClickedRolesOpenAdapter) {

        this.onClickedRolesOpenAdapter = onClickedRolesOpenAdapter;


    }

}
