package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.lactating_daily_history_adapter. It holds the views of one row and the
 * bindable "total" string. Subclasses decide what setTotal does.
 */
public abstract class LactatingDailyHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvDate;

  @NonNull
  public final AppCompatEditText actvEveningMilk;

  @NonNull
  public final AppCompatEditText actvMorningMilk;

  @NonNull
  public final AppCompatTextView actvTotal;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @Bindable
  protected String mTotal;

  /**
   * Each view is stored as passed, so callers must give them in this declared order. That order
   * differs from the slot order used when the views are mapped. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected LactatingDailyHistoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvDate, AppCompatEditText actvEveningMilk,
      AppCompatEditText actvMorningMilk, AppCompatTextView actvTotal, CardView cardDate,
      CardView cardOne, CardView cardThree, CardView cardTwo, ConstraintLayout clLayout,
      ConstraintLayout constraintChildOne, ConstraintLayout constraintChildTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvDate = actvDate;
    this.actvEveningMilk = actvEveningMilk;
    this.actvMorningMilk = actvMorningMilk;
    this.actvTotal = actvTotal;
    this.cardDate = cardDate;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.clLayout = clLayout;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
  }

  /**
   * Null until setTotal is first called.
   */
  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * Implementations store the value that getTotal returns.
   */
  public abstract void setTotal(@Nullable String total);

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container Viewgroup to attach layouts to view,if you are attaching inside fragment,
   * pass false , else true.
   * @return The root View.
   */
  @NonNull
  public static LactatingDailyHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LactatingDailyHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the container only supplies layout params for the root, and the
    // caller must add the view. With true and a non-null container, the row is added at once.
    return (LactatingDailyHistoryAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lactating_daily_history_adapter, container, attachToParent, component);
  }

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The root View.
   */
  @NonNull
  public static LactatingDailyHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LactatingDailyHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes are not resolved against a container,
    // and the caller must add the returned view itself.
    return (LactatingDailyHistoryAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lactating_daily_history_adapter, null, false, component);
  }

  /**
   * This method will bind this xml file with created view.
   * @param view The view to be binded.
   * @return The ViewHolder associated with view.
   */
  public static LactatingDailyHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use bind(View).
   * @param view The view to be binded.
   * @param component DataBindingComponent.
   * @return The ViewHolder associated to view.
   */
  @Deprecated
  public static LactatingDailyHistoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a lactating_daily_history_adapter layout, or the cast and
    // lookup have nothing to match.
    return (LactatingDailyHistoryAdapterBinding)bind(component, view, R.layout.lactating_daily_history_adapter);
  }
}
