/*
 * Gives typed access to the two views in the ads_popup layout, a close control and an image.
 * inflate creates the tree and calls bind, which finds both children by id and stores them with
 * the root. If either id is missing, bind throws and no binding is returned.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdsPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout imageViewClose;

  @NonNull
  public final ImageView imgNewsCustom;

  private AdsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout imageViewClose, @NonNull ImageView imgNewsCustom) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imgNewsCustom = imgNewsCustom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attaching is decided separately
    // below.
    View root = inflater.inflate(R.layout.ads_popup, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imageView_close;
      // This id is bound as a LinearLayout; if the layout declares another view type under it, the
      // assignment fails with ClassCastException.
      LinearLayout imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.img_newsCustom;
      ImageView imgNewsCustom = rootView.findViewById(id);
      if (imgNewsCustom == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new AdsPopupBinding((ConstraintLayout) rootView, imageViewClose, imgNewsCustom);
    }
    // The numeric id is turned into its resource name so the exception identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
