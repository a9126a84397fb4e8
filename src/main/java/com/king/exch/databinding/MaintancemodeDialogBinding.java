/*
 * Holds typed references to the views of the maintancemode_dialog layout: a CardView root, a
 * Lottie animation view, four text views and a button. Callers get an instance in one of two ways:
 * an inflate overload builds the view tree and passes it to bind, or they call bind on a tree they
 * inflated themselves. bind is the only caller of the private constructor, so every field is
 * non-null once an instance exists.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.king.exch.R;

public final class MaintancemodeDialogBinding implements ViewBinding {
  /**
   * This is the object that bind received, cast to CardView, and getRoot hands it back unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView ctvbTitle;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView paymsg;

  @NonNull
  public final TextView time;

  @NonNull
  public final Button tvYesPass;

  private MaintancemodeDialogBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView ctvbTitle,
      @NonNull TextView payDate, @NonNull TextView paymsg, @NonNull TextView time,
      @NonNull Button tvYesPass) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ctvbTitle = ctvbTitle;
    this.payDate = payDate;
    this.paymsg = paymsg;
    this.time = time;
    this.tvYesPass = tvYesPass;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintancemodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's own root layout_* attributes are not applied, and the
    // returned root has no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintancemodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with false so that it returns the layout's top view rather than
    // parent, and parent only supplies layout params. Attaching is then done by hand. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.maintancemode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintancemodeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null ends the search. For example, with both
      // ctvbTitle and time absent, the exception names only ctvbTitle.
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ctvbTitle;
      TextView ctvbTitle = rootView.findViewById(id);
      if (ctvbTitle == null) {
        break missingId;
      }

      id = R.id.payDate;
      TextView payDate = rootView.findViewById(id);
      if (payDate == null) {
        break missingId;
      }

      id = R.id.paymsg;
      TextView paymsg = rootView.findViewById(id);
      if (paymsg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvYesPass;
      Button tvYesPass = rootView.findViewById(id);
      if (tvYesPass == null) {
        break missingId;
      }

      // Even after every child is found, the cast throws ClassCastException if the view given to
      // bind is not a CardView.
      return new MaintancemodeDialogBinding((CardView) rootView, animationView, ctvbTitle, payDate,
          paymsg, time, tvYesPass);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, such
    // as com.king.exch:id/paymsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
