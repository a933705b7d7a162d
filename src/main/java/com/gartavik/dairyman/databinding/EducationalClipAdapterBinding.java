/*
 * Gives typed access to the educational_clip_adapter layout, whose only named view is a
 * PlayerView. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * The shorter overloads fill in DataBindingUtil's default component and, when no parent is given,
 * pass null and false. The bind overloads wrap a view inflated elsewhere, and
 * EducationalClipAdapterBindingImpl supplies the player through the protected constructor.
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
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding for the educational_clip_adapter layout: one clip row with its player.
 */
public abstract class EducationalClipAdapterBinding extends ViewDataBinding {
  /**
   * Final, so it names the same player view for the binding's whole life.
   */
  @NonNull
  public final PlayerView videoplayer;

  /**
   * The subclass passes 0 for _localFieldCount because the layout tracks no observable fields.
   */
  protected EducationalClipAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  @NonNull
  public static EducationalClipAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.educational_clip_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static EducationalClipAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated row
    // is also added to it.
    return ViewDataBinding.<EducationalClipAdapterBinding>inflateInternal(inflater, R.layout.educational_clip_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static EducationalClipAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.educational_clip_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static EducationalClipAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<EducationalClipAdapterBinding>inflateInternal(inflater, R.layout.educational_clip_adapter, null, false, component);
  }

  public static EducationalClipAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EducationalClipAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from educational_clip_adapter.
    return (EducationalClipAdapterBinding)bind(component, view, R.layout.educational_clip_adapter);
  }
}
