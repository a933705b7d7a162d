/*
 * Exposes the four views of one R.layout.cattle_adapter row as public fields: the name, breed and
 * sex text views plus the ConstraintLayout constrain. The protected constructor stores the views
 * its subclass found. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given, then cast the result of inflateInternal or ViewDataBinding.bind to
 * this type.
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
 * Binding for one cattle row: name, breed and sex, with constrain taking the tap.
 */
public abstract class CattleAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvBreed;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final AppCompatTextView actvSex;

  @NonNull
  public final ConstraintLayout constrain;

  /**
   * Views arrive in field order (breed, name, sex, constrain), so a subclass must pass them in
   * that order rather than in layout order.
   */
  protected CattleAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvBreed, AppCompatTextView actvName, AppCompatTextView actvSex,
      ConstraintLayout constrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvBreed = actvBreed;
    this.actvName = actvName;
    this.actvSex = actvSex;
    this.constrain = constrain;
  }

  @NonNull
  public static CattleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cattle_adapter, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CattleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cattle_adapter and returns the binding for its root.
    return ViewDataBinding.<CattleAdapterBinding>inflateInternal(inflater, R.layout.cattle_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CattleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cattle_adapter, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CattleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row comes back detached, and its root layout attributes are
    // not applied.
    return ViewDataBinding.<CattleAdapterBinding>inflateInternal(inflater, R.layout.cattle_adapter, null, false, component);
  }

  public static CattleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CattleAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated cattle_adapter layout.
    return (CattleAdapterBinding)bind(component, view, R.layout.cattle_adapter);
  }
}
