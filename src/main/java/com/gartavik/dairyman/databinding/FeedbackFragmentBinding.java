/*
 * Data-binding holder for the feedback_fragment layout, exposing a voice image view, a message
 * edit field and a RecyclerView as final fields. The inflate overloads route to
 * ViewDataBinding.inflateInternal with feedback_fragment. The bind overloads attach to an existing
 * view tree. FeedbackFragmentBindingImpl finds the three views and passes them to the protected
 * constructor in the order acbVoice, acetMessage, recyclerView.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acbVoice;

  @NonNull
  public final AppCompatEditText acetMessage;

  @NonNull
  public final RecyclerView recyclerView;

  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acbVoice, AppCompatEditText acetMessage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three fields are assigned once here; their parameter order must match the order in which
    // the subclass passes the array slots.
    this.acbVoice = acbVoice;
    this.acetMessage = acetMessage;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the fragment layout is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned tree is detached.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the feedback_fragment layout id to build the binding for the given view, then casts the
    // result to this type.
    return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
  }
}
