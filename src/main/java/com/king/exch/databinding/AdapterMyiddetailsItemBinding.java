/*
 * Gives typed access to the text views, CardView, LinearLayout and CircleImageView of the
 * adapter_myiddetails_item layout, whose root is a RelativeLayout. The inflate methods inflate the
 * layout and pass its root to bind, which looks up every child by ID, checks each for null and
 * only then builds the instance. Once built, each field keeps pointing at the view found at bind
 * time. The first missing child makes bind throw with that child's resource name.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterMyiddetailsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView idName;

  @NonNull
  public final TextView idName1;

  @NonNull
  public final LinearLayout l2;

  /**
   * Found by ID inside the root; being a CardView, it can never be the same object as the
   * RelativeLayout root.
   */
  @NonNull
  public final CardView passbookCard;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final CircleImageView txnimage;

  private AdapterMyiddetailsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView idName, @NonNull TextView idName1, @NonNull LinearLayout l2,
      @NonNull CardView passbookCard, @NonNull TextView tvStatus, @NonNull TextView txnDate,
      @NonNull CircleImageView txnimage) {
    this.rootView = rootView;
    this.amount = amount;
    this.idName = idName;
    this.idName1 = idName1;
    this.l2 = l2;
    this.passbookCard = passbookCard;
    this.tvStatus = tvStatus;
    this.txnDate = txnDate;
    this.txnimage = txnimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyiddetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyiddetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached and is added afterwards only on request; attachToParent true
    // with a null parent cannot work.
    View root = inflater.inflate(R.layout.adapter_myiddetails_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyiddetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves the block early and skips the constructor, with id set to the ID
    // that was not found.
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.idName;
      TextView idName = (TextView) rootView.findViewById(id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.idName1;
      TextView idName1 = (TextView) rootView.findViewById(id);
      if (idName1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = (LinearLayout) rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.passbookCard;
      CardView passbookCard = (CardView) rootView.findViewById(id);
      if (passbookCard == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txnDate;
      TextView txnDate = (TextView) rootView.findViewById(id);
      if (txnDate == null) {
        break missingId;
      }

      id = R.id.txnimage;
      // A view under txnimage must be a CircleImageView or a subclass; otherwise the cast throws
      // before the null check.
      CircleImageView txnimage = (CircleImageView) rootView.findViewById(id);
      if (txnimage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new AdapterMyiddetailsItemBinding((RelativeLayout) rootView, amount, idName, idName1,
          l2, passbookCard, tvStatus, txnDate, txnimage);
    }
    // Builds the message from the ID's resource name; for an absent l2 it ends in id/l2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
