/*
 * Declares the binding for the GPS-enable dialog layout. It holds final references to two buttons,
 * two text views and two cards, plus a bindable title and heading with getters and abstract
 * setters. Static helpers inflate custom_gps_enable_dialog or bind an existing view through
 * ViewDataBinding. A subclass stores each new value and updates the text views.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * The view fields are assigned once in the constructor, in parameter order.
 */
public abstract class CustomGpsEnableDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbCancel;

  @NonNull
  public final AppCompatButton acbSetting;

  @NonNull
  public final AppCompatTextView actvText;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  /**
   * Both strings start null and change only through subclass setters. The getters return them as
   * stored.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHeading;

  protected CustomGpsEnableDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbCancel, AppCompatButton acbSetting,
      AppCompatTextView actvText, AppCompatTextView actvTitle, CardView cardOne, CardView cardTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbSetting = acbSetting;
    this.actvText = actvText;
    this.actvTitle = actvTitle;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
  }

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

  /**
   * Passes the default component from DataBindingUtil to the four-argument form.
   */
  @NonNull
  public static CustomGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomGpsEnableDialogBinding>inflateInternal(inflater, R.layout.custom_gps_enable_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static CustomGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomGpsEnableDialogBinding>inflateInternal(inflater, R.layout.custom_gps_enable_dialog, null, false, component);
  }

  public static CustomGpsEnableDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from custom_gps_enable_dialog.
   */
  @Deprecated
  public static CustomGpsEnableDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomGpsEnableDialogBinding)bind(component, view, R.layout.custom_gps_enable_dialog);
  }
}
