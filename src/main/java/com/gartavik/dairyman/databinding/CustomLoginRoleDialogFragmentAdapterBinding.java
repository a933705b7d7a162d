/*
 * Declares one button handle and a bindable role name for the
 * custom_login_role_dialog_fragment_adapter layout, plus static factories to inflate or bind that
 * layout. setRoleName is abstract, so the subclass decides how the name reaches the button, while
 * getRoleName returns the stored field. Factories without a component supply DataBindingUtil's
 * default component and delegate to inflateInternal or bind with this layout id.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class CustomLoginRoleDialogFragmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actvRoles;

  /**
   * getRoleName reads this field back unchanged.
   */
  @Bindable
  protected String mRoleName;

  /**
   * Stores the button handed over by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected CustomLoginRoleDialogFragmentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actvRoles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvRoles = actvRoles;
  }

  public abstract void setRoleName(@Nullable String RoleName);

  @Nullable
  public String getRoleName() {
    return mRoleName;
  }

  /**
   * Shortest form: no parent, not attached, default component.
   */
  @NonNull
  public static CustomLoginRoleDialogFragmentAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoginRoleDialogFragmentAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomLoginRoleDialogFragmentAdapterBinding>inflateInternal(inflater, R.layout.custom_login_role_dialog_fragment_adapter, null, false, component);
  }

  /**
   * root supplies the layout params for the inflated view; attachToRoot decides whether the view
   * is added to root now.
   */
  @NonNull
  public static CustomLoginRoleDialogFragmentAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoginRoleDialogFragmentAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLoginRoleDialogFragmentAdapterBinding>inflateInternal(inflater, R.layout.custom_login_role_dialog_fragment_adapter, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result of the general bind is cast to this
   * type.
   */
  public static CustomLoginRoleDialogFragmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLoginRoleDialogFragmentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomLoginRoleDialogFragmentAdapterBinding)bind(component, view, R.layout.custom_login_role_dialog_fragment_adapter);
  }
}
