/*
 * Gives typed access to the widgets of the activity_insurance_histroy layout, with one public
 * final field per view that has an id. The static inflate and bind methods either inflate that
 * layout or wrap a view already inflated from it, and return a binding whose fields are filled.
 * Instances come from ViewDataBinding.inflateInternal or bind, which build the binding for the
 * layout id. A subclass finds the widgets and passes them to the protected constructor. No
 * bindable variables are declared, so callers read and change the widgets directly.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because finding the widgets is left to a subclass constructor, which hands the found
 * views to the protected constructor below.
 */
public abstract class ActivityInsuranceHistroyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvCattleId;

  @NonNull
  public final AppCompatTextView actvCattleName;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final AppCompatTextView actvWeightLable;

  @NonNull
  public final AppCompatTextView breed;

  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final FloatingActionButton fabAddInsurance;

  @NonNull
  public final AppCompatTextView infoGender;

  @NonNull
  public final AppCompatTextView infoStatus;

  @NonNull
  public final RecyclerView recylerInsurance;

  @NonNull
  public final AppCompatTextView sex;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityInsuranceHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAge, AppCompatTextView actvCattleId, AppCompatTextView actvCattleName,
      AppCompatTextView actvWeight, AppCompatTextView actvWeightLable, AppCompatTextView breed,
      CircleImageView civProfile, FloatingActionButton fabAddInsurance,
      AppCompatTextView infoGender, AppCompatTextView infoStatus, RecyclerView recylerInsurance,
      AppCompatTextView sex, AppCompatTextView status, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAge = actvAge;
    this.actvCattleId = actvCattleId;
    this.actvCattleName = actvCattleName;
    this.actvWeight = actvWeight;
    this.actvWeightLable = actvWeightLable;
    this.breed = breed;
    this.civProfile = civProfile;
    this.fabAddInsurance = fabAddInsurance;
    this.infoGender = infoGender;
    this.infoStatus = infoStatus;
    this.recylerInsurance = recylerInsurance;
    this.sex = sex;
    this.status = status;
    this.toolbar = toolbar;
  }

  /**
   * Passes the default component from DataBindingUtil; with attachToRoot true the inflated tree is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInsuranceHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the explicit component and this layout's id to inflateInternal, which is what ties the
   * returned binding to activity_insurance_histroy.
   */
  @Deprecated
  @NonNull
  public static ActivityInsuranceHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceHistroyBinding>inflateInternal(inflater, R.layout.activity_insurance_histroy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree has no parent layout parameters until the caller attaches
   * it, for example through setContentView.
   */
  @NonNull
  public static ActivityInsuranceHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsuranceHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceHistroyBinding>inflateInternal(inflater, R.layout.activity_insurance_histroy, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, again with the default component.
   */
  public static ActivityInsuranceHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_insurance_histroy.
    return (ActivityInsuranceHistroyBinding)bind(component, view, R.layout.activity_insurance_histroy);
  }
}
