/*
 * Fills a card row with the record's tag id, heat date and time, breeding date and time, bull id,
 * bull name and owner name from the model. The weight string goes into a separate text view.
 * setModel and setWeight each store their value, set their own dirty bit and ask the library to
 * rebind. executeBindings later takes and clears the bits under the lock and rewrites only the
 * text views whose inputs changed. invalidateAll sets a third bit that both masks include, which
 * forces all nine text views to be rewritten.
 */
package com.gartavik.dairyman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Writes the heat and natural breeding details of model, and weight, into the row as text.
 */
public class HeatNaturalFarmerAdapterBindingImpl extends HeatNaturalFarmerAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public HeatNaturalFarmerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the card root at 0 and the nine text views at 1 to 9. The id table is null
        // because none of them is reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeatNaturalFarmerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout's lookup tag; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies in both masks in executeBindings, so every
                // view is rewritten even if no variable changed.
                mDirtyFlags = 0x4L;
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
        // 20 and 8 are the ids that setModel and setWeight notify with. Any other id is refused by
        // returning false, and nothing is stored.
        if (20 == variableId) {
            setModel((com.gartavik.dairyman.model.HeatNatrualFarmerModel) variable);
        }
        else if (8 == variableId) {
            setWeight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gartavik.dairyman.model.HeatNatrualFarmerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs rather than assigns, so a pending weight change or full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that model changed, then schedules the bind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable java.lang.String Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            // Sets only the weight bit, so the eight model views are left alone on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock means a setter that runs after this point sets a
            // fresh bit and gets its own bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole bind uses one value per variable.
        com.gartavik.dairyman.model.HeatNatrualFarmerModel model = mModel;
        java.lang.String weight = mWeight;
        java.lang.String modelTagid = null;
        java.lang.String modelDateofHeat = null;
        java.lang.String modelTimeofHeat = null;
        java.lang.String modelDateofbreeding = null;
        java.lang.String modelTimeofbreeding = null;
        java.lang.String modelBullid = null;
        java.lang.String modelBullName = null;
        java.lang.String modelOwnerName = null;

        // 0x5 means a model change or a full refresh. For example, after only setWeight the flags
        // are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the locals stay null, so all eight views are given null text,
            // which a TextView shows as empty.
            if (model != null) {
                modelTagid = model.getTagid();
                modelDateofHeat = model.getDateofHeat();
                modelTimeofHeat = model.getTimeofHeat();
                modelDateofbreeding = model.getDateofbreeding();
                modelTimeofbreeding = model.getTimeofbreeding();
                modelBullid = model.getBullid();
                modelBullName = model.getBullName();
                modelOwnerName = model.getOwnerName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTagid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDateofHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTimeofHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDateofbreeding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTimeofbreeding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBullid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBullName);
            // mboundView8 is skipped here because it shows weight, not a model value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOwnerName);
        }

        // 0x6 means a weight change or a full refresh. 0x2 & 0x6 = 0x2, so setWeight alone reaches
        // this view, while setModel alone (0x1) does not.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, weight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): weight
        flag 2 (0x4L): null
    flag mapping end*/
}
