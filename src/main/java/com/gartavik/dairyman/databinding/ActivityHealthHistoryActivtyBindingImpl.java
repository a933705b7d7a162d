/*
 * Connects the health-history activity layout to a HealtDetailViewModel. It collects the layout's
 * views into one indexed array, hands them to the base binding, and wires four buttons to
 * view-model actions. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock, and attaches the click
 * listeners when the full-rebind bit is set. Each click arrives through a shared listener type
 * carrying a source id, and _internalCallbackOnClick routes that id to the matching view-model
 * method, reading the current view model at click time.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityHealthHistoryActivtyBindingImpl extends ActivityHealthHistoryActivtyBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array that mapBindings fills. Slots
        // 5 to 27 come from this table, slot 0 is the root LinearLayout, and slots 1 to 4 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.civ_profile, 6);
        sViewsWithIds.put(R.id.actv_cattle_id, 7);
        sViewsWithIds.put(R.id.actv_cattle_name, 8);
        sViewsWithIds.put(R.id.actv_age, 9);
        sViewsWithIds.put(R.id.actv_weight_lable, 10);
        sViewsWithIds.put(R.id.actv_weight, 11);
        sViewsWithIds.put(R.id.info_gender, 12);
        sViewsWithIds.put(R.id.sex, 13);
        sViewsWithIds.put(R.id.info_status, 14);
        sViewsWithIds.put(R.id.status, 15);
        sViewsWithIds.put(R.id.breed, 16);
        sViewsWithIds.put(R.id.actv_date, 17);
        sViewsWithIds.put(R.id.text_input_one, 18);
        sViewsWithIds.put(R.id.actv_nameID, 19);
        sViewsWithIds.put(R.id.recycler_Diagnosis, 20);
        sViewsWithIds.put(R.id.acet_Diagnosis, 21);
        sViewsWithIds.put(R.id.recycler_Prescriptions, 22);
        sViewsWithIds.put(R.id.acet_Prescriptions, 23);
        sViewsWithIds.put(R.id.recycler_Instructions, 24);
        sViewsWithIds.put(R.id.acet_Instructions, 25);
        sViewsWithIds.put(R.id.actv_upload_health_copy, 26);
        sViewsWithIds.put(R.id.acb_send, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityHealthHistoryActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 28 slots, one more than the highest index 27 used in the table, so every listed
        // view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityHealthHistoryActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the views by position, so each cast index must match both
        // the table above and the base class's parameter order. The 0 is the count of observable
        // local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // These four views are the ones that get click listeners in executeBindings; their tags
        // are reset to null once the array has been built.
        this.acbDate.setTag(null);
        this.acbVoice.setTag(null);
        this.acbVoiceThree.setTag(null);
        this.acbVoiceTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.gartavik.dairyman.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass attaches the listeners; this
        // replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id setViewModel announces; any other id
        // returns false and changes nothing. An object of another type passed with id 18 fails on
        // the cast.
        if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.HealtDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.HealtDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings does not act on it, so a new view
            // model is not pushed into any view. The click handlers still reach it because they
            // read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags inside the lock means a setViewModel or
            // invalidateAll that arrives mid-pass sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.viewModel.HealtDetailViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind (0x2), which in this class follows
        // invalidateAll. For example, flags of 0x1 alone, from setViewModel, skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.acbDate.setOnClickListener(mCallback12);
            this.acbVoice.setOnClickListener(mCallback13);
            this.acbVoiceThree.setOnClickListener(mCallback15);
            this.acbVoiceTwo.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes the listener's source id to a view-model action: 1 to acb_date, 2 to acb_voice, 3
        // to acb_voice_two, 4 to acb_voice_three. Any other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.gartavik.dairyman.viewModel.HealtDetailViewModel viewModel_1 = mViewModel;

                // The view model is copied into a local once, so the null check and the call use
                // the same reference even if setViewModel runs on another thread. With no view
                // model the click is dropped.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.acb_voice_three();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.gartavik.dairyman.viewModel.HealtDetailViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_2.acb_voice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel
                com.gartavik.dairyman.viewModel.HealtDetailViewModel viewModel_3 = mViewModel;

                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel_3.acb_voice_two();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;
                // viewModel
                com.gartavik.dairyman.viewModel.HealtDetailViewModel viewModel_4 = mViewModel;

                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {




                    viewModel_4.acb_date();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L marks the view model, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
