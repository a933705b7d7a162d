/*
 * Concrete binding for the activity_genetic_history2 layout. It has no variables and no
 * expressions, so its only work is locating the views. The constructor maps them into a slot array
 * of 12, passes slots 1 to 11 to the superclass in its parameter order, and keeps slot 0, the root
 * ConstraintLayout. The dirty-flag methods still follow the usual pattern, but a binding pass only
 * clears the flag, because no view depends on any data.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityGeneticHistory2BindingImpl extends ActivityGeneticHistory2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 11; slot 0 is the root and is read directly in the
        // constructor.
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

    public ActivityGeneticHistory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 covers slots 0 to 11; any new slot above 11 needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGeneticHistory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameters, for example actvAge first from slot 7.
        // It does not follow the slot numbers.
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
        setRootTag(root);
        // Invalidating here leaves bit 0x1 pending, so hasPendingBindings reports true until the
        // first binding pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines.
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
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass. After it runs once, hasPendingBindings returns
            // false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
