/*
 * Binds the fragment_match_result layout to two typed fields: a LinearLayout root holding a
 * RecyclerView and a SwipyRefreshLayout from a third-party pull-to-refresh library. inflate builds
 * the tree and attaches it if asked. bind finds both children by id, returning the binding or
 * throwing for the first id not found.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class FragmentMatchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerMatches;

  /**
   * The field name matches the layout id, though its type is SwipyRefreshLayout rather than the
   * AndroidX SwipeRefreshLayout.
   */
  @NonNull
  public final SwipyRefreshLayout swipeRefreshLayout;

  private FragmentMatchResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMatches, @NonNull SwipyRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerMatches = recyclerMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerMatches;
      RecyclerView recyclerMatches = rootView.findViewById(id);
      if (recyclerMatches == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipyRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentMatchResultBinding((LinearLayout) rootView, recyclerMatches,
          swipeRefreshLayout);
    }
    // Reached only by a break. id then holds R.id.recyclerMatches or R.id.swipeRefreshLayout,
    // whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
