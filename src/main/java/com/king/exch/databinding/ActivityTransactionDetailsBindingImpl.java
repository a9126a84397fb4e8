/*
 * Builds the binding for the transaction-details layout. The static block maps 53 view ids to
 * slots, and mapBindings walks the inflated tree to fill a 54-entry array from that map. The
 * private constructor then casts each slot to its view class and passes the views to the parent
 * binding's constructor. The layout binds no variables, so mDirtyFlags only marks a pending pass
 * that does nothing. The slot numbers, the casts, the argument order and the array size must stay
 * in step with each other and with the layout.
 */
package com.king.exch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.king.exch.R;

/**
 * Concrete binding for activity_transaction_details. The layout has no variables or expressions,
 * so binding does nothing beyond collecting views.
 */
public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding  {

    /**
     * Null because no included layouts are tracked, so mapBindings receives nothing for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static, so every instance shares this map; it is filled once in the static block and only
     * read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.appbarTransaction, 1);
        // Each slot must be unique and below the size passed to mapBindings. If two ids shared a
        // slot, one of the two views would be missing from its field.
        sViewsWithIds.put(R.id.ccoin, 2);
        sViewsWithIds.put(R.id.ccoin2, 3);
        sViewsWithIds.put(R.id.crl2, 4);
        sViewsWithIds.put(R.id.displayDetail, 5);
        // R.id values are app-wide, so this is the same ivIdProfile id the close-id layout uses,
        // but the slot number applies only to this layout.
        sViewsWithIds.put(R.id.ivIdProfile, 6);
        sViewsWithIds.put(R.id.ivTransactionMethod, 7);
        sViewsWithIds.put(R.id.modedisplaytitle, 8);
        sViewsWithIds.put(R.id.modelayout, 9);
        sViewsWithIds.put(R.id.offlineView, 10);
        sViewsWithIds.put(R.id.payModeTitle, 11);
        sViewsWithIds.put(R.id.paymode1, 12);
        sViewsWithIds.put(R.id.paymode1detail, 13);
        sViewsWithIds.put(R.id.paymode2, 14);
        sViewsWithIds.put(R.id.paymode2detail, 15);
        sViewsWithIds.put(R.id.progess, 16);
        sViewsWithIds.put(R.id.rejectv, 17);
        sViewsWithIds.put(R.id.rejectv2, 18);
        sViewsWithIds.put(R.id.relBonus, 19);
        sViewsWithIds.put(R.id.relCoin, 20);
        sViewsWithIds.put(R.id.relCoin22, 21);
        sViewsWithIds.put(R.id.remarkL, 22);
        sViewsWithIds.put(R.id.remarkTitle, 23);
        sViewsWithIds.put(R.id.remarkTxt, 24);
        sViewsWithIds.put(R.id.screenImg, 25);
        sViewsWithIds.put(R.id.screenImgView, 26);
        sViewsWithIds.put(R.id.screenShot, 27);
        sViewsWithIds.put(R.id.screenShotView, 28);
        sViewsWithIds.put(R.id.toolbarTransaction, 29);
        sViewsWithIds.put(R.id.trnDropdown, 30);
        sViewsWithIds.put(R.id.tvBonus, 31);
        sViewsWithIds.put(R.id.tvBonusAmount, 32);
        sViewsWithIds.put(R.id.tvDemoID, 33);
        sViewsWithIds.put(R.id.tvDemoID2, 34);
        sViewsWithIds.put(R.id.tvIDTitle, 35);
        sViewsWithIds.put(R.id.tvIDWebsite, 36);
        sViewsWithIds.put(R.id.tvPaymentMethod, 37);
        sViewsWithIds.put(R.id.tvRefNumber, 38);
        sViewsWithIds.put(R.id.tvRefNumber2, 39);
        sViewsWithIds.put(R.id.tvRejectedDate, 40);
        sViewsWithIds.put(R.id.tvRejectedDate2, 41);
        sViewsWithIds.put(R.id.tvRequestDate, 42);
        sViewsWithIds.put(R.id.tvRequestDate2, 43);
        sViewsWithIds.put(R.id.tvStatus, 44);
        sViewsWithIds.put(R.id.tvStatus22, 45);
        sViewsWithIds.put(R.id.txndt, 46);
        sViewsWithIds.put(R.id.txndt2, 47);
        sViewsWithIds.put(R.id.txndt3, 48);
        sViewsWithIds.put(R.id.txndtt, 49);
        sViewsWithIds.put(R.id.txndtt2, 50);
        sViewsWithIds.put(R.id.txnmethod, 51);
        sViewsWithIds.put(R.id.txntitle, 52);
        sViewsWithIds.put(R.id.txntitle22, 53);
    }
    /**
     * Root LinearLayout, slot 0. It has no id, so no public field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns the filled array for the private
     * constructor. An id that is absent from the inflated layout leaves its slot null.
     */
    public ActivityTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the root plus 53 views with ids, one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The array comes in as a parameter because Java allows no statements before this(...) or
     * super(...), so the public constructor must compute it inline.
     */
    private ActivityTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's actual class in the layout, or a ClassCastException is
        // thrown during construction. Many neighbouring arguments share a type, such as the
        // TextViews in slots 31 to 45, so a swap there would compile and silently bind the wrong
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            );
        // This cast requires the layout's root element to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding placed on the root. setRootTag then records this
        // binding on the root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which here only clears mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the binding's own lock because executeBindings reads and clears the same
        // field.
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; it asks for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones from its initializer, so this reports pending work
            // until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The layout has no expressions: a pass only clears the flags.
        synchronized(this) {
            // Reading and clearing under the lock hands the flags over in one step. Any flag set
            // after this point triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
