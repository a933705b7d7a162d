/*
 * Holds typed references to the views of the activity_profile1 layout and creates bindings for it,
 * either by inflating that layout or by attaching to a view that already holds it. Each inflate
 * and bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass locates the views and passes them to the protected
 * constructor, which stores each in a final field, so the references stay fixed for the binding's
 * lifetime.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Abstract, so only a subclass that maps the layout's views can create instances; callers obtain
 * one through the static inflate and bind factories below.
 */
public abstract class ActivityProfile1Binding extends ViewDataBinding {
  /**
   * Some fields pair an AppCompatTextView label with an AppCompatEditText value, such as
   * actvDistrict with actvDistrictValue. actvName, actvEmail and actvAddress are editable on their
   * own.
   */
  @NonNull
  public final AppCompatEditText acetLanguage;

  @NonNull
  public final AppCompatTextView actvAadhar;

  @NonNull
  public final AppCompatEditText actvAddress;

  @NonNull
  public final AppCompatTextView actvDistrict;

  @NonNull
  public final AppCompatEditText actvDistrictValue;

  @NonNull
  public final AppCompatEditText actvEmail;

  @NonNull
  public final AppCompatTextView actvHamlet;

  @NonNull
  public final AppCompatEditText actvHamletValue;

  @NonNull
  public final AppCompatEditText actvName;

  @NonNull
  public final AppCompatTextView actvPancard;

  @NonNull
  public final AppCompatTextView actvPincode;

  @NonNull
  public final AppCompatEditText actvPincodeValue;

  @NonNull
  public final AppCompatTextView actvState;

  @NonNull
  public final AppCompatEditText actvStateValue;

  @NonNull
  public final AppCompatTextView actvTaluka;

  @NonNull
  public final AppCompatEditText actvTalukaValue;

  @NonNull
  public final AppCompatTextView actvVillage;

  @NonNull
  public final AppCompatEditText actvVillageValue;

  @NonNull
  public final AppCompatTextView actvVoter;

  /**
   * No click handling is attached in this class, so any listener must be set by the screen that
   * owns the binding.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final CardView cardAadhar;

  @NonNull
  public final CardView cardPancard;

  @NonNull
  public final CardView cardVoter;

  /**
   * The type comes from the de.hdodenhof circleimageview library, so the layout must declare that
   * exact widget for the subclass's cast to succeed.
   */
  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final ConstraintLayout constraintFive;

  @NonNull
  public final ConstraintLayout constraintFour;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ConstraintLayout constraintSix;

  @NonNull
  public final ConstraintLayout constraintThree;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final AppCompatImageView imageAadhar;

  @NonNull
  public final AppCompatImageView imagePancard;

  @NonNull
  public final AppCompatImageView imageVoter;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Declared as a plain View rather than a widget subclass, so only generic View operations are
   * available on it.
   */
  @NonNull
  public final View viewOne;

  /**
   * Stores the views found by the subclass. _localFieldCount sizes the base class's table of
   * observed fields and must match the number the subclass watches, which is 0 for this layout.
   */
  protected ActivityProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetLanguage, AppCompatTextView actvAadhar,
      AppCompatEditText actvAddress, AppCompatTextView actvDistrict,
      AppCompatEditText actvDistrictValue, AppCompatEditText actvEmail,
      AppCompatTextView actvHamlet, AppCompatEditText actvHamletValue,
      AppCompatEditText actvName, AppCompatTextView actvPancard, AppCompatTextView actvPincode,
      AppCompatEditText actvPincodeValue, AppCompatTextView actvState,
      AppCompatEditText actvStateValue, AppCompatTextView actvTaluka,
      AppCompatEditText actvTalukaValue, AppCompatTextView actvVillage,
      AppCompatEditText actvVillageValue, AppCompatTextView actvVoter,
      AppCompatImageView backButton, CardView cardAadhar, CardView cardPancard, CardView cardVoter,
      CircleImageView circleImage, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildTwo, ConstraintLayout constraintFive,
      ConstraintLayout constraintFour, ConstraintLayout constraintOne,
      ConstraintLayout constraintSix, ConstraintLayout constraintThree,
      ConstraintLayout constraintTwo, AppCompatImageView imageAadhar,
      AppCompatImageView imagePancard, AppCompatImageView imageVoter, LinearLayout linearOne,
      LinearLayout linearThree, LinearLayout linearTwo, AppCompatEditText phoneNumber,
      ScrollView scrollview, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetLanguage = acetLanguage;
    this.actvAadhar = actvAadhar;
    this.actvAddress = actvAddress;
    this.actvDistrict = actvDistrict;
    this.actvDistrictValue = actvDistrictValue;
    this.actvEmail = actvEmail;
    this.actvHamlet = actvHamlet;
    this.actvHamletValue = actvHamletValue;
    this.actvName = actvName;
    this.actvPancard = actvPancard;
    this.actvPincode = actvPincode;
    this.actvPincodeValue = actvPincodeValue;
    this.actvState = actvState;
    this.actvStateValue = actvStateValue;
    this.actvTaluka = actvTaluka;
    this.actvTalukaValue = actvTalukaValue;
    this.actvVillage = actvVillage;
    this.actvVillageValue = actvVillageValue;
    this.actvVoter = actvVoter;
    this.backButton = backButton;
    this.cardAadhar = cardAadhar;
    this.cardPancard = cardPancard;
    this.cardVoter = cardVoter;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.constraintFive = constraintFive;
    this.constraintFour = constraintFour;
    this.constraintOne = constraintOne;
    this.constraintSix = constraintSix;
    this.constraintThree = constraintThree;
    this.constraintTwo = constraintTwo;
    this.imageAadhar = imageAadhar;
    this.imagePancard = imagePancard;
    this.imageVoter = imageVoter;
    this.linearOne = linearOne;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.phoneNumber = phoneNumber;
    this.scrollview = scrollview;
    this.viewOne = viewOne;
  }

  /**
   * Inflates activity_profile1 under root. When attachToRoot is false, the new view takes root's
   * layout params but is not added, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to the result, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivityProfile1Binding>inflateInternal(inflater, R.layout.activity_profile1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container; the caller
   * places it, e.g. with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach are fixed here, the same as LayoutInflater.inflate called
    // without a parent.
    return ViewDataBinding.<ActivityProfile1Binding>inflateInternal(inflater, R.layout.activity_profile1, null, false, component);
  }

  /**
   * Wraps a view that already holds activity_profile1, such as one set through setContentView,
   * without inflating it again.
   */
  public static ActivityProfile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind resolves the binding for this layout id, so the cast holds only when the
    // view was really inflated from activity_profile1.
    return (ActivityProfile1Binding)bind(component, view, R.layout.activity_profile1);
  }
}
