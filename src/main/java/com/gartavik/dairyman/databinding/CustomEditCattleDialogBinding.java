/*
 * Binds the custom_edit_cattle_dialog layout to sixteen typed view fields: three buttons, a
 * spinner, six text views, two editable text fields inside two text input layouts, and two cards.
 * It also holds one bindable string, title, whose setter a subclass must supply. Callers obtain an
 * instance from one of the inflate or bind methods, then reach each view through the public final
 * fields. title can be set at any point after creation.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;

public abstract class CustomEditCattleDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbCancel;

  @NonNull
  public final AppCompatButton acbUpdate;

  @NonNull
  public final AppCompatSpinner acsSpinner;

  @NonNull
  public final AppCompatTextView actvChangeStatus;

  @NonNull
  public final AppCompatTextView actvCurrentStatus;

  @NonNull
  public final AppCompatTextView actvDateRaisingData;

  /**
   * Typed as an editable TextInputEditText, not a plain text view like the fields around it.
   */
  @NonNull
  public final TextInputEditText actvName;

  @NonNull
  public final AppCompatTextView actvSince;

  /**
   * Typed as a button, so unlike the neighbouring text views it can receive clicks.
   */
  @NonNull
  public final AppCompatButton actvSinceDate;

  @NonNull
  public final AppCompatTextView actvStatus;

  @NonNull
  public final AppCompatTextView actvTitle;

  /**
   * Also an editable TextInputEditText, like actvName.
   */
  @NonNull
  public final TextInputEditText actvWeight;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  /**
   * One of two text input layouts; this file does not tie either one to a particular edit text.
   */
  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputTwo;

  /**
   * The only bindable variable this class declares; getTitle returns it, and it is null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the sixteen views in a fixed order and stores each one once. Two arguments of the
   * same type, such as the two edit texts or the two cards, can be swapped without a compile error
   * but would then wire the wrong views.
   */
  protected CustomEditCattleDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbCancel, AppCompatButton acbUpdate,
      AppCompatSpinner acsSpinner, AppCompatTextView actvChangeStatus,
      AppCompatTextView actvCurrentStatus, AppCompatTextView actvDateRaisingData,
      TextInputEditText actvName, AppCompatTextView actvSince, AppCompatButton actvSinceDate,
      AppCompatTextView actvStatus, AppCompatTextView actvTitle, TextInputEditText actvWeight,
      CardView cardOne, CardView cardTwo, TextInputLayout textInputOne,
      TextInputLayout textInputTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbUpdate = acbUpdate;
    this.acsSpinner = acsSpinner;
    this.actvChangeStatus = actvChangeStatus;
    this.actvCurrentStatus = actvCurrentStatus;
    this.actvDateRaisingData = actvDateRaisingData;
    this.actvName = actvName;
    this.actvSince = actvSince;
    this.actvSinceDate = actvSinceDate;
    this.actvStatus = actvStatus;
    this.actvTitle = actvTitle;
    this.actvWeight = actvWeight;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.textInputOne = textInputOne;
    this.textInputTwo = textInputTwo;
  }

  /**
   * Abstract here; getTitle reads mTitle directly, so it reflects only what an implementation
   * stores.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only provides layout
   * parameters, and the caller adds the returned root wherever it is shown.
   */
  @NonNull
  public static CustomEditCattleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that every other inflate with a parent delegates to; it returns
   * whatever inflateInternal builds for this layout.
   */
  @Deprecated
  @NonNull
  public static CustomEditCattleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEditCattleDialogBinding>inflateInternal(inflater, R.layout.custom_edit_cattle_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static CustomEditCattleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, but with the component supplied by the caller rather than the
   * default.
   */
  @Deprecated
  @NonNull
  public static CustomEditCattleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEditCattleDialogBinding>inflateInternal(inflater, R.layout.custom_edit_cattle_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than building a new view tree.
   */
  public static CustomEditCattleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this type for the custom_edit_cattle_dialog layout.
   */
  @Deprecated
  public static CustomEditCattleDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomEditCattleDialogBinding)bind(component, view, R.layout.custom_edit_cattle_dialog);
  }
}
