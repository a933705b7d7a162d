package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Holds one final reference to each view with an id in R.layout.activity_user_profile. The fields
 * are set once when the binding is built and always point at those same view objects.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is handed to the superclass unchanged. It is the number of observable
     * fields the binding tracks, and the subclass passes 0 because this layout has none.
     */
    protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component, so a caller needing its own component has to use the
     * four-argument form.
     */
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_profile,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_profile,
     * null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return (ActivityUserProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_user_profile layout, because the lookup is
     * keyed to that layout id.
     */
    public static ActivityUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
    }
}
