/*
 * Binds an inflated layout that has a switch, a spinner, three edit texts, a location row and a
 * save button. The views are mapped into a 17-slot array and passed to the ActivityEditFarmBinding
 * superclass. The public constructor builds the array through mapBindings and the id table, and
 * the private constructor casts each slot to its view type. A single dirty bit is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, all under this
 * instance's lock.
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
 * The layout declares no variables, so binding only locates its views and never writes to them.
 */
public class ActivityEditFarmBindingImpl extends ActivityEditFarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the mapBindings array, with slot 0 left for the root.
        // Renumbering an entry requires the matching index in the private constructor to change
        // too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.on_off_switch, 3);
        sViewsWithIds.put(R.id.constraint_child_two, 4);
        sViewsWithIds.put(R.id.linear_one, 5);
        sViewsWithIds.put(R.id.actv_farm_name, 6);
        sViewsWithIds.put(R.id.linear_two, 7);
        sViewsWithIds.put(R.id.actv_address, 8);
        sViewsWithIds.put(R.id.linear_three, 9);
        sViewsWithIds.put(R.id.spinner_state, 10);
        sViewsWithIds.put(R.id.linear_four, 11);
        sViewsWithIds.put(R.id.actv_pincode, 12);
        sViewsWithIds.put(R.id.cl_location, 13);
        sViewsWithIds.put(R.id.image_loc_selection, 14);
        sViewsWithIds.put(R.id.actv_loc_select, 15);
        sViewsWithIds.put(R.id.acb_save, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditFarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditFarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass constructor in its parameter order, not in slot order: slot
        // 16 first and slot 10 last. A view whose type no longer matches its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            );
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, as the mapping at the end of the class lists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while bit 0 is set, that is, between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, because there are no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor registered 0 observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets a concurrent invalidateAll either precede the read or
            // leave bit 0 set for the following pass.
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
