/*
 * Holds typed references to the thirty identified views of the fragment_health_history_form
 * layout, and provides static factories that inflate the layout or attach to a view already
 * inflated from it. The views cover edit fields, a sex spinner, four radio buttons inside a status
 * card, image views, a RecyclerView, a save button and a ScrollView. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to overloads that pass
 * R.layout.fragment_health_history_form to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass fills every final field once, through the protected
 * constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

public abstract class FragmentHealthHistoryFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatEditText acetAge;

  @NonNull
  public final AppCompatEditText acetDiagnosis;

  @NonNull
  public final AppCompatEditText acetId;

  @NonNull
  public final AppCompatEditText acetObservation;

  @NonNull
  public final AppCompatEditText acetPrescriptions;

  @NonNull
  public final AppCompatEditText acetWeight;

  @NonNull
  public final AppCompatSpinner acsSpinnerSex;

  @NonNull
  public final CardView cardOne;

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
  public final LinearLayout linearEight;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  /**
   * The radio buttons below are separate fields; reading the checked choice through this group or
   * through each button's isChecked is left to the caller.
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

  /**
   * Nothing here sets an adapter or layout manager; code using this binding must attach them
   * before the list shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The name is kept exactly as the view id tv_status345 produces it.
   */
  @NonNull
  public final AppCompatTextView tvStatus345;

  /**
   * The parameter order follows the field names alphabetically, so rbNotpregnant comes before
   * rbPregnant. A subclass must pass its views in this order or the casts it makes will be wrong.
   */
  protected FragmentHealthHistoryFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSave, AppCompatEditText acetAge,
      AppCompatEditText acetDiagnosis, AppCompatEditText acetId, AppCompatEditText acetObservation,
      AppCompatEditText acetPrescriptions, AppCompatEditText acetWeight,
      AppCompatSpinner acsSpinnerSex, CardView cardOne, CardView cvStatus,
      AppCompatImageView imageObservations, AppCompatImageView imagePrescr,
      AppCompatImageView imagePrescriptions, AppCompatImageView imageVoice,
      LinearLayout linearEight, LinearLayout linearFive, LinearLayout linearFour,
      LinearLayout linearOne, LinearLayout linearSeven, LinearLayout linearSix,
      LinearLayout linearThree, LinearLayout linearTwo, RadioGroup radioGroupOne, RadioButton rbDry,
      RadioButton rbMilking, RadioButton rbNotpregnant, RadioButton rbPregnant,
      RecyclerView recyclerView, ScrollView scrollView, AppCompatTextView tvStatus345) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.acetAge = acetAge;
    this.acetDiagnosis = acetDiagnosis;
    this.acetId = acetId;
    this.acetObservation = acetObservation;
    this.acetPrescriptions = acetPrescriptions;
    this.acetWeight = acetWeight;
    this.acsSpinnerSex = acsSpinnerSex;
    this.cardOne = cardOne;
    this.cvStatus = cvStatus;
    this.imageObservations = imageObservations;
    this.imagePrescr = imagePrescr;
    this.imagePrescriptions = imagePrescriptions;
    this.imageVoice = imageVoice;
    this.linearEight = linearEight;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearOne = linearOne;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.radioGroupOne = radioGroupOne;
    this.rbDry = rbDry;
    this.rbMilking = rbMilking;
    this.rbNotpregnant = rbNotpregnant;
    this.rbPregnant = rbPregnant;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvStatus345 = tvStatus345;
  }

  @NonNull
  public static FragmentHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated form is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created; the generic argument only fixes the
    // return type.
    return ViewDataBinding.<FragmentHealthHistoryFormBinding>inflateInternal(inflater, R.layout.fragment_health_history_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthHistoryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give an unparented view tree; the caller adds binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentHealthHistoryFormBinding>inflateInternal(inflater, R.layout.fragment_health_history_form, null, false, component);
  }

  public static FragmentHealthHistoryFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthHistoryFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_health_history_form; any other layout gives a
    // binding that is not of this class.
    return (FragmentHealthHistoryFormBinding)bind(component, view, R.layout.fragment_health_history_form);
  }
}
