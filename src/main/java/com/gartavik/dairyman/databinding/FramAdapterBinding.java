/*
 * Exposes the farm entry's views as public fields. The binding is built either by inflating
 * fram_adapter or by wrapping a view tree already inflated from it. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * fram_adapter's id to ViewDataBinding. A subclass sets all three fields in the protected
 * constructor before the binding is returned.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the fram_adapter layout: one farm with its name and address.
 */
public abstract class FramAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAddress;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final ConstraintLayout constrain;

  /**
   * A subclass passes the three views already cast; the super call runs first, then each field is
   * set once.
   */
  protected FramAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAddress, AppCompatTextView actvName, ConstraintLayout constrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAddress = actvAddress;
    this.actvName = actvName;
    this.constrain = constrain;
  }

  @NonNull
  public static FramAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fram_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FramAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; component may be null.
    return ViewDataBinding.<FramAdapterBinding>inflateInternal(inflater, R.layout.fram_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FramAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fram_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FramAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached.
    return ViewDataBinding.<FramAdapterBinding>inflateInternal(inflater, R.layout.fram_adapter, null, false, component);
  }

  public static FramAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FramAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes fram_adapter's id with the view and casts the result to this binding type.
    return (FramAdapterBinding)bind(component, view, R.layout.fram_adapter);
  }
}
