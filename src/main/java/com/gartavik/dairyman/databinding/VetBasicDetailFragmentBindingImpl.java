/*
 * Binds a personal-details form to a UserDetailsArrayModel in both directions, using the AndroidX
 * data binding runtime. The form holds first name, address, date of birth, email, mobile, pincode
 * and an other-id name. The constructor maps the inflated view tree into an index array and hands
 * the views to the parent binding. It then calls invalidateAll, which schedules a first
 * executeBindings pass. Each pass copies seven model strings into seven text views and, when the
 * watcher bit is set, attaches one InverseBindingListener per view that writes user edits back
 * through the model's setters. A long bit set, changed only under synchronized(this), records what
 * is pending: 0x1 for a new model and 0x2 for watchers.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The only mutable state here is mDirtyFlags; mUserModel lives in the parent. Every
 * read-modify-write of the flags locks on this instance, so a setter and a running pass never
 * interleave their flag updates.
 */
public class VetBasicDetailFragmentBindingImpl extends VetBasicDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 8 to 26 are found
     * this way; slots 0 to 7 are absent from the table, and the constructor reads slot 0 as the
     * root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.constraint_child_two, 9);
        sViewsWithIds.put(R.id.linear_one, 10);
        sViewsWithIds.put(R.id.linear_six, 11);
        sViewsWithIds.put(R.id.image_calender, 12);
        sViewsWithIds.put(R.id.linear_two, 13);
        sViewsWithIds.put(R.id.linear_three, 14);
        sViewsWithIds.put(R.id.linear_pincode, 15);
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
    /**
     * Root layout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener acetAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address view's text changes. It reads the current text as a String and, if
        // a model is set, stores it with setAddress. With no model the edit stays only in the view
        // and is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of userModel.address
            //         is userModel.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetAddress);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the date-of-birth view: its text goes to setDateOfBirth as entered, with no
     * date parsing, and is dropped when no model is set.
     */
    private InverseBindingListener acetDateofbirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.dateOfBirth
            //         is userModel.setDateOfBirth((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetDateofbirth);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the email view's text to setEmail; it is ignored while mUserModel is null.
     */
    private InverseBindingListener acetEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.email
            //         is userModel.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetEmail);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view held as acetImageId feeds the model's otheridname property through setOtheridname.
     */
    private InverseBindingListener acetImageIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.otheridname
            //         is userModel.setOtheridname((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetImageId);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setOtheridname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the mobile view's text to setMobileNo as a String; it is dropped when no model is set.
     */
    private InverseBindingListener acetMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.mobileNo
            //         is userModel.setMobileNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetMobile);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the pincode view's text to setPincode as a String, not as a number.
     */
    private InverseBindingListener acetPincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.pincode
            //         is userModel.setPincode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetPincode);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setPincode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view held as actvFirst feeds setFirstName; it is ignored while no model is set.
     */
    private InverseBindingListener actvFirstandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.firstName
            //         is userModel.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(actvFirst);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public VetBasicDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-element array (indices 0 to 26), placing id-based
        // views through sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private VetBasicDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast must match the actual view type in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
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
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            );
        // Once the array is filled, the tags on the seven bound views and the root are cleared,
        // leaving each view's tag slot free.
        this.acetAddress.setTag(null);
        this.acetDateofbirth.setTag(null);
        this.acetEmail.setTag(null);
        this.acetImageId.setTag(null);
        this.acetMobile.setTag(null);
        this.acetPincode.setTag(null);
        this.actvFirst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last because it needs the views assigned above. It sets 0x2 and schedules the
        // first pass, which fills the texts and installs the watchers; setUserModel sets only 0x1,
        // so without this call no listener would ever be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost,
                // because 0x2 falls inside the 0x3 mask that rewrites every text. During
                // construction this also replaces the field's all-ones start value.
                mDirtyFlags = 0x2L;
        }
        // Setting the flags alone does nothing until a pass runs; this schedules one.
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until the pass that clears the flags; with no
     * bits set it returns false.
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
     * Lets generic code set variables by id. It returns true only for id 5 and false for any other
     * id, so the caller knows the value was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the userModel variable
        if (5 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is accepted
            // and clears the model.
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies property listeners for id 5 and schedules a pass.
     * Example: with flags at 0, the next pass sees 0x1, so 0x1 & 0x3 != 0 rewrites all seven
     * texts, while 0x1 & 0x2 == 0 skips watcher setup.
     */
    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        // This is written before the lock. The inverse listeners read this field on every change,
        // so they start writing to the new model at once, even before the rebind pass runs.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so any change report is ignored and never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any work is done. A setter that runs
     * during the pass therefore sets fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueUserModelFirstName = null;
        // The model is read once into a local, so every getter in this pass uses the same object.
        com.gartavik.dairyman.model.UserDetailsArrayModel UserModel = mUserModel;
        java.lang.String stringValueUserModelAddress = null;
        java.lang.String stringValueUserModelDateOfBirth = null;
        java.lang.String stringValueUserModelPincode = null;
        java.lang.String stringValueUserModelMobileNo = null;
        java.lang.String stringValueUserModelEmail = null;
        java.lang.String stringValueUserModelOtheridname = null;

        // Mask 0x3 covers both a new model (0x1) and a full invalidate (0x2); either one requires
        // refreshing the text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all seven strings stay null, and the next block passes null to
                // every view rather than leaving the previous model's text.
                if (UserModel != null) {
                    // read userModel.firstName
                    stringValueUserModelFirstName = UserModel.getFirstName();
                    // read userModel.address
                    stringValueUserModelAddress = UserModel.getAddress();
                    // read userModel.dateOfBirth
                    stringValueUserModelDateOfBirth = UserModel.getDateOfBirth();
                    // read userModel.pincode
                    stringValueUserModelPincode = UserModel.getPincode();
                    // read userModel.mobileNo
                    stringValueUserModelMobileNo = UserModel.getMobileNo();
                    // read userModel.email
                    stringValueUserModelEmail = UserModel.getEmail();
                    // read userModel.otheridname
                    stringValueUserModelOtheridname = UserModel.getOtheridname();
                }
        }
        // Pairs each view with one getter: acetImageId shows otheridname and actvFirst shows
        // firstName, while the rest match their names.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, stringValueUserModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDateofbirth, stringValueUserModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetEmail, stringValueUserModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetImageId, stringValueUserModelOtheridname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetMobile, stringValueUserModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPincode, stringValueUserModelPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFirst, stringValueUserModelFirstName);
        }
        // Only bit 0x2 installs watchers, and setUserModel never sets it, so watchers are added at
        // construction and on later invalidateAll calls. The before, on and after callbacks are
        // null; only the inverse listener is passed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetDateofbirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetDateofbirthandroidTextAttrChanged);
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
        flag 1 (0x2L): text watchers
    flag mapping end*/
}
