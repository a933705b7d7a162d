/*
 * Declares typed handles to the views of the activity_profile_farmhelper layout, plus three
 * bindable variables: a UserDetailsArrayModel, a date-of-birth string and a FarmHelperViewModel.
 * The static inflate and bind factories pass this layout id to ViewDataBinding, which returns an
 * instance of a concrete subclass whose constructor hands the located views to the protected
 * constructor here. Callers then push data in through the abstract setters, and the getters only
 * read back the protected fields those setters store.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.viewModel.FarmHelperViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityProfileFarmhelperBinding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once in the constructor, so it refers to the
     * same view for the whole life of the binding and needs no null check.
     */
    @NonNull
    public final AppCompatButton acbButton;

    @NonNull
    public final AppCompatTextView acetDateofbirth;

    @NonNull
    public final CircleImageView acivCamera;

    @NonNull
    public final CircleImageView acivProfile;

    @NonNull
    public final AppCompatEditText actvAddress;

    @NonNull
    public final TextInputEditText actvFirst;

    @NonNull
    public final AppCompatEditText actvMobile;

    @NonNull
    public final AppCompatEditText actvVoterId;

    @NonNull
    public final ConstraintLayout constraintChildOne;

    @NonNull
    public final ConstraintLayout constraintChildTwo;

    @NonNull
    public final ConstraintLayout datePickerLayout;

    @NonNull
    public final AppCompatImageView imageCalender;

    @NonNull
    public final AppCompatImageView imageIdUploaded;

    @NonNull
    public final LinearLayout linearFive;

    @NonNull
    public final LinearLayout linearOne;

    @NonNull
    public final LinearLayout linearSix;

    @NonNull
    public final LinearLayout linearTwo;

    @NonNull
    public final LinearLayout linearZero;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextInputLayout textInputZero;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected UserDetailsArrayModel mUsedModel;

    @Bindable
    protected String mDateofbirth;

    @Bindable
    protected FarmHelperViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the views are stored in parameter order,
     * so a subclass must pass them in exactly this order or each field would hold the wrong view.
     */
    protected ActivityProfileFarmhelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton acbButton, AppCompatTextView acetDateofbirth, CircleImageView acivCamera,
        CircleImageView acivProfile, AppCompatEditText actvAddress, TextInputEditText actvFirst,
        AppCompatEditText actvMobile, AppCompatEditText actvVoterId, ConstraintLayout constraintChildOne,
        ConstraintLayout constraintChildTwo, ConstraintLayout datePickerLayout, AppCompatImageView imageCalender,
        AppCompatImageView imageIdUploaded, LinearLayout linearFive, LinearLayout linearOne, LinearLayout linearSix,
        LinearLayout linearTwo, LinearLayout linearZero, ScrollView scrollView, TextInputLayout textInputZero,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acbButton = acbButton;
        this.acetDateofbirth = acetDateofbirth;
        this.acivCamera = acivCamera;
        this.acivProfile = acivProfile;
        this.actvAddress = actvAddress;
        this.actvFirst = actvFirst;
        this.actvMobile = actvMobile;
        this.actvVoterId = actvVoterId;
        this.constraintChildOne = constraintChildOne;
        this.constraintChildTwo = constraintChildTwo;
        this.datePickerLayout = datePickerLayout;
        this.imageCalender = imageCalender;
        this.imageIdUploaded = imageIdUploaded;
        this.linearFive = linearFive;
        this.linearOne = linearOne;
        this.linearSix = linearSix;
        this.linearTwo = linearTwo;
        this.linearZero = linearZero;
        this.scrollView = scrollView;
        this.textInputZero = textInputZero;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model and schedules a rebind; getUsedModel returns whatever
     * was last set, or null before any call.
     */
    public abstract void setUsedModel(@Nullable UserDetailsArrayModel usedModel);

    @Nullable
    public UserDetailsArrayModel getUsedModel() {
        return mUsedModel;
    }

    /**
     * The implementation stores the string and schedules a rebind of the date-of-birth text;
     * getDateofbirth returns the last value set, or null.
     */
    public abstract void setDateofbirth(@Nullable String dateofbirth);

    @Nullable
    public String getDateofbirth() {
        return mDateofbirth;
    }

    /**
     * The implementation stores the view model that later receives button clicks; getViewModel
     * returns the last value set, or null.
     */
    public abstract void setViewModel(@Nullable FarmHelperViewModel viewModel);

    @Nullable
    public FarmHelperViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, then defers to the overload that names
     * activity_profile_farmhelper, so this exact layout is inflated and bound.
     */
    @NonNull
    public static ActivityProfileFarmhelperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Older overload that takes an explicit binding component; the other inflate and bind
     * overloads delegate to it with the default component.
     */
    @Deprecated
    @NonNull
    public static ActivityProfileFarmhelperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileFarmhelperBinding>inflateInternal(inflater,  R.layout.activity_profile_farmhelper, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityProfileFarmhelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileFarmhelperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileFarmhelperBinding>inflateInternal(inflater,  R.layout.activity_profile_farmhelper, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityProfileFarmhelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind to this type, keyed on the same layout id as
     * inflate.
     */
    @Deprecated
    public static ActivityProfileFarmhelperBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfileFarmhelperBinding)bind(component, view,  R.layout.activity_profile_farmhelper);
    }
}
