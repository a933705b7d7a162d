/*
 * Binds a profile-editing screen's views to one UserDetailsArrayModel in both directions. The
 * constructor collects 36 views into a bindings array, hands most of them to the superclass,
 * clears their tags and calls invalidateAll to schedule the first pass. executeBindings copies
 * fifteen model strings into text fields whenever either dirty bit is set. On an invalidate-all
 * pass it also attaches text watchers that call the InverseBindingListener fields, which copy
 * edited text back into whichever model is current at the time of the edit. A two-bit mDirtyFlags,
 * guarded by synchronized(this), is the state shared between the setters and the rebinding pass.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gartavik.dairyman.R;

/**
 * Holds only the layout root and the first-name field as its own fields. Every other bound view is
 * an inherited field, filled through the long super constructor call below.
 */
public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding  {

    /**
     * Null because this layout declares no included sub-layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry no binding
     * expression but still need a reference. These views take slots 16 to 35, after the sixteen
     * expression-bound views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterward, by each mapBindings call from
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id constraint_child_one lands in bindings[16], which the
        // constructor casts to ConstraintLayout and passes to the superclass.
        sViewsWithIds.put(R.id.constraint_child_one, 16);
        sViewsWithIds.put(R.id.back_button, 17);
        sViewsWithIds.put(R.id.actv_title, 18);
        sViewsWithIds.put(R.id.circle_image, 19);
        sViewsWithIds.put(R.id.actv_name, 20);
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.date_picker_layout, 22);
        sViewsWithIds.put(R.id.actv_dob_text, 23);
        sViewsWithIds.put(R.id.aciv_calender_logo, 24);
        // spinner_state goes to slot 25, which the constructor casts to AppCompatSpinner. If a
        // slot here and its cast there disagree, construction fails with ClassCastException.
        sViewsWithIds.put(R.id.spinner_state, 25);
        sViewsWithIds.put(R.id.actv_voter_text, 26);
        sViewsWithIds.put(R.id.voter_upload, 27);
        sViewsWithIds.put(R.id.voter_view, 28);
        sViewsWithIds.put(R.id.actv_pan_text, 29);
        sViewsWithIds.put(R.id.pan_upload, 30);
        sViewsWithIds.put(R.id.pan_view, 31);
        sViewsWithIds.put(R.id.actv_aadhar_text, 32);
        sViewsWithIds.put(R.id.aadhar_upload, 33);
        sViewsWithIds.put(R.id.aadhar_view, 34);
        // acb_update takes the last slot, 35, which is why the array is sized at 36. Adding a view
        // here means raising that count as well.
        sViewsWithIds.put(R.id.acb_update, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The first-name input, bound to usedModel.firstName in both directions and taken from
     * bindings[1].
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    /**
     * mapBindings walks the root's hierarchy and fills a 36-slot array with the tagged views and
     * with the views listed in sViewsWithIds. The private constructor then consumes that array.
     */
    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no slot is reserved for an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and passed by position, so the order of these casts must
     * match the superclass constructor's parameter order. The 0 says no observable fields are
     * tracked, which agrees with onFieldChange always returning false.
     */
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            );
        // Clears the layout tags that mapBindings used to find the sixteen expression-bound views,
        // which leaves their tag slots free for other use.
        this.acetAadharCard.setTag(null);
        this.acetPanCard.setTag(null);
        this.acetVoterId.setTag(null);
        this.actvAddress.setTag(null);
        this.actvDistrictValue.setTag(null);
        this.actvDob.setTag(null);
        this.actvEmail.setTag(null);
        this.actvHamletValue.setTag(null);
        this.actvPincodeValue.setTag(null);
        this.actvTalukaValue.setTag(null);
        this.actvVillageValue.setTag(null);
        this.etAltidNumber.setTag(null);
        this.etAltidType.setTag(null);
        // Slot 0 is the root ConstraintLayout, so it is the only slot that is never null after
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 becomes the first-name field that executeBindings and
        // mboundView1androidTextAttrChanged both use.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneNumber.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only the invalidate-all bit and schedules a pass instead of binding now. A model
        // set before that pass runs ORs in its own bit, and one pass handles both.
        invalidateAll();
    }

    /**
     * Assigns 0x2, the invalidate-all bit, rather than ORing it in. Because 0x2 lies inside the
     * 0x3 mask in executeBindings, this bit alone rewrites every text and also re-attaches every
     * watcher.
     */
    @Override
    public void invalidateAll() {
        // Pairs with the lock in executeBindings that reads and clears the flags, so a bit set
        // here is never wiped out halfway through that read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings; it does not run it inside this call.
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until the pass that zeroes mDirtyFlags. This layout
     * has no child bindings that would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: for example, 0x1 left by setUsedModel makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after a pass has cleared both bits.
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. 15 is the id this class pairs with
     * setUsedModel, so any other id returns false and changes nothing. A value of the wrong type
     * under id 15 fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            // Reporting false lets the caller see that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before marking bit 0x1, so the pass that bit triggers reads the new
     * reference. Null is accepted and empties the fields on the next pass.
     * notifyPropertyChanged(15) tells listeners registered on this binding that the variable
     * changed, while the view update itself is only scheduled.
     */
    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        this.mUsedModel = UsedModel;
        synchronized(this) {
            // An OR keeps a pending invalidate-all bit, so a model set right after construction
            // still gets its watchers in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Returns false for every change because this binding registers no observable fields. Edits
     * made directly in the model therefore reach the views only when setUsedModel or invalidateAll
     * is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock. A setter that runs during this pass then
     * sets a fresh bit and schedules another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. When mUsedModel is null, each field below receives null text,
        // which leaves it empty.
        java.lang.String usedModelAltidname = null;
        java.lang.String usedModelAltidtype = null;
        java.lang.String usedModelPincode = null;
        java.lang.String usedModelTaluka = null;
        java.lang.String usedModelVillage = null;
        java.lang.String usedModelVoterId = null;
        java.lang.String usedModelEmail = null;
        java.lang.String usedModelHamlet = null;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelAadharNo = null;
        java.lang.String usedModelDateOfBirth = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelPanNo = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelDistrict = null;
        // Read once into a local so every getter below works on the same model, even if
        // setUsedModel swaps the field during the pass.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;

        // 0x3 matches either bit. Flags of 0x1 after setUsedModel and 0x2 after invalidateAll both
        // pass this test, and both rewrite all fifteen texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped and the fifteen locals stay null.
                if (usedModel != null) {
                    // read usedModel.altidname
                    usedModelAltidname = usedModel.getAltidname();
                    // read usedModel.altidtype
                    usedModelAltidtype = usedModel.getAltidtype();
                    // read usedModel.pincode
                    usedModelPincode = usedModel.getPincode();
                    // read usedModel.taluka
                    usedModelTaluka = usedModel.getTaluka();
                    // read usedModel.village
                    usedModelVillage = usedModel.getVillage();
                    // read usedModel.voterId
                    usedModelVoterId = usedModel.getVoterId();
                    // read usedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read usedModel.hamlet
                    usedModelHamlet = usedModel.getHamlet();
                    // read usedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read usedModel.aadharNo
                    usedModelAadharNo = usedModel.getAadharNo();
                    // read usedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.panNo
                    usedModelPanNo = usedModel.getPanNo();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.district
                    usedModelDistrict = usedModel.getDistrict();
                }
            // Each setText in this block has a matching setTextWatcher in the next block, except
            // the one for actvDob.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAadharCard, usedModelAadharNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, usedModelPanNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, usedModelVoterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDistrictValue, usedModelDistrict);
            // Date of birth is bound one way only. It gets text here but no watcher and no inverse
            // listener, so editing actvDob never updates the model through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, usedModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvHamletValue, usedModelHamlet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, usedModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, usedModelTaluka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, usedModelVillage);
            // etAltidNumber shows the property named altidname. The listener for this field writes
            // back to the same property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAltidNumber, usedModelAltidname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAltidType, usedModelAltidtype);
            // mboundView1 shows firstName and is the only text view here held by this class rather
            // than the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, usedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, usedModelMobileNo);
        }
        // Only the invalidate-all bit enters this block. For example, after setUsedModel alone the
        // flags are 0x1, and 0x1 & 0x2 is 0, so the watchers attached in the first pass are left
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three per-phase callbacks are null and only the InverseBindingListener is
            // supplied, so each text change in the view ends in that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAadharCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAadharCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPanCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPanCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetVoterIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvDistrictValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvDistrictValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvHamletValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvHamletValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPincodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPincodeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvTalukaValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvTalukaValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVillageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVillageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAltidNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAltidNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAltidType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAltidTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // This is the fourteenth watcher for fifteen bound texts; actvDob is the only bound
            // text view without one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
    }
    // Inverse binding listeners: copy edited text back into the model
    private InverseBindingListener acetAadharCardandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text as a String and writes it into the model that is current
        // at the moment of the edit. With no model set, the edit is dropped. Neither the flags nor
        // any notification are touched, so this write does not trigger a rebind.
        @Override
        public void onChange() {
            // Inverse of usedModel.aadharNo
            //         is usedModel.setAadharNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAadharCard);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            // The null check runs on every edit because setUsedModel can replace or clear
            // mUsedModel at any time after the watcher is attached.
            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                // The value written is exactly the view's text, passed through without trimming or
                // validation.
                usedModel.setAadharNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * PAN text goes to setPanNo by the same steps, and only while a model is set.
     */
    private InverseBindingListener acetPanCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.panNo
            //         is usedModel.setPanNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPanCard);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setPanNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Voter-id text goes to setVoterId, and is dropped while no model is set.
     */
    private InverseBindingListener acetVoterIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.voterId
            //         is usedModel.setVoterId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetVoterId);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setVoterId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Address text goes to setAddress, and is dropped while no model is set.
     */
    private InverseBindingListener actvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.address
            //         is usedModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * District text goes to setDistrict, and is dropped while no model is set.
     */
    private InverseBindingListener actvDistrictValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.district
            //         is usedModel.setDistrict((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvDistrictValue);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setDistrict(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Email text goes to setEmail unchanged; nothing here checks its format.
     */
    private InverseBindingListener actvEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.email
            //         is usedModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Hamlet text goes to setHamlet, and is dropped while no model is set.
     */
    private InverseBindingListener actvHamletValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.hamlet
            //         is usedModel.setHamlet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvHamletValue);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setHamlet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pincode text goes to setPincode as a String without any parsing, so the model receives
     * exactly what the view holds, including an empty string.
     */
    private InverseBindingListener actvPincodeValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.pincode
            //         is usedModel.setPincode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPincodeValue);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setPincode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Taluka text goes to setTaluka, and is dropped while no model is set.
     */
    private InverseBindingListener actvTalukaValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.taluka
            //         is usedModel.setTaluka((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvTalukaValue);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setTaluka(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Village text goes to setVillage, and is dropped while no model is set.
     */
    private InverseBindingListener actvVillageValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.village
            //         is usedModel.setVillage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVillageValue);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setVillage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text from etAltidNumber goes to setAltidname, matching the pairing that executeBindings uses
     * in the other direction.
     */
    private InverseBindingListener etAltidNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.altidname
            //         is usedModel.setAltidname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAltidNumber);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setAltidname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text from etAltidType goes to setAltidtype, and is dropped while no model is set.
     */
    private InverseBindingListener etAltidTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.altidtype
            //         is usedModel.setAltidtype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAltidType);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setAltidtype(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text from mboundView1 goes to setFirstName. This listener is the only one tied to a view
     * that this class holds itself.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.firstName
            //         is usedModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text from phoneNumber goes to setMobileNo as a String, with no parsing or length check.
     */
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.mobileNo
            //         is usedModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                // This is the last of the fourteen write-back paths; each one mirrors a setText
                // call in executeBindings.
                usedModel.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): null
    flag mapping end*/
}
