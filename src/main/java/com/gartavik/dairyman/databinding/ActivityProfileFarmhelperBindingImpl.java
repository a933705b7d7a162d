/*
 * Binds the farm-helper profile layout to a UserDetailsArrayModel in both directions and routes
 * the button click to FarmHelperViewModel. Setters store a variable, raise a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. Text changes in the four edit fields flow back into
 * the same model through the InverseBindingListener fields, and the button's click arrives at
 * _internalCallbackOnClick, which calls onValidData on the current view model. The constructor
 * must finish with invalidateAll so the first pass attaches listeners and fills every view.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Implements OnClickListener.Listener so the one click callback created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivityProfileFarmhelperBindingImpl extends ActivityProfileFarmhelperBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.constraint_child_one, 8);
        sViewsWithIds.put(R.id.linear_one, 9);
        sViewsWithIds.put(R.id.aciv_profile, 10);
        sViewsWithIds.put(R.id.aciv_camera, 11);
        sViewsWithIds.put(R.id.text_input_zero, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.constraint_child_two, 14);
        sViewsWithIds.put(R.id.linear_zero, 15);
        sViewsWithIds.put(R.id.linear_six, 16);
        sViewsWithIds.put(R.id.date_picker_layout, 17);
        sViewsWithIds.put(R.id.image_calender, 18);
        sViewsWithIds.put(R.id.linear_two, 19);
        sViewsWithIds.put(R.id.linear_five, 20);
        sViewsWithIds.put(R.id.image_id_uploaded, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 22 slots, one per view index 0 to 21, which the private
     * constructor then casts and hands to the superclass.
     */
    public ActivityProfileFarmhelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot by index, e.g. bindings[6] is the button and bindings[3] the
     * date-of-birth text; the order must match the superclass constructor parameters. Local field
     * count 0 means no observable fields are watched.
     */
    private ActivityProfileFarmhelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags on the expression views and the root, which mapBindings used to locate
        // them, so the views are left without those tags once binding holds them.
        this.acbButton.setTag(null);
        this.acetDateofbirth.setTag(null);
        this.actvAddress.setTag(null);
        this.actvFirst.setTag(null);
        this.actvMobile.setTag(null);
        this.actvVoterId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view field and listener is set, because the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: flag 0x8 is included in all three tests in
                // executeBindings (0x9, 0xa and 0x8), so one full pass runs every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a setter or invalidateAll, means executeBindings still has work.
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
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (3 == variableId) {
            setDateofbirth((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.FarmHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is raised, so the pass that sees 0x1 reads the new
     * model.
     */
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the change before the rebind is requested.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setDateofbirth(@Nullable java.lang.String Dateofbirth) {
        this.mDateofbirth = Dateofbirth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no block in executeBindings tests it; the click handler reads mViewModel
     * at click time instead.
     */
    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.FarmHelperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter called during this pass
        // raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String dateofbirth = mDateofbirth;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelOtheridname = null;
        java.lang.String usedModelMobileNo = null;

        // 0x9 is usedModel (0x1) or a full invalidation (0x8); e.g. after setUsedModel the flags
        // are 0x1 and 0x1 & 0x9 = 0x1, so the four strings are read.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model all four strings stay null and the edit fields are set to null
                // text.
                if (usedModel != null) {
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.otheridname
                    usedModelOtheridname = usedModel.getOtheridname();
                }
        }
        // Only a full invalidation sets 0x8, so the click listener and the four text watchers are
        // attached once, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.acbButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVoterIdandroidTextAttrChanged);
        }
        // 0xa is dateofbirth (0x2) or a full invalidation (0x8); a setUsedModel call alone (0x1)
        // leaves the date text untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDateofbirth, dateofbirth);
        }
        // Runs after the watchers are attached on the first pass, so the watchers are already in
        // place when this text is set.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFirst, usedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobile, usedModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVoterId, usedModelOtheridname);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The view model is read when the click happens, so a click before setViewModel, or after
        // it is set to null, does nothing.
        com.gartavik.dairyman.viewModel.FarmHelperViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onValidData();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Runs when actvAddress text changes and copies the current text into the model's address;
     * each of the four listeners follows the same pattern for its own field.
     */
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.address
            //         is usedModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;

            usedModelJavaLangObjectNull = (usedModel) != (null);
            // With no model set, edits are not stored anywhere.
            if (usedModelJavaLangObjectNull) {

                usedModel.setAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies actvFirst text into the model's first name whenever it changes, if a model is set.
     */
    private androidx.databinding.InverseBindingListener actvFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.firstName
            //         is usedModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvFirst);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;

            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {

                usedModel.setFirstName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies actvMobile text into the model's mobile number whenever it changes, if a model is
     * set.
     */
    private androidx.databinding.InverseBindingListener actvMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.mobileNo
            //         is usedModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvMobile);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;

            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {

                usedModel.setMobileNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies actvVoterId text into the model's otheridname, mirroring how executeBindings fills
     * this field from getOtheridname.
     */
    private androidx.databinding.InverseBindingListener actvVoterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.otheridname
            //         is usedModel.setOtheridname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVoterId);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;

            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {

                usedModel.setOtheridname(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): dateofbirth
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
