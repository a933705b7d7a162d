/*
 * Holds the dashboard tile's image view in a final field and offers static factories that inflate
 * the tile layout or attach to an existing view. The overloads without a component pass the
 * default one along. The overloads with one give the layout id to the data binding base class,
 * which creates the subclass; that subclass locates the image and passes it to the constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the dashboard_adapter layout: one dashboard tile with its image.
 */
public abstract class DashboardAdapterBinding extends ViewDataBinding {
  /**
   * The binding itself never writes to this view, so its content comes from whoever holds the
   * binding.
   */
  @NonNull
  public final AppCompatImageView acivImage;

  /**
   * Protected so that only a subclass that has already located the image view can construct the
   * binding.
   */
  protected DashboardAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acivImage = acivImage;
  }

  @NonNull
  public static DashboardAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tile is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_adapter, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static DashboardAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardAdapterBinding>inflateInternal(inflater, R.layout.dashboard_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_adapter, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static DashboardAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the tile root gets no layout parameters from a container.
    return ViewDataBinding.<DashboardAdapterBinding>inflateInternal(inflater, R.layout.dashboard_adapter, null, false, component);
  }

  public static DashboardAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DashboardAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class lookup by layout id; the view should be the tile's root.
    return (DashboardAdapterBinding)bind(component, view, R.layout.dashboard_adapter);
  }
}
