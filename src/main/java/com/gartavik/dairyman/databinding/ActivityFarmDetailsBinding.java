/*
 * Exposes the single text view of one inflated layout as a final field and provides static inflate
 * and bind factories for it. Each factory without a component argument supplies DataBindingUtil's
 * default component and delegates to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_farm_details and casts the
 * result.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for activity_farm_details, whose only view with an id is the address text.
 */
public abstract class ActivityFarmDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actvGoogleAddress;

    /**
     * Takes the text view from the Impl's slot 1 and the count of observable fields, which the
     * Impl passes as 0.
     */
    protected ActivityFarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView actvGoogleAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvGoogleAddress = actvGoogleAddress;
    }

    /**
     * attachToRoot true adds the inflated view to root. A non-null root still supplies layout
     * parameters when attachToRoot is false.
     */
    @NonNull
    public static ActivityFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_farm_details, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFarmDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_farm_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityFarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_farm_details, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityFarmDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_farm_details, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFarmDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityFarmDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFarmDetailsBinding)bind(component, view, R.layout.activity_farm_details);
    }
}
