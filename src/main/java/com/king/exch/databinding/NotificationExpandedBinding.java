/*
 * Binds the notification_expanded layout: a RelativeLayout root with a button, a LinearLayout and
 * one text view. inflate creates the tree and hands it to bind. bind requires all three children
 * to be present, and otherwise throws a NullPointerException naming the first one it could not
 * find.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class NotificationExpandedBinding implements ViewBinding {
  /**
   * This is the same view that bind received; a root that is not a RelativeLayout makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final LinearLayout notiViewDetails;

  @NonNull
  public final TextView tvNotiDetails;

  private NotificationExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnViewDetails, @NonNull LinearLayout notiViewDetails,
      @NonNull TextView tvNotiDetails) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.notiViewDetails = notiViewDetails;
    this.tvNotiDetails = tvNotiDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that the layout's root, not parent, comes back; parent
    // only lends layout params unless attachToParent asks for an explicit addView.
    View root = inflater.inflate(R.layout.notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before the lookup, so whichever lookup fails leaves id pointing at the
      // view that was not found.
      id = R.id.btnViewDetails;
      Button btnViewDetails = rootView.findViewById(id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.notiViewDetails;
      LinearLayout notiViewDetails = rootView.findViewById(id);
      if (notiViewDetails == null) {
        break missingId;
      }

      id = R.id.tvNotiDetails;
      TextView tvNotiDetails = rootView.findViewById(id);
      if (tvNotiDetails == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, which is why the constructor never sees a
      // null child.
      return new NotificationExpandedBinding((RelativeLayout) rootView, btnViewDetails,
          notiViewDetails, tvNotiDetails);
    }
    // For example, if only notiViewDetails is absent, id still holds R.id.notiViewDetails here,
    // and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
