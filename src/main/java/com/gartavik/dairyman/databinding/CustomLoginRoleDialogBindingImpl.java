/*
 * Binds the dialog's title string onto its title text view; the RecyclerView is only looked up by
 * id and handed to the parent. setTitle stores the value, sets bit 0x1 in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings takes and clears the bits under the lock and
 * writes the title if bit 0x1 or the invalidate-all bit 0x2 was set. The constructor calls
 * invalidateAll, so the first pass writes the title even while it is still null.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gartavik.dairyman.R;

public class CustomLoginRoleDialogBindingImpl extends CustomLoginRoleDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list lands in slot 2; slot 0 is the root card and slot 1 is the title view.
        sViewsWithIds.put(R.id.role_recyclerview, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public CustomLoginRoleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomLoginRoleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.actvTitle.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs the title step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 10 is the id setTitle notifies; any other id returns false.
        if (10 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Clearing under the lock means a setTitle that runs after this point schedules its
            // own pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x3 covers both bits: flags of 0x1 from setTitle or 0x2 from invalidateAll each give a
        // nonzero result, so the view receives the current, possibly null, title.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
