/*
 * Holds the no-data layout: a LinearLayout root with a LottieAnimationView and a TextView, plus
 * the root again under the name noDataLy. inflate builds the tree and calls bind. bind looks up
 * the two children by ID and reuses the root for the third field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.king.exch.R;

public final class LyNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView livematchtext;

  /**
   * Same object as rootView; bind assigns it from the root rather than finding it by ID.
   */
  @NonNull
  public final LinearLayout noDataLy;

  private LyNoDataBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animationView,
      @NonNull TextView livematchtext, @NonNull LinearLayout noDataLy) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.livematchtext = livematchtext;
    this.noDataLy = noDataLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ly_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.livematchtext;
      TextView livematchtext = rootView.findViewById(id);
      if (livematchtext == null) {
        break missingId;
      }

      // Taken directly from the root with no lookup, so it cannot trigger the missing-ID
      // exception. Only a root of another type fails, and it fails at this cast.
      LinearLayout noDataLy = (LinearLayout) rootView;

      return new LyNoDataBinding((LinearLayout) rootView, animationView, livematchtext, noDataLy);
    }
    // id holds the ID of animationView or livematchtext, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
