/*
 * Gives code typed access to the views of the activity_cattle_details layout, among them spinners,
 * radio buttons, text inputs, a save button, a toolbar and a CircleImageView. It also carries one
 * bindable String, qrValue. getQrValue reads that value here, while setQrValue is abstract and is
 * left to a concrete subclass. The static inflate overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and pass it on to the overloads that call
 * ViewDataBinding.inflateInternal with R.layout.activity_cattle_details. The bind overloads wrap a
 * view tree that already exists. The views are assigned once, through the protected constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCattleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acivScanner;

  @NonNull
  public final AppCompatRadioButton acrbFemale;

  @NonNull
  public final AppCompatRadioButton acrbMale;

  @NonNull
  public final AppCompatSpinner acsFarm;

  @NonNull
  public final AppCompatSpinner acsSpinner;

  @NonNull
  public final AppCompatSpinner acsSpinnerSpecies;

  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvAgeLabel;

  @NonNull
  public final AppCompatTextView actvBreed;

  @NonNull
  public final AppCompatTextView actvDob;

  @NonNull
  public final AppCompatTextView actvDobLable;

  @NonNull
  public final AppCompatTextView actvFarm;

  /**
   * Despite its prefix, actvQrValue is a TextInputEditText, and actvSave below is an
   * AppCompatButton, so code must use these declared types.
   */
  @NonNull
  public final TextInputEditText actvQrValue;

  @NonNull
  public final AppCompatButton actvSave;

  @NonNull
  public final AppCompatTextView actvSex;

  @NonNull
  public final AppCompatTextView actvSpecies;

  @NonNull
  public final CircleImageView civCattlePic;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final RadioGroup spinnerLanguage;

  @NonNull
  public final TextInputLayout textBreed;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputThree;

  @NonNull
  public final TextInputLayout textInputTwo;

  @NonNull
  public final TextInputEditText tietBreed;

  @NonNull
  public final TextInputEditText tietName;

  @NonNull
  public final TextInputEditText tietSpecies;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mQrValue;

  /**
   * Receives each view found by the subclass in the same order as the fields, and passes only the
   * component, root and observable-field count to ViewDataBinding.
   */
  protected ActivityCattleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView acivScanner, AppCompatRadioButton acrbFemale,
      AppCompatRadioButton acrbMale, AppCompatSpinner acsFarm, AppCompatSpinner acsSpinner,
      AppCompatSpinner acsSpinnerSpecies, AppCompatTextView actvAge, AppCompatTextView actvAgeLabel,
      AppCompatTextView actvBreed, AppCompatTextView actvDob, AppCompatTextView actvDobLable,
      AppCompatTextView actvFarm, TextInputEditText actvQrValue, AppCompatButton actvSave,
      AppCompatTextView actvSex, AppCompatTextView actvSpecies, CircleImageView civCattlePic,
      LinearLayout linearOne, RadioGroup spinnerLanguage, TextInputLayout textBreed,
      TextInputLayout textInputOne, TextInputLayout textInputThree, TextInputLayout textInputTwo,
      TextInputEditText tietBreed, TextInputEditText tietName, TextInputEditText tietSpecies,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivScanner = acivScanner;
    this.acrbFemale = acrbFemale;
    this.acrbMale = acrbMale;
    this.acsFarm = acsFarm;
    this.acsSpinner = acsSpinner;
    this.acsSpinnerSpecies = acsSpinnerSpecies;
    this.actvAge = actvAge;
    this.actvAgeLabel = actvAgeLabel;
    this.actvBreed = actvBreed;
    this.actvDob = actvDob;
    this.actvDobLable = actvDobLable;
    this.actvFarm = actvFarm;
    this.actvQrValue = actvQrValue;
    this.actvSave = actvSave;
    this.actvSex = actvSex;
    this.actvSpecies = actvSpecies;
    this.civCattlePic = civCattlePic;
    this.linearOne = linearOne;
    this.spinnerLanguage = spinnerLanguage;
    this.textBreed = textBreed;
    this.textInputOne = textInputOne;
    this.textInputThree = textInputThree;
    this.textInputTwo = textInputTwo;
    this.tietBreed = tietBreed;
    this.tietName = tietName;
    this.tietSpecies = tietSpecies;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and pushed to the views
   * that use it; this class only declares the contract.
   */
  public abstract void setQrValue(@Nullable String qrValue);

  @Nullable
  public String getQrValue() {
    // Returns the stored reference directly, which is null before any call to setQrValue.
    return mQrValue;
  }

  @NonNull
  public static ActivityCattleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cattle_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCattleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal makes the result an ActivityCattleDetailsBinding
    // without a cast. The new tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCattleDetailsBinding>inflateInternal(inflater, R.layout.activity_cattle_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCattleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to an inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_cattle_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCattleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the inflated tree with no parent.
    return ViewDataBinding.<ActivityCattleDetailsBinding>inflateInternal(inflater, R.layout.activity_cattle_details, null, false, component);
  }

  public static ActivityCattleDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_cattle_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCattleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for the view, and the cast assumes
    // that class is this type.
    return (ActivityCattleDetailsBinding)bind(component, view, R.layout.activity_cattle_details);
  }
}
