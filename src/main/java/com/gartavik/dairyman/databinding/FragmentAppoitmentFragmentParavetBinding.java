/*
 * Exposes the MCalendarView and RecyclerView of the fragment_appoitment_fragment_paravet layout as
 * typed final fields, and offers the static ways to obtain such a binding. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin calls inflateInternal or bind with this layout's id. The fields are assigned
 * once in the constructor, so they can be read as soon as inflate returns.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

import sun.bob.mcalendarview.MCalendarView;

/**
 * Binding for the fragment_appoitment_fragment_paravet layout: the para-vet's appointment calendar
 * above the list of the chosen day's appointments.
 */
public abstract class FragmentAppoitmentFragmentParavetBinding extends ViewDataBinding {
  @NonNull
  public final MCalendarView calendar;

  @NonNull
  public final RecyclerView rvCalendar;

  /**
   * Receives views a subclass has already found; _localFieldCount is how many observable fields
   * the binding tracks, and FragmentAppoitmentFragmentParavetBindingImpl passes 0.
   */
  protected FragmentAppoitmentFragmentParavetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MCalendarView calendar, RecyclerView rvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.rvCalendar = rvCalendar;
  }

  @NonNull
  public static FragmentAppoitmentFragmentParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view stays
    // detached; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_appoitment_fragment_paravet, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentAppoitmentFragmentParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppoitmentFragmentParavetBinding>inflateInternal(inflater, R.layout.fragment_appoitment_fragment_paravet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppoitmentFragmentParavetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_appoitment_fragment_paravet, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static FragmentAppoitmentFragmentParavetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppoitmentFragmentParavetBinding>inflateInternal(inflater, R.layout.fragment_appoitment_fragment_paravet, null, false, component);
  }

  public static FragmentAppoitmentFragmentParavetBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed on selects which binding
    // class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAppoitmentFragmentParavetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppoitmentFragmentParavetBinding)bind(component, view, R.layout.fragment_appoitment_fragment_paravet);
  }
}
