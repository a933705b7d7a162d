/*
 * Gives typed access to the views of this layout, with no variables or expressions to bind. The
 * public constructor has mapBindings walk the inflated hierarchy once and fill a 29-slot array
 * using the id-to-slot table. The private constructor then casts each slot into the matching
 * parent field. The only mutable state is the dirty-flag word, which is read and written under
 * this instance's lock. invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether that clearing pass is still due.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityViewCattleBindingImpl extends ActivityViewCattleBinding  {

    /**
     * Null because the layout includes no sub-layouts whose bindings would need their own slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run 1 to 28 because slot 0 is
        // kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.iv_edit, 3);
        sViewsWithIds.put(R.id.circle_image, 4);
        sViewsWithIds.put(R.id.actv_name, 5);
        sViewsWithIds.put(R.id.cow_number, 6);
        sViewsWithIds.put(R.id.actv_cow_govt_id, 7);
        sViewsWithIds.put(R.id.ll_stat, 8);
        sViewsWithIds.put(R.id.tv_stat, 9);
        sViewsWithIds.put(R.id.tv_status12, 10);
        sViewsWithIds.put(R.id.card_dsatails, 11);
        sViewsWithIds.put(R.id.constraint_child_two, 12);
        sViewsWithIds.put(R.id.constraint_child_three, 13);
        sViewsWithIds.put(R.id.actv_age, 14);
        sViewsWithIds.put(R.id.actv_agenumber, 15);
        sViewsWithIds.put(R.id.view_one, 16);
        sViewsWithIds.put(R.id.constraint_child_four, 17);
        sViewsWithIds.put(R.id.actv_sex, 18);
        sViewsWithIds.put(R.id.actv_sexvalue, 19);
        sViewsWithIds.put(R.id.view_two, 20);
        sViewsWithIds.put(R.id.constraint_child_five, 21);
        sViewsWithIds.put(R.id.actv_breed, 22);
        sViewsWithIds.put(R.id.actv_breedvalue, 23);
        sViewsWithIds.put(R.id.view_three, 24);
        sViewsWithIds.put(R.id.constraint_child_six, 25);
        sViewsWithIds.put(R.id.actv_weight, 26);
        sViewsWithIds.put(R.id.actv_weightvalue, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewCattleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the root at index 0 plus the 28 id-mapped views, so this size must grow if
        // an entry is added to the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityViewCattleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The arguments follow the parent constructor's parameter
        // order, not slot order: the first is slot 14 (actv_age) and the last is slot 20
        // (view_two). A mismatch either pairs a view with the wrong field or throws
        // ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            );
        // Slot 0 is the root ConstraintLayout; clearing its tag removes the marker the layout
        // carried so mapBindings could find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x1 and schedules the first pass, which has
        // nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and is mapped to no variable; any non-zero value marks
                // the binding as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so a flag set by another thread after this point stays in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
