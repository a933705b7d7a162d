/*
 * Supplies the working binding for the custom_deregestration_dialoge layout. The constructor maps
 * the view tree into an array, passes the views to the parent class and marks everything dirty.
 * Each setter stores its string, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later copies and clears those bits and writes only the text views whose
 * bits are set. Synchronizing on this guards mDirtyFlags between the setters and the rebind pass.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class CustomDeregestrationDialogeBindingImpl extends CustomDeregestrationDialogeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no binding expression to their slots in the bindings
        // array; slot 0 is the root, and slots 1 and 2 are the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearOne, 3);
        sViewsWithIds.put(R.id.cardOne, 4);
        sViewsWithIds.put(R.id.acb_cancel, 5);
        sViewsWithIds.put(R.id.cardTwo, 6);
        sViewsWithIds.put(R.id.acb_yes, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomDeregestrationDialogeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, actvTitle at 1, actvText at 2, and the five id-mapped views
        // at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomDeregestrationDialogeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags left on the bound views once mapping has finished.
        this.actvText.setTag(null);
        this.actvTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, leaving only the full-refresh bit 0x4.
                // Both masks in executeBindings include 0x4, so both text views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit that executeBindings has not yet consumed counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 10 or 7 returns false, telling the caller the variable was not
        // accepted. A value that is not a String fails the cast.
        if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (7 == variableId) {
            setHeading((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind runs, so for a moment they can see the new
        // field while actvTitle still shows the old text.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is an observable object, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that races this method either
            // falls into this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String heading = mHeading;

        // 0x6 covers heading or a full refresh. For example, after only setTitle the copy is 0x1:
        // 0x1 & 0x6 is 0, so actvText is skipped, while 0x1 & 0x5 is nonzero, so actvTitle is
        // updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvText, heading);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): heading
        flag 2 (0x4L): null
    flag mapping end*/
}
