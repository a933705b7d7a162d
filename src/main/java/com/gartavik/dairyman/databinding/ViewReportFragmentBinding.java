/*
 * Declares the binding type for the view_report_fragment layout, which exposes one handle, the
 * save button, and no variables. Every inflate and bind overload ends in a library call keyed by
 * R.layout.view_report_fragment. That call builds the concrete subclass, which passes the button
 * to the constructor. The shorter inflate forms and the one-argument bind fill in the default
 * component from DataBindingUtil.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class ViewReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actvSave;

  /**
   * Sets the button once; the local field count comes from the subclass, which tracks no
   * observable fields.
   */
  protected ViewReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvSave = actvSave;
  }

  @NonNull
  public static ViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<ViewReportFragmentBinding>inflateInternal(inflater, R.layout.view_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<ViewReportFragmentBinding>inflateInternal(inflater, R.layout.view_report_fragment, null, false, component);
  }

  public static ViewReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding class.
    return (ViewReportFragmentBinding)bind(component, view, R.layout.view_report_fragment);
  }
}
