/*
 * Gives typed access to the mobile registration dialog layout. The send button, title text, a
 * LinearLayout and a progress bar are final fields, and two bindable variables, a
 * UserRegisterModel and a title string, feed the layout's expressions. The setters are abstract so
 * the concrete binding can mark its dirty flags and schedule a rebind; the getters only return the
 * stored fields. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.register_mobile_dialog_fragment, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserRegisterModel;

/**
 * Binding for R.layout.register_mobile_dialog_fragment. The title variable is shown as the heading
 * and the mobile number field edits userRegister.mobileNo.
 */
public abstract class RegisterMobileDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSendMobile;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final ProgressBar simpleProgressBar;

  /**
   * Holds the model whose mobileNo is written into the number field and is updated from it. It is
   * assigned only through setUserRegister.
   */
  @Bindable
  protected UserRegisterModel mUserRegister;

  /**
   * Text shown in actvTitle. It is assigned through setTitle, so each change is followed by a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  protected RegisterMobileDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbSendMobile, AppCompatTextView actvTitle,
      LinearLayout linearOne, ProgressBar simpleProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSendMobile = acbSendMobile;
    this.actvTitle = actvTitle;
    this.linearOne = linearOne;
    this.simpleProgressBar = simpleProgressBar;
  }

  /**
   * Implementations must mark the variable dirty and request a rebind. Storing the field alone
   * would leave the views stale.
   */
  public abstract void setUserRegister(@Nullable UserRegisterModel userRegister);

  @Nullable
  public UserRegisterModel getUserRegister() {
    // Returns the last value given to setUserRegister, or null before any call.
    return mUserRegister;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RegisterMobileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterMobileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterMobileDialogFragmentBinding>inflateInternal(inflater, R.layout.register_mobile_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterMobileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterMobileDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterMobileDialogFragmentBinding>inflateInternal(inflater, R.layout.register_mobile_dialog_fragment, null, false, component);
  }

  public static RegisterMobileDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterMobileDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterMobileDialogFragmentBinding)bind(component, view, R.layout.register_mobile_dialog_fragment);
  }
}
