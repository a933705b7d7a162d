/*
 * Gives typed access to the row_recycler_ait_form_fragment layout, a card of five text views for
 * farm name, cattle name, farmer contact, appointment date and appointment time. An inflate
 * overload builds the tree from that layout id, and bind wraps a tree already built; overloads
 * without a component pass DataBindingUtil's default one. Fields are final and set once by the
 * subclass, and the root card is reached through getRoot.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.row_recycler_ait_form_fragment, one AI form appointment card.
 */
public abstract class RowRecyclerAitFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAppointmentDateValue;

  @NonNull
  public final AppCompatTextView actvAppointmentTimeValue;

  @NonNull
  public final AppCompatTextView actvCattleNameValue;

  @NonNull
  public final AppCompatTextView actvFarmNameValue;

  @NonNull
  public final AppCompatTextView actvFarmerContactValue;

  /**
   * Views are kept in parameter order, date value first and farmer contact last, so the subclass
   * must pass them in that order; _localFieldCount is 0 here.
   */
  protected RowRecyclerAitFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvAppointmentDateValue,
      AppCompatTextView actvAppointmentTimeValue, AppCompatTextView actvCattleNameValue,
      AppCompatTextView actvFarmNameValue, AppCompatTextView actvFarmerContactValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAppointmentDateValue = actvAppointmentDateValue;
    this.actvAppointmentTimeValue = actvAppointmentTimeValue;
    this.actvCattleNameValue = actvCattleNameValue;
    this.actvFarmNameValue = actvFarmNameValue;
    this.actvFarmerContactValue = actvFarmerContactValue;
  }

  /**
   * A parent with attachToRoot false supplies layout params without the card being added; true
   * adds it at once.
   */
  @NonNull
  public static RowRecyclerAitFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerAitFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerAitFormFragmentBinding>inflateInternal(inflater, R.layout.row_recycler_ait_form_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply.
   */
  @NonNull
  public static RowRecyclerAitFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerAitFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerAitFormFragmentBinding>inflateInternal(inflater, R.layout.row_recycler_ait_form_fragment, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of this layout.
   */
  public static RowRecyclerAitFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRecyclerAitFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRecyclerAitFormFragmentBinding)bind(component, view, R.layout.row_recycler_ait_form_fragment);
  }
}
