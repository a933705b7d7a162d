/*
 * Declares the binding type for the educational-detail layout, holding a final reference to each
 * named view in that layout and a bindable UserDetailsArrayModel. Its static inflate and bind
 * factories resolve R.layout.para_vet_educational_detail_fragment through ViewDataBinding and
 * return the binding for that layout. The protected constructor receives views that a subclass has
 * already located, and callers set the model through setUserModel and read it back through
 * getUserModel.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

/**
 * Abstract: setUserModel is left to the concrete binding, which decides how the model reaches the
 * views.
 */
public abstract class ParaVetEducationalDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbPrevious;

  @NonNull
  public final AppCompatButton acbRegister;

  @NonNull
  public final AppCompatEditText acetAddress;

  @NonNull
  public final AppCompatEditText acetAlternatePhone;

  @NonNull
  public final AppCompatTextView acetDatePracticing;

  @NonNull
  public final AppCompatTextView acetDateofcertification;

  @NonNull
  public final AppCompatEditText acetImageCertificate;

  @NonNull
  public final AppCompatEditText acetPinCovered;

  @NonNull
  public final AppCompatTextView actvTandc;

  @NonNull
  public final CardView cardCertificateImage;

  @NonNull
  public final CardView cardPincode;

  @NonNull
  public final AppCompatCheckBox checkboxTerms;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatImageView imageCertificateImage;

  @NonNull
  public final AppCompatImageView imageCertificateUploaded;

  @NonNull
  public final AppCompatImageView imageCertification;

  @NonNull
  public final AppCompatImageView imagePracticing;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final LinearLayout llterms;

  @NonNull
  public final RecyclerView recyclerViewPincode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Protected so the concrete binding can assign it; getUserModel returns the last stored value,
   * which is null until a model is set.
   */
  @Bindable
  protected UserDetailsArrayModel mUserModel;

  /**
   * Argument order must match what the concrete binding passes; _localFieldCount is forwarded so
   * the base class can size its observable-field tracking.
   */
  protected ParaVetEducationalDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbPrevious, AppCompatButton acbRegister,
      AppCompatEditText acetAddress, AppCompatEditText acetAlternatePhone,
      AppCompatTextView acetDatePracticing, AppCompatTextView acetDateofcertification,
      AppCompatEditText acetImageCertificate, AppCompatEditText acetPinCovered,
      AppCompatTextView actvTandc, CardView cardCertificateImage, CardView cardPincode,
      AppCompatCheckBox checkboxTerms, ConstraintLayout constraintChildTwo,
      AppCompatImageView imageCertificateImage, AppCompatImageView imageCertificateUploaded,
      AppCompatImageView imageCertification, AppCompatImageView imagePracticing,
      LinearLayout linearFive, LinearLayout linearFour, LinearLayout linearOne,
      LinearLayout linearSix, LinearLayout linearThree, LinearLayout linearTwo,
      LinearLayout llterms, RecyclerView recyclerViewPincode, ScrollView scrollView,
      Toolbar toolbar, AppCompatTextView tvAdd) {
    // The base class must be set up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbPrevious = acbPrevious;
    this.acbRegister = acbRegister;
    this.acetAddress = acetAddress;
    this.acetAlternatePhone = acetAlternatePhone;
    this.acetDatePracticing = acetDatePracticing;
    this.acetDateofcertification = acetDateofcertification;
    this.acetImageCertificate = acetImageCertificate;
    this.acetPinCovered = acetPinCovered;
    this.actvTandc = actvTandc;
    this.cardCertificateImage = cardCertificateImage;
    this.cardPincode = cardPincode;
    this.checkboxTerms = checkboxTerms;
    this.constraintChildTwo = constraintChildTwo;
    this.imageCertificateImage = imageCertificateImage;
    this.imageCertificateUploaded = imageCertificateUploaded;
    this.imageCertification = imageCertification;
    this.imagePracticing = imagePracticing;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearOne = linearOne;
    this.linearSix = linearSix;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.llterms = llterms;
    this.recyclerViewPincode = recyclerViewPincode;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  /**
   * Takes a nullable model; how the views react to it is up to the subclass.
   */
  public abstract void setUserModel(@Nullable UserDetailsArrayModel userModel);

  @Nullable
  public UserDetailsArrayModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static ParaVetEducationalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object, so any binding component, or null, can be passed.
   */
  @Deprecated
  @NonNull
  public static ParaVetEducationalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ParaVetEducationalDetailFragmentBinding>inflateInternal(inflater, R.layout.para_vet_educational_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ParaVetEducationalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParaVetEducationalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the result is a detached view tree.
    return ViewDataBinding.<ParaVetEducationalDetailFragmentBinding>inflateInternal(inflater, R.layout.para_vet_educational_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ParaVetEducationalDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParaVetEducationalDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, which this cast narrows
    // to this type.
    return (ParaVetEducationalDetailFragmentBinding)bind(component, view, R.layout.para_vet_educational_detail_fragment);
  }
}
