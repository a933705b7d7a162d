/*
 * Builds the concrete binding for activity_lactating_daily_history. A static id-to-slot table
 * drives mapBindings, which fills an 11-slot array from the inflated tree; the private constructor
 * then casts each slot into its parent field. Because the layout has no expressions, the dirty
 * flag only records whether a pass is pending. invalidateAll sets it and schedules a pass, and
 * executeBindings clears it.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;

public class ActivityLactatingDailyHistoryBindingImpl extends ActivityLactatingDailyHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 10 are used for views with ids; slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraint_child_three, 1);
    sViewsWithIds.put(R.id.back_image, 2);
    sViewsWithIds.put(R.id.actv_title, 3);
    sViewsWithIds.put(R.id.aciv_post_server, 4);
    sViewsWithIds.put(R.id.constraint_child_one, 5);
    sViewsWithIds.put(R.id.constraint_child_two, 6);
    sViewsWithIds.put(R.id.txt1, 7);
    sViewsWithIds.put(R.id.txt2, 8);
    sViewsWithIds.put(R.id.txt3, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityLactatingDailyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the 10 table entries plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityLactatingDailyHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent constructor, not the slots: acivPostServer is first but sits in
    // slot 4, and constraintChildThree comes from slot 1.
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[4]
      , (AppCompatTextView) bindings[3]
      , (AppCompatImageView) bindings[2]
      , (ConstraintLayout) bindings[5]
      , (ConstraintLayout) bindings[1]
      , (ConstraintLayout) bindings[6]
      , (RecyclerView) bindings[10]
      , (AppCompatTextView) bindings[7]
      , (AppCompatTextView) bindings[8]
      , (AppCompatTextView) bindings[9]
      );
    // Clears the root ConstraintLayout's tag and tags the root with this binding so a later lookup
    // on the same view returns it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Resets the all-ones start value of the flags to 0x1 and asks for the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock pairs with the one in executeBindings so setting and clearing the flag cannot
        // interleave across threads.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables: every id is reported as accepted and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, field changes never ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and zeroed under the lock; no views are updated, so afterwards
    // hasPendingBindings returns false until invalidateAll runs again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
