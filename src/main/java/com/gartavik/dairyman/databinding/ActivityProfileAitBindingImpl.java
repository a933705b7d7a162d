/*
 * Binds a profile screen's views to a UserDetailsArrayModel and, for three fields, copies edited
 * text back into it. The constructor locates every view once through mapBindings, clears the tags
 * used to find them and schedules a full bind. Each setter records what changed in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those flags under the object lock,
 * then pushes model strings into the views. Three inverse listeners carry user edits of address,
 * name and phone back into whichever model is current, so the model can be swapped at any time
 * without re-registering watchers.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityProfileAitBindingImpl extends ActivityProfileAitBinding  {

    /**
     * Null because the layout has no include tags to resolve during mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots 14–27 of the 28-slot bindings array, so mapBindings
     * places views that have an id but no binding expression at known positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1–13 are left to views carrying binding tags and slot 0 to the root, so the
        // numbers here start at 14 and must not overlap them.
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
     * Root ConstraintLayout taken from slot 0 of the bindings array; kept so its tag can be
     * cleared like the other bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the inflated hierarchy once with mapBindings, filling a 28-element array in which
     * index equals the slot number used below and in sViewsWithIds; the array is passed straight
     * to the private constructor.
     */
    public ActivityProfileAitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityProfileAitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange is never asked about any; each
        // cast slot lands in the superclass field in parameter order, so reordering these
        // arguments would attach views to the wrong fields.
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
        // Clears the tags that mapBindings used to find the bound views, leaving them free for
        // other use once lookup is done.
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
        // Marks the root as belonging to this binding, then invalidateAll queues the first full
        // bind so views show the model even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), which replaces the all-ones starting value; the next executeBindings
     * therefore refreshes all texts and installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag in mDirtyFlags is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Accepts only variable id 15, the id this class uses for usedModel in notifyPropertyChanged;
     * any other id leaves state untouched and returns false so the caller knows it was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 0 (0x1) alone makes the next pass refresh the texts but not reinstall watchers;
     * for example flags 0x0 become 0x1, while after construction 0x2 becomes 0x3 and both blocks
     * run.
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
     * Returns false for every change because no observable fields are registered, so nothing
     * outside setUsedModel and invalidateAll triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock so a setter called during binding sets fresh
     * flags and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedModelEduAwardedBy = null;
        java.lang.String usedModelDateOfCertificate = null;
        java.lang.String usedModelDateOfBirth = null;
        java.lang.String usedModelEmail = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelPractisingSince = null;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelEduDegree = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelAlternateNo = null;
        java.lang.String usedModelOtheridname = null;
        // Read once into a local so every getter call below uses the same model even if
        // setUsedModel runs concurrently.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String usedModelPincode = null;

        // Mask 0x3 is true after setUsedModel or invalidateAll; either one means the model strings
        // must be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and setText with null empties the
                // views, so clearing the model blanks the screen rather than leaving old values.
                if (usedModel != null) {
                    // read usedModel.eduAwardedBy
                    usedModelEduAwardedBy = usedModel.getEduAwardedBy();
                    // read usedModel.dateOfCertificate
                    usedModelDateOfCertificate = usedModel.getDateOfCertificate();
                    // read usedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.practisingSince
                    usedModelPractisingSince = usedModel.getPractisingSince();
                    // read usedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read usedModel.eduDegree
                    usedModelEduDegree = usedModel.getEduDegree();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.alternateNo
                    usedModelAlternateNo = usedModel.getAlternateNo();
                    // read usedModel.otheridname
                    usedModelOtheridname = usedModel.getOtheridname();
                    // read usedModel.pincode
                    usedModelPincode = usedModel.getPincode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // acetPanCard and actvVillageValue both receive the eduDegree value.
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
        // Only invalidateAll sets flag 1, so the watchers are attached on the first pass and after
        // a full invalidation, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the address view's text into the current model when the user edits it; with a
        // null model the edit is dropped, and the listener reads mUsedModel at change time so it
        // follows model swaps.
        @Override
        public void onChange() {
            // Inverse of usedModel.address
            //         is usedModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for address, but for the name view into the model's first name.
     */
    private androidx.databinding.InverseBindingListener actvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.firstName
            //         is usedModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvName);
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for the phone view into the model's mobile number.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.mobileNo
            //         is usedModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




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
