/*
 * Holds typed references to the adapter_upcoming_home layout: its LinearLayout root, also exposed
 * as cardView, plus ten child views. inflate creates the views and passes the root to bind. bind
 * casts the root, then searches for each child by id in a fixed order. The first missing id stops
 * the work with a NullPointerException naming it. Otherwise every reference is stored in a final
 * field for callers to fill in.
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

public final class AdapterUpcomingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself under another name, not a separate child; bind sets it from the root cast.
   */
  @NonNull
  public final LinearLayout cardView;

  /**
   * Found by the id left_layt; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout leftLayt;

  @NonNull
  public final ImageView leftSideTeamImg;

  @NonNull
  public final LinearLayout rightLayt;

  @NonNull
  public final ImageView rightSideTeamImg;

  @NonNull
  public final TextView txtLeftSideTeam;

  @NonNull
  public final TextView txtMatchTime;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtRightSideTeam;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVenue;

  /**
   * Called only from bind after all ten lookups succeeded, with the root passed as both rootView
   * and cardView.
   */
  private AdapterUpcomingHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardView, @NonNull LinearLayout leftLayt,
      @NonNull ImageView leftSideTeamImg, @NonNull LinearLayout rightLayt,
      @NonNull ImageView rightSideTeamImg, @NonNull TextView txtLeftSideTeam,
      @NonNull TextView txtMatchTime, @NonNull TextView txtResult,
      @NonNull TextView txtRightSideTeam, @NonNull TextView txtTitle, @NonNull TextView txtVenue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.leftLayt = leftLayt;
    this.leftSideTeamImg = leftSideTeamImg;
    this.rightLayt = rightLayt;
    this.rightSideTeamImg = rightSideTeamImg;
    this.txtLeftSideTeam = txtLeftSideTeam;
    this.txtMatchTime = txtMatchTime;
    this.txtResult = txtResult;
    this.txtRightSideTeam = txtRightSideTeam;
    this.txtTitle = txtTitle;
    this.txtVenue = txtVenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpcomingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpcomingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; a non-null parent is used only to build layout params
    // for the root.
    View root = inflater.inflate(R.layout.adapter_upcoming_home, parent, false);
    if (attachToParent) {
      // Manual attach; attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpcomingHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor and leads to the error code, where
    // id names the lookup that failed.
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before a missing child can be reported.
      LinearLayout cardView = (LinearLayout) rootView;

      // findViewById covers the root and all its descendants; a view of another class under this
      // id throws ClassCastException at the assignment.
      id = R.id.left_layt;
      LinearLayout leftLayt = rootView.findViewById(id);
      if (leftLayt == null) {
        break missingId;
      }

      id = R.id.leftSideTeamImg;
      ImageView leftSideTeamImg = rootView.findViewById(id);
      if (leftSideTeamImg == null) {
        break missingId;
      }

      id = R.id.right_layt;
      LinearLayout rightLayt = rootView.findViewById(id);
      if (rightLayt == null) {
        break missingId;
      }

      id = R.id.rightSideTeamImg;
      ImageView rightSideTeamImg = rootView.findViewById(id);
      if (rightSideTeamImg == null) {
        break missingId;
      }

      id = R.id.txtLeftSideTeam;
      TextView txtLeftSideTeam = rootView.findViewById(id);
      if (txtLeftSideTeam == null) {
        break missingId;
      }

      id = R.id.txtMatchTime;
      TextView txtMatchTime = rootView.findViewById(id);
      if (txtMatchTime == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = rootView.findViewById(id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtRightSideTeam;
      TextView txtRightSideTeam = rootView.findViewById(id);
      if (txtRightSideTeam == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVenue;
      TextView txtVenue = rootView.findViewById(id);
      if (txtVenue == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the root is cast again here for rootView.
      return new AdapterUpcomingHomeBinding((LinearLayout) rootView, cardView, leftLayt,
          leftSideTeamImg, rightLayt, rightSideTeamImg, txtLeftSideTeam, txtMatchTime, txtResult,
          txtRightSideTeam, txtTitle, txtVenue);
    }
    // For example, a layout missing right_layt gives a message ending in id/right_layt, the
    // resource name rather than the field name rightLayt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
