/*
 * Declares the binding for the second farmer-profile page. It holds public fields for the views
 * with ids, among them six edit texts, a spinner named spinnerState and two navigation buttons,
 * plus a bindable UserDetailsArrayModel. The static inflate and bind factories create instances
 * from the page-two layout resource, or from a view inflated from it, and default to
 * DataBindingUtil's default component. setModel is abstract, so how the model reaches the views is
 * left to a subclass.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

/**
 * The constructor is protected, so instances come from the static factories or a subclass, never
 * from direct construction by callers.
 */
public abstract class UserFarmerProfilePageTwoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton abcNext;
    @NonNull
    public final AppCompatButton abcPrevious;
    @NonNull
    public final AppCompatEditText acetAddress;
    @NonNull
    public final AppCompatEditText acetDistrict;
    @NonNull
    public final AppCompatEditText acetHamlet;
    @NonNull
    public final AppCompatEditText acetTaluka;
    @NonNull
    public final AppCompatEditText acetVillage;
    @NonNull
    public final AppCompatEditText actvPincode;
    @NonNull
    public final ConstraintLayout constraintChildTwo;
    @NonNull
    public final LinearLayout linearFive;
    @NonNull
    public final LinearLayout linearFour;
    @NonNull
    public final LinearLayout linearOne;
    @NonNull
    public final LinearLayout linearSeven;
    @NonNull
    public final LinearLayout linearSix;
    @NonNull
    public final LinearLayout linearThree;
    @NonNull
    public final LinearLayout linearTwo;
    @NonNull
    public final AppCompatSpinner spinnerState;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected UserDetailsArrayModel mModel;

    /**
     * Stores the views that the subclass looked up from the inflated layout; _localFieldCount is
     * how many observable fields the base class tracks for this binding.
     */
    protected UserFarmerProfilePageTwoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton abcNext, AppCompatButton abcPrevious, AppCompatEditText acetAddress,
            AppCompatEditText acetDistrict, AppCompatEditText acetHamlet, AppCompatEditText acetTaluka,
            AppCompatEditText acetVillage, AppCompatEditText actvPincode,
            ConstraintLayout constraintChildTwo, LinearLayout linearFive,
            LinearLayout linearFour, LinearLayout linearOne, LinearLayout linearSeven,
            LinearLayout linearSix, LinearLayout linearThree, LinearLayout linearTwo,
            AppCompatSpinner spinnerState, Toolbar toolbar) {
        // The base constructor runs first and records the root view and component before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.abcNext = abcNext;
        this.abcPrevious = abcPrevious;
        this.acetAddress = acetAddress;
        this.acetDistrict = acetDistrict;
        this.acetHamlet = acetHamlet;
        this.acetTaluka = acetTaluka;
        this.acetVillage = acetVillage;
        this.actvPincode = actvPincode;
        this.constraintChildTwo = constraintChildTwo;
        this.linearFive = linearFive;
        this.linearFour = linearFour;
        this.linearOne = linearOne;
        this.linearSeven = linearSeven;
        this.linearSix = linearSix;
        this.linearThree = linearThree;
        this.linearTwo = linearTwo;
        this.spinnerState = spinnerState;
        this.toolbar = toolbar;
    }

    /**
     * Implementations decide which model values reach the views and when; callers set the model
     * through this method, not through the field.
     */
    public abstract void setModel(@Nullable UserDetailsArrayModel model);

    /**
     * Returns the last model set, which may be null.
     */
    @Nullable
    public UserDetailsArrayModel getModel() {
        return mModel;
    }

    @NonNull
    public static UserFarmerProfilePageTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with a non-null root and attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static UserFarmerProfilePageTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the page-two layout by resource id and returns the binding object created for
        // it.
        return ViewDataBinding.<UserFarmerProfilePageTwoFragmentBinding>inflateInternal(inflater, R.layout.user_farmer_profile_page_two_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserFarmerProfilePageTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static UserFarmerProfilePageTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<UserFarmerProfilePageTwoFragmentBinding>inflateInternal(inflater, R.layout.user_farmer_profile_page_two_fragment, null, false, component);
    }

    public static UserFarmerProfilePageTwoFragmentBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static UserFarmerProfilePageTwoFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having come from the page-two layout id.
        return (UserFarmerProfilePageTwoFragmentBinding)bind(component, view, R.layout.user_farmer_profile_page_two_fragment);
    }
}
