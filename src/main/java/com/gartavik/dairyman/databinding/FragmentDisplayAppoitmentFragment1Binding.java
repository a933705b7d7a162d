/*
 * Exposes the RecyclerView of the fragment_display_appoitment_fragment1 layout and the static
 * factories for its binding. Inflation goes through inflateInternal with this layout's id, and
 * binding an existing view goes through ViewDataBinding.bind. The overloads without a component
 * argument use DataBindingUtil's default one. The single field is final, so the list is fixed for
 * the binding's lifetime; this class sets no adapter or items on it.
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

/**
 * Binding for the fragment_display_appoitment_fragment1 layout: the list of appointments.
 */
public abstract class FragmentDisplayAppoitmentFragment1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAppoitment;

  /**
   * Called by a subclass with the list it has located;
   * FragmentDisplayAppoitmentFragment1BindingImpl passes 0 observable fields.
   */
  protected FragmentDisplayAppoitmentFragment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAppoitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAppoitment = rvAppoitment;
  }

  @NonNull
  public static FragmentDisplayAppoitmentFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_display_appoitment_fragment1, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayAppoitmentFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayAppoitmentFragment1Binding>inflateInternal(inflater, R.layout.fragment_display_appoitment_fragment1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayAppoitmentFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_display_appoitment_fragment1, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayAppoitmentFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayAppoitmentFragment1Binding>inflateInternal(inflater, R.layout.fragment_display_appoitment_fragment1, null, false, component);
  }

  public static FragmentDisplayAppoitmentFragment1Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one created by a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDisplayAppoitmentFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDisplayAppoitmentFragment1Binding)bind(component, view, R.layout.fragment_display_appoitment_fragment1);
  }
}
