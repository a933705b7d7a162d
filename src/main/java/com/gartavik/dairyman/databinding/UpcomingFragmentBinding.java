/*
 * Holds the upcoming screen's single RecyclerView as recylerUpcoming and offers inflate and bind
 * factories for R.layout.upcoming_fragment. The public overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants, which pass the layout
 * id to inflateInternal or bind. The RecyclerView field is filled by the generated subclass
 * constructor.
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
 * Binding for R.layout.upcoming_fragment: the list of upcoming sections.
 */
public abstract class UpcomingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recylerUpcoming;

  protected UpcomingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recylerUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerUpcoming = recylerUpcoming;
  }

  @NonNull
  public static UpcomingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root now; false only uses root for LayoutParams and
    // leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpcomingFragmentBinding>inflateInternal(inflater, R.layout.upcoming_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no LayoutParams from a container here.
    return ViewDataBinding.<UpcomingFragmentBinding>inflateInternal(inflater, R.layout.upcoming_fragment, null, false, component);
  }

  public static UpcomingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from upcoming_fragment, since the layout id picks which
    // binding class is built.
    return (UpcomingFragmentBinding)bind(component, view, R.layout.upcoming_fragment);
  }
}
