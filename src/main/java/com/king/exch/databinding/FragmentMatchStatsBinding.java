/*
 * Holds typed references to the five required child views of the match-stats layout, whose root is
 * a RelativeLayout. Either inflate overload creates the view tree and hands its root to bind. bind
 * looks up each child by ID and builds the immutable holder through the private constructor.
 * Callers then reach the views through the public fields and the whole tree through getRoot.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;

public final class FragmentMatchStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout mainLy;

  @NonNull
  public final TextView matchDetail;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMatchStatsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAds,
      @NonNull LinearLayout mainLy, @NonNull TextView matchDetail,
      @NonNull TabLayout slidingTabs, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llAds = llAds;
    this.mainLy = mainLy;
    this.matchDetail = matchDetail;
    this.slidingTabs = slidingTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater derive layout parameters
    // from the parent and still return the layout's own root. Attaching is done separately below,
    // so bind always receives that root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_match_stats, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchStatsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first absent view's
    // ID. Lookups run in field order, starting with llAds.
    missingId: {
      id = R.id.llAds;
      LinearLayout llAds = rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.mainLy;
      LinearLayout mainLy = rootView.findViewById(id);
      if (mainLy == null) {
        break missingId;
      }

      id = R.id.matchDetail;
      TextView matchDetail = rootView.findViewById(id);
      if (matchDetail == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentMatchStatsBinding((RelativeLayout) rootView, llAds, mainLy, matchDetail,
          slidingTabs, viewPager);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
