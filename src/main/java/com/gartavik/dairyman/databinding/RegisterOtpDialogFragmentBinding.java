/*
 * Holds typed references to the views of the register_otp_dialog_fragment layout, plus three
 * bindable variables: title, model and view model. It also offers static factories that return a
 * concrete instance. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, which calls
 * into ViewDataBinding to inflate the layout or wrap an existing view. The setters are abstract,
 * so the subclass decides how a new value is recorded and when the views are refreshed. The
 * getters only return the protected fields.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserRegisterModel;
import com.gartavik.dairyman.other.OtpView;
import com.gartavik.dairyman.viewModel.RegisterOTPDialogFragmentViewModel;

public abstract class RegisterOtpDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbCancel;

  @NonNull
  public final AppCompatButton acbOtp;

  @NonNull
  public final AppCompatButton acbRegister;

  @NonNull
  public final AppCompatTextView actvMobileNumber;

  @NonNull
  public final TextInputEditText actvPassword;

  @NonNull
  public final TextInputEditText actvPasswordConfrim;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final CardView recyclerCancel;

  @NonNull
  public final RecyclerView roleRecyclerview;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextInputLayout textInputFour;

  @NonNull
  public final TextInputLayout textInputThree;

  /**
   * The three bindable fields are protected so the subclass setters can assign them. The getters
   * below return whatever was last stored, which may be null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected UserRegisterModel mModel;

  @Bindable
  protected RegisterOTPDialogFragmentViewModel mViewModel;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * the view references, which arrive in the same order as the fields are declared.
   */
  protected RegisterOtpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbCancel, AppCompatButton acbOtp, AppCompatButton acbRegister,
      AppCompatTextView actvMobileNumber, TextInputEditText actvPassword,
      TextInputEditText actvPasswordConfrim, AppCompatTextView actvTitle, OtpView otpView,
      CardView recyclerCancel, RecyclerView roleRecyclerview, ProgressBar simpleProgressBar,
      TextInputLayout textInputFour, TextInputLayout textInputThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbOtp = acbOtp;
    this.acbRegister = acbRegister;
    this.actvMobileNumber = actvMobileNumber;
    this.actvPassword = actvPassword;
    this.actvPasswordConfrim = actvPasswordConfrim;
    this.actvTitle = actvTitle;
    this.otpView = otpView;
    this.recyclerCancel = recyclerCancel;
    this.roleRecyclerview = roleRecyclerview;
    this.simpleProgressBar = simpleProgressBar;
    this.textInputFour = textInputFour;
    this.textInputThree = textInputThree;
  }

  /**
   * The subclass stores the title and requests a refresh of the bound views; null is accepted.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setModel(@Nullable UserRegisterModel model);

  @Nullable
  public UserRegisterModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable RegisterOTPDialogFragmentViewModel viewModel);

  @Nullable
  public RegisterOTPDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  public static RegisterOtpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RegisterOtpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates R.layout.register_otp_dialog_fragment; component may be null.
    return ViewDataBinding.<RegisterOtpDialogFragmentBinding>inflateInternal(inflater, R.layout.register_otp_dialog_fragment, null, false, component);
  }

  @NonNull
  public static RegisterOtpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RegisterOtpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterOtpDialogFragmentBinding>inflateInternal(inflater, R.layout.register_otp_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RegisterOtpDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RegisterOtpDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterOtpDialogFragmentBinding)bind(component, view, R.layout.register_otp_dialog_fragment);
  }
}
