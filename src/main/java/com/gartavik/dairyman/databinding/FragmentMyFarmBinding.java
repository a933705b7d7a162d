/*
 * Gives the farm-list screen's three views as public fields. The binding is created either by
 * inflating fragment_my_farm or by wrapping an existing view tree from it. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which hand
 * the layout id to ViewDataBinding. The protected constructor, called by a subclass, sets all
 * three fields before the binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the fragment_my_farm layout: the farm list and the button that adds a farm.
 */
public abstract class FragmentMyFarmBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addMyfarm;

  @NonNull
  public final RecyclerView rvMyfarm;

  @NonNull
  public final AppCompatTextView tvNodata;

  /**
   * The super call sets up ViewDataBinding, and then the three views are stored in parameter
   * order.
   */
  protected FragmentMyFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addMyfarm, RecyclerView rvMyfarm, AppCompatTextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMyfarm = addMyfarm;
    this.rvMyfarm = rvMyfarm;
    this.tvNodata = tvNodata;
  }

  @NonNull
  public static FragmentMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_farm, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFarmBinding>inflateInternal(inflater, R.layout.fragment_my_farm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_farm, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any container.
    return ViewDataBinding.<FragmentMyFarmBinding>inflateInternal(inflater, R.layout.fragment_my_farm, null, false, component);
  }

  public static FragmentMyFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes fragment_my_farm's id with the view and casts the result to this binding type.
    return (FragmentMyFarmBinding)bind(component, view, R.layout.fragment_my_farm);
  }
}
