/*
 * Connects the ten named views of fragment_genetic_history_purchase to the parent's fields.
 * sViewsWithIds gives each view id a slot, mapBindings fills an 11-slot array from the root, and
 * the private constructor casts each slot into place. The layout has no variables and no observed
 * fields, so the only state is one dirty bit: invalidateAll sets it and executeBindings clears it,
 * both under the object's lock.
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
 * The layout declares no variables, so binding only locates the purchase views.
 */
public class FragmentGeneticHistoryPurchaseBindingImpl extends FragmentGeneticHistoryPurchaseBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 hold the named views; slot 0 belongs to the root, which needs no entry.
        // For example, acb_edit maps to 9, so bindings[9] becomes acbEdit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acet_date, 1);
        sViewsWithIds.put(R.id.image_datepicker, 2);
        sViewsWithIds.put(R.id.actv_purchase_price, 3);
        sViewsWithIds.put(R.id.actv_purchase_age, 4);
        sViewsWithIds.put(R.id.actv_transportaion_cost, 5);
        sViewsWithIds.put(R.id.actv_purchase_location, 6);
        sViewsWithIds.put(R.id.actv_seller_name, 7);
        sViewsWithIds.put(R.id.actv_seller_contact, 8);
        sViewsWithIds.put(R.id.acb_edit, 9);
        sViewsWithIds.put(R.id.acb_save, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentGeneticHistoryPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slot 0 plus the ten table entries; adding a view id to the table
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGeneticHistoryPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. Arguments follow the parent's
        // parameter order, not slot order: acbEdit comes from slot 9 and acetDate from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view after the root's own tag is cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock matters because writes to a plain long are not guaranteed to be atomic
                // in Java.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
