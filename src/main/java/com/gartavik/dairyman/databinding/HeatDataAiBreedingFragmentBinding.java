/*
 * Exposes the AI breeding list and its floating button from
 * R.layout.heat_data_ai_breeding_fragment as final fields, and provides static factories that
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 * Those pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The views
 * come from a concrete subclass through the protected constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the heat_data_ai_breeding_fragment layout: the AI breeding list and the button that
 * adds one.
 */
public abstract class HeatDataAiBreedingFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view found under R.id.fac_natural_data.
   */
  @NonNull
  public final FloatingActionButton facNaturalData;

  /**
   * Set once by the constructor to the view found under R.id.recyler_ai_breeding.
   */
  @NonNull
  public final RecyclerView recylerAiBreeding;

  /**
   * Receives the views already located, so it only stores them after the base class is
   * initialised.
   */
  protected HeatDataAiBreedingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton facNaturalData, RecyclerView recylerAiBreeding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facNaturalData = facNaturalData;
    this.recylerAiBreeding = recylerAiBreeding;
  }

  @NonNull
  public static HeatDataAiBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_ai_breeding_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataAiBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatDataAiBreedingFragmentBinding>inflateInternal(inflater, R.layout.heat_data_ai_breeding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeatDataAiBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_ai_breeding_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataAiBreedingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatDataAiBreedingFragmentBinding>inflateInternal(inflater, R.layout.heat_data_ai_breeding_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated heat_data_ai_breeding_fragment layout, because the lookup
   * is keyed by that id.
   */
  public static HeatDataAiBreedingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeatDataAiBreedingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the class registered for
    // R.layout.heat_data_ai_breeding_fragment.
    return (HeatDataAiBreedingFragmentBinding)bind(component, view, R.layout.heat_data_ai_breeding_fragment);
  }
}
