/*
 * Binds a vet profile-edit screen's views to a UserDetailsArrayModel and a
 * ProfileVetEditViewModel, in both directions. The constructor collects the layout's 42 views into
 * slots, creates the update-button callback and marks everything dirty. setUsedModel, setViewModel
 * and invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes those bits: it copies model strings into sixteen text fields and, on a full pass,
 * installs text watchers and the button click listener. Each watcher writes the edited text back
 * through a model setter, and a button click calls the view model's onCheckData.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Binding class for the profile-edit layout. Implementing Listener lets the shared OnClickListener
 * object call back into _internalCallbackOnClick. Three pieces of state drive it: the mDirtyFlags
 * bitmask, guarded by synchronized(this), and the mUsedModel and mViewModel references, which the
 * listeners read when events arrive rather than when they are created.
 */
public class ActivityProfileVeEditBindingImpl extends ActivityProfileVeEditBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings, so mapBindings has no nested
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered; sIncludes is passed straight to mapBindings.
        sIncludes = null;
        // Slots 0 to 17 go to views that carry binding tags, so every id-only view here takes a
        // slot from 18 to 41.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the slot the private constructor reads. For example, back_button
        // is stored at 19 and read back as bindings[19]; changing one side without the other would
        // cast the wrong view.
        sViewsWithIds.put(R.id.constraint_child_one, 18);
        sViewsWithIds.put(R.id.back_button, 19);
        sViewsWithIds.put(R.id.actv_title, 20);
        sViewsWithIds.put(R.id.circle_image, 21);
        sViewsWithIds.put(R.id.actv_name, 22);
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.dob, 24);
        sViewsWithIds.put(R.id.actv_dob_text, 25);
        sViewsWithIds.put(R.id.aciv_dob_logo, 26);
        sViewsWithIds.put(R.id.date_cetificate_layout, 27);
        sViewsWithIds.put(R.id.actv_certificate_text, 28);
        sViewsWithIds.put(R.id.date_practice_layout, 29);
        sViewsWithIds.put(R.id.paractice_text, 30);
        sViewsWithIds.put(R.id.aciv_calender_logo, 31);
        sViewsWithIds.put(R.id.actv_pincode_view, 32);
        sViewsWithIds.put(R.id.acet_pin_covered, 33);
        sViewsWithIds.put(R.id.tv_add, 34);
        sViewsWithIds.put(R.id.recylerview_pincode_add, 35);
        sViewsWithIds.put(R.id.actv_voter_text, 36);
        sViewsWithIds.put(R.id.otherid_upload, 37);
        sViewsWithIds.put(R.id.other_view, 38);
        sViewsWithIds.put(R.id.actv_pan_text, 39);
        sViewsWithIds.put(R.id.certificate_upload, 40);
        sViewsWithIds.put(R.id.certificate_view, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is a TextInputEditText kept private to this class. It shows firstName, and its
     * inverse listener writes edits back through setFirstName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetPanCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watched field's text changes, through the watcher installed in
        // executeBindings. It reads the current text as a String and pushes it into whichever
        // model is set at that moment.
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.eduDegree
            //         is UserDetailsArrayModel.setEduDegree((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPanCard);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            // mUsedModel is copied to a local first, so a concurrent setUsedModel cannot swap the
            // model between the null check and the setter call.
            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            // With no model set, the edit is dropped silently instead of throwing. The text stays
            // in the view but is never stored.
            if (mUsedModelJavaLangObjectNull) {


                // The setter call does not set any dirty bit, so no rebind follows from this
                // write; view and model already agree because the value came from the view.
                mUsedModelInstance.setEduDegree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Repeats the read, null-check and write steps above for acetVoterId. Each listener keeps no
     * state of its own, so a model swapped in later by setUsedModel receives all later edits.
     */
    private androidx.databinding.InverseBindingListener acetVoterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.otheridname
            //         is UserDetailsArrayModel.setOtheridname((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetVoterId);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setOtheridname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The address field follows the same pattern, writing its text through setAddress.
     */
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.address
            //         is UserDetailsArrayModel.setAddress((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvDateOfCertificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.dateOfCertificate
            //         is UserDetailsArrayModel.setDateOfCertificate((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvDateOfCertification);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setDateOfCertificate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.email
            //         is UserDetailsArrayModel.setEmail((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvMembershipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.membershipNumber
            //         is UserDetailsArrayModel.setMembershipNumber((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvMembership);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setMembershipNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPincodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.alternateNo
            //         is UserDetailsArrayModel.setAlternateNo((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPincodeValue);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setAlternateNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPracticeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.practiceLicenceNumber
            //         is UserDetailsArrayModel.setPracticeLicenceNumber((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPractice);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setPracticeLicenceNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPracticeDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.practisingSince
            //         is UserDetailsArrayModel.setPractisingSince((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPracticeDate);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setPractisingSince(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPrbodyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.professionalBodyName
            //         is UserDetailsArrayModel.setProfessionalBodyName((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPrbody);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setProfessionalBodyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvStateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.pincode
            //         is UserDetailsArrayModel.setPincode((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvStateValue);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setPincode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvTalukaValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.eduAwardedBy
            //         is UserDetailsArrayModel.setEduAwardedBy((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvTalukaValue);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setEduAwardedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvVillageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.eduDegree
            //         is UserDetailsArrayModel.setEduDegree((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVillageValue);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setEduDegree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView1 is a final field assigned in the constructor body after this initializer runs.
     * It is read only inside onChange, which cannot fire until executeBindings has installed the
     * watcher, and by then the field is set.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.firstName
            //         is UserDetailsArrayModel.setFirstName((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Last inverse listener; it stores the phone field's text through setMobileNo.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserDetailsArrayModel.mobileNo
            //         is UserDetailsArrayModel.setMobileNo((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize instance for binding
            com.gartavik.dairyman.model.UserDetailsArrayModel mUsedModelInstance = mUsedModel;
            // variable is not null
            boolean mUsedModelJavaLangObjectNull = false;

            mUsedModelJavaLangObjectNull = (mUsedModelInstance) != (null);
            if (mUsedModelJavaLangObjectNull) {


                mUsedModelInstance.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 42-slot array. Tagged views go to their
     * tag's index and views listed in sViewsWithIds go to their mapped index. The array is then
     * handed to the private constructor.
     */
    public ActivityProfileVeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 here must equal the highest slot index plus one (41 + 1). A smaller value would
        // leave the mapped views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each typed view to the parent class. The 0 passed
     * first is the count of observable local fields, which matches onFieldChange always returning
     * false.
     */
    private ActivityProfileVeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent constructor call's argument order. A layout change that
        // moves a view to a different type or slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ScrollView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find the 18 tagged views, leaving each
        // view's tag free for other use.
        this.acbUpdate.setTag(null);
        this.acetPanCard.setTag(null);
        this.acetVoterId.setTag(null);
        this.actvAddress.setTag(null);
        this.actvDateOfCertification.setTag(null);
        this.actvDob.setTag(null);
        this.actvEmail.setTag(null);
        this.actvMembership.setTag(null);
        this.actvPincodeValue.setTag(null);
        this.actvPractice.setTag(null);
        this.actvPracticeDate.setTag(null);
        this.actvPrbody.setTag(null);
        this.actvStateValue.setTag(null);
        this.actvTalukaValue.setTag(null);
        this.actvVillageValue.setTag(null);
        // Slot 0 is the layout's outermost ConstraintLayout, kept private because no code reads it
        // by name.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneNumber.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback18 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Called last, so mCallback18 and all view fields exist before the first pass wires
        // listeners and fills text.
        invalidateAll();
    }

    /**
     * Marks a full rebind and schedules it; the setters and the constructor rely on this to reach
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Holds the lock so this write cannot interleave with executeBindings taking and clearing
        // the flags.
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because it passes both the 0x5
                // test and the nested 0x4 test in executeBindings. It also replaces the all-ones
                // value mDirtyFlags holds from its initializer, which runs before the constructor
                // body.
                mDirtyFlags = 0x4L;
        }
        // Leads to executeBindings, which consumes the flags set above.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. After executeBindings resets mDirtyFlags to 0 it reports
     * false until the next setter or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes a variable id to its typed setter and returns whether the id
     * belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id that setUsedModel notifies, so both paths set the model the same way.
        // A value of the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable
            // does not apply here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, flags bit 0x1 and requests a rebind. For example, from flags 0 it becomes
     * 0x1; the next pass reads all fifteen getters and refreshes the text but skips watcher
     * wiring. Passing null clears all sixteen bound fields on that pass.
     */
    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        // Assigned before the lock, so inverse listeners and the next pass see the new model at
        // once.
        this.mUsedModel = UsedModel;
        synchronized(this) {
            // ORs the bit in, so a pending full rebind (0x4) set earlier is kept and both apply:
            // 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 15 changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the view model and flags bit 0x2. No test in executeBindings covers 0x2 alone (0x2 &
     * 0x5 = 0), so no view changes. The new object takes effect on the next click, because the
     * click handler reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered (count 0 in the constructor).
     * Changes made inside a model object do not refresh the views; call setUsedModel again or
     * invalidateAll to show them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies whatever the dirty bits ask for, all on the caller's thread, using snapshots of the
     * flags and variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under one lock. A setter that runs during this pass
        // sets fresh bits that trigger another pass instead of being lost or cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // UsedModel
        com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel = mUsedModel;
        // Every value starts null. If UsedModel is null, all stay null, and each setText below
        // clears its field.
        java.lang.String UsedModelDateOfBirth = null;
        java.lang.String UsedModelPracticeLicenceNumber = null;
        java.lang.String UsedModelEmail = null;
        java.lang.String UsedModelPractisingSince = null;
        java.lang.String UsedModelAddress = null;
        java.lang.String UsedModelEduDegree = null;
        java.lang.String UsedModelAlternateNo = null;
        java.lang.String UsedModelOtheridname = null;
        java.lang.String UsedModelEduAwardedBy = null;
        java.lang.String UsedModelDateOfCertificate = null;
        java.lang.String UsedModelProfessionalBodyName = null;
        java.lang.String UsedModelMobileNo = null;
        java.lang.String UsedModelMembershipNumber = null;
        java.lang.String UsedModelFirstName = null;
        java.lang.String UsedModelPincode = null;
        // viewModel
        com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModel viewModel = mViewModel;

        // 0x5 is 0x1 | 0x4, so this runs after a model change or a full rebind. Example: flags 0x1
        // gives 0x1 & 0x5 = 0x1, which passes. Flags 0x2 alone gives 0, so the whole block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // Guards all fifteen getter calls at once; with no model the nulls set above are
                // used.
                if (UsedModel != null) {
                    // read UsedModel.dateOfBirth
                    UsedModelDateOfBirth = UsedModel.getDateOfBirth();
                    // read UsedModel.practiceLicenceNumber
                    UsedModelPracticeLicenceNumber = UsedModel.getPracticeLicenceNumber();
                    // read UsedModel.email
                    UsedModelEmail = UsedModel.getEmail();
                    // read UsedModel.practisingSince
                    UsedModelPractisingSince = UsedModel.getPractisingSince();
                    // read UsedModel.address
                    UsedModelAddress = UsedModel.getAddress();
                    // read UsedModel.eduDegree
                    UsedModelEduDegree = UsedModel.getEduDegree();
                    // read UsedModel.alternateNo
                    UsedModelAlternateNo = UsedModel.getAlternateNo();
                    // read UsedModel.otheridname
                    UsedModelOtheridname = UsedModel.getOtheridname();
                    // read UsedModel.eduAwardedBy
                    UsedModelEduAwardedBy = UsedModel.getEduAwardedBy();
                    // read UsedModel.dateOfCertificate
                    UsedModelDateOfCertificate = UsedModel.getDateOfCertificate();
                    // read UsedModel.professionalBodyName
                    UsedModelProfessionalBodyName = UsedModel.getProfessionalBodyName();
                    // read UsedModel.mobileNo
                    UsedModelMobileNo = UsedModel.getMobileNo();
                    // read UsedModel.membershipNumber
                    UsedModelMembershipNumber = UsedModel.getMembershipNumber();
                    // read UsedModel.firstName
                    UsedModelFirstName = UsedModel.getFirstName();
                    // read UsedModel.pincode
                    UsedModelPincode = UsedModel.getPincode();
                }


            // Nested inside the 0x5 block, so it runs only on passes that carry bit 0x4: the first
            // pass after construction and each invalidateAll. A model-only change (0x1 & 0x4 = 0)
            // leaves the listeners in place.
            if ((dirtyFlags & 0x4L) != 0) {

                // A click goes through mCallback18 to _internalCallbackOnClick with source id 1.
                this.acbUpdate.setOnClickListener(mCallback18);
                // Only the inverse listener is given; the before, on and after hooks are null.
                // Installing a watcher again replaces the one this adapter set before rather than
                // adding a second.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPanCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPanCardandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetVoterIdandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvDateOfCertification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvDateOfCertificationandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvMembership, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvMembershipandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPincodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPincodeValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPractice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPracticeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPracticeDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPracticeDateandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPrbody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPrbodyandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvStateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvStateValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvTalukaValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvTalukaValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVillageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVillageValueandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            }

            // This runs after the watchers above are in place. Any setText that changes a field's
            // text therefore fires that field's inverse listener, which writes the same value back
            // into the model. Unchanged text is skipped by the adapter, so repeated passes do not
            // rewrite the fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, UsedModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, UsedModelOtheridname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, UsedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDateOfCertification, UsedModelDateOfCertificate);
            // actvDob gets text here, but no watcher was installed for it above. It is one-way:
            // edits in that view never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, UsedModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, UsedModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMembership, UsedModelMembershipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, UsedModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPractice, UsedModelPracticeLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPracticeDate, UsedModelPractisingSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPrbody, UsedModelProfessionalBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvStateValue, UsedModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, UsedModelEduAwardedBy);
            // Sixteen views are set from fifteen model values, because eduDegree feeds two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, UsedModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UsedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, UsedModelMobileNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModel viewModel = mViewModel;



        // mViewModel is copied to a local, so a concurrent setViewModel cannot make the call below
        // hit null. A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId and the clicked view are not consulted: mCallback18, with id 1, is the only
            // callback routed here, so every call means the update button.
            viewModel.onCheckData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UsedModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
