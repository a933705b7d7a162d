/*
 * Exposes the lactation row layout as a typed binding holding its edit icon, with static ways to
 * create one. Every inflate overload ends in inflateInternal with R.layout.lactating_adapter, and
 * both bind overloads wrap a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the lactating_adapter layout: one lactation row with its edit icon.
 */
public abstract class LactatingAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned afterwards.
   */
  @NonNull
  public final AppCompatImageView acivEdit;

  /**
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected LactatingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivEdit = acivEdit;
  }

  @NonNull
  public static LactatingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for the layout params of the inflated view; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.lactating_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static LactatingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LactatingAdapterBinding>inflateInternal(inflater, R.layout.lactating_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LactatingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's params are not resolved against a container and nothing is
    // attached, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.lactating_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static LactatingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LactatingAdapterBinding>inflateInternal(inflater, R.layout.lactating_adapter, null, false, component);
  }

  public static LactatingAdapterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from lactating_adapter instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LactatingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LactatingAdapterBinding)bind(component, view, R.layout.lactating_adapter);
  }
}
