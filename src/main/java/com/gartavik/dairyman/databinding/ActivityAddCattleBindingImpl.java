/*
 * Supplies the concrete binding for the add-cattle layout: it finds each view once and passes them
 * all to ActivityAddCattleBinding's constructor. The static sViewsWithIds table gives each view id
 * a slot in a 56-entry array, and mapBindings fills that array from the root view; slot 0 is the
 * root ConstraintLayout itself. No binding expressions are evaluated here. The dirty-flag methods
 * only record whether a rebind was requested, and executeBindings just clears that record.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class ActivityAddCattleBindingImpl extends ActivityAddCattleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here, so mapBindings has no included layouts to give bindings of their own.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.btn_save maps to
        // 55, so bindings[55] becomes btnSave. Slots must stay unique and below 56, the array size
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_child_one, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.actv_add_cattle, 3);
        sViewsWithIds.put(R.id.linear_one, 4);
        sViewsWithIds.put(R.id.iv_circle_image, 5);
        sViewsWithIds.put(R.id.circle_image, 6);
        sViewsWithIds.put(R.id.aciv_camera, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.constraint_child_two, 9);
        sViewsWithIds.put(R.id.linear_two, 10);
        sViewsWithIds.put(R.id.acet_image_cattleid, 11);
        sViewsWithIds.put(R.id.image_cattle_id, 12);
        sViewsWithIds.put(R.id.linear_three, 13);
        sViewsWithIds.put(R.id.actv_name, 14);
        sViewsWithIds.put(R.id.linear_four, 15);
        sViewsWithIds.put(R.id.actv_weight, 16);
        sViewsWithIds.put(R.id.linear_five, 17);
        sViewsWithIds.put(R.id.acet_date, 18);
        sViewsWithIds.put(R.id.image_datepicker, 19);
        sViewsWithIds.put(R.id.linear_six, 20);
        sViewsWithIds.put(R.id.actv_age, 21);
        sViewsWithIds.put(R.id.linear_seven, 22);
        sViewsWithIds.put(R.id.acs_spinner_sex, 23);
        sViewsWithIds.put(R.id.linear_eight, 24);
        sViewsWithIds.put(R.id.acs_spinner_species, 25);
        sViewsWithIds.put(R.id.linear_nine, 26);
        sViewsWithIds.put(R.id.acs_spinner_breed, 27);
        sViewsWithIds.put(R.id.et_percentage, 28);
        sViewsWithIds.put(R.id.tv_add, 29);
        sViewsWithIds.put(R.id.recycler_view, 30);
        sViewsWithIds.put(R.id.linear_thirteen, 31);
        sViewsWithIds.put(R.id.acs_spinner_farm, 32);
        sViewsWithIds.put(R.id.linear_ten, 33);
        sViewsWithIds.put(R.id.actv_dam_id, 34);
        sViewsWithIds.put(R.id.linear_sixteen, 35);
        sViewsWithIds.put(R.id.actv_dam_name, 36);
        sViewsWithIds.put(R.id.linear_fourteen, 37);
        sViewsWithIds.put(R.id.actv_dam_owner, 38);
        sViewsWithIds.put(R.id.linear_eleven, 39);
        sViewsWithIds.put(R.id.actv_sire_id, 40);
        sViewsWithIds.put(R.id.linear_seventeen, 41);
        sViewsWithIds.put(R.id.actv_sire_name, 42);
        sViewsWithIds.put(R.id.linear_fifteen, 43);
        sViewsWithIds.put(R.id.actv_sire_owner, 44);
        sViewsWithIds.put(R.id.linear_heat_data, 45);
        sViewsWithIds.put(R.id.et_heat_data, 46);
        sViewsWithIds.put(R.id.iv_heatdata_datepicker, 47);
        sViewsWithIds.put(R.id.linear_twelve, 48);
        sViewsWithIds.put(R.id.tv_status345, 49);
        sViewsWithIds.put(R.id.cv_status, 50);
        sViewsWithIds.put(R.id.rb_dry, 51);
        sViewsWithIds.put(R.id.rb_milking, 52);
        sViewsWithIds.put(R.id.rb_pregnant, 53);
        sViewsWithIds.put(R.id.rb_notpregnant, 54);
        sViewsWithIds.put(R.id.btn_save, 55);
    }
    /**
     * This is the root ConstraintLayout in slot 0. It has no entry in the id table and no public
     * field in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an Object[56] with each view it finds
     * placed in its mapped slot; that array is then handed to the private constructor.
     */
    public ActivityAddCattleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityAddCattleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each array entry is cast to its
        // parameter's view type and passed in field order: bindings[18] goes to acetDate and
        // bindings[11] to acetImageCattleid. A slot holding a view of some other type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[55]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view is already held in mboundView0, so its tag is cleared at this point.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // binding instead of building another.
        setRootTag(root);
        // Has to run after all fields are set. It marks the binding dirty and requests a rebind,
        // so executeBindings gets its first run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags, which executeBindings also reads and clears under
        // the same lock.
        synchronized(this) {
                // Bit 0 is the only flag this class ever sets. Any nonzero value counts as
                // pending, so the same result would come from the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags; invalidateAll
            // makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a concurrent invalidateAll cannot be
        // lost between the read and the reset. No view is updated after that.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
