/*
 * Binds a PincodeModels to the covered-pincode row by copying its pincode string into tvPincodes.
 * setPincode records the model, sets dirty bit 0 and schedules a rebind, while invalidateAll, also
 * called from the constructor, sets bit 1. When the rebind runs, executeBindings swaps the flags
 * out under the lock and, if the mask 0x3 matches, reads the model and sets the text. Because of
 * the constructor's call, the first pass writes text even before any model exists.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Shows one covered pincode: tvPincodes displays pincode.getPincode().
 */
public class AitPincodeCoveredAdapterBindingImpl extends AitPincodeCoveredAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cross, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AitPincodeCoveredAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvPincodes at 1 and cross at 2. The casts in the private
        // constructor read them by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AitPincodeCoveredAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPincodes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bit 0, which is harmless since
                // bit 1 alone still passes the 0x3 test.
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
        boolean variableSet = true;
        if (2 == variableId) {
            setPincode((com.gartavik.dairyman.model.PincodeModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPincode(@Nullable com.gartavik.dairyman.model.PincodeModels Pincode) {
        this.mPincode = Pincode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 2 changed, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.PincodeModels pincode = mPincode;
        java.lang.String pincodePincode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, pincodePincode stays null. For example, right after construction
                // the flags are 0x2; 0x2 & 0x3 is 2, so null is passed to setText.
                if (pincode != null) {
                    pincodePincode = pincode.getPincode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPincodes, pincodePincode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pincode
        flag 1 (0x2L): null
    flag mapping end*/
}
