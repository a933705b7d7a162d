/*
 * Holds typed references to every view in the activity_profile_aitedit layout plus two bindable
 * variables, a UserDetailsArrayModel and a ProfileEditViewModel. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, and a concrete subclass supplies
 * the setters that store the variables and schedule rebinding. Callers read views through the
 * public final fields and read variables back through the getters.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final and assigned once in the constructor, so each instance stays tied to
 * the one view tree it was built from.
 */
public abstract class ActivityProfileAiteditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbUpdate;

  @NonNull
  public final AppCompatEditText acetPanCard;

  @NonNull
  public final AppCompatEditText acetPinCovered;

  @NonNull
  public final AppCompatEditText acetVoterId;

  @NonNull
  public final AppCompatImageView acivCalenderLogo;

  @NonNull
  public final AppCompatImageView acivDobLogo;

  @NonNull
  public final AppCompatEditText actvAddress;

  @NonNull
  public final AppCompatTextView actvCertificateText;

  @NonNull
  public final AppCompatTextView actvDateOfCertification;

  @NonNull
  public final AppCompatTextView actvDob;

  @NonNull
  public final AppCompatTextView actvDobText;

  @NonNull
  public final AppCompatEditText actvEmail;

  @NonNull
  public final TextInputLayout actvName;

  @NonNull
  public final AppCompatTextView actvPanText;

  @NonNull
  public final AppCompatEditText actvPincodeValue;

  @NonNull
  public final AppCompatTextView actvPincodeView;

  @NonNull
  public final AppCompatTextView actvPracticeDate;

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
  public final AppCompatImageView certificateUpload;

  @NonNull
  public final AppCompatImageView certificateView;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout dateCetificateLayout;

  @NonNull
  public final ConstraintLayout datePracticeLayout;

  @NonNull
  public final ConstraintLayout dob;

  @NonNull
  public final AppCompatImageView otherView;

  @NonNull
  public final AppCompatImageView otheridUpload;

  @NonNull
  public final AppCompatTextView paracticeText;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final RecyclerView recylerviewPincodeAdd;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Written only through the subclass's setUsedModel; the getter returns whatever was last stored,
   * null until set.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Same pattern as mUsedModel, held for the view model and changed only through setViewModel.
   */
  @Bindable
  protected ProfileEditViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, and _localFieldCount tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected ActivityProfileAiteditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbUpdate, AppCompatEditText acetPanCard, AppCompatEditText acetPinCovered,
      AppCompatEditText acetVoterId, AppCompatImageView acivCalenderLogo,
      AppCompatImageView acivDobLogo, AppCompatEditText actvAddress,
      AppCompatTextView actvCertificateText, AppCompatTextView actvDateOfCertification,
      AppCompatTextView actvDob, AppCompatTextView actvDobText, AppCompatEditText actvEmail,
      TextInputLayout actvName, AppCompatTextView actvPanText, AppCompatEditText actvPincodeValue,
      AppCompatTextView actvPincodeView, AppCompatTextView actvPracticeDate,
      AppCompatEditText actvStateValue, AppCompatEditText actvTalukaValue,
      AppCompatTextView actvTitle, AppCompatEditText actvVillageValue,
      AppCompatTextView actvVoterText, AppCompatImageView backButton,
      AppCompatImageView certificateUpload, AppCompatImageView certificateView,
      CircleImageView circleImage, ConstraintLayout constraintChildOne,
      ConstraintLayout dateCetificateLayout, ConstraintLayout datePracticeLayout,
      ConstraintLayout dob, AppCompatImageView otherView, AppCompatImageView otheridUpload,
      AppCompatTextView paracticeText, AppCompatEditText phoneNumber,
      RecyclerView recylerviewPincodeAdd, ScrollView scrollview, AppCompatTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbUpdate = acbUpdate;
    this.acetPanCard = acetPanCard;
    this.acetPinCovered = acetPinCovered;
    this.acetVoterId = acetVoterId;
    this.acivCalenderLogo = acivCalenderLogo;
    this.acivDobLogo = acivDobLogo;
    this.actvAddress = actvAddress;
    this.actvCertificateText = actvCertificateText;
    this.actvDateOfCertification = actvDateOfCertification;
    this.actvDob = actvDob;
    this.actvDobText = actvDobText;
    this.actvEmail = actvEmail;
    this.actvName = actvName;
    this.actvPanText = actvPanText;
    this.actvPincodeValue = actvPincodeValue;
    this.actvPincodeView = actvPincodeView;
    this.actvPracticeDate = actvPracticeDate;
    this.actvStateValue = actvStateValue;
    this.actvTalukaValue = actvTalukaValue;
    this.actvTitle = actvTitle;
    this.actvVillageValue = actvVillageValue;
    this.actvVoterText = actvVoterText;
    this.backButton = backButton;
    this.certificateUpload = certificateUpload;
    this.certificateView = certificateView;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.dateCetificateLayout = dateCetificateLayout;
    this.datePracticeLayout = datePracticeLayout;
    this.dob = dob;
    this.otherView = otherView;
    this.otheridUpload = otheridUpload;
    this.paracticeText = paracticeText;
    this.phoneNumber = phoneNumber;
    this.recylerviewPincodeAdd = recylerviewPincodeAdd;
    this.scrollview = scrollview;
    this.tvAdd = tvAdd;
  }

  /**
   * Abstract so the subclass can record a dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates a detached tree with the default binding component; the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static ActivityProfileAiteditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileAiteditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout params come from no container and the
    // root is not added anywhere.
    return ViewDataBinding.<ActivityProfileAiteditBinding>inflateInternal(inflater, R.layout.activity_profile_aitedit, null, false, component);
  }

  /**
   * Passing a parent lets the layout's root take that parent's layout params; with attachToRoot
   * true the tree is also added to it.
   */
  @NonNull
  public static ActivityProfileAiteditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileAiteditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileAiteditBinding>inflateInternal(inflater, R.layout.activity_profile_aitedit, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view using the default component instead of inflating a new tree.
   */
  public static ActivityProfileAiteditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileAiteditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the cast
    // assumes the view came from activity_profile_aitedit.
    return (ActivityProfileAiteditBinding)bind(component, view, R.layout.activity_profile_aitedit);
  }
}
