/*
 * Implements the sample report binding by finding its views once and then tracking owed rebinds in
 * a word of dirty flags. A static table maps view ids to slots of the array that mapBindings fills
 * from the root. The private constructor casts those slots into the parent's fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronized(this). Since no variables or observed fields are bound, a rebind only clears the
 * flags.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityInsertSampleReportParavetBindingImpl extends ActivityInsertSampleReportParavetBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve and treats each listed view as a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are indexes into the bindings array; index 0 is
        // kept for the root, so the ids use 1 through 31 and the array needs 32 entries.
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
        sViewsWithIds.put(R.id.acb_save, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits set: everything starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInsertSampleReportParavetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 32 slots, placing each view
        // whose id appears in sViewsWithIds at its mapped index; the private constructor then
        // reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityInsertSampleReportParavetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the static table assigned: R.id.acb_save maps to 31, so acbSave
        // comes from bindings[31], and R.id.acet_collection_date maps to 16 for
        // acetCollectionDate; the 0 passed first is the count of observable local fields.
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
        // Slot 0 holds the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Leaves the root view with a null tag once mapBindings has finished with the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding call
        // on that view returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value with a single dirty bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with executeBindings, which reads and zeroes the same field, so the write
        // cannot interleave with that swap.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling goes through the base class rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed; once executeBindings has run the flags
            // are 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId and stores nothing, as this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor there is no observable to report,
        // so every change is answered with false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock as invalidateAll means a flag set concurrently
        // is either taken now or kept for the next pass; no view is updated afterwards, so the
        // pass only consumes the flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
