/*
 * Data-binding holder for the feedback_adapter layout, exposing its one message text view as a
 * final field. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * feedback_adapter. The bind overloads wrap an existing view. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent(). FeedbackAdapterBindingImpl locates
 * the text view and passes it to the protected constructor.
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

public abstract class FeedbackAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvMessage;

  protected FeedbackAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null, so a caller can set the message text directly after inflation.
    this.actvMessage = actvMessage;
  }

  @NonNull
  public static FeedbackAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FeedbackAdapterBinding>inflateInternal(inflater, R.layout.feedback_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached and without parent layout parameters.
    return ViewDataBinding.<FeedbackAdapterBinding>inflateInternal(inflater, R.layout.feedback_adapter, null, false, component);
  }

  public static FeedbackAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using the feedback_adapter layout id and casts the
    // result to this type.
    return (FeedbackAdapterBinding)bind(component, view, R.layout.feedback_adapter);
  }
}
