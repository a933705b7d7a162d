/*
 * Declares the view handles and the bindable title for the calves details dialog. The static
 * inflate and bind methods pair the custom_calves_details_dialog resource with either the default
 * binding component or one the caller passes. The subclass receives every view through the
 * protected constructor and implements setTitle; in the shown subclass, the title is written into
 * actvAddCattle.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class CustomCalvesDetailsDialogBinding extends ViewDataBinding {
  /**
   * The shown subclass sets this view's text from the title on each rebind whose dirty bits call
   * for it.
   */
  @NonNull
  public final AppCompatTextView actvAddCattle;

  @NonNull
  public final AppCompatTextView actvBreed;

  @NonNull
  public final AppCompatTextView actvBullId;

  @NonNull
  public final AppCompatTextView actvCalfId;

  @NonNull
  public final AppCompatTextView actvClose;

  @NonNull
  public final AppCompatTextView actvDelivery;

  @NonNull
  public final AppCompatTextView actvDob;

  @NonNull
  public final AppCompatTextView actvGender;

  @NonNull
  public final AppCompatTextView actvParityCycle;

  @NonNull
  public final AppCompatTextView actvPdDate;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewOne;

  @Bindable
  protected String mTitle;

  /**
   * The view parameters follow field-name order, and the subclass's slot casts must match this
   * order one for one.
   */
  protected CustomCalvesDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvAddCattle, AppCompatTextView actvBreed,
      AppCompatTextView actvBullId, AppCompatTextView actvCalfId, AppCompatTextView actvClose,
      AppCompatTextView actvDelivery, AppCompatTextView actvDob, AppCompatTextView actvGender,
      AppCompatTextView actvParityCycle, AppCompatTextView actvPdDate, AppCompatTextView actvWeight,
      LinearLayout linearOne, LinearLayout linearTwo, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAddCattle = actvAddCattle;
    this.actvBreed = actvBreed;
    this.actvBullId = actvBullId;
    this.actvCalfId = actvCalfId;
    this.actvClose = actvClose;
    this.actvDelivery = actvDelivery;
    this.actvDob = actvDob;
    this.actvGender = actvGender;
    this.actvParityCycle = actvParityCycle;
    this.actvPdDate = actvPdDate;
    this.actvWeight = actvWeight;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.viewOne = viewOne;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CustomCalvesDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomCalvesDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<CustomCalvesDetailsDialogBinding>inflateInternal(inflater, R.layout.custom_calves_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCalvesDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomCalvesDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CustomCalvesDetailsDialogBinding>inflateInternal(inflater, R.layout.custom_calves_details_dialog, null, false, component);
  }

  public static CustomCalvesDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCalvesDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of custom_calves_details_dialog for the cast to succeed.
    return (CustomCalvesDetailsDialogBinding)bind(component, view, R.layout.custom_calves_details_dialog);
  }
}
