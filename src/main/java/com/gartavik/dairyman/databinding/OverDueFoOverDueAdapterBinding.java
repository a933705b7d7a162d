/*
 * Exposes the overdue entry layout as a typed binding holding one text view, with static ways to
 * create one. Each inflate overload ends in inflateInternal with
 * R.layout.over_due_fo_over_due_adapter, and the bind overloads wrap a view already inflated from
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.over_due_fo_over_due_adapter, one entry of an overdue section.
 */
public abstract class OverDueFoOverDueAdapterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; the class declares no variables, so binding
   * never fills this view's text.
   */
  @NonNull
  public final AppCompatTextView actvOverDue;

  protected OverDueFoOverDueAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvOverDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvOverDue = actvOverDue;
  }

  @NonNull
  public static OverDueFoOverDueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverDueFoOverDueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverDueFoOverDueAdapterBinding>inflateInternal(inflater, R.layout.over_due_fo_over_due_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OverDueFoOverDueAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverDueFoOverDueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverDueFoOverDueAdapterBinding>inflateInternal(inflater, R.layout.over_due_fo_over_due_adapter, null, false, component);
  }

  public static OverDueFoOverDueAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverDueFoOverDueAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverDueFoOverDueAdapterBinding)bind(component, view, R.layout.over_due_fo_over_due_adapter);
  }
}
