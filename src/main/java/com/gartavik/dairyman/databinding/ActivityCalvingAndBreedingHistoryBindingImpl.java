/*
 * Concrete binding for activity_calving_and_breeding_history that resolves every view in one tree
 * walk. A static table gives each id a slot, and mapBindings fills a twelve-slot array from the
 * root. The private constructor casts the slots into the superclass fields. With no variables in
 * the layout, the dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, and no view is ever updated by it.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityCalvingAndBreedingHistoryBindingImpl extends ActivityCalvingAndBreedingHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids take slots 1 to 11; the root occupies slot 0 and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.actv_genetic_history, 3);
        sViewsWithIds.put(R.id.constraint_child_two, 4);
        sViewsWithIds.put(R.id.actv_name, 5);
        sViewsWithIds.put(R.id.view_one, 6);
        sViewsWithIds.put(R.id.actv_age, 7);
        sViewsWithIds.put(R.id.view_two, 8);
        sViewsWithIds.put(R.id.actv_weight, 9);
        sViewsWithIds.put(R.id.tlTablayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCalvingAndBreedingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCalvingAndBreedingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[7], registered for actv_age, becomes actvAge, and bindings[3] becomes
        // actvGeneticHistory.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, then flags everything dirty so a first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole binding, since no variable needs a separate flag.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags completes the pass, because there is nothing to write
            // into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
