/*
 * Gives typed access to the views of the activity_insert_vaccination_paravet layout and provides
 * the static ways to obtain such a binding. The inflate overloads create a new view tree from
 * R.layout.activity_insert_vaccination_paravet, while the bind overloads wrap a tree inflated
 * earlier. Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated Object-typed form. That form calls into ViewDataBinding, which
 * produces a concrete subclass. The subclass locates the views and hands them to the protected
 * constructor, and ViewDataBinding keeps control of when bindings run.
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
 * Abstract, so view lookup and binding execution live in a subclass; callers hold this type and
 * use its fields directly rather than searching the tree.
 */
public abstract class ActivityInsertVaccinationParavetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatEditText acetPrescriptions;

  /**
   * acetVaccineDate, acetVaccineNextDate and acetVaccinePurchaseDate are AppCompatTextView, not
   * edit texts like acetPrescriptions and acetWeight, so callers set their text rather than
   * reading typed input from an editor.
   */
  @NonNull
  public final AppCompatTextView acetVaccineDate;

  @NonNull
  public final AppCompatTextView acetVaccineNextDate;

  @NonNull
  public final AppCompatTextView acetVaccinePurchaseDate;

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
  public final CardView cardOne;

  /**
   * Typed with CircleImageView from the de.hdodenhof.circleimageview library rather than a
   * platform image view.
   */
  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final CardView cvLayout;

  /**
   * The three imageDatepicker views sit beside the three date text views above, one image per date
   * field.
   */
  @NonNull
  public final AppCompatImageView imageDatepickerVaccineDate;

  @NonNull
  public final AppCompatImageView imageDatepickerVaccineNextDate;

  @NonNull
  public final AppCompatImageView imageDatepickerVaccinePurchaseDate;

  @NonNull
  public final AppCompatImageView imagePrescrPhoto;

  @NonNull
  public final AppCompatImageView imagePrescriptions;

  @NonNull
  public final AppCompatImageView imageVoicePrescriptions;

  @NonNull
  public final LinearLayout linearEight;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearNine;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearSven;

  @NonNull
  public final LinearLayout linearTen;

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
   * vaccineDisease, vaccineName and vaccineSource are edit texts whose names do not carry the acet
   * prefix, so they sort to the end of the field and parameter lists.
   */
  @NonNull
  public final AppCompatEditText vaccineDisease;

  @NonNull
  public final AppCompatEditText vaccineName;

  @NonNull
  public final AppCompatEditText vaccineSource;

  /**
   * Parameters follow the field names alphabetically, and the subclass must supply its casts in
   * that same order; many neighbours share a type, for example the three date text views or the
   * eight LinearLayouts, so a swap compiles and silently stores the wrong view.
   */
  protected ActivityInsertVaccinationParavetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatEditText acetPrescriptions,
      AppCompatTextView acetVaccineDate, AppCompatTextView acetVaccineNextDate,
      AppCompatTextView acetVaccinePurchaseDate, AppCompatEditText acetWeight,
      AppCompatTextView actvCowGovtId, AppCompatTextView actvCowName,
      AppCompatTextView actvCowNumber, ImageView backButton, CardView cardOne,
      CircleImageView circleImage, ConstraintLayout constraintChildOne, CardView cvLayout,
      AppCompatImageView imageDatepickerVaccineDate,
      AppCompatImageView imageDatepickerVaccineNextDate,
      AppCompatImageView imageDatepickerVaccinePurchaseDate, AppCompatImageView imagePrescrPhoto,
      AppCompatImageView imagePrescriptions, AppCompatImageView imageVoicePrescriptions,
      LinearLayout linearEight, LinearLayout linearFive, LinearLayout linearFour,
      LinearLayout linearNine, LinearLayout linearSeven, LinearLayout linearSix,
      LinearLayout linearSven, LinearLayout linearTen, ScrollView scrollView,
      AppCompatTextView tvAge, AppCompatTextView tvBreed, AppCompatTextView tvGender,
      TextView tvTextSettings, AppCompatEditText vaccineDisease, AppCompatEditText vaccineName,
      AppCompatEditText vaccineSource) {
    // The base class receives the component, the root view and the count of observable local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetPrescriptions = acetPrescriptions;
    this.acetVaccineDate = acetVaccineDate;
    this.acetVaccineNextDate = acetVaccineNextDate;
    this.acetVaccinePurchaseDate = acetVaccinePurchaseDate;
    this.acetWeight = acetWeight;
    this.actvCowGovtId = actvCowGovtId;
    this.actvCowName = actvCowName;
    this.actvCowNumber = actvCowNumber;
    this.backButton = backButton;
    this.cardOne = cardOne;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.cvLayout = cvLayout;
    this.imageDatepickerVaccineDate = imageDatepickerVaccineDate;
    this.imageDatepickerVaccineNextDate = imageDatepickerVaccineNextDate;
    this.imageDatepickerVaccinePurchaseDate = imageDatepickerVaccinePurchaseDate;
    this.imagePrescrPhoto = imagePrescrPhoto;
    this.imagePrescriptions = imagePrescriptions;
    this.imageVoicePrescriptions = imageVoicePrescriptions;
    this.linearEight = linearEight;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearNine = linearNine;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.linearSven = linearSven;
    this.linearTen = linearTen;
    this.scrollView = scrollView;
    this.tvAge = tvAge;
    this.tvBreed = tvBreed;
    this.tvGender = tvGender;
    this.tvTextSettings = tvTextSettings;
    this.vaccineDisease = vaccineDisease;
    this.vaccineName = vaccineName;
    this.vaccineSource = vaccineSource;
  }

  @NonNull
  public static ActivityInsertVaccinationParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new root to root, while false uses
    // root only for layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityInsertVaccinationParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding tied to the new
    // tree, cast through the explicit generic argument.
    return ViewDataBinding.<ActivityInsertVaccinationParavetBinding>inflateInternal(inflater, R.layout.activity_insert_vaccination_paravet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsertVaccinationParavetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root,
    // for instance with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityInsertVaccinationParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflater unable to build layout parameters, so those declared on
    // the layout's root element are dropped.
    return ViewDataBinding.<ActivityInsertVaccinationParavetBinding>inflateInternal(inflater, R.layout.activity_insert_vaccination_paravet, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout rather than inflating a new one.
   */
  public static ActivityInsertVaccinationParavetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static ActivityInsertVaccinationParavetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The precondition is that view is the root of a tree built from
    // R.layout.activity_insert_vaccination_paravet; the base bind returns a ViewDataBinding, which
    // this cast narrows.
    return (ActivityInsertVaccinationParavetBinding)bind(component, view, R.layout.activity_insert_vaccination_paravet);
  }
}
