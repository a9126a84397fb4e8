/*
 * Binds the dailog_image_view layout: an image and two text views inside a RelativeLayout root.
 * inflate builds the tree and hands it to bind, which resolves all three children by id and
 * creates the binding only if every one is found; otherwise it throws, naming the missing id.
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

public final class DailogImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImageD;

  @NonNull
  public final TextView tvCloseD;

  @NonNull
  public final TextView tvNameD;

  /**
   * Private; bind is the only path that creates instances, so every field is set.
   */
  private DailogImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImageD,
      @NonNull TextView tvCloseD, @NonNull TextView tvNameD) {
    this.rootView = rootView;
    this.ivImageD = ivImageD;
    this.tvCloseD = tvCloseD;
    this.tvNameD = tvNameD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params, not to attach; the flag below decides that.
    View root = inflater.inflate(R.layout.dailog_image_view, parent, false);
    // addView is called on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogImageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // When more than one view is missing, the exception names the first one in this order.
    missingId: {
      id = R.id.ivImageD;
      ImageView ivImageD = rootView.findViewById(id);
      if (ivImageD == null) {
        break missingId;
      }

      id = R.id.tvCloseD;
      TextView tvCloseD = rootView.findViewById(id);
      if (tvCloseD == null) {
        break missingId;
      }

      id = R.id.tvNameD;
      TextView tvNameD = rootView.findViewById(id);
      if (tvNameD == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DailogImageViewBinding((RelativeLayout) rootView, ivImageD, tvCloseD, tvNameD);
    }
    // The resource name makes it clear which of the three ids was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
