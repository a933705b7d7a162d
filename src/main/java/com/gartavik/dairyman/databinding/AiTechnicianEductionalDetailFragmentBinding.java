/*
 * Holds final references to the views of the ai_technician_eductional_detail_fragment layout and
 * the bindable UserDetailsArrayModel shown in it. The static inflate methods create the views from
 * the layout resource, and bind wraps a view that was already inflated. Each path hands control to
 * ViewDataBinding, which builds the concrete implementation, and that implementation's constructor
 * fills these fields. Callers then pass a model to setUserModel. The implementation schedules a
 * rebind that copies six model values into text fields and copies user edits back into the model.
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

public abstract class AiTechnicianEductionalDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbPrevious;

  @NonNull
  public final AppCompatButton acbRegister;

  /**
   * The implementation binds this field two-way to the model's eduAwardedBy value.
   */
  @NonNull
  public final AppCompatEditText acetAddress;

  @NonNull
  public final AppCompatEditText acetAlternatePhone;

  /**
   * This is a plain text view rather than an edit text, yet it is still bound two-way to
   * practisingSince, so text set on it from code is also written back to the model.
   */
  @NonNull
  public final AppCompatTextView acetDatePracticing;

  @NonNull
  public final AppCompatTextView acetDateofcertification;

  /**
   * Bound two-way to the model's eduDegree value.
   */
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
  public final ConstraintLayout certificateLayout;

  @NonNull
  public final AppCompatCheckBox checkboxTerms;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final ConstraintLayout dateCertificationLayout;

  @NonNull
  public final AppCompatImageView image;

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
  public final ConstraintLayout praciticeLayout;

  /**
   * The binding sets nothing on this list and only exposes the reference.
   */
  @NonNull
  public final RecyclerView recyclerViewPincode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Null until setUserModel is called; it is protected so the implementation can write it and its
   * inverse listeners can read it on each edit.
   */
  @Bindable
  protected UserDetailsArrayModel mUserModel;

  /**
   * Receives every view already located by the implementation and stores it unchanged.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the
   * implementation passes 0.
   */
  protected AiTechnicianEductionalDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbPrevious, AppCompatButton acbRegister,
      AppCompatEditText acetAddress, AppCompatEditText acetAlternatePhone,
      AppCompatTextView acetDatePracticing, AppCompatTextView acetDateofcertification,
      AppCompatEditText acetImageCertificate, AppCompatEditText acetPinCovered,
      AppCompatTextView actvTandc, CardView cardCertificateImage, CardView cardPincode,
      ConstraintLayout certificateLayout, AppCompatCheckBox checkboxTerms,
      ConstraintLayout constraintChildTwo, ConstraintLayout dateCertificationLayout,
      AppCompatImageView image, AppCompatImageView imageCertificateUploaded,
      AppCompatImageView imageCertification, AppCompatImageView imagePracticing,
      LinearLayout linearFive, LinearLayout linearFour, LinearLayout linearOne,
      LinearLayout linearSix, LinearLayout linearThree, LinearLayout linearTwo,
      LinearLayout llterms, ConstraintLayout praciticeLayout,
      RecyclerView recyclerViewPincode, ScrollView scrollView, Toolbar toolbar,
      AppCompatTextView tvAdd) {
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
    this.certificateLayout = certificateLayout;
    this.checkboxTerms = checkboxTerms;
    this.constraintChildTwo = constraintChildTwo;
    this.dateCertificationLayout = dateCertificationLayout;
    this.image = image;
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
    this.praciticeLayout = praciticeLayout;
    this.recyclerViewPincode = recyclerViewPincode;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  /**
   * Implemented to store the model and request a rebind. Null is allowed, and the next pass then
   * passes null to each of the six bound fields.
   */
  public abstract void setUserModel(@Nullable UserDetailsArrayModel userModel);

  @Nullable
  public UserDetailsArrayModel getUserModel() {
    return mUserModel;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless one was installed through
   * DataBindingUtil.
   */
  @NonNull
  public static AiTechnicianEductionalDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTechnicianEductionalDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<AiTechnicianEductionalDetailFragmentBinding>inflateInternal(inflater, R.layout.ai_technician_eductional_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AiTechnicianEductionalDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters declared on the layout's root element are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiTechnicianEductionalDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AiTechnicianEductionalDetailFragmentBinding>inflateInternal(inflater, R.layout.ai_technician_eductional_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AiTechnicianEductionalDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiTechnicianEductionalDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching implementation; the cast assumes the
    // view came from this layout.
    return (AiTechnicianEductionalDetailFragmentBinding)bind(component, view, R.layout.ai_technician_eductional_detail_fragment);
  }
}
