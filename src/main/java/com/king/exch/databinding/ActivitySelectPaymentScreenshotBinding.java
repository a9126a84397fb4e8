/*
 * Declares the data-binding holder for the activity_select_payment_screenshot layout: public final
 * references to its 28 named views, which the protected constructor sets once and callers read
 * directly. Every inflate and bind overload hands off to the ViewDataBinding library with this
 * layout id, through either inflateInternal or bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned comes from the library's lookup for
 * the layout id and is typed as this abstract class.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.king.exch.R;

/**
 * Abstract, so an instance exists only as a subclass that calls the protected constructor; callers
 * get one through the static methods below.
 */
public abstract class ActivitySelectPaymentScreenshotBinding extends ViewDataBinding {
  @NonNull
  public final TextView acounttype;

  @NonNull
  public final AppBarLayout appbarSelectPayment;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView chooseScreenShotBtn;

  @NonNull
  public final TextView displayMobile;

  @NonNull
  public final TextView displayMobileVal;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView displayNameVal;

  @NonNull
  public final TextView displayUpi;

  @NonNull
  public final TextView displayUpiVal;

  @NonNull
  public final LinearLayout icCancel;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout l2;

  @NonNull
  public final RelativeLayout l3;

  @NonNull
  public final RelativeLayout l4;

  @NonNull
  public final TextView makepay;

  @NonNull
  public final RelativeLayout relscrl;

  @NonNull
  public final ScrollView scrl;

  @NonNull
  public final CardView selbank;

  @NonNull
  public final ImageView selectedScreenshotIv;

  @NonNull
  public final CardView selgpay;

  @NonNull
  public final CardView selpaytm;

  @NonNull
  public final CardView selpupi;

  @NonNull
  public final Toolbar toolbarSelectPayment;

  @NonNull
  public final LinearLayout uploadlayout;

  @NonNull
  public final TextView uploadscreenShort;

  @NonNull
  public final CardView viewScreenShotCrd;

  @NonNull
  public final ImageView viewUpdImg;

  /**
   * A subclass calls this with views it has already found in the inflated tree. _localFieldCount
   * goes to ViewDataBinding, which uses it to size the set of observable fields it tracks.
   * Arguments must follow the parameter order exactly: neighbouring parameters often share a type,
   * such as the TextView pairs or l1 to l4, so a swap would still compile but would leave fields
   * pointing at the wrong views.
   */
  protected ActivitySelectPaymentScreenshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acounttype, AppBarLayout appbarSelectPayment, Button btnSubmit,
      CardView chooseScreenShotBtn, TextView displayMobile, TextView displayMobileVal,
      TextView displayName, TextView displayNameVal, TextView displayUpi, TextView displayUpiVal,
      LinearLayout icCancel, RelativeLayout l1, RelativeLayout l2, RelativeLayout l3,
      RelativeLayout l4, TextView makepay, RelativeLayout relscrl, ScrollView scrl,
      CardView selbank, ImageView selectedScreenshotIv, CardView selgpay, CardView selpaytm,
      CardView selpupi, Toolbar toolbarSelectPayment, LinearLayout uploadlayout,
      TextView uploadscreenShort, CardView viewScreenShotCrd, ImageView viewUpdImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acounttype = acounttype;
    this.appbarSelectPayment = appbarSelectPayment;
    this.btnSubmit = btnSubmit;
    this.chooseScreenShotBtn = chooseScreenShotBtn;
    this.displayMobile = displayMobile;
    this.displayMobileVal = displayMobileVal;
    this.displayName = displayName;
    this.displayNameVal = displayNameVal;
    this.displayUpi = displayUpi;
    this.displayUpiVal = displayUpiVal;
    this.icCancel = icCancel;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.makepay = makepay;
    this.relscrl = relscrl;
    this.scrl = scrl;
    this.selbank = selbank;
    this.selectedScreenshotIv = selectedScreenshotIv;
    this.selgpay = selgpay;
    this.selpaytm = selpaytm;
    this.selpupi = selpupi;
    this.toolbarSelectPayment = toolbarSelectPayment;
    this.uploadlayout = uploadlayout;
    this.uploadscreenShort = uploadscreenShort;
    this.viewScreenShotCrd = viewScreenShotCrd;
    this.viewUpdImg = viewUpdImg;
  }

  @NonNull
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_select_payment_screenshot and creates the binding in
    // one step. The type argument only fixes the declared return type.
    return ViewDataBinding.<ActivitySelectPaymentScreenshotBinding>inflateInternal(inflater, R.layout.activity_select_payment_screenshot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the tree is inflated with no parent and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree has no parent and is not attached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ActivitySelectPaymentScreenshotBinding>inflateInternal(inflater, R.layout.activity_select_payment_screenshot, null, false, component);
  }

  @NonNull
  public static ActivitySelectPaymentScreenshotBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPaymentScreenshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this view and layout id; the cast relies on that
    // binding being a subclass of this type.
    return (ActivitySelectPaymentScreenshotBinding)bind(component, view, R.layout.activity_select_payment_screenshot);
  }
}
