/*
 * Declares the binding for a dialog that shows a picture, a text label taken from a value string,
 * and an OK button. The picture and the button are public final fields set once by the
 * constructor, so callers load the image and attach click handling themselves. The label follows
 * setValue, which subclasses implement to store the string and schedule a rebind. Instances come
 * from the inflate overloads or from bind, all going through the data binding library with its
 * default component when none is given.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the image_view_custom_dialog layout: a picture with its label and an OK button.
 */
public abstract class ImageViewCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton abcOk;

  @NonNull
  public final AppCompatImageView imagePopup;

  @Bindable
  protected String mValue;

  protected ImageViewCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton abcOk, AppCompatImageView imagePopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abcOk = abcOk;
    this.imagePopup = imagePopup;
  }

  /**
   * The implementation stores the string and schedules a rebind of the label alone.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ImageViewCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.image_view_custom_dialog, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static ImageViewCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageViewCustomDialogBinding>inflateInternal(inflater, R.layout.image_view_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageViewCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.image_view_custom_dialog, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static ImageViewCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageViewCustomDialogBinding>inflateInternal(inflater, R.layout.image_view_custom_dialog, null, false, component);
  }

  public static ImageViewCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImageViewCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result to this layout's type.
    return (ImageViewCustomDialogBinding)bind(component, view, R.layout.image_view_custom_dialog);
  }
}
