/*
 * Gives typed, final references to the views of the add-farm-helper form, which callers read in
 * place of findViewById. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.activity_add_farm_helper as the layout. The subclass produced there fills every field
 * once through the protected constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAddFarmHelperBinding extends ViewDataBinding {
  /**
   * Go by the declared types, not the prefixes: actvSave is an AppCompatButton, and acivProfile is
   * a CircleImageView.
   */
  @NonNull
  public final AppCompatImageView acivCamera;

  @NonNull
  public final CircleImageView acivProfile;

  @NonNull
  public final AppCompatSpinner acsFarm;

  @NonNull
  public final TextInputEditText actvAddress;

  @NonNull
  public final TextInputEditText actvLandline;

  @NonNull
  public final TextInputEditText actvMobile;

  @NonNull
  public final TextInputEditText actvName;

  @NonNull
  public final TextInputEditText actvNumber;

  @NonNull
  public final AppCompatButton actvSave;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final TextInputLayout textInputFive;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputThree;

  @NonNull
  public final TextInputLayout textInputTwo;

  @NonNull
  public final TextInputLayout tilNumber;

  /**
   * The ToggleButton keeps its own checked state; this class only exposes the view.
   */
  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the field declaration order after the three values for ViewDataBinding. Five
   * TextInputEditText and five TextInputLayout parameters share types, so a swapped pair in a call
   * would compile and bind the wrong view to the field.
   */
  protected ActivityAddFarmHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView acivCamera, CircleImageView acivProfile,
      AppCompatSpinner acsFarm, TextInputEditText actvAddress, TextInputEditText actvLandline,
      TextInputEditText actvMobile, TextInputEditText actvName, TextInputEditText actvNumber,
      AppCompatButton actvSave, LinearLayout linearOne, TextInputLayout textInputFive,
      TextInputLayout textInputOne, TextInputLayout textInputThree, TextInputLayout textInputTwo,
      TextInputLayout tilNumber, ToggleButton toggleSwitch, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivCamera = acivCamera;
    this.acivProfile = acivProfile;
    this.acsFarm = acsFarm;
    this.actvAddress = actvAddress;
    this.actvLandline = actvLandline;
    this.actvMobile = actvMobile;
    this.actvName = actvName;
    this.actvNumber = actvNumber;
    this.actvSave = actvSave;
    this.linearOne = linearOne;
    this.textInputFive = textInputFive;
    this.textInputOne = textInputOne;
    this.textInputThree = textInputThree;
    this.textInputTwo = textInputTwo;
    this.tilNumber = tilNumber;
    this.toggleSwitch = toggleSwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddFarmHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params, and the caller attaches getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFarmHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_farm_helper and returns the binding for the new view tree, typed
    // through the explicit type argument.
    return ViewDataBinding.<ActivityAddFarmHelperBinding>inflateInternal(inflater, R.layout.activity_add_farm_helper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFarmHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFarmHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFarmHelperBinding>inflateInternal(inflater, R.layout.activity_add_farm_helper, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_add_farm_helper instead of inflating a
   * new one.
   */
  public static ActivityAddFarmHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFarmHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view. That call
    // returns the base type, so the result is cast here.
    return (ActivityAddFarmHelperBinding)bind(component, view, R.layout.activity_add_farm_helper);
  }
}
