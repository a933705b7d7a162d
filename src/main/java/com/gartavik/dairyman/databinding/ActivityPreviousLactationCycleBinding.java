package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Holds one final reference to each view with an id in R.layout.activity_previous_lactation_cycle.
 * The fields are set once when the binding is built and always point at those same view objects.
 */
public abstract class ActivityPreviousLactationCycleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final FrameLayout flContainer;

    /**
     * _localFieldCount is handed to the superclass unchanged. It is the number of observable
     * fields the binding tracks, and the subclass passes 0 because this layout has none.
     */
    protected ActivityPreviousLactationCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    AppCompatImageView backImage, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.flContainer = flContainer;
    }

    /**
     * Uses the default binding component, so a caller needing its own component has to use the
     * four-argument form.
     */
    @NonNull
    public static ActivityPreviousLactationCycleBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_previous_lactation_cycle,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityPreviousLactationCycleBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPreviousLactationCycleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_previous_lactation_cycle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityPreviousLactationCycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_previous_lactation_cycle,
     * null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityPreviousLactationCycleBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return (ActivityPreviousLactationCycleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_previous_lactation_cycle, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_previous_lactation_cycle layout, because
     * the lookup is keyed to that layout id.
     */
    public static ActivityPreviousLactationCycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityPreviousLactationCycleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPreviousLactationCycleBinding)bind(component, view, R.layout.activity_previous_lactation_cycle);
    }
}
