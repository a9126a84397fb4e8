/*
 * Binds the activity_screen_shot layout to typed references for its app bar, two image views and
 * toolbar, with the RelativeLayout root returned by getRoot. Both inflate overloads end in bind,
 * which looks up each view by id under the root and then either builds the holder or throws. The
 * lookup order is appbarReport, ivBack, ivImageD, toolbarReport, so only the first missing id is
 * reported.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.king.exch.R;

public final class ActivityScreenShotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarReport;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImageD;

  @NonNull
  public final Toolbar toolbarReport;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ActivityScreenShotBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarReport, @NonNull ImageView ivBack, @NonNull ImageView ivImageD,
      @NonNull Toolbar toolbarReport) {
    this.rootView = rootView;
    this.appbarReport = appbarReport;
    this.ivBack = ivBack;
    this.ivImageD = ivImageD;
    this.toolbarReport = toolbarReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own here; parent only supplies layout params, and
    // attaching is done below. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_screen_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenShotBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.appbarReport;
      AppBarLayout appbarReport = rootView.findViewById(id);
      if (appbarReport == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivImageD;
      ImageView ivImageD = rootView.findViewById(id);
      if (ivImageD == null) {
        break missingId;
      }

      id = R.id.toolbarReport;
      Toolbar toolbarReport = rootView.findViewById(id);
      if (toolbarReport == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityScreenShotBinding((RelativeLayout) rootView, appbarReport, ivBack,
          ivImageD, toolbarReport);
    }
    // getResourceName turns the numeric id into its resource name, so the error names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
