/*
 * Binds a GetCalvesModel to one calving-history row. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings later copies the calf name, calf id, date of birth and
 * gender into the text views mboundView1 to mboundView4. The static table and mapBindings fill a
 * nine-slot view array from the inflated root, and the private constructor hands four of those
 * views to the parent and keeps the text views itself. The dirty flags are shared by the setters
 * and the bind pass, and they are only read or written inside synchronized(this).
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Shows one calving record: calf name, calf id, date of birth and gender are read from the model.
 */
public class CalvingHistoryAdapterBindingImpl extends CalvingHistoryAdapterBinding {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and land in slots 5 to 8. Slots 0 to 4
        // are found through their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_one, 5);
        sViewsWithIds.put(R.id.constraint_child_one, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.view_three, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public CalvingHistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slots 0 to 8. The private constructor reads up to bindings[8], so a
        // smaller count would fail there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CalvingHistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view is found. Only the root gets a tag back, through
        // setRootTag, so bind() can map the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs even before setModel is called, so with no model the four text views
        // are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag. Example: right after construction mDirtyFlags is
                // 0x2, and 0x2 & 0x3 is non-zero, so executeBindings writes all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the one setModel reports through notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (20 == variableId) {
            // A value of another type throws ClassCastException here. A null value is accepted and
            // clears the texts on the next pass.
            setModel((com.gartavik.dairyman.model.GetCalvesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gartavik.dairyman.model.GetCalvesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // can share one pass.
        super.requestRebind();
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
        // The snapshot and the reset happen under one lock. A setModel that lands after the reset
        // sets its bit again and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so all four values come from the same model even if setModel runs
        // meanwhile.
        com.gartavik.dairyman.model.GetCalvesModel model = mModel;
        java.lang.String modelCalfName = null;
        java.lang.String modelCalfId = null;
        java.lang.String modelCalfDob = null;
        java.lang.String modelGender = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, which clears the text views.
                if (model != null) {
                    modelCalfName = model.getCalfName();
                    modelCalfId = model.getCalfId();
                    modelCalfDob = model.getCalfDob();
                    modelGender = model.getGender();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both flag bits share mask 0x3, so a model change or a full invalidation refreshes
            // all four views together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCalfName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCalfId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCalfDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
