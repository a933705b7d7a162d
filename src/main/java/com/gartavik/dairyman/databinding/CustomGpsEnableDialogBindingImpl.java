/*
 * Binds two nullable strings, a title and a heading, onto the two text views of a dialog whose
 * root is a card. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners
 * and asks for a rebind. executeBindings later takes and clears the bits under the lock and writes
 * only the text views whose bits are set. invalidateAll sets a separate bit that refreshes both
 * views, and the constructor calls it so the first pass writes both.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gartavik.dairyman.R;

public class CustomGpsEnableDialogBindingImpl extends CustomGpsEnableDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 of the bindings array receive the views found by these ids; slot 0 is the
        // root card, and slots 1 and 2 are the two text views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardOne, 3);
        sViewsWithIds.put(R.id.acb_cancel, 4);
        sViewsWithIds.put(R.id.cardTwo, 5);
        sViewsWithIds.put(R.id.acb_setting, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public CustomGpsEnableDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, from the root and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomGpsEnableDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Drops the layout tags that mapBindings used to locate these views.
        this.actvText.setTag(null);
        this.actvTitle.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits; this loses nothing because
                // both masks in executeBindings include 0x4.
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
        // Ids 10 and 7 are the same ids that setTitle and setHeading notify; any other id changes
        // nothing and returns false, and a non-null value that is not a String fails the cast.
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
            // The value is stored before the bit is set, so a pass that sees the bit also reads
            // the new title.
            mDirtyFlags |= 0x1L;
        }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running after this point sets a
            // fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String heading = mHeading;

        // 0x6 is the heading bit plus the invalidate-all bit. Example: after only setTitle the
        // flags are 0x1, so 0x1 & 0x6 is 0 and the heading view is skipped, while 0x1 & 0x5 is 1
        // and the title is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvText, heading);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): heading
        flag 2 (0x4L): null
    flag mapping end*/
}
