/*
 * Writes the sign-out dialog's title and heading into two text views and hands the cancel and
 * logout buttons to the parent class. The id table places the buttons in slots 3 and 4, while the
 * root and the two text views fill slots 0 to 2 through their binding tags. Each setter sets one
 * dirty bit and requests a rebind. executeBindings then updates a text view only when its own bit
 * or the full-rebind bit 0x4 is set.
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
 * Shows title and heading as text; the buttons are only located.
 */
public class CustomSignoutDialogeBindingImpl extends CustomSignoutDialogeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the buttons need ids here; the text views are reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acb_cancel, 3);
        sViewsWithIds.put(R.id.acb_logout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public CustomSignoutDialogeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two text views and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSignoutDialogeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Slot 1 shows the title and slot 2 the heading, as executeBindings shows.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills both texts because 0x4 matches both masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is tested together with each text bit.
                mDirtyFlags = 0x4L;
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
        // Variable id 7 goes to setHeading and 10 to setTitle; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            // Setting only 0x1 limits the next pass to the heading text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        java.lang.String title = mTitle;

        // 0x5 is the heading bit 0x1 plus 0x4. For example, after setTitle alone the flags are
        // 0x2, so only the title branch runs and the heading view keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, heading);
        }

        // 0x6 is the title bit 0x2 plus 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
