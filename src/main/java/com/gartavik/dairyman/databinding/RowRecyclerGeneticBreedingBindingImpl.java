/*
 * Builds the breeding card binding. mapBindings fills a 10-slot array, with slot 0 holding the
 * root card and slots 1 to 9 coming from the static id table. The private constructor casts each
 * slot into the parent's fields and keeps the root in mboundView0. A single dirty flag under the
 * object's lock marks a pending rebind: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without writing to any view, so text typed into the card is not
 * touched by a rebind.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

@SuppressWarnings("unchecked")
public class RowRecyclerGeneticBreedingBindingImpl extends RowRecyclerGeneticBreedingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actv_semen_bank, 1);
        sViewsWithIds.put(R.id.actv_semen_straw_id, 2);
        sViewsWithIds.put(R.id.acet_date, 3);
        sViewsWithIds.put(R.id.image_datepicker, 4);
        sViewsWithIds.put(R.id.acet_time, 5);
        sViewsWithIds.put(R.id.image_timepicker, 6);
        sViewsWithIds.put(R.id.actv_ai_techinicalID, 7);
        sViewsWithIds.put(R.id.acb_edit, 8);
        // acb_save takes slot 9, the highest, which is why the array needs 10 entries.
        sViewsWithIds.put(R.id.acb_save, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowRecyclerGeneticBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowRecyclerGeneticBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slots 8 and 9, the buttons, go first, and slot 1,
        // actv_semen_bank, goes sixth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows mDirtyFlags from its all-ones initial value to 0x1 and requests the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; every id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is returned for any id.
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
