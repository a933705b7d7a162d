/*
 * Wires three buttons of the appointment request layout to a RequestAppointmentViewModel through
 * click callbacks. The constructor maps twelve views, creates one callback per button with ids 1
 * to 3 and calls invalidateAll. The first executeBindings pass then installs those callbacks on
 * acbDate, acbTime and acbVoice. A click arrives in _internalCallbackOnClick with its id, which
 * reads mViewModel at that moment and calls acb_date, acb_time or acb_voice on it. setViewModel
 * stores the model and marks bit 0x1, but no binding step depends on that bit, so swapping the
 * model takes effect through the click path alone.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

/**
 * Routes the date, time and voice buttons to the viewModel.
 */
@SuppressWarnings("unchecked")
public class RequestAppointmentFragmentBindingImpl extends RequestAppointmentFragmentBinding  implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acs_spinner, 4);
        sViewsWithIds.put(R.id.actv_mark, 5);
        sViewsWithIds.put(R.id.recycler_checked, 6);
        sViewsWithIds.put(R.id.actv_date, 7);
        sViewsWithIds.put(R.id.actv_time, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.acet_message, 10);
        // Eight views are found by id in slots 4 to 11. Slots 1 to 3 are the tagged button and
        // image views and slot 0 is the root, so mapBindings gets a size of 12.
        sViewsWithIds.put(R.id.acb_send, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RequestAppointmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RequestAppointmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, slot 11 is passed second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.acbDate.setTag(null);
        this.acbTime.setTag(null);
        // Only these three views carried binding tags, and the tags are cleared once their slots
        // are read.
        this.acbVoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 3);
        // Runs after all three callbacks exist, so even a rebind that is executed at once finds
        // non-null listeners to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. It is the only bit that installs the click
                // listeners.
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
        // 18 is the id also passed to notifyPropertyChanged in setViewModel. Any other id returns
        // false.
        if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.RequestAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.RequestAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested anywhere in executeBindings, so this rebind only clears the
            // flags. Clicks pick up the new model because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass after construction has flags 0x2, and 0x2 & 0x2 is nonzero, so
        // the listeners are installed. A later setViewModel gives 0x1, and 0x1 & 0x2 is zero, so
        // the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.acbDate.setOnClickListener(mCallback1);
            this.acbTime.setOnClickListener(mCallback2);
            this.acbVoice.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for mCallback1 on acbDate, 2 for
        // mCallback2 on acbTime and 3 for mCallback3 on acbVoice. An id that matches no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.gartavik.dairyman.viewModel.RequestAppointmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // A click that arrives with no view model set is dropped without an error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.acb_date();
                }
                break;
            }
            case 2: {
                com.gartavik.dairyman.viewModel.RequestAppointmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.acb_time();
                }
                break;
            }
            case 3: {
                com.gartavik.dairyman.viewModel.RequestAppointmentViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.acb_voice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
