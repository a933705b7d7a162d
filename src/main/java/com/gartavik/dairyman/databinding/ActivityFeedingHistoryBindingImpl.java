/*
 * Binds the feeding history screen's views and writes one computed text: the total feeding
 * quantity from a GetFeedingTotalModel, shown with a " Kg" suffix, or as "0 Kg" when it is
 * missing. The constructor maps the layout's views into a slot array, passes the id-listed ones to
 * the superclass, keeps the root and the text view itself, and then invalidates everything.
 * setTotalmodel and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, and rewrites the text only when bit 0x1 or
 * 0x2 was set.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityFeedingHistoryBindingImpl extends ActivityFeedingHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, here slots 2 to 16. Slot 0 (the
        // root) and slot 1 (the text view that receives the total) are not listed; the constructor
        // reads them from the array directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 2);
        sViewsWithIds.put(R.id.back_image, 3);
        sViewsWithIds.put(R.id.actv_genetic_history, 4);
        sViewsWithIds.put(R.id.constraint_child_two, 5);
        sViewsWithIds.put(R.id.actv_name, 6);
        sViewsWithIds.put(R.id.view_one, 7);
        sViewsWithIds.put(R.id.actv_age, 8);
        sViewsWithIds.put(R.id.view_two, 9);
        sViewsWithIds.put(R.id.actv_weight, 10);
        sViewsWithIds.put(R.id.actv_details, 11);
        sViewsWithIds.put(R.id.actv_date, 12);
        sViewsWithIds.put(R.id.img_date, 13);
        sViewsWithIds.put(R.id.actv_fodder_total, 14);
        sViewsWithIds.put(R.id.recyclerFeeding, 15);
        sViewsWithIds.put(R.id.add_daily_feeding, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityFeedingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 covers slots 0 through 16, so it must grow if a slot number above
        // 16 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFeedingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not the slot order;
        // for example, actvAge comes first and sits in slot 8. The local field count of 0 means no
        // observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full invalidation below sets bit 0x2, so the first binding pass writes "0 Kg" even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, leaving only the 0x2 bit
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 and 0x2 ever reach mDirtyFlags; bits 0x4 and 0x8 are set on the local
            // copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the binding id of the "totalmodel" variable
        if (13 == variableId) {
            setTotalmodel((com.gartavik.dairyman.model.GetFeedingTotalModel) variable);
        }
        else {
            // Any id other than 13 returns false, so the caller can tell that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalmodel(@Nullable com.gartavik.dairyman.model.GetFeedingTotalModel Totalmodel) {
        // The field is stored before the flag is raised, so the next binding pass reads the new
        // model. OR-ing keeps any bits already pending.
        this.mTotalmodel = Totalmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock. A model set while the views
            // are being updated then raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String totalmodelGetTotalQty = null;
        com.gartavik.dairyman.model.GetFeedingTotalModel totalmodel = mTotalmodel;
        boolean totalmodelGetTotalQtyToStringNull = false;
        java.lang.String totalmodelGetTotalQtyKg = null;
        java.lang.String totalmodelGetTotalQtyText = null;
        java.lang.String totalmodelGetTotalQtyTotalmodeJavaLang = null;

        // Bit 0x1 (model changed) or 0x2 (full invalidate) triggers a recomputation of the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (totalmodel != null) {
                    // read totalmodel.totalQty
                    totalmodelGetTotalQty = totalmodel.getTotalQty();
                }


                if (totalmodelGetTotalQty != null) {
                    // read totalmodel.totalQty.toString()
                    totalmodelGetTotalQtyTotalmodeJavaLang = totalmodelGetTotalQty.toString();
                }


            // read totalmodel.totalQty.toString() == null
            totalmodelGetTotalQtyToStringNull = totalmodelGetTotalQtyTotalmodeJavaLang == null;
            // A missing model and a null totalQty both lead to the 0x8 branch. Calling toString on
            // a non-null String returns a non-null value, so 0x4 is chosen exactly when totalQty
            // is present.
            if (totalmodelGetTotalQtyToStringNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        // The concatenation runs only on the non-null branch, so " Kg" is never appended to a null
        // value.
        if ((dirtyFlags & 0x4L) != 0) {
            // read (totalmodel.totalQty.toString()) + (" Kg")
            totalmodelGetTotalQtyKg = totalmodelGetTotalQtyTotalmodeJavaLang + " Kg";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a totalQty of "12.5" gives "12.5 Kg", while a null model or a null
            // totalQty gives "0 Kg".
            totalmodelGetTotalQtyText = totalmodelGetTotalQtyToStringNull ? "0 Kg" : totalmodelGetTotalQtyKg;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalmodelGetTotalQtyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalmodel
        flag 1 (0x2L): null
        flag 2 (0x4L): totalmodel.totalQty.toString() == null ? "0 Kg" : ... false
        flag 3 (0x8L): totalmodel.totalQty.toString() == null ? "0 Kg" : ... true
    flag mapping end*/
}
