/*
 * Holds typed references to the views of the activity_edit_farm layout. The protected constructor
 * stores each view in a final field, and the static inflate and bind overloads create or attach
 * the binding through ViewDataBinding using the layout id. The overloads without a component
 * argument pass DataBindingUtil's default component, and the deprecated ones take it explicitly.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; callers obtain an instance only through the static inflate and bind methods, which
 * pick the concrete class for R.layout.activity_edit_farm.
 */
public abstract class ActivityEditFarmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton acbSave;
    @NonNull
    public final AppCompatEditText actvAddress;
    @NonNull
    public final AppCompatEditText actvFarmName;
    @NonNull
    public final AppCompatTextView actvLocSelect;
    @NonNull
    public final AppCompatEditText actvPincode;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final ConstraintLayout constraintChildOne;
    @NonNull
    public final ConstraintLayout constraintChildTwo;
    @NonNull
    public final CircleImageView imageLocSelection;
    @NonNull
    public final LinearLayout linearFour;
    @NonNull
    public final LinearLayout linearOne;
    @NonNull
    public final LinearLayout linearThree;
    @NonNull
    public final LinearLayout linearTwo;
    /**
     * Uses the platform android.widget.Switch rather than an AppCompat widget, so the matching
     * view in the layout must be that type for the cast to work.
     */
    @NonNull
    public final Switch onOffSwitch;
    @NonNull
    public final AppCompatSpinner spinnerState;

    /**
     * The view parameters follow the field declaration order, and a concrete subclass passes them
     * positionally, so reordering same-typed parameters would silently swap fields.
     */
    protected ActivityEditFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton acbSave, AppCompatEditText actvAddress, AppCompatEditText actvFarmName,
            AppCompatTextView actvLocSelect, AppCompatEditText actvPincode, AppCompatImageView backImage,
            ConstraintLayout clLocation, ConstraintLayout constraintChildOne, ConstraintLayout constraintChildTwo,
            CircleImageView imageLocSelection, LinearLayout linearFour, LinearLayout linearOne,
            LinearLayout linearThree, LinearLayout linearTwo, Switch onOffSwitch, AppCompatSpinner spinnerState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acbSave = acbSave;
        this.actvAddress = actvAddress;
        this.actvFarmName = actvFarmName;
        this.actvLocSelect = actvLocSelect;
        this.actvPincode = actvPincode;
        this.backImage = backImage;
        this.clLocation = clLocation;
        this.constraintChildOne = constraintChildOne;
        this.constraintChildTwo = constraintChildTwo;
        this.imageLocSelection = imageLocSelection;
        this.linearFour = linearFour;
        this.linearOne = linearOne;
        this.linearThree = linearThree;
        this.linearTwo = linearTwo;
        this.onOffSwitch = onOffSwitch;
        this.spinnerState = spinnerState;
    }

    /**
     * Uses the default component; with attachToRoot true and a non-null root, the inflated views
     * are added under root.
     */
    @NonNull
    public static ActivityEditFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component. inflateInternal inflates the layout and
     * returns the binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static ActivityEditFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditFarmBinding>inflateInternal(inflater, R.layout.activity_edit_farm, root, attachToRoot, component);
    }

    /**
     * Chains to the two-argument overload, which inflates with a null parent and attachToRoot
     * false, leaving the views detached for the caller to place.
     */
    @NonNull
    public static ActivityEditFarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditFarmBinding>inflateInternal(inflater, R.layout.activity_edit_farm, null, false, component);
    }

    /**
     * Attaches to an already inflated hierarchy; the view must be the root of activity_edit_farm.
     */
    public static ActivityEditFarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditFarmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed here selects this binding type.
        return (ActivityEditFarmBinding)bind(component, view, R.layout.activity_edit_farm);
    }
}
