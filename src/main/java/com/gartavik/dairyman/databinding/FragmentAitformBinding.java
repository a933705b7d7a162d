/*
 * Gives typed access to the list and the floating action button of the fragment_aitform layout.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_aitform.
 * When the caller leaves them out, they supply DataBindingUtil's default component, or a null
 * parent with attachToRoot false. bind wraps an already inflated view, and
 * FragmentAitformBindingImpl supplies both views through the protected constructor.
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
 * Binding for the fragment_aitform layout: the list of AI forms and the button that adds one.
 */
public abstract class FragmentAitformBinding extends ViewDataBinding {
  /**
   * Final reference assigned once; no click handling is set here.
   */
  @NonNull
  public final FloatingActionButton addNewData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters are in alphabetical field order, addNewData before recyclerView, and the subclass
   * passes its mapped views in that order.
   */
  protected FragmentAitformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNewData, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewData = addNewData;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAitformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_aitform, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentAitformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<FragmentAitformBinding>inflateInternal(inflater, R.layout.fragment_aitform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAitformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_aitform, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentAitformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it comes back detached.
    return ViewDataBinding.<FragmentAitformBinding>inflateInternal(inflater, R.layout.fragment_aitform, null, false, component);
  }

  public static FragmentAitformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAitformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_aitform.
    return (FragmentAitformBinding)bind(component, view, R.layout.fragment_aitform);
  }
}
