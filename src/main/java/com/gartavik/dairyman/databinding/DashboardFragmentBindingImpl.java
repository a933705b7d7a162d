/*
 * Concrete binding for dashboard_fragment. In one pass over the inflated tree it finds the root
 * and seventeen views, passes the seventeen to the abstract parent, and keeps the ScrollView root.
 * The usual ViewDataBinding cycle still runs: invalidateAll sets a dirty bit and requests a
 * rebind, and executeBindings clears that bit. No view is ever written, because there is no
 * variable to bind. mDirtyFlags is the only mutable state, and every access to it after
 * construction happens under the instance lock.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * The layout declares no variables, so binding only locates the summary views.
 */
public class DashboardFragmentBindingImpl extends DashboardFragmentBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is taken by the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Worked example: the view with id dash_user_name is stored in bindings[1], and the
        // constructor passes that slot on as dashUserName.
        sViewsWithIds.put(R.id.dash_user_name, 1);
        sViewsWithIds.put(R.id.dashboardtext_update, 2);
        sViewsWithIds.put(R.id.milkdashboard_prod, 3);
        sViewsWithIds.put(R.id.percentage_milkproduced, 4);
        sViewsWithIds.put(R.id.dash_milkprofitloss_img, 5);
        sViewsWithIds.put(R.id.txt_dash_food_con, 6);
        sViewsWithIds.put(R.id.percentage_foodercosumption, 7);
        sViewsWithIds.put(R.id.dash_foddercon_profitloss_img, 8);
        sViewsWithIds.put(R.id.text_ai_liter, 9);
        sViewsWithIds.put(R.id.dashconcetrate_kg, 10);
        sViewsWithIds.put(R.id.dash_overdue, 11);
        sViewsWithIds.put(R.id.dash_dueinfewdays, 12);
        sViewsWithIds.put(R.id.dash_totalnocattle, 13);
        sViewsWithIds.put(R.id.dash_nocow, 14);
        sViewsWithIds.put(R.id.dash_nobuffalo, 15);
        sViewsWithIds.put(R.id.linear_heat_no, 16);
        sViewsWithIds.put(R.id.dash_heat_no, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DashboardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: the root in slot 0 plus seventeen ids in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered. Arguments follow the parent's parameter order, not
        // slot order. So the first argument is bindings[12], the slot of dash_dueinfewdays, and
        // the last is bindings[6], the slot of txt_dash_food_con.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Slot 0 holds the root, which the layout makes a ScrollView. This cast fails if the root
        // type changes.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root, so
        // DataBindingUtil.getBinding(root) can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used (see the flag mapping below). Once it is set,
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The field starts with all 64 bits set, so a
            // new binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no case exists. Returning false tells
        // ViewDataBinding not to request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps them consistent with
            // invalidateAll. A concurrent call either lands before this and is cleared, or sets
            // bit 0 again for the next pass.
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
