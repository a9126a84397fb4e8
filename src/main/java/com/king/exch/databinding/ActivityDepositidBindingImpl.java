/*
 * Concrete binding for activity_depositid that finds each view once and hands it to the abstract
 * parent. A static table gives each view id a slot in a 35-element array. mapBindings walks the
 * inflated tree and fills the slots, with slot 0 taken by the root RelativeLayout. The private
 * constructor casts every slot to its declared type and passes them in the parent's alphabetical
 * parameter order. No variables or observed fields exist, so a rebind pass only clears the
 * dirty-flag word.
 */
package com.king.exch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.king.exch.R;

public class ActivityDepositidBindingImpl extends ActivityDepositidBinding  {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order from 1 to 34, leaving 0 for the root; adding a view
        // means adding an entry here and raising the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarDeposit, 1);
        sViewsWithIds.put(R.id.toolbarDeposit, 2);
        sViewsWithIds.put(R.id.iddetails, 3);
        sViewsWithIds.put(R.id.ivIdProfile, 4);
        sViewsWithIds.put(R.id.tvIdName, 5);
        sViewsWithIds.put(R.id.tvIdWebsite, 6);
        sViewsWithIds.put(R.id.usernameTXT, 7);
        sViewsWithIds.put(R.id.wlimit, 8);
        sViewsWithIds.put(R.id.m, 9);
        sViewsWithIds.put(R.id.txihint, 10);
        sViewsWithIds.put(R.id.depositCoinEt, 11);
        sViewsWithIds.put(R.id.rdone, 12);
        sViewsWithIds.put(R.id.rdtwo, 13);
        sViewsWithIds.put(R.id.rdfive, 14);
        sViewsWithIds.put(R.id.rdten, 15);
        sViewsWithIds.put(R.id.idbelow, 16);
        sViewsWithIds.put(R.id.payfromw, 17);
        sViewsWithIds.put(R.id.checkboxPayFromWallet, 18);
        sViewsWithIds.put(R.id.tvPayFromWallet, 19);
        sViewsWithIds.put(R.id.tvPayFromWallet1, 20);
        sViewsWithIds.put(R.id.wdmthd, 21);
        sViewsWithIds.put(R.id.wtwR, 22);
        sViewsWithIds.put(R.id.wtw, 23);
        sViewsWithIds.put(R.id.wtbr, 24);
        sViewsWithIds.put(R.id.wtb, 25);
        sViewsWithIds.put(R.id.wdtpr, 26);
        sViewsWithIds.put(R.id.wtp, 27);
        sViewsWithIds.put(R.id.wdtgpayr, 28);
        sViewsWithIds.put(R.id.wdtgpay, 29);
        sViewsWithIds.put(R.id.wdtupir, 30);
        sViewsWithIds.put(R.id.wdtupi, 31);
        sViewsWithIds.put(R.id.wdtphoneper, 32);
        sViewsWithIds.put(R.id.wdtphonepe, 33);
        sViewsWithIds.put(R.id.btnDepositCoin, 34);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDepositidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest slot, 34 for btnDepositCoin, so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityDepositidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its view has in the layout, in the parent's alphabetical
        // order. For example, ivIdProfile is slot 4 and must be a CircleImageView, and
        // checkboxPayFromWallet is slot 18 but the third view argument. A wrong slot index gives a
        // ClassCastException when the types differ, and a silent mix-up when they match.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[34]
            , (android.widget.CheckBox) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // The root carries no id entry; mapBindings finds it by its layout tag and puts it in slot
        // 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag after mapping so the root's tag is free again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves the binding marked dirty, with a pass scheduled, right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because the layout binds nothing; any nonzero value means
                // pending.
                mDirtyFlags = 0x1L;
        }
        // The pass runs later through executeBindings, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is under the same lock as the writers, so it sees the latest flags.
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
            // Reading and clearing in one synchronized step keeps a concurrent invalidateAll from
            // being lost; after this, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
