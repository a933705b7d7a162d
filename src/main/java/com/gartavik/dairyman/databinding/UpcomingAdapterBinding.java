/*
 * Declares the views of an upcoming-list section (a text view and a nested RecyclerView) and the
 * bindable title string, and supplies the inflate and bind factories for
 * R.layout.upcoming_adapter. setTitle is abstract so the generated subclass can mark its title
 * flag dirty and rebind, while getTitle only returns the stored value. The public factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the inflation or binding.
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
 * Binding for R.layout.upcoming_adapter, one upcoming section: its letter, its title (the title
 * variable) and the nested list of entries.
 */
public abstract class UpcomingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAlphabate;

  @NonNull
  public final RecyclerView dataRecycler;

  /**
   * Holds the last value passed to setTitle, or null before the first call; the subclass reads it
   * when writing the title text.
   */
  @Bindable
  protected String mTitle;

  protected UpcomingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAlphabate, RecyclerView dataRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAlphabate = actvAlphabate;
    this.dataRecycler = dataRecycler;
  }

  /**
   * Implementations must update mTitle and schedule a rebind; assigning mTitle directly would not
   * refresh the view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UpcomingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpcomingAdapterBinding>inflateInternal(inflater, R.layout.upcoming_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the section without a parent, so it is neither attached nor given LayoutParams until
    // it is added to a container.
    return ViewDataBinding.<UpcomingAdapterBinding>inflateInternal(inflater, R.layout.upcoming_adapter, null, false, component);
  }

  public static UpcomingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpcomingAdapterBinding)bind(component, view, R.layout.upcoming_adapter);
  }
}
