/*
 * Gives typed, final access to the views named in its fields and declares no variables, so any
 * text or click handling has to be set through those fields directly. Inflation goes through
 * inflateInternal with the period_one_adapter layout id, and wrapping an existing view goes
 * through the base bind. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.period_one_adapter, one day of a milking period: morning, evening and total
 * quantity and the edit button.
 */
public abstract class PeriodOneAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acivEdit;

  @NonNull
  public final AppCompatTextView actvEveningQty;

  @NonNull
  public final AppCompatTextView actvMorningQty;

  @NonNull
  public final AppCompatTextView actvTotalQty;

  /**
   * Stores each view in its field after the base constructor runs. The parameter order is
   * acivEdit, actvEveningQty, actvMorningQty, actvTotalQty, and the subclass must pass its mapped
   * views in that order.
   */
  protected PeriodOneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acivEdit, AppCompatTextView actvEveningQty,
      AppCompatTextView actvMorningQty, AppCompatTextView actvTotalQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivEdit = acivEdit;
    this.actvEveningQty = actvEveningQty;
    this.actvMorningQty = actvMorningQty;
    this.actvTotalQty = actvTotalQty;
  }

  @NonNull
  public static PeriodOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeriodOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PeriodOneAdapterBinding>inflateInternal(inflater, R.layout.period_one_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   * Passing the parent with attachToRoot false to the three-argument form keeps those parameters
   * without attaching the view.
   */
  @NonNull
  public static PeriodOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeriodOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeriodOneAdapterBinding>inflateInternal(inflater, R.layout.period_one_adapter, null, false, component);
  }

  public static PeriodOneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeriodOneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PeriodOneAdapterBinding)bind(component, view, R.layout.period_one_adapter);
  }
}
