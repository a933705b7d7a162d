/*
 * Abstract binding for the upcomming_adapter_of_adapter layout, holding its seven child views as
 * public final fields: five text views, a check box and a plain View. A concrete subclass supplies
 * the view references through the protected constructor. Callers obtain an instance only through
 * the static inflate or bind methods, and each of these ends in the library's inflateInternal or
 * bind with this layout's resource id. The layout declares no variables, so the class has no
 * getters or setters beyond the view fields.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public abstract class UpcommingAdapterOfAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvId;

  @NonNull
  public final AppCompatTextView actvIdLevel;

  @NonNull
  public final AppCompatTextView actvName;

  @NonNull
  public final AppCompatTextView actvNameLevel;

  @NonNull
  public final AppCompatTextView actvOverDue;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View viewOne;

  /**
   * Each view argument is stored unchanged; the subclass decides which mapped view goes to which
   * field, and _localFieldCount is passed straight to ViewDataBinding.
   */
  protected UpcommingAdapterOfAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvId, AppCompatTextView actvIdLevel, AppCompatTextView actvName,
      AppCompatTextView actvNameLevel, AppCompatTextView actvOverDue, CheckBox checkbox,
      View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvId = actvId;
    this.actvIdLevel = actvIdLevel;
    this.actvName = actvName;
    this.actvNameLevel = actvNameLevel;
    this.actvOverDue = actvOverDue;
    this.checkbox = checkbox;
    this.viewOne = viewOne;
  }

  @NonNull
  public static UpcommingAdapterOfAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcommingAdapterOfAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects the layout to inflate; root and attachToRoot are passed through as
    // given.
    return ViewDataBinding.<UpcommingAdapterOfAdapterBinding>inflateInternal(inflater, R.layout.upcomming_adapter_of_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static UpcommingAdapterOfAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload then inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcommingAdapterOfAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // ViewGroup, so the caller must add it to a container.
    return ViewDataBinding.<UpcommingAdapterOfAdapterBinding>inflateInternal(inflater, R.layout.upcomming_adapter_of_adapter, null, false, component);
  }

  public static UpcommingAdapterOfAdapterBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcommingAdapterOfAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts the library's result to
    // this type.
    return (UpcommingAdapterOfAdapterBinding)bind(component, view, R.layout.upcomming_adapter_of_adapter);
  }
}
