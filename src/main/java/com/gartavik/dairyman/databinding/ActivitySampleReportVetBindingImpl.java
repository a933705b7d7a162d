/*
 * Builds the concrete binding for the sample report layout by scanning the inflated tree once and
 * passing each view to the parent constructor. A static table maps view ids to slots in a 32-entry
 * array, and mapBindings fills that array. The private constructor casts each slot in the parent's
 * parameter order. No variables or observable fields are tracked, so binding state is just a dirty
 * flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivitySampleReportVetBindingImpl extends ActivitySampleReportVetBinding {

    /**
     * No included layouts are registered here, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id values to slot indexes. Slot 0 is kept for the root, so the indexes run from 1
        // to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.tv_text_settings, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.cv_layout, 5);
        sViewsWithIds.put(R.id.circle_image, 6);
        sViewsWithIds.put(R.id.actv_cow_name, 7);
        sViewsWithIds.put(R.id.actv_cow_number, 8);
        sViewsWithIds.put(R.id.actv_cow_govt_id, 9);
        sViewsWithIds.put(R.id.tv_age, 10);
        sViewsWithIds.put(R.id.tv_gender, 11);
        sViewsWithIds.put(R.id.tv_breed, 12);
        sViewsWithIds.put(R.id.linear_four, 13);
        sViewsWithIds.put(R.id.acet_weight, 14);
        sViewsWithIds.put(R.id.linear_six, 15);
        sViewsWithIds.put(R.id.acet_collection_date, 16);
        sViewsWithIds.put(R.id.image_datepicker_collection_date, 17);
        sViewsWithIds.put(R.id.linear_twelve, 18);
        sViewsWithIds.put(R.id.acet_report_date, 19);
        sViewsWithIds.put(R.id.image_datepicker_report_date, 20);
        sViewsWithIds.put(R.id.linear_seven, 21);
        sViewsWithIds.put(R.id.card_one, 22);
        sViewsWithIds.put(R.id.acet_observations, 23);
        sViewsWithIds.put(R.id.image_voice_diagnosis, 24);
        sViewsWithIds.put(R.id.linear_eight, 25);
        sViewsWithIds.put(R.id.acet_collection_id, 26);
        sViewsWithIds.put(R.id.linear_nine, 27);
        sViewsWithIds.put(R.id.acet_report, 28);
        sViewsWithIds.put(R.id.image_photo, 29);
        sViewsWithIds.put(R.id.image_prescr_photo, 30);
        // acb_save holds the highest slot, 31, so mapBindings must allocate 32 entries (slots 0
        // through 31).
        sViewsWithIds.put(R.id.acb_save, 31);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only in this private field, with no public
     * counterpart in the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and its children and places each view whose id appears in
     * sViewsWithIds at its slot. The count 32 must cover every index listed above.
     */
    public ActivitySampleReportVetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots in the parent's parameter order. For example, bindings[16]
     * (acet_collection_date) becomes acetCollectionDate and bindings[19] (acet_report_date)
     * becomes acetReportDate. A view of a different class under one of these ids throws
     * ClassCastException.
     */
    private ActivitySampleReportVetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is tracked, consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the data binding layout tag from the root, now that mapping is done.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Moves the flag from all ones to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on the binding, so this write cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. It reads 1 after construction and stays
            // so until a pass or executePendingBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and answers true for any variableId, as the binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no observed object exists, so a change never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flag under the lock. With no expressions to evaluate, resetting the
        // flag is all a rebind pass does.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
