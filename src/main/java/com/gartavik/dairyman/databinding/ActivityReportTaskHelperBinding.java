/*
 * Gives typed access to the tab layout and view pager of the activity_report_task_helper layout,
 * with no data variables. The static inflate and bind methods pass the default binding component
 * to overloads that give the layout id to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, which supplies both views through the protected constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gartavik.dairyman.R;

public abstract class ActivityReportTaskHelperBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTablayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * tlTablayout and viewPager must be the views found in this layout. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityReportTaskHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlTablayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTablayout = tlTablayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReportTaskHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportTaskHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportTaskHelperBinding>inflateInternal(inflater, R.layout.activity_report_task_helper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportTaskHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and no attach, so the returned
    // root stands alone until added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportTaskHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportTaskHelperBinding>inflateInternal(inflater, R.layout.activity_report_task_helper, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_report_task_helper layout.
   */
  public static ActivityReportTaskHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportTaskHelperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportTaskHelperBinding)bind(component, view, R.layout.activity_report_task_helper);
  }
}
