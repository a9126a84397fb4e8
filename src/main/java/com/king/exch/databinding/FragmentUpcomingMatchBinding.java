/*
 * Exposes the upcoming-match layout, a LinearLayout root containing a RecyclerView and a
 * SwipeRefreshLayout, as typed final fields. The inflate overloads inflate the layout resource,
 * optionally attach it, and delegate to bind. bind checks both IDs in order and builds the holder
 * only when both views exist.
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

public final class FragmentUpcomingMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerUpcoming;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentUpcomingMatchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerUpcoming, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerUpcoming = recyclerUpcoming;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent view and
    // no layout parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upcoming_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerUpcoming;
      RecyclerView recyclerUpcoming = rootView.findViewById(id);
      if (recyclerUpcoming == null) {
        break missingId;
      }

      // If recyclerUpcoming was found but this lookup fails, id now holds swipeRefreshLayout's ID,
      // and that is the name the exception reports.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentUpcomingMatchBinding((LinearLayout) rootView, recyclerUpcoming,
          swipeRefreshLayout);
    }
    // The failure surfaces as a NullPointerException carrying the resource name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
