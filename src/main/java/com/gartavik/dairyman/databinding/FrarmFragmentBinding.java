/*
 * Exposes the two id-bearing views of R.layout.frarm_fragment as final fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component forwards to one that passes DataBindingUtil.getDefaultComponent().
 * The component-taking overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass locates the views and passes them up through the
 * protected constructor.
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
 * Binding for the frarm_fragment layout: the farm list and the button that adds a farm.
 */
public abstract class FrarmFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located in the inflated layout.
   */
  @NonNull
  public final FloatingActionButton fabAddFarm;

  @NonNull
  public final RecyclerView recyclerFram;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this layout.
   */
  protected FrarmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddFarm, RecyclerView recyclerFram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddFarm = fabAddFarm;
    this.recyclerFram = recyclerFram;
  }

  @NonNull
  public static FrarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.frarm_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FrarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrarmFragmentBinding>inflateInternal(inflater, R.layout.frarm_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FrarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.frarm_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FrarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrarmFragmentBinding>inflateInternal(inflater, R.layout.frarm_fragment, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated frarm_fragment layout, because the lookup below
   * is keyed by R.layout.frarm_fragment.
   */
  public static FrarmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FrarmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding class registered for this layout id.
    return (FrarmFragmentBinding)bind(component, view, R.layout.frarm_fragment);
  }
}
