/*
 * Binds the activity_series_list layout to typed references for its pager and tab layout; the
 * LinearLayout root doubles as mainContent. inflate resolves against the parent without attaching,
 * attaches by hand when asked, and passes the root to bind. bind looks up pager and then
 * tabLayout, and throws naming the first id it cannot find.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.king.exch.R;
import com.king.exch.cricketlivescore.utility.NonSwipeableViewPager;

public final class ActivitySeriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivitySeriesListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent, @NonNull NonSwipeableViewPager pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it after
    // inflating.
    View root = inflater.inflate(R.layout.activity_series_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeriesListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // mainContent is the root view itself, so it needs no lookup and cannot be missing; a root
      // that is not a LinearLayout fails here with ClassCastException.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.pager;
      NonSwipeableViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivitySeriesListBinding((LinearLayout) rootView, mainContent, pager, tabLayout);
    }
    // Reached only through a break above; id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
