/*
 * Connects the cattle details layout's views to typed fields and writes one bindable string, the
 * QR value, into the actvQrValue text field. The static table gives each layout view id a slot in
 * a 28-entry array that mapBindings fills from the root view. The private constructor then hands
 * those slots to the superclass constructor in its parameter order. Changes are tracked as bits in
 * one long, guarded by the instance lock. setQrValue and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears the bits and sets the text when a relevant
 * bit is on.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityCattleDetailsBindingImpl extends ActivityCattleDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included sub-layouts are merged into this binding.
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slots 0 and 1 are not
        // listed here; the constructor reads them as the root LinearLayout and the QR text field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.linear_one, 3);
        sViewsWithIds.put(R.id.civ_cattle_pic, 4);
        sViewsWithIds.put(R.id.aciv_scanner, 5);
        sViewsWithIds.put(R.id.text_input_one, 6);
        sViewsWithIds.put(R.id.text_input_two, 7);
        sViewsWithIds.put(R.id.tiet_name, 8);
        sViewsWithIds.put(R.id.text_input_three, 9);
        sViewsWithIds.put(R.id.tiet_species, 10);
        sViewsWithIds.put(R.id.actv_dob_lable, 11);
        sViewsWithIds.put(R.id.actv_dob, 12);
        sViewsWithIds.put(R.id.actv_age_label, 13);
        sViewsWithIds.put(R.id.actv_age, 14);
        sViewsWithIds.put(R.id.actv_sex, 15);
        sViewsWithIds.put(R.id.spinner_language, 16);
        sViewsWithIds.put(R.id.acrb_male, 17);
        sViewsWithIds.put(R.id.acrb_female, 18);
        sViewsWithIds.put(R.id.actv_species, 19);
        sViewsWithIds.put(R.id.acs_spinner_species, 20);
        sViewsWithIds.put(R.id.actv_breed, 21);
        sViewsWithIds.put(R.id.acs_spinner, 22);
        sViewsWithIds.put(R.id.text_breed, 23);
        sViewsWithIds.put(R.id.tiet_breed, 24);
        sViewsWithIds.put(R.id.actv_farm, 25);
        sViewsWithIds.put(R.id.acs_farm, 26);
        sViewsWithIds.put(R.id.actv_save, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCattleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: one more than the highest slot, 27, put in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCattleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // Each cast must match the view type at that slot, and each position must match the
        // superclass parameter order. Many parameters share a type, so swapping two would still
        // compile but attach fields to the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags on the QR field and the root, the two views that are not found through
        // the id table.
        this.actvQrValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Forces a first bind pass, so the text field shows the current mQrValue, which is still
        // null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It replaces any earlier bits instead of OR-ing
                // them, and that is enough because 0x2 alone matches the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start as all ones, so a new instance reports pending work until
        // executeBindings first clears them.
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
        // 6 is the variable id for qrValue, the same id passed to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell that this layout has no such variable.
        if (6 == variableId) {
            setQrValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrValue(@Nullable java.lang.String QrValue) {
        // The value is stored before the bit is set, so a bind pass that sees the bit reads the
        // new string.
        this.mQrValue = QrValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 first, then schedules the rebind.
        notifyPropertyChanged(6);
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
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrValue = mQrValue;

        // 0x3 covers qrValue (0x1) and full invalidate (0x2). For example, after setQrValue("A1")
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the text is set to "A1".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvQrValue, qrValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrValue
        flag 1 (0x2L): null
    flag mapping end*/
}
