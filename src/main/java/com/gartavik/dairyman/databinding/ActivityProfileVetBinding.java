/*
 * Exposes the views of the activity_profile_vet layout as final fields and holds the
 * UserDetailsArrayModel that fills them. The static inflate and bind methods pass the default
 * binding component to overloads that give the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete subclass, which supplies every view through the protected constructor.
 * Callers then hand over a model with setUsedModel. Subclasses implement that method so the
 * model's values reach the views on the next binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileVetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acetPanCard;

  @NonNull
  public final AppCompatTextView acetVoterId;

  @NonNull
  public final AppCompatImageView acivEdit;

  @NonNull
  public final AppCompatEditText actvAddress;

  @NonNull
  public final AppCompatTextView actvDistrictValue;

  @NonNull
  public final AppCompatTextView actvDob;

  @NonNull
  public final AppCompatTextView actvDobText;

  @NonNull
  public final AppCompatTextView actvEmail;

  @NonNull
  public final AppCompatTextView actvHamletValue;

  @NonNull
  public final AppCompatTextView actvMembership;

  @NonNull
  public final AppCompatEditText actvName;

  @NonNull
  public final AppCompatTextView actvPanText;

  @NonNull
  public final AppCompatTextView actvPincodeValue;

  @NonNull
  public final AppCompatTextView actvPractice;

  @NonNull
  public final AppCompatTextView actvPrbody;

  @NonNull
  public final AppCompatTextView actvStateValue;

  @NonNull
  public final AppCompatTextView actvTalukaValue;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final AppCompatTextView actvVillageValue;

  @NonNull
  public final AppCompatTextView actvVoterText;

  @NonNull
  public final ConstraintLayout anyidView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ConstraintLayout certificateView;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final AppCompatImageView panUpload;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final RecyclerView recylerviewPincode;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatImageView voterUpload;

  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Each view argument arrives already located by the subclass, in the same order as the fields.
   * _localFieldCount is the number of observable objects the subclass watches and goes unchanged
   * to ViewDataBinding.
   */
  protected ActivityProfileVetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acetPanCard, AppCompatTextView acetVoterId, AppCompatImageView acivEdit,
      AppCompatEditText actvAddress, AppCompatTextView actvDistrictValue, AppCompatTextView actvDob,
      AppCompatTextView actvDobText, AppCompatTextView actvEmail, AppCompatTextView actvHamletValue,
      AppCompatTextView actvMembership, AppCompatEditText actvName, AppCompatTextView actvPanText,
      AppCompatTextView actvPincodeValue, AppCompatTextView actvPractice,
      AppCompatTextView actvPrbody, AppCompatTextView actvStateValue,
      AppCompatTextView actvTalukaValue, AppCompatTextView actvTitle,
      AppCompatTextView actvVillageValue, AppCompatTextView actvVoterText,
      ConstraintLayout anyidView, AppCompatImageView backButton,
      ConstraintLayout certificateView, CircleImageView circleImage,
      ConstraintLayout constraintChildOne, AppCompatImageView panUpload,
      AppCompatEditText phoneNumber, RecyclerView recylerviewPincode, ScrollView scrollview,
      AppCompatImageView voterUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetPanCard = acetPanCard;
    this.acetVoterId = acetVoterId;
    this.acivEdit = acivEdit;
    this.actvAddress = actvAddress;
    this.actvDistrictValue = actvDistrictValue;
    this.actvDob = actvDob;
    this.actvDobText = actvDobText;
    this.actvEmail = actvEmail;
    this.actvHamletValue = actvHamletValue;
    this.actvMembership = actvMembership;
    this.actvName = actvName;
    this.actvPanText = actvPanText;
    this.actvPincodeValue = actvPincodeValue;
    this.actvPractice = actvPractice;
    this.actvPrbody = actvPrbody;
    this.actvStateValue = actvStateValue;
    this.actvTalukaValue = actvTalukaValue;
    this.actvTitle = actvTitle;
    this.actvVillageValue = actvVillageValue;
    this.actvVoterText = actvVoterText;
    this.anyidView = anyidView;
    this.backButton = backButton;
    this.certificateView = certificateView;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.panUpload = panUpload;
    this.phoneNumber = phoneNumber;
    this.recylerviewPincode = recylerviewPincode;
    this.scrollview = scrollview;
    this.voterUpload = voterUpload;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. A null model is
   * accepted; the next pass then sets every bound text to null.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  /**
   * Returns null until setUsedModel has been given a model.
   */
  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityProfileVetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileVetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_profile_vet and returns the binding that ViewDataBinding creates
    // for that layout id.
    return ViewDataBinding.<ActivityProfileVetBinding>inflateInternal(inflater, R.layout.activity_profile_vet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ActivityProfileVetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileVetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileVetBinding>inflateInternal(inflater, R.layout.activity_profile_vet, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_profile_vet layout. The default component is
   * passed on to the two-argument overload.
   */
  public static ActivityProfileVetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileVetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding lookup is cast to this type, so it only fits views from
    // this layout.
    return (ActivityProfileVetBinding)bind(component, view, R.layout.activity_profile_vet);
  }
}
