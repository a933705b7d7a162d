/*
 * Runs a registration dialog in three stages inside one layout, and moves between stages by
 * toggling view visibility rather than replacing the view. The caller first passes a title, the
 * expected one-time code and a mobile number through getRegisterOTP, and these values survive
 * recreation through the saved-state bundle. A matching code reveals the password fields and
 * starts observing the view model's validity flag. A true flag with two equal, non-empty passwords
 * sends a UserRegisterModel through the view model and observes the reply. A non-null reply stores
 * the returned user id in shared preferences and shows the role list, and a tap on a role opens
 * UserProfileActivity and closes the dialog.
 */
package com.gartavik.dairyman.view.registerDialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CustomDialogeFragmentAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.RegisterOtpDialogFragmentBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.GetResultOtpArrayModel;
import com.gartavik.dairyman.model.UserRegisterModel;
import com.gartavik.dairyman.view.activity.UserProfileActivity;
import com.gartavik.dairyman.viewModel.RegisterOTPDialogFragmentViewModel;

import java.util.ArrayList;

/**
 * No fragment arguments are used, so the caller's setter and the saved-state bundle are the only
 * sources of the title, the expected code and the number.
 */
public class RegisterOTPDialogFragment extends DialogFragment {

    /**
     * The title feeds the dialog heading until later stages replace it. The otp value is compared
     * with the typed code, and mobileNumber seeds the registration model before the server reply
     * overwrites it.
     */
    private String title, otp, mobileNumber;
    private RegisterOtpDialogFragmentBinding registerOtpDialogFragmentBinding;
    private RegisterOTPDialogFragmentViewModel registerOTPDialogFragmentViewModel;
    /**
     * Holds the last user id read from the registration reply and is what gets written to
     * preferences. It keeps its previous value when the reply list is empty.
     */
    private int USERID;
    /**
     * Role labels in a fixed order. A tapped row's position plus one becomes the role id passed
     * onward, so reordering these entries changes which role each row selects.
     */
    private ArrayList<String> roleModel;

    /**
     * Must be called before the dialog is shown, because onCreateView reads title and otp straight
     * from these fields. It only assigns and does not check the values.
     */
    public void getRegisterOTP(String title, String otp, String mobile) {
        this.title = title;
        this.otp = otp;
        this.mobileNumber = mobile;
    }

    /**
     * Writes the three caller-supplied values to the bundle so that an instance the system
     * recreates, without getRegisterOTP being called again, can restore them in onCreate. The keys
     * here must match the ones read there.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("otp", otp);
        outState.putString("mobile", mobileNumber);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on a fresh creation, and in that case the values set through
        // getRegisterOTP stay as they are.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            otp = savedInstanceState.getString("otp");
            mobileNumber = savedInstanceState.getString("mobile");
        }
        // Rebuilt on every onCreate from the host activity's string resources. The host activity
        // is attached at this point in the fragment lifecycle.
        roleModel = new ArrayList<>();
        roleModel.add(getActivity().getResources().getString(R.string.farmer));
        roleModel.add(getActivity().getResources().getString(R.string.farmer_helper));
        roleModel.add(getActivity().getResources().getString(R.string.veterinary));
        roleModel.add(getActivity().getResources().getString(R.string.paravet));
        roleModel.add(getActivity().getResources().getString(R.string.AI));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent and not attached, because the DialogFragment places the
        // returned root into its own window.
        registerOtpDialogFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.register_otp_dialog_fragment, null, false);
        registerOtpDialogFragmentBinding.setTitle(title);
        // Starts with an empty code field each time the view is built.
        registerOtpDialogFragmentBinding.otpView.setOTP("");
        // The click handler tests the typed code in this order: exact match, match ignoring letter
        // case, empty entry, any other entry. The first two switch to the password stage. The last
        // two only show a toast and leave the dialog on the code stage.
        registerOtpDialogFragmentBinding.acbOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with "ab12" expected, typing "ab12" takes this branch, while typing
                // "AB12" fails here and takes the case-insensitive branch below.
                if (otp.equals(registerOtpDialogFragmentBinding.otpView.getOTP())) {
                    // Hides the code input and its button. It then reveals the password fields,
                    // the mobile field and the register button, and retitles the dialog with the
                    // password hint.
                    registerOtpDialogFragmentBinding.otpView.setOTP(" ");
                    registerOtpDialogFragmentBinding.otpView.setVisibility(View.GONE);
                    registerOtpDialogFragmentBinding.acbOtp.setVisibility(View.GONE);
                    registerOtpDialogFragmentBinding.setTitle(getResources().getString(R.string.password_hint));
                    registerOtpDialogFragmentBinding.acbRegister.setVisibility(View.VISIBLE);
                    registerOtpDialogFragmentBinding.textInputThree.setVisibility(View.VISIBLE);
                    registerOtpDialogFragmentBinding.textInputFour.setVisibility(View.VISIBLE);
                    registerOtpDialogFragmentBinding.actvMobileNumber.setVisibility(View.VISIBLE);
                    // A fresh model is pre-filled with the stored number and the fixed country
                    // code and bound to the layout. The observer below reads the passwords from
                    // this same object, so it depends on the layout writing user input into it.
                    UserRegisterModel userRegisterModel = new UserRegisterModel();
                    userRegisterModel.setMobileNo(mobileNumber);
                    userRegisterModel.setMobileCountryCode(IntegerValuesAndStringValues.COUNTRY_CODE);
                    registerOtpDialogFragmentBinding.setModel(userRegisterModel);
                    // Fetched with the fragment as its scope, so repeated lookups return the same
                    // view model instance for this fragment.
                    registerOTPDialogFragmentViewModel = ViewModelProviders.of(RegisterOTPDialogFragment.this).get(RegisterOTPDialogFragmentViewModel.class);
                    registerOtpDialogFragmentBinding.setViewModel(registerOTPDialogFragmentViewModel);
                    // Registration starts only when the view model's validity flag turns true.
                    // Nothing in this class sets the flag to true, so that change comes from the
                    // bound layout or the view model.
                    registerOTPDialogFragmentViewModel.getIsValid().observe(RegisterOTPDialogFragment.this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Null and false are both ignored. Null matters because the flag is
                            // reset to null after a reply arrives.
                            if (aBoolean != (null) && aBoolean) {
                                registerOtpDialogFragmentBinding.setModel(userRegisterModel);
                                // Submits only when both passwords are non-empty and equal. The
                                // mobile number is not part of this test: with matching passwords
                                // the request goes out even if the number field is empty, and the
                                // number check below runs only after the password test fails.
                                if (!TextUtils.isEmpty(userRegisterModel.getConfrimPassword()) && !TextUtils.isEmpty(userRegisterModel.getPassword()) && userRegisterModel.getPassword().equals(userRegisterModel.getConfrimPassword())) {
                                    // Shows the progress bar and hides every input while the
                                    // request is in flight, so the register button cannot be
                                    // pressed again during this attempt.
                                    registerOtpDialogFragmentBinding.simpleProgressBar.setVisibility(View.VISIBLE);
                                    registerOtpDialogFragmentBinding.acbRegister.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.textInputThree.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.textInputFour.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.actvMobileNumber.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.setTitle(getContext().getResources().getString(R.string.work_as_title));
                                    // Each submission adds a new observation of the LiveData that
                                    // the view model returns, tied to the fragment's lifecycle.
                                    registerOTPDialogFragmentViewModel.sendIntialUserRegister(userRegisterModel).observe(RegisterOTPDialogFragment.this, new Observer<GetResultOtpArrayModel>() {
                                        @Override
                                        public void onChanged(GetResultOtpArrayModel getResultOtpArrayModel) {
                                            // A null reply is treated as failure and closes the
                                            // dialog.
                                            if (getResultOtpArrayModel != null) {
                                                registerOtpDialogFragmentBinding.simpleProgressBar.setVisibility(View.GONE);
                                                // Resets the validity flag to null, which the guard
                                                // above skips, so a repeated delivery of the flag
                                                // does not start another registration.
                                                registerOTPDialogFragmentViewModel.setIsValid(null);
                                                // Clears the "user_id" preferences before the new id
                                                // is written, so no id from an earlier account
                                                // remains beside it.
                                                BasicFunctions.removeSharedPrefrences(getContext(), "user_id");
                                                // Each entry overwrites both the id and the number,
                                                // so only the last entry counts. Example: entries
                                                // with ids 7 then 9 store 9, and an empty list
                                                // leaves USERID and mobileNumber at their earlier
                                                // values.
                                                for (int i = 0; i < getResultOtpArrayModel.getArrayList().size(); i++) {
                                                    USERID = getResultOtpArrayModel.getArrayList().get(i).getUserid();
                                                    mobileNumber = getResultOtpArrayModel.getArrayList().get(i).getMobileNo();
                                                }
                                                // The id is written after the loop. The number
                                                // overwritten above is the one the role step passes
                                                // on.
                                                BasicFunctions.storeUserIdPrefrences(getContext(), "user_id", "user_key", USERID);
                                                // Switches to the role stage by hiding the remaining
                                                // inputs and buttons and showing the role list with
                                                // a cancel button.
                                                registerOtpDialogFragmentBinding.acbRegister.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.acbOtp.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.textInputThree.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.textInputFour.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.actvMobileNumber.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.acbCancel.setVisibility(View.VISIBLE);
                                                registerOtpDialogFragmentBinding.roleRecyclerview.setVisibility(View.VISIBLE);
                                                // The adapter receives the roleModel built in
                                                // onCreate, so its row order is the order used for
                                                // role ids below.
                                                CustomDialogeFragmentAdapter adapter = new CustomDialogeFragmentAdapter(roleModel);
                                                registerOtpDialogFragmentBinding.roleRecyclerview.setAdapter(adapter);
                                                registerOtpDialogFragmentBinding.roleRecyclerview.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                                                // Cancel only closes the dialog, and by this point
                                                // the user id has already been saved.
                                                registerOtpDialogFragmentBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        dismiss();
                                                    }
                                                });
                                                adapter.onClickFunction(new CustomDialogeFragmentAdapter.onClickInterface() {
                                                    @Override
                                                    public void onInfoCattleClicked(int pos, String roleName) {
                                                        // Converts the zero-based row to a one-based role
                                                        // id: the first row, the farmer label, gives 1, and
                                                        // the fifth gives 5. The id is then compared with
                                                        // the role constants, and if none equals it the tap
                                                        // does nothing.
                                                        int roleId = pos + 1;
                                                        // Every branch builds the same BasicModel from
                                                        // roleId and the returned number with an empty
                                                        // status. Each then opens UserProfileActivity with
                                                        // that model under the "login_roles" key and closes
                                                        // the dialog; the branches differ only in which
                                                        // constant matched.
                                                        if (roleId == IntegerValuesAndStringValues.FARMER) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.FARMHELPER) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.VET) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.PARAVET) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.AITECHNICIAN) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        }
                                                    }
                                                });
                                            } else {
                                                // Reached when the reply is null, which leaves the
                                                // stored preferences untouched.
                                                dismiss();
                                            }
                                        }
                                    });
                                } else if (TextUtils.isEmpty(userRegisterModel.getMobileNo())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.empty_mobile_number), getContext());
                                } else if (TextUtils.isEmpty(userRegisterModel.getPassword())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.enter_password), getContext());
                                } else if (TextUtils.isEmpty(userRegisterModel.getConfrimPassword())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.enter_confrim_password), getContext());
                                } else if(!userRegisterModel.getConfrimPassword().equals(userRegisterModel.getPassword())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_password_message), getContext());
                                }
                            }
                        }
                    });
                } else if (otp.equalsIgnoreCase(registerOtpDialogFragmentBinding.otpView.getOTP())) {
                    registerOtpDialogFragmentBinding.otpView.setOTP(" ");
                    registerOtpDialogFragmentBinding.otpView.setVisibility(View.GONE);
                    registerOtpDialogFragmentBinding.acbOtp.setVisibility(View.GONE);
                    registerOtpDialogFragmentBinding.setTitle(getResources().getString(R.string.password_hint));
                    registerOtpDialogFragmentBinding.acbRegister.setVisibility(View.VISIBLE);
                    registerOtpDialogFragmentBinding.textInputThree.setVisibility(View.VISIBLE);
                    registerOtpDialogFragmentBinding.textInputFour.setVisibility(View.VISIBLE);
                    registerOtpDialogFragmentBinding.actvMobileNumber.setVisibility(View.VISIBLE);
                    UserRegisterModel userRegisterModel = new UserRegisterModel();
                    userRegisterModel.setMobileNo(mobileNumber);
                    userRegisterModel.setMobileCountryCode(IntegerValuesAndStringValues.COUNTRY_CODE);
                    registerOtpDialogFragmentBinding.setModel(userRegisterModel);
                    registerOTPDialogFragmentViewModel = ViewModelProviders.of(RegisterOTPDialogFragment.this).get(RegisterOTPDialogFragmentViewModel.class);
                    registerOtpDialogFragmentBinding.setViewModel(registerOTPDialogFragmentViewModel);
                    // Observes the same fragment-scoped validity flag as the exact-match branch
                    // does.
                    registerOTPDialogFragmentViewModel.getIsValid().observe(RegisterOTPDialogFragment.this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // The same null-or-false guard applies, and the reset after a reply
                            // makes the flag null here as well.
                            if (aBoolean != (null) && aBoolean) {
                                registerOtpDialogFragmentBinding.setModel(userRegisterModel);
                                if (!TextUtils.isEmpty(userRegisterModel.getConfrimPassword()) && !TextUtils.isEmpty(userRegisterModel.getPassword()) && userRegisterModel.getPassword().equals(userRegisterModel.getConfrimPassword())) {
                                    registerOtpDialogFragmentBinding.simpleProgressBar.setVisibility(View.VISIBLE);
                                    registerOtpDialogFragmentBinding.acbRegister.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.textInputThree.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.textInputFour.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.actvMobileNumber.setVisibility(View.GONE);
                                    registerOtpDialogFragmentBinding.setTitle(getContext().getResources().getString(R.string.work_as_title));
                                    // The same submission call, and its reply drives the role
                                    // stage in this branch.
                                    registerOTPDialogFragmentViewModel.sendIntialUserRegister(userRegisterModel).observe(RegisterOTPDialogFragment.this, new Observer<GetResultOtpArrayModel>() {
                                        @Override
                                        public void onChanged(GetResultOtpArrayModel getResultOtpArrayModel) {
                                            if (getResultOtpArrayModel != null) {
                                                registerOtpDialogFragmentBinding.simpleProgressBar.setVisibility(View.GONE);
                                                registerOTPDialogFragmentViewModel.setIsValid(null);
                                                BasicFunctions.removeSharedPrefrences(getContext(), "user_id");
                                                // Keeps the last entry's id and number, as in the
                                                // exact-match branch.
                                                for (int i = 0; i < getResultOtpArrayModel.getArrayList().size(); i++) {
                                                    USERID = getResultOtpArrayModel.getArrayList().get(i).getUserid();
                                                    mobileNumber = getResultOtpArrayModel.getArrayList().get(i).getMobileNo();
                                                }
                                                BasicFunctions.storeUserIdPrefrences(getContext(), "user_id", "user_key", USERID);
                                                registerOtpDialogFragmentBinding.acbRegister.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.acbOtp.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.textInputThree.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.textInputFour.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.actvMobileNumber.setVisibility(View.GONE);
                                                registerOtpDialogFragmentBinding.acbCancel.setVisibility(View.VISIBLE);
                                                registerOtpDialogFragmentBinding.roleRecyclerview.setVisibility(View.VISIBLE);
                                                CustomDialogeFragmentAdapter adapter = new CustomDialogeFragmentAdapter(roleModel);
                                                registerOtpDialogFragmentBinding.roleRecyclerview.setAdapter(adapter);
                                                registerOtpDialogFragmentBinding.roleRecyclerview.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                                                registerOtpDialogFragmentBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        dismiss();
                                                    }
                                                });
                                                adapter.onClickFunction(new CustomDialogeFragmentAdapter.onClickInterface() {
                                                    @Override
                                                    public void onInfoCattleClicked(int pos, String roleName) {
                                                        // The row position plus one again maps onto the role
                                                        // constants, in the roleModel order.
                                                        int roleId = pos + 1;
                                                        if (roleId == IntegerValuesAndStringValues.FARMER) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.FARMHELPER) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.VET) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.PARAVET) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        } else if (roleId == IntegerValuesAndStringValues.AITECHNICIAN) {
                                                            BasicModel basicModel = new BasicModel();
                                                            basicModel.setRoleId(roleId);
                                                            basicModel.setMobileNumber(mobileNumber);
                                                            basicModel.setUserStatus("");
                                                            startActivity(BasicFunctions.passValueObjectIntent(getActivity(), UserProfileActivity.class, "login_roles", basicModel));
                                                            dismiss();
                                                        }
                                                    }
                                                });
                                            } else {
                                                dismiss();
                                            }
                                        }
                                    });
                                } else if (TextUtils.isEmpty(userRegisterModel.getMobileNo())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.empty_mobile_number), getContext());
                                } else if (TextUtils.isEmpty(userRegisterModel.getPassword())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.enter_password), getContext());
                                } else if (TextUtils.isEmpty(userRegisterModel.getConfrimPassword())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.enter_confrim_password), getContext());
                                } else if(!userRegisterModel.getConfrimPassword().equals(userRegisterModel.getPassword())){
                                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_password_message), getContext());
                                }
                            }
                        }
                    });
                } else if (TextUtils.isEmpty(registerOtpDialogFragmentBinding.otpView.getOTP())) {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.otp_message), getContext());
                } else if (!otp.equals(registerOtpDialogFragmentBinding.otpView.getOTP())) {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.erro_otp), getContext());
                }
            }
        });
        // Returns the binding's root, and all three stages live in this one view.
        return registerOtpDialogFragmentBinding.getRoot();
    }
}
