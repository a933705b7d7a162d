/*
 * Connects the forgot-password dialog's views to a model, a view model and two strings. Three edit
 * fields are bound both ways. executeBindings copies the model's mobile number, password and
 * confirm-password strings into them, and text watchers installed on the first full pass send each
 * edit back through a listener into the matching model setter. Two buttons use this object as
 * their click target through callback ids 1 and 2, which forward to the view model. Each setter
 * sets one dirty bit and requests a rebind, and executeBindings updates only the views whose masks
 * match the bits it clears under the lock.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.ForgotPasswordOTPModel;
import com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel;

/**
 * Implementing Listener lets both click callbacks route back here along with their source id.
 */
public class CustomForgotDialogeBindingImpl extends CustomForgotDialogeBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are not listed. They hold the seven views that executeBindings updates,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.linear_one, 8);
        sViewsWithIds.put(R.id.actv_nine_one, 9);
        sViewsWithIds.put(R.id.linear_three, 10);
        sViewsWithIds.put(R.id.text_input_one, 11);
        sViewsWithIds.put(R.id.text_input_twe, 12);
        sViewsWithIds.put(R.id.cardThree, 13);
        sViewsWithIds.put(R.id.acb_otp, 14);
        sViewsWithIds.put(R.id.cardfour, 15);
        sViewsWithIds.put(R.id.otp_view, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * On the first full pass, mCallback3 (id 1) goes on acbLogout and mCallback4 (id 2) goes on
     * acbChanged.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetConfrimPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password text changes and stores the current text in the model.
        // With no model set, the edit is dropped, and a later setModel overwrites the field with
        // the model's value.
        @Override
        public void onChange() {
            // Inverse of model.confrimPassword
            //         is model.setConfrimPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetConfrimPassword);
            // localize variables for thread safety
            // model
            com.gartavik.dairyman.model.ForgotPasswordOTPModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setConfrimPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the new-password field, writing through model.setPassword.
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetNewPassword);
            // localize variables for thread safety
            // model
            com.gartavik.dairyman.model.ForgotPasswordOTPModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone field, writing through model.setMobileNo.
        @Override
        public void onChange() {
            // Inverse of model.mobileNo
            //         is model.setMobileNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // model
            com.gartavik.dairyman.model.ForgotPasswordOTPModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomForgotDialogeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomForgotDialogeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here registers for changes inside the model, so such
        // changes reach the views only after another setModel or invalidateAll. The casts must
        // keep the base constructor's order, which puts acbChanged in slot 7 and acbLogout in slot
        // 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.gartavik.dairyman.other.OtpView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        this.acbChanged.setTag(null);
        this.acbLogout.setTag(null);
        this.acetConfrimPassword.setTag(null);
        this.acetNewPassword.setTag(null);
        this.actvText.setTag(null);
        this.actvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback3 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist because the full pass it schedules attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-pass bit 0x10, the one bit that installs click listeners
                // and text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false without effect.
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.ForgotPasswordOTPModel) variable);
        }
        else if (7 == variableId) {
            setHeading((String) variable);
        }
        else if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ForgotPasswordOTPModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all three model strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            // Bit 0x2 refreshes actvText only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 refreshes actvTitle only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CustomForgotDialogeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x8. The click handlers read mViewModel at click
            // time, so a new view model takes effect from the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps the bit of a setter that runs during
            // the pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.ForgotPasswordOTPModel model = mModel;
        java.lang.String heading = mHeading;
        java.lang.String title = mTitle;
        // These stay null when the model is null, so clearing the model writes null text into all
        // three fields.
        java.lang.String modelConfrimPassword = null;
        java.lang.String modelMobileNo = null;
        com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel viewModel = mViewModel;
        java.lang.String modelPassword = null;

        // 0x11 is the model bit plus the full-pass bit.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.mobileNo
                    modelMobileNo = model.getMobileNo();
                    // read model.confrimPassword
                    modelConfrimPassword = model.getConfrimPassword();
                    // read model.password
                    modelPassword = model.getPassword();
                }
        }
        // Watchers and click listeners are attached only on a full pass, so calls to the setters
        // never attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.acbChanged.setOnClickListener(mCallback4);
            this.acbLogout.setOnClickListener(mCallback3);
            // Only the inverse listener is supplied, and the three null callbacks add no other
            // handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetConfrimPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetConfrimPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        // Writing these texts can fire the watchers above, which then pass the same strings back
        // to the model setters.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetConfrimPassword, modelConfrimPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetNewPassword, modelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, modelMobileNo);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvText, heading);
        }
        // For example, after only setTitle the flags are 0x4. Masks 0x11, 0x10 and 0x12 each give
        // zero against it, while 0x14 gives 4, so only actvTitle is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from acbChanged and id 1 from acbLogout. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Clicks on acbChanged end here.
                    viewModel.onCheckPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Clicks on acbLogout end here.
                    viewModel.onSendClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): heading
        flag 2 (0x4L): title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
