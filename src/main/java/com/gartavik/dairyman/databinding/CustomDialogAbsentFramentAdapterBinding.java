/*
 * Binds the custom_dialog_absent_frament_adapter layout to a single text view, actvRoles, plus one
 * bindable string, roleName, whose setter a subclass provides. Every inflate and bind overload
 * resolves to this same layout resource. Once a binding exists, setting roleName supplies the text
 * shown in actvRoles.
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

public abstract class CustomDialogAbsentFramentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvRoles;

  /**
   * Null until setRoleName runs; getRoleName returns it unchanged.
   */
  @Bindable
  protected String mRoleName;

  /**
   * Keeps the text view the subclass found in the tree; _localFieldCount is passed on to the base
   * class.
   */
  protected CustomDialogAbsentFramentAdapterBinding(Object _bindingComponent, View _root,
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
   * Uses the default component. Passing a parent with attachToRoot false applies the parent's
   * layout parameters but leaves adding the view to the caller.
   */
  @NonNull
  public static CustomDialogAbsentFramentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogAbsentFramentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogAbsentFramentAdapterBinding>inflateInternal(inflater, R.layout.custom_dialog_absent_frament_adapter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is neither attached nor sized against a container.
   */
  @NonNull
  public static CustomDialogAbsentFramentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogAbsentFramentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogAbsentFramentAdapterBinding>inflateInternal(inflater, R.layout.custom_dialog_absent_frament_adapter, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static CustomDialogAbsentFramentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the single-argument bind forwards to with the default
   * component.
   */
  @Deprecated
  public static CustomDialogAbsentFramentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomDialogAbsentFramentAdapterBinding)bind(component, view, R.layout.custom_dialog_absent_frament_adapter);
  }
}
