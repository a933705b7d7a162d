/*
 * Shows one of six small dialogs picked by REQUEST_CODE: sign-out, forgot, GPS enable, lactation
 * milk update, cattle edit and a deregistration prompt. Each constructor fixes the request code
 * and texts, and onCreateView inflates the matching layout and calls one helper that wires its
 * buttons. The milk and edit dialogs return typed values through the onClickDialog callback, while
 * the others act directly on the stored context or activity. Each constructor fills only one of
 * context and activity, so a dialog must be built with the one its branch reads.
 */
package com.gartavik.dairyman.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.CustomDeregestrationDialogeBinding;
import com.gartavik.dairyman.databinding.CustomEditCattleDialogBinding;
import com.gartavik.dairyman.databinding.CustomForgotDialogeBinding;
import com.gartavik.dairyman.databinding.CustomGpsEnableDialogBinding;
import com.gartavik.dairyman.databinding.CustomLactatingDialogBinding;
import com.gartavik.dairyman.databinding.CustomSignoutDialogeBinding;
import com.gartavik.dairyman.view.activity.MainActivity;

public class CustomDialoge extends DialogFragment {
    private String title;
    private String heading;
    private View view;
    private CustomSignoutDialogeBinding binding;
    /**
     * Chooses which layout and helper onCreateView uses.
     */
    private int REQUEST_CODE;
    private CustomGpsEnableDialogBinding gpsEnableDialogBinding;
    private CustomForgotDialogeBinding forgotDialogeBinding;
    private CustomDeregestrationDialogeBinding customDeregestrationDialogeBinding;
    private onClickDialog onClickDialog;
    private CustomLactatingDialogBinding customlactatingdialogBinding;
    private String eveningMilk;
    private String morningMilk;
    /**
     * Set only by the callback constructor. The GPS, lactation and edit-cattle branches read it,
     * while the activity field, set only by the other constructor, is read by the sign-out and
     * deregistration branches.
     */
    private Context context;
    private CustomEditCattleDialogBinding customEditCattleDialogBinding;
    private Activity activity;

    public CustomDialoge() {
    }

    /**
     * For dialogs that report back through the callback and start work through the context.
     */
    public CustomDialoge(Context context, String title, String heading, int REQUEST_CODE, onClickDialog onClickDialog) {
        this.context = context;
        this.title = title;
        this.heading = heading;
        this.REQUEST_CODE = REQUEST_CODE;
        this.onClickDialog = onClickDialog;
    }

    /**
     * For dialogs that act on the host activity and take no callback.
     */
    public CustomDialoge(Activity activity, String title, String heading, int REQUEST_CODE) {
        this.activity = activity;
        this.title = title;
        this.heading = heading;
        this.REQUEST_CODE = REQUEST_CODE;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Six codes map to six layouts. Any other code returns the view field, which is null on
        // first creation.
        if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_SIGNOUT_CODE) {
            binding = DataBindingUtil.inflate(inflater, R.layout.custom_signout_dialoge, null, false);
            binding.setHeading(heading);
            binding.setTitle(title);
            dialogControls();
            view = binding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_FORGOT_CODE) {
            forgotDialogeBinding = DataBindingUtil.inflate(inflater, R.layout.custom_forgot_dialoge, null, false);
            forgotDialogeBinding.setHeading(heading);
            forgotDialogeBinding.setTitle(title);
            view = forgotDialogeBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_GPS_ENABLE_CODE) {
            gpsEnableDialogBinding = DataBindingUtil.inflate(inflater, R.layout.custom_gps_enable_dialog, null, false);
            gpsEnableDialogBinding.setHeading(heading);
            gpsEnableDialogBinding.setTitle(title);
            gpsEnableControls();
            view = gpsEnableDialogBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_LACTATING_HISTORY_ONE_CODE) {
            customlactatingdialogBinding = DataBindingUtil.inflate(inflater, R.layout.custom_lactating_dialog, null, false);
            customlactatingdialogBinding.setTitle(title);
            lactatingControls();
            view = customlactatingdialogBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_EDIT_CATTLE_CODE) {
            customEditCattleDialogBinding = DataBindingUtil.inflate(inflater, R.layout.custom_edit_cattle_dialog, null, false);
            customEditCattleDialogBinding.setTitle(title);
            editCattleControls();
            view = customEditCattleDialogBinding.getRoot();
        } else if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_DEREGESTRATION_CODE) {
            customDeregestrationDialogeBinding = DataBindingUtil.inflate(inflater, R.layout.custom_deregestration_dialoge, null, false);
            customDeregestrationDialogeBinding.setTitle(title);
            customDeregestrationDialogeBinding.setHeading(heading);
            deregistrationControls();
            view = customDeregestrationDialogeBinding.getRoot();
        }
        return view;
    }

    private void dialogControls() {
        // Starts MainActivity and finishes the stored activity. Unlike the other sign-out dialog,
        // it removes no stored values.
        binding.acbLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(BasicFunctions.useIntent(activity, MainActivity.class));
                activity.finish();

            }
        });
        binding.acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void gpsEnableControls() {
        gpsEnableDialogBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        gpsEnableDialogBinding.acbSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system location settings screen through the stored context, then
                // closes the dialog.
                Intent viewIntent =
                        new Intent(
                                "android.settings.LOCATION_SOURCE_SETTINGS");
                context.startActivity(viewIntent);
                dismiss();
            }
        });
    }

    private void lactatingControls() {
        // Pushes the two milk fields into the layout before the listeners are attached.
        customlactatingdialogBinding.setEveningMilk(eveningMilk);
        customlactatingdialogBinding.setMorningMilk(morningMilk);
        customlactatingdialogBinding.acbUpdate.setOnClickListener(v -> {
            // TextUtils.isEmpty does not trim, so a single space passes the check. After both
            // fields pass, the values reported are the binding's morningMilk and eveningMilk
            // variables, not the text that was checked.
            if (TextUtils.isEmpty(customlactatingdialogBinding.actvMilkMorning.getText())) {
                BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.morning_milk), context);
            } else if (TextUtils.isEmpty(customlactatingdialogBinding.actvMilkEvening.getText().toString())) {
                BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.evening_milk), context);
            } else {
                onClickDialog.onUpdate(customlactatingdialogBinding.getMorningMilk(), customlactatingdialogBinding.getEveningMilk());
                dismiss();
            }
        });
        customlactatingdialogBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void editCattleControls() {
        customEditCattleDialogBinding.acbUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the name and weight as typed, with no checks, and the status picked.
                // Empty strings are passed on too.
                onClickDialog.onEditCattleUpdate(customEditCattleDialogBinding.actvName.getText().toString(), customEditCattleDialogBinding.actvWeight.getText().toString(),
                        customEditCattleDialogBinding.acsSpinner.getSelectedItem().toString());
                dismiss();
            }
        });
        // The spinner is filled from R.array.status; Update passes its selection on.
        customEditCattleDialogBinding.acsSpinner.setAdapter(BasicFunctions.getArrayAdapterSpinner(getContext(), context.getResources().getStringArray(R.array.status)));
        customEditCattleDialogBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void deregistrationControls() {
        customDeregestrationDialogeBinding.acbCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        customDeregestrationDialogeBinding.acbYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes acts as the second step: it switches the heading to the reason text, reveals
                // linearOne and relabels the button Save. Cancel closes the dialog at either step.
                customDeregestrationDialogeBinding.setHeading(activity.getResources().getString(R.string.reason));
                customDeregestrationDialogeBinding.linearOne.setVisibility(View.VISIBLE);
                customDeregestrationDialogeBinding.acbYes.setText(activity.getResources().getString(R.string.save));
            }
        });
    }

    /**
     * Replaces any callback passed to the constructor.
     */
    public void onCLickFunction(CustomDialoge.onClickDialog onClickDialog1) {
        onClickDialog = onClickDialog1;
    }

    /**
     * onUpdate receives the morning and evening milk values, and onEditCattleUpdate receives the
     * name, weight and chosen status, all as strings.
     */
    public interface onClickDialog {
        void onUpdate(String morningMilk, String eveningMilk);

        void onEditCattleUpdate(String name, String weight, String status);
    }
}
