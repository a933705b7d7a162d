/*
 * Exposes the views of the request_appointment_fragment layout together with one bindable view
 * model. The views include date and time buttons with their labels, a message field, a spinner, a
 * voice icon and two lists. The constructor takes every view in declaration order and keeps it in
 * a final field. setViewModel is left to a subclass, while getViewModel returns the last stored
 * value. Static inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that inflate the layout or wrap a view.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.viewModel.RequestAppointmentViewModel;

public abstract class RequestAppointmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbDate;

  @NonNull
  public final AppCompatButton acbSend;

  @NonNull
  public final AppCompatButton acbTime;

  /**
   * Typed as AppCompatImageView, unlike acbDate, acbSend and acbTime, which are AppCompatButton.
   */
  @NonNull
  public final AppCompatImageView acbVoice;

  @NonNull
  public final AppCompatEditText acetMessage;

  @NonNull
  public final AppCompatSpinner acsSpinner;

  @NonNull
  public final AppCompatTextView actvDate;

  @NonNull
  public final AppCompatTextView actvMark;

  @NonNull
  public final AppCompatTextView actvTime;

  @NonNull
  public final RecyclerView recyclerChecked;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel and may be null.
   */
  @Bindable
  protected RequestAppointmentViewModel mViewModel;

  /**
   * Forwards the local field count to ViewDataBinding unchanged; the eleven views follow in the
   * same order as the fields.
   */
  protected RequestAppointmentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbDate, AppCompatButton acbSend,
      AppCompatButton acbTime, AppCompatImageView acbVoice, AppCompatEditText acetMessage,
      AppCompatSpinner acsSpinner, AppCompatTextView actvDate, AppCompatTextView actvMark,
      AppCompatTextView actvTime, RecyclerView recyclerChecked, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbDate = acbDate;
    this.acbSend = acbSend;
    this.acbTime = acbTime;
    this.acbVoice = acbVoice;
    this.acetMessage = acetMessage;
    this.acsSpinner = acsSpinner;
    this.actvDate = actvDate;
    this.actvMark = actvMark;
    this.actvTime = actvTime;
    this.recyclerChecked = recyclerChecked;
    this.recyclerView = recyclerView;
  }

  /**
   * Only declared here, so how the value is stored and when the views refresh depend on the
   * implementing class.
   */
  public abstract void setViewModel(@Nullable RequestAppointmentViewModel viewModel);

  @Nullable
  public RequestAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent is given, so the caller must add the returned root to a view hierarchy.
   */
  @NonNull
  public static RequestAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RequestAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestAppointmentFragmentBinding>inflateInternal(inflater, R.layout.request_appointment_fragment, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static RequestAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RequestAppointmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestAppointmentFragmentBinding>inflateInternal(inflater, R.layout.request_appointment_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated request_appointment_fragment view using the default component.
   */
  public static RequestAppointmentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RequestAppointmentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RequestAppointmentFragmentBinding)bind(component, view, R.layout.request_appointment_fragment);
  }
}
