/*
 * Builds the concrete binding for fragment_health_history by collecting its views into a 13-slot
 * array and passing them to the parent constructor. sViewsWithIds maps each view id to slots 1–12,
 * mapBindings walks the root view to fill the array, and slot 0 holds the root ConstraintLayout.
 * The dirty-flag methods follow the ViewDataBinding rebind cycle. Because the layout declares no
 * variables or expressions, executeBindings only clears the flag and writes nothing to the views.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class FragmentHealthHistoryBindingImpl extends FragmentHealthHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number stored here must stay below the array size given to mapBindings (13);
        // adding a view id needs a new slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_one, 1);
        sViewsWithIds.put(R.id.actv_farmer_phone_no, 2);
        sViewsWithIds.put(R.id.linear_two, 3);
        sViewsWithIds.put(R.id.acs_spinner_farm, 4);
        sViewsWithIds.put(R.id.linear_three, 5);
        sViewsWithIds.put(R.id.acs_spinner_cattle, 6);
        sViewsWithIds.put(R.id.constraint_child_two, 7);
        sViewsWithIds.put(R.id.card_one, 8);
        sViewsWithIds.put(R.id.card_two, 9);
        sViewsWithIds.put(R.id.card_three, 10);
        sViewsWithIds.put(R.id.card_four, 11);
        sViewsWithIds.put(R.id.card_five, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHealthHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root in slot 0 plus the twelve mapped ids, so for example bindings[6] ends up
        // holding acs_spinner_cattle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHealthHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the parent's alphabetical parameter order, not slot order: bindings[6]
        // (cattle spinner) comes first and bindings[4] (farm spinner) second. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root layout; setRootTag then records this binding on the root view
        // so a later bind() on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single flag and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so it sees
            // their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id and value and stores neither, returning true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a change is never reported and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means hasPendingBindings returns
            // false after this runs; no view updates follow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
