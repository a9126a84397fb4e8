/*
 * Binds the notification_layout view tree, a RelativeLayout root with a nested RelativeLayout, an
 * image, a LinearLayout and two text views, to typed fields. The inflate overloads create the tree
 * and pass it to bind, which checks five children by id. The sixth field, notiContainer, is not
 * looked up at all; it is the root view itself, so it and getRoot refer to one object. A missing
 * child ends bind with a NullPointerException naming that child's id.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cont1;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Points to the same RelativeLayout as rootView, so changes made through either field affect the
   * same view.
   */
  @NonNull
  public final RelativeLayout notiContainer;

  @NonNull
  public final LinearLayout notiViewDetails;

  @NonNull
  public final TextView tvNotiDetails;

  @NonNull
  public final TextView tvNotiTitle;

  private NotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cont1, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout notiContainer, @NonNull LinearLayout notiViewDetails,
      @NonNull TextView tvNotiDetails, @NonNull TextView tvNotiTitle) {
    this.rootView = rootView;
    this.cont1 = cont1;
    this.ivCheck = ivCheck;
    this.notiContainer = notiContainer;
    this.notiViewDetails = notiViewDetails;
    this.tvNotiDetails = tvNotiDetails;
    this.tvNotiTitle = tvNotiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout's own root is returned; the explicit addView
    // covers the attach case, which needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides what is reported: with cont1 and tvNotiTitle both missing, only cont1
      // is named.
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

      // The root itself fills this field by a cast instead of a lookup, so there is no null check
      // and id is not changed here. If notiViewDetails is then missing, id has already moved on to
      // R.id.notiViewDetails, so the message names the right view.
      RelativeLayout notiContainer = (RelativeLayout) rootView;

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

      id = R.id.tvNotiTitle;
      TextView tvNotiTitle = rootView.findViewById(id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      // rootView and notiContainer are passed the same object, cast twice.
      return new NotificationLayoutBinding((RelativeLayout) rootView, cont1, ivCheck,
          notiContainer, notiViewDetails, tvNotiDetails, tvNotiTitle);
    }
    // Resolves the numeric id to its resource name, such as com.king.exch:id/ivCheck, to make the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
