/*
 * Shows one of three dialog kinds chosen by REQUEST_CODE: a role picker, a sign-out confirmation,
 * or a cattle deregistration form that posts the chosen reason to the server. The caller must
 * first call one setter (onLoginData, onSignOut or cattleDeregistration), and for the role picker
 * also onClickedRoleFunction, all before the dialog is created. onCreate builds the role list
 * once, onCreateView inflates the matching layout, and private helpers attach the button
 * listeners. The deregistration listeners share the reason and marker fields, and a successful
 * server reply closes both the dialog and its host screen.
 */
package com.gartavik.dairyman.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CustomLoginRoleAbsentDialogFragmentAdapter;
import com.gartavik.dairyman.adapter.CustomLoginRoleDialogFragmentAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.CustomLoginRoleDialogBinding;
import com.gartavik.dairyman.databinding.CustomSignoutDialogeBinding;
import com.gartavik.dairyman.databinding.DialogDeregisterCattleBinding;
import com.gartavik.dairyman.model.CattleDeregister;
import com.gartavik.dairyman.model.LoginModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.RoleModel;
import com.gartavik.dairyman.view.activity.MainActivity;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressLint("ValidFragment")
public class CustomDialogFragment extends DialogFragment {
    private String title;
    private CustomSignoutDialogeBinding customSignoutDialogeBinding;
    private String heading;
    ProgressBarClass progressBarClass;
    private View view;
    /**
     * Chooses the branch in both onCreate and onCreateView, so it must be set through a setter
     * before the fragment is created.
     */
    private int REQUEST_CODE;
    private String mobileNumber;
    private String otpGet;
    private String otpEnter;
    private DialogDeregisterCattleBinding dialogDeregisterCattleBinding;
    private CustomLoginRoleDialogBinding customLoginRoleDialogBinding;
    private onClickedRole onClickedRole;
    private String[] rolesName;
    private ArrayList<RoleModel> roleUser;
    private ArrayList<LoginModel> loginModels;
    /**
     * Marker for the last radio pick: "d", "s", "i" or "other". It stays empty until the first
     * pick, and Submit only tests it for "other".
     */
    private String other = "";
    private CustomLoginRoleDialogFragmentAdapter adapter;
    /**
     * Reason text sent to the server. A radio pick sets it to Death, Sale or Infertility, and for
     * Other Submit overwrites it with the trimmed comment.
     */
    private String deregisterCattle = "";
    int cattleid;
    String cattlename;
    Activity activity;

    @SuppressLint("ValidFragment")
    public CustomDialogFragment(Activity activity) {
        this.activity = activity;
    }

    public CustomDialogFragment() {
    }

    /**
     * Used for both role codes. The click handlers read the flag of the first login model, so the
     * list must hold at least one item by the time a role is tapped.
     */
    public void onLoginData(String title, String heading, int REQUEST_CODE, ArrayList<LoginModel> loginModels) {
        this.title = title;
        this.heading = heading;
        this.REQUEST_CODE = REQUEST_CODE;
        this.loginModels = loginModels;
    }

    //for signout screen
    public void onSignOut(String title, String heading, int REQUEST_CODE) {
        this.title = title;
        this.heading = heading;
        this.REQUEST_CODE = REQUEST_CODE;
    }

    //for cattle deregistration
    public void cattleDeregistration(int REQUEST_CODE, int cattleid, String cattlename) {
        // cattleid goes into the deregistration request, while cattlename appears only in the
        // confirmation message.
        this.REQUEST_CODE = REQUEST_CODE;
        this.cattleid = cattleid;
        this.cattlename = cattlename;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setters' values and the role callback are not kept over a re-creation, so a
        // re-created dialog closes.
        if (savedInstanceState != null) {
            dismiss();
        }
        // Builds five roles with ids 1 to 5 in the order farmer, farmer helper, veterinary,
        // paravet, AI. For example, paravet sits at index 3 and gets id 4. The names come from
        // string resources, so they follow the app's locale.
        if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_LOGIN_ROLE_CODE) {
            rolesName = new String[]{getContext().getResources().getString(R.string.farmer), getContext().getResources().getString(R.string.farmer_helper), getContext().getResources().getString(R.string.veterinary), getContext().getResources().getString(R.string.paravet), getContext().getResources().getString(R.string.AI)};
            roleUser = new ArrayList<>();
            int roleId = 1;
            for (int i = 0; i < 5; i++) {
                RoleModel roleModel = new RoleModel();
                roleModel.setRoleId(roleId);
                roleModel.setRoleName(rolesName[i]);
                roleUser.add(roleModel);
                roleId++;
            }
        }
        // Builds the same five roles for the other role code, so both role dialogs show an
        // identical list.
        if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_ROLE_CODE) {
            rolesName = new String[]{getContext().getResources().getString(R.string.farmer), getContext().getResources().getString(R.string.farmer_helper), getContext().getResources().getString(R.string.veterinary), getContext().getResources().getString(R.string.paravet), getContext().getResources().getString(R.string.AI)};
            roleUser = new ArrayList<>();
            int roleId = 1;
            for (int i = 0; i < 5; i++) {
                RoleModel roleModel = new RoleModel();
                roleModel.setRoleId(roleId);
                roleModel.setRoleName(rolesName[i]);
                roleUser.add(roleModel);
                roleId++;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with no parent and no attach because the dialog hosts the view itself. A code
        // that matches no branch returns whatever the view field holds, which is null on first
        // creation.
        if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_ROLE_CODE) {
            customLoginRoleDialogBinding = DataBindingUtil.inflate(inflater, R.layout.custom_login_role_dialog, null, false);
            customLoginRoleDialogBinding.setTitle(title);
            CustomLoginRoleAbsentDialogFragmentAdapter adapter;
            adapter = new CustomLoginRoleAbsentDialogFragmentAdapter(roleUser, loginModels);
            customLoginRoleDialogBinding.roleRecyclerview.setAdapter(adapter);
            customLoginRoleDialogBinding.roleRecyclerview.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
            adapter.onClickedRolesOpenFunctionAdapter(new CustomLoginRoleAbsentDialogFragmentAdapter.onClickedRolesOpenAdapter() {
                @Override
                public void onClickedRolesOpenFunction(int position) {
                    // Sends position + 1, which equals the tapped row's roleId because ids were
                    // assigned as index + 1. For example, the third row (position 2) sends 3,
                    // veterinary. The callback runs before dismiss, so it must have been set
                    // through onClickedRoleFunction.
                    onClickedRole.onClickedRole(position + 1, loginModels.get(0).getFlag());
                    dismiss();
                }
            });
            view = customLoginRoleDialogBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_LOGIN_ROLE_CODE) {
            customLoginRoleDialogBinding = DataBindingUtil.inflate(inflater, R.layout.custom_login_role_dialog, null, false);
            customLoginRoleDialogBinding.setTitle(title);
            CustomLoginRoleAbsentDialogFragmentAdapter adapter;
            adapter = new CustomLoginRoleAbsentDialogFragmentAdapter(roleUser, loginModels);
            customLoginRoleDialogBinding.roleRecyclerview.setAdapter(adapter);
            customLoginRoleDialogBinding.roleRecyclerview.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
            adapter.onClickedRolesOpenFunctionAdapter(new CustomLoginRoleAbsentDialogFragmentAdapter.onClickedRolesOpenAdapter() {
                @Override
                public void onClickedRolesOpenFunction(int position) {
                    // Uses the same row-to-id mapping and first-model flag as the other role
                    // branch.
                    onClickedRole.onClickedRole(position + 1, loginModels.get(0).getFlag());
                    dismiss();
                }
            });
            view = customLoginRoleDialogBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE) {
            customSignoutDialogeBinding = DataBindingUtil.inflate(inflater, R.layout.custom_signout_dialoge, null, false);
            customSignoutDialogeBinding.setTitle(title);
            customSignoutDialogeBinding.setHeading(heading);
            dialogControls();
            view = customSignoutDialogeBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_CATTLE_DEREGISTRATION_CODE) {
            dialogDeregisterCattleBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_deregister_cattle, null, false);
            // Appends the cattle name in double quotes after the resource message, so a name A12
            // ends the text with "A12".
            dialogDeregisterCattleBinding.actvText.setText(getResources().getString(R.string.deregistration_message) + "\"" + cattlename + "\"");
            cattleDeregister();
            view = dialogDeregisterCattleBinding.getRoot();
        }
        return view;
    }

    private void dialogControls() {
        customSignoutDialogeBinding.acbLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes four stored values, among them the user and role ids, then starts
                // MainActivity and finishes the host screen. The dialog is never dismissed on its
                // own here.
                BasicFunctions.removeSharedPrefrences(getContext(), "feeading_try");
                BasicFunctions.removeSharedPrefrences(getContext(), "status_name");
                BasicFunctions.removeSharedPrefrences(getContext(), "user_id");
                BasicFunctions.removeSharedPrefrences(getContext(), "role_id");
                startActivity(BasicFunctions.useIntent(getActivity(), MainActivity.class));
                getActivity().finish();
            }
        });
        customSignoutDialogeBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void cattleDeregister() {
        // Submit and the radio listener are attached only when Yes is pressed, so the reason step
        // does nothing before that. Pressing Yes again replaces both listeners but keeps the
        // reason and marker fields.
        dialogDeregisterCattleBinding.acbYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogDeregisterCattleBinding.constraintChildTwo.setVisibility(View.VISIBLE);
                dialogDeregisterCattleBinding.acbSubmit.setVisibility(View.VISIBLE);
                dialogDeregisterCattleBinding.acbSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Other requires a non-blank comment, which becomes the reason. Any other
                        // pick only needs a reason already set, so pressing Submit before any
                        // radio pick shows the reason toast and sends nothing.
                        if (other.equalsIgnoreCase("other")) {
                            if (dialogDeregisterCattleBinding.acetComments.getText().toString().trim().equalsIgnoreCase("")) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.deregister_reason_cattle), Toast.LENGTH_LONG).show();
                            } else {
                                deregisterCattle = dialogDeregisterCattleBinding.acetComments.getText().toString().trim();
                                callApiToPostDeregistration();
                            }
                        } else {
                            if (deregisterCattle.equalsIgnoreCase("")) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.deregister_reason_cattle), Toast.LENGTH_LONG).show();
                            } else {
                                callApiToPostDeregistration();
                            }
                        }
                    }
                });
                dialogDeregisterCattleBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        // rb_1 to rb_3 hide the comment box and fix the reason. rb_5 shows the box
                        // but leaves the earlier reason in place until Submit replaces it. For
                        // example, choosing Sale then Other and typing "Injured" sends "Injured".
                        switch (i) {
                            case R.id.rb_1:
                                dialogDeregisterCattleBinding.constraintChildThree.setVisibility(View.GONE);
                                deregisterCattle = "Death";
                                other = "d";
                                break;
                            case R.id.rb_2:
                                dialogDeregisterCattleBinding.constraintChildThree.setVisibility(View.GONE);
                                deregisterCattle = "Sale";
                                other = "s";
                                break;
                            case R.id.rb_3:
                                dialogDeregisterCattleBinding.constraintChildThree.setVisibility(View.GONE);
                                deregisterCattle = "Infertility";
                                other = "i";
                                break;
                            case R.id.rb_5:
                                dialogDeregisterCattleBinding.constraintChildThree.setVisibility(View.VISIBLE);
                                other = "other";
                                break;
                        }
                    }
                });
            }
        });
        dialogDeregisterCattleBinding.acbNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Stores the callback that both role branches call when a row is tapped.
     */
    public void onClickedRoleFunction(onClickedRole onClickedRole1) {
        onClickedRole = onClickedRole1;
    }

    //call api to post deregistration of cattle
    private void callApiToPostDeregistration() {
        // Pairs the cattle id with the chosen reason and sends it asynchronously. Retrofit on
        // Android delivers the callbacks on the main thread, which is why they can touch the
        // views.
        CattleDeregister deregister = new CattleDeregister(cattleid, deregisterCattle);
        RetroFitConnectionClass.getApiCall().CattlesureDeregister(deregister).enqueue(new Callback<ResultModel>() {
            @Override
            public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                // Only a non-null body with CODE_OK leads to any action. Any other reply leaves
                // the dialog open and shows no message.
                if (response.body() != null && response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    // The catch also dismisses and finishes, so an error while showing the success
                    // toast still closes the dialog after the server has accepted the request,
                    // unless the dialog has already left its screen.
                    try {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.deregister_success), getContext());
                        dismiss();
                        getActivity().finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (getActivity() != null) {
                            dismissAllowingStateLoss();
                            getActivity().finish();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultModel> call, Throwable t) {
                // The reply can arrive after the dialog has left its activity, so the failure
                // toast is shown only while it is still attached.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.failed), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Receives the 1-based role id, which matches the RoleModel ids, together with the flag of the
     * first login model.
     */
    public interface onClickedRole {
        void onClickedRole(int roleId, String flag);
    }
}
