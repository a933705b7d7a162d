/*
 * Holds typed references to every view of the natural breeding dialog layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * without a component argument passes the default component to its overload that takes one. Those
 * overloads hand the layout id to the data binding base class, which builds the concrete subclass
 * for that layout. The subclass locates the views and passes them to the constructor, which stores
 * them in final fields, so callers can read the views straight from the fields once inflate or
 * bind returns.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for R.layout.custom_natural_breeding_dialog: bull details, owner, and the heat
 * and breeding date and time pickers.
 */
public abstract class CustomNaturalBreedingDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null: the constructor sets it once from the
   * resolved view tree and nothing reassigns it.
   */
  @NonNull
  public final AppCompatButton acbSave;

  /**
   * The two date fields and two time fields are text views rather than edit texts, so they show
   * values set in code instead of taking typed input.
   */
  @NonNull
  public final AppCompatTextView acetBreedDate;

  @NonNull
  public final AppCompatTextView acetBreedTime;

  @NonNull
  public final AppCompatTextView acetDateofheat;

  @NonNull
  public final AppCompatEditText acetOwnerName;

  @NonNull
  public final AppCompatTextView acetTimeofheat;

  /**
   * Bull id, bull name, tag id and weight are TextInputEditText fields, while the owner name is a
   * plain AppCompatEditText.
   */
  @NonNull
  public final TextInputEditText actvBullId;

  @NonNull
  public final TextInputEditText actvBullName;

  @NonNull
  public final TextInputEditText actvTagId;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final TextInputEditText actvWeight;

  @NonNull
  public final AppCompatImageView imageBreedCalender;

  @NonNull
  public final AppCompatImageView imageBreedClock;

  @NonNull
  public final AppCompatImageView imageCalenderHeat;

  @NonNull
  public final AppCompatImageView imageHeatClock;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Protected so that only a subclass, which has already located each view, can create the
   * binding. Each view argument is assigned to the field of the same name, so the argument order
   * must match the field each view belongs to.
   */
  protected CustomNaturalBreedingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatTextView acetBreedDate,
      AppCompatTextView acetBreedTime, AppCompatTextView acetDateofheat,
      AppCompatEditText acetOwnerName, AppCompatTextView acetTimeofheat,
      TextInputEditText actvBullId, TextInputEditText actvBullName, TextInputEditText actvTagId,
      AppCompatTextView actvTitle, TextInputEditText actvWeight,
      AppCompatImageView imageBreedCalender, AppCompatImageView imageBreedClock,
      AppCompatImageView imageCalenderHeat, AppCompatImageView imageHeatClock,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetBreedDate = acetBreedDate;
    this.acetBreedTime = acetBreedTime;
    this.acetDateofheat = acetDateofheat;
    this.acetOwnerName = acetOwnerName;
    this.acetTimeofheat = acetTimeofheat;
    this.actvBullId = actvBullId;
    this.actvBullName = actvBullName;
    this.actvTagId = actvTagId;
    this.actvTitle = actvTitle;
    this.actvWeight = actvWeight;
    this.imageBreedCalender = imageBreedCalender;
    this.imageBreedClock = imageBreedClock;
    this.imageCalenderHeat = imageCalenderHeat;
    this.imageHeatClock = imageHeatClock;
    this.scrollView = scrollView;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the new view tree is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static CustomNaturalBreedingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_natural_breeding_dialog, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CustomNaturalBreedingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the inflated tree, and the
    // result is returned as this type.
    return ViewDataBinding.<CustomNaturalBreedingDialogBinding>inflateInternal(inflater, R.layout.custom_natural_breeding_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomNaturalBreedingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_natural_breeding_dialog, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CustomNaturalBreedingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CustomNaturalBreedingDialogBinding>inflateInternal(inflater, R.layout.custom_natural_breeding_dialog, null, false, component);
  }

  /**
   * Use when the view tree already exists; the view passed should be the root of this layout.
   */
  public static CustomNaturalBreedingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomNaturalBreedingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class lookup by layout id to this binding type.
    return (CustomNaturalBreedingDialogBinding)bind(component, view, R.layout.custom_natural_breeding_dialog);
  }
}
