/*
 * Holds one final reference per view of R.layout.ai_technician_basic_detail_fragment plus the
 * bindable mUserModel, and leaves the setter and the binding pass to a concrete subclass. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each view field is assigned once in the constructor, so
 * it refers to the same view for the binding's whole lifetime.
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

public abstract class AiTechnicianBasicDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbNext;

  @NonNull
  public final AppCompatEditText acetAddress;

  /**
   * Declared as a text view rather than an edit text like the other acet fields. The subclass only
   * writes text into it and attaches no listener that reads it back.
   */
  @NonNull
  public final AppCompatTextView acetDateofbirth;

  @NonNull
  public final AppCompatEditText acetEmail;

  @NonNull
  public final AppCompatEditText acetMobile;

  @NonNull
  public final AppCompatEditText acetPinocode;

  @NonNull
  public final CircleImageView acivCamera;

  @NonNull
  public final CircleImageView acivProfile;

  @NonNull
  public final AppCompatEditText actvAnyidText;

  @NonNull
  public final TextInputEditText actvFirst;

  @NonNull
  public final ConstraintLayout anyidLayout;

  @NonNull
  public final CardView cardCertificateImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final ConstraintLayout dateCertificate;

  @NonNull
  public final AppCompatImageView image;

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

  /**
   * Held here so getUserModel works from the base type. The subclass's setUserModel assigns it,
   * flags the views for refresh and notifies property id 5.
   */
  @Bindable
  protected UserDetailsArrayModel mUserModel;

  /**
   * Each view argument lands in the field of the same name, and the subclass must pass the views
   * in this exact parameter order. _localFieldCount is forwarded to ViewDataBinding as the number
   * of observable fields to track.
   */
  protected AiTechnicianBasicDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbNext, AppCompatEditText acetAddress,
      AppCompatTextView acetDateofbirth, AppCompatEditText acetEmail, AppCompatEditText acetMobile,
      AppCompatEditText acetPinocode, CircleImageView acivCamera, CircleImageView acivProfile,
      AppCompatEditText actvAnyidText, TextInputEditText actvFirst, ConstraintLayout anyidLayout,
      CardView cardCertificateImage, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildTwo, ConstraintLayout dateCertificate,
      AppCompatImageView image, AppCompatImageView imageCalender, AppCompatImageView imageIdUploaded,
      LinearLayout linearFive, LinearLayout linearOne, LinearLayout linearPincode,
      LinearLayout linearSeven, LinearLayout linearSix, LinearLayout linearThree,
      LinearLayout linearTwo, ScrollView scrollView, TextInputLayout textInputZero,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbNext = acbNext;
    this.acetAddress = acetAddress;
    this.acetDateofbirth = acetDateofbirth;
    this.acetEmail = acetEmail;
    this.acetMobile = acetMobile;
    this.acetPinocode = acetPinocode;
    this.acivCamera = acivCamera;
    this.acivProfile = acivProfile;
    this.actvAnyidText = actvAnyidText;
    this.actvFirst = actvFirst;
    this.anyidLayout = anyidLayout;
    this.cardCertificateImage = cardCertificateImage;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.dateCertificate = dateCertificate;
    this.image = image;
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
   * Implemented by the subclass, which stores the model and schedules a rebind so the edit fields
   * show its values.
   */
  public abstract void setUserModel(@Nullable UserDetailsArrayModel userModel);

  @Nullable
  public UserDetailsArrayModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static AiTechnicianBasicDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated layout is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTechnicianBasicDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths with a parent end here, always inflating
    // R.layout.ai_technician_basic_detail_fragment and casting the result to this type.
    return ViewDataBinding.<AiTechnicianBasicDetailFragmentBinding>inflateInternal(inflater, R.layout.ai_technician_basic_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AiTechnicianBasicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is unattached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTechnicianBasicDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so no layout params from a parent are applied to the new
    // root view.
    return ViewDataBinding.<AiTechnicianBasicDetailFragmentBinding>inflateInternal(inflater, R.layout.ai_technician_basic_detail_fragment, null, false, component);
  }

  public static AiTechnicianBasicDetailFragmentBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiTechnicianBasicDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the lookup can match the view against it; the cast assumes the
    // result is this binding type.
    return (AiTechnicianBasicDetailFragmentBinding)bind(component, view, R.layout.ai_technician_basic_detail_fragment);
  }
}
