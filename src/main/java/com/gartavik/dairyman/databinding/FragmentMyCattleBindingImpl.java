/*
 * Fills the parent's six view fields from fragment_my_cattle. sViewsWithIds gives each id a slot
 * from 1 to 6, mapBindings fills a 7-slot array starting at the root, and the private constructor
 * casts each slot. No variables or observed fields exist, so a rebind only takes and clears the
 * one dirty bit under the lock.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * The layout declares no variables, so binding only locates the list views.
 */
public class FragmentMyCattleBindingImpl extends FragmentMyCattleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, recycler_view is slot 4, so bindings[4] becomes the RecyclerView field;
        // slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.acet_search, 1);
        sViewsWithIds.put(R.id.ll_filter, 2);
        sViewsWithIds.put(R.id.actv_available, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_nodata, 5);
        sViewsWithIds.put(R.id.add_mycattle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyCattleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root slot plus the six ids, which equals the highest slot number plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyCattleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind and replaces the all-ones start value of mDirtyFlags with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because a write to a plain long is not guaranteed to be
                // atomic.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
