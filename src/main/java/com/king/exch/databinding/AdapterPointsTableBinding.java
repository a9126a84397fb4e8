/*
 * Holds typed references to the adapter_points_table layout: its LinearLayout root, exposed twice,
 * and eight child views. inflate creates the view tree and passes it to bind. bind casts the root
 * first, then looks up mainLL and seven TextViews by id in order. The first one not found ends the
 * work with a NullPointerException naming that id. Otherwise all references are stored once in
 * final fields.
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

public final class AdapterPointsTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView teamLoss;

  @NonNull
  public final TextView teamNRR;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamNrs;

  @NonNull
  public final TextView teamPlay;

  @NonNull
  public final TextView teamPoints;

  @NonNull
  public final TextView teamWins;

  /**
   * Receives the root twice, as rootView and cardView, both from the same cast in bind.
   */
  private AdapterPointsTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull LinearLayout mainLL, @NonNull TextView teamLoss, @NonNull TextView teamNRR,
      @NonNull TextView teamName, @NonNull TextView teamNrs, @NonNull TextView teamPlay,
      @NonNull TextView teamPoints, @NonNull TextView teamWins) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.mainLL = mainLL;
    this.teamLoss = teamLoss;
    this.teamNRR = teamNRR;
    this.teamName = teamName;
    this.teamNrs = teamNrs;
    this.teamPlay = teamPlay;
    this.teamPoints = teamPoints;
    this.teamWins = teamWins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.adapter_points_table, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks to attach; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPointsTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error code below it, and id still holds
    // the id that was missing.
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.mainLL;
      // findViewById searches the root and its descendants, so mainLL may sit at any depth under
      // the root.
      LinearLayout mainLL = rootView.findViewById(id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.teamLoss;
      TextView teamLoss = rootView.findViewById(id);
      if (teamLoss == null) {
        break missingId;
      }

      id = R.id.teamNRR;
      TextView teamNRR = rootView.findViewById(id);
      if (teamNRR == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamNrs;
      TextView teamNrs = rootView.findViewById(id);
      if (teamNrs == null) {
        break missingId;
      }

      id = R.id.teamPlay;
      TextView teamPlay = rootView.findViewById(id);
      if (teamPlay == null) {
        break missingId;
      }

      id = R.id.teamPoints;
      TextView teamPoints = rootView.findViewById(id);
      if (teamPoints == null) {
        break missingId;
      }

      id = R.id.teamWins;
      TextView teamWins = rootView.findViewById(id);
      if (teamWins == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; rootView and cardView are the same
      // object.
      return new AdapterPointsTableBinding((LinearLayout) rootView, cardView, mainLL, teamLoss,
          teamNRR, teamName, teamNrs, teamPlay, teamPoints, teamWins);
    }
    // getResourceName gives the full resource name; for example, a missing teamNRR yields a
    // message ending in id/teamNRR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
