/*
 * Connects the lactating-history screen layout to its typed fields and its single viewModel
 * variable. The public constructor maps nine slots from the inflated tree using the id table. The
 * private constructor casts slots 1 to 8 into the parent's fields and keeps slot 0, the root
 * RelativeLayout, in a private field. A dirty-flag word under a lock on this instance tracks
 * pending rebinds: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.viewModel.LactatingViewModel;

public class LactatingHistoryFragmentBindingImpl extends LactatingHistoryFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to array indexes 1 to 8, and index 0 holds the root, which gives the count of 9 used
    // below.
    sViewsWithIds.put(R.id.ll_toolbar, 1);
    sViewsWithIds.put(R.id.back_image, 2);
    sViewsWithIds.put(R.id.ll_calf_name, 3);
    sViewsWithIds.put(R.id.actv_name, 4);
    sViewsWithIds.put(R.id.ll_date, 5);
    sViewsWithIds.put(R.id.acet_date, 6);
    sViewsWithIds.put(R.id.image_datepicker, 7);
    sViewsWithIds.put(R.id.btn_save, 8);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starts with every bit set, so a rebind counts as pending from construction.
   */
  private long mDirtyFlags = -1L;

  public LactatingHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LactatingHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts are by slot. For example, acet_date was mapped to 6, so bindings[6] becomes acetDate.
    super(bindingComponent, root, 0
        , (AppCompatEditText) bindings[6]
        , (AppCompatEditText) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (AppCompatButton) bindings[8]
        , (AppCompatImageView) bindings[7]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (RelativeLayout) bindings[1]
        );
    // The root has no public field in the parent, so it is kept here; its tag is cleared and the
    // root is then tagged with this binding so that it can be looked up from the view.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true; requestRebind then schedules
        // executeBindings.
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
    // 18 is the generated id of the "viewModel" variable
    if (18 == variableId) {
      setViewModel((LactatingViewModel) variable);
    }
    else {
      // Ids other than 18 are rejected with false. A value for id 18 that is not a
      // LactatingViewModel throws at the cast above, while null is stored as-is.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LactatingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock that invalidateAll also takes keeps the flag read and the reset
      // from interleaving with a concurrent invalidation.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    return false;
  }
}
