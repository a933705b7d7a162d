/*
 * Holds typed references to the views of the activity_farmer_profile layout, plus two bindable
 * values: a UserDetailsArrayModel and a state string. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which builds the view tree or attaches to an existing one. It
 * then returns a concrete subclass that fills every view field through the protected constructor.
 * The two setters are abstract, so storing and applying the bound values is left to that subclass.
 * The getters read back the protected fields that the subclass writes.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityFarmerProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull, and is assigned exactly once in the constructor. Callers
   * can read these fields directly instead of calling findViewById.
   */
  @NonNull
  public final AppCompatImageView aadharUpload;

  @NonNull
  public final ConstraintLayout aadharidView;

  @NonNull
  public final AppCompatTextView acetAadharCard;

  @NonNull
  public final AppCompatTextView acetPanCard;

  @NonNull
  public final AppCompatTextView acetVoterId;

  @NonNull
  public final AppCompatImageView acivEdit;

  @NonNull
  public final AppCompatTextView actvAadharText;

  @NonNull
  public final AppCompatEditText actvAddress;

  @NonNull
  public final AppCompatEditText actvDistrictValue;

  @NonNull
  public final AppCompatEditText actvDob;

  @NonNull
  public final AppCompatTextView actvDobText;

  @NonNull
  public final AppCompatEditText actvEmail;

  @NonNull
  public final AppCompatEditText actvHamletValue;

  @NonNull
  public final AppCompatEditText actvName;

  @NonNull
  public final AppCompatTextView actvPanText;

  @NonNull
  public final AppCompatEditText actvPincodeValue;

  @NonNull
  public final AppCompatEditText actvStateValue;

  @NonNull
  public final AppCompatEditText actvTalukaValue;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final AppCompatEditText actvVillageValue;

  @NonNull
  public final AppCompatTextView actvVoterText;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final AppCompatEditText etAltidNumber;

  @NonNull
  public final AppCompatEditText etAltidType;

  @NonNull
  public final AppCompatImageView panUpload;

  @NonNull
  public final ConstraintLayout panidView;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final ConstraintLayout voteidView;

  @NonNull
  public final AppCompatImageView voterUpload;

  /**
   * Backs getUsedModel. It stays null until a subclass assigns it, so callers of the getter must
   * handle null.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Backs getState. Like mUsedModel, it is only written by the subclass's setter and reads as null
   * before that.
   */
  @Bindable
  protected String mState;

  /**
   * The view arguments are matched to fields purely by position. A caller that swaps two arguments
   * of the same type, such as two AppCompatEditText views, would bind them to the wrong fields
   * without any error.
   */
  protected ActivityFarmerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aadharUpload, ConstraintLayout aadharidView,
      AppCompatTextView acetAadharCard, AppCompatTextView acetPanCard,
      AppCompatTextView acetVoterId, AppCompatImageView acivEdit, AppCompatTextView actvAadharText,
      AppCompatEditText actvAddress, AppCompatEditText actvDistrictValue, AppCompatEditText actvDob,
      AppCompatTextView actvDobText, AppCompatEditText actvEmail, AppCompatEditText actvHamletValue,
      AppCompatEditText actvName, AppCompatTextView actvPanText, AppCompatEditText actvPincodeValue,
      AppCompatEditText actvStateValue, AppCompatEditText actvTalukaValue,
      AppCompatTextView actvTitle, AppCompatEditText actvVillageValue,
      AppCompatTextView actvVoterText, AppCompatImageView backButton, CircleImageView circleImage,
      ConstraintLayout constraintChildOne, AppCompatEditText etAltidNumber,
      AppCompatEditText etAltidType, AppCompatImageView panUpload, ConstraintLayout panidView,
      AppCompatEditText phoneNumber, ScrollView scrollview, ConstraintLayout voteidView,
      AppCompatImageView voterUpload) {
    // Java requires the superclass call first. ViewDataBinding receives the root view and the
    // count of locally observed fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharUpload = aadharUpload;
    this.aadharidView = aadharidView;
    this.acetAadharCard = acetAadharCard;
    this.acetPanCard = acetPanCard;
    this.acetVoterId = acetVoterId;
    this.acivEdit = acivEdit;
    this.actvAadharText = actvAadharText;
    this.actvAddress = actvAddress;
    this.actvDistrictValue = actvDistrictValue;
    this.actvDob = actvDob;
    this.actvDobText = actvDobText;
    this.actvEmail = actvEmail;
    this.actvHamletValue = actvHamletValue;
    this.actvName = actvName;
    this.actvPanText = actvPanText;
    this.actvPincodeValue = actvPincodeValue;
    this.actvStateValue = actvStateValue;
    this.actvTalukaValue = actvTalukaValue;
    this.actvTitle = actvTitle;
    this.actvVillageValue = actvVillageValue;
    this.actvVoterText = actvVoterText;
    this.backButton = backButton;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.etAltidNumber = etAltidNumber;
    this.etAltidType = etAltidType;
    this.panUpload = panUpload;
    this.panidView = panidView;
    this.phoneNumber = phoneNumber;
    this.scrollview = scrollview;
    this.voteidView = voteidView;
    this.voterUpload = voterUpload;
  }

  /**
   * No body here. getUsedModel only reflects a value once the implementing subclass has written
   * mUsedModel.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * Same contract as setUsedModel. getState returns mState, so it depends on the subclass storing
   * the string it receives.
   */
  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and defers to the
   * four-argument inflate.
   */
  @NonNull
  public static ActivityFarmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_farmer_profile. root and attachToRoot follow LayoutInflater
    // rules: with attachToRoot true the new view is added to root, and with false root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityFarmerProfileBinding>inflateInternal(inflater, R.layout.activity_farmer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the resulting root view is not attached anywhere. The caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated tree is returned detached,
    // with no parent layout parameters applied.
    return ViewDataBinding.<ActivityFarmerProfileBinding>inflateInternal(inflater, R.layout.activity_farmer_profile, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one set as content by the activity, this wraps it
   * using the default component instead of inflating a new one.
   */
  public static ActivityFarmerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which layout the view is expected to come from.
    // The cast narrows the general ViewDataBinding result to this type.
    return (ActivityFarmerProfileBinding)bind(component, view, R.layout.activity_farmer_profile);
  }
}
