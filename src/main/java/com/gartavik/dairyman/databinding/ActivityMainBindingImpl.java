/*
 * Connects the login layout's two text fields and button to the model and view model. Three dirty
 * bits drive executeBindings: 0x1 for a new model, 0x2 for a new view model and 0x4 for the first
 * full pass. Text is pushed from the model when 0x1 or 0x4 is set, while the watchers and click
 * listener are installed only on the 0x4 pass. Edits flow back through the two inverse listeners,
 * which read the current mModel each time. Clicks reach _internalCallbackOnClick through
 * mCallback1, which looks up mViewModel at that moment, so changing the view model needs no
 * rebind.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binds the login form. The mobile number and password flow both ways between the two text fields
 * and model, and the login button calls viewModel.onClickCheckLogin().
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without expressions have table entries. Slots 0 to 3, the root, the
        // two text fields and the button, are filled by mapBindings without an id entry here.
        sViewsWithIds.put(R.id.spinner_language, 4);
        sViewsWithIds.put(R.id.actv_forgot_password, 5);
        sViewsWithIds.put(R.id.actv_newuser, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each change to the mobile field. With no model set, the typed text is
            // dropped instead of stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.gartavik.dairyman.model.UserLoginModel model = mModel;
            if (model != null) {
                model.setMobileNumber(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the mobile field: the password is copied into the model, or dropped when
            // mModel is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.gartavik.dairyman.model.UserLoginModel model = mModel;
            if (model != null) {
                model.setPassword(callbackArg_0);
            }
        }
    };

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two text fields, the button and the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        // Clears the tags on the root and the three bound views once they have been found.
        this.clLayout.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass attaches a listener that is not
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. It matches both the 0x5 and the 0x4 masks in executeBindings,
                // so the first pass writes the text and installs the listeners.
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
        // 20 and 18 are the ids that setModel and setViewModel also pass to notifyPropertyChanged.
        // Any other id is refused and false is returned.
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.UserLoginModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock, so the rebind that picks up the bit
     * reads the new model. For example, flags at 0x4 after construction become 0x5, and one pass
     * sets text and installs the listeners.
     */
    public void setModel(@Nullable com.gartavik.dairyman.model.UserLoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * 0x2 matches neither mask in executeBindings, so a new view model alone rewrites no view.
     * Clicks read mViewModel directly instead.
     */
    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Taking and zeroing the flags under invalidateAll's and the setters' lock keeps a bit
            // set on another thread from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so both getters see the same model even if setModel runs meanwhile.
        com.gartavik.dairyman.model.UserLoginModel model = mModel;
        java.lang.String modelMobileNumber = null;
        java.lang.String modelPassword = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves both strings null, which empties both fields on the next
                // step.
                if (model != null) {
                    modelMobileNumber = model.getMobileNumber();
                    modelPassword = model.getPassword();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPassword);
        }
        // Only the first pass matches, so the watchers and the click listener are installed once
        // and not again on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change slot is filled, so the watcher's sole job is to call the
            // inverse listener with the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time; with no view model set, the click does nothing.
        com.gartavik.dairyman.viewModel.LoginViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickCheckLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
