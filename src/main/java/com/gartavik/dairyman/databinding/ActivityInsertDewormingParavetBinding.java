/*
 * Gives screen code typed, final references to the views of the activity_insert_deworming_paravet
 * layout. Its inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. They supply DataBindingUtil's default component when
 * none is given. A concrete subclass passes the found views to the protected constructor, which
 * only stores them in fields. No binding variables are declared, so screen code reads the fields
 * and sets widget state itself.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: view lookup and rebinding belong to a subclass, and instances are obtained through the
 * static factories.
 */
public abstract class ActivityInsertDewormingParavetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSave;

  /**
   * Typed AppCompatTextView, like acetDewormNextDate and acetDewormTime, whereas
   * acetDewormMedicine and acetWeight are AppCompatEditText; casting these three to an EditText
   * type would fail.
   */
  @NonNull
  public final AppCompatTextView acetDewormDate;

  @NonNull
  public final AppCompatEditText acetDewormMedicine;

  @NonNull
  public final AppCompatTextView acetDewormNextDate;

  @NonNull
  public final AppCompatTextView acetDewormTime;

  @NonNull
  public final AppCompatEditText acetWeight;

  @NonNull
  public final AppCompatTextView actvCowGovtId;

  @NonNull
  public final AppCompatTextView actvCowName;

  @NonNull
  public final AppCompatTextView actvCowNumber;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final CardView cvLayout;

  @NonNull
  public final AppCompatImageView imageDatepickerDewormDate;

  @NonNull
  public final AppCompatImageView imageDatepickerDewormNextDate;

  @NonNull
  public final AppCompatImageView imageDatepickerDewormTime;

  @NonNull
  public final AppCompatImageView imageDewormPhoto;

  @NonNull
  public final AppCompatImageView imagePrescrPhoto;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearNine;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearTwelve;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final TextView tvTextSettings;

  /**
   * Stores each view into its field with no checks. Parameters follow the alphabetical field
   * order, so a subclass must pass views by position in exactly this order. _localFieldCount tells
   * ViewDataBinding how many observable fields the binding tracks.
   */
  protected ActivityInsertDewormingParavetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatTextView acetDewormDate,
      AppCompatEditText acetDewormMedicine, AppCompatTextView acetDewormNextDate,
      AppCompatTextView acetDewormTime, AppCompatEditText acetWeight, AppCompatTextView actvCowGovtId,
      AppCompatTextView actvCowName, AppCompatTextView actvCowNumber, ImageView backButton,
      CircleImageView circleImage, ConstraintLayout constraintChildOne, CardView cvLayout,
      AppCompatImageView imageDatepickerDewormDate, AppCompatImageView imageDatepickerDewormNextDate,
      AppCompatImageView imageDatepickerDewormTime, AppCompatImageView imageDewormPhoto,
      AppCompatImageView imagePrescrPhoto, LinearLayout linearFour, LinearLayout linearNine,
      LinearLayout linearSeven, LinearLayout linearSix, LinearLayout linearTwelve, ScrollView scrollView,
      AppCompatTextView tvAge, AppCompatTextView tvBreed, AppCompatTextView tvGender,
      TextView tvTextSettings) {
    // Must come first under Java rules; ViewDataBinding records the component, root and field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetDewormDate = acetDewormDate;
    this.acetDewormMedicine = acetDewormMedicine;
    this.acetDewormNextDate = acetDewormNextDate;
    this.acetDewormTime = acetDewormTime;
    this.acetWeight = acetWeight;
    this.actvCowGovtId = actvCowGovtId;
    this.actvCowName = actvCowName;
    this.actvCowNumber = actvCowNumber;
    this.backButton = backButton;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.cvLayout = cvLayout;
    this.imageDatepickerDewormDate = imageDatepickerDewormDate;
    this.imageDatepickerDewormNextDate = imageDatepickerDewormNextDate;
    this.imageDatepickerDewormTime = imageDatepickerDewormTime;
    this.imageDewormPhoto = imageDewormPhoto;
    this.imagePrescrPhoto = imagePrescrPhoto;
    this.linearFour = linearFour;
    this.linearNine = linearNine;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.linearTwelve = linearTwelve;
    this.scrollView = scrollView;
    this.tvAge = tvAge;
    this.tvBreed = tvBreed;
    this.tvGender = tvGender;
    this.tvTextSettings = tvTextSettings;
  }

  /**
   * Usual entry point: it forwards to the four-argument overload with the default component. When
   * attachToRoot is true and root is non-null, the inflated view is added to root; otherwise root
   * only lends layout parameters.
   */
  @NonNull
  public static ActivityInsertDewormingParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; inflateInternal inflates
   * R.layout.activity_insert_deworming_paravet and returns its binding as this type.
   */
  @Deprecated
  @NonNull
  public static ActivityInsertDewormingParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsertDewormingParavetBinding>inflateInternal(inflater, R.layout.activity_insert_deworming_paravet, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component, for a view that has no parent yet.
   */
  @NonNull
  public static ActivityInsertDewormingParavetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsertDewormingParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach inflate the view detached, with no parent layout parameters,
    // until the caller places it.
    return ViewDataBinding.<ActivityInsertDewormingParavetBinding>inflateInternal(inflater, R.layout.activity_insert_deworming_paravet, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating again,
   * using the default component.
   */
  public static ActivityInsertDewormingParavetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsertDewormingParavetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind returns ViewDataBinding for the given layout id, hence the cast down to
    // this class.
    return (ActivityInsertDewormingParavetBinding)bind(component, view, R.layout.activity_insert_deworming_paravet);
  }
}
