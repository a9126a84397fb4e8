/*
 * Declares the data-binding holder for the activity_transaction_details layout: public final
 * references to its named views, which the protected constructor sets once. The views include the
 * app bar and toolbar, image views, cards, relative and linear layouts, a Button and many
 * TextViews. Callers read the views straight from these fields. Each inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.activity_transaction_details.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The object
 * returned comes from the library's lookup for that layout id, typed as this abstract class.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so an instance exists only as a subclass that calls the protected constructor; callers
 * get one through the static methods at the end.
 */
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarTransaction;

  @NonNull
  public final TextView ccoin;

  @NonNull
  public final TextView ccoin2;

  @NonNull
  public final CardView crl2;

  @NonNull
  public final TextView displayDetail;

  /**
   * CircleImageView comes from the de.hdodenhof library; ivIdProfile and ivTransactionMethod are
   * the only fields of that type.
   */
  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final CircleImageView ivTransactionMethod;

  @NonNull
  public final TextView modedisplaytitle;

  @NonNull
  public final LinearLayout modelayout;

  @NonNull
  public final LinearLayout offlineView;

  @NonNull
  public final TextView payModeTitle;

  @NonNull
  public final TextView paymode1;

  @NonNull
  public final TextView paymode1detail;

  @NonNull
  public final TextView paymode2;

  @NonNull
  public final TextView paymode2detail;

  @NonNull
  public final ImageView progess;

  @NonNull
  public final RelativeLayout rejectv;

  @NonNull
  public final RelativeLayout rejectv2;

  @NonNull
  public final RelativeLayout relBonus;

  @NonNull
  public final RelativeLayout relCoin;

  @NonNull
  public final RelativeLayout relCoin22;

  @NonNull
  public final CardView remarkL;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView remarkTxt;

  @NonNull
  public final CardView screenImg;

  @NonNull
  public final ImageView screenImgView;

  @NonNull
  public final CardView screenShot;

  @NonNull
  public final ImageView screenShotView;

  @NonNull
  public final Toolbar toolbarTransaction;

  @NonNull
  public final Button trnDropdown;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusAmount;

  @NonNull
  public final TextView tvDemoID;

  @NonNull
  public final TextView tvDemoID2;

  @NonNull
  public final TextView tvIDTitle;

  @NonNull
  public final TextView tvIDWebsite;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvRefNumber;

  @NonNull
  public final TextView tvRefNumber2;

  @NonNull
  public final TextView tvRejectedDate;

  @NonNull
  public final TextView tvRejectedDate2;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDate2;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus22;

  @NonNull
  public final RelativeLayout txndt;

  @NonNull
  public final RelativeLayout txndt2;

  @NonNull
  public final RelativeLayout txndt3;

  @NonNull
  public final RelativeLayout txndtt;

  @NonNull
  public final RelativeLayout txndtt2;

  @NonNull
  public final RelativeLayout txnmethod;

  @NonNull
  public final TextView txntitle;

  @NonNull
  public final TextView txntitle22;

  /**
   * A subclass passes views it has already found in the inflated tree, in exactly this parameter
   * order. Long runs of parameters share a type, for example tvRequestDate and tvRequestDate2 or
   * txndt through txndtt2. A swapped pair would still compile, but the fields would then point at
   * the wrong views and text would appear in the wrong place.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarTransaction, TextView ccoin, TextView ccoin2,
      CardView crl2, TextView displayDetail, CircleImageView ivIdProfile,
      CircleImageView ivTransactionMethod, TextView modedisplaytitle, LinearLayout modelayout,
      LinearLayout offlineView, TextView payModeTitle, TextView paymode1, TextView paymode1detail,
      TextView paymode2, TextView paymode2detail, ImageView progess, RelativeLayout rejectv,
      RelativeLayout rejectv2, RelativeLayout relBonus, RelativeLayout relCoin,
      RelativeLayout relCoin22, CardView remarkL, TextView remarkTitle, TextView remarkTxt,
      CardView screenImg, ImageView screenImgView, CardView screenShot, ImageView screenShotView,
      Toolbar toolbarTransaction, Button trnDropdown, TextView tvBonus, TextView tvBonusAmount,
      TextView tvDemoID, TextView tvDemoID2, TextView tvIDTitle, TextView tvIDWebsite,
      TextView tvPaymentMethod, TextView tvRefNumber, TextView tvRefNumber2, TextView tvRejectedDate,
      TextView tvRejectedDate2, TextView tvRequestDate, TextView tvRequestDate2, TextView tvStatus,
      TextView tvStatus22, RelativeLayout txndt, RelativeLayout txndt2, RelativeLayout txndt3,
      RelativeLayout txndtt, RelativeLayout txndtt2, RelativeLayout txnmethod, TextView txntitle,
      TextView txntitle22) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // chooses the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarTransaction = appbarTransaction;
    this.ccoin = ccoin;
    this.ccoin2 = ccoin2;
    this.crl2 = crl2;
    this.displayDetail = displayDetail;
    this.ivIdProfile = ivIdProfile;
    this.ivTransactionMethod = ivTransactionMethod;
    this.modedisplaytitle = modedisplaytitle;
    this.modelayout = modelayout;
    this.offlineView = offlineView;
    this.payModeTitle = payModeTitle;
    this.paymode1 = paymode1;
    this.paymode1detail = paymode1detail;
    this.paymode2 = paymode2;
    this.paymode2detail = paymode2detail;
    this.progess = progess;
    this.rejectv = rejectv;
    this.rejectv2 = rejectv2;
    this.relBonus = relBonus;
    this.relCoin = relCoin;
    this.relCoin22 = relCoin22;
    this.remarkL = remarkL;
    this.remarkTitle = remarkTitle;
    this.remarkTxt = remarkTxt;
    this.screenImg = screenImg;
    this.screenImgView = screenImgView;
    this.screenShot = screenShot;
    this.screenShotView = screenShotView;
    this.toolbarTransaction = toolbarTransaction;
    this.trnDropdown = trnDropdown;
    this.tvBonus = tvBonus;
    this.tvBonusAmount = tvBonusAmount;
    this.tvDemoID = tvDemoID;
    this.tvDemoID2 = tvDemoID2;
    this.tvIDTitle = tvIDTitle;
    this.tvIDWebsite = tvIDWebsite;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvRefNumber = tvRefNumber;
    this.tvRefNumber2 = tvRefNumber2;
    this.tvRejectedDate = tvRejectedDate;
    this.tvRejectedDate2 = tvRejectedDate2;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDate2 = tvRequestDate2;
    this.tvStatus = tvStatus;
    this.tvStatus22 = tvStatus22;
    this.txndt = txndt;
    this.txndt2 = txndt2;
    this.txndt3 = txndt3;
    this.txndtt = txndtt;
    this.txndtt2 = txndtt2;
    this.txnmethod = txnmethod;
    this.txntitle = txntitle;
    this.txntitle22 = txntitle22;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_transaction_details and creates the binding in one
    // step; the type argument only fixes the declared return type.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the tree is inflated with no parent and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no parent and no attaching, so the caller must place getRoot() in a
    // container itself, for example through setContentView.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, null, false, component);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this view and layout id; the cast relies on that
    // binding being a subclass of this type.
    return (ActivityTransactionDetailsBinding)bind(component, view, R.layout.activity_transaction_details);
  }
}
