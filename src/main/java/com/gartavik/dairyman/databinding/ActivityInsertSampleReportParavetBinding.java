/*
 * Holds direct references to the views of the activity_insert_sample_report_paravet layout and
 * provides the static ways to obtain such a binding. The inflate overloads create a new view tree
 * from R.layout.activity_insert_sample_report_paravet, and the bind overloads wrap a tree that
 * already exists. Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated Object-typed form. That form calls into ViewDataBinding, which
 * produces the concrete subclass. The subclass finds the views and passes them to the protected
 * constructor, while ViewDataBinding keeps the rebinding lifecycle.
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
 * Abstract, so the work of locating views and running bindings sits in a subclass; callers keep
 * this type and read its fields instead of calling findViewById.
 */
public abstract class ActivityInsertSampleReportParavetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSave;

  /**
   * Declared as AppCompatTextView rather than an edit text, unlike acetCollectionId and
   * acetWeight, so only TextView methods are available on it.
   */
  @NonNull
  public final AppCompatTextView acetCollectionDate;

  @NonNull
  public final AppCompatEditText acetCollectionId;

  @NonNull
  public final AppCompatEditText acetObservations;

  @NonNull
  public final AppCompatEditText acetReport;

  /**
   * Also an AppCompatTextView, the same type as acetCollectionDate, which matters for the
   * constructor argument order noted below.
   */
  @NonNull
  public final AppCompatTextView acetReportDate;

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

  @NonNull
  public final AppCompatImageView imageDatepickerCollectionDate;

  @NonNull
  public final AppCompatImageView imageDatepickerReportDate;

  @NonNull
  public final AppCompatImageView imagePhoto;

  @NonNull
  public final AppCompatImageView imagePrescrPhoto;

  @NonNull
  public final AppCompatImageView imageVoiceDiagnosis;

  @NonNull
  public final LinearLayout linearEight;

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
   * Parameters follow the field names in alphabetical order, and the subclass must pass its casts
   * in exactly that order; neighbours such as acetCollectionDate and acetReportDate share a type,
   * so a swap would still compile yet put a view in the wrong field.
   */
  protected ActivityInsertSampleReportParavetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatTextView acetCollectionDate,
      AppCompatEditText acetCollectionId, AppCompatEditText acetObservations,
      AppCompatEditText acetReport, AppCompatTextView acetReportDate,
      AppCompatEditText acetWeight, AppCompatTextView actvCowGovtId,
      AppCompatTextView actvCowName, AppCompatTextView actvCowNumber, ImageView backButton,
      CardView cardOne, CircleImageView circleImage, ConstraintLayout constraintChildOne,
      CardView cvLayout, AppCompatImageView imageDatepickerCollectionDate,
      AppCompatImageView imageDatepickerReportDate, AppCompatImageView imagePhoto,
      AppCompatImageView imagePrescrPhoto, AppCompatImageView imageVoiceDiagnosis,
      LinearLayout linearEight, LinearLayout linearFour, LinearLayout linearNine,
      LinearLayout linearSeven, LinearLayout linearSix, LinearLayout linearTwelve,
      ScrollView scrollView, AppCompatTextView tvAge, AppCompatTextView tvBreed,
      AppCompatTextView tvGender, TextView tvTextSettings) {
    // The base class gets the component, the root view and the count of observable local fields
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetCollectionDate = acetCollectionDate;
    this.acetCollectionId = acetCollectionId;
    this.acetObservations = acetObservations;
    this.acetReport = acetReport;
    this.acetReportDate = acetReportDate;
    this.acetWeight = acetWeight;
    this.actvCowGovtId = actvCowGovtId;
    this.actvCowName = actvCowName;
    this.actvCowNumber = actvCowNumber;
    this.backButton = backButton;
    this.cardOne = cardOne;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.cvLayout = cvLayout;
    this.imageDatepickerCollectionDate = imageDatepickerCollectionDate;
    this.imageDatepickerReportDate = imageDatepickerReportDate;
    this.imagePhoto = imagePhoto;
    this.imagePrescrPhoto = imagePrescrPhoto;
    this.imageVoiceDiagnosis = imageVoiceDiagnosis;
    this.linearEight = linearEight;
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

  @NonNull
  public static ActivityInsertSampleReportParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new root is added to root, with false
    // root only supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityInsertSampleReportParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding tied to the new
    // tree, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityInsertSampleReportParavetBinding>inflateInternal(inflater, R.layout.activity_insert_sample_report_paravet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsertSampleReportParavetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // itself, for example through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityInsertSampleReportParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no parent to build layout parameters from, so those
    // declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityInsertSampleReportParavetBinding>inflateInternal(inflater, R.layout.activity_insert_sample_report_paravet, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of creating new ones.
   */
  public static ActivityInsertSampleReportParavetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static ActivityInsertSampleReportParavetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The precondition is that view is the root of a tree inflated from
    // R.layout.activity_insert_sample_report_paravet; the base bind returns a ViewDataBinding,
    // which is cast to this type.
    return (ActivityInsertSampleReportParavetBinding)bind(component, view, R.layout.activity_insert_sample_report_paravet);
  }
}
