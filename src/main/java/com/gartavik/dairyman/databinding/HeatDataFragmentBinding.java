/*
 * Exposes the natural and AI choice views and the FrameLayout container of
 * R.layout.heat_data_fragment as final fields. It also provides static factories that inflate that
 * layout or attach to a view already inflated from it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the component-taking form. That form
 * passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and a concrete
 * subclass supplies the three views through the protected constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the heat_data_fragment layout: the natural and AI choices above the container that
 * shows the chosen list.
 */
public abstract class HeatDataFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view found under R.id.actv_ai_button.
   */
  @NonNull
  public final AppCompatTextView actvAiButton;

  @NonNull
  public final AppCompatTextView actvNaturalButton;

  /**
   * Set once by the constructor to the view found under R.id.heat_container.
   */
  @NonNull
  public final FrameLayout heatContainer;

  /**
   * The three views arrive already located, and this constructor stores them after the base class
   * is set up.
   */
  protected HeatDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAiButton, AppCompatTextView actvNaturalButton, FrameLayout heatContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAiButton = actvAiButton;
    this.actvNaturalButton = actvNaturalButton;
    this.heatContainer = heatContainer;
  }

  @NonNull
  public static HeatDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated layout to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatDataFragmentBinding>inflateInternal(inflater, R.layout.heat_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeatDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_data_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatDataFragmentBinding>inflateInternal(inflater, R.layout.heat_data_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated heat_data_fragment layout, because the lookup below is
   * keyed by that id.
   */
  public static HeatDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeatDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the class registered for
    // R.layout.heat_data_fragment.
    return (HeatDataFragmentBinding)bind(component, view, R.layout.heat_data_fragment);
  }
}
