/*
 * Declares the binding for the insurance_adapter layout. It exposes no views or variables of its
 * own, so callers get only the row's root through it. Each inflate overload and bind reaches the
 * data binding library and supplies the default component when the caller gives none.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the insurance_adapter layout, a row with no views of its own.
 */
public abstract class InsuranceAdapterBinding extends ViewDataBinding {
  protected InsuranceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InsuranceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static InsuranceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceAdapterBinding>inflateInternal(inflater, R.layout.insurance_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static InsuranceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.insurance_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static InsuranceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceAdapterBinding>inflateInternal(inflater, R.layout.insurance_adapter, null, false, component);
  }

  public static InsuranceAdapterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from insurance_adapter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InsuranceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result to this layout's type.
    return (InsuranceAdapterBinding)bind(component, view, R.layout.insurance_adapter);
  }
}
