/*
 * Declares the data-binding type for dialog_filter, exposing a submit button, a spinner and a
 * cancel image as final fields set through the protected constructor. Every factory method hands
 * off to the data binding library: inflate goes through inflateInternal, and bind goes through
 * ViewDataBinding's bind with the layout id. That library call supplies the concrete instance. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.exch.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatSpinner etCategoryD;

  @NonNull
  public final ImageView tvCancel;

  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, AppCompatSpinner etCategoryD, ImageView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCategoryD = etCategoryD;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attaching here is left to the library call, which takes root
    // and attachToRoot directly.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_filter, since bind resolves the
    // binding class from this layout id.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
