/*
 * Holds typed references to the views of the add-cattle screen, so activity code can read and wire
 * them directly instead of looking each one up by id. The static inflate and bind methods hand the
 * work to ViewDataBinding and name R.layout.activity_add_cattle as the layout.
 * ActivityAddCattleBindingImpl, in this document, is the subclass that calls the protected
 * constructor and fills every final field once. Because the fields are never reassigned, a binding
 * stays tied to the one view tree it was built from; inflating again gives a new tree and a new
 * binding.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAddCattleBinding extends ViewDataBinding {
  /**
   * Each public field is final and holds one view of the inflated layout; callers use it directly,
   * for example binding.btnSave, in place of findViewById. The declared type, not the name prefix,
   * says what kind of view it is.
   */
  @NonNull
  public final AppCompatEditText acetDate;

  @NonNull
  public final AppCompatEditText acetImageCattleid;

  @NonNull
  public final CircleImageView acivCamera;

  @NonNull
  public final AppCompatSpinner acsSpinnerBreed;

  @NonNull
  public final AppCompatSpinner acsSpinnerFarm;

  @NonNull
  public final AppCompatSpinner acsSpinnerSex;

  @NonNull
  public final AppCompatSpinner acsSpinnerSpecies;

  @NonNull
  public final AppCompatTextView actvAddCattle;

  @NonNull
  public final AppCompatEditText actvAge;

  @NonNull
  public final AppCompatEditText actvDamId;

  @NonNull
  public final AppCompatEditText actvDamName;

  @NonNull
  public final AppCompatEditText actvDamOwner;

  @NonNull
  public final AppCompatEditText actvName;

  @NonNull
  public final AppCompatEditText actvSireId;

  @NonNull
  public final AppCompatEditText actvSireName;

  @NonNull
  public final AppCompatEditText actvSireOwner;

  @NonNull
  public final AppCompatEditText actvWeight;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final AppCompatEditText etHeatData;

  @NonNull
  public final AppCompatEditText etPercentage;

  @NonNull
  public final AppCompatImageView imageCattleId;

  @NonNull
  public final AppCompatImageView imageDatepicker;

  @NonNull
  public final AppCompatImageView ivCircleImage;

  @NonNull
  public final AppCompatImageView ivHeatdataDatepicker;

  /**
   * The row containers are declared in alphabetical order of their names. The slot numbers in
   * ActivityAddCattleBindingImpl follow a different order: linearOne is slot 4 and linearTwo is
   * slot 10.
   */
  @NonNull
  public final LinearLayout linearEight;

  @NonNull
  public final LinearLayout linearEleven;

  @NonNull
  public final LinearLayout linearFifteen;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearFourteen;

  @NonNull
  public final LinearLayout linearHeatData;

  @NonNull
  public final LinearLayout linearNine;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearSeven;

  @NonNull
  public final LinearLayout linearSeventeen;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearSixteen;

  @NonNull
  public final LinearLayout linearTen;

  @NonNull
  public final LinearLayout linearThirteen;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwelve;

  @NonNull
  public final LinearLayout linearTwo;

  /**
   * The four radio buttons are exposed as separate fields; this class neither groups them nor
   * tracks which one is checked.
   */
  @NonNull
  public final RadioButton rbDry;

  @NonNull
  public final RadioButton rbMilking;

  @NonNull
  public final RadioButton rbNotpregnant;

  @NonNull
  public final RadioButton rbPregnant;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvStatus345;

  /**
   * Parameters come in the same order as the fields are declared, after the three values meant for
   * ViewDataBinding. Many share a type, such as AppCompatEditText or LinearLayout, so swapping two
   * of them in a call still compiles but binds the wrong view to the field.
   */
  protected ActivityAddCattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetDate, AppCompatEditText acetImageCattleid, CircleImageView acivCamera,
      AppCompatSpinner acsSpinnerBreed, AppCompatSpinner acsSpinnerFarm,
      AppCompatSpinner acsSpinnerSex, AppCompatSpinner acsSpinnerSpecies,
      AppCompatTextView actvAddCattle, AppCompatEditText actvAge, AppCompatEditText actvDamId,
      AppCompatEditText actvDamName, AppCompatEditText actvDamOwner, AppCompatEditText actvName,
      AppCompatEditText actvSireId, AppCompatEditText actvSireName, AppCompatEditText actvSireOwner,
      AppCompatEditText actvWeight, AppCompatImageView backImage, AppCompatButton btnSave,
      CircleImageView circleImage, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildTwo, CardView cvStatus, AppCompatEditText etHeatData,
      AppCompatEditText etPercentage, AppCompatImageView imageCattleId,
      AppCompatImageView imageDatepicker, AppCompatImageView ivCircleImage,
      AppCompatImageView ivHeatdataDatepicker, LinearLayout linearEight, LinearLayout linearEleven,
      LinearLayout linearFifteen, LinearLayout linearFive, LinearLayout linearFour,
      LinearLayout linearFourteen, LinearLayout linearHeatData, LinearLayout linearNine,
      LinearLayout linearOne, LinearLayout linearSeven, LinearLayout linearSeventeen,
      LinearLayout linearSix, LinearLayout linearSixteen, LinearLayout linearTen,
      LinearLayout linearThirteen, LinearLayout linearThree, LinearLayout linearTwelve,
      LinearLayout linearTwo, RadioButton rbDry, RadioButton rbMilking, RadioButton rbNotpregnant,
      RadioButton rbPregnant, RecyclerView recyclerView, ScrollView scrollView,
      AppCompatTextView tvAdd, AppCompatTextView tvStatus345) {
    // The super call has to come first. It records the binding component, the root view and the
    // number of observed local fields; ActivityAddCattleBindingImpl passes 0 for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.acetDate = acetDate;
    this.acetImageCattleid = acetImageCattleid;
    this.acivCamera = acivCamera;
    this.acsSpinnerBreed = acsSpinnerBreed;
    this.acsSpinnerFarm = acsSpinnerFarm;
    this.acsSpinnerSex = acsSpinnerSex;
    this.acsSpinnerSpecies = acsSpinnerSpecies;
    this.actvAddCattle = actvAddCattle;
    this.actvAge = actvAge;
    this.actvDamId = actvDamId;
    this.actvDamName = actvDamName;
    this.actvDamOwner = actvDamOwner;
    this.actvName = actvName;
    this.actvSireId = actvSireId;
    this.actvSireName = actvSireName;
    this.actvSireOwner = actvSireOwner;
    this.actvWeight = actvWeight;
    this.backImage = backImage;
    this.btnSave = btnSave;
    this.circleImage = circleImage;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildTwo = constraintChildTwo;
    this.cvStatus = cvStatus;
    this.etHeatData = etHeatData;
    this.etPercentage = etPercentage;
    this.imageCattleId = imageCattleId;
    this.imageDatepicker = imageDatepicker;
    this.ivCircleImage = ivCircleImage;
    this.ivHeatdataDatepicker = ivHeatdataDatepicker;
    this.linearEight = linearEight;
    this.linearEleven = linearEleven;
    this.linearFifteen = linearFifteen;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearFourteen = linearFourteen;
    this.linearHeatData = linearHeatData;
    this.linearNine = linearNine;
    this.linearOne = linearOne;
    this.linearSeven = linearSeven;
    this.linearSeventeen = linearSeventeen;
    this.linearSix = linearSix;
    this.linearSixteen = linearSixteen;
    this.linearTen = linearTen;
    this.linearThirteen = linearThirteen;
    this.linearThree = linearThree;
    this.linearTwelve = linearTwelve;
    this.linearTwo = linearTwo;
    this.rbDry = rbDry;
    this.rbMilking = rbMilking;
    this.rbNotpregnant = rbNotpregnant;
    this.rbPregnant = rbPregnant;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvStatus345 = tvStatus345;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityAddCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_cattle and returns the binding for the new view tree. The explicit
    // type argument fixes the generic return type of inflateInternal.
    return ViewDataBinding.<ActivityAddCattleBinding>inflateInternal(inflater, R.layout.activity_add_cattle, root, attachToRoot, component);
  }

  /**
   * With no parent, the new root view gets no parent layout params and is left unattached. That
   * suits handing getRoot() straight to an activity's content view.
   */
  @NonNull
  public static ActivityAddCattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-taking overload called with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAddCattleBinding>inflateInternal(inflater, R.layout.activity_add_cattle, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_add_cattle rather than inflating a new
   * one.
   */
  public static ActivityAddCattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCattleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view. That call
    // returns the base type, so the result is cast here.
    return (ActivityAddCattleBinding)bind(component, view, R.layout.activity_add_cattle);
  }
}
