/*
 * Gives typed access to the views of the row_mycattle layout, a card with a round photo and six
 * text views. Callers get an instance from an inflate overload, which builds the view tree, or
 * from bind, which wraps a tree already built. The overloads without a component pass
 * DataBindingUtil's default one on. The fields are final and set once by the subclass constructor,
 * so a list holder can keep the binding and reach each view without lookups.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.row_mycattle, one cattle card. The root view is the tappable cvLayout card.
 */
public abstract class RowMycattleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvCowGovtId;

  @NonNull
  public final AppCompatTextView actvCowName;

  @NonNull
  public final AppCompatTextView actvCowNumber;

  @NonNull
  public final CircleImageView circleImage;

  /**
   * Holds the same view that getRoot returns, because the subclass passes binding slot 0 here.
   */
  @NonNull
  public final CardView cvLayout;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvGender;

  /**
   * Views are stored as given, in parameter order, so a swapped argument would give a field the
   * wrong view; _localFieldCount is 0 for this row.
   */
  protected RowMycattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvCowGovtId, AppCompatTextView actvCowName,
      AppCompatTextView actvCowNumber, CircleImageView circleImage, CardView cvLayout,
      AppCompatTextView tvAge, AppCompatTextView tvBreed, AppCompatTextView tvGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvCowGovtId = actvCowGovtId;
    this.actvCowName = actvCowName;
    this.actvCowNumber = actvCowNumber;
    this.circleImage = circleImage;
    this.cvLayout = cvLayout;
    this.tvAge = tvAge;
    this.tvBreed = tvBreed;
    this.tvGender = tvGender;
  }

  /**
   * With a parent and attachToRoot false, the card gets the parent's layout params without being
   * added; with true it is added to root at once.
   */
  @NonNull
  public static RowMycattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMycattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMycattleBinding>inflateInternal(inflater, R.layout.row_mycattle, root, attachToRoot, component);
  }

  @NonNull
  public static RowMycattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMycattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMycattleBinding>inflateInternal(inflater, R.layout.row_mycattle, null, false, component);
  }

  public static RowMycattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMycattleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMycattleBinding)bind(component, view, R.layout.row_mycattle);
  }
}
