/*
 * Gives typed access to the row_recycler_vet_health_checkup layout, which holds a photo and a
 * round cross view. An inflate overload builds the tree from that layout id, and bind wraps one
 * already built; overloads without a component pass DataBindingUtil's default one. Both fields are
 * final and set once by the subclass constructor, so a holder can reach cross and imagePhoto
 * without lookups.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.row_recycler_vet_health_checkup, one attached photo with its remove button.
 */
public abstract class RowRecyclerVetHealthCheckupBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cross;

  @NonNull
  public final AppCompatImageView imagePhoto;

  /**
   * Views are kept in parameter order, cross before imagePhoto, so the subclass must pass them
   * that way.
   */
  protected RowRecyclerVetHealthCheckupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView cross, AppCompatImageView imagePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.imagePhoto = imagePhoto;
  }

  /**
   * A parent with attachToRoot false supplies layout params without adding the view; true adds it
   * at once.
   */
  @NonNull
  public static RowRecyclerVetHealthCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerVetHealthCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerVetHealthCheckupBinding>inflateInternal(inflater, R.layout.row_recycler_vet_health_checkup, root, attachToRoot, component);
  }

  @NonNull
  public static RowRecyclerVetHealthCheckupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerVetHealthCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerVetHealthCheckupBinding>inflateInternal(inflater, R.layout.row_recycler_vet_health_checkup, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of this layout.
   */
  public static RowRecyclerVetHealthCheckupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRecyclerVetHealthCheckupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRecyclerVetHealthCheckupBinding)bind(component, view, R.layout.row_recycler_vet_health_checkup);
  }
}
