/*
 * Binds a role-name string to the actvRoles button of one role row. setRoleName stores the string,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings then writes the string into the
 * button's text. There are no views found only by id, so mapBindings finds both slots (the
 * LinearLayout root and the button) through their tags, which the constructor clears afterwards.
 * The dirty flags are read and written only under synchronized(this).
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one role name on the actvRoles button.
 */
public class CustomLoginRoleDialogFragmentAdapterBindingImpl extends CustomLoginRoleDialogFragmentAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding needs carries a tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomLoginRoleDialogFragmentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root in slot 0 and the button in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomLoginRoleDialogFragmentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // The button is found by its tag, so that tag is cleared once the button is found.
        this.actvRoles.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs before any setRoleName call, so it sets the button text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 falls inside mask 0x3, so an invalidation rewrites the text.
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
        // Id 16 is the one setRoleName reports to notifyPropertyChanged. Other ids return false
        // and change nothing.
        if (16 == variableId) {
            // A non-String value throws ClassCastException. A null value clears the text on the
            // next pass.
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
            // OR-ing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        // The snapshot and the reset share one lock. A setRoleName arriving after the reset sets
        // its bit again and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the written text matches a single value.
        String roleName = mRoleName;
        // Example: after only setRoleName, the flags are 0x1, and 0x1 & 0x3 is 1, so the text
        // updates.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvRoles, roleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleName
        flag 1 (0x2L): null
    flag mapping end*/
}
