/*
 * Exposes the RecyclerView of the over_due_fragment layout as a typed field and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.over_due_fragment, and both bind
 * overloads end in the base bind with the same layout id, so the concrete binding that comes back
 * is chosen from that id. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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
 * Binding for R.layout.over_due_fragment: the list of overdue sections.
 */
public abstract class OverDueFragmentBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this from the view with id recyler_over_due. Being final, it refers
   * to the same RecyclerView for the whole life of the binding.
   */
  @NonNull
  public final RecyclerView recylerOverDue;

  protected OverDueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerOverDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerOverDue = recylerOverDue;
  }

  @NonNull
  public static OverDueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverDueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverDueFragmentBinding>inflateInternal(inflater, R.layout.over_due_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OverDueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverDueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverDueFragmentBinding>inflateInternal(inflater, R.layout.over_due_fragment, null, false, component);
  }

  public static OverDueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverDueFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverDueFragmentBinding)bind(component, view, R.layout.over_due_fragment);
  }
}
