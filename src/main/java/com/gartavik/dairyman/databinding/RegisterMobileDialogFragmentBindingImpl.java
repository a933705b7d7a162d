/*
 * Connects the mobile registration dialog's views to its two variables in both directions.
 * setTitle and setUserRegister each store the value, set their own dirty bit and request a rebind.
 * executeBindings then writes the title into actvTitle and the model's mobileNo into the
 * TextInputEditText, using bit masks to choose which views to touch. In the other direction, a
 * listener attached on full rebinds copies each text change back into the model with setMobileNo.
 * The constructor maps six views, clears tags, attaches the binding to the root and calls
 * invalidateAll so the first pass runs every step.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

@SuppressWarnings("unchecked")
public class RegisterMobileDialogFragmentBindingImpl extends RegisterMobileDialogFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 come from view ids. Slots 1 and 2, the title and the number field, are
        // found by their binding tags, and slot 0 is the CardView root, giving six slots in total.
        sViewsWithIds.put(R.id.linear_one, 3);
        sViewsWithIds.put(R.id.acb_send_mobile, 4);
        sViewsWithIds.put(R.id.simpleProgressBar, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the number field's text changes. It reads the current text and stores it only
        // if a model is bound, so edits made before setUserRegister stay in the view and are not
        // copied anywhere.
        @Override
        public void onChange() {
            // Inverse of userRegister.mobileNo
            //         is userRegister.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The field is read once into a local, so the null check and the setMobileNo call use
            // the same model even if setUserRegister runs in between.
            com.gartavik.dairyman.model.UserRegisterModel userRegister = mUserRegister;
            boolean userRegisterJavaLangObjectNull = false;

            userRegisterJavaLangObjectNull = (userRegister) != (null);
            if (userRegisterJavaLangObjectNull) {
                userRegister.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RegisterMobileDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegisterMobileDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.actvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It matches both masks 0x5 and 0x6, and on its own it
                // enables the text watcher setup, so every step in executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // 17 and 10 are the ids this binding also passes to notifyPropertyChanged for userRegister
        // and title. Any other id returns false, so the caller can tell the variable was not
        // consumed.
        if (17 == variableId) {
            setUserRegister((com.gartavik.dairyman.model.UserRegisterModel) variable);
        }
        else if (10 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserRegister(@Nullable com.gartavik.dairyman.model.UserRegisterModel UserRegister) {
        this.mUserRegister = UserRegister;
        synchronized(this) {
            // Bit 0x1 on its own selects the mobile number step (mask 0x5) but not the title step
            // (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after the first bind, setTitle leaves the flags at 0x2. 0x2 & 0x6 is
            // nonzero, so the title is rewritten, while 0x2 & 0x5 is zero, so the number field
            // keeps what the user typed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.UserRegisterModel userRegister = mUserRegister;
        // Stays null when no model is bound, so the setText step below writes null to the number
        // field instead of leaving the old number in it.
        java.lang.String userRegisterMobileNo = null;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x5L) != 0) {

                if (userRegister != null) {
                    // read userRegister.mobileNo
                    userRegisterMobileNo = userRegister.getMobileNo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userRegisterMobileNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebinds (bit 0x4), so changing either variable does not add
            // the listener again; the listener from the first pass stays in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userRegister
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
