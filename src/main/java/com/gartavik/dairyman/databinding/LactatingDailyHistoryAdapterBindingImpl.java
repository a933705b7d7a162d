/*
 * Connects the daily-history row layout to its typed view fields. A static table maps view ids to
 * slots, the public constructor fills an eleven-slot array from the inflated view tree, and the
 * private constructor hands each slot to the parent's fields. A dirty-flag word, guarded by a lock
 * on this instance, records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it. The only variable it accepts is total, through
 * setVariable or setTotal.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class LactatingDailyHistoryAdapterBindingImpl extends LactatingDailyHistoryAdapterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each view id maps to its index in the bindings array, and index 0 is left for the root, so
    // ten ids plus the root give the 11 slots requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_date, 1);
    sViewsWithIds.put(R.id.constraint_child_one, 2);
    sViewsWithIds.put(R.id.actv_date, 3);
    sViewsWithIds.put(R.id.constraint_child_two, 4);
    sViewsWithIds.put(R.id.card_one, 5);
    sViewsWithIds.put(R.id.actv_morning_milk, 6);
    sViewsWithIds.put(R.id.card_two, 7);
    sViewsWithIds.put(R.id.actv_evening_milk, 8);
    sViewsWithIds.put(R.id.card_three, 9);
    sViewsWithIds.put(R.id.actv_total, 10);
  }

  /**
   * All bits start set, so hasPendingBindings already reports true before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public LactatingDailyHistoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LactatingDailyHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast by position. R.id.actv_date was mapped to 3, so bindings[3] becomes actvDate,
    // and slot 0, the root, becomes clLayout. A view of another type in a slot throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatEditText) bindings[8]
        , (AppCompatEditText) bindings[6]
        , (AppCompatTextView) bindings[10]
        , (CardView) bindings[1]
        , (CardView) bindings[5]
        , (CardView) bindings[9]
        , (CardView) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[4]
        );
    this.clLayout.setTag(null);
    // Tags the root with this binding so that it can later be found from the view itself.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 14 is the generated id of the "total" variable
    if (14 == variableId) {
      setTotal((String) variable);
    }
    else {
      // Any other id returns false, which tells the caller this layout has no such variable; for
      // id 14, a value that is not a String fails at the cast above.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotal(@Nullable String Total) {
    this.mTotal = Total;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the same lock means hasPendingBindings returns false afterwards,
    // until invalidateAll marks the binding again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    // No observable fields are tracked, because the parent was given a local field count of 0, so
    // no change is handled.
    return false;
  }
}
