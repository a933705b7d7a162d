/*
 * Implements the fragment binding by locating the views and keeping a bit set of pending work. On
 * each rebind it pushes six string values from UserDetailsArrayModel into text fields, while
 * listeners push user edits back. Setting the model or invalidating marks flags under a lock and
 * requests a rebind. executeBindings later snapshots and clears the flags, reads the model once
 * and updates the views. Flag 0x1 only refreshes text, but 0x2, set by invalidateAll, also
 * attaches the text watchers, so the constructor's call to invalidateAll is what wires the reverse
 * direction.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class AiTechnicianEductionalDetailFragmentBindingImpl extends AiTechnicianEductionalDetailFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 6, the root and the six bound
        // text fields, have no entry here and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.constraint_child_two, 8);
        sViewsWithIds.put(R.id.linear_one, 9);
        sViewsWithIds.put(R.id.certificate_layout, 10);
        sViewsWithIds.put(R.id.image_certificate_uploaded, 11);
        sViewsWithIds.put(R.id.linear_two, 12);
        sViewsWithIds.put(R.id.linear_three, 13);
        sViewsWithIds.put(R.id.date_certification_layout, 14);
        sViewsWithIds.put(R.id.image_certification, 15);
        sViewsWithIds.put(R.id.linear_four, 16);
        sViewsWithIds.put(R.id.pracitice_layout, 17);
        sViewsWithIds.put(R.id.image_practicing, 18);
        sViewsWithIds.put(R.id.linear_five, 19);
        sViewsWithIds.put(R.id.linear_six, 20);
        sViewsWithIds.put(R.id.card_pincode, 21);
        sViewsWithIds.put(R.id.tv_add, 22);
        sViewsWithIds.put(R.id.card_certificate_image, 23);
        sViewsWithIds.put(R.id.image, 24);
        sViewsWithIds.put(R.id.recyclerView_pincode, 25);
        sViewsWithIds.put(R.id.llterms, 26);
        sViewsWithIds.put(R.id.checkbox_terms, 27);
        sViewsWithIds.put(R.id.actv_tandc, 28);
        sViewsWithIds.put(R.id.acb_register, 29);
        sViewsWithIds.put(R.id.acb_previous, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers: write edited text back into userModel
    private androidx.databinding.InverseBindingListener acetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String, the type the model setter takes.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAddress);
            // Copying the field to a local gives the null check and the setter call the same
            // reference, even if setUserModel runs in between.
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                // Edits in the field named for an address are stored as eduAwardedBy. When no
                // model is set, the edit is dropped.
                userModel.setEduAwardedBy(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetAlternatePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAlternatePhone);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setAlternateNo(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetDatePracticingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetDatePracticing);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                // This also runs when code sets text on this text view, because the watcher sees
                // every text change.
                userModel.setPractisingSince(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetDateofcertificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetDateofcertification);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                // The date is stored as whatever string the view shows; nothing is parsed here.
                userModel.setDateOfCertificate(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetImageCertificateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetImageCertificate);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                // Text of the field named for a certificate image is stored as eduDegree.
                userModel.setEduDegree(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetPinCoveredandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPinCovered);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setPincodeCovered(text);
            }
        }
    };

    public AiTechnicianEductionalDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 32 slots because the highest index used, the toolbar at 31, must fit.
        // mapBindings walks the view tree from root and fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AiTechnicianEductionalDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order. For example,
        // acb_previous maps to 30 in sViewsWithIds, so bindings[30] is passed first as
        // acbPrevious. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the binding tags now that the views are found, so the tag slot no longer carries
        // the binding marker.
        this.acetAddress.setTag(null);
        this.acetAlternatePhone.setTag(null);
        this.acetDatePracticing.setTag(null);
        this.acetDateofcertification.setTag(null);
        this.acetImageCertificate.setTag(null);
        this.acetPinCovered.setTag(null);
        // Slot 0 is the layout root; it has no public field and is kept only here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, which fills the fields and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value and any pending
                // 0x1. That change is still handled, because 0x2 also passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass of executeBindings instead of updating the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
        // Only variable id 5 is accepted; any other id returns false so callers can tell nothing
        // was applied. A value of the wrong type fails the cast with a ClassCastException.
        if (5 == variableId) {
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // ORs in 0x1 so a pending full rebind (0x2) is kept. The watchers stay attached from
            // the earlier 0x2 pass and are not added again.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 5 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so changing a model property directly does not
        // refresh the views; call setUserModel or invalidateAll again to show it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so flags set while the views
            // are being updated remain for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userModelPincodeCovered = null;
        java.lang.String userModelAlternateNo = null;
        java.lang.String userModelPractisingSince = null;
        java.lang.String userModelEduAwardedBy = null;
        java.lang.String userModelDateOfCertificate = null;
        // Read once so every getter in this pass uses the same model.
        com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
        java.lang.String userModelEduDegree = null;

        // True when either flag is set: 0x1 after setUserModel, 0x2 after invalidateAll. For
        // example, flags 0x2 give 0x2 & 0x3 = 0x2, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and null is written to all six fields.
                if (userModel != null) {
                    // read userModel.pincodeCovered
                    userModelPincodeCovered = userModel.getPincodeCovered();
                    // read userModel.alternateNo
                    userModelAlternateNo = userModel.getAlternateNo();
                    // read userModel.practisingSince
                    userModelPractisingSince = userModel.getPractisingSince();
                    // read userModel.eduAwardedBy
                    userModelEduAwardedBy = userModel.getEduAwardedBy();
                    // read userModel.dateOfCertificate
                    userModelDateOfCertificate = userModel.getDateOfCertificate();
                    // read userModel.eduDegree
                    userModelEduDegree = userModel.getEduDegree();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips the update when the content is unchanged, so a rebind does not reset a
            // field the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, userModelEduAwardedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAlternatePhone, userModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDatePracticing, userModelPractisingSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDateofcertification, userModelDateOfCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetImageCertificate, userModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPinCovered, userModelPincodeCovered);
        }
        // Only the full-rebind flag attaches watchers. A new model reuses the listeners already
        // attached, and since they read mUserModel on each change, edits go to the newest model.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three callback slots are null, so the inverse listener is the only handler and
            // runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAlternatePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAlternatePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetDatePracticing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetDatePracticingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetDateofcertification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetDateofcertificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetImageCertificate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetImageCertificateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPinCovered, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPinCoveredandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): full rebind, attaches the text watchers
    flag mapping end*/
}
