/*
 * Exposes the helper list layout as a typed binding holding its RecyclerView and its floating add
 * button, with static ways to create one. Each inflate overload ends in inflateInternal with
 * R.layout.my_helper_fragment, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.my_helper_fragment: the helper list and its add button.
 */
public abstract class MyHelperFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once from the mapped views in the constructor.
   */
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recylerViewHelper;

  protected MyHelperFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, RecyclerView recylerViewHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.recylerViewHelper = recylerViewHelper;
  }

  @NonNull
  public static MyHelperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyHelperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyHelperFragmentBinding>inflateInternal(inflater, R.layout.my_helper_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyHelperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyHelperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyHelperFragmentBinding>inflateInternal(inflater, R.layout.my_helper_fragment, null, false, component);
  }

  public static MyHelperFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view from my_helper_fragment rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyHelperFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyHelperFragmentBinding)bind(component, view, R.layout.my_helper_fragment);
  }
}
