/*
 * Connects the AI breeding dialog layout to its binding. A static table gives each of 29 view ids
 * a slot, mapBindings fills a 30-slot array from the inflated tree, and the private constructor
 * passes those slots to the parent's fields in the parent's argument order. title is the only
 * variable: setVariable routes id 10 to setTitle, which only stores the value. executeBindings
 * clears the dirty bits without touching any view, so this class never writes to the views.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class CustomAiBreedingDialogBindingImpl extends CustomAiBreedingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 29 in table order, and slot 0 is taken by the root, which gives the
        // size of 30 below. Table order differs from the parent's argument order. For example,
        // acb_save sits in slot 29 but is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actv_title, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.linear_ten, 3);
        sViewsWithIds.put(R.id.actv_semen_bank, 4);
        sViewsWithIds.put(R.id.linear_fifteen, 5);
        sViewsWithIds.put(R.id.actv_bull_id, 6);
        sViewsWithIds.put(R.id.linear_eleven, 7);
        sViewsWithIds.put(R.id.photo_layout, 8);
        sViewsWithIds.put(R.id.image_photo, 9);
        sViewsWithIds.put(R.id.acet_semen_strawno, 10);
        sViewsWithIds.put(R.id.card_one, 11);
        sViewsWithIds.put(R.id.image_semen_strawno, 12);
        sViewsWithIds.put(R.id.linear_six, 13);
        sViewsWithIds.put(R.id.date_picker_layout, 14);
        sViewsWithIds.put(R.id.image_calender_heat, 15);
        sViewsWithIds.put(R.id.acet_dateofheat, 16);
        sViewsWithIds.put(R.id.linear_five, 17);
        sViewsWithIds.put(R.id.date_picker_heat_layout, 18);
        sViewsWithIds.put(R.id.image_heat_clock, 19);
        sViewsWithIds.put(R.id.acet_timeofheat, 20);
        sViewsWithIds.put(R.id.linear_seven, 21);
        sViewsWithIds.put(R.id.time_picker_breed_layout, 22);
        sViewsWithIds.put(R.id.image_breed_calender, 23);
        sViewsWithIds.put(R.id.acet_breed_date, 24);
        sViewsWithIds.put(R.id.linear_eight, 25);
        sViewsWithIds.put(R.id.date_picker_breed_layout, 26);
        sViewsWithIds.put(R.id.image_breed_clock, 27);
        sViewsWithIds.put(R.id.acet_breed_time, 28);
        sViewsWithIds.put(R.id.acb_save, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomAiBreedingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The static table is shared by every instance; only the array that mapBindings returns is
        // per instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CustomAiBreedingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index picks the slot the table gave that id. For example, actv_title is in slot 1
        // and becomes actvTitle, the ninth view argument. The leading 0 says no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty and requests a rebind; the queued pass runs
                // executeBindings, which resets the flags.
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
        // 10 is the binding id of "title"
        if (10 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value for getTitle. It sets no dirty bit and requests no rebind.
        this.mTitle = Title;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets
            // its bits after the reset, so those bits are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
