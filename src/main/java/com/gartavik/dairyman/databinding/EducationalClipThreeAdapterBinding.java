/*
 * Data-binding holder for the educational_clip_three_adapter layout, exposing its single ExoPlayer
 * PlayerView as a final field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 * EducationalClipThreeAdapterBindingImpl builds the instance and passes the located player view
 * into the protected constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.gartavik.dairyman.R;

public abstract class EducationalClipThreeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView videoplayer;

  protected EducationalClipThreeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never reassigned, so callers read the player view directly instead of
    // searching the tree with findViewById.
    this.videoplayer = videoplayer;
  }

  @NonNull
  public static EducationalClipThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EducationalClipThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the view stays detached.
    return ViewDataBinding.<EducationalClipThreeAdapterBinding>inflateInternal(inflater, R.layout.educational_clip_three_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static EducationalClipThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EducationalClipThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<EducationalClipThreeAdapterBinding>inflateInternal(inflater, R.layout.educational_clip_three_adapter, null, false, component);
  }

  public static EducationalClipThreeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationalClipThreeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for this view, and the result is cast back to
    // this type.
    return (EducationalClipThreeAdapterBinding)bind(component, view, R.layout.educational_clip_three_adapter);
  }
}
