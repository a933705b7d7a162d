/*
 * Binds the custom_deregestration_dialoge layout to typed fields for two buttons, two text views,
 * two cards and a linear layout. It also holds two bindable strings, title and heading, and leaves
 * their setters to a subclass. Each static inflate or bind method resolves to that one layout
 * resource and returns a binding that wraps its views. After that, the caller sets title and
 * heading to fill the text.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class CustomDeregestrationDialogeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbCancel;

  @NonNull
  public final AppCompatButton acbYes;

  @NonNull
  public final AppCompatTextView actvText;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final LinearLayout linearOne;

  /**
   * Written only by the subclass setter; getTitle returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Same rule as mTitle: null until setHeading stores a value, and getHeading reads it back
   * directly.
   */
  @Bindable
  protected String mHeading;

  /**
   * Stores views the subclass has already located in the view tree; _localFieldCount is passed on
   * to the base class for tracking observable fields.
   */
  protected CustomDeregestrationDialogeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbCancel, AppCompatButton acbYes,
      AppCompatTextView actvText, AppCompatTextView actvTitle, CardView cardOne, CardView cardTwo,
      LinearLayout linearOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbYes = acbYes;
    this.actvText = actvText;
    this.actvTitle = actvTitle;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.linearOne = linearOne;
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
   * Falls back to the default binding component. For example, inflate(inflater, parent, false)
   * builds the views with parent's layout parameters but leaves attaching them to the caller.
   */
  @NonNull
  public static CustomDeregestrationDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDeregestrationDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDeregestrationDialogeBinding>inflateInternal(inflater, R.layout.custom_deregestration_dialoge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static CustomDeregestrationDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDeregestrationDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDeregestrationDialogeBinding>inflateInternal(inflater, R.layout.custom_deregestration_dialoge, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new tree.
   */
  public static CustomDeregestrationDialogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDeregestrationDialogeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDeregestrationDialogeBinding)bind(component, view, R.layout.custom_deregestration_dialoge);
  }
}
