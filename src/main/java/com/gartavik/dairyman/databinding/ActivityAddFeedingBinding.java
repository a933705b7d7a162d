/*
 * Gives typed access to the views of the add-feeding layout. Each public final field holds one
 * view, found once when the layout is inflated or bound. The static inflate and bind methods
 * choose R.layout.activity_add_feeding and a binding component. The overloads without a component
 * pass DataBindingUtil's default one to the deprecated overloads. The constructor is protected, so
 * a subclass supplies the views, in parameter order.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for activity_add_feeding: the feeding date, the fodder quantities and grazing hours of
 * one day, and the photos of green fodder and concentrate.
 */
public abstract class ActivityAddFeedingBinding extends ViewDataBinding {
    /**
     * Every field is final and non-null: set once in the constructor and never replaced.
     */
    @NonNull
    public final AppCompatEditText acetDate;
    /**
     * The fields named actv here are AppCompatEditText, so their input is read as text and any
     * numeric parsing happens elsewhere.
     */
    @NonNull
    public final AppCompatEditText actvConcentrateKg;
    @NonNull
    public final AppCompatEditText actvDryFodder;
    @NonNull
    public final AppCompatEditText actvFreeGrazingHours;
    @NonNull
    public final AppCompatEditText actvGreenFodder;
    /**
     * A plain AppCompatTextView, unlike the editable actv fields around it.
     */
    @NonNull
    public final AppCompatTextView actvPrevious;
    /**
     * An AppCompatButton, although it shares the actv prefix with the text fields.
     */
    @NonNull
    public final AppCompatButton actvSave;
    @NonNull
    public final AppCompatEditText actvSilage;
    @NonNull
    public final AppCompatImageView backButton;
    /**
     * There are five image views: backButton, imageConcentrate, imageGreenFodder,
     * imageviewConcentrate and imageviewGreenfodder. Each is a separate view with its own id.
     */
    @NonNull
    public final AppCompatImageView imageConcentrate;
    @NonNull
    public final AppCompatImageView imageDatepicker;
    @NonNull
    public final AppCompatImageView imageGreenFodder;
    @NonNull
    public final AppCompatImageView imageviewConcentrate;
    @NonNull
    public final AppCompatImageView imageviewGreenfodder;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameters include six AppCompatEditText and six AppCompatImageView of the same types. A
     * subclass passing two of them in swapped order still compiles but binds the wrong view to the
     * field.
     */
    protected ActivityAddFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText acetDate,
            AppCompatEditText actvConcentrateKg,
            AppCompatEditText actvDryFodder,
            AppCompatEditText actvFreeGrazingHours,
            AppCompatEditText actvGreenFodder,
            AppCompatTextView actvPrevious,
            AppCompatButton actvSave,
            AppCompatEditText actvSilage,
            AppCompatImageView backButton,
            AppCompatImageView imageConcentrate,
            AppCompatImageView imageDatepicker,
            AppCompatImageView imageGreenFodder,
            AppCompatImageView imageviewConcentrate,
            AppCompatImageView imageviewGreenfodder,
            Toolbar toolbar) {
        // The parent stores the component, root and local field count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acetDate = acetDate;
        this.actvConcentrateKg = actvConcentrateKg;
        this.actvDryFodder = actvDryFodder;
        this.actvFreeGrazingHours = actvFreeGrazingHours;
        this.actvGreenFodder = actvGreenFodder;
        this.actvPrevious = actvPrevious;
        this.actvSave = actvSave;
        this.actvSilage = actvSilage;
        this.backButton = backButton;
        this.imageConcentrate = imageConcentrate;
        this.imageDatepicker = imageDatepicker;
        this.imageGreenFodder = imageGreenFodder;
        this.imageviewConcentrate = imageviewConcentrate;
        this.imageviewGreenfodder = imageviewGreenfodder;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default component, so the caller needs no component.
     */
    @NonNull
    public static ActivityAddFeedingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_feeding, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddFeedingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_feeding and returns the binding registered for
        // that layout. The cast holds because the layout maps to this class.
        return (ActivityAddFeedingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_feeding, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params apply and the root is left
     * unattached.
     */
    @NonNull
    public static ActivityAddFeedingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_feeding, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddFeedingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return (ActivityAddFeedingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_feeding, null, false, component);
    }

    /**
     * Binds an already inflated root view of activity_add_feeding with the default component.
     */
    public static ActivityAddFeedingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAddFeedingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding matching activity_add_feeding is used for this view.
        return (ActivityAddFeedingBinding)bind(component, view, R.layout.activity_add_feeding);
    }
}
