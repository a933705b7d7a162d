/*
 * Connects the genetic-history screen's views to a GenticHistoryModel and a
 * GenticHistoryViewModel. The static id table tells mapBindings where to place each view in a
 * 52-slot array, and the private constructor hands those views to the superclass while keeping
 * slot 0 as the root layout. The setters record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock and copies the model's
 * percentage into acetPersentage. The first pass also attaches a listener that writes edits back
 * to the model, and a click handler on add that calls the view model.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.generated.callback.OnClickListener;

public class ActivityGeneticHistoryBindingImpl extends ActivityGeneticHistoryBinding implements com.gartavik.dairyman.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the array slot where mapBindings stores that view. Slots 0,
        // 1 and 2 are not listed here: they hold the root, acetPersentage and add, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.civ_profile, 4);
        sViewsWithIds.put(R.id.actv_cattle_id, 5);
        sViewsWithIds.put(R.id.actv_cattle_name, 6);
        sViewsWithIds.put(R.id.actv_age, 7);
        sViewsWithIds.put(R.id.actv_weight_lable, 8);
        sViewsWithIds.put(R.id.actv_weight, 9);
        sViewsWithIds.put(R.id.info_gender, 10);
        sViewsWithIds.put(R.id.sex, 11);
        sViewsWithIds.put(R.id.info_status, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.text_input_one, 14);
        sViewsWithIds.put(R.id.actv_breed, 15);
        sViewsWithIds.put(R.id.text_input_two, 16);
        sViewsWithIds.put(R.id.actv_sireID, 17);
        sViewsWithIds.put(R.id.text_input_three, 18);
        sViewsWithIds.put(R.id.actv_damID, 19);
        sViewsWithIds.put(R.id.actv_breed_select, 20);
        sViewsWithIds.put(R.id.actv_persentage, 21);
        sViewsWithIds.put(R.id.acb_add, 22);
        sViewsWithIds.put(R.id.acs_spinner, 23);
        sViewsWithIds.put(R.id.text_other, 24);
        sViewsWithIds.put(R.id.actv_breed_enter, 25);
        sViewsWithIds.put(R.id.recyelerBreed, 26);
        sViewsWithIds.put(R.id.actv_ai_detail, 27);
        sViewsWithIds.put(R.id.text_input_four, 28);
        sViewsWithIds.put(R.id.actv_semen_bank, 29);
        sViewsWithIds.put(R.id.text_input_five, 30);
        sViewsWithIds.put(R.id.actv_semen_straw_id, 31);
        sViewsWithIds.put(R.id.text_input_six, 32);
        sViewsWithIds.put(R.id.actv_bull_id, 33);
        sViewsWithIds.put(R.id.actv_dob, 34);
        sViewsWithIds.put(R.id.text_input_seven, 35);
        sViewsWithIds.put(R.id.actv_ai_techinicalID, 36);
        sViewsWithIds.put(R.id.actv_purchase_detail, 37);
        sViewsWithIds.put(R.id.actv_buy_date, 38);
        sViewsWithIds.put(R.id.text_input_eight, 39);
        sViewsWithIds.put(R.id.actv_purchase_price, 40);
        sViewsWithIds.put(R.id.text_input_nine, 41);
        sViewsWithIds.put(R.id.actv_age_purchase, 42);
        sViewsWithIds.put(R.id.text_input_ten, 43);
        sViewsWithIds.put(R.id.actv_transportaion_cost, 44);
        sViewsWithIds.put(R.id.text_input_eleven, 45);
        sViewsWithIds.put(R.id.actv_location, 46);
        sViewsWithIds.put(R.id.text_input_twe, 47);
        sViewsWithIds.put(R.id.actv_seller_name, 48);
        sViewsWithIds.put(R.id.text_input_thirteen, 49);
        sViewsWithIds.put(R.id.actv_seller_contact, 50);
        sViewsWithIds.put(R.id.actv_save, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count of 52 must exceed the highest index used, which is 51 for R.id.actv_save, or
     * the array would be too short.
     */
    public ActivityGeneticHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityGeneticHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked, which is why onFieldChange
        // always returns false. The casts must follow the superclass constructor's parameter
        // order, so reordering the table or the layout means updating this list too.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (android.widget.ToggleButton) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ToggleButton) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags on the views that take part in expressions, so no tag left over from
        // mapping stays on them.
        this.acetPersentage.setTag(null);
        this.add.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so that a later lookup from the view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Starts with the full-invalidation bit set, so the first executeBindings both reads the
        // model and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. Because 0x8 falls inside both tested masks (0x9 and
     * 0x8), one pass then refreshes the text and reattaches the text watcher and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example after setModel and before
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 20 is the model, 1 the percentage value, 18 the view
     * model. Any other id leaves the binding unchanged and returns false, so the caller can tell
     * that this layout has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.GenticHistoryModel) variable);
        }
        else if (1 == variableId) {
            setPersentageValue((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.gartavik.dairyman.viewModel.GenticHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which matches the 0x9 mask in executeBindings, so the next pass rereads the
     * percentage. The property-change notice for id 20 goes out before the rebind is requested.
     */
    @Override
    public void setModel(@Nullable com.gartavik.dairyman.model.GenticHistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPersentageValue(@Nullable String PersentageValue) {
        this.mPersentageValue = PersentageValue;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings. The click handler reads mViewModel when the
     * click happens, so a new view model takes effect without a pass.
     */
    @Override
    public void setViewModel(@Nullable com.gartavik.dairyman.viewModel.GenticHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so there is never a change to report or a rebind to
     * trigger.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the flags and zeroes them inside the lock, so a setter running during this
     * pass sets bits for the next pass instead of losing them. Trace: after only setModel,
     * dirtyFlags is 0x1; 0x1 & 0x9 is nonzero, so the text is refreshed, and 0x1 & 0x8 is zero, so
     * the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartavik.dairyman.model.GenticHistoryModel Model = mModel;
        java.lang.String persentageValueModelPersentage = null;
        com.gartavik.dairyman.viewModel.GenticHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x9L) != 0) {
                // With no model, persentageValueModelPersentage stays null, and the field is given
                // null text.
                if (Model != null) {
                    // read model.persentage
                    persentageValueModelPersentage = Model.getPersentage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetPersentage, persentageValueModelPersentage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only after a full invalidation. The three text-change hooks are null, and the
            // inverse listener is passed as the attribute-changed hook, so each edit of
            // acetPersentage reaches acetPersentageandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetPersentage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetPersentageandroidTextAttrChanged);
            // Reuses the one listener created in the constructor; its source id 1 comes back in
            // _internalCallbackOnClick.
            this.add.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gartavik.dairyman.viewModel.GenticHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.getAddBreed();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener acetPersentageandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it with model.setPersentage. It uses whatever
        // model is set at the time of the edit, and drops the edit when none is set.
        @Override
        public void onChange() {
            // Inverse of model.persentage
            //         is model.setPersentage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acetPersentage);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.gartavik.dairyman.model.GenticHistoryModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPersentage(((java.lang.String) callbackArg_0));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): persentageValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
