/*
 * Holds the purchase-form views as public fields and builds the binding in two ways: inflate
 * creates a fresh view tree from fragment_genetic_history_purchase, while bind wraps a tree that
 * already exists. Each non-deprecated overload looks up DataBindingUtil's default component and
 * forwards to the deprecated overload that takes a component. That overload is the one that calls
 * into ViewDataBinding with this layout's id. A concrete subclass fills the fields through the
 * protected constructor, so each one is set before inflate or bind hands the binding back.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the fragment_genetic_history_purchase layout: the purchase details of a cattle with
 * the edit and save buttons.
 */
public abstract class FragmentGeneticHistoryPurchaseBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and the constructor assigns it once, so callers read
   * the views directly instead of searching the tree.
   */
  @NonNull
  public final AppCompatButton acbEdit;

  @NonNull
  public final AppCompatButton acbSave;

  @NonNull
  public final AppCompatEditText acetDate;

  @NonNull
  public final TextInputEditText actvPurchaseAge;

  @NonNull
  public final TextInputEditText actvPurchaseLocation;

  @NonNull
  public final TextInputEditText actvPurchasePrice;

  @NonNull
  public final TextInputEditText actvSellerContact;

  @NonNull
  public final TextInputEditText actvSellerName;

  @NonNull
  public final TextInputEditText actvTransportaionCost;

  @NonNull
  public final AppCompatImageView imageDatepicker;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the ten
   * views in parameter order. A subclass must cast each argument to the declared type before
   * calling.
   */
  protected FragmentGeneticHistoryPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbEdit, AppCompatButton acbSave,
      AppCompatEditText acetDate, TextInputEditText actvPurchaseAge,
      TextInputEditText actvPurchaseLocation, TextInputEditText actvPurchasePrice,
      TextInputEditText actvSellerContact, TextInputEditText actvSellerName,
      TextInputEditText actvTransportaionCost, AppCompatImageView imageDatepicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbEdit = acbEdit;
    this.acbSave = acbSave;
    this.acetDate = acetDate;
    this.actvPurchaseAge = actvPurchaseAge;
    this.actvPurchaseLocation = actvPurchaseLocation;
    this.actvPurchasePrice = actvPurchasePrice;
    this.actvSellerContact = actvSellerContact;
    this.actvSellerName = actvSellerName;
    this.actvTransportaionCost = actvTransportaionCost;
    this.imageDatepicker = imageDatepicker;
  }

  @NonNull
  public static FragmentGeneticHistoryPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_purchase, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentGeneticHistoryPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here is what ties this overload to fragment_genetic_history_purchase;
    // component may be null.
    return ViewDataBinding.<FragmentGeneticHistoryPurchaseBinding>inflateInternal(inflater, R.layout.fragment_genetic_history_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneticHistoryPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_genetic_history_purchase, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentGeneticHistoryPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its layout parameters are not generated
    // from any container.
    return ViewDataBinding.<FragmentGeneticHistoryPurchaseBinding>inflateInternal(inflater, R.layout.fragment_genetic_history_purchase, null, false, component);
  }

  public static FragmentGeneticHistoryPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGeneticHistoryPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view and this layout's id go to ViewDataBinding, and the result is cast to this binding
    // type.
    return (FragmentGeneticHistoryPurchaseBinding)bind(component, view, R.layout.fragment_genetic_history_purchase);
  }
}
