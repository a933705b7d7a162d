/*
 * Two-way binds morning and evening milk strings to two text inputs and one-way binds a title to a
 * text view, in a dialog rooted in a card. Setters store a value, set its dirty bit, notify
 * listeners and request a rebind. executeBindings takes and clears the bits under the lock and
 * writes only the views whose bits are set. When the user edits either input, its inverse listener
 * reads the text and calls the matching setter, so the variable follows the field. The listeners
 * are attached only on a pass carrying the invalidate-all bit, which the constructor sets.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gartavik.dairyman.R;

public class CustomLactatingDialogBindingImpl extends CustomLactatingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 of the bindings array come from these ids; slot 0 is the root card, and
        // slots 1 to 3 are the title and the two inputs passed to the super call.
        sViewsWithIds.put(R.id.text_input_one, 4);
        sViewsWithIds.put(R.id.text_input_two, 5);
        sViewsWithIds.put(R.id.cardOne, 6);
        sViewsWithIds.put(R.id.acb_cancel, 7);
        sViewsWithIds.put(R.id.cardTwo, 8);
        sViewsWithIds.put(R.id.acb_update, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actvMilkEveningandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEveningMilk: write the edited text back into the variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvMilkEvening);
            CustomLactatingDialogBindingImpl.this.setEveningMilk(callbackArg_0);
        }
    };
    /**
     * Same as the evening listener, but for the morning input and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener actvMilkMorningandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMorningMilk: write the edited text back into the variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvMilkMorning);
            CustomLactatingDialogBindingImpl.this.setMorningMilk(callbackArg_0);
        }
    };

    public CustomLactatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomLactatingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Drops the layout tags that mapBindings matched for the three bound views.
        this.actvMilkEvening.setTag(null);
        this.actvMilkMorning.setTag(null);
        this.actvTitle.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes all three texts and attaches both
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the watchers; assigning it clears pending
                // variable bits, which loses nothing because every setText mask also includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 19, 10 and 9 match the ids notified by setMorningMilk, setTitle and setEveningMilk;
        // other ids change nothing and return false.
        if (19 == variableId) {
            setMorningMilk((String) variable);
        }
        else if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (9 == variableId) {
            setEveningMilk((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMorningMilk(@Nullable String MorningMilk) {
        // Stored before the bit is set, so a pass that sees the bit also reads the new value; the
        // morning inverse listener calls this too, passing the edited text.
        this.mMorningMilk = MorningMilk;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setEveningMilk(@Nullable String EveningMilk) {
        // The evening inverse listener calls this too, passing the edited text; bit 0x4 routes it
        // to the evening input only.
        this.mEveningMilk = EveningMilk;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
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
            // Swapping under the lock lets setters, the inverse listeners included, set new bits
            // for a later pass while this one runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String morningMilk = mMorningMilk;
        java.lang.String title = mTitle;
        java.lang.String eveningMilk = mEveningMilk;

        // 0xc is eveningMilk (0x4) plus invalidate-all (0x8). Example: after setEveningMilk alone
        // the flags are 0x4; 0x4 & 0xc is nonzero, so the evening input is set, while 0x4 & 0x9
        // and 0x4 & 0xa are 0, so the other views are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMilkEvening, eveningMilk);
        }
        // Runs only on a full pass, so the watchers are not re-attached on each value change; the
        // before, on and after hooks are passed as null, leaving only the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvMilkEvening, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvMilkEveningandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvMilkMorning, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvMilkMorningandroidTextAttrChanged);
        }
        // 0x9 is morningMilk (0x1) plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMilkMorning, morningMilk);
        }
        // 0xa is title (0x2) plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): morningMilk
        flag 1 (0x2L): title
        flag 2 (0x4L): eveningMilk
        flag 3 (0x8L): null
    flag mapping end*/
}
