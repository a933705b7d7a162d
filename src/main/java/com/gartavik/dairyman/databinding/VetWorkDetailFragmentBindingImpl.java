/*
 * Connects the five edit text fields of the vet_work_detail_fragment layout to the user model in
 * both directions. setUserModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and copies the model's five strings into
 * the edit texts. Only after a full invalidation does it also attach a text watcher to each field.
 * Each watcher fires one listener that reads that field's current text back into whichever model
 * is set at that moment. The constructor resolves every view from the inflated tree first, so
 * later passes work only with the fields.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class VetWorkDetailFragmentBindingImpl extends VetWorkDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that needs a handle but carries no binding expression to its slot in
        // the bindings array; slots 0 to 5 are absent because the constructor takes the root and
        // the five model-bound edit texts from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.constraint_child_two, 7);
        sViewsWithIds.put(R.id.linear_one, 8);
        sViewsWithIds.put(R.id.linear_two, 9);
        sViewsWithIds.put(R.id.linear_three, 10);
        sViewsWithIds.put(R.id.linear_four, 11);
        sViewsWithIds.put(R.id.image_calender, 12);
        sViewsWithIds.put(R.id.acet_date_practicing, 13);
        sViewsWithIds.put(R.id.linear_five, 14);
        sViewsWithIds.put(R.id.linear_six, 15);
        sViewsWithIds.put(R.id.card_pincode, 16);
        sViewsWithIds.put(R.id.tv_add, 17);
        sViewsWithIds.put(R.id.recyclerView_pincode, 18);
        sViewsWithIds.put(R.id.llterms, 19);
        sViewsWithIds.put(R.id.checkbox_terms, 20);
        sViewsWithIds.put(R.id.actv_tandc, 21);
        sViewsWithIds.put(R.id.abc_register, 22);
        sViewsWithIds.put(R.id.abc_previous, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VetWorkDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the slot array, one more than the highest slot used (24, the toolbar).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private VetWorkDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: abcPrevious comes first
        // but reads slot 23, and acetLicenseNo reads slot 1. A wrong index here fails the cast or
        // wires the wrong view. The 0 is the local observable field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags the layout used to mark the five bound edit texts; from here on this
        // binding holds direct references to them.
        this.acetAlternatePhone.setTag(null);
        this.acetLicenseNo.setTag(null);
        this.acetMembershipNo.setTag(null);
        this.acetPinCovered.setTag(null);
        this.acetProfessionalBodyName.setTag(null);
        // Slot 0 is the root ConstraintLayout, and its tag is cleared like the edit texts'.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializers for the listeners and mDirtyFlags, which Java
        // completes before the constructor's own statements. It replaces the all-ones initial
        // flags with the full-invalidation bit, so the first pass also attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough because executeBindings treats it
                // as covering the text bit too (0x2 & 0x3 is nonzero).
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views change on the next pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding uses for the user model, the same id later passed to
        // notifyPropertyChanged; a value of any other type fails the cast with a
        // ClassCastException.
        if (5 == variableId) {
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            // Any other id leaves state untouched, and returning false tells the caller the
            // variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads this
        // model.
        this.mUserModel = UserModel;
        synchronized(this) {
            // ORs in the text bit so a pending full invalidation (0x2) survives; with only 0x1
            // set, the next pass rewrites the texts but does not reattach the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the user model property changed.
        notifyPropertyChanged(5);
        // Several sets before the pass runs lead to one pass, since the bits only accumulate until
        // executeBindings clears them all.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so there is no field change to
        // handle. Changes made to the model from code reach the views only through setUserModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets fresh bits and
        // requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userModelAlternateNo = null;
        java.lang.String userModelPincodeCovered = null;
        java.lang.String userModelProfessionalBodyName = null;
        // Read once so every value in this pass comes from the same model even if setUserModel
        // runs meanwhile.
        com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
        java.lang.String userModelMembershipNumber = null;
        java.lang.String userModelPracticeLicenceNumber = null;

        // 0x3 covers both a model change and a full invalidation; with a null model all five
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userModel != null) {
                    // read userModel.pincodeCovered
                    userModelPincodeCovered = userModel.getPincodeCovered();
                    // read userModel.alternateNo
                    userModelAlternateNo = userModel.getAlternateNo();
                    // read userModel.professionalBodyName
                    userModelProfessionalBodyName = userModel.getProfessionalBodyName();
                    // read userModel.membershipNumber
                    userModelMembershipNumber = userModel.getMembershipNumber();
                    // read userModel.practiceLicenceNumber
                    userModelPracticeLicenceNumber = userModel.getPracticeLicenceNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the text is unchanged, so a value that just came
            // from the field's own watcher is not written back. Null on an empty field does
            // nothing, and null on a non-empty field clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAlternatePhone, userModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetLicenseNo, userModelPracticeLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetMembershipNo, userModelMembershipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPinCovered, userModelPincodeCovered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetProfessionalBodyName, userModelProfessionalBodyName);
        }
        // True only for a full invalidation, which the constructor performs; setTextWatcher
        // replaces any watcher it attached earlier, so repeated invalidations do not stack
        // watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            // With the three callbacks null, the watcher's only job is to fire the inverse
            // listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAlternatePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAlternatePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetLicenseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetLicenseNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetMembershipNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetMembershipNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPinCovered, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPinCoveredandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetProfessionalBodyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetProfessionalBodyNameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener acetAlternatePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the alternate phone field and copies the text into the
        // current model's alternate number.
        @Override
        public void onChange() {
            // Inverse of userModel.alternateNo
            //         is userModel.setAlternateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAlternatePhone);
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;



            // With no model set the change is dropped and the text stays only in the view; because
            // the model is read per change, edits after setUserModel go to the new model.
            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                // This write sets no dirty bit, so it triggers no rebind and no loop back into the
                // field.
                userModel.setAlternateNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener acetLicenseNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the licence field and the model's practice licence number.
        @Override
        public void onChange() {
            // Inverse of userModel.practiceLicenceNumber
            //         is userModel.setPracticeLicenceNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetLicenseNo);
            // userModel != null
            boolean userModelJavaLangObjectNull = false;
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;



            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                userModel.setPracticeLicenceNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener acetMembershipNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the membership field and membership number.
        @Override
        public void onChange() {
            // Inverse of userModel.membershipNumber
            //         is userModel.setMembershipNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetMembershipNo);
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;



            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                userModel.setMembershipNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener acetPinCoveredandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the pincode field; the whole typed string is stored as one
        // pincodeCovered value.
        @Override
        public void onChange() {
            // Inverse of userModel.pincodeCovered
            //         is userModel.setPincodeCovered((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPinCovered);
            // userModel != null
            boolean userModelJavaLangObjectNull = false;
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;



            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                userModel.setPincodeCovered(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener acetProfessionalBodyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the professional body name field.
        @Override
        public void onChange() {
            // Inverse of userModel.professionalBodyName
            //         is userModel.setProfessionalBodyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetProfessionalBodyName);
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;



            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                userModel.setProfessionalBodyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): null
    flag mapping end*/
}
