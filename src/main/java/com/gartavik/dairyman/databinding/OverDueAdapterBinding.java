/*
 * Exposes the overdue section layout as a typed binding holding a text view, a nested RecyclerView
 * and one string variable, with static ways to create one. The title is kept in mTitle, read
 * through getTitle and written through the abstract setTitle, which the concrete binding
 * implements to store the value and request a rebind. The inflate overloads end in inflateInternal
 * with R.layout.over_due_adapter, and the bind overloads wrap a view already inflated from that
 * layout.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.over_due_adapter, one overdue section: its letter, its title (the title
 * variable) and the nested list of entries.
 */
public abstract class OverDueAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAlphabate;

  @NonNull
  public final RecyclerView dataRecycler;

  /**
   * Protected so the subclass's setTitle can store into it; null until the first setTitle call.
   */
  @Bindable
  protected String mTitle;

  protected OverDueAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAlphabate, RecyclerView dataRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAlphabate = actvAlphabate;
    this.dataRecycler = dataRecycler;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value stored by setTitle, or null before the first call.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static OverDueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverDueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverDueAdapterBinding>inflateInternal(inflater, R.layout.over_due_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OverDueAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverDueAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverDueAdapterBinding>inflateInternal(inflater, R.layout.over_due_adapter, null, false, component);
  }

  public static OverDueAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view from over_due_adapter rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverDueAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverDueAdapterBinding)bind(component, view, R.layout.over_due_adapter);
  }
}
