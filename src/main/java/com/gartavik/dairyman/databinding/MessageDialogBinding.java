package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.message_dialog. It holds the text, the done button and the CircleImageView,
 * plus a bindable title string.
 */
public abstract class MessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvText;

  @NonNull
  public final AppCompatButton done;

  @NonNull
  public final CircleImageView imagePopupNotUser;

  /**
   * Holds whatever setTitle was given; null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Views are stored as passed, so callers must give them in this declared order. _localFieldCount
   * goes to the superclass unchanged.
   */
  protected MessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvText, AppCompatButton done, CircleImageView imagePopupNotUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvText = actvText;
    this.done = done;
    this.imagePopupNotUser = imagePopupNotUser;
  }

  /**
   * Null until setTitle is first called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the value that getTitle returns.
   */
  public abstract void setTitle(@Nullable String Title);

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container Viewgroup to attach layouts to view,if you are attaching inside fragment,
   * pass false , else true.
   * @return The root View.
   */
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use inflate(LayoutInflater,ViewGroup,boolean).
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container Viewgroup to attach layouts to view,if you are attaching inside fragment,
   * pass false , else true.
   * @param component DataBindingComponent, may be null.
   * @return The root View.
   */
  @Deprecated
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the container only supplies layout params for the root, and the
    // caller adds the view to the dialog.
    return (MessageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_dialog, container, attachToParent, component);
  }

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The root View.
   */
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component) with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use inflate(LayoutInflater).
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component DataBindingComponent.
   * @return The root View.
   */
  @Deprecated
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_* attributes are not resolved and the view is
    // not attached anywhere.
    return (MessageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_dialog, null, false, component);
  }

  /**
   * This method will bind this xml file with created view.
   * @param view The view to be binded.
   * @return The ViewHolder associated with view.
   */
  public static MessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use bind(View).
   * @param view The view to be binded.
   * @param component DataBindingComponent.
   * @return The ViewHolder associated to view.
   */
  @Deprecated
  public static MessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a message_dialog layout.
    return (MessageDialogBinding)bind(component, view, R.layout.message_dialog);
  }
}
