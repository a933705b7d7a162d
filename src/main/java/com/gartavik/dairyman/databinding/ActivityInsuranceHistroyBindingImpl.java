/*
 * Builds the concrete binding for activity_insurance_histroy. A static table maps each view id to
 * a slot, mapBindings walks the inflated tree once to fill an array of those slots, and the
 * private constructor casts each slot into the matching parent field. The layout has no
 * expressions, so the dirty-flag methods only track whether a pass is pending. The constructor
 * calls invalidateAll, requestRebind schedules executeBindings, and executeBindings clears the
 * flag.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartavik.dairyman.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityInsuranceHistroyBindingImpl extends ActivityInsuranceHistroyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.civ_profile, 2);
    sViewsWithIds.put(R.id.actv_cattle_id, 3);
    sViewsWithIds.put(R.id.actv_cattle_name, 4);
    sViewsWithIds.put(R.id.actv_age, 5);
    sViewsWithIds.put(R.id.actv_weight_lable, 6);
    sViewsWithIds.put(R.id.actv_weight, 7);
    sViewsWithIds.put(R.id.info_gender, 8);
    sViewsWithIds.put(R.id.sex, 9);
    sViewsWithIds.put(R.id.info_status, 10);
    sViewsWithIds.put(R.id.status, 11);
    sViewsWithIds.put(R.id.breed, 12);
    sViewsWithIds.put(R.id.recyler_insurance, 13);
    sViewsWithIds.put(R.id.fab_addInsurance, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityInsuranceHistroyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the 14 ids in the table plus the root in slot 0; the count has to cover the highest
    // slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityInsuranceHistroyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: actvAge comes first but
    // sits in slot 5. Passing 0 local fields means no observable objects are watched.
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[5]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[7]
      , (AppCompatTextView) bindings[6]
      , (AppCompatTextView) bindings[12]
      , (CircleImageView) bindings[2]
      , (FloatingActionButton) bindings[14]
      , (AppCompatTextView) bindings[8]
      , (AppCompatTextView) bindings[10]
      , (RecyclerView) bindings[13]
      , (AppCompatTextView) bindings[9]
      , (AppCompatTextView) bindings[11]
      , (Toolbar) bindings[1]
      );
    // Slot 0 is the root ConstraintLayout. Its tag is cleared, then the root is tagged with this
    // binding so a later lookup on the same view finds it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write and the read-and-clear in executeBindings from interleaving
        // when called from different threads.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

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
   * This binding has no variables: it stores nothing and returns true for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock; nothing is bound afterwards, so the only effect
    // is that hasPendingBindings turns false.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
