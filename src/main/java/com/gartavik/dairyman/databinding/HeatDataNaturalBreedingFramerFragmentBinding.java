/*
 * Gives the code that shows the natural breeding list access to the list and its floating add
 * button. Callers get an instance in one of two ways: inflate the layout through one of the four
 * inflate overloads, or wrap an existing view with bind. Both routes reach the data binding
 * library, which returns the concrete subclass that holds the views. The overloads that take no
 * component fill in the library's default component and delegate to the deprecated forms.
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
 * Binding for the heat_data_natural_breeding_framer_fragment layout: the natural breeding list and
 * the button that adds one.
 */
public abstract class HeatDataNaturalBreedingFramerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton facNaturalData;

  @NonNull
  public final RecyclerView recylerNaturalBreeding;

  protected HeatDataNaturalBreedingFramerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton facNaturalData, RecyclerView recylerNaturalBreeding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facNaturalData = facNaturalData;
    this.recylerNaturalBreeding = recylerNaturalBreeding;
  }

  /**
   * When attachToRoot is true the root view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static HeatDataNaturalBreedingFramerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_natural_breeding_framer_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataNaturalBreedingFramerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatDataNaturalBreedingFramerFragmentBinding>inflateInternal(inflater, R.layout.heat_data_natural_breeding_framer_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static HeatDataNaturalBreedingFramerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_natural_breeding_framer_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataNaturalBreedingFramerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatDataNaturalBreedingFramerFragmentBinding>inflateInternal(inflater, R.layout.heat_data_natural_breeding_framer_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HeatDataNaturalBreedingFramerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeatDataNaturalBreedingFramerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding, which is cast here to this layout's type.
    return (HeatDataNaturalBreedingFramerFragmentBinding)bind(component, view, R.layout.heat_data_natural_breeding_framer_fragment);
  }
}
