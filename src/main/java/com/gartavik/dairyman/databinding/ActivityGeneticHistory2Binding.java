/*
 * Holds typed references to the views of the activity_genetic_history2 layout, such as the name,
 * age and weight texts, the back image, the tab layout and the view pager. The static inflate and
 * bind methods pass the layout resource id to ViewDataBinding's own helpers and return the
 * resulting binding. When no component is given, they supply DataBindingUtil's default component.
 * The views reach the fields only through the protected constructor, which a concrete subclass
 * calls after locating them.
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

public abstract class ActivityGeneticHistory2Binding extends ViewDataBinding {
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
   * Each argument is stored unchanged in the field of the same name, so a caller must pass the
   * views in exactly this parameter order.
   */
  protected ActivityGeneticHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAge, AppCompatTextView actvGeneticHistory, AppCompatTextView actvName,
      AppCompatTextView actvWeight, AppCompatImageView backImage,
      ConstraintLayout constraintChildOne, ConstraintLayout constraintChildTwo,
      TabLayout tlTablayout, View viewOne, ViewPager viewPager, View viewTwo) {
    // The superclass is given the root and the count of observable local fields before any view
    // field is assigned.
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
  public static ActivityGeneticHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience overload fills in DataBindingUtil's default component and then delegates to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneticHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as it does for LayoutInflater: when it is true, the inflated layout is
    // added to root.
    return ViewDataBinding.<ActivityGeneticHistory2Binding>inflateInternal(inflater, R.layout.activity_genetic_history2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneticHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneticHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment means the root's XML layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ActivityGeneticHistory2Binding>inflateInternal(inflater, R.layout.activity_genetic_history2, null, false, component);
  }

  public static ActivityGeneticHistory2Binding bind(@NonNull View view) {
    // This binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneticHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against activity_genetic_history2, and the result is cast to this type.
    return (ActivityGeneticHistory2Binding)bind(component, view, R.layout.activity_genetic_history2);
  }
}
