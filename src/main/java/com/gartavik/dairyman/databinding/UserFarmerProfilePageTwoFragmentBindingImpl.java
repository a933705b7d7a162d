/*
 * Keeps six address fields of the layout in two-way sync with a UserDetailsArrayModel. Setting the
 * model sets a dirty flag and requests a rebind. executeBindings then copies the model's taluka,
 * address, pincode, district, hamlet and village into the fields. On the first pass after
 * invalidateAll it also attaches a text watcher to each field, and each watcher runs one of the
 * inverse listeners, which passes the edited text back through the matching model setter. mModel
 * and the mDirtyFlags word, guarded by synchronizing on this, are the state shared between the
 * setters, the listeners and executeBindings.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

public class UserFarmerProfilePageTwoFragmentBindingImpl extends UserFarmerProfilePageTwoFragmentBinding  {

    /**
     * No included layouts, so mapBindings gets null here and resolves only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 7 to 18 are found by id, while
     * slots 0 to 6 (the root and the six bound fields) are located by mapBindings without an entry
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.constraint_child_two, 8);
        sViewsWithIds.put(R.id.linear_one, 9);
        sViewsWithIds.put(R.id.linear_seven, 10);
        sViewsWithIds.put(R.id.linear_two, 11);
        sViewsWithIds.put(R.id.linear_three, 12);
        sViewsWithIds.put(R.id.linear_four, 13);
        sViewsWithIds.put(R.id.linear_five, 14);
        sViewsWithIds.put(R.id.linear_six, 15);
        sViewsWithIds.put(R.id.spinner_state, 16);
        sViewsWithIds.put(R.id.abc_next, 17);
        sViewsWithIds.put(R.id.abc_previous, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener acetAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.address
            String text = TextViewBindingAdapter.getTextString(acetAddress);
            // Reading mModel once into a local means a concurrent setModel cannot swap it between
            // the null check and the setter call.
            UserDetailsArrayModel model = mModel;
            if (model != null) {
                model.setAddress(text);
            }
        }
    };
    /**
     * Same pattern as the address listener, for the district field.
     */
    private InverseBindingListener acetDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.district
            String text = TextViewBindingAdapter.getTextString(acetDistrict);
            UserDetailsArrayModel model = mModel;
            if (model != null) {
                model.setDistrict(text);
            }
        }
    };
    /**
     * Same pattern for the hamlet field.
     */
    private InverseBindingListener acetHamletandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.hamlet
            String text = TextViewBindingAdapter.getTextString(acetHamlet);
            UserDetailsArrayModel model = mModel;
            if (model != null) {
                model.setHamlet(text);
            }
        }
    };
    /**
     * Same pattern for the taluka field.
     */
    private InverseBindingListener acetTalukaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.taluka
            String text = TextViewBindingAdapter.getTextString(acetTaluka);
            UserDetailsArrayModel model = mModel;
            if (model != null) {
                model.setTaluka(text);
            }
        }
    };
    /**
     * Same pattern for the village field.
     */
    private InverseBindingListener acetVillageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.village
            String text = TextViewBindingAdapter.getTextString(acetVillage);
            UserDetailsArrayModel model = mModel;
            if (model != null) {
                model.setVillage(text);
            }
        }
    };
    /**
     * Same pattern for the pincode field, which is typed as the same edit-text class as the
     * others.
     */
    private InverseBindingListener actvPincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.pincode
            String text = TextViewBindingAdapter.getTextString(actvPincode);
            UserDetailsArrayModel model = mModel;
            if (model != null) {
                model.setPincode(text);
            }
        }
    };

    public UserFarmerProfilePageTwoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 19 slots, indices 0 to 18, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UserFarmerProfilePageTwoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the exact order the parent constructor declares them. The 0 is the
        // local field count: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The bound views' tags are cleared once mapBindings has used them to locate the views.
        this.acetAddress.setTag(null);
        this.acetDistrict.setTag(null);
        this.acetHamlet.setTag(null);
        this.acetTaluka.setTag(null);
        this.acetVillage.setTag(null);
        this.actvPincode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both fills the text and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still passes the 0x3 mask, so text is pushed
                // too: with flags 0x2, 0x2 & 0x3 = 2 fills the fields and 0x2 & 0x2 = 2 attaches
                // the watchers.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id accepted here. Any other id returns false and leaves the
        // model untouched, and a value of the wrong type fails the cast with ClassCastException.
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
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 marks only the model as changed. With flags 0x1, 0x1 & 0x3 = 1 refreshes
            // the text but 0x1 & 0x2 = 0, so the watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that the model variable changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setModel arriving during this pass
        // therefore sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTaluka = null;
        java.lang.String modelAddress = null;
        java.lang.String modelPincode = null;
        java.lang.String modelDistrict = null;
        java.lang.String modelHamlet = null;
        java.lang.String modelVillage = null;
        com.gartavik.dairyman.model.UserDetailsArrayModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six strings null, so each field is given null text.
                if (model != null) {
                    // read model.taluka
                    modelTaluka = model.getTaluka();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.pincode
                    modelPincode = model.getPincode();
                    // read model.district
                    modelDistrict = model.getDistrict();
                    // read model.hamlet
                    modelHamlet = model.getHamlet();
                    // read model.village
                    modelVillage = model.getVillage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is already equal. This
            // keeps a watcher-to-setter round trip from rewriting the field under the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetDistrict, modelDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetHamlet, modelHamlet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetTaluka, modelTaluka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acetVillage, modelVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvPincode, modelPincode);
        }
        // Only the invalidateAll pass reaches this block, so each watcher is attached once per
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks mean only the inverse listener is hooked to text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetDistrictandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetHamlet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetHamletandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetTaluka, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetTalukaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acetVillage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acetVillageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actvPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actvPincodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
