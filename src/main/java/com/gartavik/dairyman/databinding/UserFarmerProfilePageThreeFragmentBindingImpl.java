/*
 * Binds the third profile page: it maps view ids to slots in a bindings array, fills the base
 * class's view fields from that array, and keeps three edit texts in sync with the model in both
 * directions. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits. It copies getVoterId, getPanNo and
 * getAadharNo into the edit texts, and it installs text watchers only after a full invalidation.
 * Each watcher calls an InverseBindingListener, which reads the edited text and writes it back
 * through the matching model setter.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class UserFarmerProfilePageThreeFragmentBindingImpl extends UserFarmerProfilePageThreeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the root and the three edit texts that carry binding expressions,
        // which mapBindings finds by their binding tags; the views that only have ids take slots 4
        // to 28 through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.linear_two, 6);
        sViewsWithIds.put(R.id.card_one, 7);
        sViewsWithIds.put(R.id.image_voter_id, 8);
        sViewsWithIds.put(R.id.card_voter_image, 9);
        sViewsWithIds.put(R.id.image_voter_image, 10);
        sViewsWithIds.put(R.id.linear_three, 11);
        sViewsWithIds.put(R.id.card_two, 12);
        sViewsWithIds.put(R.id.image_pancard, 13);
        sViewsWithIds.put(R.id.card_pan_image, 14);
        sViewsWithIds.put(R.id.image_pan_image, 15);
        sViewsWithIds.put(R.id.linear_four, 16);
        sViewsWithIds.put(R.id.card_three, 17);
        sViewsWithIds.put(R.id.image_aadhar, 18);
        sViewsWithIds.put(R.id.card_aadhar_image, 19);
        sViewsWithIds.put(R.id.image_addhar_image, 20);
        sViewsWithIds.put(R.id.linear_five, 21);
        sViewsWithIds.put(R.id.et_alt_type, 22);
        sViewsWithIds.put(R.id.linear_six, 23);
        sViewsWithIds.put(R.id.et_alt_name, 24);
        sViewsWithIds.put(R.id.checkbox_terms, 25);
        sViewsWithIds.put(R.id.actv_tandc, 26);
        sViewsWithIds.put(R.id.abc_register, 27);
        sViewsWithIds.put(R.id.abc_previoue, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserFarmerProfilePageThreeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the total number of slots, 0 to 28; mapBindings walks the view tree once and fills
        // the array by tag or by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UserFarmerProfilePageThreeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields; each array index must match the slot that the tag
        // or the id table gave that view, or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Once the views are mapped, their binding tags have served their purpose, so they are
        // cleared.
        this.actvAdhar.setTag(null);
        this.actvPan.setTag(null);
        this.actvVoterId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the text fields and watchers are set up even before any
        // model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with flag 1 alone rather than ORing it in; executeBindings
                // tests 0x3 for the text and 0x2 for the watchers, so this one bit triggers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a change has not yet been pushed to the views by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id used for the model variable; any other id is refused by returning false,
        // and a non-model object here would fail the cast.
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.UserDetailsArrayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gartavik.dairyman.model.UserDetailsArrayModel Model) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // ORed in, so a pending full invalidation (0x2) is kept and the watchers still get
            // installed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 20 on this binding, and then the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind; edits reach the
        // model only through the inverse listeners.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setModel that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, so the three fields are then given null text.
        java.lang.String modelAadharNo = null;
        java.lang.String modelPanNo = null;
        com.gartavik.dairyman.model.UserDetailsArrayModel model = mModel;
        java.lang.String modelVoterId = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values
        // are read; but 0x1 & 0x2 is zero, so the watchers below are not reinstalled.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.voterId
                    modelVoterId = model.getVoterId();
                    // read model.panNo
                    modelPanNo = model.getPanNo();
                    // read model.aadharNo
                    modelAadharNo = model.getAadharNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvAdhar, modelAadharNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPan, modelPanNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvVoterId, modelVoterId);
        }
        // Only a full invalidation sets 0x2, and the constructor triggers one, so the first pass
        // always installs the three watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvAdhar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvAdharandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvVoterId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvVoterIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.android.databinding.inverseBindingEnabled = true
    flag mapping end*/
    private InverseBindingListener actvAdharandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in actvAdhar changes; it copies the current text into the model
        // through setAadharNo, and the edit is dropped if no model is set.
        @Override
        public void onChange() {
            // Inverse of model.aadharNo
            //         is model.setAadharNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvAdhar);
            com.gartavik.dairyman.model.UserDetailsArrayModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAadharNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the actvAdhar listener, for actvPan through setPanNo.
     */
    private InverseBindingListener actvPanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.panNo
            //         is model.setPanNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvPan);
            com.gartavik.dairyman.model.UserDetailsArrayModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPanNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for actvVoterId through setVoterId; with a null model the typed text stays
     * only in the view.
     */
    private InverseBindingListener actvVoterIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.voterId
            //         is model.setVoterId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actvVoterId);
            com.gartavik.dairyman.model.UserDetailsArrayModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVoterId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
