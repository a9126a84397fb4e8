/*
 * Binds the home-series layout, a LinearLayout root with two TextViews, into a holder. inflate
 * builds the tree, and bind looks up txtFromTo and then txtSeriesName. bind returns the holder
 * when both exist and otherwise throws with the missing view's resource name.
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

public final class HomeSeriesAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtFromTo;

  @NonNull
  public final TextView txtSeriesName;

  private HomeSeriesAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView txtFromTo,
      @NonNull TextView txtSeriesName) {
    this.rootView = rootView;
    this.txtFromTo = txtFromTo;
    this.txtSeriesName = txtSeriesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSeriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSeriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while deferring the attach returns the layout's root with layout parameters
    // generated from parent. That root is ready for the addView below or for a caller that
    // attaches it later.
    View root = inflater.inflate(R.layout.home_series_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSeriesAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtFromTo;
      TextView txtFromTo = rootView.findViewById(id);
      if (txtFromTo == null) {
        break missingId;
      }

      id = R.id.txtSeriesName;
      TextView txtSeriesName = rootView.findViewById(id);
      if (txtSeriesName == null) {
        break missingId;
      }

      // Both fields are non-null at this point, and the root must be a LinearLayout for the cast
      // to succeed.
      return new HomeSeriesAdapterBinding((LinearLayout) rootView, txtFromTo, txtSeriesName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
