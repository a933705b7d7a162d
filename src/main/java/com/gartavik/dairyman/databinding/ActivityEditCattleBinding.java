/*
 * Holds direct references to the views of the activity_edit_cattle layout so that screen code can
 * use typed fields instead of repeated findViewById calls. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, passing the default binding component.
 * ActivityEditCattleBindingImpl, later in this document, is the concrete subclass that finds each
 * view and passes it to the protected constructor. That constructor stores every view in a final
 * field, so the set of views is fixed from construction onward.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so callers get instances only from the static inflate and bind methods, which return
 * the concrete ActivityEditCattleBindingImpl for this layout.
 */
public abstract class ActivityEditCattleBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked NonNull, so the layout must contain a view with the
     * matching id; otherwise the cast slot in the subclass would be null despite the annotation.
     */
    @NonNull
    public final AppCompatEditText acetDate;
    @NonNull
    public final AppCompatEditText acetImageCattleid;
    @NonNull
    public final CircleImageView acivCamera;
    @NonNull
    public final AppCompatSpinner acsSpinnerBreed;
    @NonNull
    public final AppCompatSpinner acsSpinnerFarm;
    @NonNull
    public final AppCompatSpinner acsSpinnerSex;
    @NonNull
    public final AppCompatSpinner acsSpinnerSpecies;
    @NonNull
    public final AppCompatTextView actvAddCattle;
    @NonNull
    public final AppCompatEditText actvAge;
    @NonNull
    public final AppCompatEditText actvDamId;
    @NonNull
    public final AppCompatEditText actvDamName;
    @NonNull
    public final AppCompatEditText actvDamOwner;
    @NonNull
    public final AppCompatEditText actvName;
    @NonNull
    public final AppCompatEditText actvSireId;
    @NonNull
    public final AppCompatEditText actvSireName;
    @NonNull
    public final AppCompatEditText actvSireOwner;
    @NonNull
    public final AppCompatEditText actvWeight;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final CircleImageView circleImage;
    @NonNull
    public final ConstraintLayout constraintChildOne;
    @NonNull
    public final ConstraintLayout constraintChildTwo;
    @NonNull
    public final CardView cvStatus;
    /**
     * Assigned from the view with id et_heat_data. It sits in the linear_heat_data row beside the
     * ivHeatdataDatepicker image.
     */
    @NonNull
    public final AppCompatEditText etHeatData;
    @NonNull
    public final AppCompatEditText etPercentage;
    @NonNull
    public final AppCompatImageView imageCattleId;
    @NonNull
    public final AppCompatImageView imageDatepicker;
    @NonNull
    public final AppCompatImageView ivCircleImage;
    @NonNull
    public final AppCompatImageView ivHeatdataDatepicker;
    @NonNull
    public final LinearLayout linearEight;
    @NonNull
    public final LinearLayout linearEleven;
    @NonNull
    public final LinearLayout linearFifteen;
    @NonNull
    public final LinearLayout linearFive;
    @NonNull
    public final LinearLayout linearFour;
    @NonNull
    public final LinearLayout linearFourteen;
    @NonNull
    public final LinearLayout linearHeatData;
    @NonNull
    public final LinearLayout linearNine;
    @NonNull
    public final LinearLayout linearOne;
    @NonNull
    public final LinearLayout linearSeven;
    @NonNull
    public final LinearLayout linearSeventeen;
    @NonNull
    public final LinearLayout linearSix;
    @NonNull
    public final LinearLayout linearSixteen;
    @NonNull
    public final LinearLayout linearTen;
    @NonNull
    public final LinearLayout linearThirteen;
    @NonNull
    public final LinearLayout linearThree;
    @NonNull
    public final LinearLayout linearTwelve;
    @NonNull
    public final LinearLayout linearTwo;
    /**
     * The four RadioButton fields are separate views; this class does not group them or enforce a
     * single choice, so any exclusivity comes from the layout.
     */
    @NonNull
    public final RadioButton rbDry;
    @NonNull
    public final RadioButton rbMilking;
    @NonNull
    public final RadioButton rbNotpregnant;
    @NonNull
    public final RadioButton rbPregnant;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView tvAdd;
    /**
     * The name tvStatus345 follows the layout id tv_status345 and must stay in step with it if the
     * id is renamed.
     */
    @NonNull
    public final AppCompatTextView tvStatus345;

    /**
     * Receives the views positionally, in the same order as the field declarations, because the
     * subclass passes them as one long argument list; swapping two parameters of the same type,
     * such as two AppCompatEditText views, would still compile but would put a view into the wrong
     * field.
     */
    protected ActivityEditCattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText acetDate, AppCompatEditText acetImageCattleid, CircleImageView acivCamera,
            AppCompatSpinner acsSpinnerBreed, AppCompatSpinner acsSpinnerFarm, AppCompatSpinner acsSpinnerSex,
            AppCompatSpinner acsSpinnerSpecies, AppCompatTextView actvAddCattle, AppCompatEditText actvAge,
            AppCompatEditText actvDamId, AppCompatEditText actvDamName, AppCompatEditText actvDamOwner,
            AppCompatEditText actvName, AppCompatEditText actvSireId, AppCompatEditText actvSireName,
            AppCompatEditText actvSireOwner, AppCompatEditText actvWeight, AppCompatImageView backImage,
            AppCompatButton btnSave, CircleImageView circleImage, ConstraintLayout constraintChildOne,
            ConstraintLayout constraintChildTwo, CardView cvStatus, AppCompatEditText etHeatData,
            AppCompatEditText etPercentage, AppCompatImageView imageCattleId, AppCompatImageView imageDatepicker,
            AppCompatImageView ivCircleImage, AppCompatImageView ivHeatdataDatepicker, LinearLayout linearEight,
            LinearLayout linearEleven, LinearLayout linearFifteen, LinearLayout linearFive, LinearLayout linearFour,
            LinearLayout linearFourteen, LinearLayout linearHeatData, LinearLayout linearNine, LinearLayout linearOne,
            LinearLayout linearSeven, LinearLayout linearSeventeen, LinearLayout linearSix,
            LinearLayout linearSixteen, LinearLayout linearTen, LinearLayout linearThirteen, LinearLayout linearThree,
            LinearLayout linearTwelve, LinearLayout linearTwo, RadioButton rbDry, RadioButton rbMilking,
            RadioButton rbNotpregnant, RadioButton rbPregnant, RecyclerView recyclerView, ScrollView scrollView,
            AppCompatTextView tvAdd, AppCompatTextView tvStatus345) {
        // The base class records the binding component, the root view and the number of observable
        // local fields; the subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.acetDate = acetDate;
        this.acetImageCattleid = acetImageCattleid;
        this.acivCamera = acivCamera;
        this.acsSpinnerBreed = acsSpinnerBreed;
        this.acsSpinnerFarm = acsSpinnerFarm;
        this.acsSpinnerSex = acsSpinnerSex;
        this.acsSpinnerSpecies = acsSpinnerSpecies;
        this.actvAddCattle = actvAddCattle;
        this.actvAge = actvAge;
        this.actvDamId = actvDamId;
        this.actvDamName = actvDamName;
        this.actvDamOwner = actvDamOwner;
        this.actvName = actvName;
        this.actvSireId = actvSireId;
        this.actvSireName = actvSireName;
        this.actvSireOwner = actvSireOwner;
        this.actvWeight = actvWeight;
        this.backImage = backImage;
        this.btnSave = btnSave;
        this.circleImage = circleImage;
        this.constraintChildOne = constraintChildOne;
        this.constraintChildTwo = constraintChildTwo;
        this.cvStatus = cvStatus;
        this.etHeatData = etHeatData;
        this.etPercentage = etPercentage;
        this.imageCattleId = imageCattleId;
        this.imageDatepicker = imageDatepicker;
        this.ivCircleImage = ivCircleImage;
        this.ivHeatdataDatepicker = ivHeatdataDatepicker;
        this.linearEight = linearEight;
        this.linearEleven = linearEleven;
        this.linearFifteen = linearFifteen;
        this.linearFive = linearFive;
        this.linearFour = linearFour;
        this.linearFourteen = linearFourteen;
        this.linearHeatData = linearHeatData;
        this.linearNine = linearNine;
        this.linearOne = linearOne;
        this.linearSeven = linearSeven;
        this.linearSeventeen = linearSeventeen;
        this.linearSix = linearSix;
        this.linearSixteen = linearSixteen;
        this.linearTen = linearTen;
        this.linearThirteen = linearThirteen;
        this.linearThree = linearThree;
        this.linearTwelve = linearTwelve;
        this.linearTwo = linearTwo;
        this.rbDry = rbDry;
        this.rbMilking = rbMilking;
        this.rbNotpregnant = rbNotpregnant;
        this.rbPregnant = rbPregnant;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.tvAdd = tvAdd;
        this.tvStatus345 = tvStatus345;
    }

    /**
     * Uses the default component set through DataBindingUtil. When root is non-null and
     * attachToRoot is true, the inflated layout is added to root, following LayoutInflater rules.
     */
    @NonNull
    public static ActivityEditCattleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated because it takes an explicit component; it inflates R.layout.activity_edit_cattle
     * through inflateInternal, which creates the binding and returns it typed as this class.
     */
    @Deprecated
    @NonNull
    public static ActivityEditCattleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCattleBinding>inflateInternal(inflater, R.layout.activity_edit_cattle, root, attachToRoot, component);
    }

    /**
     * Has no parent parameter: it chains to the two-argument overload, which inflates with a null
     * root and attachToRoot false, so the new views stay detached until the caller adds them, for
     * example with setContentView on the binding's root.
     */
    @NonNull
    public static ActivityEditCattleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditCattleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCattleBinding>inflateInternal(inflater, R.layout.activity_edit_cattle, null, false, component);
    }

    /**
     * Wraps a view hierarchy that is already inflated instead of inflating a new one; the view
     * must be the root of activity_edit_cattle for the lookup by layout id to succeed.
     */
    public static ActivityEditCattleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditCattleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is typed as ViewDataBinding; the cast holds because the layout id
        // passed here is this layout's own id.
        return (ActivityEditCattleBinding)bind(component, view, R.layout.activity_edit_cattle);
    }
}
