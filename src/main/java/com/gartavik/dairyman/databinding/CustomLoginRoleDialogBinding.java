/*
 * Exposes the title text view and the RecyclerView of the custom_login_role_dialog layout, with
 * one bindable title string, plus static factories that inflate or bind that layout. setTitle is
 * abstract so a subclass can store the value and update the view; getTitle returns the stored
 * field. Overloads without a component pass DataBindingUtil's default component on to the ones
 * that call inflateInternal or bind with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

public abstract class CustomLoginRoleDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvTitle;

  /**
   * No bindable value targets this list; its contents are left to the caller.
   */
  @NonNull
  public final RecyclerView roleRecyclerview;

  @Bindable
  protected String mTitle;

  protected CustomLoginRoleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvTitle, RecyclerView roleRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvTitle = actvTitle;
    this.roleRecyclerview = roleRecyclerview;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CustomLoginRoleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoginRoleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLoginRoleDialogBinding>inflateInternal(inflater, R.layout.custom_login_role_dialog, null, false, component);
  }

  @NonNull
  public static CustomLoginRoleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated view; attachToRoot controls whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoginRoleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLoginRoleDialogBinding>inflateInternal(inflater, R.layout.custom_login_role_dialog, root, attachToRoot, component);
  }

  public static CustomLoginRoleDialogBinding bind(@NonNull View view) {
    // Expects a view inflated from custom_login_role_dialog, since the result of the general bind
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLoginRoleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomLoginRoleDialogBinding)bind(component, view, R.layout.custom_login_role_dialog);
  }
}
