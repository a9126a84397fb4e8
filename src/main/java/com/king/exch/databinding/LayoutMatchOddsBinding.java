/*
 * Gives typed access to the match-odds layout: a RelativeLayout root with two LinearLayouts, a
 * NonSwipeableViewPager, a SwipeRefreshLayout and a TabLayout. The inflate overloads inflate the
 * layout resource and pass the root to bind, which looks up all five children by ID in declaration
 * order. The private constructor runs only when every lookup succeeds, so each public field is
 * non-null once a binding exists. Otherwise a NullPointerException names the first missing ID.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;
import com.king.exch.cricketlivescore.utility.NonSwipeableViewPager;

public final class LayoutMatchOddsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout mainLy;

  /**
   * The field has the NonSwipeableViewPager type, so the view with ID pager must be of that class.
   * If it is not, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private LayoutMatchOddsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAds,
      @NonNull LinearLayout mainLy, @NonNull NonSwipeableViewPager pager,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.llAds = llAds;
    this.mainLy = mainLy;
    this.pager = pager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_match_odds, parent, false);
    // Attaching only after inflation means inflate's return value is always the layout root. With
    // attachToParent true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchOddsBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.pager;
      NonSwipeableViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new LayoutMatchOddsBinding((RelativeLayout) rootView, llAds, mainLy, pager,
          swipeRefreshLayout, tabLayout);
    }
    // Reached only through a break, with id holding the first absent view's ID. For example, it
    // holds R.id.pager when llAds and mainLy were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
