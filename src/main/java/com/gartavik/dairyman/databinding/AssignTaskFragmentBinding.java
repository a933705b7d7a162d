/*
 * Declares the binding type for the assign_task_fragment layout, which has no views with ids and
 * no variables, so the class holds no fields. Its inflate and bind overloads pick the default
 * component when none is given and delegate to ViewDataBinding with this layout id.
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
 * Binding for R.layout.assign_task_fragment, a page with no views the code reaches.
 */
public abstract class AssignTaskFragmentBinding extends ViewDataBinding {
  /**
   * No view arguments follow _localFieldCount, matching the empty field list, and the count itself
   * goes to the superclass as given.
   */
  protected AssignTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root. With attachToRoot true the layout becomes a child of root; otherwise root
   * only lends layout parameters.
   */
  @NonNull
  public static AssignTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assign_task_fragment, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static AssignTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignTaskFragmentBinding>inflateInternal(inflater, R.layout.assign_task_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssignTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assign_task_fragment, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static AssignTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignTaskFragmentBinding>inflateInternal(inflater, R.layout.assign_task_fragment, null, false, component);
  }

  /**
   * Valid only for the root of an inflated assign_task_fragment view; the two-argument form casts
   * the superclass result to this type.
   */
  public static AssignTaskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AssignTaskFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssignTaskFragmentBinding)bind(component, view, R.layout.assign_task_fragment);
  }
}
