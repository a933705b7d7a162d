/*
 * Declares the binding type for one calving_history_adapter row: final references to cardView,
 * constraintChildOne, viewOne and viewThree, plus a bindable GetCalvesModel that subclasses store
 * through setModel. The static inflate overloads create the row and its binding, and bind attaches
 * a binding to a row already inflated. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated one, which calls
 * ViewDataBinding with R.layout.calving_history_adapter.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetCalvesModel;

/**
 * Binding for one calving history row. The card opens the calf details; viewOne and
 * viewThree are the timeline lines above and below it.
 */
public abstract class CalvingHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  /**
   * Null until setModel stores a model, and getModel hands back that same reference.
   */
  @Bindable
  protected GetCalvesModel mModel;

  /**
   * viewOne and viewThree are both plain View, so swapping them at the call site compiles but
   * crosses the two references.
   */
  protected CalvingHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintChildOne, View viewOne, View viewThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintChildOne = constraintChildOne;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
  }

  /**
   * Implementations store the model in mModel; how the row's views reflect it is decided there,
   * not in this class.
   */
  public abstract void setModel(@Nullable GetCalvesModel model);

  @Nullable
  public GetCalvesModel getModel() {
    return mModel;
  }

  @NonNull
  public static CalvingHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.calving_history_adapter, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CalvingHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalvingHistoryAdapterBinding>inflateInternal(inflater, R.layout.calving_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CalvingHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.calving_history_adapter, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CalvingHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<CalvingHistoryAdapterBinding>inflateInternal(inflater, R.layout.calving_history_adapter, null, false, component);
  }

  public static CalvingHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CalvingHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass returns a CalvingHistoryAdapterBinding for this layout id;
    // any other type throws ClassCastException here.
    return (CalvingHistoryAdapterBinding)bind(component, view, R.layout.calving_history_adapter);
  }
}
