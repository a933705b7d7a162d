/*
 * Declares the public side of the forgot-password dialog binding. It holds one final reference for
 * each view in the custom_forgot_dialoge layout, four bindable values with getters, and static
 * helpers that inflate that layout or bind an existing view of it. The setters are abstract, so a
 * subclass stores each value and schedules the view update. The helpers reach that subclass
 * through ViewDataBinding's inflate and bind calls, keyed by the layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.ForgotPasswordOTPModel;
import com.gartavik.dairyman.other.OtpView;
import com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel;

/**
 * View fields are set once in the constructor and never reassigned, so callers can keep them for
 * the binding's lifetime.
 */
public abstract class CustomForgotDialogeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbChanged;

  @NonNull
  public final AppCompatButton acbLogout;

  @NonNull
  public final AppCompatButton acbOtp;

  @NonNull
  public final TextInputEditText acetConfrimPassword;

  @NonNull
  public final TextInputEditText acetNewPassword;

  @NonNull
  public final AppCompatTextView actvNineOne;

  @NonNull
  public final AppCompatTextView actvText;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardfour;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputTwe;

  /**
   * The four bindable fields start null and are written only by subclass setters. The getters
   * below return them as stored and trigger no rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHeading;

  @Bindable
  protected ForgotPasswordOTPModel mModel;

  @Bindable
  protected CustomForgotDialogeViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order. Swapping two parameters of the same type
   * would silently swap the fields.
   */
  protected CustomForgotDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbChanged, AppCompatButton acbLogout, AppCompatButton acbOtp,
      TextInputEditText acetConfrimPassword, TextInputEditText acetNewPassword,
      AppCompatTextView actvNineOne, AppCompatTextView actvText, AppCompatTextView actvTitle,
      CardView cardThree, CardView cardfour, LinearLayout linearOne, LinearLayout linearThree,
      OtpView otpView, AppCompatEditText phoneNumber, TextInputLayout textInputOne,
      TextInputLayout textInputTwe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbChanged = acbChanged;
    this.acbLogout = acbLogout;
    this.acbOtp = acbOtp;
    this.acetConfrimPassword = acetConfrimPassword;
    this.acetNewPassword = acetNewPassword;
    this.actvNineOne = actvNineOne;
    this.actvText = actvText;
    this.actvTitle = actvTitle;
    this.cardThree = cardThree;
    this.cardfour = cardfour;
    this.linearOne = linearOne;
    this.linearThree = linearThree;
    this.otpView = otpView;
    this.phoneNumber = phoneNumber;
    this.textInputOne = textInputOne;
    this.textInputTwe = textInputTwe;
  }

  /**
   * The subclass stores the title and schedules the text update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setModel(@Nullable ForgotPasswordOTPModel model);

  @Nullable
  public ForgotPasswordOTPModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable CustomForgotDialogeViewModel viewModel);

  @Nullable
  public CustomForgotDialogeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument form.
   */
  @NonNull
  public static CustomForgotDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates custom_forgot_dialoge for root. With attachToRoot false, the view only takes root's
   * layout parameters and is not added to it.
   */
  @Deprecated
  @NonNull
  public static CustomForgotDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomForgotDialogeBinding>inflateInternal(inflater, R.layout.custom_forgot_dialoge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static CustomForgotDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomForgotDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomForgotDialogeBinding>inflateInternal(inflater, R.layout.custom_forgot_dialoge, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static CustomForgotDialogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomForgotDialogeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from custom_forgot_dialoge, since the base bind picks
    // the binding class by that layout id.
    return (CustomForgotDialogeBinding)bind(component, view, R.layout.custom_forgot_dialoge);
  }
}
