/*
 * Declares typed handles to every mapped view of the veterinary vaccination-entry layout, plus
 * static ways to obtain them. A subclass finds the views and passes them to the protected
 * constructor in a fixed order, and the constructor stores each one in a public final field. The
 * inflate overloads build the hierarchy from R.layout.activity_insert_vaccination_veternary
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that already
 * exists. Each convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload that takes an explicit component.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract because the flag and rebind logic lives in a subclass; callers get an
 * instance only from inflate or bind, cast to this type.
 */
public abstract class ActivityInsertVaccinationVeternaryBinding extends ViewDataBinding {

    /**
     * Filled from the view with id R.id.acb_save, which
     * ActivityInsertVaccinationVeternaryBindingImpl keeps in slot 36.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton acbSave;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText acetPrescriptions;

    /**
     * Typed as AppCompatTextView, as are acetVaccineNextDate and acetVaccinePurchaseDate, unlike
     * the AppCompatEditText fields such as acetWeight and acetPrescriptions.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView acetVaccineDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView acetVaccineNextDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView acetVaccinePurchaseDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText acetWeight;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actvCowGovtId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actvCowName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actvCowNumber;

    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final androidx.cardview.widget.CardView cardOne;

    /**
     * The type comes from the de.hdodenhof circleimageview library, so that library must be on the
     * classpath for this class to load.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleImage;

    /**
     * Filled from slot 1. The root view itself is not one of these fields; the subclass keeps it
     * privately as mboundView0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintChildOne;

    @NonNull
    public final androidx.cardview.widget.CardView cvLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDatepickerVaccineDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDatepickerVaccineNextDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDatepickerVaccinePurchaseDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePrescrPhoto;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePrescriptions;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageVoicePrescriptions;

    @NonNull
    public final android.widget.LinearLayout linearEight;

    @NonNull
    public final android.widget.LinearLayout linearFive;

    @NonNull
    public final android.widget.LinearLayout linearFour;

    @NonNull
    public final android.widget.LinearLayout linearNine;

    @NonNull
    public final android.widget.LinearLayout linearSeven;

    @NonNull
    public final android.widget.LinearLayout linearSix;

    /**
     * Filled from R.id.linear_sven, which is slot 30 in the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout linearSven;

    @NonNull
    public final android.widget.LinearLayout linearTen;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAge;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreed;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGender;

    /**
     * The only plain android.widget.TextView among these fields; it comes from slot 3.
     */
    @NonNull
    public final android.widget.TextView tvTextSettings;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText vaccineDisease;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText vaccineName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText vaccineSource;

    /**
     * Parameters follow the alphabetical order of the field names, not the slot order. A subclass
     * must pass views in exactly this order, because each one is stored unchecked into the field
     * of the same name. _localFieldCount is the number of observable objects the subclass tracks,
     * and the shown subclass passes 0.
     */
    protected ActivityInsertVaccinationVeternaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton acbSave
        , androidx.appcompat.widget.AppCompatEditText acetPrescriptions
        , androidx.appcompat.widget.AppCompatTextView acetVaccineDate
        , androidx.appcompat.widget.AppCompatTextView acetVaccineNextDate
        , androidx.appcompat.widget.AppCompatTextView acetVaccinePurchaseDate
        , androidx.appcompat.widget.AppCompatEditText acetWeight
        , androidx.appcompat.widget.AppCompatTextView actvCowGovtId
        , androidx.appcompat.widget.AppCompatTextView actvCowName
        , androidx.appcompat.widget.AppCompatTextView actvCowNumber
        , android.widget.ImageView backButton
        , androidx.cardview.widget.CardView cardOne
        , de.hdodenhof.circleimageview.CircleImageView circleImage
        , androidx.constraintlayout.widget.ConstraintLayout constraintChildOne
        , androidx.cardview.widget.CardView cvLayout
        , androidx.appcompat.widget.AppCompatImageView imageDatepickerVaccineDate
        , androidx.appcompat.widget.AppCompatImageView imageDatepickerVaccineNextDate
        , androidx.appcompat.widget.AppCompatImageView imageDatepickerVaccinePurchaseDate
        , androidx.appcompat.widget.AppCompatImageView imagePrescrPhoto
        , androidx.appcompat.widget.AppCompatImageView imagePrescriptions
        , androidx.appcompat.widget.AppCompatImageView imageVoicePrescriptions
        , android.widget.LinearLayout linearEight
        , android.widget.LinearLayout linearFive
        , android.widget.LinearLayout linearFour
        , android.widget.LinearLayout linearNine
        , android.widget.LinearLayout linearSeven
        , android.widget.LinearLayout linearSix
        , android.widget.LinearLayout linearSven
        , android.widget.LinearLayout linearTen
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView tvAge
        , androidx.appcompat.widget.AppCompatTextView tvBreed
        , androidx.appcompat.widget.AppCompatTextView tvGender
        , android.widget.TextView tvTextSettings
        , androidx.appcompat.widget.AppCompatEditText vaccineDisease
        , androidx.appcompat.widget.AppCompatEditText vaccineName
        , androidx.appcompat.widget.AppCompatEditText vaccineSource
    ) {
        // The parent constructor stores component and root and sizes its observer bookkeeping from
        // _localFieldCount before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acbSave = acbSave;
        this.acetPrescriptions = acetPrescriptions;
        this.acetVaccineDate = acetVaccineDate;
        this.acetVaccineNextDate = acetVaccineNextDate;
        this.acetVaccinePurchaseDate = acetVaccinePurchaseDate;
        this.acetWeight = acetWeight;
        this.actvCowGovtId = actvCowGovtId;
        this.actvCowName = actvCowName;
        this.actvCowNumber = actvCowNumber;
        this.backButton = backButton;
        this.cardOne = cardOne;
        this.circleImage = circleImage;
        this.constraintChildOne = constraintChildOne;
        this.cvLayout = cvLayout;
        this.imageDatepickerVaccineDate = imageDatepickerVaccineDate;
        this.imageDatepickerVaccineNextDate = imageDatepickerVaccineNextDate;
        this.imageDatepickerVaccinePurchaseDate = imageDatepickerVaccinePurchaseDate;
        this.imagePrescrPhoto = imagePrescrPhoto;
        this.imagePrescriptions = imagePrescriptions;
        this.imageVoicePrescriptions = imageVoicePrescriptions;
        this.linearEight = linearEight;
        this.linearFive = linearFive;
        this.linearFour = linearFour;
        this.linearNine = linearNine;
        this.linearSeven = linearSeven;
        this.linearSix = linearSix;
        this.linearSven = linearSven;
        this.linearTen = linearTen;
        this.scrollView = scrollView;
        this.tvAge = tvAge;
        this.tvBreed = tvBreed;
        this.tvGender = tvGender;
        this.tvTextSettings = tvTextSettings;
        this.vaccineDisease = vaccineDisease;
        this.vaccineName = vaccineName;
        this.vaccineSource = vaccineSource;
    }
    //methods
    @NonNull
    public static ActivityInsertVaccinationVeternaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when inflateInternal returns a binding of this type for the layout;
     * otherwise it throws ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ActivityInsertVaccinationVeternaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInsertVaccinationVeternaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.gartavik.dairyman.R.layout.activity_insert_vaccination_veternary, root, attachToRoot, component);
    }
    /**
     * With no parent, the new hierarchy is detached, so the caller must put getRoot() on screen
     * itself.
     */
    @NonNull
    public static ActivityInsertVaccinationVeternaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsertVaccinationVeternaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInsertVaccinationVeternaryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.gartavik.dairyman.R.layout.activity_insert_vaccination_veternary, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout and reuses its views instead of creating new
     * ones.
     */
    public static ActivityInsertVaccinationVeternaryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInsertVaccinationVeternaryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the static bind which binding to build for view; the cast to this
        // type holds only when that id maps to a subclass of it.
        return (ActivityInsertVaccinationVeternaryBinding)bind(component, view, com.gartavik.dairyman.R.layout.activity_insert_vaccination_veternary);
    }
}
