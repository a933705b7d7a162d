/*
 * Gives typed access to the views of the add-appointment layout. Each public final field holds one
 * view, found once when the layout is inflated or bound. The static inflate and bind methods
 * choose the layout and a binding component. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which take it directly. The
 * constructor is protected, so only a subclass such as ActivityAddAppointmentBindingImpl supplies
 * the views, in parameter order.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

/**
 * Binding for activity_add_appointment: the farm, the date and time pickers, the choice of AI
 * technician, para-vet or veterinarian with the issues of each, and the person to ask.
 */
public abstract class ActivityAddAppointmentBinding extends ViewDataBinding {
    /**
     * Every field here is final and non-null. A view is set once in the constructor and never
     * replaced, so holders of the binding can keep the reference.
     */
    @NonNull
    public final AppCompatEditText acetDate;
    @NonNull
    public final AppCompatEditText acetTime;
    @NonNull
    public final AppCompatTextView actvFarmName;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final AppCompatTextView choosePerson;
    @NonNull
    public final AppCompatImageView imageDatepicker;
    @NonNull
    public final AppCompatImageView imageTimepicker;
    @NonNull
    public final LinearLayout llAi;
    @NonNull
    public final LinearLayout llPara;
    @NonNull
    public final LinearLayout llVet;
    /**
     * The field keeps the spelling of its view id, rg_appoitment, so any rename must change both
     * together.
     */
    @NonNull
    public final RadioGroup rgAppoitment;
    @NonNull
    public final RecyclerView rvAi;
    @NonNull
    public final RecyclerView rvPara;
    @NonNull
    public final RecyclerView rvVet;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views are then
     * assigned by position. acetDate and acetTime are both AppCompatEditText, and the three
     * RecyclerViews share a type too, so passing them in the wrong order still compiles but binds
     * the wrong view.
     */
    protected ActivityAddAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText acetDate,
            AppCompatEditText acetTime,
            AppCompatTextView actvFarmName,
            AppCompatImageView backImage,
            AppCompatButton btnSave,
            AppCompatTextView choosePerson,
            AppCompatImageView imageDatepicker,
            AppCompatImageView imageTimepicker,
            LinearLayout llAi,
            LinearLayout llPara,
            LinearLayout llVet,
            RadioGroup rgAppoitment,
            RecyclerView rvAi,
            RecyclerView rvPara,
            RecyclerView rvVet) {
        // The parent stores the component and root before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acetDate = acetDate;
        this.acetTime = acetTime;
        this.actvFarmName = actvFarmName;
        this.backImage = backImage;
        this.btnSave = btnSave;
        this.choosePerson = choosePerson;
        this.imageDatepicker = imageDatepicker;
        this.imageTimepicker = imageTimepicker;
        this.llAi = llAi;
        this.llPara = llPara;
        this.llVet = llVet;
        this.rgAppoitment = rgAppoitment;
        this.rvAi = rvAi;
        this.rvPara = rvPara;
        this.rvVet = rvVet;
    }

    /**
     * Uses the default component, so the caller needs no component of its own.
     */
    @NonNull
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_appointment, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_add_appointment and returns the binding
        // registered for that layout. The cast holds because the layout maps to this class.
        return (ActivityAddAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_appointment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params apply and the root is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_appointment, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return (ActivityAddAppointmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_appointment, null, false, component);
    }

    /**
     * Binds an already inflated view, such as one set as an activity's content view, using the
     * default component.
     */
    public static ActivityAddAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAddAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_add_appointment, since the layout id is passed so
        // the matching binding class is found.
        return (ActivityAddAppointmentBinding)bind(component, view, R.layout.activity_add_appointment);
    }
}
