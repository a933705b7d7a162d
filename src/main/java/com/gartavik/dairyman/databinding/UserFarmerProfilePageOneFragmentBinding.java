/*
 * Abstract binding for the user_farmer_profile_page_one_fragment layout. It exposes eighteen child
 * views as public final fields and holds two bindable variables: a UserDetailsArrayModel and a
 * title string. The subclass fills the view fields through the protected constructor and
 * implements the two abstract setters, which store a variable and schedule a rebind; the getters
 * here only return the stored values. Callers obtain instances through the static inflate and bind
 * methods, each of which ends in the library calls with this layout's resource id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserFarmerProfilePageOneFragmentBinding extends ViewDataBinding {

  /**
   * The model whose values are shown in the form views, and into which the subclass copies edits
   * from four of those views; it stays null until setUsedModel is called.
   */
  @Bindable
  protected UserDetailsArrayModel mUsedModel;

  /**
   * Text shown in the subclass's private title view; it stays null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  @NonNull
  public final AppCompatButton acbNext;


  /**
   * Despite its prefix this is a text view, not an edit field; the subclass fills it from the
   * model's date of birth but attaches no text watcher to it, so changes are not copied back.
   */
  @NonNull
  public final AppCompatTextView acetDateofbirth;

  @NonNull
  public final CircleImageView acivCamera;

  @NonNull
  public final CircleImageView acivProfile;

  /**
   * Bound both ways to the model's email in the subclass.
   */
  @NonNull
  public final AppCompatEditText actvEmail;

  /**
   * Bound both ways to the model's first name in the subclass.
   */
  @NonNull
  public final TextInputEditText actvFirst;

  /**
   * Bound both ways to the model's mobile number in the subclass.
   */
  @NonNull
  public final AppCompatEditText actvMobile;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout datePickerLayout;

  @NonNull
  public final AppCompatImageView imageCalender;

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
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputZero;

  /**
   * Arguments arrive in the same order the fields are declared, and each is stored unchanged after
   * the parent constructor runs.
   */
  protected UserFarmerProfilePageOneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbNext,
      AppCompatTextView acetDateofbirth, CircleImageView acivCamera,
      CircleImageView acivProfile, AppCompatEditText actvEmail, TextInputEditText actvFirst,
      AppCompatEditText actvMobile, CardView cardThree, ConstraintLayout constraintChildOne,
       ConstraintLayout datePickerLayout,
      AppCompatImageView imageCalender, LinearLayout linearFour, LinearLayout linearOne,
      LinearLayout linearSix, LinearLayout linearThree, LinearLayout linearTwo,
      ScrollView scrollView,
      TextInputLayout textInputZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbNext = acbNext;
    this.acetDateofbirth = acetDateofbirth;
    this.acivCamera = acivCamera;
    this.acivProfile = acivProfile;
    this.actvEmail = actvEmail;
    this.actvFirst = actvFirst;
    this.actvMobile = actvMobile;
    this.cardThree = cardThree;
    this.constraintChildOne = constraintChildOne;
    this.datePickerLayout = datePickerLayout;
    this.imageCalender = imageCalender;
    this.linearFour = linearFour;
    this.linearOne = linearOne;
    this.linearSix = linearSix;
    this.linearThree = linearThree;
    this.linearTwo = linearTwo;
    this.scrollView = scrollView;
    this.textInputZero = textInputZero;
  }

  /**
   * The implementation stores the model and marks it dirty; assigning mUsedModel directly would
   * leave the views showing old values until some other change triggers a rebind.
   */
  public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

  @Nullable
  public UserDetailsArrayModel getUsedModel() {
    return mUsedModel;
  }

  /**
   * Implemented like setUsedModel but with its own dirty bit, so a title change updates only the
   * title view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserFarmerProfilePageOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFarmerProfilePageOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument deprecated overload, both of which use
    // this layout's resource id.
    return ViewDataBinding.<UserFarmerProfilePageOneFragmentBinding>inflateInternal(inflater, R.layout.user_farmer_profile_page_one_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserFarmerProfilePageOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which inflates with no parent
    // and attachToRoot false, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFarmerProfilePageOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFarmerProfilePageOneFragmentBinding>inflateInternal(inflater, R.layout.user_farmer_profile_page_one_fragment, null, false, component);
  }

  public static UserFarmerProfilePageOneFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFarmerProfilePageOneFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type.
    return (UserFarmerProfilePageOneFragmentBinding)bind(component, view, R.layout.user_farmer_profile_page_one_fragment);
  }
}
