/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes its toolbar, two images, seven
 * text input layouts with their edit fields, and the save button as superclass fields. The public
 * constructor asks mapBindings to fill a 20-slot array from the id table, and the private
 * constructor casts each slot to its view type. The only state is a dirty flag guarded by this
 * instance's lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * The layout declares no variables or observable fields. Binding therefore only locates views, and
 * nothing is ever written to them.
 */
public class ActivityCooperativeDetailsBindingImpl extends ActivityCooperativeDetailsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills, and slot 0 is the root. The
        // constructor reads slots by number, so renumbering an entry here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.linear_one, 2);
        sViewsWithIds.put(R.id.aciv_profile, 3);
        sViewsWithIds.put(R.id.aciv_camera, 4);
        sViewsWithIds.put(R.id.text_input_one, 5);
        sViewsWithIds.put(R.id.actv_name, 6);
        sViewsWithIds.put(R.id.text_input_two, 7);
        sViewsWithIds.put(R.id.actv_branch, 8);
        sViewsWithIds.put(R.id.text_input_three, 9);
        sViewsWithIds.put(R.id.actv_member, 10);
        sViewsWithIds.put(R.id.text_input_four, 11);
        sViewsWithIds.put(R.id.actv_mobile, 12);
        sViewsWithIds.put(R.id.text_input_five, 13);
        sViewsWithIds.put(R.id.actv_landline, 14);
        sViewsWithIds.put(R.id.text_input_six, 15);
        sViewsWithIds.put(R.id.actv_email, 16);
        sViewsWithIds.put(R.id.text_input_seven, 17);
        sViewsWithIds.put(R.id.actv_address, 18);
        sViewsWithIds.put(R.id.actv_save, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCooperativeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 20: the root plus the nineteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCooperativeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not in slot order. Slot 4
        // (aciv_camera) comes first and slot 1 (toolbar) comes last. The 0 is the number of
        // observable local fields, and there are none. If a view at one of these ids changes type
        // in the layout, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 holds the root view, which the superclass receives only as the root and not as a
        // named field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. The binding itself is attached separately by setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and queues the first pass, so hasPendingBindings reports true
        // until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so the three never see the
        // flag half-updated.
        synchronized(this) {
                // Bit 0 is the only dirty bit, since no variable can change.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings. That pass is what clears the bit set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and there is only bit 0. Once executeBindings has
            // stored 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, because the layout has no variables
        // to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields were registered, so no local field id has a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is copied and zeroed under one lock. A concurrent invalidateAll therefore
        // either lands before the copy or leaves bit 0 set for the next pass. Example: the field
        // starts at all ones, the constructor's invalidateAll sets it to 0x1, and this pass leaves
        // it at 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
