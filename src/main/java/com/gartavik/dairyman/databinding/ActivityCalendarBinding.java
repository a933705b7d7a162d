/*
 * Holds direct references to the views of the activity_calendar layout and offers static factories
 * that produce a binding for it. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. Those hand the
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads do the same for a view tree
 * that already exists. The view fields are filled once, in the constructor, by a concrete subclass
 * such as ActivityCalendarBindingImpl, and being final they never change afterwards.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartavik.dairyman.R;

import sun.bob.mcalendarview.MCalendarView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actvFarmName;
    @NonNull
    public final FloatingActionButton addAppointment;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final MCalendarView calendar;
    @NonNull
    public final AppCompatImageView ivBlue;
    @NonNull
    public final RelativeLayout linearLayout;
    @NonNull
    public final RelativeLayout rlLayoutColor;
    @NonNull
    public final RecyclerView rvCalendar;

    /**
     * Receives each view already located by the subclass and stores it in a final field.
     * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks, and
     * ActivityCalendarBindingImpl passes 0.
     */
    protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView actvFarmName, FloatingActionButton addAppointment,
                                      AppCompatImageView backImage, MCalendarView calendar, AppCompatImageView ivBlue,
                                      RelativeLayout linearLayout, RelativeLayout rlLayoutColor,
                                      RecyclerView rvCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvFarmName = actvFarmName;
        this.addAppointment = addAppointment;
        this.backImage = backImage;
        this.calendar = calendar;
        this.ivBlue = ivBlue;
        this.linearLayout = linearLayout;
        this.rlLayoutColor = rlLayoutColor;
        this.rvCalendar = rvCalendar;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers of this overload never pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calendar,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_calendar under root, attaching it only when attachToRoot is true. The
        // cast relies on the binding built for this layout id being an ActivityCalendarBinding.
        return (ActivityCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calendar,
     * null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated tree is returned without any
        // parent.
        return (ActivityCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
    }

    public static ActivityCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_calendar; the layout id lets the
        // library choose the binding class that matches it.
        return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
    }
}
