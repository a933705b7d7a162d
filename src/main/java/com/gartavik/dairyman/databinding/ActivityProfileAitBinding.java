/*
 * Holds typed references to the views of the activity_profile_ait layout together with one
 * bindable UserDetailsArrayModel. It creates bindings by inflating that layout or by attaching to
 * an existing view. Most value views are read-only AppCompatTextView; actvName, actvAddress and
 * phoneNumber are the editable ones. The model is reached through getUsedModel and the abstract
 * setUsedModel, which a concrete subclass implements. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it.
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

/**
 * Abstract because setUsedModel and the mapping of views belong to a concrete subclass.
 */
public abstract class ActivityProfileAitBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, so the value cannot be edited in place; the same holds for
   * acetVoterId.
   */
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
  public final AppCompatEditText actvName;

  @NonNull
  public final AppCompatTextView actvPanText;

  @NonNull
  public final AppCompatTextView actvPincodeValue;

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

  /**
   * No adapter is attached in this class, so the owning screen must set one before the list shows
   * items.
   */
  @NonNull
  public final RecyclerView recylerviewPincode;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatImageView voterUpload;

  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Stores the views handed over by the subclass; mUsedModel is not assigned here.
   */
  protected ActivityProfileAitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acetPanCard, AppCompatTextView acetVoterId, AppCompatImageView acivEdit,
      AppCompatEditText actvAddress, AppCompatTextView actvDistrictValue, AppCompatTextView actvDob,
      AppCompatTextView actvDobText, AppCompatTextView actvEmail, AppCompatTextView actvHamletValue,
      AppCompatEditText actvName, AppCompatTextView actvPanText, AppCompatTextView actvPincodeValue,
      AppCompatTextView actvStateValue, AppCompatTextView actvTalukaValue,
      AppCompatTextView actvTitle, AppCompatTextView actvVillageValue,
      AppCompatTextView actvVoterText, ConstraintLayout anyidView, AppCompatImageView backButton,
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
    this.actvName = actvName;
    this.actvPanText = actvPanText;
    this.actvPincodeValue = actvPincodeValue;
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

  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  /**
   * Returns mUsedModel as last stored by a subclass, or null if none has been stored.
   */
  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * Inflates activity_profile_ait under root. With attachToRoot false, the view takes root's
   * layout params without being added.
   */
  @NonNull
  public static ActivityProfileAitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileAitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which inflates it and returns the matching binding.
    return ViewDataBinding.<ActivityProfileAitBinding>inflateInternal(inflater, R.layout.activity_profile_ait, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must place binding.getRoot() itself, e.g. with
   * setContentView.
   */
  @NonNull
  public static ActivityProfileAitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileAitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileAitBinding>inflateInternal(inflater, R.layout.activity_profile_ait, null, false, component);
  }

  /**
   * Binds an already inflated activity_profile_ait view without inflating it again.
   */
  public static ActivityProfileAitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProfileAitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_profile_ait.
    return (ActivityProfileAitBinding)bind(component, view, R.layout.activity_profile_ait);
  }
}
