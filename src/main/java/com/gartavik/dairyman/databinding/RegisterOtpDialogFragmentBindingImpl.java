/*
 * Finds the OTP registration dialog's views and keeps a bit set of which inputs changed, then
 * writes model and title values into the views when a binding pass runs. Setters store a value,
 * set its dirty bit and request a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views tied to them. Edits to the two password fields flow back
 * into the model through inverse listeners, and a click on the register button reaches the view
 * model through _internalCallbackOnClick.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class RegisterOtpDialogFragmentBindingImpl extends RegisterOtpDialogFragmentBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by layout id go into slots 6 to 13 of the bindings array. Slots 0 to 5 hold
        // the root and the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpleProgressBar, 6);
        sViewsWithIds.put(R.id.acb_otp, 7);
        sViewsWithIds.put(R.id.recyclerCancel, 8);
        sViewsWithIds.put(R.id.acb_cancel, 9);
        sViewsWithIds.put(R.id.role_recyclerview, 10);
        sViewsWithIds.put(R.id.otp_view, 11);
        sViewsWithIds.put(R.id.text_input_three, 12);
        sViewsWithIds.put(R.id.text_input_four, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Runs on each text change in the password field once executeBindings has installed the
     * watcher. If no model is set, the typed text is dropped rather than stored.
     */
    private InverseBindingListener actvPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the entered text back into model.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPassword);


            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.gartavik.dairyman.model.UserRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the password listener but writes through model.setConfrimPassword. Both read
     * mModel at the moment of the edit, so a model set later receives only later edits.
     */
    private InverseBindingListener actvPasswordConfrimandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the entered text back into model.confrimPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPasswordConfrim);


            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.gartavik.dairyman.model.UserRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setConfrimPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RegisterOtpDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from root; the count must cover the highest slot index
        // used below, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RegisterOtpDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Slots are passed in
        // the base constructor's parameter order, so slot 9 becomes acbCancel and slot 13 becomes
        // textInputFour.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.gartavik.dairyman.other.OtpView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        this.acbRegister.setTag(null);
        this.actvMobileNumber.setTag(null);
        this.actvPassword.setTag(null);
        this.actvPasswordConfrim.setTag(null);
        this.actvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it replaces earlier bits, because bit 3 alone
                // already makes executeBindings refresh every view.
                mDirtyFlags = 0x8L;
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
        // Maps variable ids 20, 10 and 18 to the three setters and reports any other id as not
        // set. The cast is unchecked, so a value of the wrong type throws ClassCastException.
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.UserRegisterModel) variable);
        }
        else if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.RegisterOTPDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.gartavik.dairyman.model.UserRegisterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.RegisterOTPDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 wakes a rebind, but no branch in executeBindings tests it, because
            // mViewModel is read only when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed. Views update only when a setter or
        // invalidateAll runs, not when the model changes on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.UserRegisterModel model = mModel;
        String title = mTitle;
        java.lang.String modelMobileNo = null;
        com.gartavik.dairyman.viewModel.RegisterOTPDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String modelConfrimPassword = null;
        java.lang.String modelPassword = null;

        // Mask 0x9 joins the model bit with the full-refresh bit. With a null model the three
        // strings stay null, so the fields show empty text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.mobileNo
                    modelMobileNo = model.getMobileNo();
                    // read model.confrimPassword
                    modelConfrimPassword = model.getConfrimPassword();
                    // read model.password
                    modelPassword = model.getPassword();
                }
        }
        // Mask 0xa: after setTitle alone the bits are 0x2, so only actvTitle is refreshed and the
        // model-driven fields are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
        // Listeners and watchers are attached only on a full refresh, after construction or
        // invalidateAll, so setModel alone never reattaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.acbRegister.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPasswordConfrim, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPasswordConfrimandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobileNumber, modelMobileNo);
            // When a value differs from the field's text, setting it fires the watchers installed
            // above, which copy the field's text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPassword, modelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPasswordConfrim, modelConfrimPassword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gartavik.dairyman.viewModel.RegisterOTPDialogFragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCheckPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
