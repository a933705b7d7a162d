/*
 * Implements the binding for the custom_dialog_fragment_adapter layout. The constructor collects
 * the root LinearLayout and actvRoles into a two-slot array, clears their tags and calls
 * invalidateAll. A roleName change sets bit 0x1 and schedules a rebind. executeBindings swaps the
 * bits out under the lock and copies roleName into actvRoles when bit 0x1 or 0x2 is present.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomDialogFragmentAdapterBindingImpl extends CustomDialogFragmentAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding needs is tagged, so no id-to-slot table is required.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDialogFragmentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 is actvRoles, hence an array size of 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomDialogFragmentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.actvRoles.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to write roleName, which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; overwriting drops any earlier bits because the full
                // refresh covers them.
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
        // Variable id 16 maps to roleName; any other id yields false.
        if (16 == variableId) {
            setRoleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoleName(@Nullable String RoleName) {
        this.mRoleName = RoleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for id 16 before the text view is rebound, not after.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roleName = mRoleName;

        // 0x3 combines the roleName bit and the full-refresh bit. For example, after invalidateAll
        // alone the copy is 0x2, and 0x2 & 0x3 is nonzero, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvRoles, roleName);
        }
    }
    /**
     * Every bit starts set until invalidateAll in the constructor replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleName
        flag 1 (0x2L): null
    flag mapping end*/
}
