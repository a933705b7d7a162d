/*
 * Lists roles in a dialog and gives a dark outline to each role that already has a login entry
 * with the same role id. onCreateViewHolder saves the parent's context for drawable lookups, and
 * each ViewHolder remembers the row's original background. onBindViewHolder sets the role name,
 * restores that background and then checks the login entries. A tap sends the tapped row's role
 * id, not its position, to the listener set through onClickedRolesOpenFunctionAdapter.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.databinding.CustomDialogFragmentAdapterBinding;
import com.gartavik.dairyman.model.LoginModel;
import com.gartavik.dairyman.model.RoleModel;

import java.util.ArrayList;
import java.util.List;

public class CustomLoginRoleDialogFragmentAdapter extends RecyclerView.Adapter<CustomLoginRoleDialogFragmentAdapter.ViewHolder> {


    private ArrayList<LoginModel> loginModels;


    private List<RoleModel> roleModels;


    private Context context;

    public CustomLoginRoleDialogFragmentAdapter(List<RoleModel> roleModels, ArrayList<LoginModel> loginModels) {
        this.loginModels = loginModels;
        this.roleModels = roleModels;

    }

    @Override
    public int getItemCount() {
        return roleModels.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_dialog_fragment_adapter, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        // An IndexOutOfBoundsException from either list ends the bind without an error, leaving
        // whatever name and background were already set.
        try {


            holder.getBinding().setRoleName(roleModels.get(position).getRoleName());
            // A recycled row may still carry the dark outline from another role, so the background
            // captured at creation is put back before any match can set it again.
            holder.getBinding().actvRoles.setBackground(holder.defaultBackground);

            // Rows are marked only when there are strictly more roles than login entries. With
            // equal or fewer, no row gets the dark background.
            if (roleModels.size() > loginModels.size()) {

                // The name is set on every pass, match or not. It is also set once before the
                // size check.
                for (int pos = 0; pos < loginModels.size(); pos++) {

                    // Example: roles with ids 1, 2 and 3 and login entries with ids 2 and 5 give
                    // three rows, and only the row for id 2 turns dark. A login id that appears
                    // twice just applies the same drawable again.
                    if (loginModels.get(pos).getRoleID() == roleModels.get(position).getRoleId() ){
                        holder.getBinding().actvRoles.setBackground(context.getResources().getDrawable(R.drawable.stoke_round_rec_color_dark));
                        holder.getBinding().setRoleName(roleModels.get(position).getRoleName());
                    }
                    holder.getBinding().setRoleName(roleModels.get(position).getRoleName());
                }
            }

        } catch (IndexOutOfBoundsException e) {

        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        private CustomDialogFragmentAdapterBinding binding;

        private Drawable defaultBackground;

        public CustomDialogFragmentAdapterBinding getBinding() {
            return binding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Read right after inflation, so it holds the layout's own background, which is the
            // one onBindViewHolder restores.
            defaultBackground = binding.actvRoles.getBackground();

            binding.actvRoles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is resolved at tap time, so the id comes from the row's current
                    // place in roleModels.
                    onClickedRolesOpenAdapter.onClickedRolesOpenFunction(roleModels.get(getAdapterPosition()).getRoleId());
                }
            });
        }
    }


    private onClickedRolesOpenAdapter onClickedRolesOpenAdapter;

    public interface onClickedRolesOpenAdapter {

        void onClickedRolesOpenFunction(int userRoleID);

    }


    public void onClickedRolesOpenFunctionAdapter(onClickedRolesOpenAdapter onClickedRolesOpenAdapter) {

        this.onClickedRolesOpenAdapter = onClickedRolesOpenAdapter;


    }

}
