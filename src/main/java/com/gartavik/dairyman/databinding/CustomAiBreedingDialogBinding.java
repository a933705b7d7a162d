/*
 * Declares the view handles and the bindable title for the AI breeding dialog layout, together
 * with the static entry points that produce a binding for it. Each inflate overload either
 * supplies the default binding component or passes the caller's component to inflateInternal with
 * the custom_ai_breeding_dialog resource. bind attaches to a view that has already been inflated.
 * A subclass such as CustomAiBreedingDialogBindingImpl fills the final fields through the
 * protected constructor and supplies setTitle.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class CustomAiBreedingDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. Each is assigned exactly once in the constructor from
   * the views found in the inflated layout, so it can be read at any time after construction.
   */
  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatTextView acetBreedDate;

  @NonNull
  public final AppCompatTextView acetBreedTime;

  @NonNull
  public final AppCompatTextView acetDateofheat;

  /**
   * Unlike the acet date and time fields, which are text views, this one is an editable text
   * field, and so are actvBullId and actvSemenBank.
   */
  @NonNull
  public final AppCompatEditText acetSemenStrawno;

  @NonNull
  public final AppCompatTextView acetTimeofheat;

  @NonNull
  public final AppCompatEditText actvBullId;

  @NonNull
  public final AppCompatEditText actvSemenBank;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final ConstraintLayout datePickerBreedLayout;

  @NonNull
  public final ConstraintLayout datePickerHeatLayout;

  @NonNull
  public final ConstraintLayout datePickerLayout;

  @NonNull
  public final AppCompatImageView imageBreedCalender;

  @NonNull
  public final AppCompatImageView imageBreedClock;

  @NonNull
  public final AppCompatImageView imageCalenderHeat;

  @NonNull
  public final AppCompatImageView imageHeatClock;

  @NonNull
  public final AppCompatImageView imagePhoto;

  @NonNull
  public final AppCompatImageView imageSemenStrawno;

  @NonNull
  public final LinearLayout linearEight;

  @NonNull
  public final LinearLayout linearEleven;

  @NonNull
  public final LinearLayout linearFifteen;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearTen;

  @NonNull
  public final ConstraintLayout photoLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout timePickerBreedLayout;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the parent tracks; the shown subclass
   * passes 0. The view parameters follow field-name order, and the subclass must cast its binding
   * slots in exactly this order, or a view would land in the wrong field or fail its cast.
   */
  protected CustomAiBreedingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbSave, AppCompatTextView acetBreedDate, AppCompatTextView acetBreedTime,
      AppCompatTextView acetDateofheat, AppCompatEditText acetSemenStrawno,
      AppCompatTextView acetTimeofheat, AppCompatEditText actvBullId,
      AppCompatEditText actvSemenBank, AppCompatTextView actvTitle, CardView cardOne,
      ConstraintLayout datePickerBreedLayout, ConstraintLayout datePickerHeatLayout,
      ConstraintLayout datePickerLayout, AppCompatImageView imageBreedCalender,
      AppCompatImageView imageBreedClock, AppCompatImageView imageCalenderHeat,
      AppCompatImageView imageHeatClock, AppCompatImageView imagePhoto,
      AppCompatImageView imageSemenStrawno, LinearLayout linearEight, LinearLayout linearEleven,
      LinearLayout linearFifteen, LinearLayout linearFive, LinearLayout linearSeven,
      LinearLayout linearSix, LinearLayout linearTen, ConstraintLayout photoLayout,
      ScrollView scrollView, ConstraintLayout timePickerBreedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetBreedDate = acetBreedDate;
    this.acetBreedTime = acetBreedTime;
    this.acetDateofheat = acetDateofheat;
    this.acetSemenStrawno = acetSemenStrawno;
    this.acetTimeofheat = acetTimeofheat;
    this.actvBullId = actvBullId;
    this.actvSemenBank = actvSemenBank;
    this.actvTitle = actvTitle;
    this.cardOne = cardOne;
    this.datePickerBreedLayout = datePickerBreedLayout;
    this.datePickerHeatLayout = datePickerHeatLayout;
    this.datePickerLayout = datePickerLayout;
    this.imageBreedCalender = imageBreedCalender;
    this.imageBreedClock = imageBreedClock;
    this.imageCalenderHeat = imageCalenderHeat;
    this.imageHeatClock = imageHeatClock;
    this.imagePhoto = imagePhoto;
    this.imageSemenStrawno = imageSemenStrawno;
    this.linearEight = linearEight;
    this.linearEleven = linearEleven;
    this.linearFifteen = linearFifteen;
    this.linearFive = linearFive;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.linearTen = linearTen;
    this.photoLayout = photoLayout;
    this.scrollView = scrollView;
    this.timePickerBreedLayout = timePickerBreedLayout;
  }

  /**
   * The subclass decides whether storing a new title also refreshes any view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value passed to setTitle, or null if none has been set.
    return mTitle;
  }

  @NonNull
  public static CustomAiBreedingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the dialog view is not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static CustomAiBreedingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAiBreedingDialogBinding>inflateInternal(inflater, R.layout.custom_ai_breeding_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAiBreedingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomAiBreedingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the layout is inflated without parent layout parameters.
    return ViewDataBinding.<CustomAiBreedingDialogBinding>inflateInternal(inflater, R.layout.custom_ai_breeding_dialog, null, false, component);
  }

  public static CustomAiBreedingDialogBinding bind(@NonNull View view) {
    // Expects the root view of custom_ai_breeding_dialog, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAiBreedingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (CustomAiBreedingDialogBinding)bind(component, view, R.layout.custom_ai_breeding_dialog);
  }
}
