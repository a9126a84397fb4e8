/*
 * Binds the offer_notification_layout tree, a RelativeLayout root with a nested RelativeLayout, an
 * image and two text views, to typed fields. inflate creates the tree and bind checks each child
 * by id in a fixed order, throwing on the first one absent. notiContainer is filled from the root
 * itself rather than by lookup, so it always equals the object getRoot returns.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class OfferNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cont1;

  @NonNull
  public final ImageView ivCheck;

  /**
   * This holds the same object as rootView; bind assigns it by casting the root, not by an id
   * search.
   */
  @NonNull
  public final RelativeLayout notiContainer;

  @NonNull
  public final TextView tvNotiDetails;

  @NonNull
  public final TextView tvNotiTitle;

  private OfferNotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cont1, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout notiContainer, @NonNull TextView tvNotiDetails,
      @NonNull TextView tvNotiTitle) {
    this.rootView = rootView;
    this.cont1 = cont1;
    this.ivCheck = ivCheck;
    this.notiContainer = notiContainer;
    this.tvNotiDetails = tvNotiDetails;
    this.tvNotiTitle = tvNotiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.offer_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferNotificationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // findViewById also checks the root itself, so a view matching this id anywhere in the tree,
      // including the root, satisfies the lookup.
      id = R.id.cont1;
      RelativeLayout cont1 = rootView.findViewById(id);
      if (cont1 == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      // No lookup is made and id keeps R.id.ivCheck until the next step sets R.id.tvNotiDetails,
      // so only failed lookups ever reach the message.
      RelativeLayout notiContainer = (RelativeLayout) rootView;

      id = R.id.tvNotiDetails;
      TextView tvNotiDetails = rootView.findViewById(id);
      if (tvNotiDetails == null) {
        break missingId;
      }

      id = R.id.tvNotiTitle;
      TextView tvNotiTitle = rootView.findViewById(id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was given a root of another
      // type.
      return new OfferNotificationLayoutBinding((RelativeLayout) rootView, cont1, ivCheck,
          notiContainer, tvNotiDetails, tvNotiTitle);
    }
    // For example, with tvNotiTitle absent, the exception reads "Missing required view with ID:
    // com.king.exch:id/tvNotiTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
