/*
 * Holds typed references to every view of the profile-edit screen layout, plus one bindable
 * user-details model that the layout's expressions read. The static inflate and bind factories
 * build an instance through the data-binding library. The library then hands all views to the
 * protected constructor, which stores each one in a final field. Callers reach widgets through
 * those fields and push data by calling setUsedModel, which a concrete subclass implements.
 * Reading it back with getUsedModel returns null until that setter runs.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned exactly once, in the constructor, and is annotated
   * non-null, so callers can use it without null checks after inflate or bind returns.
   */
  @NonNull
  public final AppCompatImageView aadharUpload;

  @NonNull
  public final AppCompatImageView aadharView;

  @NonNull
  public final AppCompatButton acbUpdate;

  @NonNull
  public final AppCompatEditText acetAadharCard;

  @NonNull
  public final AppCompatEditText acetPanCard;

  @NonNull
  public final AppCompatEditText acetVoterId;

  @NonNull
  public final AppCompatImageView acivCalenderLogo;

  @NonNull
  public final AppCompatTextView actvAadharText;

  @NonNull
  public final AppCompatEditText actvAddress;

  @NonNull
  public final AppCompatEditText actvDistrictValue;

  @NonNull
  public final AppCompatTextView actvDob;

  @NonNull
  public final AppCompatTextView actvDobText;

  @NonNull
  public final AppCompatEditText actvEmail;

  @NonNull
  public final AppCompatEditText actvHamletValue;

  /**
   * Unlike the sibling actv fields, this is a TextInputLayout container rather than a text view or
   * edit text, so its typed text is reached through the Material library's getEditText() on it.
   */
  @NonNull
  public final TextInputLayout actvName;

  @NonNull
  public final AppCompatTextView actvPanText;

  @NonNull
  public final AppCompatEditText actvPincodeValue;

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
  public final ConstraintLayout datePickerLayout;

  @NonNull
  public final AppCompatEditText etAltidNumber;

  @NonNull
  public final AppCompatEditText etAltidType;

  @NonNull
  public final AppCompatImageView panUpload;

  @NonNull
  public final AppCompatImageView panView;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final ScrollView scrollview;

  /**
   * The only spinner in the binding; callers supply its adapter and selection handling themselves.
   */
  @NonNull
  public final AppCompatSpinner spinnerState;

  @NonNull
  public final AppCompatImageView voterUpload;

  @NonNull
  public final AppCompatImageView voterView;

  /**
   * Backing field for the bindable model; only getUsedModel reads it here, and the subclass's
   * setUsedModel is expected to write it.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * The view parameters arrive in the same order as the fields and are copied one-to-one, so
   * adding a view to the layout means adding both a parameter and a field in matching position.
   * _localFieldCount is forwarded untouched to the base class.
   */
  protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aadharUpload, AppCompatImageView aadharView, AppCompatButton acbUpdate,
      AppCompatEditText acetAadharCard, AppCompatEditText acetPanCard, AppCompatEditText acetVoterId,
      AppCompatImageView acivCalenderLogo, AppCompatTextView actvAadharText,
      AppCompatEditText actvAddress, AppCompatEditText actvDistrictValue, AppCompatTextView actvDob,
      AppCompatTextView actvDobText, AppCompatEditText actvEmail, AppCompatEditText actvHamletValue,
      TextInputLayout actvName, AppCompatTextView actvPanText, AppCompatEditText actvPincodeValue,
      AppCompatEditText actvTalukaValue, AppCompatTextView actvTitle,
      AppCompatEditText actvVillageValue, AppCompatTextView actvVoterText,
      AppCompatImageView backButton, CircleImageView circleImage, ConstraintLayout constraintChildOne,
      ConstraintLayout datePickerLayout, AppCompatEditText etAltidNumber,
      AppCompatEditText etAltidType, AppCompatImageView panUpload, AppCompatImageView panView,
      AppCompatEditText phoneNumber, ScrollView scrollview, AppCompatSpinner spinnerState,
      AppCompatImageView voterUpload, AppCompatImageView voterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharUpload = aadharUpload;
    this.aadharView = aadharView;
    this.acbUpdate = acbUpdate;
    this.acetAadharCard = acetAadharCard;
    this.acetPanCard = acetPanCard;
    this.acetVoterId = acetVoterId;
    this.acivCalenderLogo = acivCalenderLogo;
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
    this.actvTalukaValue = actvTalukaValue;
    this.actvTitle = actvTitle;
    this.actvVillageValue = actvVillageValue;
    this.actvVoterText = actvVoterText;
    this.backButton = backButton;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.datePickerLayout = datePickerLayout;
    this.etAltidNumber = etAltidNumber;
    this.etAltidType = etAltidType;
    this.panUpload = panUpload;
    this.panView = panView;
    this.phoneNumber = phoneNumber;
    this.scrollview = scrollview;
    this.spinnerState = spinnerState;
    this.voterUpload = voterUpload;
    this.voterView = voterView;
  }

  /**
   * Abstract so the concrete subclass can both store the model and trigger a rebind of the layout
   * expressions; passing null is allowed.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  /**
   * Returns whatever the last setUsedModel call stored, or null if it was never called.
   */
  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * Inflates the screen without a parent, using the app-wide default binding component.
   */
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument component form, and both inflate
   * R.layout.activity_profile_edit through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot false, so the result
    // is detached.
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, again with the
   * default component.
   */
  public static ActivityProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_profile_edit layout, since that layout id
    // is what the base bind call receives.
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
