/*
 * Declares the binding type for the ait_pincode_covered_adapter row: final references to the cross
 * image and the tvPincodes text view, plus a bindable PincodeModels that subclasses store through
 * setPincode. Callers create it through inflate, or attach it to an existing row through bind.
 * Every path goes through ViewDataBinding with this layout id, using the default component unless
 * one is given.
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

/**
 * Binding for one row of covered pincodes. The row shows the bindable pincode, and cross
 * removes it.
 */
public abstract class AitPincodeCoveredAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cross;

  @NonNull
  public final AppCompatTextView tvPincodes;

  /**
   * Left null until setPincode stores a value, and getPincode returns it as stored.
   */
  @Bindable
  protected PincodeModels mPincode;

  /**
   * _localFieldCount goes to the superclass unchanged; the subclass shown passes 0 because the row
   * observes no fields.
   */
  protected AitPincodeCoveredAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView cross, AppCompatTextView tvPincodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.tvPincodes = tvPincodes;
  }

  /**
   * Implementations must store the model in mPincode and schedule a rebind. The view text changes
   * only when executeBindings runs, not during this call.
   */
  public abstract void setPincode(@Nullable PincodeModels pincode);

  @Nullable
  public PincodeModels getPincode() {
    return mPincode;
  }

  /**
   * Fetches the default binding component and forwards to the four-argument form, which inflates
   * ait_pincode_covered_adapter under the given parent.
   */
  @NonNull
  public static AitPincodeCoveredAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ait_pincode_covered_adapter, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static AitPincodeCoveredAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AitPincodeCoveredAdapterBinding>inflateInternal(inflater, R.layout.ait_pincode_covered_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AitPincodeCoveredAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ait_pincode_covered_adapter, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static AitPincodeCoveredAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AitPincodeCoveredAdapterBinding>inflateInternal(inflater, R.layout.ait_pincode_covered_adapter, null, false, component);
  }

  /**
   * Use on a row view already inflated from this layout; the two-argument form casts the
   * superclass result to this type.
   */
  public static AitPincodeCoveredAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AitPincodeCoveredAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AitPincodeCoveredAdapterBinding)bind(component, view, R.layout.ait_pincode_covered_adapter);
  }
}
