/*
 * Holds the row's HeatAiFarmerModel in a @Bindable field and declares setModel, leaving it to a
 * concrete subclass to store the model and copy its values into the views. No view is exposed as a
 * field. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). They then hand R.layout.heat_ai_farmer_adapter to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.HeatAiFarmerModel;

/**
 * Binding for the heat_ai_farmer_adapter layout: one heat record with its AI breeding.
 */
public abstract class HeatAiFarmerAdapterBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass can write it in setModel and read it when binding; getModel
   * returns it as is.
   */
  @Bindable
  protected HeatAiFarmerModel mModel;

  /**
   * Takes no views, because the layout's text views are held privately by the subclass.
   */
  protected HeatAiFarmerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and leaves every bound text empty at the next binding pass.
   */
  public abstract void setModel(@Nullable HeatAiFarmerModel model);

  @Nullable
  public HeatAiFarmerModel getModel() {
    // Returns the last model passed to setModel, or null before the first call.
    return mModel;
  }

  @NonNull
  public static HeatAiFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; a list row normally passes its
    // parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_ai_farmer_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatAiFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatAiFarmerAdapterBinding>inflateInternal(inflater, R.layout.heat_ai_farmer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HeatAiFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_ai_farmer_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatAiFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatAiFarmerAdapterBinding>inflateInternal(inflater, R.layout.heat_ai_farmer_adapter, null, false, component);
  }

  /**
   * view must be the root of an inflated heat_ai_farmer_adapter layout, since the lookup is keyed
   * by that id.
   */
  public static HeatAiFarmerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeatAiFarmerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the class registered for this layout id.
    return (HeatAiFarmerAdapterBinding)bind(component, view, R.layout.heat_ai_farmer_adapter);
  }
}
