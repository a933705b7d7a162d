/*
 * Declares the typed binding for the activity_profile_paravet_edit layout: one final reference per
 * view with an id, plus two bindable variables, a ProfileEditViewModel and a
 * UserDetailsArrayModel. A concrete subclass supplies the views through the protected constructor
 * and implements the two setters, while the getters here only return the stored fields. Callers
 * obtain instances through the static inflate and bind methods. Each of these works on the same
 * layout resource, and the overloads without a component use the default binding component.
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
 * Concrete subclasses fill the view fields through the constructor, and callers reach the views
 * through these final fields, which never change after construction.
 */
public abstract class ActivityProfileParavetEditBinding extends ViewDataBinding {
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

  /**
   * Holds a TextInputLayout rather than an edit text, so its text is reached through the layout's
   * getEditText().
   */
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

  @Bindable
  protected ProfileEditViewModel mViewModel;

  /**
   * The profile model that the layout's expressions read; it is null until a caller sets it.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Receives every view already resolved and cast by the subclass. _localFieldCount is passed
   * through to ViewDataBinding as the number of observed fields.
   */
  protected ActivityProfileParavetEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbUpdate, AppCompatEditText acetPanCard,
      AppCompatEditText acetPinCovered, AppCompatEditText acetVoterId,
      AppCompatImageView acivCalenderLogo, AppCompatImageView acivDobLogo,
      AppCompatEditText actvAddress, AppCompatTextView actvCertificateText,
      AppCompatTextView actvDateOfCertification, AppCompatTextView actvDob,
      AppCompatTextView actvDobText, AppCompatEditText actvEmail, TextInputLayout actvName,
      AppCompatTextView actvPanText, AppCompatEditText actvPincodeValue,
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
   * Abstract here; storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * Uses the default component. Passing attachToRoot as true adds the inflated view to root.
   */
  @NonNull
  public static ActivityProfileParavetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with this layout resource, which inflates through data binding so
   * the result comes back as this binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileParavetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileParavetEditBinding>inflateInternal(inflater, R.layout.activity_profile_paravet_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileParavetEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant with the default component; it ends in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileParavetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, ready to be set
    // as content or attached later.
    return ViewDataBinding.<ActivityProfileParavetEditBinding>inflateInternal(inflater, R.layout.activity_profile_paravet_edit, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, using the default component.
   */
  public static ActivityProfileParavetEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileParavetEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout resource id so the matching binding is chosen; the cast assumes the view
    // came from activity_profile_paravet_edit.
    return (ActivityProfileParavetEditBinding)bind(component, view, R.layout.activity_profile_paravet_edit);
  }
}
