/*
 * Exposes the cattle-list screen's views as public fields. The binding is created either by
 * inflating fragment_my_cattle or by wrapping a view already inflated from it. The plain inflate
 * and bind overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which are the ones that reach ViewDataBinding. A subclass assigns all six fields in
 * the protected constructor, so they are set by the time a binding is returned.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the fragment_my_cattle layout: search, filter, the cattle list with its count and the
 * button that adds a cattle.
 */
public abstract class FragmentMyCattleBinding extends ViewDataBinding {
  /**
   * The views are final and non-null; each is assigned once and never replaced.
   */
  @NonNull
  public final AppCompatEditText acetSearch;

  @NonNull
  public final AppCompatTextView actvAvailable;

  @NonNull
  public final FloatingActionButton addMycattle;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNodata;

  /**
   * A subclass passes the six views already cast; the super call sets up ViewDataBinding before
   * the fields are stored.
   */
  protected FragmentMyCattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetSearch, AppCompatTextView actvAvailable,
      FloatingActionButton addMycattle, LinearLayout llFilter, RecyclerView recyclerView,
      AppCompatTextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetSearch = acetSearch;
    this.actvAvailable = actvAvailable;
    this.addMycattle = addMycattle;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.tvNodata = tvNodata;
  }

  @NonNull
  public static FragmentMyCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the tree joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_cattle, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentMyCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; component may be null.
    return ViewDataBinding.<FragmentMyCattleBinding>inflateInternal(inflater, R.layout.fragment_my_cattle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_cattle, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentMyCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached from any container.
    return ViewDataBinding.<FragmentMyCattleBinding>inflateInternal(inflater, R.layout.fragment_my_cattle, null, false, component);
  }

  public static FragmentMyCattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyCattleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes fragment_my_cattle's id with the view and casts the result to this binding type.
    return (FragmentMyCattleBinding)bind(component, view, R.layout.fragment_my_cattle);
  }
}
