/*
 * Concrete binding for activity_health_history_paravet: a static table gives 39 view ids the slots
 * 1 to 39 of a 40-slot array, with slot 0 kept for the root layout. The public constructor has
 * mapBindings fill that array from the view tree. The private constructor casts each slot into the
 * superclass constructor's parameters, tags the root and calls invalidateAll. The layout has no
 * variables or observed fields, so later work is only the mDirtyFlags bookkeeping, done under the
 * instance lock.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityHealthHistoryParavetBindingImpl extends ActivityHealthHistoryParavetBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is a view's R.id, value is its index in the bindings array. The private constructor
        // reads the same indices: R.id.acb_save maps to 39, and bindings[39] becomes acbSave.
        // Changing an index here without changing the matching cast would hand a field the wrong
        // view.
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
        sViewsWithIds.put(R.id.linear_five, 15);
        sViewsWithIds.put(R.id.tv_status345, 16);
        sViewsWithIds.put(R.id.cv_status, 17);
        sViewsWithIds.put(R.id.radio_group_one, 18);
        sViewsWithIds.put(R.id.rb_dry, 19);
        sViewsWithIds.put(R.id.rb_milking, 20);
        sViewsWithIds.put(R.id.rb_pregnant, 21);
        sViewsWithIds.put(R.id.rb_notpregnant, 22);
        sViewsWithIds.put(R.id.linear_eight, 23);
        sViewsWithIds.put(R.id.card_one, 24);
        sViewsWithIds.put(R.id.acet_observation, 25);
        sViewsWithIds.put(R.id.image_observations, 26);
        sViewsWithIds.put(R.id.image_voice, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.linear_six, 29);
        sViewsWithIds.put(R.id.card_two, 30);
        sViewsWithIds.put(R.id.acet_Diagnosis, 31);
        sViewsWithIds.put(R.id.image_voice_diagnosis, 32);
        sViewsWithIds.put(R.id.linear_seven, 33);
        sViewsWithIds.put(R.id.card_three, 34);
        sViewsWithIds.put(R.id.acet_prescriptions, 35);
        sViewsWithIds.put(R.id.image_prescriptions, 36);
        sViewsWithIds.put(R.id.image_voice_prescription, 37);
        sViewsWithIds.put(R.id.image_prescr, 38);
        sViewsWithIds.put(R.id.acb_save, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 40 is the array size: slot 0 for the root plus the 39 slots listed in sViewsWithIds.
     */
    public ActivityHealthHistoryParavetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityHealthHistoryParavetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Arguments follow the superclass
        // parameter order, not slot order: acetDiagnosis takes bindings[31] while acetObservation
        // takes bindings[25], and rbNotpregnant (22) comes before rbPregnant (21).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so it can later be found from that view.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read;
        // 0x1L is the only flag bit this class uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means an invalidation that executeBindings has not yet consumed.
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
        // With no observable fields, no change notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block makes hasPendingBindings report false
        // afterwards; there are no view expressions to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
