/*
 * Wraps the series_match layout so callers reach its title text, match list and pull-to-refresh
 * container through typed fields instead of repeated lookups. Either inflate overload creates the
 * view tree and passes it to bind, which looks up each required child and builds the holder. Code
 * that already holds an inflated view can call bind directly.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class SeriesMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView livematchtext;

  @NonNull
  public final RecyclerView recyclerUpcommingMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private SeriesMatchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView livematchtext, @NonNull RecyclerView recyclerUpcommingMatches,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.livematchtext = livematchtext;
    this.recyclerUpcommingMatches = recyclerUpcommingMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeriesMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, while parent still supplies layout parameters. Attaching is done by hand below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.series_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeriesMatchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so on breaking out id names the first missing view.
    // Views are checked in the order livematchtext, recyclerUpcommingMatches, swipeRefreshLayout,
    // and the rest are not looked up.
    missingId: {
      id = R.id.livematchtext;
      TextView livematchtext = rootView.findViewById(id);
      if (livematchtext == null) {
        break missingId;
      }

      id = R.id.recyclerUpcommingMatches;
      RecyclerView recyclerUpcommingMatches = rootView.findViewById(id);
      if (recyclerUpcommingMatches == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new SeriesMatchBinding((RelativeLayout) rootView, livematchtext,
          recyclerUpcommingMatches, swipeRefreshLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
