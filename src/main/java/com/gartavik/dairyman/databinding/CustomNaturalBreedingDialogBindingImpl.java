/*
 * Binds the natural breeding dialog by locating its sixteen identified views and its root once,
 * then handing them to the parent constructor. The static id table decides which slot of the
 * lookup array each view lands in, and the constructor reads those slots back in the parent's
 * argument order. A single dirty flag tracks whether a pass is pending. Because the layout has no
 * variables or observed fields, a binding pass only clears that flag and writes nothing to any
 * view.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * The natural breeding dialog declares no variables, so binding only resolves views.
 */
public class CustomNaturalBreedingDialogBindingImpl extends CustomNaturalBreedingDialogBinding {

    /**
     * No included layouts, so the lookup never resolves nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the lookup array, leaving slot 0 for the root view. For
        // example, R.id.acb_save goes to slot 16, which the constructor then passes on as acbSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actv_title, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.actv_bull_id, 3);
        sViewsWithIds.put(R.id.actv_bull_name, 4);
        sViewsWithIds.put(R.id.actv_tag_id, 5);
        sViewsWithIds.put(R.id.actv_weight, 6);
        sViewsWithIds.put(R.id.acet_owner_name, 7);
        sViewsWithIds.put(R.id.image_calender_heat, 8);
        sViewsWithIds.put(R.id.acet_dateofheat, 9);
        sViewsWithIds.put(R.id.image_heat_clock, 10);
        sViewsWithIds.put(R.id.acet_timeofheat, 11);
        sViewsWithIds.put(R.id.image_breed_calender, 12);
        sViewsWithIds.put(R.id.acet_breed_date, 13);
        sViewsWithIds.put(R.id.image_breed_clock, 14);
        sViewsWithIds.put(R.id.acet_breed_time, 15);
        sViewsWithIds.put(R.id.acb_save, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomNaturalBreedingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers the root in slot 0 plus the sixteen ids listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomNaturalBreedingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is bound. Each cast must match the
        // view's type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ScrollView) bindings[2]
            );
        // The root loses the tag the layout gave it, and setRootTag then stores this binding on
        // the root so a later lookup from the view finds this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings reports true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so
            // the check sees a consistent value.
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
        // No local fields are registered, so no id matches and every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock consumes the pending request; with no bound
        // expressions there is nothing more to apply.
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
