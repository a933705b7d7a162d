/*
 * Binds a UserDetailsArrayModel to the paravet profile screen. Twelve of its string properties are
 * pushed into thirteen text views, and edits to the address, name and phone fields are written
 * back into the model. A dirty-flag word, guarded by the object's lock, drives the flow:
 * setUsedModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * word, refreshes the texts when either bit is set, and attaches the three text watchers only when
 * bit 0x2 is set. The constructor maps the inflated view tree into a 28-slot array, hands the
 * views to the parent class and calls invalidateAll, so the first pass does both jobs.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityProfileParavetBindingImpl extends ActivityProfileParavetBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array. These views have ids but no
     * expressions, so they take slots 14–27, after the root and the bound views at 0–13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 14);
        sViewsWithIds.put(R.id.back_button, 15);
        sViewsWithIds.put(R.id.actv_title, 16);
        sViewsWithIds.put(R.id.aciv_edit, 17);
        sViewsWithIds.put(R.id.circle_image, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.actv_dob_text, 20);
        sViewsWithIds.put(R.id.recylerview_pincode, 21);
        sViewsWithIds.put(R.id.anyid_view, 22);
        sViewsWithIds.put(R.id.actv_voter_text, 23);
        sViewsWithIds.put(R.id.voter_upload, 24);
        sViewsWithIds.put(R.id.certificate_view, 25);
        sViewsWithIds.put(R.id.actv_pan_text, 26);
        sViewsWithIds.put(R.id.pan_upload, 27);
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field's text changes: it reads the text and writes it into the
        // current model's address. With no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mUsedModel.address
            //         is mUsedModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // localize variables for thread safety
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModel = ActivityProfileParavetBindingImpl.this.mUsedModel;
            // mUsedModel.setAddress((java.lang.String) callbackArg_0)
            if (mUsedModel != null) {
                mUsedModel.setAddress(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for the address, from the name field into firstName.
        @Override
        public void onChange() {
            // Inverse of mUsedModel.firstName
            //         is mUsedModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvName);
            // localize variables for thread safety
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModel = ActivityProfileParavetBindingImpl.this.mUsedModel;
            // mUsedModel.setFirstName((java.lang.String) callbackArg_0)
            if (mUsedModel != null) {
                mUsedModel.setFirstName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, from the phone field into mobileNo.
        @Override
        public void onChange() {
            // Inverse of mUsedModel.mobileNo
            //         is mUsedModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModel = ActivityProfileParavetBindingImpl.this.mUsedModel;
            // mUsedModel.setMobileNo((java.lang.String) callbackArg_0)
            if (mUsedModel != null) {
                mUsedModel.setMobileNo(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The word starts with every bit
     * set, and the constructor's invalidateAll then narrows it to 0x2. It is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileParavetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into 28 slots, the highest index used being 27; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityProfileParavetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this binding is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            );
        // Clears the binding tags that the mapping step read, now that each bound view sits in its
        // slot.
        this.acetPanCard.setTag(null);
        this.acetVoterId.setTag(null);
        this.actvAddress.setTag(null);
        this.actvDistrictValue.setTag(null);
        this.actvDob.setTag(null);
        this.actvEmail.setTag(null);
        this.actvHamletValue.setTag(null);
        this.actvName.setTag(null);
        this.actvPincodeValue.setTag(null);
        this.actvStateValue.setTag(null);
        this.actvTalukaValue.setTag(null);
        this.actvVillageValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumber.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Forces the first pass both to fill the texts and to attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x2 alone is enough, since the 0x3
                // mask in executeBindings also refreshes the texts for it.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass of executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flagged change has not yet been applied. There are no child bindings
            // whose state must also be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled; any other id returns false, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the binding's property listeners that variable 15 changed, then schedules a
        // rebind. For example, a new model sets flag 0x1, so the next pass refreshes all texts but
        // leaves the watchers as they are.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedModelEduAwardedBy = null;
        java.lang.String usedModelAddress = null;
        // Reads the model once into a local so the whole pass sees the same instance, even if
        // setUsedModel runs meanwhile.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String usedModelDateOfCertificate = null;
        java.lang.String usedModelPractisingSince = null;
        java.lang.String usedModelEduDegree = null;
        java.lang.String usedModelOtheridname = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelPincode = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelAlternateNo = null;
        java.lang.String usedModelDateOfBirth = null;
        java.lang.String usedModelEmail = null;

        // The 0x3 mask covers both bits, since a new model (0x1) and a full invalidation (0x2)
        // both need fresh values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, every value stays null, and the setText calls below then empty
                // the views.
                if (usedModel != null) {
                    // read mUsedModel.eduAwardedBy
                    usedModelEduAwardedBy = usedModel.getEduAwardedBy();
                    // read mUsedModel.dateOfCertificate
                    usedModelDateOfCertificate = usedModel.getDateOfCertificate();
                    // read mUsedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read mUsedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read mUsedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read mUsedModel.practisingSince
                    usedModelPractisingSince = usedModel.getPractisingSince();
                    // read mUsedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read mUsedModel.eduDegree
                    usedModelEduDegree = usedModel.getEduDegree();
                    // read mUsedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read mUsedModel.alternateNo
                    usedModelAlternateNo = usedModel.getAlternateNo();
                    // read mUsedModel.otheridname
                    usedModelOtheridname = usedModel.getOtheridname();
                    // read mUsedModel.pincode
                    usedModelPincode = usedModel.getPincode();
                }
        }

            // Views are paired with properties by this list alone, not by view name:
            // actvDistrictValue shows practisingSince, and both acetPanCard and actvVillageValue
            // show eduDegree. setText skips a view whose text already matches, so unchanged values
            // do not re-fire the watchers.
            if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, usedModelEduDegree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, usedModelOtheridname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDistrictValue, usedModelPractisingSince);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, usedModelDateOfBirth);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvHamletValue, usedModelDateOfCertificate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvName, usedModelFirstName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, usedModelAlternateNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvStateValue, usedModelPincode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, usedModelEduAwardedBy);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, usedModelEduDegree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, usedModelMobileNo);
            }
        // Watchers are attached only on a full invalidation, not on each model change, because the
        // same listener objects stay valid across models; each one reads mUsedModel when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
    }
}
