/*
 * Gives typed access to the new pregnancy diagnosis layout. The layout exposes no views as fields,
 * so callers reach its content only through getRoot(). The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.pregnancy_diagnosis_new_fragment, and the bind
 * overloads end in ViewDataBinding.bind with that id. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.pregnancy_diagnosis_new_fragment, which has no views with ids.
 */
public abstract class PregnancyDiagnosisNewFragmentBinding extends ViewDataBinding {
  /**
   * Only the local field count is forwarded. The concrete subclass passes 0 because the layout
   * observes no fields.
   */
  protected PregnancyDiagnosisNewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PregnancyDiagnosisNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent at once. With false,
    // the parent is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PregnancyDiagnosisNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PregnancyDiagnosisNewFragmentBinding>inflateInternal(inflater, R.layout.pregnancy_diagnosis_new_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PregnancyDiagnosisNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PregnancyDiagnosisNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PregnancyDiagnosisNewFragmentBinding>inflateInternal(inflater, R.layout.pregnancy_diagnosis_new_fragment, null, false, component);
  }

  public static PregnancyDiagnosisNewFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PregnancyDiagnosisNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PregnancyDiagnosisNewFragmentBinding)bind(component, view, R.layout.pregnancy_diagnosis_new_fragment);
  }
}
