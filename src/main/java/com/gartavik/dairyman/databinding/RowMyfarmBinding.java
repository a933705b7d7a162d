/*
 * Gives typed access to the row_myfarm layout: farm name and address texts, an activate label, an
 * edit area and a map area. An inflate overload builds the tree from R.layout.row_myfarm, while
 * bind wraps one already built; overloads without a component pass DataBindingUtil's default one.
 * The root card has no field here and is reached through getRoot.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.row_myfarm, one farm card with its edit and map actions.
 */
public abstract class RowMyfarmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acetFarmAddress;

  @NonNull
  public final AppCompatTextView acetFarmName;

  @NonNull
  public final ConstraintLayout clMap;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final AppCompatTextView tvActivate;

  /**
   * Each view argument is kept as passed, so the subclass must match this order: address first,
   * then name, map, edit area and activate label.
   */
  protected RowMyfarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acetFarmAddress, AppCompatTextView acetFarmName, ConstraintLayout clMap,
      RelativeLayout rlEdit, AppCompatTextView tvActivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetFarmAddress = acetFarmAddress;
    this.acetFarmName = acetFarmName;
    this.clMap = clMap;
    this.rlEdit = rlEdit;
    this.tvActivate = tvActivate;
  }

  /**
   * Passing a parent with attachToRoot false applies its layout params without adding the card;
   * true adds it at once.
   */
  @NonNull
  public static RowMyfarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyfarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyfarmBinding>inflateInternal(inflater, R.layout.row_myfarm, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyfarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMyfarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMyfarmBinding>inflateInternal(inflater, R.layout.row_myfarm, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of a row_myfarm tree.
   */
  public static RowMyfarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyfarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyfarmBinding)bind(component, view, R.layout.row_myfarm);
  }
}
