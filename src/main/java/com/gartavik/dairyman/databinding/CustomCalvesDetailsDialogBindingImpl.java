/*
 * Binds the calves details dialog and writes the title into actvAddCattle. setTitle stores the
 * value, sets dirty bit 0, notifies listeners of property 10 and requests a rebind.
 * executeBindings later takes and clears the bits under a lock and sets the text when bit 0 or bit
 * 1 is set. invalidateAll sets bit 1, so a full refresh also rewrites the title.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class CustomCalvesDetailsDialogBindingImpl extends CustomCalvesDetailsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from the table because actvAddCattle carries no id entry; mapBindings
        // finds it by its binding tag, so the array still has 15 slots, 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_one, 2);
        sViewsWithIds.put(R.id.linear_two, 3);
        sViewsWithIds.put(R.id.actv_dob, 4);
        sViewsWithIds.put(R.id.actv_bull_id, 5);
        sViewsWithIds.put(R.id.actv_parity_cycle, 6);
        sViewsWithIds.put(R.id.actv_pd_date, 7);
        sViewsWithIds.put(R.id.actv_calf_id, 8);
        sViewsWithIds.put(R.id.actv_gender, 9);
        sViewsWithIds.put(R.id.actv_weight, 10);
        sViewsWithIds.put(R.id.actv_breed, 11);
        sViewsWithIds.put(R.id.actv_delivery, 12);
        sViewsWithIds.put(R.id.view_one, 13);
        sViewsWithIds.put(R.id.actv_close, 14);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomCalvesDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, and slots 1 to 14 feed the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomCalvesDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (android.view.View) bindings[13]
            );
        // The tag that let mapBindings find this view is cleared once the view is stored.
        this.actvAddCattle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit. It differs from bit 0, which setTitle uses.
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
        this.mTitle = Title;
        synchronized(this) {
            // Setting bit 0 under the lock keeps it from being lost while executeBindings is
            // reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 10 hear about the change before the rebind runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // The mask 0x3 covers both bits. For example, after setTitle alone the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, so the text is set. After invalidateAll the flags are 0x2, which also
        // passes, as does the initial all-ones value. Only 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAddCattle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
