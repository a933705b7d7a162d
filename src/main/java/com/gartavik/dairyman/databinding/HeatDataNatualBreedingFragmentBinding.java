/*
 * Provides inflate and bind factories for R.layout.heat_data_natual_breeding_fragment, which
 * exposes no views and no variables through this class. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. Those pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The result is a binding
 * whose only use here is its root view.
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
 * Binding for the heat_data_natual_breeding_fragment layout, which has no views of its own.
 */
public abstract class HeatDataNatualBreedingFragmentBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, because there are no view fields to store.
   */
  protected HeatDataNatualBreedingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeatDataNatualBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_natual_breeding_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataNatualBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatDataNatualBreedingFragmentBinding>inflateInternal(inflater, R.layout.heat_data_natual_breeding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeatDataNatualBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_natual_breeding_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataNatualBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatDataNatualBreedingFragmentBinding>inflateInternal(inflater, R.layout.heat_data_natual_breeding_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated heat_data_natual_breeding_fragment layout, because the
   * lookup is keyed by that id.
   */
  public static HeatDataNatualBreedingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeatDataNatualBreedingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the class registered for this layout id.
    return (HeatDataNatualBreedingFragmentBinding)bind(component, view, R.layout.heat_data_natual_breeding_fragment);
  }
}
