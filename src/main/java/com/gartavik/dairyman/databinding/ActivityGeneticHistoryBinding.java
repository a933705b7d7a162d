/*
 * Holds typed references to the many views of the activity_genetic_history layout: cattle details,
 * purchase and AI fields, breed list, spinner, toggles, buttons and their TextInputLayout
 * wrappers. It also holds three bindable variables: a percentage string, a GenticHistoryModel and
 * a GenticHistoryViewModel. The setters are abstract, so a subclass decides how a new value is
 * stored and rebound, and the getters simply return the protected fields. The static inflate and
 * bind methods pass the layout id to ViewDataBinding's helpers, using DataBindingUtil's default
 * component when none is given.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GenticHistoryModel;
import com.gartavik.dairyman.viewModel.GenticHistoryViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityGeneticHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acbAdd;

  @NonNull
  public final AppCompatEditText acetPersentage;

  @NonNull
  public final AppCompatSpinner acsSpinner;

  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final TextInputEditText actvAgePurchase;

  /**
   * actvAiDetail and actvPurchaseDetail are ToggleButtons, not text views, so code reading them
   * works with a checked state rather than typed text.
   */
  @NonNull
  public final ToggleButton actvAiDetail;

  @NonNull
  public final TextInputEditText actvAiTechinicalID;

  @NonNull
  public final TextInputEditText actvBreed;

  @NonNull
  public final TextInputEditText actvBreedEnter;

  @NonNull
  public final AppCompatTextView actvBreedSelect;

  @NonNull
  public final TextInputEditText actvBullId;

  @NonNull
  public final AppCompatTextView actvBuyDate;

  @NonNull
  public final AppCompatTextView actvCattleId;

  @NonNull
  public final AppCompatTextView actvCattleName;

  @NonNull
  public final TextInputEditText actvDamID;

  @NonNull
  public final AppCompatTextView actvDob;

  @NonNull
  public final TextInputEditText actvLocation;

  @NonNull
  public final AppCompatTextView actvPersentage;

  @NonNull
  public final ToggleButton actvPurchaseDetail;

  @NonNull
  public final TextInputEditText actvPurchasePrice;

  @NonNull
  public final AppCompatButton actvSave;

  @NonNull
  public final TextInputEditText actvSellerContact;

  @NonNull
  public final TextInputEditText actvSellerName;

  @NonNull
  public final TextInputEditText actvSemenBank;

  @NonNull
  public final TextInputEditText actvSemenStrawId;

  @NonNull
  public final TextInputEditText actvSireID;

  @NonNull
  public final TextInputEditText actvTransportaionCost;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final AppCompatTextView actvWeightLable;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final AppCompatTextView infoGender;

  @NonNull
  public final AppCompatTextView infoStatus;

  /**
   * The breed list is a RecyclerView; the binding only exposes it, and setting an adapter or
   * layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyelerBreed;

  @NonNull
  public final AppCompatTextView sex;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final TextInputLayout textInputEight;

  @NonNull
  public final TextInputLayout textInputEleven;

  @NonNull
  public final TextInputLayout textInputFive;

  @NonNull
  public final TextInputLayout textInputFour;

  @NonNull
  public final TextInputLayout textInputNine;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final TextInputLayout textInputSeven;

  @NonNull
  public final TextInputLayout textInputSix;

  @NonNull
  public final TextInputLayout textInputTen;

  @NonNull
  public final TextInputLayout textInputThirteen;

  @NonNull
  public final TextInputLayout textInputThree;

  @NonNull
  public final TextInputLayout textInputTwe;

  @NonNull
  public final TextInputLayout textInputTwo;

  @NonNull
  public final TextInputLayout textOther;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mPersentageValue;

  @Bindable
  protected GenticHistoryModel mModel;

  @Bindable
  protected GenticHistoryViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order, so a subclass must pass every view in exactly
   * this sequence; swapping two views of the same type would compile but bind the wrong view.
   */
  protected ActivityGeneticHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acbAdd, AppCompatEditText acetPersentage, AppCompatSpinner acsSpinner,
      AppCompatTextView actvAge, TextInputEditText actvAgePurchase, ToggleButton actvAiDetail,
      TextInputEditText actvAiTechinicalID, TextInputEditText actvBreed,
      TextInputEditText actvBreedEnter, AppCompatTextView actvBreedSelect,
      TextInputEditText actvBullId, AppCompatTextView actvBuyDate, AppCompatTextView actvCattleId,
      AppCompatTextView actvCattleName, TextInputEditText actvDamID, AppCompatTextView actvDob,
      TextInputEditText actvLocation, AppCompatTextView actvPersentage,
      ToggleButton actvPurchaseDetail, TextInputEditText actvPurchasePrice, AppCompatButton actvSave,
      TextInputEditText actvSellerContact, TextInputEditText actvSellerName,
      TextInputEditText actvSemenBank, TextInputEditText actvSemenStrawId,
      TextInputEditText actvSireID, TextInputEditText actvTransportaionCost,
      AppCompatTextView actvWeight, AppCompatTextView actvWeightLable, AppCompatButton add,
      CircleImageView civProfile, AppCompatTextView infoGender, AppCompatTextView infoStatus,
      RecyclerView recyelerBreed, AppCompatTextView sex, AppCompatTextView status,
      TextInputLayout textInputEight, TextInputLayout textInputEleven, TextInputLayout textInputFive,
      TextInputLayout textInputFour, TextInputLayout textInputNine, TextInputLayout textInputOne,
      TextInputLayout textInputSeven, TextInputLayout textInputSix, TextInputLayout textInputTen,
      TextInputLayout textInputThirteen, TextInputLayout textInputThree,
      TextInputLayout textInputTwe, TextInputLayout textInputTwo, TextInputLayout textOther,
      Toolbar toolbar) {
    // The superclass is given the root and the observable field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbAdd = acbAdd;
    this.acetPersentage = acetPersentage;
    this.acsSpinner = acsSpinner;
    this.actvAge = actvAge;
    this.actvAgePurchase = actvAgePurchase;
    this.actvAiDetail = actvAiDetail;
    this.actvAiTechinicalID = actvAiTechinicalID;
    this.actvBreed = actvBreed;
    this.actvBreedEnter = actvBreedEnter;
    this.actvBreedSelect = actvBreedSelect;
    this.actvBullId = actvBullId;
    this.actvBuyDate = actvBuyDate;
    this.actvCattleId = actvCattleId;
    this.actvCattleName = actvCattleName;
    this.actvDamID = actvDamID;
    this.actvDob = actvDob;
    this.actvLocation = actvLocation;
    this.actvPersentage = actvPersentage;
    this.actvPurchaseDetail = actvPurchaseDetail;
    this.actvPurchasePrice = actvPurchasePrice;
    this.actvSave = actvSave;
    this.actvSellerContact = actvSellerContact;
    this.actvSellerName = actvSellerName;
    this.actvSemenBank = actvSemenBank;
    this.actvSemenStrawId = actvSemenStrawId;
    this.actvSireID = actvSireID;
    this.actvTransportaionCost = actvTransportaionCost;
    this.actvWeight = actvWeight;
    this.actvWeightLable = actvWeightLable;
    this.add = add;
    this.civProfile = civProfile;
    this.infoGender = infoGender;
    this.infoStatus = infoStatus;
    this.recyelerBreed = recyelerBreed;
    this.sex = sex;
    this.status = status;
    this.textInputEight = textInputEight;
    this.textInputEleven = textInputEleven;
    this.textInputFive = textInputFive;
    this.textInputFour = textInputFour;
    this.textInputNine = textInputNine;
    this.textInputOne = textInputOne;
    this.textInputSeven = textInputSeven;
    this.textInputSix = textInputSix;
    this.textInputTen = textInputTen;
    this.textInputThirteen = textInputThirteen;
    this.textInputThree = textInputThree;
    this.textInputTwe = textInputTwe;
    this.textInputTwo = textInputTwo;
    this.textOther = textOther;
    this.toolbar = toolbar;
  }

  /**
   * The getter below returns mPersentageValue, so an implementation must store the new value there
   * for it to be read back.
   */
  public abstract void setPersentageValue(@Nullable String persentageValue);

  @Nullable
  public String getPersentageValue() {
    // Returns null until setPersentageValue stores a value.
    return mPersentageValue;
  }

  /**
   * An implementation must store into mModel, because getModel reads that field.
   */
  public abstract void setModel(@Nullable GenticHistoryModel model);

  @Nullable
  public GenticHistoryModel getModel() {
    // Returns null until a model is set.
    return mModel;
  }

  /**
   * An implementation must store into mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable GenticHistoryViewModel viewModel);

  @Nullable
  public GenticHistoryViewModel getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGeneticHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneticHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here. attachToRoot adds the inflated tree to root, just as
    // it does for LayoutInflater.
    return ViewDataBinding.<ActivityGeneticHistoryBinding>inflateInternal(inflater, R.layout.activity_genetic_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneticHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneticHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's XML layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityGeneticHistoryBinding>inflateInternal(inflater, R.layout.activity_genetic_history, null, false, component);
  }

  public static ActivityGeneticHistoryBinding bind(@NonNull View view) {
    // This binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneticHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against activity_genetic_history, and the result is cast to this type.
    return (ActivityGeneticHistoryBinding)bind(component, view, R.layout.activity_genetic_history);
  }
}
