/*
 * Connects the profile form's views to a user-details model and a view model, in both directions.
 * The constructor maps the inflated tree into a 36-slot array, passes the slots to the parent's
 * view fields, clears the layout tags and requests a first pass. Each setter stores a reference,
 * sets a bit in mDirtyFlags and schedules a pass. executeBindings reads and clears those bits
 * under the object's lock, then copies thirteen model strings into the text fields and, on a full
 * refresh only, attaches the save click and one text watcher per field. Each watcher copies its
 * field's text back into the current model, and the click reaches the view model only at click
 * time.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Binds activity_profile to a UserDetailsArrayModel: each text field shows one of its
 * properties and writes edits back to it, and the save button calls FarmerViewModel.onValidData.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, each keyed to a fixed slot 15 to 35 of the
     * bindings array. Slots 0 to 14 hold the root and the bound views, which mapBindings finds by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads for that view.
        // Moving one breaks the cast or hands the wrong view to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.linear_one, 16);
        sViewsWithIds.put(R.id.aciv_profile, 17);
        sViewsWithIds.put(R.id.aciv_camera, 18);
        sViewsWithIds.put(R.id.text_input_zero, 19);
        sViewsWithIds.put(R.id.text_input_one, 20);
        sViewsWithIds.put(R.id.actv_name, 21);
        sViewsWithIds.put(R.id.text_input_two, 22);
        sViewsWithIds.put(R.id.text_input_five, 23);
        sViewsWithIds.put(R.id.text_input_six, 24);
        sViewsWithIds.put(R.id.text_input_passworde, 25);
        sViewsWithIds.put(R.id.text_input_confirm_passworde, 26);
        sViewsWithIds.put(R.id.text_input_seven, 27);
        sViewsWithIds.put(R.id.text_input_eight, 28);
        sViewsWithIds.put(R.id.text_input_nine, 29);
        sViewsWithIds.put(R.id.text_input_ten, 30);
        sViewsWithIds.put(R.id.text_input_eleven, 31);
        sViewsWithIds.put(R.id.acs_state, 32);
        sViewsWithIds.put(R.id.text_input_thirteen, 33);
        sViewsWithIds.put(R.id.text_input_twolv, 34);
        sViewsWithIds.put(R.id.aciv_voter_id, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 36 is the bindings array length, one slot for each index 0 to 35 used below.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot, cast to the parent's field type, in the parent constructor's parameter
     * order. The 0 is the count of observed local fields, which is why onFieldChange has nothing
     * to handle.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // The bound views carry layout tags so that mapBindings can find them. Once they are
        // mapped, the tags are cleared so the views' own tag slot is empty.
        this.actvAddress.setTag(null);
        this.actvAdhar.setTag(null);
        this.actvDistic.setTag(null);
        this.actvEmail.setTag(null);
        this.actvFirst.setTag(null);
        this.actvHamlet.setTag(null);
        this.actvLandline.setTag(null);
        this.actvMobile.setTag(null);
        this.actvPan.setTag(null);
        this.actvPincode.setTag(null);
        this.actvSave.setTag(null);
        this.actvTaluka.setTag(null);
        this.actvVillage.setTag(null);
        this.actvVoterId.setTag(null);
        // Slot 0 is always the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view and mCallback1 exist before the first pass is requested.
        // The watcher fields are also set by now, since field initializers run before the
        // constructor body.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only bit 0x4, the full-refresh bit. executeBindings
     * treats that bit as covering both the text copy (mask 0x5) and the listener setup (mask 0x4).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. Reading under the same lock the setters use means a bit set
     * on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 15 and 18 are the ids the two setters announce. Any other id changes
     * nothing and returns false. A non-null value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.FarmerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of property 15, then schedules a pass
     * that refills every text field. The model's own setters are not observed here, so changes
     * made to it elsewhere reach the screen only through this call or invalidateAll.
     */
    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no branch of executeBindings fires on it alone: 0x2 & 0x5 = 0 and 0x2 &
     * 0x4 = 0. No view changes; the new value matters only because the click handler reads
     * mViewModel when it runs.
     */
    @Override
    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.FarmerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * With no observed fields there are no cases. Returning false means a field change never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Performs one pass. Bits 0x1 or 0x4 copy model text into the fields, and bit 0x4 alone
     * attaches the click listener and the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during the
        // pass sets its bit afresh. It then gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setUsedModel runs
        // meanwhile.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelAlternateNo = null;
        java.lang.String usedModelEmail = null;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelHamlet = null;
        java.lang.String usedModelVillage = null;
        java.lang.String usedModelTaluka = null;
        java.lang.String usedModelDistrict = null;
        java.lang.String usedModelPincode = null;
        java.lang.String usedModelVoterId = null;
        java.lang.String usedModelPanNo = null;
        java.lang.String usedModelAadharNo = null;

        // After setUsedModel the flags are 0x1, and 0x1 & 0x5 = 1. After invalidateAll they are
        // 0x4, and 0x4 & 0x5 = 4. Both read the model. With no model set, all thirteen strings
        // stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (usedModel != null) {
                    usedModelFirstName = usedModel.getFirstName();
                    usedModelMobileNo = usedModel.getMobileNo();
                    usedModelAlternateNo = usedModel.getAlternateNo();
                    usedModelEmail = usedModel.getEmail();
                    usedModelAddress = usedModel.getAddress();
                    usedModelHamlet = usedModel.getHamlet();
                    usedModelVillage = usedModel.getVillage();
                    usedModelTaluka = usedModel.getTaluka();
                    usedModelDistrict = usedModel.getDistrict();
                    usedModelPincode = usedModel.getPincode();
                    usedModelVoterId = usedModel.getVoterId();
                    usedModelPanNo = usedModel.getPanNo();
                    usedModelAadharNo = usedModel.getAadharNo();
                }
        }
        // Same mask as above, so fields are written exactly when the model was read. A null string
        // leaves its field empty, and the adapter skips a value equal to the text already shown.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFirst, usedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobile, usedModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvLandline, usedModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvHamlet, usedModelHamlet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillage, usedModelVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTaluka, usedModelTaluka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDistic, usedModelDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincode, usedModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVoterId, usedModelVoterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPan, usedModelPanNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAdhar, usedModelAadharNo);
        }
        // Only a full refresh attaches the listeners, so swapping the model does not reattach
        // them. On the first pass the text is set above before any watcher exists, so the initial
        // fill calls none of the model's setters.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actvSave.setOnClickListener(mCallback1);
            // Only the after-change slot is used, carrying this field's inverse listener. Every
            // edit then calls that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvLandline, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvLandlineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvHamlet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvHamletandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVillage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVillageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvTaluka, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvTalukaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvDistic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvDisticandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVoterIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAdhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAdharandroidTextAttrChanged);
        }
    }
    /**
     * sourceId 1 is mCallback1, and any other id is ignored. The view model is read at click time,
     * so the latest one set is used, and a click with none set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.gartavik.dairyman.viewModel.FarmerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onValidData();
                }
                break;
            }
        }
    }
    /**
     * Reads the field's current text as a String and stores it in whichever model is set at that
     * moment. An edit made while no model is set is dropped, and the screen keeps the text.
     */
    private androidx.databinding.InverseBindingListener actvFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvFirst);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setFirstName(callbackArg_0);
            }
        }
    };
    /**
     * The mobile field fills from getMobileNo and writes back through setMobileNo, unparsed.
     */
    private androidx.databinding.InverseBindingListener actvMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvMobile);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setMobileNo(callbackArg_0);
            }
        }
    };
    /**
     * The field named actvLandline carries the model's alternate number both ways: getAlternateNo
     * fills it and setAlternateNo receives its edits.
     */
    private androidx.databinding.InverseBindingListener actvLandlineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvLandline);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAlternateNo(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setEmail(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAddress(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvHamletandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvHamlet);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setHamlet(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvVillageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVillage);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setVillage(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvTalukaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvTaluka);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setTaluka(callbackArg_0);
            }
        }
    };
    /**
     * actvDistic pairs with the model's district: getDistrict fills it and setDistrict receives
     * its edits.
     */
    private androidx.databinding.InverseBindingListener actvDisticandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvDistic);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setDistrict(callbackArg_0);
            }
        }
    };
    /**
     * The pincode is kept as raw text; no check or conversion happens between field and model.
     */
    private androidx.databinding.InverseBindingListener actvPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPincode);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setPincode(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvVoterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVoterId);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setVoterId(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPan);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setPanNo(callbackArg_0);
            }
        }
    };
    /**
     * actvAdhar pairs with the model's AadharNo getter and setter.
     */
    private androidx.databinding.InverseBindingListener actvAdharandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAdhar);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAadharNo(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
