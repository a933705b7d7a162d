/*
 * Finds each view of the activity_edit_cattle layout and hands it to the abstract
 * ActivityEditCattleBinding constructor. A static table maps each view id to a slot number. The
 * public constructor asks mapBindings to fill a 56-slot array from that table, with slot 0 for the
 * root, and the private constructor casts each slot into the right parameter. The binding declares
 * no variables or observable fields, so its dirty-flag bookkeeping only tracks whether a rebind is
 * pending; executeBindings clears the flags and changes no view.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityEditCattleBindingImpl extends ActivityEditCattleBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Slots 1
     * to 55 are used here, and slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance. Each slot number must
        // stay below the array size of 56 passed at construction.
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
     * Starts at -1L, with every bit set, so the binding counts as dirty from creation; the
     * constructor's invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout at slot 0. It has no public field in the parent class and is kept
     * here only so its tag can be reset.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEditCattleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 56 is one root slot plus the 55 id entries in sViewsWithIds. Adding a view id to the
        // table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityEditCattleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count, which matches onFieldChange always returning
        // false. Each argument picks its slot by the table: for example, bindings[18] is acet_date
        // from the put at that slot, so acetDate receives it first. Note that rbNotpregnant
        // receives slot 54 and rbPregnant receives slot 53, following the parameter order rather
        // than the slot order.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[11]
            , (CircleImageView) bindings[7]
            , (AppCompatSpinner) bindings[27]
            , (AppCompatSpinner) bindings[32]
            , (AppCompatSpinner) bindings[23]
            , (AppCompatSpinner) bindings[25]
            , (AppCompatTextView) bindings[3]
            , (AppCompatEditText) bindings[21]
            , (AppCompatEditText) bindings[34]
            , (AppCompatEditText) bindings[36]
            , (AppCompatEditText) bindings[38]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[40]
            , (AppCompatEditText) bindings[42]
            , (AppCompatEditText) bindings[44]
            , (AppCompatEditText) bindings[16]
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[55]
            , (CircleImageView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (CardView) bindings[50]
            , (AppCompatEditText) bindings[46]
            , (AppCompatEditText) bindings[28]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[47]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[10]
            , (RadioButton) bindings[51]
            , (RadioButton) bindings[52]
            , (RadioButton) bindings[54]
            , (RadioButton) bindings[53]
            , (RecyclerView) bindings[30]
            , (ScrollView) bindings[8]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[49]
            );
        // mapBindings places the root view itself in slot 0, and the cast needs the layout's root
        // element to be a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root once mapBindings has used it; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once even though
        // there is nothing to bind.
        invalidateAll();
    }

    /**
     * Locks on this instance, as hasPendingBindings and executeBindings do, so the flag write
     * cannot interleave with their reads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses, replacing the initial -1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes any variableId, stores nothing and returns true for every call, since this binding
     * keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (count 0), so no field change can mark the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the flags under the same lock as the other methods; after this,
     * hasPendingBindings returns false. No expression is evaluated and no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
