/*
 * Gives typed access to the views of the adapter_myid_item layout, whose root is a CardView,
 * including a CircleImageView from the de.hdodenhof library. The inflate methods create the view
 * tree and pass its root to bind, which finds each child by ID in a fixed order. Each lookup is
 * checked before the next one runs, and the private constructor is reached only when every child
 * was found. A missing child ends bind with a NullPointerException carrying that child's resource
 * name, so callers never see a partly bound instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterMyidItemBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the received view to that class; getRoot returns it under
   * that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout cont1;

  @NonNull
  public final LinearLayout dw;

  @NonNull
  public final TextView idUserName;

  @NonNull
  public final TextView idUserPassword;

  @NonNull
  public final TextView idtv;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView ivCopyId;

  @NonNull
  public final ImageView ivCopyPass;

  @NonNull
  public final ImageView ivLink;

  /**
   * Held as CircleImageView; the view under ivMyId must be that class or a subclass, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivMyId;

  @NonNull
  public final TextView iwtv;

  @NonNull
  public final ImageView tdot;

  @NonNull
  public final TextView tvMyIdWebsite;

  private AdapterMyidItemBinding(@NonNull CardView rootView, @NonNull RelativeLayout cont1,
      @NonNull LinearLayout dw, @NonNull TextView idUserName, @NonNull TextView idUserPassword,
      @NonNull TextView idtv, @NonNull TextView info, @NonNull ImageView ivCopyId,
      @NonNull ImageView ivCopyPass, @NonNull ImageView ivLink, @NonNull CircleImageView ivMyId,
      @NonNull TextView iwtv, @NonNull ImageView tdot, @NonNull TextView tvMyIdWebsite) {
    this.rootView = rootView;
    this.cont1 = cont1;
    this.dw = dw;
    this.idUserName = idUserName;
    this.idUserPassword = idUserPassword;
    this.idtv = idtv;
    this.info = info;
    this.ivCopyId = ivCopyId;
    this.ivCopyPass = ivCopyPass;
    this.ivLink = ivLink;
    this.ivMyId = ivMyId;
    this.iwtv = iwtv;
    this.tdot = tdot;
    this.tvMyIdWebsite = tvMyIdWebsite;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyidItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root itself; the manual addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_myid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyidItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null; id then still holds that ID for the
    // error message.
    missingId: {
      id = R.id.cont1;
      RelativeLayout cont1 = (RelativeLayout) rootView.findViewById(id);
      if (cont1 == null) {
        break missingId;
      }

      id = R.id.dw;
      LinearLayout dw = (LinearLayout) rootView.findViewById(id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.idUserName;
      TextView idUserName = (TextView) rootView.findViewById(id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.idUserPassword;
      TextView idUserPassword = (TextView) rootView.findViewById(id);
      if (idUserPassword == null) {
        break missingId;
      }

      id = R.id.idtv;
      TextView idtv = (TextView) rootView.findViewById(id);
      if (idtv == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.ivCopyId;
      ImageView ivCopyId = (ImageView) rootView.findViewById(id);
      if (ivCopyId == null) {
        break missingId;
      }

      id = R.id.ivCopyPass;
      ImageView ivCopyPass = (ImageView) rootView.findViewById(id);
      if (ivCopyPass == null) {
        break missingId;
      }

      id = R.id.ivLink;
      ImageView ivLink = (ImageView) rootView.findViewById(id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.ivMyId;
      // Cast first and checked for null after, so an absent view breaks to the error path while a
      // view of another class throws at the cast.
      CircleImageView ivMyId = (CircleImageView) rootView.findViewById(id);
      if (ivMyId == null) {
        break missingId;
      }

      id = R.id.iwtv;
      TextView iwtv = (TextView) rootView.findViewById(id);
      if (iwtv == null) {
        break missingId;
      }

      id = R.id.tdot;
      ImageView tdot = (ImageView) rootView.findViewById(id);
      if (tdot == null) {
        break missingId;
      }

      id = R.id.tvMyIdWebsite;
      TextView tvMyIdWebsite = (TextView) rootView.findViewById(id);
      if (tvMyIdWebsite == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; the root cast throws if the view passed in is
      // not a CardView.
      return new AdapterMyidItemBinding((CardView) rootView, cont1, dw, idUserName, idUserPassword,
          idtv, info, ivCopyId, ivCopyPass, ivLink, ivMyId, iwtv, tdot, tvMyIdWebsite);
    }
    // getResourceName gives the ID's full name, so a missing tdot yields a message ending in
    // id/tdot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
