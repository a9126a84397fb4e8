/*
 * Wraps the nav_header_main layout, a LinearLayout root holding a circular profile image and four
 * text views, in an object with one typed field per view. inflate builds the tree and delegates to
 * bind. bind looks up each required child by id and either returns a filled instance or throws,
 * naming the first absent id.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of any other type fails with
   * ClassCastException before an instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView userPhoneTv;

  @NonNull
  public final TextView userWalletTv;

  @NonNull
  public final TextView walletbal;

  @NonNull
  public final TextView walletbal1;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileImageView, @NonNull TextView userPhoneTv,
      @NonNull TextView userWalletTv, @NonNull TextView walletbal, @NonNull TextView walletbal1) {
    this.rootView = rootView;
    this.profileImageView = profileImageView;
    this.userPhoneTv = userPhoneTv;
    this.userWalletTv = userWalletTv;
    this.walletbal = walletbal;
    this.walletbal1 = walletbal1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root; with attachToParent true, the root
    // is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.profileImageView;
      // findViewById searches the root and all of its descendants, so the profile image may sit at
      // any depth. If two views share an id, the first match is used.
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.userPhoneTv;
      TextView userPhoneTv = rootView.findViewById(id);
      if (userPhoneTv == null) {
        break missingId;
      }

      id = R.id.userWalletTv;
      TextView userWalletTv = rootView.findViewById(id);
      if (userWalletTv == null) {
        break missingId;
      }

      id = R.id.walletbal;
      TextView walletbal = rootView.findViewById(id);
      if (walletbal == null) {
        break missingId;
      }

      // walletbal1 is checked last, so it can only be reported as missing when all four earlier
      // views were found.
      id = R.id.walletbal1;
      TextView walletbal1 = rootView.findViewById(id);
      if (walletbal1 == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, profileImageView, userPhoneTv,
          userWalletTv, walletbal, walletbal1);
    }
    // The message joins a fixed prefix with the resource name, for example "Missing required view
    // with ID: com.king.exch:id/walletbal".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
