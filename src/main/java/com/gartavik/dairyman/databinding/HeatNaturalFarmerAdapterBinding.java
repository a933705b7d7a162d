/*
 * Declares the row binding for one heat record with its natural breeding. It holds a
 * HeatNatrualFarmerModel for the record details and a separate weight string. Subclasses implement
 * setModel and setWeight to store the value and schedule a rebind; the getters only read the
 * stored fields. Instances come from the inflate overloads or from bind on an existing row view.
 * Both go through the data binding library, which uses its default component when none is given.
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
import com.gartavik.dairyman.model.HeatNatrualFarmerModel;

/**
 * Binding for the heat_natural_farmer_adapter layout: one heat record with its natural breeding and
 * the bull's weight.
 */
public abstract class HeatNaturalFarmerAdapterBinding extends ViewDataBinding {
  @Bindable
  protected HeatNatrualFarmerModel mModel;

  @Bindable
  protected String mWeight;

  protected HeatNaturalFarmerAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and marks only the model's views for the next bind.
   */
  public abstract void setModel(@Nullable HeatNatrualFarmerModel model);

  @Nullable
  public HeatNatrualFarmerModel getModel() {
    // Returns the last model passed to setModel, or null before any call.
    return mModel;
  }

  public abstract void setWeight(@Nullable String weight);

  @Nullable
  public String getWeight() {
    // Returns the last value passed to setWeight, or null before any call.
    return mWeight;
  }

  @NonNull
  public static HeatNaturalFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_natural_farmer_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatNaturalFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeatNaturalFarmerAdapterBinding>inflateInternal(inflater, R.layout.heat_natural_farmer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HeatNaturalFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.heat_natural_farmer_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HeatNaturalFarmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeatNaturalFarmerAdapterBinding>inflateInternal(inflater, R.layout.heat_natural_farmer_adapter, null, false, component);
  }

  public static HeatNaturalFarmerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeatNaturalFarmerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result to this layout's type.
    return (HeatNaturalFarmerAdapterBinding)bind(component, view, R.layout.heat_natural_farmer_adapter);
  }
}
