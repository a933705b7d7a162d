/*
 * Gives typed access to the views of the activity_profile layout and holds two variables the
 * layout can read: a user details model and a farmer view model. Callers get an instance through
 * an inflate overload, which inflates R.layout.activity_profile, or through bind, which wraps a
 * view that is already inflated. Every overload passes a component object to ViewDataBinding,
 * using DataBindingUtil's default component when the caller gives none. The variable setters are
 * abstract and left to a concrete subclass, while the getters here only read the protected fields.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.viewModel.FarmerViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract and its constructor is protected, so outside code gets instances only from
 * the static inflate and bind methods or from a subclass.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, so a binding's view
   * references never change after it is built.
   */
  @NonNull
  public final AppCompatImageView acivCamera;

  @NonNull
  public final CircleImageView acivProfile;

  @NonNull
  public final AppCompatImageView acivVoterId;

  @NonNull
  public final AppCompatSpinner acsState;

  @NonNull
  public final TextInputEditText actvAddress;

  @NonNull
  public final TextInputEditText actvAdhar;

  @NonNull
  public final TextInputEditText actvDistic;

  @NonNull
  public final TextInputEditText actvEmail;

  @NonNull
  public final TextInputEditText actvFirst;

  @NonNull
  public final TextInputEditText actvHamlet;

  @NonNull
  public final TextInputEditText actvLandline;

  @NonNull
  public final TextInputEditText actvMobile;

  @NonNull
  public final TextInputEditText actvName;

  @NonNull
  public final TextInputEditText actvPan;

  @NonNull
  public final TextInputEditText actvPincode;

  /**
   * Unlike the neighbouring actv fields, which are TextInputEditText, this one is typed as an
   * AppCompatButton.
   */
  @NonNull
  public final AppCompatButton actvSave;

  @NonNull
  public final TextInputEditText actvTaluka;

  @NonNull
  public final TextInputEditText actvVillage;

  @NonNull
  public final TextInputEditText actvVoterId;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final TextInputLayout textInputConfirmPassworde;

  @NonNull
  public final TextInputLayout textInputEight;

  @NonNull
  public final TextInputLayout textInputEleven;

  @NonNull
  public final TextInputLayout textInputFive;

  @NonNull
  public final TextInputLayout textInputNine;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputPassworde;

  @NonNull
  public final TextInputLayout textInputSeven;

  @NonNull
  public final TextInputLayout textInputSix;

  @NonNull
  public final TextInputLayout textInputTen;

  @NonNull
  public final TextInputLayout textInputThirteen;

  @NonNull
  public final TextInputLayout textInputTwo;

  @NonNull
  public final TextInputLayout textInputTwolv;

  @NonNull
  public final TextInputLayout textInputZero;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the value last given to setUsedModel; until a subclass assigns it, it stays null and
   * getUsedModel returns null.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Holds the value last given to setViewModel; it starts as null in the same way as mUsedModel.
   */
  @Bindable
  protected FarmerViewModel mViewModel;

  /**
   * The argument order here must match the field assignments below, because every view parameter
   * has a distinct name but many share the same type and a swap would still compile.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acivCamera, CircleImageView acivProfile, AppCompatImageView acivVoterId,
      AppCompatSpinner acsState, TextInputEditText actvAddress, TextInputEditText actvAdhar,
      TextInputEditText actvDistic, TextInputEditText actvEmail, TextInputEditText actvFirst,
      TextInputEditText actvHamlet, TextInputEditText actvLandline, TextInputEditText actvMobile,
      TextInputEditText actvName, TextInputEditText actvPan, TextInputEditText actvPincode,
      AppCompatButton actvSave, TextInputEditText actvTaluka, TextInputEditText actvVillage,
      TextInputEditText actvVoterId, LinearLayout linearOne,
      TextInputLayout textInputConfirmPassworde, TextInputLayout textInputEight,
      TextInputLayout textInputEleven, TextInputLayout textInputFive, TextInputLayout textInputNine,
      TextInputLayout textInputOne, TextInputLayout textInputPassworde,
      TextInputLayout textInputSeven, TextInputLayout textInputSix, TextInputLayout textInputTen,
      TextInputLayout textInputThirteen, TextInputLayout textInputTwo,
      TextInputLayout textInputTwolv, TextInputLayout textInputZero, Toolbar toolbar) {
    // Java requires the super call first; _localFieldCount goes to ViewDataBinding unchanged, and
    // this class uses it nowhere else.
    super(_bindingComponent, _root, _localFieldCount);
    this.acivCamera = acivCamera;
    this.acivProfile = acivProfile;
    this.acivVoterId = acivVoterId;
    this.acsState = acsState;
    this.actvAddress = actvAddress;
    this.actvAdhar = actvAdhar;
    this.actvDistic = actvDistic;
    this.actvEmail = actvEmail;
    this.actvFirst = actvFirst;
    this.actvHamlet = actvHamlet;
    this.actvLandline = actvLandline;
    this.actvMobile = actvMobile;
    this.actvName = actvName;
    this.actvPan = actvPan;
    this.actvPincode = actvPincode;
    this.actvSave = actvSave;
    this.actvTaluka = actvTaluka;
    this.actvVillage = actvVillage;
    this.actvVoterId = actvVoterId;
    this.linearOne = linearOne;
    this.textInputConfirmPassworde = textInputConfirmPassworde;
    this.textInputEight = textInputEight;
    this.textInputEleven = textInputEleven;
    this.textInputFive = textInputFive;
    this.textInputNine = textInputNine;
    this.textInputOne = textInputOne;
    this.textInputPassworde = textInputPassworde;
    this.textInputSeven = textInputSeven;
    this.textInputSix = textInputSix;
    this.textInputTen = textInputTen;
    this.textInputThirteen = textInputThirteen;
    this.textInputTwo = textInputTwo;
    this.textInputTwolv = textInputTwolv;
    this.textInputZero = textInputZero;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, so a caller may clear the model; the subclass decides how the layout reacts to
   * the change.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * Nullable like setUsedModel; the implementation comes from the concrete subclass.
   */
  public abstract void setViewModel(@Nullable FarmerViewModel viewModel);

  @Nullable
  public FarmerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default binding component
    // so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so it is the same as inflating with a null root and
    // attachToRoot false through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned layout has no parent and no parent-derived
    // layout parameters until the caller adds it.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
