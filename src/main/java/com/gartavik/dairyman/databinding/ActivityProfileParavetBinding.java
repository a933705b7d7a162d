/*
 * Declares typed handles to the views of the activity_profile_paravet layout and one bindable
 * UserDetailsArrayModel. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, which returns an instance of a concrete subclass whose constructor hands the
 * located views to the protected constructor here. The model enters only through the abstract
 * setUsedModel, and getUsedModel reads back what it stored; the fields expose the views for direct
 * use by the caller.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityProfileParavetBinding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once in the constructor, so the same view
     * instance is kept for the life of the binding.
     */
    @NonNull
    public final AppCompatTextView acetPanCard;

    @NonNull
    public final AppCompatTextView acetVoterId;

    @NonNull
    public final AppCompatImageView acivEdit;

    @NonNull
    public final AppCompatEditText actvAddress;

    @NonNull
    public final AppCompatTextView actvDistrictValue;

    @NonNull
    public final AppCompatTextView actvDob;

    @NonNull
    public final AppCompatTextView actvDobText;

    @NonNull
    public final AppCompatTextView actvEmail;

    @NonNull
    public final AppCompatTextView actvHamletValue;

    /**
     * actvName, actvAddress and phoneNumber are editable fields, while the other actv fields are
     * plain text views that the user cannot type into.
     */
    @NonNull
    public final AppCompatEditText actvName;

    @NonNull
    public final AppCompatTextView actvPanText;

    @NonNull
    public final AppCompatTextView actvPincodeValue;

    @NonNull
    public final AppCompatTextView actvStateValue;

    @NonNull
    public final AppCompatTextView actvTalukaValue;

    @NonNull
    public final AppCompatTextView actvTitle;

    @NonNull
    public final AppCompatTextView actvVillageValue;

    @NonNull
    public final AppCompatTextView actvVoterText;

    @NonNull
    public final ConstraintLayout anyidView;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final ConstraintLayout certificateView;

    @NonNull
    public final CircleImageView circleImage;

    @NonNull
    public final ConstraintLayout constraintChildOne;

    @NonNull
    public final AppCompatImageView panUpload;

    @NonNull
    public final AppCompatEditText phoneNumber;

    /**
     * Nothing in this class gives the list an adapter or layout manager; whoever uses the binding
     * has to set them.
     */
    @NonNull
    public final RecyclerView recylerviewPincode;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final AppCompatImageView voterUpload;

    @Bindable
    protected UserDetailsArrayModel mUsedModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the views are stored in parameter order,
     * so a subclass must pass them in exactly this order or fields would point at the wrong views.
     */
    protected ActivityProfileParavetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView acetPanCard, AppCompatTextView acetVoterId, AppCompatImageView acivEdit,
        AppCompatEditText actvAddress, AppCompatTextView actvDistrictValue, AppCompatTextView actvDob,
        AppCompatTextView actvDobText, AppCompatTextView actvEmail, AppCompatTextView actvHamletValue,
        AppCompatEditText actvName, AppCompatTextView actvPanText, AppCompatTextView actvPincodeValue,
        AppCompatTextView actvStateValue, AppCompatTextView actvTalukaValue, AppCompatTextView actvTitle,
        AppCompatTextView actvVillageValue, AppCompatTextView actvVoterText, ConstraintLayout anyidView,
        AppCompatImageView backButton, ConstraintLayout certificateView, CircleImageView circleImage,
        ConstraintLayout constraintChildOne, AppCompatImageView panUpload, AppCompatEditText phoneNumber,
        RecyclerView recylerviewPincode, ScrollView scrollview, AppCompatImageView voterUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acetPanCard = acetPanCard;
        this.acetVoterId = acetVoterId;
        this.acivEdit = acivEdit;
        this.actvAddress = actvAddress;
        this.actvDistrictValue = actvDistrictValue;
        this.actvDob = actvDob;
        this.actvDobText = actvDobText;
        this.actvEmail = actvEmail;
        this.actvHamletValue = actvHamletValue;
        this.actvName = actvName;
        this.actvPanText = actvPanText;
        this.actvPincodeValue = actvPincodeValue;
        this.actvStateValue = actvStateValue;
        this.actvTalukaValue = actvTalukaValue;
        this.actvTitle = actvTitle;
        this.actvVillageValue = actvVillageValue;
        this.actvVoterText = actvVoterText;
        this.anyidView = anyidView;
        this.backButton = backButton;
        this.certificateView = certificateView;
        this.circleImage = circleImage;
        this.constraintChildOne = constraintChildOne;
        this.panUpload = panUpload;
        this.phoneNumber = phoneNumber;
        this.recylerviewPincode = recylerviewPincode;
        this.scrollview = scrollview;
        this.voterUpload = voterUpload;
    }

    /**
     * The implementation stores the model for later rebinding; getUsedModel returns the last value
     * set, or null before any call.
     */
    public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

    @Nullable
    public UserDetailsArrayModel getUsedModel() {
        return mUsedModel;
    }

    /**
     * Uses the default binding component and defers to the overload that names
     * activity_profile_paravet, so this exact layout is inflated.
     */
    @NonNull
    public static ActivityProfileParavetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Older overload that takes an explicit binding component; the other inflate overloads
     * delegate here with the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityProfileParavetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileParavetBinding>inflateInternal(inflater,  R.layout.activity_profile_paravet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityProfileParavetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileParavetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileParavetBinding>inflateInternal(inflater,  R.layout.activity_profile_paravet, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityProfileParavetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind to this type, keyed on the same layout id as
     * inflate.
     */
    @Deprecated
    public static ActivityProfileParavetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfileParavetBinding)bind(component, view,  R.layout.activity_profile_paravet);
    }
}
