/*
 * Declares typed references to the views of the registration layout and the static factories that
 * build them. inflate and bind go through ViewDataBinding with the default binding component. The
 * concrete subclass casts each view it finds and passes it to this class's constructor, which
 * stores it in a final field. Callers read the form inputs and the submit button through these
 * fields.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.king.exch.R;

/**
 * Abstract view holder for R.layout.activity_register, the registration form. Each public field is a
 * view with an id in that layout, set once in the constructor.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final TextInputEditText etConfirmPass;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPromoCode;

  @NonNull
  public final TextInputEditText fone;

  @NonNull
  public final TextView termsact;

  /**
   * Five of the seven views are TextInputEditText, so swapping etPassword and etConfirmPass here
   * would compile but bind each field to the other view. The order must follow slots 2 to 6 in the
   * subclass.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsubmit, TextInputEditText etConfirmPass, TextInputEditText etname,
      TextInputEditText etPassword, TextInputEditText etPromoCode, TextInputEditText fone,
      TextView termsact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etConfirmPass = etConfirmPass;
    this.etname = etname;
    this.etPassword = etPassword;
    this.etPromoCode = etPromoCode;
    this.fone = fone;
    this.termsact = termsact;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies LayoutParams for the inflated root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root view's layout_ attributes yield no LayoutParams until the view
    // is added somewhere.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_register, or the cast fails.
    return (ActivityRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register);
  }
}
