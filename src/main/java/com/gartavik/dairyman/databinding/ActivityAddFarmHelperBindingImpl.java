/*
 * Binds the views of a layout with a toolbar, a toggle switch, a circular profile image with a
 * camera icon, five text inputs, a spinner and a save button. A static table gives each view id a
 * slot number, and mapBindings fills an 18-slot array from the inflated tree. The private
 * constructor passes those slots to the parent in the parent's parameter order. No variables
 * exist, so binding only clears a dirty flag.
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
public class ActivityAddFarmHelperBindingImpl extends ActivityAddFarmHelperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so the 17 ids take slots 1 to 17.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toggle_switch, 2);
        sViewsWithIds.put(R.id.til_number, 3);
        sViewsWithIds.put(R.id.actv_number, 4);
        sViewsWithIds.put(R.id.linear_one, 5);
        sViewsWithIds.put(R.id.aciv_profile, 6);
        sViewsWithIds.put(R.id.aciv_camera, 7);
        sViewsWithIds.put(R.id.text_input_one, 8);
        sViewsWithIds.put(R.id.actv_name, 9);
        sViewsWithIds.put(R.id.text_input_two, 10);
        sViewsWithIds.put(R.id.actv_mobile, 11);
        sViewsWithIds.put(R.id.text_input_three, 12);
        sViewsWithIds.put(R.id.actv_address, 13);
        sViewsWithIds.put(R.id.text_input_five, 14);
        sViewsWithIds.put(R.id.actv_landline, 15);
        sViewsWithIds.put(R.id.acs_farm, 16);
        sViewsWithIds.put(R.id.actv_save, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFarmHelperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 ids. A new view id needs a table entry, a higher count and a
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddFarmHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. The first argument is
        // slot 7 (aciv_camera) and the second is slot 6 (aciv_profile). Five TextInputEditText and
        // five TextInputLayout slots share a type, so a wrong index still compiles and binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the inflation marker tag from the root. setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty and schedules a rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, the one named in the mapping at the end of the class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero flag means a rebind has been requested but has not run yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything, because the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no case exists and field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock. With no bound expressions, that is all the
            // rebind does.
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
