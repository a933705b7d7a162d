/*
 * Binds a paravet's basic-detail screen to a UserDetailsArrayModel in both directions: it pushes
 * the model's first name, address, email, mobile number, pincode, other-id name and date of birth
 * into text views, and copies edits from six of those views back into the model. setUserModel and
 * invalidateAll set bits in mDirtyFlags and call requestRebind, which later runs executeBindings.
 * That method snapshots and clears the flags under the lock, then reapplies only the groups whose
 * bits were set. The six inverse listeners read mUserModel at the moment a watched view's text
 * changes. The date-of-birth view is filled from the model but has no listener, so its data only
 * flows from model to view.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Concrete binding for the basic-detail layout; the view fields it writes, such as acetAddress,
 * and mUserModel are inherited from ParaVetBasicDetailFragmentBinding rather than declared here.
 */
public class ParaVetBasicDetailFragmentBindingImpl extends ParaVetBasicDetailFragmentBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, so id-only views land at indices 8 to
        // 26. Indices 0 to 7 are absent here; they hold the root and the seven views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.constraint_child_two, 9);
        sViewsWithIds.put(R.id.linear_one, 10);
        sViewsWithIds.put(R.id.linear_six, 11);
        sViewsWithIds.put(R.id.image_calender, 12);
        sViewsWithIds.put(R.id.linear_two, 13);
        sViewsWithIds.put(R.id.linear_pincode, 14);
        sViewsWithIds.put(R.id.linear_three, 15);
        sViewsWithIds.put(R.id.linear_five, 16);
        sViewsWithIds.put(R.id.image_id_uploaded, 17);
        sViewsWithIds.put(R.id.card_certificate_image, 18);
        sViewsWithIds.put(R.id.image_anyid_image, 19);
        sViewsWithIds.put(R.id.acb_next, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.constraint_child_one, 22);
        sViewsWithIds.put(R.id.linear_seven, 23);
        sViewsWithIds.put(R.id.aciv_profile, 24);
        sViewsWithIds.put(R.id.aciv_camera, 25);
        sViewsWithIds.put(R.id.text_input_zero, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of acetAddress once executeBindings has attached the
            // watcher, and stores the current text in the model.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetAddress);
            // Reads mUserModel once into a local, so the null check and the setter call see the
            // same reference even if setUserModel runs in between.
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // With no model set the edit is dropped, and the next binding pass after setUserModel
            // overwrites the view with the model's value.
            if (userModel != null) {
                userModel.setAddress(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the address listener, but it writes the email view's text.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetEmail);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setEmail(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetImageIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits in acetImageId go to the model's otheridname property, which is the same
            // property executeBindings reads back into this view.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetImageId);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setOtheridname(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, writing the mobile view's text to mobileNo.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetMobile);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setMobileNo(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener acetPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, writing the pincode view's text.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPincode);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setPincode(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener actvFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, writing actvFirst's text to firstName.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvFirst);
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            if (userModel != null) {
                userModel.setFirstName(text);
            }
        }
    };

    public ParaVetBasicDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 27-slot array covering indices 0 to 26. Every
        // index cast in the private constructor must fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ParaVetBasicDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked, which matches onFieldChange
        // always returning false. Each cast is tied to a fixed index, so reordering views in the
        // layout without updating this list would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            );
        // Clears the tags on the expression views now that they are held in fields.
        this.acetAddress.setTag(null);
        this.acetDateofbirth.setTag(null);
        this.acetEmail.setTag(null);
        this.acetImageId.setTag(null);
        this.acetMobile.setTag(null);
        this.acetPincode.setTag(null);
        this.actvFirst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Forces the first pass to write every text view and attach the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Both masks in executeBindings include 0x2,
                // so a full pass still runs every group.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a model change and a full invalidate both report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts; any other id returns false, so the
        // caller can tell the variable was not applied. A value of the wrong type fails at the
        // cast.
        if (5 == variableId) {
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass sets every bound text view to null.
     */
    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, after the constructor's invalidateAll leaves
            // 0x2, this makes it 0x3, and the next pass both fills text and attaches the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there are no field callbacks to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change made during the pass
            // therefore sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so a null model leaves every view's text null.
        java.lang.String userModelOtheridname = null;
        java.lang.String userModelMobileNo = null;
        java.lang.String userModelFirstName = null;
        java.lang.String userModelEmail = null;
        java.lang.String userModelDateOfBirth = null;
        com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
        java.lang.String userModelAddress = null;
        java.lang.String userModelPincode = null;

        // 0x3 covers the model bit and the full-invalidate bit. For example, calling setUserModel
        // alone leaves 0x1; 0x1 & 0x3 = 1, so the text is refreshed, but 0x1 & 0x2 = 0, so the
        // watchers are not reattached.
        if ((dirtyFlags & 0x3L) != 0) {



                // All seven getters run only when a model is present; otherwise the null defaults
                // stand.
                if (userModel != null) {
                    // read userModel.pincode
                    userModelPincode = userModel.getPincode();
                    // read userModel.email
                    userModelEmail = userModel.getEmail();
                    // read userModel.otheridname
                    userModelOtheridname = userModel.getOtheridname();
                    // read userModel.mobileNo
                    userModelMobileNo = userModel.getMobileNo();
                    // read userModel.dateOfBirth
                    userModelDateOfBirth = userModel.getDateOfBirth();
                    // read userModel.firstName
                    userModelFirstName = userModel.getFirstName();
                    // read userModel.address
                    userModelAddress = userModel.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass this runs before the watchers are attached, so the initial fill
            // does not echo back through the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, userModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDateofbirth, userModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetEmail, userModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetImageId, userModelOtheridname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetMobile, userModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPincode, userModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFirst, userModelFirstName);
        }
        // Watchers are attached only on a full invalidate, such as the constructor's. They do not
        // depend on which model is set, because each listener reads mUserModel when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null. acetDateofbirth gets no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetImageId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetImageIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPincodeandroidTextAttrChanged);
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
