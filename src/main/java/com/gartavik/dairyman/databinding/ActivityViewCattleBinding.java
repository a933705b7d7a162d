/*
 * Gives typed access to the views of the activity_view_cattle layout: one final field per view
 * with an id, filled once by the protected constructor and never reassigned. The static inflate
 * methods create the layout and its binding together, while bind attaches a binding to a view tree
 * that was already inflated. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. Those do the work
 * through ViewDataBinding, so every path ends in either inflateInternal or the superclass bind,
 * both keyed to R.layout.activity_view_cattle.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.activity_view_cattle. Each field is the view with the matching id,
 * set once in the constructor.
 */
public abstract class ActivityViewCattleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvAgenumber;

  @NonNull
  public final AppCompatTextView actvBreed;

  @NonNull
  public final AppCompatTextView actvBreedvalue;

  @NonNull
  public final AppCompatTextView actvCowGovtId;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final AppCompatTextView actvSex;

  @NonNull
  public final AppCompatTextView actvSexvalue;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final AppCompatTextView actvWeightvalue;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final CardView cardDsatails;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ConstraintLayout constraintChildFive;

  @NonNull
  public final ConstraintLayout constraintChildFour;

  @NonNull
  public final ConstraintLayout constraintChildOne;

  @NonNull
  public final ConstraintLayout constraintChildSix;

  @NonNull
  public final ConstraintLayout constraintChildThree;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  @NonNull
  public final AppCompatTextView cowNumber;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LinearLayout llStat;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvStat;

  @NonNull
  public final AppCompatTextView tvStatus12;

  /**
   * viewOne, viewTwo and viewThree are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * The view arguments follow the alphabetical order of the field names, and many share a type. A
   * subclass that passes two of them in the wrong order still compiles but leaves fields pointing
   * at the wrong views. _localFieldCount goes to the superclass unchanged as the number of
   * observable fields the binding tracks.
   */
  protected ActivityViewCattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAge, AppCompatTextView actvAgenumber, AppCompatTextView actvBreed,
      AppCompatTextView actvBreedvalue, AppCompatTextView actvCowGovtId, AppCompatTextView actvName,
      AppCompatTextView actvSex, AppCompatTextView actvSexvalue, AppCompatTextView actvWeight,
      AppCompatTextView actvWeightvalue, AppCompatImageView backButton, CardView cardDsatails,
      CircleImageView circleImage, ConstraintLayout constraintChildFive,
      ConstraintLayout constraintChildFour, ConstraintLayout constraintChildOne,
      ConstraintLayout constraintChildSix, ConstraintLayout constraintChildThree,
      ConstraintLayout constraintChildTwo, AppCompatTextView cowNumber, AppCompatImageView ivEdit,
      LinearLayout llStat, RecyclerView recyclerView, AppCompatTextView tvStat,
      AppCompatTextView tvStatus12, View viewOne, View viewThree, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAge = actvAge;
    this.actvAgenumber = actvAgenumber;
    this.actvBreed = actvBreed;
    this.actvBreedvalue = actvBreedvalue;
    this.actvCowGovtId = actvCowGovtId;
    this.actvName = actvName;
    this.actvSex = actvSex;
    this.actvSexvalue = actvSexvalue;
    this.actvWeight = actvWeight;
    this.actvWeightvalue = actvWeightvalue;
    this.backButton = backButton;
    this.cardDsatails = cardDsatails;
    this.circleImage = circleImage;
    this.constraintChildFive = constraintChildFive;
    this.constraintChildFour = constraintChildFour;
    this.constraintChildOne = constraintChildOne;
    this.constraintChildSix = constraintChildSix;
    this.constraintChildThree = constraintChildThree;
    this.constraintChildTwo = constraintChildTwo;
    this.cowNumber = cowNumber;
    this.ivEdit = ivEdit;
    this.llStat = llStat;
    this.recyclerView = recyclerView;
    this.tvStat = tvStat;
    this.tvStatus12 = tvStatus12;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Inflates the layout under the given parent. When attachToRoot is false, the parent only
   * supplies layout parameters, and the caller must add the root view itself.
   */
  @NonNull
  public static ActivityViewCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_cattle, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal's result this binding type, so unlike bind
    // below no cast is written here.
    return ViewDataBinding.<ActivityViewCattleBinding>inflateInternal(inflater, R.layout.activity_view_cattle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view has no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static ActivityViewCattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_cattle, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent goes together with attachToRoot false, since there is nothing to
    // attach to.
    return ViewDataBinding.<ActivityViewCattleBinding>inflateInternal(inflater, R.layout.activity_view_cattle, null, false, component);
  }

  /**
   * Works only on a view tree inflated from activity_view_cattle, because the two-argument form it
   * calls checks against that layout id.
   */
  public static ActivityViewCattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityViewCattleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result to this type, so whatever the library returns for this layout id
    // must be an ActivityViewCattleBinding or the cast throws ClassCastException.
    return (ActivityViewCattleBinding)bind(component, view, R.layout.activity_view_cattle);
  }
}
