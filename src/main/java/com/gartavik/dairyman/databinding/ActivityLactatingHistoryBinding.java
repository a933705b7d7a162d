/*
 * Gives typed access to the widgets of the activity_lactating_history layout and holds one
 * bindable LactatingHistoryViewModel. Each public final field is one widget, including two plain
 * View fields and two floating action buttons. Subclasses fill them through the protected
 * constructor. setViewModel is abstract, so storing the model is left to the subclass, while
 * getViewModel just returns the stored reference. The static inflate and bind methods route
 * through inflateInternal or bind with this layout's id.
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
import com.gartavik.dairyman.viewModel.LactatingHistoryViewModel;

/**
 * Abstract because both the widget lookup and setViewModel are supplied by a subclass.
 */
public abstract class ActivityLactatingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvGeneticHistory;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final FloatingActionButton addMilking;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final FloatingActionButton closeMilking;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatImageView imagePopupMenu;

  @NonNull
  public final RecyclerView recyclerLactating;

  @NonNull
  public final AppCompatTextView tvNodata;

  /**
   * Declared as plain View because the layout's element is only known here as a View.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected LactatingHistoryViewModel mViewModel;

  protected ActivityLactatingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvAge, AppCompatTextView actvGeneticHistory,
      AppCompatTextView actvName, AppCompatTextView actvWeight,
      FloatingActionButton addMilking, AppCompatImageView backImage,
      FloatingActionButton closeMilking, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildTwo, AppCompatImageView imagePopupMenu,
      RecyclerView recyclerLactating, AppCompatTextView tvNodata, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAge = actvAge;
    this.actvGeneticHistory = actvGeneticHistory;
    this.actvName = actvName;
    this.actvWeight = actvWeight;
    this.addMilking = addMilking;
    this.backImage = backImage;
    this.closeMilking = closeMilking;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.imagePopupMenu = imagePopupMenu;
    this.recyclerLactating = recyclerLactating;
    this.tvNodata = tvNodata;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Subclasses decide what storing the model does; null is allowed.
   */
  public abstract void setViewModel(@Nullable LactatingHistoryViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public LactatingHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot chooses between adding the tree
   * to root and only using root for layout parameters.
   */
  @NonNull
  public static ActivityLactatingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLactatingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the component and this layout's id to inflateInternal, which produces a binding for
    // activity_lactating_history.
    return ViewDataBinding.<ActivityLactatingHistoryBinding>inflateInternal(inflater, R.layout.activity_lactating_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLactatingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLactatingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLactatingHistoryBinding>inflateInternal(inflater, R.layout.activity_lactating_history, null, false, component);
  }

  /**
   * Wraps an already inflated tree rather than inflating a new one.
   */
  public static ActivityLactatingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLactatingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_lactating_history.
    return (ActivityLactatingHistoryBinding)bind(component, view, R.layout.activity_lactating_history);
  }
}
