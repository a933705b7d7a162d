/*
 * Gives typed access to the widgets of the activity_lactating_daily_history layout, with one
 * public final field per view that has an id. That includes the three nested ConstraintLayouts, so
 * callers can show or hide whole sections. The static inflate and bind methods either inflate the
 * layout or wrap a view already inflated from it. They route through inflateInternal or bind with
 * this layout's id, and a subclass fills the fields through the protected constructor. No bindable
 * variables are declared.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Abstract because the view lookup happens in a subclass constructor, which passes the found
 * widgets up to the protected constructor.
 */
public abstract class ActivityLactatingDailyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acivPostServer;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildThree;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  protected ActivityLactatingDailyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView acivPostServer, AppCompatTextView actvTitle,
      AppCompatImageView backImage, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildThree, ConstraintLayout constraintChildTwo,
      RecyclerView recyclerView, AppCompatTextView txt1, AppCompatTextView txt2,
      AppCompatTextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivPostServer = acivPostServer;
    this.actvTitle = actvTitle;
    this.backImage = backImage;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildThree = constraintChildThree;
    this.constraintChildTwo = constraintChildTwo;
    this.recyclerView = recyclerView;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the tree to root,
   * false lets root only supply layout parameters.
   */
  @NonNull
  public static ActivityLactatingDailyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and this layout's id to inflateInternal, which produces a binding for
   * activity_lactating_daily_history.
   */
  @Deprecated
  @NonNull
  public static ActivityLactatingDailyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLactatingDailyHistoryBinding>inflateInternal(inflater, R.layout.activity_lactating_daily_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityLactatingDailyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false, but with a
   * caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ActivityLactatingDailyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLactatingDailyHistoryBinding>inflateInternal(inflater, R.layout.activity_lactating_daily_history, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated instead of creating a new one.
   */
  public static ActivityLactatingDailyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLactatingDailyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_lactating_daily_history.
    return (ActivityLactatingDailyHistoryBinding)bind(component, view, R.layout.activity_lactating_daily_history);
  }
}
