/*
 * Exposes the helper row layout as a typed binding holding four text views and the constraint
 * layout root, with static ways to create one. The inflate overloads end in inflateInternal with
 * R.layout.my_helper_adapter, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The class declares no bindable variables and only holds view references.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.my_helper_adapter, one farm helper row. The root view is the tappable
 * constrain layout.
 */
public abstract class MyHelperAdapterBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvBreed;

  @NonNull
  public final AppCompatTextView actvId;

  @NonNull
  public final AppCompatTextView actvName;

  /**
   * constrain is the root view of the layout itself, mapped from slot 0, not a child view.
   */
  @NonNull
  public final ConstraintLayout constrain;

  /**
   * Parameters come in name order, while the subclass takes each one from its own slot in the
   * mapped views.
   */
  protected MyHelperAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvAge, AppCompatTextView actvBreed, AppCompatTextView actvId,
      AppCompatTextView actvName, ConstraintLayout constrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAge = actvAge;
    this.actvBreed = actvBreed;
    this.actvId = actvId;
    this.actvName = actvName;
    this.constrain = constrain;
  }

  @NonNull
  public static MyHelperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyHelperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyHelperAdapterBinding>inflateInternal(inflater, R.layout.my_helper_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyHelperAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the view, so the caller must add the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyHelperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyHelperAdapterBinding>inflateInternal(inflater, R.layout.my_helper_adapter, null, false, component);
  }

  public static MyHelperAdapterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from my_helper_adapter instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyHelperAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyHelperAdapterBinding)bind(component, view, R.layout.my_helper_adapter);
  }
}
