/*
 * Holds the two views of one request_appointment_adapter row, an issue label and a checkbox, with
 * static factories that inflate that layout or wrap an existing view. There are no bindable
 * variables, so callers fill the views directly through the public fields. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overload that
 * takes one.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class RequestAppointmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvIssue;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Stores the two view references after the base constructor runs; both are final and never
   * reassigned.
   */
  protected RequestAppointmentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvIssue, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvIssue = actvIssue;
    this.checkbox = checkbox;
  }

  @NonNull
  public static RequestAppointmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RequestAppointmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestAppointmentAdapterBinding>inflateInternal(inflater, R.layout.request_appointment_adapter, null, false, component);
  }

  /**
   * Passing a parent with attachToRoot false lets the row take layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static RequestAppointmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RequestAppointmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestAppointmentAdapterBinding>inflateInternal(inflater, R.layout.request_appointment_adapter, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static RequestAppointmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RequestAppointmentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RequestAppointmentAdapterBinding)bind(component, view, R.layout.request_appointment_adapter);
  }
}
