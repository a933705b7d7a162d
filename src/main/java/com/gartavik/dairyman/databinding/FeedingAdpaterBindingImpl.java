/*
 * Fills a feeding-record row from a GetFeedingModel. setModel stores the model, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later reads the model's getters, turns each numeric
 * value into a String with String.valueOf, and writes day, month, year and five amounts into eight
 * text views. invalidateAll sets bit 0x2 instead, so a full refresh and a model change both pass
 * the 0x3 test in executeBindings. The mDirtyFlags word is the shared state and is guarded by
 * synchronizing on the binding; the row's other views are only located, never written.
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
 * Writes the feeding entry of model into the row: the date parts and each quantity as text.
 */
public class FeedingAdpaterBindingImpl extends FeedingAdpaterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed here, at slots 9 to 19; slots 0 to 8 are filled by
        // mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.constrain_top, 9);
        sViewsWithIds.put(R.id.view_one, 10);
        sViewsWithIds.put(R.id.view_three, 11);
        sViewsWithIds.put(R.id.card_view, 12);
        sViewsWithIds.put(R.id.constraint_child_one, 13);
        sViewsWithIds.put(R.id.actv_dry, 14);
        sViewsWithIds.put(R.id.actv_green_fodder, 15);
        sViewsWithIds.put(R.id.constraint_child_two, 16);
        sViewsWithIds.put(R.id.acet_concentrate, 17);
        sViewsWithIds.put(R.id.actv_free_grazing, 18);
        sViewsWithIds.put(R.id.actv_total_label, 19);
    }
    // views

    public FeedingAdpaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, 0 through 19, one more than the highest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FeedingAdpaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, which is why the slot
        // numbers jump around.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Tags on these nine views are cleared after lookup so they carry no leftover layout tag
        // once bound.
        this.acetGreenFodderKg.setTag(null);
        this.actvConcentrateKg.setTag(null);
        this.actvDay.setTag(null);
        this.actvDryKg.setTag(null);
        this.actvFreeGrazingKg.setTag(null);
        this.actvMonth.setTag(null);
        this.actvTotalQty.setTag(null);
        this.actvYear.setTag(null);
        this.mainConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 alone is enough, because executeBindings tests the mask 0x3. It
                // also replaces the all-ones initial word on the first call from the constructor.
                mDirtyFlags = 0x2L;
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
        // Id 20 is the only variable this layout accepts, and it is also the id setModel reports
        // in notifyPropertyChanged. Any other id returns false. A value that is not a
        // GetFeedingModel fails the cast with ClassCastException.
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.GetFeedingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gartavik.dairyman.model.GetFeedingModel Model) {
        // The field is written before the dirty bit is set, so the pass scheduled below reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending rather than dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 20 on this binding are told before the rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setModel that lands during the writes
            // below sets a bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all eight views in this pass come from the same
        // object.
        com.gartavik.dairyman.model.GetFeedingModel model = mModel;
        java.lang.Integer modelFeedDay = null;
        java.lang.String modelFeedDayString = null;
        java.lang.String modelFeedMonth = null;
        java.lang.Integer modelFeedYear = null;
        java.lang.String modelFeedYearString = null;
        java.lang.Float modelDryfodderqty = null;
        java.lang.String modelDryfodderqtyString = null;
        java.lang.Float modelGreenfodderqty = null;
        java.lang.String modelGreenfodderqtyString = null;
        java.lang.Float modelConcentrateQty = null;
        java.lang.String modelConcentrateQtyString = null;
        java.lang.Float modelFreegrazinghours = null;
        java.lang.String modelFreegrazinghoursString = null;
        java.lang.Float modelTotalQty = null;
        java.lang.String modelTotalQtyString = null;

        // After construction only bits 0x1 and 0x2 are ever set, so any pending change enters this
        // branch, while a snapshot of 0 skips all view writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves every local null, so all eight views are handed null text.
            if (model != null) {
                modelFeedDay = model.getFeedDay();
                modelFeedMonth = model.getFeedMonth();
                modelFeedYear = model.getFeedYear();
                modelDryfodderqty = model.getDryfodderqty();
                modelGreenfodderqty = model.getGreenfodderqty();
                modelConcentrateQty = model.getConcentrateQty();
                modelFreegrazinghours = model.getFreegrazinghours();
                modelTotalQty = model.getTotalQty();
            }
            // Each number is converted only when present. Day 7 becomes "7" and a dry fodder value
            // of 12.5f becomes "12.5", while a null value stays null instead of turning into the
            // string "null".
            if (modelFeedDay != null) {
                modelFeedDayString = java.lang.String.valueOf(modelFeedDay);
            }
            if (modelFeedYear != null) {
                modelFeedYearString = java.lang.String.valueOf(modelFeedYear);
            }
            if (modelDryfodderqty != null) {
                modelDryfodderqtyString = java.lang.String.valueOf(modelDryfodderqty);
            }
            if (modelGreenfodderqty != null) {
                modelGreenfodderqtyString = java.lang.String.valueOf(modelGreenfodderqty);
            }
            if (modelConcentrateQty != null) {
                modelConcentrateQtyString = java.lang.String.valueOf(modelConcentrateQty);
            }
            if (modelFreegrazinghours != null) {
                modelFreegrazinghoursString = java.lang.String.valueOf(modelFreegrazinghours);
            }
            if (modelTotalQty != null) {
                modelTotalQtyString = java.lang.String.valueOf(modelTotalQty);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDay, modelFeedDayString);
            // Month needs no conversion because getFeedMonth already yields a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMonth, modelFeedMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvYear, modelFeedYearString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvDryKg, modelDryfodderqtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetGreenFodderKg, modelGreenfodderqtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvConcentrateKg, modelConcentrateQtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvFreeGrazingKg, modelFreegrazinghoursString);
            // The total is shown as the model returns it; this method does not add up the other
            // amounts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTotalQty, modelTotalQtyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
