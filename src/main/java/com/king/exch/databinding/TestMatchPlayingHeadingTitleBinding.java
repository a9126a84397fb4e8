/*
 * Binds the test_match_playing_heading_title layout, whose root doubles as the toggle container
 * and which holds one required child, mainLL. inflate creates the tree, and bind checks that child
 * before building the holder.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class TestMatchPlayingHeadingTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLL;

  /**
   * Refers to the same LinearLayout as rootView; bind takes it from the root rather than finding
   * it by ID.
   */
  @NonNull
  public final LinearLayout toggleView;

  private TestMatchPlayingHeadingTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLL, @NonNull LinearLayout toggleView) {
    this.rootView = rootView;
    this.mainLL = mainLL;
    this.toggleView = toggleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestMatchPlayingHeadingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestMatchPlayingHeadingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root instead of parent. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.test_match_playing_heading_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestMatchPlayingHeadingTitleBinding bind(@NonNull View rootView) {
    int id;
    // mainLL is the only lookup, so the exception can only name mainLL. A root that is not a
    // LinearLayout fails with ClassCastException at the casts instead.
    missingId: {
      id = R.id.mainLL;
      LinearLayout mainLL = rootView.findViewById(id);
      if (mainLL == null) {
        break missingId;
      }

      LinearLayout toggleView = (LinearLayout) rootView;

      return new TestMatchPlayingHeadingTitleBinding((LinearLayout) rootView, mainLL, toggleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
