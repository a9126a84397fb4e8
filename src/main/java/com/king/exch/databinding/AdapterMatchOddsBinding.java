/*
 * Gives typed access to the eight TextViews in the adapter_match_odds layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which looks up each child by ID and hands them
 * all to the private constructor. Fields are final and set once, so a binding keeps pointing at
 * the views found when it was built. If any child is absent, bind throws instead of returning a
 * binding with null fields.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterMatchOddsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is typed as LinearLayout because bind casts the view it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Battingteam;

  @NonNull
  public final TextView MrateA;

  @NonNull
  public final TextView MrateB;

  @NonNull
  public final TextView Score;

  @NonNull
  public final TextView SessionA;

  @NonNull
  public final TextView SessionB;

  @NonNull
  public final TextView oversions;

  @NonNull
  public final TextView time;

  private AdapterMatchOddsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Battingteam, @NonNull TextView MrateA, @NonNull TextView MrateB,
      @NonNull TextView Score, @NonNull TextView SessionA, @NonNull TextView SessionB,
      @NonNull TextView oversions, @NonNull TextView time) {
    this.rootView = rootView;
    this.Battingteam = Battingteam;
    this.MrateA = MrateA;
    this.MrateB = MrateB;
    this.Score = Score;
    this.SessionA = SessionA;
    this.SessionB = SessionB;
    this.oversions = oversions;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand afterwards, so root is the
    // layout's own top view and not the parent, which bind needs; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_match_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMatchOddsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor; id keeps the last ID
    // tried, so the error names the first missing view in this lookup order.
    missingId: {
      id = R.id.Battingteam;
      TextView Battingteam = (TextView) rootView.findViewById(id);
      if (Battingteam == null) {
        break missingId;
      }

      id = R.id.MrateA;
      TextView MrateA = (TextView) rootView.findViewById(id);
      if (MrateA == null) {
        break missingId;
      }

      id = R.id.MrateB;
      TextView MrateB = (TextView) rootView.findViewById(id);
      if (MrateB == null) {
        break missingId;
      }

      id = R.id.Score;
      TextView Score = (TextView) rootView.findViewById(id);
      if (Score == null) {
        break missingId;
      }

      id = R.id.SessionA;
      TextView SessionA = (TextView) rootView.findViewById(id);
      if (SessionA == null) {
        break missingId;
      }

      id = R.id.SessionB;
      TextView SessionB = (TextView) rootView.findViewById(id);
      if (SessionB == null) {
        break missingId;
      }

      id = R.id.oversions;
      TextView oversions = (TextView) rootView.findViewById(id);
      if (oversions == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, just as each
      // TextView cast does for a child of another class.
      return new AdapterMatchOddsBinding((LinearLayout) rootView, Battingteam, MrateA, MrateB,
          Score, SessionA, SessionB, oversions, time);
    }
    // Turns the numeric ID into its resource name, so a missing time view gives a message ending
    // in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
