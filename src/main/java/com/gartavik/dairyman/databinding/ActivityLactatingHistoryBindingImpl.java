/*
 * Builds the concrete binding for activity_lactating_history. A static id-to-slot table lets
 * mapBindings fill a 15-slot array in one walk of the tree, and the private constructor casts the
 * slots into the parent fields. setVariable routes one id to setViewModel, which only stores the
 * reference. The dirty flag records whether a pass is pending: invalidateAll sets it and schedules
 * a pass, and executeBindings clears it without updating any view.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.viewModel.LactatingHistoryViewModel;

public class ActivityLactatingHistoryBindingImpl extends ActivityLactatingHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 14 are for views with ids; slot 0 is the root CoordinatorLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraint_child_one, 1);
    sViewsWithIds.put(R.id.back_image, 2);
    sViewsWithIds.put(R.id.actv_genetic_history, 3);
    sViewsWithIds.put(R.id.constraint_child_two, 4);
    sViewsWithIds.put(R.id.actv_name, 5);
    sViewsWithIds.put(R.id.view_one, 6);
    sViewsWithIds.put(R.id.actv_age, 7);
    sViewsWithIds.put(R.id.view_two, 8);
    sViewsWithIds.put(R.id.actv_weight, 9);
    sViewsWithIds.put(R.id.image_popup_menu, 10);
    sViewsWithIds.put(R.id.recycler_lactating, 11);
    sViewsWithIds.put(R.id.tv_nodata, 12);
    sViewsWithIds.put(R.id.add_milking, 13);
    sViewsWithIds.put(R.id.close_milking, 14);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ActivityLactatingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the 14 table entries plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityLactatingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent constructor: actvAge comes first from slot 7, and viewOne and
    // viewTwo come last from slots 6 and 8.
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[7]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[5]
      , (AppCompatTextView) bindings[9]
      , (FloatingActionButton) bindings[13]
      , (AppCompatImageView) bindings[2]
      , (FloatingActionButton) bindings[14]
      , (ConstraintLayout) bindings[1]
      , (ConstraintLayout) bindings[4]
      , (AppCompatImageView) bindings[10]
      , (RecyclerView) bindings[11]
      , (AppCompatTextView) bindings[12]
      , (View) bindings[6]
      , (View) bindings[8]
      );
    // The root here is a CoordinatorLayout. Its tag is cleared and the root is tagged with this
    // binding so a later lookup on the view finds it.
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the mask to 0x2 rather than 0x1. Any nonzero mask makes hasPendingBindings true
        // until executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only id 18 is routed to setViewModel, with a cast to LactatingHistoryViewModel, so a
    // non-null value of another type there throws ClassCastException. Every other id returns
    // false, telling the caller the variable was not taken.
    if (18 == variableId) {
      setViewModel((LactatingHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LactatingHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes the flags under the lock; nothing is bound from the model, so the only
    // visible effect is that hasPendingBindings returns false.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
