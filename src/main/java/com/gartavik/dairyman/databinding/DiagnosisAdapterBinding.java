/*
 * Wraps the diagnosis_adapter layout, exposing its single text view actvMessage as a non-null
 * final field, with static inflate and bind factories. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that pass
 * R.layout.diagnosis_adapter to ViewDataBinding. The subclass constructor supplies the located
 * text view.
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

import com.gartavik.dairyman.R;

/**
 * Binding for the diagnosis_adapter layout: one diagnosis line.
 */
public abstract class DiagnosisAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once, by the constructor, from the view the subclass located. Being final, it cannot
   * point elsewhere afterwards.
   */
  @NonNull
  public final AppCompatTextView actvMessage;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  protected DiagnosisAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvMessage = actvMessage;
  }

  @NonNull
  public static DiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view. With
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.diagnosis_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static DiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the new root's
    // binding as this type.
    return ViewDataBinding.<DiagnosisAdapterBinding>inflateInternal(inflater, R.layout.diagnosis_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.diagnosis_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static DiagnosisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiagnosisAdapterBinding>inflateInternal(inflater, R.layout.diagnosis_adapter, null, false, component);
  }

  /**
   * Binds a view already inflated from diagnosis_adapter, using the default component.
   */
  public static DiagnosisAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiagnosisAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the layout id: the binding for R.layout.diagnosis_adapter is of this type.
    return (DiagnosisAdapterBinding)bind(component, view, R.layout.diagnosis_adapter);
  }
}
