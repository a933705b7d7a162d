/*
 * Holds typed references to the twelve identified views of the fragment_health_history layout, and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking overloads. Those pass R.layout.fragment_health_history to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the layout id is what selects the
 * concrete binding returned. A subclass hands the views in through the protected constructor, and
 * each field is final, so a binding keeps the same view objects for its whole life.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class FragmentHealthHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner acsSpinnerCattle;

  @NonNull
  public final AppCompatSpinner acsSpinnerFarm;

  @NonNull
  public final AppCompatEditText actvFarmerPhoneNo;

  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  /**
   * Arguments must arrive in this exact order, which follows the field names alphabetically rather
   * than their order in the layout. _localFieldCount goes straight to ViewDataBinding, and the
   * subclass in this package passes 0 for it.
   */
  protected FragmentHealthHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner acsSpinnerCattle, AppCompatSpinner acsSpinnerFarm,
      AppCompatEditText actvFarmerPhoneNo, CardView cardFive, CardView cardFour, CardView cardOne,
      CardView cardThree, CardView cardTwo, ConstraintLayout constraintChildTwo,
      LinearLayout linearOne, LinearLayout linearThree, LinearLayout linearTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acsSpinnerCattle = acsSpinnerCattle;
    this.acsSpinnerFarm = acsSpinnerFarm;
    this.actvFarmerPhoneNo = actvFarmerPhoneNo;
    this.cardFive = cardFive;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.constraintChildTwo = constraintChildTwo;
    this.linearOne = linearOne;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
  }

  @NonNull
  public static FragmentHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the static return type; the concrete binding created depends
    // on the layout id passed here.
    return ViewDataBinding.<FragmentHealthHistoryBinding>inflateInternal(inflater, R.layout.fragment_health_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned views have no parent and no layout parameters from a
    // container; the caller must add binding.getRoot() somewhere itself.
    return ViewDataBinding.<FragmentHealthHistoryBinding>inflateInternal(inflater, R.layout.fragment_health_history, null, false, component);
  }

  public static FragmentHealthHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_health_history; a view from another
    // layout yields a binding of another class, or none.
    return (FragmentHealthHistoryBinding)bind(component, view, R.layout.fragment_health_history);
  }
}
