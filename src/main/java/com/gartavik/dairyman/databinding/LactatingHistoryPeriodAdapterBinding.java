package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.lactating_history_period_adapter. It has no bindable variables, so it
 * exposes only the row's views.
 */
public abstract class LactatingHistoryPeriodAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvEndDate;

  @NonNull
  public final AppCompatTextView actvStartDate;

  @NonNull
  public final AppCompatTextView actvTo;

  @NonNull
  public final AppCompatTextView actvTotal;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppCompatTextView periodName;

  /**
   * Views are stored as passed, so callers must give them in this declared order, which is not the
   * slot order used when mapping.
   */
  protected LactatingHistoryPeriodAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvEndDate, AppCompatTextView actvStartDate,
      AppCompatTextView actvTo, AppCompatTextView actvTotal, CardView cardView, LinearLayout ll1,
      AppCompatTextView periodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvEndDate = actvEndDate;
    this.actvStartDate = actvStartDate;
    this.actvTo = actvTo;
    this.actvTotal = actvTotal;
    this.cardView = cardView;
    this.ll1 = ll1;
    this.periodName = periodName;
  }

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container Viewgroup to attach layouts to view,if you are attaching inside fragment,
   * pass false , else true.
   * @return The root View.
   */
  @NonNull
  public static LactatingHistoryPeriodAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use inflate(LayoutInflater,ViewGroup,boolean).
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container Viewgroup to attach layouts to view,if you are attaching inside fragment,
   * pass false , else true.
   * @param component DataBindingComponent, may be null.
   * @return The root View.
   */
  @Deprecated
  @NonNull
  public static LactatingHistoryPeriodAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the container only supplies layout params for the root, and the
    // caller must add the view itself.
    return (LactatingHistoryPeriodAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lactating_history_period_adapter, container, attachToParent, component);
  }

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The root View.
   */
  @NonNull
  public static LactatingHistoryPeriodAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component) with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use inflate(LayoutInflater).
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component DataBindingComponent.
   * @return The root View.
   */
  @Deprecated
  @NonNull
  public static LactatingHistoryPeriodAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_* attributes are not resolved and the view is left
    // unattached.
    return (LactatingHistoryPeriodAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lactating_history_period_adapter, null, false, component);
  }

  /**
   * This method will bind this xml file with created view.
   * @param view The view to be binded.
   * @return The ViewHolder associated with view.
   */
  public static LactatingHistoryPeriodAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use bind(View).
   * @param view The view to be binded.
   * @param component DataBindingComponent.
   * @return The ViewHolder associated to view.
   */
  @Deprecated
  public static LactatingHistoryPeriodAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a lactating_history_period_adapter layout.
    return (LactatingHistoryPeriodAdapterBinding)bind(component, view, R.layout.lactating_history_period_adapter);
  }
}
