/*
 * Holds the views of one ait_pincode_cover_adapter item, a text view and a circular image,
 * together with the bindable PincodeModels it displays. The static inflate and bind methods create
 * or wrap that layout through ViewDataBinding, which builds the concrete implementation.
 * setPincode is implemented there and stores the model for the next rebind.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.PincodeModels;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AitPincodeCoverAdapterBinding extends ViewDataBinding {
  /**
   * A circular image view from the CircleImageView library; this class attaches no click handling
   * to it.
   */
  @NonNull
  public final CircleImageView cross;

  @NonNull
  public final AppCompatTextView tvPincodes;

  /**
   * Null until setPincode is called; getPincode returns it as stored.
   */
  @Bindable
  protected PincodeModels mPincode;

  protected AitPincodeCoverAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView cross, AppCompatTextView tvPincodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.tvPincodes = tvPincodes;
  }

  public abstract void setPincode(@Nullable PincodeModels pincode);

  @Nullable
  public PincodeModels getPincode() {
    return mPincode;
  }

  /**
   * Passing a parent with attachToRoot false gives the item layout parameters from that parent
   * without adding it.
   */
  @NonNull
  public static AitPincodeCoverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AitPincodeCoverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AitPincodeCoverAdapterBinding>inflateInternal(inflater, R.layout.ait_pincode_cover_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AitPincodeCoverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AitPincodeCoverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's declared layout parameters unresolved.
    return ViewDataBinding.<AitPincodeCoverAdapterBinding>inflateInternal(inflater, R.layout.ait_pincode_cover_adapter, null, false, component);
  }

  public static AitPincodeCoverAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AitPincodeCoverAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ait_pincode_cover_adapter.
    return (AitPincodeCoverAdapterBinding)bind(component, view, R.layout.ait_pincode_cover_adapter);
  }
}
