/*
 * Exposes the three RecyclerViews of one inflated layout as final fields and provides static
 * factories that inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component and route to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_educational_clip and cast the
 * result to this type.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Binding for activity_educational_clip: three horizontal lists of clips on education, production
 * and supply.
 */
public abstract class ActivityEducationalClipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerEducational;
    @NonNull
    public final RecyclerView recyclerProduction;
    @NonNull
    public final RecyclerView recyclerSupply;

    /**
     * The three lists are taken by position. The Impl passes slots 1, 2 and 3 in this order, so
     * reordering the parameters would swap which list lands in which field.
     */
    protected ActivityEducationalClipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerEducational,
            RecyclerView recyclerProduction,
            RecyclerView recyclerSupply) {
        // The Impl passes 0 because the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerEducational = recyclerEducational;
        this.recyclerProduction = recyclerProduction;
        this.recyclerSupply = recyclerSupply;
    }

    /**
     * attachToRoot true adds the inflated view to root. A non-null root still supplies layout
     * parameters when attachToRoot is false.
     */
    @NonNull
    public static ActivityEducationalClipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_educational_clip, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityEducationalClipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for
        // R.layout.activity_educational_clip.
        return (ActivityEducationalClipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_educational_clip, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view detached for the caller to attach.
     */
    @NonNull
    public static ActivityEducationalClipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_educational_clip, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityEducationalClipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityEducationalClipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_educational_clip, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityEducationalClipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityEducationalClipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEducationalClipBinding)bind(component, view, R.layout.activity_educational_clip);
    }
}
