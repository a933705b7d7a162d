/*
 * Holds the login layout's views that have ids, plus the model and view model the layout reads.
 * Only four views are public fields here; the two text fields and the button that the layout's
 * expressions drive are kept privately by the subclass. The setters are abstract because the
 * subclass must also mark the change dirty and schedule a rebind, while the getters just return
 * the stored references. The static inflate and bind methods produce a binding for
 * R.layout.activity_main and cast it to this type.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserLoginModel;
import com.gartavik.dairyman.viewModel.LoginViewModel;

/**
 * Binding for activity_main, the login screen: the language choice, the mobile number and password
 * that flow both ways into the login model, the login button that calls the view model, and the
 * links for a forgotten password and a new user.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actvForgotPassword;
    @NonNull
    public final AppCompatTextView actvNewuser;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final AppCompatSpinner spinnerLanguage;

    /**
     * Written only through the subclass's setter. It is read when bindings execute and each time
     * either text field changes.
     */
    @Bindable
    protected UserLoginModel mModel;

    /**
     * Read when the login button is clicked, so a view model set after the listener is attached is
     * still the one called.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView actvForgotPassword,
            AppCompatTextView actvNewuser,
            ConstraintLayout clLayout,
            AppCompatSpinner spinnerLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvForgotPassword = actvForgotPassword;
        this.actvNewuser = actvNewuser;
        this.clLayout = clLayout;
        this.spinnerLanguage = spinnerLanguage;
    }

    /**
     * Implementations must flag the model dirty and request a rebind; only assigning the field
     * would leave the text fields showing old values.
     */
    public abstract void setModel(@Nullable UserLoginModel model);

    @Nullable
    public UserLoginModel getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new view is added to root
        // or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the layout's root gets no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_main view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
