/*
 * Connects the history-period row layout to seven typed view fields, with no variables. The public
 * constructor fills an eight-slot array from the inflated view tree using the id table. The
 * private constructor casts slots 1 to 7 into the parent's fields and keeps the root
 * ConstraintLayout in slot 0. Pending-rebind state lives in one flag word behind a lock on this
 * instance: invalidateAll sets it, executeBindings clears it and hasPendingBindings checks it.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

public class LactatingHistoryPeriodAdapterBindingImpl extends LactatingHistoryPeriodAdapterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Seven ids take indexes 1 to 7 and the root takes 0, hence the 8 passed to mapBindings.
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.ll1, 2);
    sViewsWithIds.put(R.id.period_name, 3);
    sViewsWithIds.put(R.id.actv_start_date, 4);
    sViewsWithIds.put(R.id.actv_to, 5);
    sViewsWithIds.put(R.id.actv_end_date, 6);
    sViewsWithIds.put(R.id.actv_total, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public LactatingHistoryPeriodAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LactatingHistoryPeriodAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent constructor, not the slot numbers. For example, actvEndDate comes
    // first and receives bindings[6], the slot mapped from actv_end_date.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (CardView) bindings[1]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    // The root is kept privately because the parent exposes no root field; it is untagged here and
    // then tagged with this binding.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero marks a rebind as pending, so hasPendingBindings returns true until
        // executeBindings runs.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and reset together inside the lock, so afterwards no rebind is reported
      // until invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    // With a local field count of 0 nothing is observed, so every change is reported as unhandled.
    return false;
  }
}
