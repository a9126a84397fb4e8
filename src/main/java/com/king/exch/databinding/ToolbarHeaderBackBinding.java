/*
 * Binds the toolbar_header_back layout, an AppBarLayout holding a toolbar with a title and two
 * image views. inflate builds the tree, and bind resolves each child by ID in the order img_more,
 * imgdrawer, title, toolbar, stopping at the first one absent. The root itself serves as appbar,
 * so the holder exposes it under two fields.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.king.exch.R;

public final class ToolbarHeaderBackBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgdrawer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarHeaderBackBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView imgMore, @NonNull ImageView imgdrawer, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgMore = imgMore;
    this.imgdrawer = imgdrawer;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the AppBarLayout rather than parent. The explicit
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_header_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHeaderBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any lookup and not checked for null. A root of another type fails here with
      // ClassCastException, so no ID is reported for it.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Each lookup overwrites id first, so when a child is missing the code below names exactly
      // that child.
      id = R.id.img_more;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgdrawer;
      ImageView imgdrawer = rootView.findViewById(id);
      if (imgdrawer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarHeaderBackBinding((AppBarLayout) rootView, appbar, imgMore, imgdrawer,
          title, toolbar);
    }
    // getResourceName gives the package:type/name string for the failing ID, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
