/*
 * Declares the abstract view holder for the educational-details layout. It keeps one public final
 * reference per named view plus a bindable UserDetailsArrayModel field, which subclasses fill
 * through setUserModel. The inflate overloads build a binding by inflating the layout resource.
 * The bind overloads wrap a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

/**
 * Views are fixed at construction and never reassigned; only mUserModel changes afterwards.
 */
public abstract class VetEductionalDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbNext;

  @NonNull
  public final AppCompatButton acbPrevious;

  @NonNull
  public final AppCompatEditText acetAddress;

  @NonNull
  public final AppCompatTextView acetDateofcertification;

  @NonNull
  public final AppCompatEditText acetImageCertificate;

  @NonNull
  public final CardView cardCertificateImage;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatImageView imageCalender;

  @NonNull
  public final AppCompatImageView imageCertificateImage;

  @NonNull
  public final AppCompatImageView imageCertificateUploaded;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getUserModel and by subclass listeners; it is null until setUserModel is given a
   * model.
   */
  @Bindable
  protected UserDetailsArrayModel mUserModel;

  /**
   * Receives views already resolved by a subclass from its bindings array, in exactly this
   * parameter order. _localFieldCount tells the base class how many observable fields to track.
   */
  protected VetEductionalDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbNext, AppCompatButton acbPrevious,
      AppCompatEditText acetAddress, AppCompatTextView acetDateofcertification,
      AppCompatEditText acetImageCertificate, CardView cardCertificateImage,
      ConstraintLayout constraintChildTwo, AppCompatImageView imageCalender,
      AppCompatImageView imageCertificateImage, AppCompatImageView imageCertificateUploaded,
      LinearLayout linearOne, LinearLayout linearThree, LinearLayout linearTwo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbNext = acbNext;
    this.acbPrevious = acbPrevious;
    this.acetAddress = acetAddress;
    this.acetDateofcertification = acetDateofcertification;
    this.acetImageCertificate = acetImageCertificate;
    this.cardCertificateImage = cardCertificateImage;
    this.constraintChildTwo = constraintChildTwo;
    this.imageCalender = imageCalender;
    this.imageCertificateImage = imageCertificateImage;
    this.imageCertificateUploaded = imageCertificateUploaded;
    this.linearOne = linearOne;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.toolbar = toolbar;
  }

  public abstract void setUserModel(@Nullable UserDetailsArrayModel userModel);

  @Nullable
  public UserDetailsArrayModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static VetEductionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VetEductionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VetEductionalDetailFragmentBinding>inflateInternal(inflater, R.layout.vet_eductional_detail_fragment, null, false, component);
  }

  @NonNull
  public static VetEductionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VetEductionalDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VetEductionalDetailFragmentBinding>inflateInternal(inflater, R.layout.vet_eductional_detail_fragment, root, attachToRoot, component);
  }

  public static VetEductionalDetailFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VetEductionalDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VetEductionalDetailFragmentBinding)bind(component, view, R.layout.vet_eductional_detail_fragment);
  }
}
