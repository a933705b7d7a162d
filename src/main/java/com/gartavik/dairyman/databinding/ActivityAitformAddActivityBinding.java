/*
 * Exposes the eighteen widgets of the aitform add layout as typed fields, together with factory
 * methods that inflate that layout or attach to an existing view. The constructor only stores what
 * a subclass passes in, with parameters in the same order as the fields. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in the library's bind, both keyed
 * by R.layout.activity_aitform__add_activity. DataBindingUtil's default component is filled in
 * when none is given.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for activity_aitform__add_activity: the farmer's mobile number, the farm and cattle found
 * for it, and the date, time, semen and bull details of the insemination.
 */
public abstract class ActivityAitformAddActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton acbSave;
    @NonNull
    public final AppCompatEditText acetDate;
    @NonNull
    public final AppCompatEditText acetTime;
    /**
     * Both spinners are AppCompatSpinner views; this class sets no adapter on either.
     */
    @NonNull
    public final AppCompatSpinner acsSpinnerCattle;
    @NonNull
    public final AppCompatSpinner acsSpinnerFarm;
    /**
     * A Material TextInputEditText, unlike the AppCompatEditText inputs; actvSemenBank is the
     * other field of this type.
     */
    @NonNull
    public final TextInputEditText actvBullId;
    @NonNull
    public final AppCompatEditText actvFarmerPhoneNo;
    @NonNull
    public final TextInputEditText actvSemenBank;
    @NonNull
    public final AppCompatEditText actvSemenStrawno;
    /**
     * A CardView container rather than an input.
     */
    @NonNull
    public final CardView cardOne;
    /**
     * A ConstraintLayout container.
     */
    @NonNull
    public final ConstraintLayout constraintChildTwo;
    @NonNull
    public final AppCompatImageView imageBack;
    @NonNull
    public final AppCompatImageView imageDatepicker;
    @NonNull
    public final AppCompatImageView imageSemenstrawno;
    /**
     * imageStrawNo and imageSemenstrawno are separate image views with distinct ids.
     */
    @NonNull
    public final AppCompatImageView imageStrawNo;
    @NonNull
    public final AppCompatImageView imageTimepicker;
    /**
     * A LinearLayout container, like linearTwo below, not an input widget.
     */
    @NonNull
    public final LinearLayout linearThree;
    @NonNull
    public final LinearLayout linearTwo;

    protected ActivityAitformAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton acbSave,
            AppCompatEditText acetDate,
            AppCompatEditText acetTime,
            AppCompatSpinner acsSpinnerCattle,
            AppCompatSpinner acsSpinnerFarm,
            TextInputEditText actvBullId,
            AppCompatEditText actvFarmerPhoneNo,
            TextInputEditText actvSemenBank,
            AppCompatEditText actvSemenStrawno,
            CardView cardOne,
            ConstraintLayout constraintChildTwo,
            AppCompatImageView imageBack,
            AppCompatImageView imageDatepicker,
            AppCompatImageView imageSemenstrawno,
            AppCompatImageView imageStrawNo,
            AppCompatImageView imageTimepicker,
            LinearLayout linearThree,
            LinearLayout linearTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acbSave = acbSave;
        this.acetDate = acetDate;
        this.acetTime = acetTime;
        this.acsSpinnerCattle = acsSpinnerCattle;
        this.acsSpinnerFarm = acsSpinnerFarm;
        this.actvBullId = actvBullId;
        this.actvFarmerPhoneNo = actvFarmerPhoneNo;
        this.actvSemenBank = actvSemenBank;
        this.actvSemenStrawno = actvSemenStrawno;
        this.cardOne = cardOne;
        this.constraintChildTwo = constraintChildTwo;
        this.imageBack = imageBack;
        this.imageDatepicker = imageDatepicker;
        this.imageSemenstrawno = imageSemenstrawno;
        this.imageStrawNo = imageStrawNo;
        this.imageTimepicker = imageTimepicker;
        this.linearThree = linearThree;
        this.linearTwo = linearTwo;
    }

    @NonNull
    public static ActivityAitformAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_aitform__add_activity, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAitformAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library creates this type's subclass for this layout id.
        return (ActivityAitformAddActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aitform__add_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAitformAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_aitform__add_activity, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAitformAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAitformAddActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aitform__add_activity, null, false, component);
    }

    public static ActivityAitformAddActivityBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_aitform__add_activity layout; the cast
        // fails if the binding found for it is of another type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAitformAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAitformAddActivityBinding)bind(component, view, R.layout.activity_aitform__add_activity);
    }
}
