/*
 * Declares the four views of the cattle row as public final fields and offers static factories
 * that either inflate R.layout.row_viewcattle or wrap a view that is already inflated. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. The twin passes the layout id to inflateInternal or bind, and the fields
 * themselves are supplied by the generated subclass constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.row_viewcattle, one record type of a cattle. The root view is the tappable
 * cardSix card.
 */
public abstract class RowViewcattleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvProperty;

  @NonNull
  public final CardView cardSix;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageProperty;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected RowViewcattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvProperty, CardView cardSix, AppCompatImageView image,
      AppCompatImageView imageProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvProperty = actvProperty;
    this.cardSix = cardSix;
    this.image = image;
    this.imageProperty = imageProperty;
  }

  @NonNull
  public static RowViewcattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowViewcattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowViewcattleBinding>inflateInternal(inflater, R.layout.row_viewcattle, root, attachToRoot, component);
  }

  @NonNull
  public static RowViewcattleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no LayoutParams here; the container
    // supplies them when it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowViewcattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowViewcattleBinding>inflateInternal(inflater, R.layout.row_viewcattle, null, false, component);
  }

  public static RowViewcattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowViewcattleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_viewcattle layout, since the layout id, not the
    // view, selects which binding class is built for the cast.
    return (RowViewcattleBinding)bind(component, view, R.layout.row_viewcattle);
  }
}
