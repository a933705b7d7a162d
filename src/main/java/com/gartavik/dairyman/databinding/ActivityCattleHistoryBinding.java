/*
 * Declares typed handles for the cattle history screen's views, plus two bindable strings, cattle
 * name and weight, whose setters a subclass must implement. The protected constructor stores each
 * view that the subclass passes in, once, in a final field. Instances come from inflate, which
 * builds the views of R.layout.activity_cattle_history, or from bind, which wraps a view that is
 * already inflated. The short overloads supply DataBindingUtil's default component and delegate to
 * the deprecated overloads that take an Object, and those do the work.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCattleHistoryBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is set only by the constructor, from the view the subclass
   * passes at that position.
   */
  @NonNull
  public final AppCompatImageView acivCalving;

  @NonNull
  public final AppCompatImageView acivDeregistration;

  @NonNull
  public final AppCompatImageView acivFeeding;

  @NonNull
  public final AppCompatImageView acivHealth;

  @NonNull
  public final AppCompatImageView acivInsurance;

  @NonNull
  public final AppCompatImageView acivLactating;

  @NonNull
  public final AppCompatImageView acivProfile;

  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvCalving;

  @NonNull
  public final AppCompatTextView actvCattleId;

  @NonNull
  public final AppCompatTextView actvCattleName;

  @NonNull
  public final AppCompatTextView actvDeregistration;

  /**
   * Typed as AppCompatButton, not as a text view like the other actv fields, so button methods are
   * available on it.
   */
  @NonNull
  public final AppCompatButton actvEdit;

  @NonNull
  public final AppCompatTextView actvFeeding;

  @NonNull
  public final AppCompatTextView actvGenetic;

  @NonNull
  public final AppCompatTextView actvHealth;

  @NonNull
  public final AppCompatTextView actvInsurance;

  @NonNull
  public final AppCompatTextView actvLactating;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final AppCompatTextView actvWeightLable;

  @NonNull
  public final AppCompatTextView breed;

  /**
   * The profile picture is a CircleImageView from the hdodenhof library, not a plain image view.
   */
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final AppCompatTextView infoGender;

  @NonNull
  public final AppCompatTextView infoStatus;

  @NonNull
  public final AppCompatTextView sex;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The viewOne through viewSeven handles are typed only as View, so holders get no
   * widget-specific methods on them.
   */
  @NonNull
  public final View viewFive;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewSeven;

  @NonNull
  public final View viewSix;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Backing field for getCattleName. Only the subclass setter writes it, and it stays null until
   * that setter runs.
   */
  @Bindable
  protected String mCattleName;

  /**
   * Backing field for getCattleWeight, written only by the subclass setter.
   */
  @Bindable
  protected String mCattleWeight;

  /**
   * The parameter order is the contract with the subclass, which passes cast views in exactly this
   * order. Many parameters share AppCompatTextView or View, so swapping two would compile but
   * attach fields to the wrong views.
   */
  protected ActivityCattleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acivCalving, AppCompatImageView acivDeregistration,
      AppCompatImageView acivFeeding, AppCompatImageView acivHealth,
      AppCompatImageView acivInsurance, AppCompatImageView acivLactating,
      AppCompatImageView acivProfile, AppCompatTextView actvAge, AppCompatTextView actvCalving,
      AppCompatTextView actvCattleId, AppCompatTextView actvCattleName,
      AppCompatTextView actvDeregistration, AppCompatButton actvEdit, AppCompatTextView actvFeeding,
      AppCompatTextView actvGenetic, AppCompatTextView actvHealth, AppCompatTextView actvInsurance,
      AppCompatTextView actvLactating, AppCompatTextView actvWeight,
      AppCompatTextView actvWeightLable, AppCompatTextView breed, CircleImageView civProfile,
      AppCompatTextView infoGender, AppCompatTextView infoStatus, AppCompatTextView sex,
      AppCompatTextView status, Toolbar toolbar, View viewFive, View viewFour, View viewOne,
      View viewSeven, View viewSix, View viewThree, View viewTwo) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acivCalving = acivCalving;
    this.acivDeregistration = acivDeregistration;
    this.acivFeeding = acivFeeding;
    this.acivHealth = acivHealth;
    this.acivInsurance = acivInsurance;
    this.acivLactating = acivLactating;
    this.acivProfile = acivProfile;
    this.actvAge = actvAge;
    this.actvCalving = actvCalving;
    this.actvCattleId = actvCattleId;
    this.actvCattleName = actvCattleName;
    this.actvDeregistration = actvDeregistration;
    this.actvEdit = actvEdit;
    this.actvFeeding = actvFeeding;
    this.actvGenetic = actvGenetic;
    this.actvHealth = actvHealth;
    this.actvInsurance = actvInsurance;
    this.actvLactating = actvLactating;
    this.actvWeight = actvWeight;
    this.actvWeightLable = actvWeightLable;
    this.breed = breed;
    this.civProfile = civProfile;
    this.infoGender = infoGender;
    this.infoStatus = infoStatus;
    this.sex = sex;
    this.status = status;
    this.toolbar = toolbar;
    this.viewFive = viewFive;
    this.viewFour = viewFour;
    this.viewOne = viewOne;
    this.viewSeven = viewSeven;
    this.viewSix = viewSix;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Abstract, so the subclass decides whether setting the name also updates views or notifies
   * listeners.
   */
  public abstract void setCattleName(@Nullable String cattleName);

  @Nullable
  public String getCattleName() {
    // Returns the last value passed to setCattleName, or null if it was never set.
    return mCattleName;
  }

  public abstract void setCattleWeight(@Nullable String cattleWeight);

  @Nullable
  public String getCattleWeight() {
    return mCattleWeight;
  }

  @NonNull
  public static ActivityCattleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCattleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Same as the overload above, but inflates into parent and attaches only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCattleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object unused) {
    // Inflates the history layout into parent and builds the binding for it. The Object argument
    // is passed through as the binding component.
    return (ActivityCattleHistoryBinding)ViewDataBinding.<ActivityCattleHistoryBinding>inflateInternal(inflater, R.layout.activity_cattle_history, parent, attachToParent, unused);
  }

  @Deprecated
  @NonNull
  public static ActivityCattleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // With a null parent and false for attaching, the new root stays detached; the caller must
    // place binding.getRoot() into a view hierarchy itself.
    return (ActivityCattleHistoryBinding)ViewDataBinding.<ActivityCattleHistoryBinding>inflateInternal(inflater, R.layout.activity_cattle_history, null, false, unused);
  }

  public static ActivityCattleHistoryBinding bind(@NonNull android.view.View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCattleHistoryBinding bind(@NonNull android.view.View view,
      @Nullable Object unused) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityCattleHistoryBinding)bind(unused, view, R.layout.activity_cattle_history);
  }
}
