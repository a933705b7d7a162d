/*
 * Locates twelve views under a ConstraintLayout root and passes them to the parent binding's
 * constructor. sViewsWithIds assigns each view id a slot from 1 to 12, and mapBindings fills a
 * 13-slot array from the root. The private constructor then casts each slot to a spinner, edit
 * text, card, constraint layout or linear layout. With no variables and no observed fields,
 * rebinding does no view work; it only clears the single dirty bit that invalidateAll sets.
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
 * The layout declares no variables, so binding only locates the lookup fields and the five record
 * cards.
 */
public class FragmentHealthHistoryFormParavetBindingImpl extends FragmentHealthHistoryFormParavetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the table order, so linear_one is 1 and card_five is 12; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.linear_one, 1);
        sViewsWithIds.put(R.id.actv_farmer_phone_no, 2);
        sViewsWithIds.put(R.id.linear_two, 3);
        sViewsWithIds.put(R.id.acs_spinner_farm, 4);
        sViewsWithIds.put(R.id.linear_three, 5);
        sViewsWithIds.put(R.id.acs_spinner_cattle, 6);
        sViewsWithIds.put(R.id.constraint_child_two, 7);
        sViewsWithIds.put(R.id.card_one, 8);
        sViewsWithIds.put(R.id.card_two, 9);
        sViewsWithIds.put(R.id.card_three, 10);
        sViewsWithIds.put(R.id.card_four, 11);
        sViewsWithIds.put(R.id.card_five, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHealthHistoryFormParavetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHealthHistoryFormParavetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the cards are passed from slots 12, 11, 8, 10
        // and 9, so card_five's view arrives first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root is cast to ConstraintLayout and its tag is cleared before setRootTag ties the
        // binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x1 left by the constructor, means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as set and nothing is stored.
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
            // Taking and zeroing the flags in one locked step means a request that arrives during
            // this call sets the bit again instead of being lost.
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
