/*
 * Gives typed access to the pregnancy diagnosis list layout. The layout's RecyclerView is held as
 * a final field, and static factories either inflate the layout or attach to a view that already
 * has it. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.pregnancy_diagnosis_fragment. Both bind overloads end in ViewDataBinding.bind with the
 * same layout id, so the library returns the concrete binding registered for that layout. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.pregnancy_diagnosis_fragment: the list of pregnancy diagnosis records.
 */
public abstract class PregnancyDiagnosisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the RecyclerView they located in the inflated tree. It is stored once in a
   * final field and is never replaced afterwards.
   */
  protected PregnancyDiagnosisFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PregnancyDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PregnancyDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PregnancyDiagnosisFragmentBinding>inflateInternal(inflater, R.layout.pregnancy_diagnosis_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PregnancyDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PregnancyDiagnosisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PregnancyDiagnosisFragmentBinding>inflateInternal(inflater, R.layout.pregnancy_diagnosis_fragment, null, false, component);
  }

  public static PregnancyDiagnosisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PregnancyDiagnosisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PregnancyDiagnosisFragmentBinding)bind(component, view, R.layout.pregnancy_diagnosis_fragment);
  }
}
