/*
 * Gives typed, non-null access to the seventeen id-bearing views of the dashboard_fragment layout,
 * plus static factories that either inflate that layout or bind a view already inflated from it.
 * Each inflate or bind overload without a component argument forwards to its sibling, passing
 * DataBindingUtil.getDefaultComponent(). Those siblings hand R.layout.dashboard_fragment to
 * ViewDataBinding, which creates the binding. The protected constructor receives every view
 * already located and stores each one once in a final field.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the dashboard_fragment layout: the greeting, the period label and the summary figures
 * of the farmer dashboard.
 */
public abstract class DashboardFragmentBinding extends ViewDataBinding {
  /**
   * Fifteen fields are AppCompat text or image views and linearHeatNo is a LinearLayout. If a
   * widget's type changes in the layout, the field type must change too, or the cast in the
   * subclass constructor throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView dashDueinfewdays;

  @NonNull
  public final AppCompatImageView dashFodderconProfitlossImg;

  @NonNull
  public final AppCompatTextView dashHeatNo;

  @NonNull
  public final AppCompatImageView dashMilkprofitlossImg;

  @NonNull
  public final AppCompatTextView dashNobuffalo;

  @NonNull
  public final AppCompatTextView dashNocow;

  @NonNull
  public final AppCompatTextView dashOverdue;

  @NonNull
  public final AppCompatTextView dashTotalnocattle;

  @NonNull
  public final AppCompatTextView dashUserName;

  @NonNull
  public final AppCompatTextView dashboardtextUpdate;

  @NonNull
  public final AppCompatTextView dashconcetrateKg;

  @NonNull
  public final LinearLayout linearHeatNo;

  @NonNull
  public final AppCompatTextView milkdashboardProd;

  @NonNull
  public final AppCompatTextView percentageFoodercosumption;

  @NonNull
  public final AppCompatTextView percentageMilkproduced;

  @NonNull
  public final AppCompatTextView textAiLiter;

  @NonNull
  public final AppCompatTextView txtDashFoodCon;

  /**
   * Views are matched to fields by position, in the order the fields are declared. Many parameters
   * share AppCompatTextView, so swapping two of them still compiles but attaches the wrong view.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dashDueinfewdays, AppCompatImageView dashFodderconProfitlossImg,
      AppCompatTextView dashHeatNo, AppCompatImageView dashMilkprofitlossImg,
      AppCompatTextView dashNobuffalo, AppCompatTextView dashNocow, AppCompatTextView dashOverdue,
      AppCompatTextView dashTotalnocattle, AppCompatTextView dashUserName,
      AppCompatTextView dashboardtextUpdate, AppCompatTextView dashconcetrateKg,
      LinearLayout linearHeatNo, AppCompatTextView milkdashboardProd,
      AppCompatTextView percentageFoodercosumption, AppCompatTextView percentageMilkproduced,
      AppCompatTextView textAiLiter, AppCompatTextView txtDashFoodCon) {
    // Java requires the super call first. It gives ViewDataBinding the component and root view
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashDueinfewdays = dashDueinfewdays;
    this.dashFodderconProfitlossImg = dashFodderconProfitlossImg;
    this.dashHeatNo = dashHeatNo;
    this.dashMilkprofitlossImg = dashMilkprofitlossImg;
    this.dashNobuffalo = dashNobuffalo;
    this.dashNocow = dashNocow;
    this.dashOverdue = dashOverdue;
    this.dashTotalnocattle = dashTotalnocattle;
    this.dashUserName = dashUserName;
    this.dashboardtextUpdate = dashboardtextUpdate;
    this.dashconcetrateKg = dashconcetrateKg;
    this.linearHeatNo = linearHeatNo;
    this.milkdashboardProd = milkdashboardProd;
    this.percentageFoodercosumption = percentageFoodercosumption;
    this.percentageMilkproduced = percentageMilkproduced;
    this.textAiLiter = textAiLiter;
    this.txtDashFoodCon = txtDashFoodCon;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view. With
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding of the
    // new root view, typed by the explicit type argument.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  /**
   * For a view already inflated from dashboard_fragment. It uses the default component.
   */
  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the layout id: the binding built for R.layout.dashboard_fragment is of
    // this type.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
