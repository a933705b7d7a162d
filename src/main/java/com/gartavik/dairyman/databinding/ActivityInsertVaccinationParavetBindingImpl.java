/*
 * Wraps an inflated vaccination-entry layout by finding 37 views once and handing 36 of them to
 * the parent class as typed references. The static table maps each layout view id to a slot in the
 * array that mapBindings fills. The private constructor then casts the slots to widget types in
 * the order the parent constructor expects. All binding state is one dirty-flag word guarded by
 * the instance lock: the constructor's invalidateAll sets it and requests a rebind, and
 * executeBindings later clears it.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Slot numbers must agree in two places, the sViewsWithIds entry and the matching cast in the
 * private constructor; if they drift apart, a field gets the wrong view or the cast throws
 * ClassCastException.
 */
public class ActivityInsertVaccinationParavetBindingImpl extends ActivityInsertVaccinationParavetBinding {

    /**
     * With no included layouts, mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are resource ids and values are slots 1 to 36 of the bindings array. Slot 0 is kept for
     * the root ConstraintLayout, so mapBindings is asked for 37 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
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
        sViewsWithIds.put(R.id.linear_five, 15);
        sViewsWithIds.put(R.id.vaccine_disease, 16);
        sViewsWithIds.put(R.id.linear_six, 17);
        sViewsWithIds.put(R.id.acet_vaccine_date, 18);
        sViewsWithIds.put(R.id.image_datepicker_vaccine_date, 19);
        sViewsWithIds.put(R.id.linear_seven, 20);
        sViewsWithIds.put(R.id.vaccine_name, 21);
        sViewsWithIds.put(R.id.linear_eight, 22);
        sViewsWithIds.put(R.id.vaccine_source, 23);
        sViewsWithIds.put(R.id.linear_nine, 24);
        sViewsWithIds.put(R.id.acet_vaccine_purchase_date, 25);
        sViewsWithIds.put(R.id.image_datepicker_vaccine_purchase_date, 26);
        sViewsWithIds.put(R.id.linear_ten, 27);
        sViewsWithIds.put(R.id.acet_vaccine_next_date, 28);
        sViewsWithIds.put(R.id.image_datepicker_vaccine_next_date, 29);
        sViewsWithIds.put(R.id.linear_sven, 30);
        sViewsWithIds.put(R.id.card_one, 31);
        sViewsWithIds.put(R.id.acet_prescriptions, 32);
        sViewsWithIds.put(R.id.image_voice_prescriptions, 33);
        sViewsWithIds.put(R.id.image_prescriptions, 34);
        sViewsWithIds.put(R.id.image_prescr_photo, 35);
        // Slot 36 is the highest, so adding a mapped view also means raising the 37 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.acb_save, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the filled array, which the private constructor
     * consumes.
     */
    public ActivityInsertVaccinationParavetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.acb_save is stored under 36 above, so bindings[36] is cast to AppCompatButton
     * and passed as the first view argument. The parent's parameter order, not the slot order,
     * fixes where each cast goes.
     */
    private ActivityInsertVaccinationParavetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are registered, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            );
        // Slot 0 is the root itself. Its tag is cleared once mapping is done, and setRootTag then
        // records this binding on root so the view can later be matched back to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces whatever flag word is present with just bit 0; any nonzero value counts as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock that invalidateAll and executeBindings write under, so it sees a
     * consistent value. It returns true from construction until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored; the result is true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With nothing observed, no change notification can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flag word in one locked step. No view is written, so the pass only
     * moves the binding out of the pending state.
     */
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
}
