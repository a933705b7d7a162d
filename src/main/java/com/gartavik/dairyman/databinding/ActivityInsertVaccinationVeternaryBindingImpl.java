/*
 * Provides the concrete ActivityInsertVaccinationVeternaryBinding. It maps 36 view ids to array
 * slots, lets mapBindings find those views under the root in one pass, and passes them, cast, to
 * the protected parent constructor; it keeps slot 0, the root ConstraintLayout, for itself. After
 * construction the only state is a flag word under the instance lock: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. With no
 * variables and no observed fields, only invalidateAll marks the binding dirty.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Each slot number here must match its cast in the private constructor, and the cast types must
 * match the parent's parameter types, or construction fails with ClassCastException.
 */
public class ActivityInsertVaccinationVeternaryBindingImpl extends ActivityInsertVaccinationVeternaryBinding {

    /**
     * Having no included layouts means mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 1 through 36. Slot 0 is left for the root, so the array needs 37
     * entries.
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
        // Slot 36 is the last one, so a new mapped view also needs the 37 in the public
        // constructor raised.
        sViewsWithIds.put(R.id.acb_save, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the array of found views, which the private
     * constructor unpacks.
     */
    public ActivityInsertVaccinationVeternaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.actv_cow_name is stored under 7 above, so bindings[7] is cast to
     * AppCompatTextView and placed where the parent expects actvCowName, as the eighth view
     * argument.
     */
    private ActivityInsertVaccinationVeternaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves the parent with no observer slots, which is consistent
        // with onFieldChange returning false.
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
        // Slot 0 is root. Its tag is cleared after mapping, and setRootTag then records this
        // binding on root so it can be found from that view again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass right after construction.
        invalidateAll();
    }

    /**
     * Narrows the flag word to bit 0 under the lock and then asks the parent to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any nonzero flag word, from construction until executeBindings zeroes it.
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
     * No value is kept; every id and value yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable objects are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flag word while holding the lock. No view is updated afterwards, so a
     * call only clears the pending state.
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
