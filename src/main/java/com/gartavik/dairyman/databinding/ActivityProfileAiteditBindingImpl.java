/*
 * Links a profile-edit screen to a UserDetailsArrayModel and a ProfileEditViewModel by copying
 * model strings into text fields and writing typed text back into the model. The two setters
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and pushes model text into the views whenever the model bit or the initial
 * bit is set. On the first pass only, it attaches one text watcher per field and the update
 * button's click listener. Each watcher's InverseBindingListener writes the current text back
 * through a model setter, and clicks call onCheckData on whatever view model is set at that
 * moment. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Implements the callback Listener so the shared OnClickListener built with id 1 can route clicks
 * on the update button back into _internalCallbackOnClick.
 */
public class ActivityProfileAiteditBindingImpl extends ActivityProfileAiteditBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts, and mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that carry no binding expression,
     * so mapBindings can still place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block and shared by every instance of this class.
        sIncludes = null;
        // Slots 15 to 38 come after slots 0 to 14, which hold the views that do have binding
        // expressions. Each id here must point at a distinct free slot below the array size used
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is later cast to ConstraintLayout in the constructor, so the view behind this id
        // must be of that type.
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
        // Slot 33 is cast to AppCompatTextView when passed to the base constructor, so the view
        // type must stay compatible.
        sViewsWithIds.put(R.id.actv_voter_text, 33);
        sViewsWithIds.put(R.id.otherid_upload, 34);
        sViewsWithIds.put(R.id.other_view, 35);
        sViewsWithIds.put(R.id.actv_pan_text, 36);
        sViewsWithIds.put(R.id.certificate_upload, 37);
        // Slot 38 is the highest index, which is why the array is sized 39.
        sViewsWithIds.put(R.id.certificate_view, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 1, the TextInputEditText that shows and edits the model's first name; unlike most
     * bound views it is kept here rather than in the base class.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Public entry point: mapBindings walks the root view tree and fills an Object array, which is
     * then handed to the private constructor.
     */
    public ActivityProfileAiteditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 39 so that index 38, the largest slot in sViewsWithIds, fits. A larger
        // slot would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type, so a layout view whose type
     * differs from its cast fails here with ClassCastException.
     */
    private ActivityProfileAiteditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 argument is the number of observable fields this binding watches; it matches
        // onFieldChange, which tracks nothing. The casts must stay in the order of the base
        // constructor's parameters.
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
        // Clears the tags that mapBindings used to locate bound views, so those views are left
        // without a binding tag.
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
        // The root ConstraintLayout in slot 0 and the first-name field in slot 1 are stored only
        // in this class, not in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // phoneNumber is the last bound view whose tag is cleared; every view that receives text
        // in executeBindings has been read from the array by this point.
        this.phoneNumber.setTag(null);
        // Ties this binding object to the root view so the library can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass bit and schedules the first bind. mCallback5 has to exist before
        // that bind runs, because the initial pass hands it to acbUpdate.
        invalidateAll();
    }

    /**
     * Forces a full refresh that re-runs both the one-time listener setup and the model-to-view
     * copy.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value and any pending bits.
                // Example: with mDirtyFlags at 0x1, it becomes 0x4, and 0x4 & 0x5 is still
                // non-zero, so model text is pushed anyway.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the bind; executeBindings runs later, so the flag set above is what it
        // will see.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones value held before the
     * constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locks so the read sees bits set by setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. The ids 15 and 18 match those passed to notifyPropertyChanged in
     * the two setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 15 and 18 are accepted, and the cast throws ClassCastException if the object has
        // the wrong type for that id.
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, so the caller can tell the
            // variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x1, so the next bind copies all thirteen text values from
     * it. Passing null makes the next bind push null strings.
     */
    @Override
    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        // The field is assigned before the flag is set, so a bind triggered by the flag always
        // reads the new model.
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 15 before scheduling the rebind that refreshes the
        // views.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x2.
     */
    @Override
    public void setViewModel(@Nullable com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not in any mask tested by executeBindings, so this rebind refreshes no
            // views. The click handler reads mViewModel directly on each click instead.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 18, the same id setVariable routes to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so change events never
     * mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending work described by the dirty bits. Model bit 0x1 and initial bit 0x4 both
     * lead to the text copy, and only 0x4 leads to listener setup.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot of bits for this pass.
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the field in one locked step keeps any bit set by a
        // setter during the bind for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usedModelAlternateNo = null;
        java.lang.String usedModelEduDegree = null;
        // Reads the model field once into a local, so every getter call below uses the same object
        // even if setUsedModel runs meanwhile.
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelEmail = null;
        // Read here, but no later step of this method uses it.
        com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel viewModel = mViewModel;
        // All string locals start as null, which is what reaches the views when no model is set.
        java.lang.String usedModelDateOfBirth = null;
        java.lang.String usedModelPractisingSince = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelEduAwardedBy = null;
        java.lang.String usedModelAddress = null;
        java.lang.String usedModelPincode = null;
        java.lang.String usedModelDateOfCertificate = null;
        java.lang.String usedModelOtheridname = null;

        // 0x5 combines model bit 0x1 and initial bit 0x4. Example: a bind after only setUsedModel
        // has flags 0x1, and 0x1 & 0x5 is 1, so the values are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter is skipped, and the null locals are then handed
                // to setText.
                if (usedModel != null) {
                    // read usedModel.alternateNo
                    usedModelAlternateNo = usedModel.getAlternateNo();
                    // read usedModel.eduDegree
                    usedModelEduDegree = usedModel.getEduDegree();
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read usedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.practisingSince
                    usedModelPractisingSince = usedModel.getPractisingSince();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.eduAwardedBy
                    usedModelEduAwardedBy = usedModel.getEduAwardedBy();
                    // read usedModel.address
                    usedModelAddress = usedModel.getAddress();
                    // read usedModel.pincode
                    usedModelPincode = usedModel.getPincode();
                    // read usedModel.dateOfCertificate
                    usedModelDateOfCertificate = usedModel.getDateOfCertificate();
                    // read usedModel.otheridname
                    usedModelOtheridname = usedModel.getOtheridname();
                }
        }
        // Only the initial pass sets bit 0x4, so the click listener and text watchers are attached
        // once. They persist across later binds that carry only model bits.
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs the shared click callback; pressing the button reaches
            // _internalCallbackOnClick with source id 1.
            this.acbUpdate.setOnClickListener(mCallback5);
            // Passes null for the before, on and after handlers and supplies only the inverse
            // listener, so each text change triggers that listener's onChange.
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
            // Wires the first-name field to its write-back listener, the same way as the other
            // twelve fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        // Same 0x5 test as the read step, so the values pushed here are exactly those just read.
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter compares old and new text before changing the view. Text the user just
            // typed, which the watcher has already written into the model, is not set again on the
            // next bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPanCard, usedModelEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVoterId, usedModelOtheridname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddress, usedModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDateOfCertification, usedModelDateOfCertificate);
            // actvDob receives text but has no watcher attached above, so edits to it are not
            // written back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDob, usedModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincodeValue, usedModelAlternateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPracticeDate, usedModelPractisingSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvStateValue, usedModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTalukaValue, usedModelEduAwardedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVillageValue, usedModelEduDegree);
            // The first-name value goes to the slot-1 field held in mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, usedModelFirstName);
            // phoneNumber shows the model's mobile number, and its watcher writes edits back
            // through setMobileNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, usedModelMobileNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel viewModel = mViewModel;



        // The source id is not checked because id 1 is the only callback this class creates.
        // mViewModel is read fresh on each click, so a later setViewModel takes effect without a
        // rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set the click does nothing.
        if (viewModelJavaLangObjectNull) {



            // Hands control to the view model, which by then sees any text already written into
            // the model by the watchers.
            viewModel.onCheckData();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetPanCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in acetPanCard. It reads the text as a String and stores it in
        // the model, so the model tracks each keystroke. No dirty bit is set, so the write does
        // not trigger a rebind.
        @Override
        public void onChange() {
            // Inverse of usedModel.eduDegree
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // acetPanCard.getText()
            java.lang.String acetPanCardTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPanCard);


            // The text is read before this check, but without a model it is discarded, and the
            // edit stays only in the view.
            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                // Writes straight into the object held in mUsedModel, so any other holder of that
                // model sees the change at once.
                usedModel.setEduDegree(((java.lang.String) acetPanCardTextGetString));
            }
        }
    };
    /**
     * Copies acetVoterId text into the model on each change, following the same read, null-check
     * and set steps.
     */
    private androidx.databinding.InverseBindingListener acetVoterIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.otheridname
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // acetVoterId.getText()
            java.lang.String acetVoterIdTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetVoterId);


            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                // Only reached with a non-null model; the cast is redundant because getTextString
                // already returns a String.
                usedModel.setOtheridname(((java.lang.String) acetVoterIdTextGetString));
            }
        }
    };
    /**
     * Copies the address field's text into the model on each change; no rebind follows the write.
     */
    private androidx.databinding.InverseBindingListener actvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.address
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // actvAddress.getText()
            java.lang.String actvAddressTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAddress);


            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setAddress(((java.lang.String) actvAddressTextGetString));
            }
        }
    };
    /**
     * Here the text is read before the model field, which has no effect on the result since both
     * are plain reads.
     */
    private androidx.databinding.InverseBindingListener actvDateOfCertificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.dateOfCertificate
            boolean usedModelJavaLangObjectNull = false;
            // actvDateOfCertification.getText()
            java.lang.String actvDateOfCertificationTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvDateOfCertification);
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                // Stores the certification date as raw text, with no parsing or validation at this
                // point.
                usedModel.setDateOfCertificate(((java.lang.String) actvDateOfCertificationTextGetString));
            }
        }
    };
    /**
     * Copies the email text into the model on each change, skipping the write when no model is
     * set.
     */
    private androidx.databinding.InverseBindingListener actvEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.email
            boolean usedModelJavaLangObjectNull = false;
            // actvEmail.getText()
            java.lang.String actvEmailTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setEmail(((java.lang.String) actvEmailTextGetString));
            }
        }
    };
    /**
     * Copies the actvPincodeValue text into the model through setAlternateNo, the setter that
     * mirrors the getter used for this view in executeBindings.
     */
    private androidx.databinding.InverseBindingListener actvPincodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.alternateNo
            boolean usedModelJavaLangObjectNull = false;
            // actvPincodeValue.getText()
            java.lang.String actvPincodeValueTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPincodeValue);
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;



            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setAlternateNo(((java.lang.String) actvPincodeValueTextGetString));
            }
        }
    };
    /**
     * Copies the practice-date text into the model on each change; it shares no state with other
     * listeners apart from mUsedModel.
     */
    private androidx.databinding.InverseBindingListener actvPracticeDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.practisingSince
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // actvPracticeDate.getText()
            java.lang.String actvPracticeDateTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPracticeDate);


            // A model set after the user has typed here receives only later changes, not text
            // entered earlier.
            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setPractisingSince(((java.lang.String) actvPracticeDateTextGetString));
            }
        }
    };
    /**
     * Copies the actvStateValue text into the model through setPincode, mirroring the getPincode
     * read for this view in executeBindings.
     */
    private androidx.databinding.InverseBindingListener actvStateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.pincode
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // actvStateValue.getText()
            java.lang.String actvStateValueTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvStateValue);


            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setPincode(((java.lang.String) actvStateValueTextGetString));
            }
        }
    };
    /**
     * Copies the actvTalukaValue text into the model through setEduAwardedBy on each change.
     */
    private androidx.databinding.InverseBindingListener actvTalukaValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.eduAwardedBy
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // actvTalukaValue.getText()
            java.lang.String actvTalukaValueTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvTalukaValue);


            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setEduAwardedBy(((java.lang.String) actvTalukaValueTextGetString));
            }
        }
    };
    /**
     * Writes actvVillageValue text back through setEduDegree, mirroring the getter used for this
     * view during the bind.
     */
    private androidx.databinding.InverseBindingListener actvVillageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.eduDegree
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // actvVillageValue.getText()
            java.lang.String actvVillageValueTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVillageValue);


            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setEduDegree(((java.lang.String) actvVillageValueTextGetString));
            }
        }
    };
    /**
     * Copies the first-name field in slot 1 into the model on each change.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.firstName
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // mboundView1.getText()
            java.lang.String mboundView1TextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);


            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setFirstName(((java.lang.String) mboundView1TextGetString));
            }
        }
    };
    /**
     * Copies the phone-number text into the model on each change; the model value is then
     * available to onCheckData at click time.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usedModel.mobileNo
            boolean usedModelJavaLangObjectNull = false;
            // usedModel != null
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // phoneNumber.getText()
            java.lang.String phoneNumberTextGetString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);


            // Same guard as the other listeners: a null model means the edit is kept only in the
            // view.
            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {


                usedModel.setMobileNo(((java.lang.String) phoneNumberTextGetString));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
