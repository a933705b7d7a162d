/*
 * Gives typed access to the row_recycler_genetic_breeding layout. It is a card for one breeding
 * record with edit and save buttons, date and time fields each beside a picker icon, and three
 * text inputs: actvSemenBank, actvSemenStrawId and actvAiTechinicalID. An inflate overload builds
 * the tree from that layout id, and bind wraps one already built; overloads without a component
 * pass DataBindingUtil's default one. Every field is final and set once by the subclass
 * constructor, and the root card is reached through getRoot.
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

import com.google.android.material.textfield.TextInputEditText;
import com.gartavik.dairyman.R;

/**
 * Binding for R.layout.row_recycler_genetic_breeding, one breeding record that can be edited in
 * place.
 */
public abstract class RowRecyclerGeneticBreedingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbEdit;

  @NonNull
  public final AppCompatButton acbSave;

  /**
   * acetDate and acetTime are editable text fields, so a value picked through imageDatepicker or
   * imageTimepicker can be written into them and read back.
   */
  @NonNull
  public final AppCompatEditText acetDate;

  @NonNull
  public final AppCompatEditText acetTime;

  @NonNull
  public final TextInputEditText actvAiTechinicalID;

  @NonNull
  public final TextInputEditText actvSemenBank;

  @NonNull
  public final TextInputEditText actvSemenStrawId;

  @NonNull
  public final AppCompatImageView imageDatepicker;

  @NonNull
  public final AppCompatImageView imageTimepicker;

  /**
   * Views are kept as passed, buttons first and picker icons last, so the subclass must follow
   * this order; _localFieldCount is 0 here.
   */
  protected RowRecyclerGeneticBreedingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbEdit, AppCompatButton acbSave,
      AppCompatEditText acetDate, AppCompatEditText acetTime, TextInputEditText actvAiTechinicalID,
      TextInputEditText actvSemenBank, TextInputEditText actvSemenStrawId,
      AppCompatImageView imageDatepicker, AppCompatImageView imageTimepicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbEdit = acbEdit;
    this.acbSave = acbSave;
    this.acetDate = acetDate;
    this.acetTime = acetTime;
    this.actvAiTechinicalID = actvAiTechinicalID;
    this.actvSemenBank = actvSemenBank;
    this.actvSemenStrawId = actvSemenStrawId;
    this.imageDatepicker = imageDatepicker;
    this.imageTimepicker = imageTimepicker;
  }

  /**
   * A parent with attachToRoot false lends its layout params without the card being added; true
   * adds it at once.
   */
  @NonNull
  public static RowRecyclerGeneticBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerGeneticBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerGeneticBreedingBinding>inflateInternal(inflater, R.layout.row_recycler_genetic_breeding, root, attachToRoot, component);
  }

  @NonNull
  public static RowRecyclerGeneticBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecyclerGeneticBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRecyclerGeneticBreedingBinding>inflateInternal(inflater, R.layout.row_recycler_genetic_breeding, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of this layout.
   */
  public static RowRecyclerGeneticBreedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRecyclerGeneticBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRecyclerGeneticBreedingBinding)bind(component, view, R.layout.row_recycler_genetic_breeding);
  }
}
