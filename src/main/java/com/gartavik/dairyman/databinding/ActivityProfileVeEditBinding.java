/*
 * Exposes the views of the activity_profile_ve_edit layout as typed fields and carries two
 * data-binding variables, a UserDetailsArrayModel and a ProfileVetEditViewModel, for that layout's
 * expressions. Callers obtain an instance only through the static inflate or bind methods, and
 * each of them ends in a ViewDataBinding helper keyed by R.layout.activity_profile_ve_edit. The
 * class is abstract because the two variable setters have no body here, so a concrete subclass
 * stores the values that the getters read back. Every view field is final, so the set of views is
 * fixed once the constructor has run.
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
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileVeEditBinding extends ViewDataBinding {
  /**
   * Each view field below is final, declared non-null and assigned exactly once in the constructor
   * from the matching parameter.
   */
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
  public final AppCompatEditText actvMembership;

  @NonNull
  public final TextInputLayout actvName;

  @NonNull
  public final AppCompatTextView actvPanText;

  @NonNull
  public final AppCompatEditText actvPincodeValue;

  @NonNull
  public final AppCompatTextView actvPincodeView;

  @NonNull
  public final AppCompatEditText actvPractice;

  @NonNull
  public final AppCompatEditText actvPracticeDate;

  @NonNull
  public final AppCompatEditText actvPrbody;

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
   * This class never assigns this field, so getUsedModel returns whatever the subclass's setter
   * last stored, or null before any write.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Like mUsedModel, this field is written only by the subclass's setViewModel, and it stays null
   * until that happens.
   */
  @Bindable
  protected ProfileVetEditViewModel mViewModel;

  /**
   * The views arrive already located and in the same order as the fields. Many parameters share a
   * type, so swapping two arguments would still compile but would bind the wrong view; a subclass
   * must keep this exact positional order.
   */
  protected ActivityProfileVeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbUpdate, AppCompatEditText acetPanCard, AppCompatEditText acetPinCovered,
      AppCompatEditText acetVoterId, AppCompatImageView acivCalenderLogo,
      AppCompatImageView acivDobLogo, AppCompatEditText actvAddress,
      AppCompatTextView actvCertificateText, AppCompatTextView actvDateOfCertification,
      AppCompatTextView actvDob, AppCompatTextView actvDobText, AppCompatEditText actvEmail,
      AppCompatEditText actvMembership, TextInputLayout actvName, AppCompatTextView actvPanText,
      AppCompatEditText actvPincodeValue, AppCompatTextView actvPincodeView,
      AppCompatEditText actvPractice, AppCompatEditText actvPracticeDate,
      AppCompatEditText actvPrbody, AppCompatEditText actvStateValue,
      AppCompatEditText actvTalukaValue, AppCompatTextView actvTitle,
      AppCompatEditText actvVillageValue, AppCompatTextView actvVoterText,
      AppCompatImageView backButton, AppCompatImageView certificateUpload,
      AppCompatImageView certificateView, CircleImageView circleImage,
      ConstraintLayout constraintChildOne, ConstraintLayout dateCetificateLayout,
      ConstraintLayout datePracticeLayout, ConstraintLayout dob, AppCompatImageView otherView,
      AppCompatImageView otheridUpload, AppCompatTextView paracticeText,
      AppCompatEditText phoneNumber, RecyclerView recylerviewPincodeAdd, ScrollView scrollview,
      AppCompatTextView tvAdd) {
    // The binding component, root view and local field count pass unchanged to ViewDataBinding,
    // which must be set up before the field assignments that follow.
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
    this.actvMembership = actvMembership;
    this.actvName = actvName;
    this.actvPanText = actvPanText;
    this.actvPincodeValue = actvPincodeValue;
    this.actvPincodeView = actvPincodeView;
    this.actvPractice = actvPractice;
    this.actvPracticeDate = actvPracticeDate;
    this.actvPrbody = actvPrbody;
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
   * There is no body here: the implementing subclass stores the value in mUsedModel. The parameter
   * is nullable, so clearing the variable with null is allowed.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * As with setUsedModel, the implementing subclass stores the value in mViewModel, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ProfileVetEditViewModel viewModel);

  @Nullable
  public ProfileVetEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This convenience overload fills in DataBindingUtil's default component and otherwise behaves
   * exactly like the four-argument form.
   */
  @NonNull
  public static ActivityProfileVeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileVeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the layout and builds the binding in one step. When attachToRoot is true, the
    // inflated view is added to root, with the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityProfileVeEditBinding>inflateInternal(inflater, R.layout.activity_profile_ve_edit, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is detached. The caller must place the root view itself, for
   * example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityProfileVeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileVeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so this is the detached counterpart of the
    // four-argument inflate.
    return ViewDataBinding.<ActivityProfileVeEditBinding>inflateInternal(inflater, R.layout.activity_profile_ve_edit, null, false, component);
  }

  /**
   * Use this form for a view that was already inflated from this layout. It uses the default
   * component rather than inflating anything new.
   */
  public static ActivityProfileVeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileVeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to the inherited static ViewDataBinding.bind with this layout's id and casts
    // the result. The cast relies on the returned binding belonging to this layout.
    return (ActivityProfileVeEditBinding)bind(component, view, R.layout.activity_profile_ve_edit);
  }
}
