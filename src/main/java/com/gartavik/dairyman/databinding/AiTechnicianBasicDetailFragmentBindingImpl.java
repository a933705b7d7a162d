/*
 * Connects the ai_technician_basic_detail_fragment views to a UserDetailsArrayModel in both
 * directions. executeBindings copies seven model strings into text views. Six text-change
 * listeners write their field back to the model through its setter, so date of birth is
 * display-only. A two-bit dirty word, guarded by this instance's lock, decides which work a pass
 * does: setUserModel raises 0x1 to refresh the texts, while invalidateAll raises 0x2, which also
 * installs the watchers. Construction maps 29 view slots, clears the bound views' tags and calls
 * invalidateAll, so the first pass does both.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class AiTechnicianBasicDetailFragmentBindingImpl extends AiTechnicianBasicDetailFragmentBinding  {

    /**
     * Null because the layout includes no sub-layouts needing their own slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views without expressions are listed here, in slots 8 to 28. Slots 1 to 7 hold the
     * seven expression views, which mapBindings finds through their layout tags, and slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.constraint_child_one, 9);
        sViewsWithIds.put(R.id.linear_seven, 10);
        sViewsWithIds.put(R.id.aciv_profile, 11);
        sViewsWithIds.put(R.id.aciv_camera, 12);
        sViewsWithIds.put(R.id.text_input_zero, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.constraint_child_two, 15);
        sViewsWithIds.put(R.id.linear_one, 16);
        sViewsWithIds.put(R.id.linear_six, 17);
        sViewsWithIds.put(R.id.date_certificate, 18);
        sViewsWithIds.put(R.id.image_calender, 19);
        sViewsWithIds.put(R.id.linear_two, 20);
        sViewsWithIds.put(R.id.linear_pincode, 21);
        sViewsWithIds.put(R.id.linear_three, 22);
        sViewsWithIds.put(R.id.linear_five, 23);
        sViewsWithIds.put(R.id.anyid_layout, 24);
        sViewsWithIds.put(R.id.image_id_uploaded, 25);
        sViewsWithIds.put(R.id.card_certificate_image, 26);
        sViewsWithIds.put(R.id.image, 27);
        sViewsWithIds.put(R.id.acb_next, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the address field's text changes: it takes the current text as a String and
        // stores it with setAddress. The model is checked for null first, so an edit made while no
        // model is set is dropped rather than kept anywhere.
        @Override
        public void onChange() {
            // Inverse of mUserModel.address
            //         is mUserModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAddress);
            // localize variables for thread safety
            // mUserModel != null
            boolean mUserModelJavaLangObjectNull = false;
            // mUserModel
            com.gartavik.dairyman.model.UserDetailsArrayModel mUserModel = AiTechnicianBasicDetailFragmentBindingImpl.this.mUserModel;



            mUserModelJavaLangObjectNull = (mUserModel) != (null);
            if (mUserModelJavaLangObjectNull) {




                mUserModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the email field: its text goes to setEmail, and only when a model is
     * present at the moment of the change.
     */
    private androidx.databinding.InverseBindingListener acetEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserModel.email
            //         is mUserModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetEmail);
            // localize variables for thread safety
            // mUserModel != null
            boolean mUserModelJavaLangObjectNull = false;
            // mUserModel
            com.gartavik.dairyman.model.UserDetailsArrayModel mUserModel = AiTechnicianBasicDetailFragmentBindingImpl.this.mUserModel;



            mUserModelJavaLangObjectNull = (mUserModel) != (null);
            if (mUserModelJavaLangObjectNull) {




                mUserModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the mobile field's raw text to setMobileNo when a model is present.
     */
    private androidx.databinding.InverseBindingListener acetMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserModel.mobileNo
            //         is mUserModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetMobile);
            // localize variables for thread safety
            // mUserModel != null
            boolean mUserModelJavaLangObjectNull = false;
            // mUserModel
            com.gartavik.dairyman.model.UserDetailsArrayModel mUserModel = AiTechnicianBasicDetailFragmentBindingImpl.this.mUserModel;



            mUserModelJavaLangObjectNull = (mUserModel) != (null);
            if (mUserModelJavaLangObjectNull) {




                mUserModel.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the acetPinocode field's raw text, as a String, to setPincode when a model is
     * present.
     */
    private androidx.databinding.InverseBindingListener acetPinocodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserModel.pincode
            //         is mUserModel.setPincode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPinocode);
            // localize variables for thread safety
            // mUserModel != null
            boolean mUserModelJavaLangObjectNull = false;
            // mUserModel
            com.gartavik.dairyman.model.UserDetailsArrayModel mUserModel = AiTechnicianBasicDetailFragmentBindingImpl.this.mUserModel;



            mUserModelJavaLangObjectNull = (mUserModel) != (null);
            if (mUserModelJavaLangObjectNull) {




                mUserModel.setPincode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes actvAnyidText's text to setOtheridname when a model is present.
     */
    private androidx.databinding.InverseBindingListener actvAnyidTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserModel.otheridname
            //         is mUserModel.setOtheridname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAnyidText);
            // localize variables for thread safety
            // mUserModel != null
            boolean mUserModelJavaLangObjectNull = false;
            // mUserModel
            com.gartavik.dairyman.model.UserDetailsArrayModel mUserModel = AiTechnicianBasicDetailFragmentBindingImpl.this.mUserModel;



            mUserModelJavaLangObjectNull = (mUserModel) != (null);
            if (mUserModelJavaLangObjectNull) {




                mUserModel.setOtheridname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes actvFirst's text to setFirstName when a model is present. The watcher sits on the
     * edit text itself, not on the TextInputLayout around it.
     */
    private androidx.databinding.InverseBindingListener actvFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserModel.firstName
            //         is mUserModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvFirst);
            // localize variables for thread safety
            // mUserModel != null
            boolean mUserModelJavaLangObjectNull = false;
            // mUserModel
            com.gartavik.dairyman.model.UserDetailsArrayModel mUserModel = AiTechnicianBasicDetailFragmentBindingImpl.this.mUserModel;



            mUserModelJavaLangObjectNull = (mUserModel) != (null);
            if (mUserModelJavaLangObjectNull) {




                mUserModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    public AiTechnicianBasicDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the root at index 0, seven expression views at 1 to 7 and 21 id-only views
        // at 8 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AiTechnicianBasicDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so the local field count is 0. The view arguments follow the
        // parent constructor's order, not slot order: acb_next is slot 28, acetAddress slot 4 and
        // actvFirst slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ScrollView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags on the seven expression views, which mapBindings used to place them in
        // slots 1 to 7.
        this.acetAddress.setTag(null);
        this.acetDateofbirth.setTag(null);
        this.acetEmail.setTag(null);
        this.acetMobile.setTag(null);
        this.acetPinocode.setTag(null);
        this.actvAnyidText.setTag(null);
        this.actvFirst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Raises flag 0x2 so the first pass both fills the texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x2 & 0x3 = 0x2 and 0x2 & 0x2 = 0x2, so executeBindings runs both its
                // text block and its watcher block. Plain assignment drops a pending 0x1, and the
                // text refresh still runs because either bit satisfies the 0x3 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. The cast throws ClassCastException if the object for id 5 is
        // not a UserDetailsArrayModel, and any other id returns false so the caller knows this
        // binding has no such variable.
        boolean variableSet = true;
        // 5 is the variable id of userModel
        if (5 == variableId) {
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        // The field is assigned before the flag is raised, so the pass scheduled below reads the
        // new model. Only 0x1 is ORed in: it refreshes the texts but leaves the installed watchers
        // as they are.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 5 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changing its values after setUserModel does not update the
        // views. Only another setUserModel or invalidateAll makes the views re-read it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so flags raised while this pass runs are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userModelDateOfBirth = null;
        java.lang.String userModelOtheridname = null;
        java.lang.String userModelFirstName = null;
        java.lang.String userModelAddress = null;
        java.lang.String userModelEmail = null;
        java.lang.String userModelMobileNo = null;
        // Read once so every getter below works on the same model.
        com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
        java.lang.String userModelPincode = null;

        // Either bit triggers a text refresh. For example, after setUserModel alone dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each view is then passed null.
                if (userModel != null) {
                    // read userModel.pincode
                    userModelPincode = userModel.getPincode();
                    // read userModel.email
                    userModelEmail = userModel.getEmail();
                    // read userModel.mobileNo
                    userModelMobileNo = userModel.getMobileNo();
                    // read userModel.dateOfBirth
                    userModelDateOfBirth = userModel.getDateOfBirth();
                    // read userModel.otheridname
                    userModelOtheridname = userModel.getOtheridname();
                    // read userModel.firstName
                    userModelFirstName = userModel.getFirstName();
                    // read userModel.address
                    userModelAddress = userModel.getAddress();
                }
        }
        // Seven views receive text, but only six get write-back listeners below; acetDateofbirth
        // is shown and never read back.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, userModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDateofbirth, userModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetEmail, userModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetMobile, userModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPinocode, userModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAnyidText, userModelOtheridname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFirst, userModelFirstName);
        }
        // Only bit 0x2 installs watchers, so with dirtyFlags 0x1 this block is skipped (0x1 & 0x2
        // = 0). The listeners read mUserModel when they fire, so they follow a new model without
        // being reinstalled. On the first pass the texts above are set before any watcher exists,
        // so filling the views does not write back into the model.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three plain text callbacks are null; only the inverse listener reacts to text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPinocode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPinocodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAnyidText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAnyidTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvFirstandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): null
    flag mapping end*/
}
