/*
 * Exposes the sign-out dialog's cancel and logout buttons as final fields, and keeps its heading
 * and title as bindable values behind abstract setters and plain getters. A subclass locates the
 * buttons, passes them to the constructor, and implements the setters to store a value and
 * schedule a rebind. The static factories either inflate the layout or attach to an existing view,
 * in both cases by handing the layout id to the data binding base class.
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

/**
 * Binding for the custom_signout_dialoge layout: a sign-out confirmation with a title, a heading
 * and the cancel and logout buttons.
 */
public abstract class CustomSignoutDialogeBinding extends ViewDataBinding {
  /**
   * Both buttons are set once in the constructor, and this binding attaches no click handling to
   * them, so callers wire the buttons up through these fields.
   */
  @NonNull
  public final AppCompatButton acbCancel;

  @NonNull
  public final AppCompatButton acbLogout;

  /**
   * Written only by the subclass setters; the getters return null until a value is set.
   */
  @Bindable
  protected String mHeading;

  @Bindable
  protected String mTitle;

  /**
   * Each button argument is stored in the field of the same name, so the two arguments must come
   * in that order.
   */
  protected CustomSignoutDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbCancel, AppCompatButton acbLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbLogout = acbLogout;
  }

  /**
   * The implementation stores the heading and requests a rebind, so the view updates on the next
   * binding pass.
   */
  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CustomSignoutDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_signout_dialoge, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static CustomSignoutDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSignoutDialogeBinding>inflateInternal(inflater, R.layout.custom_signout_dialoge, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSignoutDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_signout_dialoge, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static CustomSignoutDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root receives no layout parameters from a container.
    return ViewDataBinding.<CustomSignoutDialogeBinding>inflateInternal(inflater, R.layout.custom_signout_dialoge, null, false, component);
  }

  public static CustomSignoutDialogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomSignoutDialogeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class lookup by layout id; pass the root view of this layout.
    return (CustomSignoutDialogeBinding)bind(component, view, R.layout.custom_signout_dialoge);
  }
}
