/*
 * Declares three bindable values for the photo source dialog binding: a heading, a title and a
 * view model. Each has a plain getter over a protected field and an abstract setter. The subclass
 * setters store a value and schedule a rebind. The static inflate and bind factories go through
 * the data binding base class, which builds the subclass for this layout. Callers set the values
 * after inflating, and each getter returns only what was last set, or null before any set.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.viewModel.CustomPhotoViewModel;

/**
 * Binding for the custom_photo_dialog_fragment layout: a photo-source dialog with a title, a
 * heading and the camera and gallery choices.
 */
public abstract class CustomPhotoDialogFragmentBinding extends ViewDataBinding {
  /**
   * These protected fields are written only by the subclass setters; Bindable lets those setters
   * announce changes by property id.
   */
  @Bindable
  protected String mHeading;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CustomPhotoViewModel mViewModel;

  /**
   * No views are passed in because the layout exposes none by id; the subclass keeps its views
   * privately.
   */
  protected CustomPhotoDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the heading, marks it dirty and requests a rebind, so the text
   * changes on the next binding pass rather than at once.
   */
  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The view model receives the camera and gallery taps; while it is null, a tap does nothing.
   */
  public abstract void setViewModel(@Nullable CustomPhotoViewModel viewModel);

  @Nullable
  public CustomPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the overload that takes one.
   */
  @NonNull
  public static CustomPhotoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_photo_dialog_fragment, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static CustomPhotoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPhotoDialogFragmentBinding>inflateInternal(inflater, R.layout.custom_photo_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPhotoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_photo_dialog_fragment, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static CustomPhotoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<CustomPhotoDialogFragmentBinding>inflateInternal(inflater, R.layout.custom_photo_dialog_fragment, null, false, component);
  }

  public static CustomPhotoDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomPhotoDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class lookup by layout id; the view should be the root of this
    // layout.
    return (CustomPhotoDialogFragmentBinding)bind(component, view, R.layout.custom_photo_dialog_fragment);
  }
}
