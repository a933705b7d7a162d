/*
 * Gives typed access to the Toolbar and RecyclerView of the feeding_period_one layout. All inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id. Overloads without a
 * component use DataBindingUtil's default, and those without a parent pass null and false. The
 * bind overloads attach to a view inflated elsewhere, and FeedingPeriodOneBindingImpl fills both
 * fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Binding for the feeding_period_one layout: a toolbar above the list of feeding entries.
 */
public abstract class FeedingPeriodOneBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like toolbar.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in alphabetical field order, recyclerView before toolbar, and the subclass
   * must pass them in that order.
   */
  protected FeedingPeriodOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FeedingPeriodOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.feeding_period_one, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FeedingPeriodOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FeedingPeriodOneBinding>inflateInternal(inflater, R.layout.feeding_period_one, root, attachToRoot, component);
  }

  @NonNull
  public static FeedingPeriodOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.feeding_period_one, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FeedingPeriodOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result is detached.
    return ViewDataBinding.<FeedingPeriodOneBinding>inflateInternal(inflater, R.layout.feeding_period_one, null, false, component);
  }

  public static FeedingPeriodOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FeedingPeriodOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from feeding_period_one.
    return (FeedingPeriodOneBinding)bind(component, view, R.layout.feeding_period_one);
  }
}
