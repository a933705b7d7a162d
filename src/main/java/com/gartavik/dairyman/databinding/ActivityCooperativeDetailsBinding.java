/*
 * Holds typed handles to the views of the cooperative details layout and offers static inflate and
 * bind entry points for R.layout.activity_cooperative_details. It declares no bindable variables,
 * so a binding of this type only gives access to views. The protected constructor stores each view
 * passed by a concrete subclass, once, in a final field. Overloads without a component argument
 * use DataBindingUtil's default component and delegate to the deprecated Object overloads.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCooperativeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acivCamera;

  /**
   * Typed as a CircleImageView, unlike acivCamera, which is a plain AppCompatImageView.
   */
  @NonNull
  public final CircleImageView acivProfile;

  /**
   * The actv fields from here to actvName are TextInputEditText, so their content is editable
   * input, not a fixed label.
   */
  @NonNull
  public final TextInputEditText actvAddress;

  @NonNull
  public final TextInputEditText actvBranch;

  @NonNull
  public final TextInputEditText actvEmail;

  @NonNull
  public final TextInputEditText actvLandline;

  @NonNull
  public final TextInputEditText actvMember;

  @NonNull
  public final TextInputEditText actvMobile;

  @NonNull
  public final TextInputEditText actvName;

  /**
   * The save control is an AppCompatButton, not an input field.
   */
  @NonNull
  public final AppCompatButton actvSave;

  @NonNull
  public final LinearLayout linearOne;

  /**
   * The textInput fields are the TextInputLayout containers, separate from the edit texts above.
   */
  @NonNull
  public final TextInputLayout textInputFive;

  @NonNull
  public final TextInputLayout textInputFour;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputSeven;

  @NonNull
  public final TextInputLayout textInputSix;

  @NonNull
  public final TextInputLayout textInputThree;

  @NonNull
  public final TextInputLayout textInputTwo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Position matters: the subclass passes views in this exact order. The seven TextInputEditText
   * and seven TextInputLayout parameters could be swapped without a compile error.
   */
  protected ActivityCooperativeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView acivCamera, CircleImageView acivProfile,
      TextInputEditText actvAddress, TextInputEditText actvBranch, TextInputEditText actvEmail,
      TextInputEditText actvLandline, TextInputEditText actvMember, TextInputEditText actvMobile,
      TextInputEditText actvName, AppCompatButton actvSave, LinearLayout linearOne,
      TextInputLayout textInputFive, TextInputLayout textInputFour, TextInputLayout textInputOne,
      TextInputLayout textInputSeven, TextInputLayout textInputSix, TextInputLayout textInputThree,
      TextInputLayout textInputTwo, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.acivCamera = acivCamera;
    this.acivProfile = acivProfile;
    this.actvAddress = actvAddress;
    this.actvBranch = actvBranch;
    this.actvEmail = actvEmail;
    this.actvLandline = actvLandline;
    this.actvMember = actvMember;
    this.actvMobile = actvMobile;
    this.actvName = actvName;
    this.actvSave = actvSave;
    this.linearOne = linearOne;
    this.textInputFive = textInputFive;
    this.textInputFour = textInputFour;
    this.textInputOne = textInputOne;
    this.textInputSeven = textInputSeven;
    this.textInputSix = textInputSix;
    this.textInputThree = textInputThree;
    this.textInputTwo = textInputTwo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCooperativeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCooperativeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates into parent, and attaches only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperativeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object unused) {
    // Inflates the cooperative layout and builds the binding for it. The Object argument is passed
    // through as the binding component.
    return (ActivityCooperativeDetailsBinding)ViewDataBinding.<ActivityCooperativeDetailsBinding>inflateInternal(inflater, R.layout.activity_cooperative_details, parent, attachToParent, unused);
  }

  @Deprecated
  @NonNull
  public static ActivityCooperativeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // With a null parent and no attaching, the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return (ActivityCooperativeDetailsBinding)ViewDataBinding.<ActivityCooperativeDetailsBinding>inflateInternal(inflater, R.layout.activity_cooperative_details, null, false, unused);
  }

  public static ActivityCooperativeDetailsBinding bind(@NonNull android.view.View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperativeDetailsBinding bind(@NonNull android.view.View view,
      @Nullable Object unused) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivityCooperativeDetailsBinding)bind(unused, view, R.layout.activity_cooperative_details);
  }
}
