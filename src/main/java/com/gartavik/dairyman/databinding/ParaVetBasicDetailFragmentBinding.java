/*
 * Holds final references to the views of para_vet_basic_detail_fragment, namely the button, edit
 * texts, image views, card, layouts, scroll view and toolbar, plus the bindable userModel. Callers
 * get an instance through the inflate overloads, which all resolve to inflateInternal with this
 * layout, or through bind on a view already inflated from it. The forms without a component
 * argument supply DataBindingUtil's default component. The model is set through the abstract
 * setUserModel and read back through getUserModel.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.para_vet_basic_detail_fragment, the para-vet basic details form, bound to
 * the userModel variable.
 */
public abstract class ParaVetBasicDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbNext;

  @NonNull
  public final AppCompatEditText acetAddress;

  /**
   * acetDateofbirth is declared as an AppCompatTextView, unlike the other acet fields, which are
   * AppCompatEditText. Code using it gets the TextView API, not the EditText one.
   */
  @NonNull
  public final AppCompatTextView acetDateofbirth;

  @NonNull
  public final AppCompatEditText acetEmail;

  @NonNull
  public final AppCompatEditText acetImageId;

  @NonNull
  public final AppCompatEditText acetMobile;

  @NonNull
  public final AppCompatEditText acetPincode;

  @NonNull
  public final CircleImageView acivCamera;

  @NonNull
  public final CircleImageView acivProfile;

  @NonNull
  public final TextInputEditText actvFirst;

  @NonNull
  public final CardView cardCertificateImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatImageView imageAnyidImage;

  @NonNull
  public final AppCompatImageView imageCalender;

  @NonNull
  public final AppCompatImageView imageIdUploaded;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearPincode;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputZero;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected UserDetailsArrayModel mUserModel;

  /**
   * Only stores each view argument in its final field after the base constructor runs;
   * _localFieldCount tells ViewDataBinding how many observable fields to track. A subclass must
   * pass its mapped views in exactly this parameter order, or the fields would point at the wrong
   * views.
   */
  protected ParaVetBasicDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbNext, AppCompatEditText acetAddress,
      AppCompatTextView acetDateofbirth, AppCompatEditText acetEmail, AppCompatEditText acetImageId,
      AppCompatEditText acetMobile, AppCompatEditText acetPincode, CircleImageView acivCamera,
      CircleImageView acivProfile, TextInputEditText actvFirst, CardView cardCertificateImage,
      ConstraintLayout constraintChildOne, ConstraintLayout constraintChildTwo,
      AppCompatImageView imageAnyidImage, AppCompatImageView imageCalender,
      AppCompatImageView imageIdUploaded, LinearLayout linearFive, LinearLayout linearOne,
      LinearLayout linearPincode, LinearLayout linearSeven, LinearLayout linearSix,
      LinearLayout linearThree, LinearLayout linearTwo, ScrollView scrollView,
      TextInputLayout textInputZero, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbNext = acbNext;
    this.acetAddress = acetAddress;
    this.acetDateofbirth = acetDateofbirth;
    this.acetEmail = acetEmail;
    this.acetImageId = acetImageId;
    this.acetMobile = acetMobile;
    this.acetPincode = acetPincode;
    this.acivCamera = acivCamera;
    this.acivProfile = acivProfile;
    this.actvFirst = actvFirst;
    this.cardCertificateImage = cardCertificateImage;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.imageAnyidImage = imageAnyidImage;
    this.imageCalender = imageCalender;
    this.imageIdUploaded = imageIdUploaded;
    this.linearFive = linearFive;
    this.linearOne = linearOne;
    this.linearPincode = linearPincode;
    this.linearSeven = linearSeven;
    this.linearSix = linearSix;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.scrollView = scrollView;
    this.textInputZero = textInputZero;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches mUserModel and the views. The
   * annotation permits a null model.
   */
  public abstract void setUserModel(@Nullable UserDetailsArrayModel userModel);

  /**
   * Returns whatever mUserModel holds, which is null before any model has been stored.
   */
  @Nullable
  public UserDetailsArrayModel getUserModel() {
    return mUserModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * detached. With true, the inflated view is added to root.
   */
  @NonNull
  public static ParaVetBasicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParaVetBasicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParaVetBasicDetailFragmentBinding>inflateInternal(inflater, R.layout.para_vet_basic_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached to one.
   */
  @NonNull
  public static ParaVetBasicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParaVetBasicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ParaVetBasicDetailFragmentBinding>inflateInternal(inflater, R.layout.para_vet_basic_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from para_vet_basic_detail_fragment instead of inflating a new
   * one. The cast in the two-argument form holds only if the base bind returns a binding for this
   * layout.
   */
  public static ParaVetBasicDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParaVetBasicDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ParaVetBasicDetailFragmentBinding)bind(component, view, R.layout.para_vet_basic_detail_fragment);
  }
}
