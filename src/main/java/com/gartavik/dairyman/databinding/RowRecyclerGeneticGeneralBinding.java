/*
 * Gives typed access to the row_recycler_genetic_general layout, a card of seven text views. They
 * hold dates and types for breeding, PD and calving, plus actvAiCalvingDate beside the calving
 * value. An inflate overload builds the tree from that layout id, and bind wraps one already
 * built; overloads without a component pass DataBindingUtil's default one. Fields are final and
 * set once by the subclass constructor, and the root card is reached through getRoot.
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
 * Binding for R.layout.row_recycler_genetic_general, one breeding, pregnancy diagnosis and calving
 * record.
 */
public abstract class RowRecyclerGeneticGeneralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAiBreedingDateValue;

  /**
   * actvAiCalvingDate is a separate view from actvAiCalvingDateValue; the subclass fills them from
   * slots 7 and 5.
   */
  @NonNull
  public final AppCompatTextView actvAiCalvingDate;

  @NonNull
  public final AppCompatTextView actvAiCalvingDateValue;

  @NonNull
  public final AppCompatTextView actvAiPdDateValue;

  @NonNull
  public final AppCompatTextView actvBreedingType;

  @NonNull
  public final AppCompatTextView actvCalvingType;

  @NonNull
  public final AppCompatTextView actvPdType;

  /**
   * Views are kept in parameter order, which is alphabetical rather than slot order, so the
   * subclass must match it exactly; _localFieldCount is 0 here.
   */
  protected RowRecyclerGeneticGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvAiBreedingDateValue,
      AppCompatTextView actvAiCalvingDate, AppCompatTextView actvAiCalvingDateValue,
      AppCompatTextView actvAiPdDateValue, AppCompatTextView actvBreedingType,
      AppCompatTextView actvCalvingType, AppCompatTextView actvPdType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAiBreedingDateValue = actvAiBreedingDateValue;
    this.actvAiCalvingDate = actvAiCalvingDate;
    this.actvAiCalvingDateValue = actvAiCalvingDateValue;
    this.actvAiPdDateValue = actvAiPdDateValue;
    this.actvBreedingType = actvBreedingType;
    this.actvCalvingType = actvCalvingType;
    this.actvPdType = actvPdType;
  }

  /**
   * A parent with attachToRoot false supplies layout params without adding the card; true adds it
   * at once.
   */
  @NonNull
  public static RowRecyclerGeneticGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerGeneticGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerGeneticGeneralBinding>inflateInternal(inflater, R.layout.row_recycler_genetic_general, root, attachToRoot, component);
  }

  @NonNull
  public static RowRecyclerGeneticGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerGeneticGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerGeneticGeneralBinding>inflateInternal(inflater, R.layout.row_recycler_genetic_general, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of this layout.
   */
  public static RowRecyclerGeneticGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRecyclerGeneticGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRecyclerGeneticGeneralBinding)bind(component, view, R.layout.row_recycler_genetic_general);
  }
}
