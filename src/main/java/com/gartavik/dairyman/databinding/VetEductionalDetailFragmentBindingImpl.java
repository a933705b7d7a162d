/*
 * Binds the educational-details layout to a UserDetailsArrayModel in both directions. The
 * constructor maps 15 view slots, passes them to the parent in its parameter order, and calls
 * invalidateAll to schedule the first pass. Each executeBindings pass copies eduAwardedBy into the
 * view held as acetAddress and eduDegree into acetImageCertificate. When bit 0x2 is set, the pass
 * also attaches an inverse listener to each view that writes edits back through setEduAwardedBy
 * and setEduDegree. Bit 0x1 marks a new model; both bits live in mDirtyFlags and change only under
 * synchronized(this).
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

/**
 * Only two edit texts are bound two-way. The certification-date view (slot 12) is found by id and
 * carries no expression, so its text is never set or read here.
 */
public class VetEductionalDetailFragmentBindingImpl extends VetEductionalDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 are found by id. Slot 0 is the root, and slots 1 and 2 hold the two bound
        // edit texts, which are absent from this table.
        sViewsWithIds.put(R.id.acb_next, 3);
        sViewsWithIds.put(R.id.acb_previous, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.constraint_child_two, 6);
        sViewsWithIds.put(R.id.linear_one, 7);
        sViewsWithIds.put(R.id.image_certificate_uploaded, 8);
        sViewsWithIds.put(R.id.linear_two, 9);
        sViewsWithIds.put(R.id.linear_three, 10);
        sViewsWithIds.put(R.id.image_calender, 11);
        sViewsWithIds.put(R.id.acet_dateofcertification, 12);
        sViewsWithIds.put(R.id.card_certificate_image, 13);
        sViewsWithIds.put(R.id.image_certificate_image, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener acetAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Despite the view's name, the text of acetAddress is stored as eduAwardedBy. The edit is
        // dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of userModel.eduAwardedBy
            //         is userModel.setEduAwardedBy((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetAddress);
            // localize variables for thread safety
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;
            // userModel != null
            boolean userModelJavaLangObjectNull = false;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setEduAwardedBy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener acetImageCertificateandroidTextAttrChanged = new InverseBindingListener() {
        // The text of acetImageCertificate is stored through setEduDegree, and only while a model
        // is set.
        @Override
        public void onChange() {
            // Inverse of userModel.eduDegree
            //         is userModel.setEduDegree((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(acetImageCertificate);
            // localize variables for thread safety
            // userModel != null
            boolean userModelJavaLangObjectNull = false;
            // userModel
            com.gartavik.dairyman.model.UserDetailsArrayModel userModel = mUserModel;

            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {

                userModel.setEduDegree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public VetEductionalDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 15-element array (indices 0 to 14) for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VetEductionalDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent constructor, so bindings[2] becomes acetAddress and
        // bindings[1] becomes acetImageCertificate.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.acetAddress.setTag(null);
        this.acetImageCertificate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, the only point where the two watchers get
        // attached, since setUserModel never sets 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits, but 0x2 falls inside the 0x3 mask, so
                // both texts are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the userModel variable
        if (5 == variableId) {
            setUserModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0, the call leaves 0x1, so the next pass rewrites both texts (0x1 &
     * 0x3 != 0) but skips watcher setup (0x1 & 0x2 == 0).
     */
    public void setUserModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel UserModel) {
        // The listeners read this field at each change, so edits go to the new model even before
        // the pass runs.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueUserModelEduAwardedBy = null;
        com.gartavik.dairyman.model.UserDetailsArrayModel UserModel = mUserModel;
        java.lang.String stringValueUserModelEduDegree = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and both views are given null instead
                // of keeping old text.
                if (UserModel != null) {
                    // read userModel.eduAwardedBy
                    stringValueUserModelEduAwardedBy = UserModel.getEduAwardedBy();
                    // read userModel.eduDegree
                    stringValueUserModelEduDegree = UserModel.getEduDegree();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, stringValueUserModelEduAwardedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetImageCertificate, stringValueUserModelEduDegree);
        }
        // Only invalidateAll sets this bit, so watchers are installed once at construction and
        // again on any later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetImageCertificate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetImageCertificateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): text watchers
    flag mapping end*/
}
