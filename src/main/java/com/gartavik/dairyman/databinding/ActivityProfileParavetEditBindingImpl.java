/*
 * Binds a profile form layout to two variables: a user-details model whose string properties fill
 * the text fields and are filled back from them, and a view model whose onCheckData runs when the
 * update button is clicked. Each setter records what changed as a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then clears those bits under a lock, reads the model's getters once
 * and writes the values into the views. On a full rebind it also attaches text watchers, which
 * copy every edit straight back into the model through the matching setter. Nothing observes the
 * model itself, so values changed elsewhere reach the screen only after setUsedModel or
 * invalidateAll.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Implements the click-callback Listener so that the single OnClickListener built in the
 * constructor can route clicks back into _internalCallbackOnClick along with its source id.
 */
public class ActivityProfileParavetEditBindingImpl extends ActivityProfileParavetEditBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with its slot in the bindings
     * array. Slots 0 to 14 are held by the bound views, which mapBindings finds by their tags
     * rather than through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with the array index where mapBindings stores that view. The
        // indexes run from 15 to 38 with no gaps, so the array size of 39 passed to mapBindings
        // covers index 0 through 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 15);
        sViewsWithIds.put(R.id.back_button, 16);
        sViewsWithIds.put(R.id.actv_title, 17);
        sViewsWithIds.put(R.id.circle_image, 18);
        sViewsWithIds.put(R.id.actv_name, 19);
        sViewsWithIds.put(R.id.scrollview, 20);
        sViewsWithIds.put(R.id.dob, 21);
        sViewsWithIds.put(R.id.actv_dob_text, 22);
        sViewsWithIds.put(R.id.aciv_dob_logo, 23);
        sViewsWithIds.put(R.id.date_cetificate_layout, 24);
        sViewsWithIds.put(R.id.actv_certificate_text, 25);
        sViewsWithIds.put(R.id.date_practice_layout, 26);
        sViewsWithIds.put(R.id.paractice_text, 27);
        sViewsWithIds.put(R.id.aciv_calender_logo, 28);
        sViewsWithIds.put(R.id.actv_pincode_view, 29);
        sViewsWithIds.put(R.id.acet_pin_covered, 30);
        sViewsWithIds.put(R.id.tv_add, 31);
        sViewsWithIds.put(R.id.recylerview_pincode_add, 32);
        sViewsWithIds.put(R.id.actv_voter_text, 33);
        sViewsWithIds.put(R.id.otherid_upload, 34);
        sViewsWithIds.put(R.id.other_view, 35);
        sViewsWithIds.put(R.id.actv_pan_text, 36);
        sViewsWithIds.put(R.id.certificate_upload, 37);
        sViewsWithIds.put(R.id.certificate_view, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the view tree under root and returns an array of 39 views placed at their
     * fixed indexes. The private constructor then takes that array.
     */
    public ActivityProfileParavetEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base constructor is the number of observable fields this binding
     * watches. That matches onFieldChange, which never reports a change.
     */
    private ActivityProfileParavetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the view class expected at that index, in the order the base constructor
        // declares its fields. If a view's class in the layout no longer matches, inflation fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Clearing the tags removes the markers that mapBindings used to find the fifteen bound
        // views at indexes 0 to 14, which leaves those tags free for other uses.
        this.acbUpdate.setTag(null);
        this.acetPanCard.setTag(null);
        this.acetVoterId.setTag(null);
        this.actvAddress.setTag(null);
        this.actvDateOfCertification.setTag(null);
        this.actvDob.setTag(null);
        this.actvEmail.setTag(null);
        this.actvPincodeValue.setTag(null);
        this.actvPracticeDate.setTag(null);
        this.actvStateValue.setTag(null);
        this.actvTalukaValue.setTag(null);
        this.actvVillageValue.setTag(null);
        // The root layout and the first-name field have no field in the base class, so this class
        // keeps them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneNumber.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass. That pass attaches the listeners; the model bit is added once setUsedModel runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x4 makes executeBindings attach the click listener and text
     * watchers, and since 0x4 also falls inside the 0x5 mask, the texts are refreshed from
     * usedModel as well. Any pending 0x1 or 0x2 bit is overwritten, but the 0x5 test still covers
     * the model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // setter calls in a row share one binding pass.
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock as the setters and executeBindings. It is true from
     * construction until the first pass clears the bits, and true again after every setter call.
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
     * Generic entry for setting a variable by id instead of through the typed setters. It returns
     * false for any id other than 15 or 18, so callers can tell that the variable does not belong
     * to this layout. A value of the wrong type for either id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the usedModel variable id, 18 the viewModel variable id
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        // The field is assigned outside the lock and only the dirty bit is set inside it. A null
        // model is accepted: the next pass skips every getter and sets each bound text field to
        // null.
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that usedModel changed, using the same id
        // that setVariable checks.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only 0x4 and 0x5, so a new view model by itself
     * rebinds no views. The click handler reads mViewModel fresh on every click instead.
     */
    @Override
    public void setViewModel(@Nullable com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields or properties are registered, so this never reports a change. Changes
     * other code makes to the model therefore never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction and setUsedModel, the snapshot is 0x5. Because 0x5 & 0x5 is
     * nonzero, the pass reads the model and writes the texts. Because 0x5 & 0x4 is nonzero, it
     * also attaches the listeners. A later setUsedModel alone gives 0x1, which refreshes the texts
     * only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. Bits that a setter sets while this pass
        // runs therefore stay in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedModelDateOfBirth = null;
        java.lang.String usedModelEmail = null;
        java.lang.String usedModelPractisingSince = null;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelEduDegree = null;
        java.lang.String usedModelAlternateNo = null;
        // The model is read into a local once, so the whole pass works from one object even if
        // setUsedModel replaces it during the pass.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel viewModel = mViewModel;
        java.lang.String usedModelOtheridname = null;
        java.lang.String usedModelEduAwardedBy = null;
        java.lang.String usedModelDateOfCertificate = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelPincode = null;

        // Either bit 0x1 (new model) or bit 0x4 (full rebind) triggers the reads. With a null
        // model every local stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (usedModel != null) {
                    // read usedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read usedModel.practisingSince
                    usedModelPractisingSince = usedModel.getPractisingSince();
                    // read usedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read usedModel.eduDegree
                    usedModelEduDegree = usedModel.getEduDegree();
                    // read usedModel.alternateNo
                    usedModelAlternateNo = usedModel.getAlternateNo();
                    // read usedModel.otheridname
                    usedModelOtheridname = usedModel.getOtheridname();
                    // read usedModel.eduAwardedBy
                    usedModelEduAwardedBy = usedModel.getEduAwardedBy();
                    // read usedModel.dateOfCertificate
                    usedModelDateOfCertificate = usedModel.getDateOfCertificate();
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.pincode
                    usedModelPincode = usedModel.getPincode();
                }


        }
        // Listeners are attached only on a full rebind, since they depend on no variable; setting
        // a new model leaves them in place. They are attached before the texts below are written,
        // so any write that changes a field's text fires its watcher, which copies that same text
        // back into usedModel.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback17 forwards clicks on the update button to _internalCallbackOnClick with
            // source id 1.
            this.acbUpdate.setOnClickListener(mCallback17);
            // Only the last slot is used: each change to the field's text runs the matching
            // InverseBindingListener. A later full rebind swaps out the previously attached
            // watcher instead of stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPanCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPanCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetVoterIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvDateOfCertification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvDateOfCertificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPincodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPincodeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPracticeDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPracticeDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvStateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvStateValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvTalukaValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvTalukaValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVillageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVillageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        // Uses the same mask as the read block, so each field is written exactly when its value
        // has just been read.
        if ((dirtyFlags & 0x5L) != 0) {

            // acetPanCard and actvVillageValue both show eduDegree and both write it back. An edit
            // in either one updates the model, but the other field only shows the new value after
            // the next pass that has bit 0x1 or 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, usedModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, usedModelOtheridname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDateOfCertification, usedModelDateOfCertificate);
            // actvDob is filled from dateOfBirth but gets no watcher above, so edits typed there
            // are never copied into usedModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, usedModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
            // Here actvPincodeValue carries alternateNo, actvStateValue carries pincode and
            // actvTalukaValue carries eduAwardedBy. The watchers use the same pairings, so each
            // field reads and writes one property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, usedModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPracticeDate, usedModelPractisingSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvStateValue, usedModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, usedModelEduAwardedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, usedModelEduDegree);
            // mboundView1 is filled from firstName and phoneNumber from mobileNo; both are written
            // back by their watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, usedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, usedModelMobileNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local at click time, so the latest setViewModel applies
        // without any rebind. A click while it is null does nothing. sourceId is not checked
        // because this binding creates only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Called with no arguments. By the time of any click, every edit in a watched field
            // has already been written into usedModel by its watcher.
            viewModel.onCheckData();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetPanCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text as a String and stores it in usedModel.eduDegree. The
        // model is held in a local, so the null check and the setter call act on the same object,
        // and a null model drops the edit. The write sets no dirty bit, so no rebind follows and
        // the text is not pushed back into the field.
        @Override
        public void onChange() {
            // Inverse of usedModel.eduDegree
            //         is usedModel.setEduDegree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPanCard);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                // An emptied field stores an empty string here, not null.
                usedModel.setEduDegree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetVoterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of acetVoterId into usedModel.otheridname, and drops it while there is
        // no model.
        @Override
        public void onChange() {
            // Inverse of usedModel.otheridname
            //         is usedModel.setOtheridname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetVoterId);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setOtheridname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvAddress into usedModel.address, following the same null-model
        // rule as the other watchers.
        @Override
        public void onChange() {
            // Inverse of usedModel.address
            //         is usedModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);
            // localize variables for thread safety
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
    private androidx.databinding.InverseBindingListener actvDateOfCertificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvDateOfCertification into usedModel.dateOfCertificate.
        @Override
        public void onChange() {
            // Inverse of usedModel.dateOfCertificate
            //         is usedModel.setDateOfCertificate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvDateOfCertification);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setDateOfCertificate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvEmail into usedModel.email as plain text, without checking its
        // format.
        @Override
        public void onChange() {
            // Inverse of usedModel.email
            //         is usedModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPincodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvPincodeValue into usedModel.alternateNo, the same property that
        // executeBindings shows in this field.
        @Override
        public void onChange() {
            // Inverse of usedModel.alternateNo
            //         is usedModel.setAlternateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPincodeValue);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setAlternateNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvPracticeDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvPracticeDate into usedModel.practisingSince.
        @Override
        public void onChange() {
            // Inverse of usedModel.practisingSince
            //         is usedModel.setPractisingSince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPracticeDate);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setPractisingSince(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvStateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvStateValue into usedModel.pincode, matching the property this
        // field is filled from.
        @Override
        public void onChange() {
            // Inverse of usedModel.pincode
            //         is usedModel.setPincode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvStateValue);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setPincode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvTalukaValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of actvTalukaValue into usedModel.eduAwardedBy.
        @Override
        public void onChange() {
            // Inverse of usedModel.eduAwardedBy
            //         is usedModel.setEduAwardedBy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvTalukaValue);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setEduAwardedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvVillageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes to the same setter as the acetPanCard watcher, so whichever of the two fields
        // changed last decides usedModel.eduDegree.
        @Override
        public void onChange() {
            // Inverse of usedModel.eduDegree
            //         is usedModel.setEduDegree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVillageValue);
            // localize variables for thread safety
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {




                usedModel.setEduDegree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of the first-name field mboundView1 into usedModel.firstName.
        @Override
        public void onChange() {
            // Inverse of usedModel.firstName
            //         is usedModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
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
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of phoneNumber into usedModel.mobileNo as a String, so any digits or
        // other characters are kept exactly as typed.
        @Override
        public void onChange() {
            // Inverse of usedModel.mobileNo
            //         is usedModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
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
}
