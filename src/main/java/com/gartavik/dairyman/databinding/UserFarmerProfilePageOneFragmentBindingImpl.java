/*
 * Concrete binding for the profile form. It maps the layout's views into a 21-slot array and
 * pushes the model's date of birth, email, first name, mobile number and alternate number, plus
 * the title, into their views. Edits in four of those views are copied back into the model.
 * Setters record which variable changed in mDirtyFlags and request a rebind, and executeBindings
 * then takes and clears the flags under the lock and updates only the views tied to those bits.
 * The four inverse listeners are attached only on a full invalidate, which the constructor
 * performs, and each writes to whatever model is current when the text changes.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

@SuppressWarnings("unchecked")
public class UserFarmerProfilePageOneFragmentBindingImpl extends UserFarmerProfilePageOneFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound values are listed here, taking slots 7 to 20; slots 1 to 6 go
        // to the bound text views and slot 0 to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.linear_two, 8);
        sViewsWithIds.put(R.id.linear_three, 9);
        sViewsWithIds.put(R.id.linear_four, 10);
        sViewsWithIds.put(R.id.card_three, 11);
        sViewsWithIds.put(R.id.linear_six, 12);
        sViewsWithIds.put(R.id.date_picker_layout, 13);
        sViewsWithIds.put(R.id.image_calender, 14);
        sViewsWithIds.put(R.id.acb_next, 15);
        sViewsWithIds.put(R.id.constraint_child_one, 16);
        sViewsWithIds.put(R.id.linear_one, 17);
        sViewsWithIds.put(R.id.aciv_profile, 18);
        sViewsWithIds.put(R.id.aciv_camera, 19);
        sViewsWithIds.put(R.id.text_input_zero, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound both ways to the model's alternate number; kept private because the parent exposes no
     * field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText alternateNoView;
    /**
     * Shows mTitle; it is rewritten whenever flag 0x2 or 0x4 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text changes in actvEmail, where executeBindings registers this listener, and
        // copies the current text into the model's email.
        @Override
        public void onChange() {
            // Inverse of usedModel.email
            //         is usedModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvEmail);
            // localize variables for thread safety
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;

            // The model is read once into a local, so the null check and the setter use the same
            // reference; with no model set, the edit is dropped.
            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {
                usedModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email listener, for actvFirst and the model's first name.
        @Override
        public void onChange() {
            // Inverse of usedModel.firstName
            //         is usedModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvFirst);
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
    private androidx.databinding.InverseBindingListener mobileAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for actvMobile and the model's mobile number.
        @Override
        public void onChange() {
            // Inverse of usedModel.mobileNo
            //         is usedModel.setMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvMobile);
            // localize variables for thread safety
            // usedModel
            com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
            // usedModel != null
            boolean usedModelJavaLangObjectNull = false;

            usedModelJavaLangObjectNull = (usedModel) != (null);
            if (usedModelJavaLangObjectNull) {
                usedModel.setMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener alternateNoAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, for alternateNoView and the model's alternate number.
        @Override
        public void onChange() {
            // Inverse of usedModel.alternateNo
            //         is usedModel.setAlternateNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alternateNoView);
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

    public UserFarmerProfilePageOneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 21 slots: the root at 0, the six bound views at 1 to 6, and the fourteen ids
        // from sViewsWithIds at 7 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserFarmerProfilePageOneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, actvEmail comes from slot
        // 1, actvMobile from slot 2 and actvFirst from slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            );
        // Tags on the bound views and the root are cleared once the views have been found.
        this.acetDateofbirth.setTag(null);
        this.actvEmail.setTag(null);
        this.actvFirst.setTag(null);
        this.actvMobile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alternateNoView = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.alternateNoView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings fills every view and attaches the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full refresh, because it passes all three tests in
                // executeBindings: 0x4 & 0x5, 0x4 & 0x4 and 0x4 & 0x6 are each 4.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (15 == variableId) {
            setUsedModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else if (10 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsedModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UsedModel) {
        // The field is assigned before the flag is raised, so the pass that follows reads the new
        // model. Bit 0x1 refreshes the five model-backed views but not the title or the watchers.
        this.mUsedModel = UsedModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using id 15, the same id that setVariable routes to this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x2 limits the next pass to the title view: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 2.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the parent was given 0 local fields, so no observed field exists
        // to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock; a setter that runs afterwards
        // sets new bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model is null, so each model-backed view is then given
        // null.
        java.lang.String usedModelDateOfBirth = null;
        com.gartavik.dairyman.model.UserDetailsArrayModel usedModel = mUsedModel;
        java.lang.String usedModelEmail = null;
        java.lang.String usedModelMobileNo = null;
        java.lang.String usedModelFirstName = null;
        java.lang.String usedModelAlternateNo = null;
        java.lang.String title = mTitle;

        // Bit 0x1 (model changed) or 0x4 (full refresh) triggers the five getter calls; a
        // title-only change skips them.
        if ((dirtyFlags & 0x5L) != 0) {
                if (usedModel != null) {
                    // read usedModel.dateOfBirth
                    usedModelDateOfBirth = usedModel.getDateOfBirth();
                    // read usedModel.email
                    usedModelEmail = usedModel.getEmail();
                    // read usedModel.mobileNo
                    usedModelMobileNo = usedModel.getMobileNo();
                    // read usedModel.firstName
                    usedModelFirstName = usedModel.getFirstName();
                    // read usedModel.alternateNo
                    usedModelAlternateNo = usedModel.getAlternateNo();
                }
        }
        // Uses the same mask as the read above, so these views are written only with values just
        // taken from the model, or with nulls when there is none.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDateofbirth, usedModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmail, usedModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFirst, usedModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobile, usedModelMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternateNoView, usedModelAlternateNo);
        }
        // Only a full refresh installs the watchers, so they are attached once per invalidateAll
        // rather than on each model change. Each watcher reads mUsedModel when it fires, so
        // replacing the model needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alternateNoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alternateNoAttrChanged);
        }
        // The title is refreshed on a title change (0x2) or a full refresh (0x4), but not on a
        // model change alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedModel
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
