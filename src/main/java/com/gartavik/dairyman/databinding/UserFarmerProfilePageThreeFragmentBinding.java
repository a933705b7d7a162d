/*
 * Holds typed references to the views with ids in the third farmer-profile page layout, plus one
 * bindable UserDetailsArrayModel that its bound fields read. The static inflate and bind factories
 * turn the layout resource, or a view already inflated from it, into an instance through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed in. Callers reach
 * widgets through the public final fields and hand data in through setModel. This class leaves
 * setModel abstract, and the concrete subclass pushes the model's values into the views.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

/**
 * Abstract so the layout-specific binding work lives in a subclass; the constructor is protected,
 * so instances come from the static factories or a subclass.
 */
public abstract class UserFarmerProfilePageThreeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton abcPrevioue;
    @NonNull
    public final AppCompatButton abcRegister;
    @NonNull
    public final AppCompatEditText actvAdhar;
    @NonNull
    public final AppCompatEditText actvPan;
    @NonNull
    public final AppCompatTextView actvTandc;
    @NonNull
    public final AppCompatEditText actvVoterId;
    @NonNull
    public final CardView cardAadharImage;
    @NonNull
    public final CardView cardOne;
    @NonNull
    public final CardView cardPanImage;
    @NonNull
    public final CardView cardThree;
    @NonNull
    public final CardView cardTwo;
    @NonNull
    public final CardView cardVoterImage;
    @NonNull
    public final AppCompatCheckBox checkboxTerms;
    @NonNull
    public final AppCompatEditText etAltName;
    @NonNull
    public final AppCompatEditText etAltType;
    @NonNull
    public final AppCompatImageView imageAadhar;
    @NonNull
    public final AppCompatImageView imageAddharImage;
    @NonNull
    public final AppCompatImageView imagePanImage;
    @NonNull
    public final AppCompatImageView imagePancard;
    @NonNull
    public final AppCompatImageView imageVoterId;
    @NonNull
    public final AppCompatImageView imageVoterImage;
    @NonNull
    public final LinearLayout linearFive;
    @NonNull
    public final LinearLayout linearFour;
    @NonNull
    public final LinearLayout linearSix;
    @NonNull
    public final LinearLayout linearThree;
    @NonNull
    public final LinearLayout linearTwo;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected UserDetailsArrayModel mModel;

    /**
     * Receives each view already looked up from the inflated layout and stores it as is;
     * _localFieldCount tells the base class how many observable fields it must track, and the
     * subclass passes zero.
     */
    protected UserFarmerProfilePageThreeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton abcPrevioue, AppCompatButton abcRegister, AppCompatEditText actvAdhar,
            AppCompatEditText actvPan, AppCompatTextView actvTandc, AppCompatEditText actvVoterId,
            CardView cardAadharImage, CardView cardOne, CardView cardPanImage, CardView cardThree, CardView cardTwo,
            CardView cardVoterImage, AppCompatCheckBox checkboxTerms, AppCompatEditText etAltName,
            AppCompatEditText etAltType, AppCompatImageView imageAadhar, AppCompatImageView imageAddharImage,
            AppCompatImageView imagePanImage, AppCompatImageView imagePancard, AppCompatImageView imageVoterId,
            AppCompatImageView imageVoterImage, LinearLayout linearFive, LinearLayout linearFour,
            LinearLayout linearSix, LinearLayout linearThree, LinearLayout linearTwo, ScrollView scrollView,
            Toolbar toolbar) {
        // The base constructor must run first, because it records the root view and binding
        // component that the rebind machinery uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.abcPrevioue = abcPrevioue;
        this.abcRegister = abcRegister;
        this.actvAdhar = actvAdhar;
        this.actvPan = actvPan;
        this.actvTandc = actvTandc;
        this.actvVoterId = actvVoterId;
        this.cardAadharImage = cardAadharImage;
        this.cardOne = cardOne;
        this.cardPanImage = cardPanImage;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.cardVoterImage = cardVoterImage;
        this.checkboxTerms = checkboxTerms;
        this.etAltName = etAltName;
        this.etAltType = etAltType;
        this.imageAadhar = imageAadhar;
        this.imageAddharImage = imageAddharImage;
        this.imagePanImage = imagePanImage;
        this.imagePancard = imagePancard;
        this.imageVoterId = imageVoterId;
        this.imageVoterImage = imageVoterImage;
        this.linearFive = linearFive;
        this.linearFour = linearFour;
        this.linearSix = linearSix;
        this.linearThree = linearThree;
        this.linearTwo = linearTwo;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the views
     * refresh on the next binding pass rather than inside this call.
     */
    public abstract void setModel(@Nullable UserDetailsArrayModel model);

    /**
     * Returns whatever was last passed to setModel, which may be null.
     */
    @Nullable
    public UserDetailsArrayModel getModel() {
        return mModel;
    }

    @NonNull
    public static UserFarmerProfilePageThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
    public static UserFarmerProfilePageThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this page's layout by resource id and returns the binding
        // object created for it, typed here as this class.
        return ViewDataBinding.<UserFarmerProfilePageThreeFragmentBinding>inflateInternal(inflater, R.layout.user_farmer_profile_page_three_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserFarmerProfilePageThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static UserFarmerProfilePageThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<UserFarmerProfilePageThreeFragmentBinding>inflateInternal(inflater, R.layout.user_farmer_profile_page_three_fragment, null, false, component);
    }

    public static UserFarmerProfilePageThreeFragmentBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, such as a fragment's root, it
        // returns its binding instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static UserFarmerProfilePageThreeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this page's layout id.
        return (UserFarmerProfilePageThreeFragmentBinding)bind(component, view, R.layout.user_farmer_profile_page_three_fragment);
    }
}
