/*
 * Binds the farmer profile layout to a UserDetailsArrayModel and a separate state string, both
 * ways for most fields. Views are found once by mapBindings and cached in final fields. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and copies only the affected values into the views. The text watchers, attached on a
 * full invalidation, copy typed text back into whichever model is current, so the dirty-flag
 * fields and mUsedModel are state shared between the setter, listener and binding paths.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Fills in the view references and variable handling declared by ActivityFarmerProfileBinding.
 * Every display update funnels through executeBindings, driven by the three dirty bits listed at
 * the bottom of the class.
 */
public class ActivityFarmerProfileBindingImpl extends ActivityFarmerProfileBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are looked up by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 through 32 are assigned here; slots 0 through 16 are filled from tagged views,
        // so the 33-slot array passed to mapBindings must cover both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 17);
        sViewsWithIds.put(R.id.back_button, 18);
        sViewsWithIds.put(R.id.actv_title, 19);
        sViewsWithIds.put(R.id.aciv_edit, 20);
        sViewsWithIds.put(R.id.circle_image, 21);
        sViewsWithIds.put(R.id.scrollview, 22);
        sViewsWithIds.put(R.id.actv_dob_text, 23);
        sViewsWithIds.put(R.id.voteid_view, 24);
        sViewsWithIds.put(R.id.actv_voter_text, 25);
        sViewsWithIds.put(R.id.voter_upload, 26);
        sViewsWithIds.put(R.id.panid_view, 27);
        sViewsWithIds.put(R.id.actv_pan_text, 28);
        sViewsWithIds.put(R.id.pan_upload, 29);
        sViewsWithIds.put(R.id.aadharid_view, 30);
        sViewsWithIds.put(R.id.actv_aadhar_text, 31);
        sViewsWithIds.put(R.id.aadhar_upload, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers: copy edited text back into usedModel
    private androidx.databinding.InverseBindingListener acetAadharCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change, because the watcher installed in executeBindings passes this
        // listener as its attribute-changed callback.
        @Override
        public void onChange() {
            // Reads the current text from the view instead of trusting any cached value, so each
            // keystroke pushes the full string.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAadharCard);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // With no model bound, the edit is kept only in the view and is lost on the next
            // rebind that writes a null model value.
            if (usedModel != null) {
                usedModel.setAadharNo(text);
            }
        }
    };
    /**
     * Copies PAN field edits into the model's panNo, which executeBindings reads back into the
     * same view.
     */
    private androidx.databinding.InverseBindingListener acetPanCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPanCard);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setPanNo(text);
            }
        }
    };
    /**
     * Copies voter id field edits into the model's voterId.
     */
    private androidx.databinding.InverseBindingListener acetVoterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetVoterId);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setVoterId(text);
            }
        }
    };
    /**
     * Copies address edits into the model's address.
     */
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAddress(text);
            }
        }
    };
    /**
     * Copies district edits into the model's district.
     */
    private androidx.databinding.InverseBindingListener actvDistrictValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvDistrictValue);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setDistrict(text);
            }
        }
    };
    /**
     * Copies email edits into the model's email.
     */
    private androidx.databinding.InverseBindingListener actvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setEmail(text);
            }
        }
    };
    /**
     * Copies hamlet edits into the model's hamlet.
     */
    private androidx.databinding.InverseBindingListener actvHamletValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvHamletValue);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setHamlet(text);
            }
        }
    };
    /**
     * actvName feeds firstName; it is the only name property read or written in this binding.
     */
    private androidx.databinding.InverseBindingListener actvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvName);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setFirstName(text);
            }
        }
    };
    /**
     * Copies pincode edits into the model's pincode as a string, with no numeric parsing.
     */
    private androidx.databinding.InverseBindingListener actvPincodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPincodeValue);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setPincode(text);
            }
        }
    };
    /**
     * Copies taluka edits into the model's taluka.
     */
    private androidx.databinding.InverseBindingListener actvTalukaValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvTalukaValue);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setTaluka(text);
            }
        }
    };
    /**
     * Copies village edits into the model's village.
     */
    private androidx.databinding.InverseBindingListener actvVillageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVillageValue);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setVillage(text);
            }
        }
    };
    /**
     * etAltidNumber pairs with the altidname property in both directions, not with a property
     * named for a number.
     */
    private androidx.databinding.InverseBindingListener etAltidNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAltidNumber);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAltidname(text);
            }
        }
    };
    /**
     * etAltidType pairs with the altidtype property in both directions.
     */
    private androidx.databinding.InverseBindingListener etAltidTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAltidType);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAltidtype(text);
            }
        }
    };
    /**
     * phoneNumber pairs with mobileNo in both directions; actvDob and actvStateValue have no such
     * listener, so their values only flow from the model and mState into the views.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setMobileNo(text);
            }
        }
    };

    /**
     * Walks the inflated view tree once and collects the views into a 33-slot array. Tagged views
     * land in slots 0 to 16, and views listed in sViewsWithIds land in slots 17 to 32.
     */
    public ActivityFarmerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type and hands it to the superclass in its parameter
     * order. A wrong slot index here would throw a ClassCastException or bind the wrong view. The
     * 0 passed first means no observable fields are tracked.
     */
    private ActivityFarmerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the tags no longer
        // mark them.
        this.acetAadharCard.setTag(null);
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
        this.etAltidNumber.setTag(null);
        this.etAltidType.setTag(null);
        // Slot 0 is the layout root; it is kept privately and not exposed as a public view field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        // Marks the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it, neither the watchers nor the initial text
        // would be applied until a setter ran.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which is enough for a full bind because every branch in executeBindings
     * tests a mask that includes 0x4 (0x5, 0x4 and 0x6). This assignment replaces any pending bits
     * rather than adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a requested rebind has not yet run
     * executeBindings.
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
     * Routes a variable set by id: 15 goes to setUsedModel and 21 to setState. Any other id
     * returns false and changes nothing. The casts throw ClassCastException if the object has the
     * wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (21 == variableId) {
            setState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so the rebind that follows reads the new reference.
     * The model's own getters are not observed, so changes made through its setters outside this
     * class appear only after another setUsedModel or invalidateAll.
     */
    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding using the same id that setVariable maps to
        // this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Same pattern as setUsedModel but raises bit 0x2, which only refreshes actvStateValue.
     */
    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered (a local field count of 0), so
     * nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock. A setter that runs during binding raises
        // its bit again afterwards and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mUsedModel and mState once into locals so the whole pass works from one consistent
        // snapshot.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String villageGetVillage = null;
        java.lang.String altidtypeGetAltidtype = null;
        java.lang.String emailGetEmail = null;
        java.lang.String districtGetDistrict = null;
        java.lang.String addressGetAddress = null;
        java.lang.String dateOfBirthGetDateOfBirth = null;
        java.lang.String altidnameGetAltidname = null;
        java.lang.String hamletGetHamlet = null;
        java.lang.String panNoGetPanNo = null;
        java.lang.String pincodeGetPincode = null;
        java.lang.String talukaGetTaluka = null;
        java.lang.String aadharNoGetAadharNo = null;
        java.lang.String firstNameGetFirstName = null;
        java.lang.String voterIdGetVoterId = null;
        java.lang.String mobileNoGetMobileNo = null;
        java.lang.String state = mState;

        // Example: after only setUsedModel, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so this
        // branch runs. After only setState, 0x2 & 0x5 is 0 and the model getters are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves every local at null, so each of the fifteen views below
                // receives null text.
                if (usedModel != null) {
                    // read usedModel.village
                    villageGetVillage = usedModel.getVillage();
                    // read usedModel.altidtype
                    altidtypeGetAltidtype = usedModel.getAltidtype();
                    // read usedModel.email
                    emailGetEmail = usedModel.getEmail();
                    // read usedModel.district
                    districtGetDistrict = usedModel.getDistrict();
                    // read usedModel.address
                    addressGetAddress = usedModel.getAddress();
                    // read usedModel.dateOfBirth
                    dateOfBirthGetDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.altidname
                    altidnameGetAltidname = usedModel.getAltidname();
                    // read usedModel.hamlet
                    hamletGetHamlet = usedModel.getHamlet();
                    // read usedModel.panNo
                    panNoGetPanNo = usedModel.getPanNo();
                    // read usedModel.pincode
                    pincodeGetPincode = usedModel.getPincode();
                    // read usedModel.taluka
                    talukaGetTaluka = usedModel.getTaluka();
                    // read usedModel.aadharNo
                    aadharNoGetAadharNo = usedModel.getAadharNo();
                    // read usedModel.firstName
                    firstNameGetFirstName = usedModel.getFirstName();
                    // read usedModel.voterId
                    voterIdGetVoterId = usedModel.getVoterId();
                    // read usedModel.mobileNo
                    mobileNoGetMobileNo = usedModel.getMobileNo();
                }
        }

        // Writes happen separately from reads, so all getters finish before any view changes. A
        // setText that fires a watcher therefore cannot alter values already read in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAadharCard, aadharNoGetAadharNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, panNoGetPanNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, voterIdGetVoterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, addressGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDistrictValue, districtGetDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, dateOfBirthGetDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, emailGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvHamletValue, hamletGetHamlet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvName, firstNameGetFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, pincodeGetPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, talukaGetTaluka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, villageGetVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAltidNumber, altidnameGetAltidname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAltidType, altidtypeGetAltidtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, mobileNoGetMobileNo);
        }
        // Runs only on a full invalidation. Later model or state changes reuse the watchers
        // already installed instead of attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs a watcher whose only active callback is the inverse listener. The before,
            // on and after callbacks are null, so each text change just copies the view's text
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAadharCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAadharCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPanCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPanCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetVoterIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvDistrictValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvDistrictValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvHamletValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvHamletValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPincodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPincodeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvTalukaValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvTalukaValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVillageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVillageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAltidNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAltidNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAltidType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAltidTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        // Example: setState gives dirtyFlags 0x2, and 0x2 & 0x6 is nonzero, so only actvStateValue
        // is updated. invalidateAll's 0x4 also passes this mask.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvStateValue, state);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
