/*
 * Binds the playing_xi_fragment layout, a RelativeLayout root holding two LinearLayouts, a
 * NonSwipeableViewPager, a SwipeRefreshLayout and a TabLayout, to typed fields. inflate builds the
 * tree and hands it to bind. bind looks up five children by id and fills mainLLLy with the root
 * itself. On the first missing child it throws a NullPointerException carrying that child's
 * resource name, so an instance exists only for a complete tree.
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

public final class PlayingXiFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout mainLL;

  /**
   * Holds the same RelativeLayout as rootView, since bind takes it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final RelativeLayout mainLLLy;

  /**
   * Its type is the project's NonSwipeableViewPager, so the layout must declare that exact class
   * under this id or the assignment in bind fails.
   */
  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private PlayingXiFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llAds,
      @NonNull LinearLayout mainLL, @NonNull RelativeLayout mainLLLy,
      @NonNull NonSwipeableViewPager pager, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.llAds = llAds;
    this.mainLL = mainLL;
    this.mainLLLy = mainLLLy;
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
  public static PlayingXiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayingXiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout root itself; parent only lends layout
    // params, and the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.playing_xi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayingXiFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so a failure leaves id naming the view that was absent; llAds
      // is checked first and reported before any other.
      id = R.id.llAds;
      LinearLayout llAds = rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.mainLL;
      LinearLayout mainLL = rootView.findViewById(id);
      if (mainLL == null) {
        break missingId;
      }

      // This step needs no check and leaves id at R.id.mainLL; the next lookup overwrites it with
      // R.id.pager.
      RelativeLayout mainLLLy = (RelativeLayout) rootView;

      id = R.id.pager;
      NonSwipeableViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // Found by searching from the root, so the SwipeRefreshLayout may wrap other views at any
      // depth without changing this lookup.
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // rootView and mainLLLy receive the same object; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new PlayingXiFragmentBinding((RelativeLayout) rootView, llAds, mainLL, mainLLLy, pager,
          swipeRefreshLayout, tabLayout);
    }
    // For example, a layout without tabLayout produces "Missing required view with ID:
    // com.king.exch:id/tabLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
