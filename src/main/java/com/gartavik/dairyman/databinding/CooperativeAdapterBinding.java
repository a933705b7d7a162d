/*
 * Exposes the four views of one R.layout.cooperative_adapter row as public fields: the name,
 * address and phone text views plus the ConstraintLayout constrain. The protected constructor
 * stores what its subclass found. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given, then call inflateInternal or ViewDataBinding.bind with
 * this layout id and cast the result.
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
 * Binding for one cooperative row: name, address and phone, with constrain taking the tap.
 */
public abstract class CooperativeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAddress;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final AppCompatTextView actvPhone;

  @NonNull
  public final ConstraintLayout constrain;

  /**
   * Views arrive in field order (address, name, phone, constrain), not in layout order, so a
   * subclass must match this sequence.
   */
  protected CooperativeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAddress, AppCompatTextView actvName, AppCompatTextView actvPhone,
      ConstraintLayout constrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAddress = actvAddress;
    this.actvName = actvName;
    this.actvPhone = actvPhone;
    this.constrain = constrain;
  }

  @NonNull
  public static CooperativeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cooperative_adapter, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CooperativeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cooperative_adapter and returns the binding for its root.
    return ViewDataBinding.<CooperativeAdapterBinding>inflateInternal(inflater, R.layout.cooperative_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CooperativeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cooperative_adapter, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CooperativeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row detached, and its root layout attributes are not
    // applied.
    return ViewDataBinding.<CooperativeAdapterBinding>inflateInternal(inflater, R.layout.cooperative_adapter, null, false, component);
  }

  public static CooperativeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CooperativeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated cooperative_adapter layout.
    return (CooperativeAdapterBinding)bind(component, view, R.layout.cooperative_adapter);
  }
}
