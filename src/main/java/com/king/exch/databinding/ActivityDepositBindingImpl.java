/*
 * Concrete binding for activity_deposit that finds each view once and passes it to the abstract
 * parent. A static table gives each view id a slot in a 27-element array. mapBindings walks the
 * inflated tree and fills those slots, with slot 0 taken by the root RelativeLayout. The private
 * constructor casts each slot to its type and passes them up in the parent's parameter order. The
 * layout has no variables or observed fields, so a rebind only clears a dirty-flag word that
 * invalidateAll sets and executeBindings resets.
 */
package com.king.exch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.king.exch.R;

public class ActivityDepositBindingImpl extends ActivityDepositBinding  {

    /**
     * No layouts are included, so there is no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the views' order in the layout and start at 1 because slot 0 belongs to the
        // root; the highest slot, 26, sets the array size of 27 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarDeposit, 1);
        sViewsWithIds.put(R.id.toolbarDeposit, 2);
        sViewsWithIds.put(R.id.walletSection, 3);
        sViewsWithIds.put(R.id.walletBalTv, 4);
        sViewsWithIds.put(R.id.withdrawTXT, 5);
        sViewsWithIds.put(R.id.txihint, 6);
        sViewsWithIds.put(R.id.depositCoinEt, 7);
        sViewsWithIds.put(R.id.rdone, 8);
        sViewsWithIds.put(R.id.rdtwo, 9);
        sViewsWithIds.put(R.id.rdfive, 10);
        sViewsWithIds.put(R.id.rdten, 11);
        sViewsWithIds.put(R.id.idbelow, 12);
        sViewsWithIds.put(R.id.wdmthd, 13);
        sViewsWithIds.put(R.id.wtwR, 14);
        sViewsWithIds.put(R.id.wtw, 15);
        sViewsWithIds.put(R.id.wtbr, 16);
        sViewsWithIds.put(R.id.wtb, 17);
        sViewsWithIds.put(R.id.wdtpr, 18);
        sViewsWithIds.put(R.id.wtp, 19);
        sViewsWithIds.put(R.id.wdtgpayr, 20);
        sViewsWithIds.put(R.id.wdtgpay, 21);
        sViewsWithIds.put(R.id.wdtupir, 22);
        sViewsWithIds.put(R.id.wdtupi, 23);
        sViewsWithIds.put(R.id.wdtphoneper, 24);
        sViewsWithIds.put(R.id.wdtphonepe, 25);
        sViewsWithIds.put(R.id.btnDepositCoin, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must stay one more than the highest slot so btnDepositCoin at index 26 fits in
        // the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Arguments follow the parent's
        // alphabetical parameter list, so the slots are not in order: rdfive is the fifth view
        // argument but comes from slot 10, and rdone from slot 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // The root has no entry in the id table; mapBindings finds it through its layout tag and
        // puts it in slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears that layout tag once mapping is done, so it is not read again and the view's tag
        // is free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0 and replaces the all-ones starting value; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized(this) {
            // Reading and clearing in one locked step keeps an invalidateAll that runs during the
            // reset from being lost; with nothing to bind, the reset is the pass's only effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
