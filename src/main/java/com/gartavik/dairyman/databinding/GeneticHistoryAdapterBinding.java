/*
 * Exposes the breed and percentage text views of R.layout.genetic_history_adapter as final fields
 * and provides static factories that inflate that layout or attach to a view already inflated from
 * it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking ones. Those pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass finds the two views and passes them through the
 * protected constructor.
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
 * Binding for the genetic_history_adapter layout: one breed with its percentage.
 */
public abstract class GeneticHistoryAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is the view found under R.id.acet_persentage.
   */
  @NonNull
  public final AppCompatTextView acetPersentage;

  @NonNull
  public final AppCompatTextView acsBreed;

  /**
   * The text views arrive already located, so this constructor only stores them after the base
   * class is set up.
   */
  protected GeneticHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acetPersentage, AppCompatTextView acsBreed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetPersentage = acetPersentage;
    this.acsBreed = acsBreed;
  }

  @NonNull
  public static GeneticHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; a list row usually passes its parent with
    // false so that the list can attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.genetic_history_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static GeneticHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeneticHistoryAdapterBinding>inflateInternal(inflater, R.layout.genetic_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GeneticHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.genetic_history_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static GeneticHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeneticHistoryAdapterBinding>inflateInternal(inflater, R.layout.genetic_history_adapter, null, false, component);
  }

  /**
   * view must be the root of an inflated genetic_history_adapter layout, because the lookup is
   * keyed by that layout id.
   */
  public static GeneticHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GeneticHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // R.layout.genetic_history_adapter.
    return (GeneticHistoryAdapterBinding)bind(component, view, R.layout.genetic_history_adapter);
  }
}
