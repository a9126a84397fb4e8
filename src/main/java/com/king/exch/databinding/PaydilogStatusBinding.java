/*
 * Binds the paydilog_status layout, a CardView root with a Lottie animation view, a close image, a
 * LinearLayout, seven text views and a button, to one typed field each. inflate builds the tree
 * and passes it to bind. bind looks up all eleven children in a fixed order and stops at the first
 * missing one, throwing a NullPointerException with that id's resource name. Only a fully matched
 * tree produces an instance, so callers can use every field without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.king.exch.R;

public final class PaydilogStatusBinding implements ViewBinding {
  /**
   * The root that bind received, cast to CardView; getRoot returns it as is.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView ctvbTitle;

  /**
   * Looked up through the id iv_close, so an error about this view names iv_close, not ivClose.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * This must be a LinearLayout in the layout; a view with this id of a different type would fail
   * on assignment in bind rather than being reported as missing.
   */
  @NonNull
  public final LinearLayout linBonus;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView paymsg;

  @NonNull
  public final Button tvYesPass;

  @NonNull
  public final TextView txnamnt;

  @NonNull
  public final TextView txnbonus;

  @NonNull
  public final TextView txnid;

  @NonNull
  public final TextView uemail;

  private PaydilogStatusBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView ctvbTitle,
      @NonNull ImageView ivClose, @NonNull LinearLayout linBonus, @NonNull TextView payDate,
      @NonNull TextView paymsg, @NonNull Button tvYesPass, @NonNull TextView txnamnt,
      @NonNull TextView txnbonus, @NonNull TextView txnid, @NonNull TextView uemail) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ctvbTitle = ctvbTitle;
    this.ivClose = ivClose;
    this.linBonus = linBonus;
    this.payDate = payDate;
    this.paymsg = paymsg;
    this.tvYesPass = tvYesPass;
    this.txnamnt = txnamnt;
    this.txnbonus = txnbonus;
    this.txnid = txnid;
    this.uemail = uemail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaydilogStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaydilogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own CardView root; parent, if given, only
    // supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.paydilog_status, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaydilogStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Eleven lookups follow in this order. When several views are missing, the first one wins:
      // with linBonus and txnid both gone, only linBonus is reported.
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

      // The id uses an underscore while the field does not; the lookup depends only on the id.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linBonus;
      LinearLayout linBonus = rootView.findViewById(id);
      if (linBonus == null) {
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

      id = R.id.tvYesPass;
      Button tvYesPass = rootView.findViewById(id);
      if (tvYesPass == null) {
        break missingId;
      }

      id = R.id.txnamnt;
      TextView txnamnt = rootView.findViewById(id);
      if (txnamnt == null) {
        break missingId;
      }

      id = R.id.txnbonus;
      TextView txnbonus = rootView.findViewById(id);
      if (txnbonus == null) {
        break missingId;
      }

      id = R.id.txnid;
      TextView txnid = rootView.findViewById(id);
      if (txnid == null) {
        break missingId;
      }

      id = R.id.uemail;
      TextView uemail = rootView.findViewById(id);
      if (uemail == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a CardView.
      return new PaydilogStatusBinding((CardView) rootView, animationView, ctvbTitle, ivClose,
          linBonus, payDate, paymsg, tvYesPass, txnamnt, txnbonus, txnid, uemail);
    }
    // id still holds the last value assigned before the break, which is exactly the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
