/*
 * Declares the binding for the helpline_fragment layout. It exposes no views or variables, so
 * callers use it only to inflate the page and reach its root. Each inflate overload and bind
 * reaches the data binding library and fills in the default component when the caller passes none.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the helpline_fragment layout, a fixed page with no views of its own.
 */
public abstract class HelplineFragmentBinding extends ViewDataBinding {
  protected HelplineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HelplineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the page is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.helpline_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static HelplineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelplineFragmentBinding>inflateInternal(inflater, R.layout.helpline_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HelplineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.helpline_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static HelplineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelplineFragmentBinding>inflateInternal(inflater, R.layout.helpline_fragment, null, false, component);
  }

  public static HelplineFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from helpline_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HelplineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result to this layout's type.
    return (HelplineFragmentBinding)bind(component, view, R.layout.helpline_fragment);
  }
}
