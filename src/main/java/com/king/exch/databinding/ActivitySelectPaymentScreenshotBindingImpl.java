/*
 * Concrete binding for the activity_select_payment_screenshot layout, with no variables and no
 * expressions. A static table gives each view with an id a slot from 1 to 28. The public
 * constructor has mapBindings walk the tree and fill a 29-slot array, with slot 0 holding the
 * root, and the private constructor casts each slot into the matching superclass field.
 * mDirtyFlags is read and written while synchronized on this: invalidateAll sets one bit and
 * requests a rebind, hasPendingBindings reports any set bit, and executeBindings clears the flags.
 */
package com.king.exch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.king.exch.R;

public class ActivitySelectPaymentScreenshotBindingImpl extends ActivitySelectPaymentScreenshotBinding {

    /**
     * Null, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to an array slot; mapBindings stores each view it finds at the slot
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarSelectPayment, 1);
        sViewsWithIds.put(R.id.toolbarSelectPayment, 2);
        sViewsWithIds.put(R.id.relscrl, 3);
        sViewsWithIds.put(R.id.scrl, 4);
        sViewsWithIds.put(R.id.makepay, 5);
        sViewsWithIds.put(R.id.selbank, 6);
        sViewsWithIds.put(R.id.selpaytm, 7);
        sViewsWithIds.put(R.id.selgpay, 8);
        sViewsWithIds.put(R.id.selpupi, 9);
        sViewsWithIds.put(R.id.uploadlayout, 10);
        sViewsWithIds.put(R.id.l1, 11);
        sViewsWithIds.put(R.id.displayName, 12);
        sViewsWithIds.put(R.id.displayNameVal, 13);
        sViewsWithIds.put(R.id.l2, 14);
        sViewsWithIds.put(R.id.displayMobile, 15);
        sViewsWithIds.put(R.id.displayMobileVal, 16);
        sViewsWithIds.put(R.id.l3, 17);
        sViewsWithIds.put(R.id.displayUpi, 18);
        sViewsWithIds.put(R.id.displayUpiVal, 19);
        sViewsWithIds.put(R.id.l4, 20);
        sViewsWithIds.put(R.id.acounttype, 21);
        sViewsWithIds.put(R.id.chooseScreenShotBtn, 22);
        sViewsWithIds.put(R.id.uploadscreenShort, 23);
        sViewsWithIds.put(R.id.selectedScreenshotIv, 24);
        sViewsWithIds.put(R.id.viewScreenShotCrd, 25);
        // Example: the view with R.id.ic_cancel goes to bindings[26], which the private
        // constructor casts to LinearLayout and passes on as icCancel.
        sViewsWithIds.put(R.id.ic_cancel, 26);
        sViewsWithIds.put(R.id.viewUpdImg, 27);
        sViewsWithIds.put(R.id.btnSubmit, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectPaymentScreenshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: slot 0 for the root plus the 28 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPaymentScreenshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observables are tracked, which agrees with onFieldChange returning
        // false. Each cast must match the view type in the layout; a view at slot 28 that is not a
        // Button would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass is scheduled before
        // anything else is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with the
                // single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the all-ones value held before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every call returns true, whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets under the lock, so an invalidateAll running at the same time lands
            // either before this read or after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones (-1L); the constructor's invalidateAll replaces it with 0x1 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
