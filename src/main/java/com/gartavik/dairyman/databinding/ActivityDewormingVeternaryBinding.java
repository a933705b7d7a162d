/*
 * Holds typed references to the views of one inflated layout and offers static factories that
 * inflate that layout or bind an already inflated view. Each inflate or bind overload without a
 * component argument supplies DataBindingUtil's default component and delegates to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_deworming_veternary and casts the result to this type. The protected
 * constructor takes every view by position, so a subclass must pass them in exactly the declared
 * order. The public fields are final and are set only in that constructor.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_deworming_veternary: the cattle card, its weight, the deworming date, time,
 * medicine and photo, and the next deworming date.
 */
public abstract class ActivityDewormingVeternaryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton acbSave;
    /**
     * Declared as a text view, like acetDewormTime and acetDewormNextDate, while acetWeight and
     * acetDewormMedicine are edit texts despite sharing the acet prefix.
     */
    @NonNull
    public final AppCompatTextView acetDewormDate;
    @NonNull
    public final AppCompatEditText acetDewormMedicine;
    @NonNull
    public final AppCompatTextView acetDewormNextDate;
    @NonNull
    public final AppCompatTextView acetDewormTime;
    @NonNull
    public final AppCompatEditText acetWeight;
    @NonNull
    public final AppCompatTextView actvCowGovtId;
    @NonNull
    public final AppCompatTextView actvCowName;
    @NonNull
    public final AppCompatTextView actvCowNumber;
    /**
     * A plain ImageView, unlike the other images here, which are AppCompatImageView or
     * CircleImageView.
     */
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final CircleImageView circleImage;
    @NonNull
    public final ConstraintLayout constraintChildOne;
    @NonNull
    public final CardView cvLayout;
    @NonNull
    public final AppCompatImageView imageDatepickerDewormDate;
    @NonNull
    public final AppCompatImageView imageDatepickerDewormNextDate;
    @NonNull
    public final AppCompatImageView imageDatepickerDewormTime;
    @NonNull
    public final AppCompatImageView imageDewormPhoto;
    @NonNull
    public final AppCompatImageView imagePrescrPhoto;
    @NonNull
    public final LinearLayout linearFour;
    @NonNull
    public final LinearLayout linearNine;
    @NonNull
    public final LinearLayout linearSeven;
    @NonNull
    public final LinearLayout linearSix;
    @NonNull
    public final LinearLayout linearTwelve;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView tvAge;
    @NonNull
    public final AppCompatTextView tvBreed;
    @NonNull
    public final AppCompatTextView tvGender;
    @NonNull
    public final TextView tvTextSettings;

    /**
     * Parameters follow alphabetical field order, not the layout's order. Many neighbours share a
     * type, so swapping two of the same type would still compile and wire the wrong view to a
     * field.
     */
    protected ActivityDewormingVeternaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton acbSave,
            AppCompatTextView acetDewormDate,
            AppCompatEditText acetDewormMedicine,
            AppCompatTextView acetDewormNextDate,
            AppCompatTextView acetDewormTime,
            AppCompatEditText acetWeight,
            AppCompatTextView actvCowGovtId,
            AppCompatTextView actvCowName,
            AppCompatTextView actvCowNumber,
            ImageView backButton,
            CircleImageView circleImage,
            ConstraintLayout constraintChildOne,
            CardView cvLayout,
            AppCompatImageView imageDatepickerDewormDate,
            AppCompatImageView imageDatepickerDewormNextDate,
            AppCompatImageView imageDatepickerDewormTime,
            AppCompatImageView imageDewormPhoto,
            AppCompatImageView imagePrescrPhoto,
            LinearLayout linearFour,
            LinearLayout linearNine,
            LinearLayout linearSeven,
            LinearLayout linearSix,
            LinearLayout linearTwelve,
            ScrollView scrollView,
            AppCompatTextView tvAge,
            AppCompatTextView tvBreed,
            AppCompatTextView tvGender,
            TextView tvTextSettings) {
        // The Impl passes 0 here because the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment is the only write to its final field. @NonNull is not checked at run
        // time, so values are stored exactly as the caller passes them.
        this.acbSave = acbSave;
        this.acetDewormDate = acetDewormDate;
        this.acetDewormMedicine = acetDewormMedicine;
        this.acetDewormNextDate = acetDewormNextDate;
        this.acetDewormTime = acetDewormTime;
        this.acetWeight = acetWeight;
        this.actvCowGovtId = actvCowGovtId;
        this.actvCowName = actvCowName;
        this.actvCowNumber = actvCowNumber;
        this.backButton = backButton;
        this.circleImage = circleImage;
        this.constraintChildOne = constraintChildOne;
        this.cvLayout = cvLayout;
        this.imageDatepickerDewormDate = imageDatepickerDewormDate;
        this.imageDatepickerDewormNextDate = imageDatepickerDewormNextDate;
        this.imageDatepickerDewormTime = imageDatepickerDewormTime;
        this.imageDewormPhoto = imageDewormPhoto;
        this.imagePrescrPhoto = imagePrescrPhoto;
        this.linearFour = linearFour;
        this.linearNine = linearNine;
        this.linearSeven = linearSeven;
        this.linearSix = linearSix;
        this.linearTwelve = linearTwelve;
        this.scrollView = scrollView;
        this.tvAge = tvAge;
        this.tvBreed = tvBreed;
        this.tvGender = tvGender;
        this.tvTextSettings = tvTextSettings;
    }

    /**
     * attachToRoot true adds the inflated view to root. A non-null root also supplies layout
     * parameters when attachToRoot is false, as with LayoutInflater.
     */
    @NonNull
    public static ActivityDewormingVeternaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_deworming_veternary, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityDewormingVeternaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_deworming_veternary through the given component. The cast
        // relies on the library returning the binding class registered for that layout.
        return (ActivityDewormingVeternaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deworming_veternary, root, attachToRoot, component);
    }

    /**
     * No-parent form: the view is inflated detached, and the caller attaches it, for example with
     * setContentView(binding.getRoot()) in an activity.
     */
    @NonNull
    public static ActivityDewormingVeternaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_deworming_veternary, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityDewormingVeternaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means no parent layout parameters and no attachment.
        return (ActivityDewormingVeternaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deworming_veternary, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityDewormingVeternaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityDewormingVeternaryBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind takes the component first and the layout id last, the reverse of
        // this method's argument order.
        return (ActivityDewormingVeternaryBinding)bind(component, view, R.layout.activity_deworming_veternary);
    }
}
