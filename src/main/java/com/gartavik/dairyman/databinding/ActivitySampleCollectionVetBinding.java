/*
 * Holds typed references to the views of the activity_sample_collection_vet layout, so an activity
 * can reach them without findViewById lookups. The static inflate overloads build that layout
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already
 * exists. Either way the result is an instance whose public final fields are filled once by the
 * protected constructor. The class is abstract: ActivitySampleCollectionVetBindingImpl finds each
 * view by id and passes it into that constructor. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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
 * Extends ViewDataBinding, which owns the root view and the rebind scheduling; this type only adds
 * the view fields and the factory methods.
 */
public abstract class ActivitySampleCollectionVetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatEditText acetPrescriptions;

  /**
   * Declared as an AppCompatTextView although it shares the acet prefix with the AppCompatEditText
   * fields, so code must use it through the TextView API only.
   */
  @NonNull
  public final AppCompatTextView acetSampleCollectionDate;

  @NonNull
  public final AppCompatEditText acetSampleContainerid;

  @NonNull
  public final AppCompatEditText acetTestPrescribed;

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
   * Comes from the de.hdodenhof CircleImageView library, so that dependency must be on the
   * classpath for this layout to inflate and for this field type to resolve.
   */
  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final CardView cvLayout;

  @NonNull
  public final AppCompatImageView imageDatepickerSampleCollectionDate;

  @NonNull
  public final AppCompatImageView imagePrescrPhoto;

  @NonNull
  public final AppCompatImageView imagePrescriptions;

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
   * Stores each view handed in by the subclass. The argument order must match the order of the
   * subclass's casts. Two views of the same type swapped there would still compile and land in
   * each other's fields. _localFieldCount is the number of observable fields the binding tracks
   * and goes straight to ViewDataBinding.
   */
  protected ActivitySampleCollectionVetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatEditText acetPrescriptions,
      AppCompatTextView acetSampleCollectionDate, AppCompatEditText acetSampleContainerid,
      AppCompatEditText acetTestPrescribed, AppCompatEditText acetWeight,
      AppCompatTextView actvCowGovtId, AppCompatTextView actvCowName, AppCompatTextView actvCowNumber,
      ImageView backButton, CardView cardOne, CircleImageView circleImage,
      ConstraintLayout constraintChildOne, CardView cvLayout,
      AppCompatImageView imageDatepickerSampleCollectionDate, AppCompatImageView imagePrescrPhoto,
      AppCompatImageView imagePrescriptions, AppCompatImageView imageVoiceDiagnosis,
      LinearLayout linearEight, LinearLayout linearFour, LinearLayout linearNine,
      LinearLayout linearSeven, LinearLayout linearSix, ScrollView scrollView, AppCompatTextView tvAge,
      AppCompatTextView tvBreed, AppCompatTextView tvGender, TextView tvTextSettings) {
    // Must come first as Java requires; ViewDataBinding records the component and root before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetPrescriptions = acetPrescriptions;
    this.acetSampleCollectionDate = acetSampleCollectionDate;
    this.acetSampleContainerid = acetSampleContainerid;
    this.acetTestPrescribed = acetTestPrescribed;
    this.acetWeight = acetWeight;
    this.actvCowGovtId = actvCowGovtId;
    this.actvCowName = actvCowName;
    this.actvCowNumber = actvCowNumber;
    this.backButton = backButton;
    this.cardOne = cardOne;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.cvLayout = cvLayout;
    this.imageDatepickerSampleCollectionDate = imageDatepickerSampleCollectionDate;
    this.imagePrescrPhoto = imagePrescrPhoto;
    this.imagePrescriptions = imagePrescriptions;
    this.imageVoiceDiagnosis = imageVoiceDiagnosis;
    this.linearEight = linearEight;
    this.linearFour = linearFour;
    this.linearNine = linearNine;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.scrollView = scrollView;
    this.tvAge = tvAge;
    this.tvBreed = tvBreed;
    this.tvGender = tvGender;
    this.tvTextSettings = tvTextSettings;
  }

  /**
   * Inflates a new tree for this layout. With attachToRoot false, the parent only supplies layout
   * params and the caller adds the returned root itself. With true, the tree is added to root
   * during inflation.
   */
  @NonNull
  public static ActivitySampleCollectionVetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, which stays
    // null unless the app sets one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySampleCollectionVetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sample_collection_vet through DataBindingUtil and
    // returns the matching binding instance. The explicit type argument lets that come back
    // without a cast.
    return ViewDataBinding.<ActivitySampleCollectionVetBinding>inflateInternal(inflater, R.layout.activity_sample_collection_vet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleCollectionVetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent container, again through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySampleCollectionVetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root gets no LayoutParams
    // until something attaches it.
    return ViewDataBinding.<ActivitySampleCollectionVetBinding>inflateInternal(inflater, R.layout.activity_sample_collection_vet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, instead of inflating a second
   * copy.
   */
  public static ActivitySampleCollectionVetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySampleCollectionVetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id and returns it as a plain
    // ViewDataBinding, hence the cast to this type.
    return (ActivitySampleCollectionVetBinding)bind(component, view, R.layout.activity_sample_collection_vet);
  }
}
