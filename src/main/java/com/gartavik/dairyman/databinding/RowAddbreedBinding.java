/*
 * Gives typed access to one breed row layout. Two text views and a LinearLayout named close are
 * final fields, set once in the constructor. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.row_addbreed, and the bind overloads end in
 * ViewDataBinding.bind with that id. Variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.row_addbreed, one breed share of a cattle with its remove button.
 */
public abstract class RowAddbreedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvBreedPercentage;

  /**
   * The argument order is close, tvBreed, tvBreedPercentage. The concrete binding passes array
   * slots 3, 1 and 2 in that order, matching the ids it registers.
   */
  protected RowAddbreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout close, AppCompatTextView tvBreed, AppCompatTextView tvBreedPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvBreed = tvBreed;
    this.tvBreedPercentage = tvBreedPercentage;
  }

  @NonNull
  public static RowAddbreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater use the parent's layout
    // parameters while the caller still decides when to attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddbreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddbreedBinding>inflateInternal(inflater, R.layout.row_addbreed, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddbreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddbreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAddbreedBinding>inflateInternal(inflater, R.layout.row_addbreed, null, false, component);
  }

  public static RowAddbreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAddbreedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAddbreedBinding)bind(component, view, R.layout.row_addbreed);
  }
}
