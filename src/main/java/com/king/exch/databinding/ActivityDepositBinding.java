/*
 * Gives typed access to every view that carries an id in the activity_deposit layout, so callers
 * need no findViewById lookups. Each static factory either inflates the layout or wraps a view
 * that is already inflated. Both paths end in the data binding library, which builds the concrete
 * subclass and hands each view to the protected constructor. The fields are assigned once there,
 * and the layout declares no variables, so after creation the object only holds views. Each
 * overload that takes a component object is deprecated, and the plain overloads forward to one of
 * them with the default component.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.king.exch.R;

/**
 * Abstract, so the only way to get an instance is the library's concrete subclass, which knows
 * where each view sits; callers reach it through inflate or bind.
 */
public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarDeposit;

  @NonNull
  public final Button btnDepositCoin;

  @NonNull
  public final TextInputEditText depositCoinEt;

  @NonNull
  public final TextView idbelow;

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
  public final TextInputLayout txihint;

  @NonNull
  public final TextView walletBalTv;

  @NonNull
  public final CardView walletSection;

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
  public final TextView withdrawTXT;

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
   * Parameters come in alphabetical order of field name, not layout order, so the subclass must
   * pass each view in the matching position. Swapping two arguments of the same type, such as
   * rdone and rdtwo, would still compile but bind the wrong view.
   */
  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarDeposit, Button btnDepositCoin, TextInputEditText depositCoinEt,
      TextView idbelow, RadioButton rdfive, RadioButton rdone, RadioButton rdten,
      RadioButton rdtwo, Toolbar toolbarDeposit, TextInputLayout txihint, TextView walletBalTv,
      CardView walletSection, RelativeLayout wdmthd, RadioButton wdtgpay,
      RelativeLayout wdtgpayr, RadioButton wdtphonepe, RelativeLayout wdtphoneper,
      RelativeLayout wdtpr, RadioButton wdtupi, RelativeLayout wdtupir, TextView withdrawTXT,
      RadioButton wtb, RelativeLayout wtbr, RadioButton wtp, RadioButton wtw,
      RelativeLayout wtwR) {
    // The base class sizes its table of observed fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarDeposit = appbarDeposit;
    this.btnDepositCoin = btnDepositCoin;
    this.depositCoinEt = depositCoinEt;
    this.idbelow = idbelow;
    this.rdfive = rdfive;
    this.rdone = rdone;
    this.rdten = rdten;
    this.rdtwo = rdtwo;
    this.toolbarDeposit = toolbarDeposit;
    this.txihint = txihint;
    this.walletBalTv = walletBalTv;
    this.walletSection = walletSection;
    this.wdmthd = wdmthd;
    this.wdtgpay = wdtgpay;
    this.wdtgpayr = wdtgpayr;
    this.wdtphonepe = wdtphonepe;
    this.wdtphoneper = wdtphoneper;
    this.wdtpr = wdtpr;
    this.wdtupi = wdtupi;
    this.wdtupir = wdtupir;
    this.withdrawTXT = withdrawTXT;
    this.wtb = wtb;
    this.wtbr = wtbr;
    this.wtp = wtp;
    this.wtw = wtw;
    this.wtwR = wtwR;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which tree is inflated and which binding class the library
    // creates for it.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no container layout parameters until it is attached,
    // for example through setContentView.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  public static ActivityDepositBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_deposit instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The static base bind finds or creates the binding for this view and layout id; the cast
    // holds because that id maps to this class's subclass.
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}
