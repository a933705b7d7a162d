/*
 * Provides the binding type and static inflate and bind factories for the dialog_tbd layout, with
 * no view fields. Overloads without a component pass DataBindingUtil.getDefaultComponent() on. The
 * others hand R.layout.dialog_tbd to ViewDataBinding.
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
 * Binding for the dialog_tbd layout, a placeholder dialog with no views of its own.
 */
public abstract class DialogTbdBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected DialogTbdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_tbd, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static DialogTbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the root's binding
    // as this type.
    return ViewDataBinding.<DialogTbdBinding>inflateInternal(inflater, R.layout.dialog_tbd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTbdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_tbd, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static DialogTbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTbdBinding>inflateInternal(inflater, R.layout.dialog_tbd, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_tbd, using the default component.
   */
  public static DialogTbdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTbdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the layout id: the binding for R.layout.dialog_tbd is of this type.
    return (DialogTbdBinding)bind(component, view, R.layout.dialog_tbd);
  }
}
