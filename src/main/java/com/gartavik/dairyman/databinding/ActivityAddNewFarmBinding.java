/*
 * Exposes the add-farm screen's eight widgets as typed fields, with factory methods that inflate
 * its layout or attach to an existing view. The constructor only stores what a subclass passes in.
 * The inflate and bind paths all end in ViewDataBinding calls keyed by
 * R.layout.activity_add_new_farm, and overloads without a component argument supply
 * DataBindingUtil's default one.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for activity_add_new_farm: name, address, state and pincode of the new farm, and the
 * place picked for it.
 */
public abstract class ActivityAddNewFarmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton acbSave;
    @NonNull
    public final AppCompatEditText actvAddress;
    @NonNull
    public final AppCompatEditText actvFarmName;
    /**
     * A text view, rather than an edit text like the other actv fields.
     */
    @NonNull
    public final AppCompatTextView actvLocSelect;
    @NonNull
    public final AppCompatEditText actvPincode;
    @NonNull
    public final AppCompatImageView backImage;
    /**
     * A ConstraintLayout container, not a single input widget.
     */
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final AppCompatSpinner spinnerState;

    protected ActivityAddNewFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton acbSave,
            AppCompatEditText actvAddress,
            AppCompatEditText actvFarmName,
            AppCompatTextView actvLocSelect,
            AppCompatEditText actvPincode,
            AppCompatImageView backImage,
            ConstraintLayout clLocation,
            AppCompatSpinner spinnerState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acbSave = acbSave;
        this.actvAddress = actvAddress;
        this.actvFarmName = actvFarmName;
        this.actvLocSelect = actvLocSelect;
        this.actvPincode = actvPincode;
        this.backImage = backImage;
        this.clLocation = clLocation;
        this.spinnerState = spinnerState;
    }

    @NonNull
    public static ActivityAddNewFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_new_farm, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddNewFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library creates this type's subclass for this layout id.
        return (ActivityAddNewFarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_farm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddNewFarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_new_farm, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddNewFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAddNewFarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_farm, null, false, component);
    }

    public static ActivityAddNewFarmBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_add_new_farm layout; the cast fails if
        // the binding found for it is of another type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAddNewFarmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddNewFarmBinding)bind(component, view, R.layout.activity_add_new_farm);
    }
}
