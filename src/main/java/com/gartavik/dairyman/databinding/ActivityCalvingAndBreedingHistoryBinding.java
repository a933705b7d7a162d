/*
 * Keeps final references to the views of the activity_calving_and_breeding_history layout,
 * including a TabLayout, a ViewPager, several text views and two plain View elements. The static
 * inflate overloads without a component look up DataBindingUtil.getDefaultComponent() and forward
 * it to the component-taking overloads. Those pass R.layout.activity_calving_and_breeding_history
 * to ViewDataBinding.inflateInternal. The bind overloads follow the same path for a view that
 * already exists. A concrete subclass locates the views and passes them to the protected
 * constructor, which sets every field exactly once.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gartavik.dairyman.R;

public abstract class ActivityCalvingAndBreedingHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actvAge;
    @NonNull
    public final AppCompatTextView actvGeneticHistory;
    @NonNull
    public final AppCompatTextView actvName;
    @NonNull
    public final AppCompatTextView actvWeight;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final ConstraintLayout constraintChildOne;
    @NonNull
    public final ConstraintLayout constraintChildTwo;
    @NonNull
    public final TabLayout tlTablayout;
    @NonNull
    public final View viewOne;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View viewTwo;

    /**
     * Stores each view handed over by ActivityCalvingAndBreedingHistoryBindingImpl. Only
     * _localFieldCount reaches ViewDataBinding, and it is 0 here because the layout has no
     * observable fields.
     */
    protected ActivityCalvingAndBreedingHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView actvAge, AppCompatTextView actvGeneticHistory,
            AppCompatTextView actvName, AppCompatTextView actvWeight, AppCompatImageView backImage,
            ConstraintLayout constraintChildOne, ConstraintLayout constraintChildTwo,
            TabLayout tlTablayout, View viewOne, ViewPager viewPager, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvAge = actvAge;
        this.actvGeneticHistory = actvGeneticHistory;
        this.actvName = actvName;
        this.actvWeight = actvWeight;
        this.backImage = backImage;
        this.constraintChildOne = constraintChildOne;
        this.constraintChildTwo = constraintChildTwo;
        this.tlTablayout = tlTablayout;
        this.viewOne = viewOne;
        this.viewPager = viewPager;
        this.viewTwo = viewTwo;
    }

    @NonNull
    public static ActivityCalvingAndBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater,
     * R.layout.activity_calving_and_breeding_history, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityCalvingAndBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. The
        // returned binding must be of this type for the layout id, which the cast assumes.
        return (ActivityCalvingAndBreedingHistoryBinding)ViewDataBinding.<ActivityCalvingAndBreedingHistoryBinding>inflateInternal(inflater, R.layout.activity_calving_and_breeding_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCalvingAndBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, leading to an inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater,
     * R.layout.activity_calving_and_breeding_history, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityCalvingAndBreedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated tree detached.
        return (ActivityCalvingAndBreedingHistoryBinding)ViewDataBinding.<ActivityCalvingAndBreedingHistoryBinding>inflateInternal(inflater, R.layout.activity_calving_and_breeding_history, null, false, component);
    }

    public static ActivityCalvingAndBreedingHistoryBinding bind(@NonNull View view) {
        // Use this when the layout was inflated by other means and only the binding is still
        // needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityCalvingAndBreedingHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the binding class that fits the given view.
        return (ActivityCalvingAndBreedingHistoryBinding)bind(component, view, R.layout.activity_calving_and_breeding_history);
    }
}
