/*
 * Exposes the single text view of the special_adapter layout as actvMessage and provides inflate
 * and bind factories for that layout. The public overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated versions. Those versions hand
 * R.layout.special_adapter to inflateInternal or to bind.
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
 * Binding for R.layout.special_adapter, one line of text.
 */
public abstract class SpecialAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvMessage;

  /**
   * _localFieldCount sizes the observable-field bookkeeping; the subclass passes 0.
   */
  protected SpecialAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvMessage = actvMessage;
  }

  @NonNull
  public static SpecialAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root immediately; with false, root only
    // supplies LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecialAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialAdapterBinding>inflateInternal(inflater, R.layout.special_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecialAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecialAdapterBinding>inflateInternal(inflater, R.layout.special_adapter, null, false, component);
  }

  public static SpecialAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to construct, so view must come from
    // special_adapter for the cast to succeed.
    return (SpecialAdapterBinding)bind(component, view, R.layout.special_adapter);
  }
}
