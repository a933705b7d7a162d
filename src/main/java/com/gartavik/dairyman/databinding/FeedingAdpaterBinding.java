/*
 * Data-binding holder for the feeding_adpater layout. It exposes twenty views (text views, a card,
 * constraint groups and plain views) as final fields, plus a bindable GetFeedingModel. setModel is
 * abstract, so the concrete binding decides how a new model marks fields dirty and refreshes the
 * text views. getModel only returns the last stored value. The inflate and bind overloads resolve
 * to this layout id, with the default component used when none is given.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetFeedingModel;

public abstract class FeedingAdpaterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acetConcentrate;

  @NonNull
  public final AppCompatTextView acetGreenFodderKg;

  @NonNull
  public final AppCompatTextView actvConcentrateKg;

  @NonNull
  public final AppCompatTextView actvDay;

  @NonNull
  public final AppCompatTextView actvDry;

  @NonNull
  public final AppCompatTextView actvDryKg;

  @NonNull
  public final AppCompatTextView actvFreeGrazing;

  @NonNull
  public final AppCompatTextView actvFreeGrazingKg;

  @NonNull
  public final AppCompatTextView actvGreenFodder;

  @NonNull
  public final AppCompatTextView actvMonth;

  @NonNull
  public final AppCompatTextView actvTotalLabel;

  @NonNull
  public final AppCompatTextView actvTotalQty;

  @NonNull
  public final AppCompatTextView actvYear;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constrainTop;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @Bindable
  protected GetFeedingModel mModel;

  /**
   * The subclass supplies all twenty views in this exact parameter order, so adding or removing a
   * view in the layout changes this signature.
   */
  protected FeedingAdpaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acetConcentrate, AppCompatTextView acetGreenFodderKg,
      AppCompatTextView actvConcentrateKg, AppCompatTextView actvDay, AppCompatTextView actvDry,
      AppCompatTextView actvDryKg, AppCompatTextView actvFreeGrazing,
      AppCompatTextView actvFreeGrazingKg, AppCompatTextView actvGreenFodder,
      AppCompatTextView actvMonth, AppCompatTextView actvTotalLabel, AppCompatTextView actvTotalQty,
      AppCompatTextView actvYear, CardView cardView, ConstraintLayout constrainTop,
      ConstraintLayout constraintChildOne, ConstraintLayout constraintChildTwo,
      ConstraintLayout mainConstraint, View viewOne, View viewThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetConcentrate = acetConcentrate;
    this.acetGreenFodderKg = acetGreenFodderKg;
    this.actvConcentrateKg = actvConcentrateKg;
    this.actvDay = actvDay;
    this.actvDry = actvDry;
    this.actvDryKg = actvDryKg;
    this.actvFreeGrazing = actvFreeGrazing;
    this.actvFreeGrazingKg = actvFreeGrazingKg;
    this.actvGreenFodder = actvGreenFodder;
    this.actvMonth = actvMonth;
    this.actvTotalLabel = actvTotalLabel;
    this.actvTotalQty = actvTotalQty;
    this.actvYear = actvYear;
    this.cardView = cardView;
    this.constrainTop = constrainTop;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.mainConstraint = mainConstraint;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
  }

  /**
   * Implementations store the model in mModel; the model may be null, for example when a row is
   * recycled.
   */
  public abstract void setModel(@Nullable GetFeedingModel Model);

  /**
   * Returns whatever setModel last stored and performs no lookup or copy, so it is null before the
   * first call.
   */
  @Nullable
  public GetFeedingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FeedingAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated card is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FeedingAdpaterBinding>inflateInternal(inflater, R.layout.feeding_adpater, root, attachToRoot, component);
  }

  @NonNull
  public static FeedingAdpaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedingAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the item detached.
    return ViewDataBinding.<FeedingAdpaterBinding>inflateInternal(inflater, R.layout.feeding_adpater, null, false, component);
  }

  public static FeedingAdpaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedingAdpaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given view using feeding_adpater and casts it to this type; the
    // model still has to be supplied through setModel.
    return (FeedingAdpaterBinding)bind(component, view, R.layout.feeding_adpater);
  }
}
