/*
 * Gives callers typed access to the add-insurance screen's toolbar, plus factory methods that
 * create or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_add_insurance, and every bind overload ends in the library's bind for
 * that layout. Forms without a component argument pass DataBindingUtil's default component, which
 * stays null unless the app sets one.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for activity_add_insurance, whose only view with an id is its toolbar.
 */
public abstract class ActivityAddInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    protected ActivityAddInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here from the view the subclass found, so the field is fixed for the
        // binding's lifetime.
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params; with true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_insurance, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_insurance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_insurance, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityAddInsuranceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_insurance, null, false, component);
    }

    public static ActivityAddInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAddInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_add_insurance layout; the cast fails
        // if the binding found for it is of another type.
        return (ActivityAddInsuranceBinding)bind(component, view, R.layout.activity_add_insurance);
    }
}
