/*
 * Holds the six value text views of the fragment_genetic_history_general layout, three for the
 * sire and three for the dam. This class only exposes the views; callers set their text, not the
 * binding. The static inflate and bind methods build the binding. Those without a component
 * argument pass DataBindingUtil's default to deprecated overloads that call the library with this
 * layout's id.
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
 * Binding for the fragment_genetic_history_general layout: the sire and dam details of a cattle.
 */
public abstract class FragmentGeneticHistoryGeneralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvDamIdValue;

  @NonNull
  public final AppCompatTextView actvDamNameValue;

  @NonNull
  public final AppCompatTextView actvDamOwnerValue;

  @NonNull
  public final AppCompatTextView actvSireIdValue;

  @NonNull
  public final AppCompatTextView actvSireNameValue;

  @NonNull
  public final AppCompatTextView actvSireOwnerValue;

  /**
   * Dam views come before sire views in this parameter list, the reverse of their slot order in
   * the subclass. All six share one type, so passing them in the wrong order compiles yet puts
   * sire values into dam fields.
   */
  protected FragmentGeneticHistoryGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actvDamIdValue, AppCompatTextView actvDamNameValue,
      AppCompatTextView actvDamOwnerValue, AppCompatTextView actvSireIdValue,
      AppCompatTextView actvSireNameValue, AppCompatTextView actvSireOwnerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvDamIdValue = actvDamIdValue;
    this.actvDamNameValue = actvDamNameValue;
    this.actvDamOwnerValue = actvDamOwnerValue;
    this.actvSireIdValue = actvSireIdValue;
    this.actvSireNameValue = actvSireNameValue;
    this.actvSireOwnerValue = actvSireOwnerValue;
  }

  @NonNull
  public static FragmentGeneticHistoryGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_general, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentGeneticHistoryGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneticHistoryGeneralBinding>inflateInternal(inflater, R.layout.fragment_genetic_history_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneticHistoryGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is returned detached, without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_general, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentGeneticHistoryGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneticHistoryGeneralBinding>inflateInternal(inflater, R.layout.fragment_genetic_history_general, null, false, component);
  }

  public static FragmentGeneticHistoryGeneralBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed on selects the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGeneticHistoryGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGeneticHistoryGeneralBinding)bind(component, view, R.layout.fragment_genetic_history_general);
  }
}
