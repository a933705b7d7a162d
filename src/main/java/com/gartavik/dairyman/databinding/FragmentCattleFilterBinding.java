/*
 * Holds the ten views of the fragment_cattle_filter layout as typed final fields set once in the
 * constructor: two spinners, an age text field, six radio buttons and a save button. The static
 * inflate and bind methods create the binding. The ones without a component argument supply
 * DataBindingUtil's default and delegate to the deprecated overloads, which pass this layout's id
 * to the library.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the fragment_cattle_filter layout: species, breed, age, gender and status choices for
 * filtering the cattle list.
 */
public abstract class FragmentCattleFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatEditText etAge;

  /**
   * The six radio buttons are separate fields; this class neither groups them nor reads their
   * checked state.
   */
  @NonNull
  public final RadioButton rbDry;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbMilking;

  @NonNull
  public final RadioButton rbNotpregnant;

  @NonNull
  public final RadioButton rbPregnant;

  @NonNull
  public final AppCompatSpinner spinnerBreed;

  @NonNull
  public final AppCompatSpinner spinnerSpecies;

  /**
   * Parameters follow the field order, not the layout order, and a subclass must supply views in
   * exactly this sequence. Six of them are RadioButtons and two are spinners, so a swap still
   * compiles but wires the wrong view to a field.
   */
  protected FragmentCattleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbSave, AppCompatEditText etAge, RadioButton rbDry, RadioButton rbFemale,
      RadioButton rbMale, RadioButton rbMilking, RadioButton rbNotpregnant, RadioButton rbPregnant,
      AppCompatSpinner spinnerBreed, AppCompatSpinner spinnerSpecies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSave = acbSave;
    this.etAge = etAge;
    this.rbDry = rbDry;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbMilking = rbMilking;
    this.rbNotpregnant = rbNotpregnant;
    this.rbPregnant = rbPregnant;
    this.spinnerBreed = spinnerBreed;
    this.spinnerSpecies = spinnerSpecies;
  }

  @NonNull
  public static FragmentCattleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters and
    // returns the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cattle_filter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentCattleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCattleFilterBinding>inflateInternal(inflater, R.layout.fragment_cattle_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCattleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is created detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cattle_filter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentCattleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCattleFilterBinding>inflateInternal(inflater, R.layout.fragment_cattle_filter, null, false, component);
  }

  public static FragmentCattleFilterBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_cattle_filter; the layout id below picks the
    // binding class built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCattleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCattleFilterBinding)bind(component, view, R.layout.fragment_cattle_filter);
  }
}
