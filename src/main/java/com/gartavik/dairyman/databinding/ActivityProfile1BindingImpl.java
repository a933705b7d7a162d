/*
 * Builds the concrete binding for activity_profile1. It maps the inflated view tree into a 42-slot
 * array, casts each slot to its widget type and hands them to the abstract parent's constructor. A
 * static table assigns each view id its slot, with slot 0 holding the root ConstraintLayout. A
 * single dirty-flag word, guarded by synchronizing on the binding, tracks whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it without updating any view.
 */
package com.gartavik.dairyman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartavik.dairyman.R;

public class ActivityProfile1BindingImpl extends ActivityProfile1Binding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. For example, R.id.acet_language gets 32,
        // so bindings[32] becomes the acetLanguage field.
        sViewsWithIds.put(R.id.constraint_child_one, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.circle_image, 3);
        sViewsWithIds.put(R.id.actv_name, 4);
        sViewsWithIds.put(R.id.phone_number, 5);
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.constraint_child_two, 7);
        sViewsWithIds.put(R.id.linear_one, 8);
        sViewsWithIds.put(R.id.actv_email, 9);
        sViewsWithIds.put(R.id.linear_two, 10);
        sViewsWithIds.put(R.id.actv_address, 11);
        sViewsWithIds.put(R.id.view_one, 12);
        sViewsWithIds.put(R.id.constraint_one, 13);
        sViewsWithIds.put(R.id.actv_village, 14);
        sViewsWithIds.put(R.id.actv_village_value, 15);
        sViewsWithIds.put(R.id.constraint_two, 16);
        sViewsWithIds.put(R.id.actv_taluka, 17);
        sViewsWithIds.put(R.id.actv_taluka_value, 18);
        sViewsWithIds.put(R.id.constraint_three, 19);
        sViewsWithIds.put(R.id.actv_hamlet, 20);
        sViewsWithIds.put(R.id.actv_hamlet_value, 21);
        sViewsWithIds.put(R.id.constraint_four, 22);
        sViewsWithIds.put(R.id.actv_district, 23);
        sViewsWithIds.put(R.id.actv_district_value, 24);
        sViewsWithIds.put(R.id.constraint_five, 25);
        sViewsWithIds.put(R.id.actv_pincode, 26);
        sViewsWithIds.put(R.id.actv_pincode_value, 27);
        sViewsWithIds.put(R.id.constraint_six, 28);
        sViewsWithIds.put(R.id.actv_state, 29);
        sViewsWithIds.put(R.id.actv_state_value, 30);
        sViewsWithIds.put(R.id.linear_three, 31);
        sViewsWithIds.put(R.id.acet_language, 32);
        sViewsWithIds.put(R.id.actv_voter, 33);
        sViewsWithIds.put(R.id.card_voter, 34);
        sViewsWithIds.put(R.id.image_voter, 35);
        sViewsWithIds.put(R.id.actv_pancard, 36);
        sViewsWithIds.put(R.id.card_pancard, 37);
        sViewsWithIds.put(R.id.image_pancard, 38);
        sViewsWithIds.put(R.id.actv_aadhar, 39);
        sViewsWithIds.put(R.id.card_aadhar, 40);
        sViewsWithIds.put(R.id.image_aadhar, 41);
    }
    /**
     * Root view of the layout; the parent declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count: the root plus the 41 ids in sViewsWithIds. It must grow with the
        // table, or an added slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order, so each cast picks the
        // slot for that field. The 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which carried layout information read while the views were
        // mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones start value; any nonzero word counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due. Right after construction the word is 0x1, so this
            // returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing; it returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a concurrent invalidateAll sets them
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
