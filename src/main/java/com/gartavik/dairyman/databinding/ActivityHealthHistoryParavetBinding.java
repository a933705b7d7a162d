/*
 * Gives screen code typed, final references to the views of the activity_health_history_paravet
 * layout, so it needs no id lookups. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the caller
 * passes no component, they use DataBindingUtil's default component. The concrete subclass
 * ActivityHealthHistoryParavetBindingImpl finds the views and passes them to the protected
 * constructor, which only stores them. The layout declares no binding variables, so callers read
 * these fields and set widget state themselves.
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
 * Abstract because view lookup and rebinding live in ActivityHealthHistoryParavetBindingImpl;
 * instances come from the static factories rather than from direct construction.
 */
public abstract class ActivityHealthHistoryParavetBinding extends ViewDataBinding {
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
   * Stores each view into its field. Parameters follow the alphabetical order of the fields, not
   * the order of views in the layout, so a subclass must pass them by position exactly as listed.
   * _localFieldCount is the number of observable fields the binding tracks, and
   * ActivityHealthHistoryParavetBindingImpl passes 0.
   */
  protected ActivityHealthHistoryParavetBinding(Object _bindingComponent, View _root,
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
      RadioButton rbPregnant, RecyclerView recyclerView, ScrollView scrollView, AppCompatTextView tvAge,
      AppCompatTextView tvBreed, AppCompatTextView tvGender, AppCompatTextView tvStatus345,
      TextView tvTextSettings) {
    // Java requires the superclass call first; ViewDataBinding keeps the component, root view and
    // field count before any field is assigned.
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
   * Preferred entry point: it forwards to the four-argument overload with
   * DataBindingUtil.getDefaultComponent(). When attachToRoot is true and root is non-null, the new
   * view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHealthHistoryParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component; inflateInternal inflates
   * R.layout.activity_health_history_paravet and returns its binding, typed through the explicit
   * type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityHealthHistoryParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthHistoryParavetBinding>inflateInternal(inflater, R.layout.activity_health_history_paravet, root, attachToRoot, component);
  }

  /**
   * For a view that has no parent yet, such as an activity's content; forwards with the default
   * component.
   */
  @NonNull
  public static ActivityHealthHistoryParavetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthHistoryParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is inflated detached and without
    // parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityHealthHistoryParavetBinding>inflateInternal(inflater, R.layout.activity_health_history_paravet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityHealthHistoryParavetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthHistoryParavetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type for the given layout id, so
    // the result is cast down to this class.
    return (ActivityHealthHistoryParavetBinding)bind(component, view, R.layout.activity_health_history_paravet);
  }
}
