/*
 * Concrete binding for the cattle history layout. It maps 34 view ids to array slots, fills the
 * base class's view fields from that array, and accepts the cattle name and weight variables. Its
 * setters only store the string: they set no dirty bit, send no notification and request no
 * rebind. executeBindings only clears the flags, so this class writes neither value into any view.
 * The dirty bits are still guarded by the instance lock, so hasPendingBindings reports the initial
 * invalidate until the first bind pass.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityCattleHistoryBindingImpl extends ActivityCattleHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included sub-layouts are part of this binding.
        sIncludes = null;
        // View ids take slots 1 through 34. Slot 0 is missing from the table because the
        // constructor reads it as the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.civ_profile, 2);
        sViewsWithIds.put(R.id.actv_cattle_id, 3);
        sViewsWithIds.put(R.id.actv_cattle_name, 4);
        sViewsWithIds.put(R.id.actv_age, 5);
        sViewsWithIds.put(R.id.actv_weight_lable, 6);
        sViewsWithIds.put(R.id.actv_weight, 7);
        sViewsWithIds.put(R.id.info_gender, 8);
        sViewsWithIds.put(R.id.sex, 9);
        sViewsWithIds.put(R.id.info_status, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.breed, 12);
        sViewsWithIds.put(R.id.actv_edit, 13);
        sViewsWithIds.put(R.id.aciv_profile, 14);
        sViewsWithIds.put(R.id.actv_genetic, 15);
        sViewsWithIds.put(R.id.view_one, 16);
        sViewsWithIds.put(R.id.aciv_calving, 17);
        sViewsWithIds.put(R.id.actv_calving, 18);
        sViewsWithIds.put(R.id.view_two, 19);
        sViewsWithIds.put(R.id.aciv_lactating, 20);
        sViewsWithIds.put(R.id.actv_lactating, 21);
        sViewsWithIds.put(R.id.view_three, 22);
        sViewsWithIds.put(R.id.aciv_feeding, 23);
        sViewsWithIds.put(R.id.actv_feeding, 24);
        sViewsWithIds.put(R.id.view_four, 25);
        sViewsWithIds.put(R.id.aciv_health, 26);
        sViewsWithIds.put(R.id.actv_health, 27);
        sViewsWithIds.put(R.id.view_five, 28);
        sViewsWithIds.put(R.id.aciv_insurance, 29);
        sViewsWithIds.put(R.id.actv_insurance, 30);
        sViewsWithIds.put(R.id.view_six, 31);
        sViewsWithIds.put(R.id.aciv_deregistration, 32);
        sViewsWithIds.put(R.id.actv_deregistration, 33);
        sViewsWithIds.put(R.id.view_seven, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCattleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots hold indices 0 through 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCattleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each position must match the base constructor order. For example, bindings[17]
        // (aciv_calving) goes to acivCalving, and bindings[28] (view_five) goes to viewFive. The
        // leading 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; the root is the one view not located through the id table.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves the flags nonzero, so the binding reports pending work until the first
        // executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. No code here tests it; executeBindings only
                // clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. The flags start as all ones and become 0x4 after
            // construction, until a bind pass zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is cattleName and 4 is cattleWeight. For example, setVariable(4, "320") calls
        // setCattleWeight and returns true. setVariable(6, x) returns false, because 6 is the QR
        // variable of the cattle details binding.
        if (12 == variableId) {
            // A value that is not a String causes a ClassCastException here.
            setCattleName((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setCattleWeight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCattleName(@Nullable java.lang.String CattleName) {
        // Only stores the value. The flags, listeners and views are left as they were, so the
        // change shows only through getCattleName.
        this.mCattleName = CattleName;
    }
    public void setCattleWeight(@Nullable java.lang.String CattleWeight) {
        // Like setCattleName, it stores the value without marking anything dirty or requesting a
        // rebind.
        this.mCattleWeight = CattleWeight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock. No view is written afterwards, so a pass
            // only clears the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cattleName
        flag 1 (0x2L): cattleWeight
        flag 2 (0x4L): null
    flag mapping end*/
}
