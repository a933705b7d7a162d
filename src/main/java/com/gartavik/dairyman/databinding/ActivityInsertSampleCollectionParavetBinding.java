/*
 * Declares the sample-collection form's views as public final fields and the static ways to get a
 * binding for it. A concrete subclass supplies the view objects through the protected constructor.
 * Callers either inflate the layout with an inflate overload or wrap a view that is already
 * inflated with bind. Every factory ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_insert_sample_collection_paravet, then casts the result to this type. The
 * undeprecated overloads differ from the deprecated ones only in passing
 * DataBindingUtil.getDefaultComponent() instead of a caller's component.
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
 * Binding for activity_insert_sample_collection_paravet: the cattle card, its weight, the
 * collection date, the tests prescribed, the sample container id and the prescription with its
 * photo.
 */
public abstract class ActivityInsertSampleCollectionParavetBinding extends ViewDataBinding {
    /**
     * Like every field here, it is final and marked non-null, so it is assigned once in the
     * constructor and not replaced afterwards.
     */
    @NonNull
    public final AppCompatButton acbSave;
    @NonNull
    public final AppCompatEditText acetPrescriptions;
    /**
     * Unlike the other acet fields, this one is a text view, not an edit text.
     */
    @NonNull
    public final AppCompatTextView acetSampleCollectionDate;
    @NonNull
    public final AppCompatEditText acetSampleContainerid;
    @NonNull
    public final AppCompatEditText acetTestPrescribed;
    @NonNull
    public final AppCompatEditText acetWeight;
    @NonNull
    public final AppCompatTextView actvCowGovtId;
    @NonNull
    public final AppCompatTextView actvCowName;
    @NonNull
    public final AppCompatTextView actvCowNumber;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final CardView cardOne;
    @NonNull
    public final CircleImageView circleImage;
    @NonNull
    public final ConstraintLayout constraintChildOne;
    @NonNull
    public final CardView cvLayout;
    @NonNull
    public final AppCompatImageView imageDatepickerSampleCollectionDate;
    @NonNull
    public final AppCompatImageView imagePrescrPhoto;
    @NonNull
    public final AppCompatImageView imagePrescriptions;
    @NonNull
    public final AppCompatImageView imageVoiceDiagnosis;
    @NonNull
    public final LinearLayout linearEight;
    @NonNull
    public final LinearLayout linearFour;
    @NonNull
    public final LinearLayout linearNine;
    @NonNull
    public final LinearLayout linearSeven;
    @NonNull
    public final LinearLayout linearSix;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView tvAge;
    @NonNull
    public final AppCompatTextView tvBreed;
    @NonNull
    public final AppCompatTextView tvGender;
    /**
     * Typed as the platform TextView, unlike the AppCompat text views above.
     */
    @NonNull
    public final TextView tvTextSettings;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Several
     * parameters share a type; for example, four are AppCompatEditText. A subclass that swaps two
     * of them still compiles but wires the wrong views, so arguments must come in exactly this
     * order.
     */
    protected ActivityInsertSampleCollectionParavetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton acbSave,
            AppCompatEditText acetPrescriptions,
            AppCompatTextView acetSampleCollectionDate,
            AppCompatEditText acetSampleContainerid,
            AppCompatEditText acetTestPrescribed,
            AppCompatEditText acetWeight,
            AppCompatTextView actvCowGovtId,
            AppCompatTextView actvCowName,
            AppCompatTextView actvCowNumber,
            ImageView backButton,
            CardView cardOne,
            CircleImageView circleImage,
            ConstraintLayout constraintChildOne,
            CardView cvLayout,
            AppCompatImageView imageDatepickerSampleCollectionDate,
            AppCompatImageView imagePrescrPhoto,
            AppCompatImageView imagePrescriptions,
            AppCompatImageView imageVoiceDiagnosis,
            LinearLayout linearEight,
            LinearLayout linearFour,
            LinearLayout linearNine,
            LinearLayout linearSeven,
            LinearLayout linearSix,
            ScrollView scrollView,
            AppCompatTextView tvAge,
            AppCompatTextView tvBreed,
            AppCompatTextView tvGender,
            TextView tvTextSettings) {
        // The base constructor finishes before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acbSave = acbSave;
        this.acetPrescriptions = acetPrescriptions;
        this.acetSampleCollectionDate = acetSampleCollectionDate;
        this.acetSampleContainerid = acetSampleContainerid;
        this.acetTestPrescribed = acetTestPrescribed;
        this.acetWeight = acetWeight;
        this.actvCowGovtId = actvCowGovtId;
        this.actvCowName = actvCowName;
        this.actvCowNumber = actvCowNumber;
        this.backButton = backButton;
        this.cardOne = cardOne;
        this.circleImage = circleImage;
        this.constraintChildOne = constraintChildOne;
        this.cvLayout = cvLayout;
        this.imageDatepickerSampleCollectionDate = imageDatepickerSampleCollectionDate;
        this.imagePrescrPhoto = imagePrescrPhoto;
        this.imagePrescriptions = imagePrescriptions;
        this.imageVoiceDiagnosis = imageVoiceDiagnosis;
        this.linearEight = linearEight;
        this.linearFour = linearFour;
        this.linearNine = linearNine;
        this.linearSeven = linearSeven;
        this.linearSix = linearSix;
        this.scrollView = scrollView;
        this.tvAge = tvAge;
        this.tvBreed = tvBreed;
        this.tvGender = tvGender;
        this.tvTextSettings = tvTextSettings;
    }

    /**
     * Uses the default component. When attachToRoot is true the new view is added to root; when it
     * is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityInsertSampleCollectionParavetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_insert_sample_collection_paravet, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityInsertSampleCollectionParavetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding made for this layout id being this type; if it is not,
        // ClassCastException is thrown.
        return (ActivityInsertSampleCollectionParavetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_insert_sample_collection_paravet, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null root and attachToRoot false, so the new view gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static ActivityInsertSampleCollectionParavetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_insert_sample_collection_paravet, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityInsertSampleCollectionParavetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout's root attributes that depend on a parent are not applied.
        return (ActivityInsertSampleCollectionParavetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_insert_sample_collection_paravet, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityInsertSampleCollectionParavetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityInsertSampleCollectionParavetBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class's static bind with this layout id, then casts.
        return (ActivityInsertSampleCollectionParavetBinding)bind(component, view, R.layout.activity_insert_sample_collection_paravet);
    }
}
