/*
 * Exposes the search field, the cooperative RecyclerView and the add FloatingActionButton of
 * R.layout.cooperative_fragment as public fields, set once by the protected constructor. The
 * static inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component. They forward to the variants that take one, which pass this layout id to
 * inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for R.layout.cooperative_fragment: search field, cooperative list and add button.
 */
public abstract class CooperativeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetSearch;

  @NonNull
  public final RecyclerView cooperativeRecycler;

  @NonNull
  public final FloatingActionButton fabAddCooperative;

  /**
   * Parameters come in the order search field, list, button, and a subclass must pass its views in
   * that order.
   */
  protected CooperativeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetSearch, RecyclerView cooperativeRecycler,
      FloatingActionButton fabAddCooperative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetSearch = acetSearch;
    this.cooperativeRecycler = cooperativeRecycler;
    this.fabAddCooperative = fabAddCooperative;
  }

  @NonNull
  public static CooperativeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cooperative_fragment, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CooperativeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cooperative_fragment and returns the binding for its root.
    return ViewDataBinding.<CooperativeFragmentBinding>inflateInternal(inflater, R.layout.cooperative_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CooperativeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cooperative_fragment, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CooperativeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and its root layout attributes are not applied.
    return ViewDataBinding.<CooperativeFragmentBinding>inflateInternal(inflater, R.layout.cooperative_fragment, null, false, component);
  }

  public static CooperativeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CooperativeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated cooperative_fragment layout.
    return (CooperativeFragmentBinding)bind(component, view, R.layout.cooperative_fragment);
  }
}
