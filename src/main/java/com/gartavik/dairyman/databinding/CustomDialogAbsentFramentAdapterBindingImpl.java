/*
 * Provides the working binding for the custom_dialog_absent_frament_adapter layout. The
 * constructor maps two views, the root LinearLayout and actvRoles, then flags everything dirty.
 * setRoleName stores the string, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes the text. Bit 0x2 marks
 * a full refresh.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomDialogAbsentFramentAdapterBindingImpl extends CustomDialogAbsentFramentAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone, so the bindings array holds only the tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDialogAbsentFramentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and actvRoles at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomDialogAbsentFramentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag left on the bound text view once mapping is done.
        this.actvRoles.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, recording a full refresh whatever bits were set before.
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
        // Only id 16 is accepted; every other id returns false and leaves the binding unchanged.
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
        // The same id that setVariable routes here, so listeners watching that id hear about the
        // change.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // roleName is a plain String, so there are no observed fields to react to.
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

        // Either bit triggers the write: 0x1 after setRoleName, or 0x2 after invalidateAll. A null
        // roleName is passed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvRoles, roleName);
        }
    }
    /**
     * Overwritten by the constructor's call to invalidateAll before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roleName
        flag 1 (0x2L): null
    flag mapping end*/
}
