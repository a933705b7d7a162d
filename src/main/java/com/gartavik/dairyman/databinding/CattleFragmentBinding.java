/*
 * Exposes the cattle-list RecyclerView and the add FloatingActionButton of
 * R.layout.cattle_fragment as public fields, set by the protected constructor. The static inflate
 * and bind overloads that take no component fetch DataBindingUtil's default component. They
 * forward to the variants that take one, which pass this layout id to inflateInternal or
 * ViewDataBinding.bind and cast the result.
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
 * Binding for R.layout.cattle_fragment: the cattle list and its add button.
 */
public abstract class CattleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddCattle;

  @NonNull
  public final RecyclerView recyclerCattle;

  /**
   * The parameter order is button first, then list, and the subclass passes views in that order.
   */
  protected CattleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddCattle, RecyclerView recyclerCattle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddCattle = fabAddCattle;
    this.recyclerCattle = recyclerCattle;
  }

  @NonNull
  public static CattleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cattle_fragment, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CattleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cattle_fragment and returns the binding for its root.
    return ViewDataBinding.<CattleFragmentBinding>inflateInternal(inflater, R.layout.cattle_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CattleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cattle_fragment, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CattleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without its root layout attributes
    // applied.
    return ViewDataBinding.<CattleFragmentBinding>inflateInternal(inflater, R.layout.cattle_fragment, null, false, component);
  }

  public static CattleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CattleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated cattle_fragment layout.
    return (CattleFragmentBinding)bind(component, view, R.layout.cattle_fragment);
  }
}
