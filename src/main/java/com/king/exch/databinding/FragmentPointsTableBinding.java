/*
 * Binds the points-table layout, whose root is a LinearLayout. It exposes an inner LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout, and the root itself under a second name. inflate builds the
 * tree and calls bind, which resolves three children by ID and takes the fourth straight from the
 * root. If any lookup returns null, the method throws before the holder is built.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class FragmentPointsTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLL;

  /**
   * Refers to the same object as rootView; bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout mainLLLy;

  @NonNull
  public final RecyclerView recyclerMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentPointsTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainLL,
      @NonNull LinearLayout mainLLLy, @NonNull RecyclerView recyclerMatches,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.mainLL = mainLL;
    this.mainLLLy = mainLLLy;
    this.recyclerMatches = recyclerMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointsTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainLL;
      LinearLayout mainLL = rootView.findViewById(id);
      if (mainLL == null) {
        break missingId;
      }

      // No null check is needed, because rootView is annotated non-null. A root that is not a
      // LinearLayout fails this cast with ClassCastException before the remaining lookups run.
      LinearLayout mainLLLy = (LinearLayout) rootView;

      // id is only set for lookups that can fail. A miss here therefore reports recyclerMatches,
      // even though mainLLLy was handled in between.
      id = R.id.recyclerMatches;
      RecyclerView recyclerMatches = rootView.findViewById(id);
      if (recyclerMatches == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentPointsTableBinding((LinearLayout) rootView, mainLL, mainLLLy,
          recyclerMatches, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
