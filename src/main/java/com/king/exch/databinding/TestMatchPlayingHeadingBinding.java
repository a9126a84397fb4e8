/*
 * Binds the test_match_playing_heading layout, exposing the score and heading texts, the toggle
 * icon and the toggle container. The inflate overloads build the tree and pass it to bind. bind
 * resolves the three child views in order, then treats the root itself as the toggle container.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class TestMatchPlayingHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headingTeamScore;

  @NonNull
  public final TextView headingTxt;

  @NonNull
  public final ImageView toggleIcon;

  /**
   * Same object as rootView: the layout's root is the toggle view, so it has no separate lookup.
   */
  @NonNull
  public final LinearLayout toggleView;

  private TestMatchPlayingHeadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headingTeamScore, @NonNull TextView headingTxt,
      @NonNull ImageView toggleIcon, @NonNull LinearLayout toggleView) {
    this.rootView = rootView;
    this.headingTeamScore = headingTeamScore;
    this.headingTxt = headingTxt;
    this.toggleIcon = toggleIcon;
    this.toggleView = toggleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestMatchPlayingHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestMatchPlayingHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. The manual addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.test_match_playing_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestMatchPlayingHeadingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds that view's ID. Only the first missing one of headingTeamScore, headingTxt and
    // toggleIcon is reported.
    missingId: {
      id = R.id.headingTeamScore;
      TextView headingTeamScore = rootView.findViewById(id);
      if (headingTeamScore == null) {
        break missingId;
      }

      id = R.id.headingTxt;
      TextView headingTxt = rootView.findViewById(id);
      if (headingTxt == null) {
        break missingId;
      }

      id = R.id.toggleIcon;
      ImageView toggleIcon = rootView.findViewById(id);
      if (toggleIcon == null) {
        break missingId;
      }

      // No null check is needed because the root was passed in non-null. The cast does throw
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout toggleView = (LinearLayout) rootView;

      return new TestMatchPlayingHeadingBinding((LinearLayout) rootView, headingTeamScore,
          headingTxt, toggleIcon, toggleView);
    }
    // Converts the ID to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
