/*
 * Keeps three edit texts in step with a UserDetailsArrayModel: acetImageCertificate with
 * eduDegree, acetAddress with eduAwardedBy and acetAlternatePhone with alternateNo. Model-to-view
 * runs in executeBindings. It snapshots and clears mDirtyFlags under the instance lock, then
 * copies the three getters into the fields when the userModel bit (0x1) or the setup bit (0x2) is
 * set, and installs text watchers only on the setup bit. View-to-model runs through the three
 * InverseBindingListener fields, which those watchers call on a text change and which write the
 * text back through the matching setter.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Two-way binds degree, awarding body and alternate phone to the userModel.
 */
@SuppressWarnings("unchecked")
public class ParaVetEducationalDetailFragmentBindingImpl extends ParaVetEducationalDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These entries give slots 4 to 28 to views that are only referenced, not bound. Slot 0 is
        // the root, and slots 1 to 3 hold the three edit texts, which mapBindings finds by their
        // binding tags rather than through this map.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.constraint_child_two, 6);
        sViewsWithIds.put(R.id.linear_one, 7);
        sViewsWithIds.put(R.id.linear_two, 8);
        sViewsWithIds.put(R.id.linear_three, 9);
        sViewsWithIds.put(R.id.acet_dateofcertification, 10);
        sViewsWithIds.put(R.id.image_certification, 11);
        sViewsWithIds.put(R.id.linear_four, 12);
        sViewsWithIds.put(R.id.acet_date_practicing, 13);
        sViewsWithIds.put(R.id.image_practicing, 14);
        sViewsWithIds.put(R.id.linear_five, 15);
        sViewsWithIds.put(R.id.image_certificate_uploaded, 16);
        sViewsWithIds.put(R.id.card_certificate_image, 17);
        sViewsWithIds.put(R.id.image_certificate_image, 18);
        sViewsWithIds.put(R.id.linear_six, 19);
        sViewsWithIds.put(R.id.card_pincode, 20);
        sViewsWithIds.put(R.id.acet_pin_covered, 21);
        sViewsWithIds.put(R.id.tv_add, 22);
        sViewsWithIds.put(R.id.recyclerView_pincode, 23);
        sViewsWithIds.put(R.id.llterms, 24);
        sViewsWithIds.put(R.id.checkbox_terms, 25);
        sViewsWithIds.put(R.id.actv_tandc, 26);
        sViewsWithIds.put(R.id.acb_previous, 27);
        sViewsWithIds.put(R.id.acb_register, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the watcher installed in executeBindings after acetAddress's text changes.
        // It reads the current text as a String and stores it as eduAwardedBy. When no userModel
        // is set, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of userModel.eduAwardedBy
            //         is userModel.setEduAwardedBy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAddress);
            // Reads mUserModel once into a local, so the null check and the setter call use the
            // same object even if setUserModel runs in between.
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {
                userModel.setEduAwardedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for acetAlternatePhone and alternateNo: nothing is written while userModel is
     * null.
     */
    private androidx.databinding.InverseBindingListener acetAlternatePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.alternateNo
            //         is userModel.setAlternateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAlternatePhone);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {
                userModel.setAlternateNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for acetImageCertificate and eduDegree.
     */
    private androidx.databinding.InverseBindingListener acetImageCertificateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.eduDegree
            //         is userModel.setEduDegree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetImageCertificate);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {
                userModel.setEduDegree(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ParaVetEducationalDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-element array. Every index cast below comes from sViewsWithIds or
        // the binding tags, so the size must exceed the highest index, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ParaVetEducationalDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find the bound edit texts, leaving their plain
        // tags free.
        this.acetAddress.setTag(null);
        this.acetAlternatePhone.setTag(null);
        this.acetImageCertificate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the setup bit and requests a rebind, so the first executeBindings installs the
        // watchers even if setUserModel is never called.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, which drops a pending userModel bit. The text step in
     * executeBindings tests 0x3, so the texts are still loaded from the current mUserModel.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Routes variable id 5 to setUserModel and returns false for any other id, so the caller knows
     * the variable was not taken. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets the userModel bit, notifies observers of property 5 and requests a
     * rebind. Example: flags of 0x0 after a pass become 0x1, so the next executeBindings reloads
     * the three texts but leaves the watchers as they are.
     */
    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base received a local field count of 0), so every
     * call returns false.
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
        // Taking and zeroing the flags in one locked step means a setUserModel call that arrives
        // during the view updates sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
        java.lang.String userModelEduAwardedBy = null;
        java.lang.String userModelAlternateNo = null;
        java.lang.String userModelEduDegree = null;

        // The 0x3 mask covers both bits, because after construction the flags are 0x2 and after
        // setUserModel they are 0x1, and either case must load the texts. A null userModel leaves
        // all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userModel != null) {
                    // read userModel.eduAwardedBy
                    userModelEduAwardedBy = userModel.getEduAwardedBy();
                    // read userModel.alternateNo
                    userModelAlternateNo = userModel.getAlternateNo();
                    // read userModel.eduDegree
                    userModelEduDegree = userModel.getEduDegree();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a field whose content already matches, so
            // writing back a value a watcher just stored does not reset the text and cursor. A
            // null value empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, userModelEduAwardedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAlternatePhone, userModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetImageCertificate, userModelEduDegree);
        }
        // Watchers are attached only on the setup bit, that is after invalidateAll, not on every
        // model change. setTextWatcher replaces a watcher it installed earlier rather than adding
        // a second one.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAlternatePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAlternatePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetImageCertificate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetImageCertificateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): null
    flag mapping end*/
}
