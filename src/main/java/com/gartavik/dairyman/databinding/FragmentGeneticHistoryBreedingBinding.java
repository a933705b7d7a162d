/*
 * Exposes the RecyclerView of the fragment_genetic_history_breeding layout, named recyclerView,
 * and the static methods that create its binding. The overloads without a component argument add
 * DataBindingUtil's default component and hand off to deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with this layout's id. The field is final and set in the
 * constructor, so it is ready as soon as inflate or bind returns.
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
 * Binding for the fragment_genetic_history_breeding layout: the list of breeding records.
 */
public abstract class FragmentGeneticHistoryBreedingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the list located by a subclass; FragmentGeneticHistoryBreedingBindingImpl tracks 0
   * observable fields.
   */
  protected FragmentGeneticHistoryBreedingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGeneticHistoryBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true attaches the new view to root; false borrows root's layout parameters and leaves the
    // view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_breeding, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentGeneticHistoryBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneticHistoryBreedingBinding>inflateInternal(inflater, R.layout.fragment_genetic_history_breeding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneticHistoryBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_breeding, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentGeneticHistoryBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneticHistoryBreedingBinding>inflateInternal(inflater, R.layout.fragment_genetic_history_breeding, null, false, component);
  }

  public static FragmentGeneticHistoryBreedingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_genetic_history_breeding; the layout id decides
    // which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGeneticHistoryBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeneticHistoryBreedingBinding)bind(component, view, R.layout.fragment_genetic_history_breeding);
  }
}
