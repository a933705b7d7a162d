/*
 * Binds the custom_dialog_fragment_adapter layout to one text view, actvRoles, and one bindable
 * string, roleName, with the setter left to a subclass. All static factory methods target that
 * single layout resource. Callers create the binding, then set roleName to provide the text for
 * actvRoles.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class CustomDialogFragmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvRoles;

  /**
   * Stays null until a value is set; getRoleName reads this field directly.
   */
  @Bindable
  protected String mRoleName;

  /**
   * Takes the text view already located by the subclass; the count of local fields goes to the
   * base class.
   */
  protected CustomDialogFragmentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvRoles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvRoles = actvRoles;
  }

  public abstract void setRoleName(@Nullable String roleName);

  @Nullable
  public String getRoleName() {
    return mRoleName;
  }

  /**
   * Defaults the component. With attachToRoot false, the parent only supplies layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static CustomDialogFragmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogFragmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogFragmentAdapterBinding>inflateInternal(inflater, R.layout.custom_dialog_fragment_adapter, root, attachToRoot, component);
  }

  /**
   * Parentless form; the caller decides where the returned root view goes.
   */
  @NonNull
  public static CustomDialogFragmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogFragmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogFragmentAdapterBinding>inflateInternal(inflater, R.layout.custom_dialog_fragment_adapter, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static CustomDialogFragmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the one-argument bind delegates here with the default.
   */
  @Deprecated
  public static CustomDialogFragmentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomDialogFragmentAdapterBinding)bind(component, view, R.layout.custom_dialog_fragment_adapter);
  }
}
