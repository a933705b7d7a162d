/*
 * Declares typed handles to the views of the vet_work_detail_fragment layout and one bindable
 * user-model variable. It also provides the static entry points that inflate that layout or attach
 * to an already inflated view. Each inflate and bind overload ends in a library call keyed by
 * R.layout.vet_work_detail_fragment. That call builds the concrete subclass, which fills these
 * fields and implements setUserModel. Callers inflate or bind first and then set the user model;
 * getUserModel returns whatever was last set, or null before that.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

/**
 * Every view field is final and assigned once in the constructor, so the view handles are fixed
 * for the life of the binding while the model can change.
 */
@SuppressWarnings("unused") public abstract class VetWorkDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton abcPrevious;

  @NonNull
  public final AppCompatButton abcRegister;

  @NonNull
  public final AppCompatEditText acetAlternatePhone;

  /**
   * Typed as a text view rather than an edit text, and unlike the five edit fields it is never
   * filled from the user model.
   */
  @NonNull
  public final AppCompatTextView acetDatePracticing;

  @NonNull
  public final AppCompatEditText acetLicenseNo;

  @NonNull
  public final AppCompatEditText acetMembershipNo;

  @NonNull
  public final AppCompatEditText acetPinCovered;

  @NonNull
  public final AppCompatEditText acetProfessionalBodyName;

  @NonNull
  public final AppCompatTextView actvTandc;

  @NonNull
  public final CardView cardPincode;

  @NonNull
  public final AppCompatCheckBox checkboxTerms;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatImageView imageCalender;

  @NonNull
  public final LinearLayout linearFive;

  @NonNull
  public final LinearLayout linearFour;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearSix;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final LinearLayout llterms;

  @NonNull
  public final RecyclerView recyclerViewPincode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @Bindable
  protected UserDetailsArrayModel mUserModel;

  /**
   * The subclass passes every view already resolved from the inflated tree, in exactly this
   * parameter order; _localFieldCount is how many observable fields the subclass tracks.
   */
  protected VetWorkDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton abcPrevious, AppCompatButton abcRegister,
      AppCompatEditText acetAlternatePhone, AppCompatTextView acetDatePracticing,
      AppCompatEditText acetLicenseNo, AppCompatEditText acetMembershipNo,
      AppCompatEditText acetPinCovered, AppCompatEditText acetProfessionalBodyName,
      AppCompatTextView actvTandc, CardView cardPincode, AppCompatCheckBox checkboxTerms,
      ConstraintLayout constraintChildTwo, AppCompatImageView imageCalender,
      LinearLayout linearFive, LinearLayout linearFour, LinearLayout linearOne,
      LinearLayout linearSix, LinearLayout linearThree, LinearLayout linearTwo,
      LinearLayout llterms, RecyclerView recyclerViewPincode, ScrollView scrollView, Toolbar toolbar,
      AppCompatTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abcPrevious = abcPrevious;
    this.abcRegister = abcRegister;
    this.acetAlternatePhone = acetAlternatePhone;
    this.acetDatePracticing = acetDatePracticing;
    this.acetLicenseNo = acetLicenseNo;
    this.acetMembershipNo = acetMembershipNo;
    this.acetPinCovered = acetPinCovered;
    this.acetProfessionalBodyName = acetProfessionalBodyName;
    this.actvTandc = actvTandc;
    this.cardPincode = cardPincode;
    this.checkboxTerms = checkboxTerms;
    this.constraintChildTwo = constraintChildTwo;
    this.imageCalender = imageCalender;
    this.linearFive = linearFive;
    this.linearFour = linearFour;
    this.linearOne = linearOne;
    this.linearSix = linearSix;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.llterms = llterms;
    this.recyclerViewPincode = recyclerViewPincode;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  /**
   * The subclass stores the model, marks the text bindings dirty and schedules a rebind; null is
   * accepted and makes the next pass write null text.
   */
  public abstract void setUserModel(@Nullable UserDetailsArrayModel userModel);

  @Nullable
  public UserDetailsArrayModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static VetWorkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VetWorkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<VetWorkDetailFragmentBinding>inflateInternal(inflater, R.layout.vet_work_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VetWorkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VetWorkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<VetWorkDetailFragmentBinding>inflateInternal(inflater, R.layout.vet_work_detail_fragment, null, false, component);
  }

  public static VetWorkDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VetWorkDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast holds because that
    // layout id maps to this class.
    return (VetWorkDetailFragmentBinding)bind(component, view, R.layout.vet_work_detail_fragment);
  }
}
