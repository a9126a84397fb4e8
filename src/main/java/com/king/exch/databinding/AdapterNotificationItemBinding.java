/*
 * Gives typed access to the views of the adapter_notification_item layout, whose root is a
 * CardView: text views, two Buttons, an ImageView, two layouts and one plain View. Callers reach
 * bind either directly with an inflated root or through an inflate method. bind finds each child
 * by ID in a fixed order, checks it for null, and calls the private constructor only after every
 * lookup has succeeded. If a child is missing, bind throws a NullPointerException whose message
 * holds that child's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterNotificationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Button btnOpenDetails;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final RelativeLayout cont1;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout notiViewDetails;

  /**
   * Typed as plain View, so bind needs no cast here and accepts any view class under this ID.
   */
  @NonNull
  public final View seperater;

  @NonNull
  public final TextView tvNotiDetails;

  @NonNull
  public final TextView tvNotiTitle;

  @NonNull
  public final TextView txnDate;

  private AdapterNotificationItemBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull Button btnOpenDetails, @NonNull Button btnViewDetails,
      @NonNull RelativeLayout cont1, @NonNull ImageView ivCheck,
      @NonNull LinearLayout notiViewDetails, @NonNull View seperater,
      @NonNull TextView tvNotiDetails, @NonNull TextView tvNotiTitle, @NonNull TextView txnDate) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnOpenDetails = btnOpenDetails;
    this.btnViewDetails = btnViewDetails;
    this.cont1 = cont1;
    this.ivCheck = ivCheck;
    this.notiViewDetails = notiViewDetails;
    this.seperater = seperater;
    this.tvNotiDetails = tvNotiDetails;
    this.tvNotiTitle = tvNotiTitle;
    this.txnDate = txnDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the result must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for all failed lookups; id is set before each
    // findViewById so the error path knows which one failed.
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnOpenDetails;
      Button btnOpenDetails = (Button) rootView.findViewById(id);
      if (btnOpenDetails == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      Button btnViewDetails = (Button) rootView.findViewById(id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.cont1;
      RelativeLayout cont1 = (RelativeLayout) rootView.findViewById(id);
      if (cont1 == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.notiViewDetails;
      LinearLayout notiViewDetails = (LinearLayout) rootView.findViewById(id);
      if (notiViewDetails == null) {
        break missingId;
      }

      id = R.id.seperater;
      // The only lookup with no cast, so only a missing view, not a view of another class, can
      // stop bind here.
      View seperater = rootView.findViewById(id);
      if (seperater == null) {
        break missingId;
      }

      id = R.id.tvNotiDetails;
      TextView tvNotiDetails = (TextView) rootView.findViewById(id);
      if (tvNotiDetails == null) {
        break missingId;
      }

      id = R.id.tvNotiTitle;
      TextView tvNotiTitle = (TextView) rootView.findViewById(id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      id = R.id.txnDate;
      TextView txnDate = (TextView) rootView.findViewById(id);
      if (txnDate == null) {
        break missingId;
      }

      // Reached only when every child was found; the root cast throws if the view passed to bind
      // is not a CardView.
      return new AdapterNotificationItemBinding((CardView) rootView, amount, btnOpenDetails,
          btnViewDetails, cont1, ivCheck, notiViewDetails, seperater, tvNotiDetails, tvNotiTitle,
          txnDate);
    }
    // Names the missing view from id; an absent txnDate gives a message ending in id/txnDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
