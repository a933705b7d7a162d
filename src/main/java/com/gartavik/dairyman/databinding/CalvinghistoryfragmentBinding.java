/*
 * Exposes the calf-count text view and the calving RecyclerView of R.layout.calvinghistoryfragment
 * as public fields, set once by the protected constructor. The static inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component. They then forward to the
 * variants that take one, which call inflateInternal or ViewDataBinding.bind with this layout id
 * and cast the result to this type.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.calvinghistoryfragment: the calf count and the list of calvings.
 */
public abstract class CalvinghistoryfragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvCalfNumbers;

  @NonNull
  public final RecyclerView recylerCalving;

  /**
   * Subclasses pass in the views they looked up. This constructor stores them after the base class
   * has recorded the root and the field count.
   */
  protected CalvinghistoryfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvCalfNumbers, RecyclerView recylerCalving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvCalfNumbers = actvCalfNumbers;
    this.recylerCalving = recylerCalving;
  }

  @NonNull
  public static CalvinghistoryfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root or only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.calvinghistoryfragment, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static CalvinghistoryfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view.
    return ViewDataBinding.<CalvinghistoryfragmentBinding>inflateInternal(inflater, R.layout.calvinghistoryfragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalvinghistoryfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.calvinghistoryfragment, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static CalvinghistoryfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater cannot apply the root element's layout attributes. The
    // caller sets layout parameters when adding the view.
    return ViewDataBinding.<CalvinghistoryfragmentBinding>inflateInternal(inflater, R.layout.calvinghistoryfragment, null, false, component);
  }

  public static CalvinghistoryfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CalvinghistoryfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated R.layout.calvinghistoryfragment.
    return (CalvinghistoryfragmentBinding)bind(component, view, R.layout.calvinghistoryfragment);
  }
}
