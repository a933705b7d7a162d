/*
 * Keeps the edit-cattle dialog's title text in step with its single bindable value. The static
 * table tells mapBindings which array slot each id-tagged view goes into. The constructor passes
 * those views to the base class, clears the tags on the two bound views and schedules a full first
 * pass. setTitle stores the string, sets a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under the instance lock and writes the title into actvTitle.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class CustomEditCattleDialogBindingImpl extends CustomEditCattleDialogBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed because
     * the root card and actvTitle take them, and the constructor clears the tags of both.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_one, 2);
        sViewsWithIds.put(R.id.actv_name, 3);
        sViewsWithIds.put(R.id.text_input_two, 4);
        sViewsWithIds.put(R.id.actv_weight, 5);
        sViewsWithIds.put(R.id.actv_current_status, 6);
        sViewsWithIds.put(R.id.actv_status, 7);
        sViewsWithIds.put(R.id.actv_change_status, 8);
        sViewsWithIds.put(R.id.acs_spinner, 9);
        sViewsWithIds.put(R.id.actv_since, 10);
        sViewsWithIds.put(R.id.actv_since_date, 11);
        sViewsWithIds.put(R.id.actv_date_raising_data, 12);
        sViewsWithIds.put(R.id.cardOne, 13);
        sViewsWithIds.put(R.id.acb_cancel, 14);
        sViewsWithIds.put(R.id.cardTwo, 15);
        sViewsWithIds.put(R.id.acb_update, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomEditCattleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomEditCattleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The casts must stay in the base
        // constructor's parameter order, so each slot number decides which view a public field
        // holds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.actvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value, leaving only
                // the full-pass bit 0x2. The first executeBindings therefore writes the title even
                // if setTitle was never called.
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
        // 10 is the id this class uses for title, the same id it passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (10 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass and does not lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0x3 covers the title bit and the full-pass bit. After the constructor the flags are 0x2,
        // and 0x2 & 0x3 is 2, so the title is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
