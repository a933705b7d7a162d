/*
 * Declares the typed view holder for the health-history form layout: one public final reference
 * per view that has an id, filled in once by a concrete subclass through the protected
 * constructor. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.activity_health_history_form. The bind overloads
 * wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. Callers get the
 * instance from these factories and then read the view fields directly; the class declares no data
 * variables of its own.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so only a subclass that has located the views can construct it; the fields have no
 * setters and do not change after construction.
 */
public abstract class ActivityHealthHistoryFormBinding extends ViewDataBinding {
  /**
   * Filled by the implementing subclass from slot 39 of its mapped view array, just as every field
   * here comes from its own slot.
   */
  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatEditText acetDiagnosis;

  @NonNull
  public final AppCompatEditText acetObservation;

  @NonNull
  public final AppCompatEditText acetPrescriptions;

  @NonNull
  public final AppCompatEditText acetWeight;

  @NonNull
  public final AppCompatTextView actvCowGovtId;

  @NonNull
  public final AppCompatTextView actvCowName;

  @NonNull
  public final AppCompatTextView actvCowNumber;

  /**
   * A plain ImageView, unlike the AppCompat image fields; the subclass fills it from slot 2.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final CardView cvLayout;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final AppCompatImageView imageObservations;

  @NonNull
  public final AppCompatImageView imagePrescr;

  @NonNull
  public final AppCompatImageView imagePrescriptions;

  @NonNull
  public final AppCompatImageView imageVoice;

  @NonNull
  public final AppCompatImageView imageVoiceDiagnosis;

  @NonNull
  public final AppCompatImageView imageVoicePrescription;

  @NonNull
  public final LinearLayout linearEight;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  /**
   * Exposed alongside the four RadioButton fields below, which callers can read one by one without
   * walking the group's children.
   */
  @NonNull
  public final RadioGroup radioGroupOne;

  @NonNull
  public final RadioButton rbDry;

  @NonNull
  public final RadioButton rbMilking;

  @NonNull
  public final RadioButton rbNotpregnant;

  @NonNull
  public final RadioButton rbPregnant;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvStatus345;

  @NonNull
  public final TextView tvTextSettings;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass the
   * views in exactly this order because each one is stored by position. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ActivityHealthHistoryFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatEditText acetDiagnosis,
      AppCompatEditText acetObservation, AppCompatEditText acetPrescriptions,
      AppCompatEditText acetWeight, AppCompatTextView actvCowGovtId, AppCompatTextView actvCowName,
      AppCompatTextView actvCowNumber, ImageView backButton, CardView cardOne, CardView cardThree,
      CardView cardTwo, CircleImageView circleImage, ConstraintLayout constraintChildOne,
      CardView cvLayout, CardView cvStatus, AppCompatImageView imageObservations,
      AppCompatImageView imagePrescr, AppCompatImageView imagePrescriptions,
      AppCompatImageView imageVoice, AppCompatImageView imageVoiceDiagnosis,
      AppCompatImageView imageVoicePrescription, LinearLayout linearEight, LinearLayout linearFive,
      LinearLayout linearFour, LinearLayout linearSeven, LinearLayout linearSix,
      RadioGroup radioGroupOne, RadioButton rbDry, RadioButton rbMilking, RadioButton rbNotpregnant,
      RadioButton rbPregnant, RecyclerView recyclerView, ScrollView scrollView,
      AppCompatTextView tvAge, AppCompatTextView tvBreed, AppCompatTextView tvGender,
      AppCompatTextView tvStatus345, TextView tvTextSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetDiagnosis = acetDiagnosis;
    this.acetObservation = acetObservation;
    this.acetPrescriptions = acetPrescriptions;
    this.acetWeight = acetWeight;
    this.actvCowGovtId = actvCowGovtId;
    this.actvCowName = actvCowName;
    this.actvCowNumber = actvCowNumber;
    this.backButton = backButton;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.cvLayout = cvLayout;
    this.cvStatus = cvStatus;
    this.imageObservations = imageObservations;
    this.imagePrescr = imagePrescr;
    this.imagePrescriptions = imagePrescriptions;
    this.imageVoice = imageVoice;
    this.imageVoiceDiagnosis = imageVoiceDiagnosis;
    this.imageVoicePrescription = imageVoicePrescription;
    this.linearEight = linearEight;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.radioGroupOne = radioGroupOne;
    this.rbDry = rbDry;
    this.rbMilking = rbMilking;
    this.rbNotpregnant = rbNotpregnant;
    this.rbPregnant = rbPregnant;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvAge = tvAge;
    this.tvBreed = tvBreed;
    this.tvGender = tvGender;
    this.tvStatus345 = tvStatus345;
    this.tvTextSettings = tvTextSettings;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned binding's root view is
   * detached. The caller must place it, for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same
   * as {@link #inflate(LayoutInflater)}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent instance associated with this binding
   */
  @Deprecated
  @NonNull
  public static ActivityHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<ActivityHealthHistoryFormBinding>inflateInternal(inflater, R.layout.activity_health_history_form, null, false, component);
  }

  /**
   * Delegates with the default component; with attachToRoot true, the inflated layout is added to
   * root as part of inflation.
   */
  @NonNull
  public static ActivityHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same
   * as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root The root view your binding is associated with
   * @param attachToRoot whether the root should be attached to the layout.
   * @param component The DataBindingComponent instance associated with this binding
   */
  @Deprecated
  @NonNull
  public static ActivityHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as every other factory here, so all four inflate paths produce
    // the same view tree.
    return ViewDataBinding.<ActivityHealthHistoryFormBinding>inflateInternal(inflater, R.layout.activity_health_history_form, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityHealthHistoryFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same
   * as {@link #bind(View)}.
   *
   * @param view The view from which to bind your layout
   * @param component The DataBindingComponent instance associated with this binding
   */
  @Deprecated
  public static ActivityHealthHistoryFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the given layout id. The cast narrows it
    // to this type and throws ClassCastException if another binding type comes back.
    return (ActivityHealthHistoryFormBinding)bind(component, view, R.layout.activity_health_history_form);
  }
}
