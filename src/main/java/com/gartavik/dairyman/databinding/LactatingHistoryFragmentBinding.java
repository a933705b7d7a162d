package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.viewModel.LactatingViewModel;

/**
 * Binding for R.layout.lactating_history_fragment. It holds the toolbar, name, date and save views
 * and the bindable LactatingViewModel.
 */
public abstract class LactatingHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetDate;

  @NonNull
  public final AppCompatEditText actvName;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView imageDatepicker;

  @NonNull
  public final LinearLayout llCalfName;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RelativeLayout llToolbar;

  @Bindable
  protected LactatingViewModel mViewModel;

  /**
   * Views are stored as passed, so callers must give them in this declared order, not in the slot
   * order used when mapping. _localFieldCount goes straight to the superclass.
   */
  protected LactatingHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText acetDate, AppCompatEditText actvName,
      AppCompatImageView backImage, AppCompatButton btnSave, AppCompatImageView imageDatepicker,
      LinearLayout llCalfName, LinearLayout llDate, RelativeLayout llToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetDate = acetDate;
    this.actvName = actvName;
    this.backImage = backImage;
    this.btnSave = btnSave;
    this.imageDatepicker = imageDatepicker;
    this.llCalfName = llCalfName;
    this.llDate = llDate;
    this.llToolbar = llToolbar;
  }

  /**
   * Null until setViewModel is first called.
   */
  @Nullable
  public LactatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable LactatingViewModel viewModel);

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container Viewgroup to attach layouts to view,if you are attaching inside fragment,
   * pass false , else true.
   * @return The root View.
   */
  @NonNull
  public static LactatingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LactatingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the container only supplies layout params for the root, and the
    // caller adds the view, as a fragment does when returning it from onCreateView.
    return (LactatingHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lactating_history_fragment, container, attachToParent, component);
  }

  /**
   * This method will inflates the layout and also sets the variables.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The root View.
   */
  @NonNull
  public static LactatingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LactatingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_* attributes are not resolved, and the view is
    // not attached anywhere.
    return (LactatingHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lactating_history_fragment, null, false, component);
  }

  /**
   * This method will bind this xml file with created view.
   * @param view The view to be binded.
   * @return The ViewHolder associated with view.
   */
  public static LactatingHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, instead use bind(View).
   * @param view The view to be binded.
   * @param component DataBindingComponent.
   * @return The ViewHolder associated to view.
   */
  @Deprecated
  public static LactatingHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a lactating_history_fragment layout.
    return (LactatingHistoryFragmentBinding)bind(component, view, R.layout.lactating_history_fragment);
  }
}
