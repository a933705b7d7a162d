/*
 * Builds the concrete binding for fragment_health_history_form by gathering its views into a
 * 31-slot array and passing them to the parent constructor. sViewsWithIds assigns slots 1–30 to
 * the view ids in the layout's order, mapBindings walks the root to fill the array, and slot 0
 * holds the root ConstraintLayout. The dirty-flag methods follow the ViewDataBinding rebind cycle,
 * but with no variables or expressions executeBindings only clears the flag.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class FragmentHealthHistoryFormBindingImpl extends FragmentHealthHistoryFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the 31 given to mapBindings; a new view id needs the next
        // slot and a larger array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.linear_one, 2);
        sViewsWithIds.put(R.id.acet_id, 3);
        sViewsWithIds.put(R.id.linear_two, 4);
        sViewsWithIds.put(R.id.acet_age, 5);
        sViewsWithIds.put(R.id.linear_three, 6);
        sViewsWithIds.put(R.id.acs_spinner_sex, 7);
        sViewsWithIds.put(R.id.linear_four, 8);
        sViewsWithIds.put(R.id.acet_weight, 9);
        sViewsWithIds.put(R.id.linear_five, 10);
        sViewsWithIds.put(R.id.tv_status345, 11);
        sViewsWithIds.put(R.id.cv_status, 12);
        sViewsWithIds.put(R.id.radio_group_one, 13);
        sViewsWithIds.put(R.id.rb_dry, 14);
        sViewsWithIds.put(R.id.rb_milking, 15);
        sViewsWithIds.put(R.id.rb_pregnant, 16);
        sViewsWithIds.put(R.id.rb_notpregnant, 17);
        sViewsWithIds.put(R.id.linear_six, 18);
        sViewsWithIds.put(R.id.acet_Diagnosis, 19);
        sViewsWithIds.put(R.id.linear_seven, 20);
        sViewsWithIds.put(R.id.acet_prescriptions, 21);
        sViewsWithIds.put(R.id.image_prescriptions, 22);
        sViewsWithIds.put(R.id.image_prescr, 23);
        sViewsWithIds.put(R.id.linear_eight, 24);
        sViewsWithIds.put(R.id.card_one, 25);
        sViewsWithIds.put(R.id.acet_observation, 26);
        sViewsWithIds.put(R.id.image_observations, 27);
        sViewsWithIds.put(R.id.image_voice, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.acb_save, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHealthHistoryFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root in slot 0 plus the thirty mapped ids; acb_save takes the last slot, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHealthHistoryFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so slots jump around. For
        // example, acbSave comes first from bindings[30], and rbNotpregnant takes bindings[17]
        // ahead of rbPregnant at bindings[16]. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then records this binding on the root view so a
        // later bind() finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single flag and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables; any nonzero value
                // marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock shared with invalidateAll and executeBindings, so it sees their
            // latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id and value and keeps neither, returning true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable objects registered, a change is never reported and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step makes hasPendingBindings report
            // false afterwards; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
