/*
 * Gives typed access to every view that carries an id in the activity_depositid layout. Next to
 * the amount field, the radio options and the method rows it also holds views under the id-details
 * and pay-from-wallet names, among them a CircleImageView and a CheckBox. Instances come from the
 * static inflate and bind factories. They delegate to the data binding library, which builds the
 * concrete subclass and passes each view to the protected constructor. The fields are set once
 * there, and the layout declares no variables to bind.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from the concrete subclass that the library creates when the
 * layout is inflated or bound.
 */
public abstract class ActivityDepositidBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarDeposit;

  @NonNull
  public final Button btnDepositCoin;

  @NonNull
  public final CheckBox checkboxPayFromWallet;

  @NonNull
  public final TextInputEditText depositCoinEt;

  @NonNull
  public final TextView idbelow;

  @NonNull
  public final RelativeLayout iddetails;

  /**
   * The type comes from the de.hdodenhof circleimageview library, so that dependency must be on
   * the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final LinearLayout m;

  @NonNull
  public final RelativeLayout payfromw;

  @NonNull
  public final RadioButton rdfive;

  @NonNull
  public final RadioButton rdone;

  @NonNull
  public final RadioButton rdten;

  @NonNull
  public final RadioButton rdtwo;

  @NonNull
  public final Toolbar toolbarDeposit;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdWebsite;

  @NonNull
  public final TextView tvPayFromWallet;

  @NonNull
  public final TextView tvPayFromWallet1;

  @NonNull
  public final TextInputLayout txihint;

  @NonNull
  public final TextView usernameTXT;

  @NonNull
  public final RelativeLayout wdmthd;

  @NonNull
  public final RadioButton wdtgpay;

  @NonNull
  public final RelativeLayout wdtgpayr;

  @NonNull
  public final RadioButton wdtphonepe;

  @NonNull
  public final RelativeLayout wdtphoneper;

  @NonNull
  public final RelativeLayout wdtpr;

  @NonNull
  public final RadioButton wdtupi;

  @NonNull
  public final RelativeLayout wdtupir;

  @NonNull
  public final TextView wlimit;

  @NonNull
  public final RadioButton wtb;

  @NonNull
  public final RelativeLayout wtbr;

  @NonNull
  public final RadioButton wtp;

  @NonNull
  public final RadioButton wtw;

  @NonNull
  public final RelativeLayout wtwR;

  /**
   * The 34 views arrive in alphabetical order of field name, not layout order; the subclass must
   * match each position, for example checkboxPayFromWallet as the third view argument. Arguments
   * of the same type, such as the four rd radio buttons or the RelativeLayout rows, can be swapped
   * without a compile error, so order matters when adding views.
   */
  protected ActivityDepositidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarDeposit, Button btnDepositCoin, CheckBox checkboxPayFromWallet,
      TextInputEditText depositCoinEt, TextView idbelow, RelativeLayout iddetails,
      CircleImageView ivIdProfile, LinearLayout m, RelativeLayout payfromw, RadioButton rdfive,
      RadioButton rdone, RadioButton rdten, RadioButton rdtwo, Toolbar toolbarDeposit,
      TextView tvIdName, TextView tvIdWebsite, TextView tvPayFromWallet, TextView tvPayFromWallet1,
      TextInputLayout txihint, TextView usernameTXT, RelativeLayout wdmthd, RadioButton wdtgpay,
      RelativeLayout wdtgpayr, RadioButton wdtphonepe, RelativeLayout wdtphoneper,
      RelativeLayout wdtpr, RadioButton wdtupi, RelativeLayout wdtupir, TextView wlimit,
      RadioButton wtb, RelativeLayout wtbr, RadioButton wtp, RadioButton wtw,
      RelativeLayout wtwR) {
    // The local field count sizes the base class's table of observed fields; it is zero here
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarDeposit = appbarDeposit;
    this.btnDepositCoin = btnDepositCoin;
    this.checkboxPayFromWallet = checkboxPayFromWallet;
    this.depositCoinEt = depositCoinEt;
    this.idbelow = idbelow;
    this.iddetails = iddetails;
    this.ivIdProfile = ivIdProfile;
    this.m = m;
    this.payfromw = payfromw;
    this.rdfive = rdfive;
    this.rdone = rdone;
    this.rdten = rdten;
    this.rdtwo = rdtwo;
    this.toolbarDeposit = toolbarDeposit;
    this.tvIdName = tvIdName;
    this.tvIdWebsite = tvIdWebsite;
    this.tvPayFromWallet = tvPayFromWallet;
    this.tvPayFromWallet1 = tvPayFromWallet1;
    this.txihint = txihint;
    this.usernameTXT = usernameTXT;
    this.wdmthd = wdmthd;
    this.wdtgpay = wdtgpay;
    this.wdtgpayr = wdtgpayr;
    this.wdtphonepe = wdtphonepe;
    this.wdtphoneper = wdtphoneper;
    this.wdtpr = wdtpr;
    this.wdtupi = wdtupi;
    this.wdtupir = wdtupir;
    this.wlimit = wlimit;
    this.wtb = wtb;
    this.wtbr = wtbr;
    this.wtp = wtp;
    this.wtw = wtw;
    this.wtwR = wtwR;
  }

  /**
   * root may be null; when attachToRoot is false it only supplies layout parameters for the
   * inflated tree.
   */
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the activity_depositid layout id, which also decides which binding
    // subclass is created.
    return ViewDataBinding.<ActivityDepositidBinding>inflateInternal(inflater, R.layout.activity_depositid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload below, so the tree is built with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root has no container layout parameters until it is placed, for
    // example by setContentView.
    return ViewDataBinding.<ActivityDepositidBinding>inflateInternal(inflater, R.layout.activity_depositid, null, false, component);
  }

  public static ActivityDepositidBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_depositid; no new tree is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityDepositidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the static base bind creates, for this layout id, the subclass of
    // this type.
    return (ActivityDepositidBinding)bind(component, view, R.layout.activity_depositid);
  }
}
