/*
 * Declares the typed view references and inflate/bind entry points for the feeding history layout,
 * holding one bindable GetFeedingTotalModel. Callers obtain an instance through inflate or bind,
 * both tied to R.layout.activity_feeding_history, then supply the model with setTotalmodel. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal, and the one-argument bind goes
 * through the two-argument version.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetFeedingTotalModel;

/**
 * Abstract, so instances come only from the static factories below, which return a concrete
 * binding for this layout.
 */
public abstract class ActivityFeedingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvDate;

  @NonNull
  public final AppCompatTextView actvDetails;

  @NonNull
  public final AppCompatTextView actvFodderTotal;

  @NonNull
  public final AppCompatTextView actvGeneticHistory;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final FloatingActionButton addDailyFeeding;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final RecyclerView recyclerFeeding;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected GetFeedingTotalModel mTotalmodel;

  /**
   * Receives views already located by the concrete binding and stores them as final public fields,
   * so they stay fixed for the binding's lifetime.
   */
  protected ActivityFeedingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAge, AppCompatTextView actvDate, AppCompatTextView actvDetails,
      AppCompatTextView actvFodderTotal, AppCompatTextView actvGeneticHistory,
      AppCompatTextView actvName, AppCompatTextView actvWeight, FloatingActionButton addDailyFeeding,
      AppCompatImageView backImage, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildTwo, AppCompatImageView imgDate, RecyclerView recyclerFeeding,
      View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAge = actvAge;
    this.actvDate = actvDate;
    this.actvDetails = actvDetails;
    this.actvFodderTotal = actvFodderTotal;
    this.actvGeneticHistory = actvGeneticHistory;
    this.actvName = actvName;
    this.actvWeight = actvWeight;
    this.addDailyFeeding = addDailyFeeding;
    this.backImage = backImage;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.imgDate = imgDate;
    this.recyclerFeeding = recyclerFeeding;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Implementations are expected to store the model in mTotalmodel and schedule a rebind.
   */
  public abstract void setTotalmodel(@Nullable GetFeedingTotalModel totalmodel);

  @Nullable
  public GetFeedingTotalModel getTotalmodel() {
    return mTotalmodel;
  }

  /**
   * Uses the default binding component; attachToRoot works as in LayoutInflater, adding the root
   * view to the given parent when true.
   */
  @NonNull
  public static ActivityFeedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the component explicitly; every inflate path ends here or in the
   * parentless variant below.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingHistoryBinding>inflateInternal(inflater, R.layout.activity_feeding_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which matches calling inflateInternal with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityFeedingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingHistoryBinding>inflateInternal(inflater, R.layout.activity_feeding_history, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityFeedingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (ActivityFeedingHistoryBinding)bind(component, view, R.layout.activity_feeding_history);
  }
}
