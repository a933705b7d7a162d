/*
 * Binds a UserDetailsArrayModel to the profile layout in both directions. executeBindings copies
 * sixteen model strings into text views, and three text watchers copy user edits of the name,
 * phone number and address fields back into the model. setUsedModel and invalidateAll each set a
 * bit in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits, and the bits decide which of its steps run. The constructor locates all 31 view
 * slots with mapBindings, then invalidates everything so the first pass both sets the texts and
 * installs the watchers.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityProfileVetBindingImpl extends ActivityProfileVetBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 17–30 of the bindings array.
        // Slots 1–16, the views with expressions, are filled by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 17);
        sViewsWithIds.put(R.id.back_button, 18);
        sViewsWithIds.put(R.id.actv_title, 19);
        sViewsWithIds.put(R.id.aciv_edit, 20);
        sViewsWithIds.put(R.id.circle_image, 21);
        sViewsWithIds.put(R.id.scrollview, 22);
        sViewsWithIds.put(R.id.actv_dob_text, 23);
        sViewsWithIds.put(R.id.recylerview_pincode, 24);
        sViewsWithIds.put(R.id.anyid_view, 25);
        sViewsWithIds.put(R.id.actv_voter_text, 26);
        sViewsWithIds.put(R.id.voter_upload, 27);
        sViewsWithIds.put(R.id.certificate_view, 28);
        sViewsWithIds.put(R.id.actv_pan_text, 29);
        sViewsWithIds.put(R.id.pan_upload, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited address back into usedModel
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // Reads the field once into a local so the null check and the setter call use the same
            // reference.
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setAddress(textString);
            }
        }
    };
    /**
     * Same pattern as the address listener, routing the name field's text to setFirstName of the
     * current model.
     */
    private androidx.databinding.InverseBindingListener actvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited name back into usedModel
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvName);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setFirstName(textString);
            }
        }
    };
    /**
     * Same pattern, routing the phone field's text to setMobileNo. An edit made while no model is
     * set is not kept.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited phone number back into usedModel
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            if (usedModel != null) {
                usedModel.setMobileNo(textString);
            }
        }
    };

    /**
     * 31 is the slot count: slot 0 for the root, 1–16 for views with expressions, and 17–30 from
     * sViewsWithIds.
     */
    public ActivityProfileVetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityProfileVetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, which is why
        // onFieldChange has nothing to handle. Each cast takes a view from its slot in the order
        // the parent constructor expects; for example, slot 16 becomes acetPanCard and slot 1
        // becomes actvName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            );
        // Clears the tag of every view in slots 0–16, the views that receive values in
        // executeBindings.
        this.acetPanCard.setTag(null);
        this.acetVoterId.setTag(null);
        this.actvAddress.setTag(null);
        this.actvDistrictValue.setTag(null);
        this.actvDob.setTag(null);
        this.actvEmail.setTag(null);
        this.actvHamletValue.setTag(null);
        this.actvMembership.setTag(null);
        this.actvName.setTag(null);
        this.actvPincodeValue.setTag(null);
        this.actvPractice.setTag(null);
        this.actvPrbody.setTag(null);
        this.actvStateValue.setTag(null);
        this.actvTalukaValue.setTag(null);
        this.actvVillageValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass can touch all views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and discards any pending 0x1. 0x2 alone passes both the 0x3 test for texts
     * and the 0x2 test for watchers, so a full pass still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setUsedModel or invalidateAll call until the next executeBindings clears the
     * bits.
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
     * Accepts only variable id 15, the same id setUsedModel passes to notifyPropertyChanged. The
     * cast throws ClassCastException for an object that is not a UserDetailsArrayModel. Any other
     * id returns false and changes nothing.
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
     * The field is stored before the bit is raised, so a pass that sees 0x1 reads the new model.
     * Example: once the first pass has run, setUsedModel(m) leaves mDirtyFlags at 0x1.
     * executeBindings then rewrites all sixteen texts from m, but the watchers are not reinstalled
     * because 0x1 fails the 0x2 test.
     */
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the usedModel property change to listeners on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always returns false, because the local field count is 0 and no observed object can report a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock, so a bit set by another thread during
        // this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedModelEdAwardedby = null;
        java.lang.String usedModelEduDegree = null;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelDateOfBirth = null;
        java.lang.String usedModelPractisingSince = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelDateOfCertificate = null;
        java.lang.String usedModelEmail = null;
        java.lang.String usedModelOtherIdName = null;
        java.lang.String usedModelFirstName = null;
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String usedModelAlternateNo = null;
        java.lang.String usedModelPincode = null;
        java.lang.String usedModelProfessionalBodyName = null;
        java.lang.String usedModelMembershipNumber = null;
        java.lang.String usedModelPracticeLicenceNumber = null;

        // Either 0x1 (new model) or 0x2 (full invalidation) triggers a refresh. With a null model
        // every local stays null, and each bound text is set to null below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (usedModel != null) {
                    // read usedModel.eduAwardedBy
                    usedModelEdAwardedby = usedModel.getEduAwardedBy();
                    // read usedModel.eduDegree
                    usedModelEduDegree = usedModel.getEduDegree();
                    // read usedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read usedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.practisingSince
                    usedModelPractisingSince = usedModel.getPractisingSince();
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.dateOfCertificate
                    usedModelDateOfCertificate = usedModel.getDateOfCertificate();
                    // read usedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read usedModel.otheridname
                    usedModelOtherIdName = usedModel.getOtheridname();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.alternateNo
                    usedModelAlternateNo = usedModel.getAlternateNo();
                    // read usedModel.pincode
                    usedModelPincode = usedModel.getPincode();
                    // read usedModel.professionalBodyName
                    usedModelProfessionalBodyName = usedModel.getProfessionalBodyName();
                    // read usedModel.membershipNumber
                    usedModelMembershipNumber = usedModel.getMembershipNumber();
                    // read usedModel.practiceLicenceNumber
                    usedModelPracticeLicenceNumber = usedModel.getPracticeLicenceNumber();
                }
        }
        // Views get values by the code, not by their names. For example, acetPanCard and
        // actvVillageValue both show eduDegree, actvDistrictValue shows practisingSince, and
        // actvStateValue shows pincode. TextViewBindingAdapter.setText skips a value equal to the
        // current text, which keeps writes back from the watchers from setting the same text
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, usedModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, usedModelOtherIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDistrictValue, usedModelPractisingSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, usedModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvHamletValue, usedModelDateOfCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMembership, usedModelMembershipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvName, usedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, usedModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPractice, usedModelPracticeLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPrbody, usedModelProfessionalBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvStateValue, usedModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, usedModelEdAwardedby);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, usedModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, usedModelMobileNo);
        }
        // Only a full invalidation (0x2) installs the watchers. setTextWatcher replaces the
        // watcher it previously set on the same view, so repeated invalidations do not stack
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): null
    flag mapping end*/
}
