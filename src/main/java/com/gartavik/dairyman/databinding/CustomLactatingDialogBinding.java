/*
 * Declares the typed view handles and three bindable strings, a title and morning and evening milk
 * values, for the custom_lactating_dialog layout, plus static factories that inflate or bind that
 * layout. The constructor only stores the view references it is handed. The setters are abstract,
 * so a subclass decides how a value reaches the views, while the getters just return the stored
 * fields. Overloads without a component fill in DataBindingUtil's default component and delegate
 * to the ones that call inflateInternal or bind with the layout id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;

public abstract class CustomLactatingDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbCancel;

  @NonNull
  public final AppCompatButton acbUpdate;

  @NonNull
  public final TextInputEditText actvMilkEvening;

  @NonNull
  public final TextInputEditText actvMilkMorning;

  @NonNull
  public final AppCompatTextView actvTitle;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputTwo;

  /**
   * These fields hold the last values given to the setters, and the getters below read them back
   * unchanged.
   */
  @Bindable
  protected String mEveningMilk;

  @Bindable
  protected String mMorningMilk;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0. Each view argument
   * is stored as is.
   */
  protected CustomLactatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbCancel, AppCompatButton acbUpdate,
      TextInputEditText actvMilkEvening, TextInputEditText actvMilkMorning,
      AppCompatTextView actvTitle, CardView cardOne, CardView cardTwo,
      TextInputLayout textInputOne, TextInputLayout textInputTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbUpdate = acbUpdate;
    this.actvMilkEvening = actvMilkEvening;
    this.actvMilkMorning = actvMilkMorning;
    this.actvTitle = actvTitle;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.textInputOne = textInputOne;
    this.textInputTwo = textInputTwo;
  }

  /**
   * Abstract so the subclass can both store the value and schedule the view update.
   */
  public abstract void setEveningMilk(@Nullable String EveningMilk);

  @Nullable
  public String getEveningMilk() {
    return mEveningMilk;
  }

  public abstract void setMorningMilk(@Nullable String MorningMilk);

  @Nullable
  public String getMorningMilk() {
    return mMorningMilk;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static CustomLactatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLactatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent and is not added anywhere.
    return ViewDataBinding.<CustomLactatingDialogBinding>inflateInternal(inflater, R.layout.custom_lactating_dialog, null, false, component);
  }

  /**
   * Here root supplies the layout params for the inflated view, and attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  public static CustomLactatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLactatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLactatingDialogBinding>inflateInternal(inflater, R.layout.custom_lactating_dialog, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; the binding returned by the general bind is cast
   * to this type, so the view must come from custom_lactating_dialog.
   */
  public static CustomLactatingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLactatingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomLactatingDialogBinding)bind(component, view, R.layout.custom_lactating_dialog);
  }
}
