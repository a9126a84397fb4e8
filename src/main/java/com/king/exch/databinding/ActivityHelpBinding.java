/*
 * Gives typed access to every view that carries an id in the activity_help layout: the app bar and
 * toolbar, two buttons, an image, four text views and two LinearLayout sections. The static
 * factories either inflate the layout or wrap an existing view. The data binding library does the
 * work and builds the concrete subclass, which passes each view to the protected constructor once.
 * No variables are declared, so the binding serves only as a view holder.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.king.exch.R;

/**
 * Abstract; callers get an instance through inflate or bind, which return the library's concrete
 * subclass.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarHelp;

  @NonNull
  public final Button btnAddConcern;

  @NonNull
  public final Button btnCallUs;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout orSection;

  @NonNull
  public final Toolbar toolbarHelp;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final LinearLayout wasapSection;

  /**
   * Parameters follow alphabetical field order, not layout order; swapping two views of the same
   * type, such as tv1 and tv2 or the two buttons, would compile but bind the wrong views.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarHelp, Button btnAddConcern, Button btnCallUs, ImageView iv1,
      LinearLayout orSection, Toolbar toolbarHelp, TextView tv1, TextView tv2, TextView tv4,
      TextView tv5, LinearLayout wasapSection) {
    // The base class sizes its table of observed fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHelp = appbarHelp;
    this.btnAddConcern = btnAddConcern;
    this.btnCallUs = btnCallUs;
    this.iv1 = iv1;
    this.orSection = orSection;
    this.toolbarHelp = toolbarHelp;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.wasapSection = wasapSection;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_help layout id selects both the tree to inflate and the binding class to
    // create.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets container layout parameters only once it is attached.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    // For a view already inflated from activity_help; it wraps the view rather than inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this type's subclass in the library's lookup.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
