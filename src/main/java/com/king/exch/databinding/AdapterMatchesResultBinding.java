/*
 * Gives typed access to the containers, team images, text views and FrameLayout of the
 * adapter_matches_result layout, whose root is a RelativeLayout. Callers either inflate the layout
 * through one of the inflate methods or pass an inflated root to bind; both paths end in bind.
 * bind finds each child by ID, checks it for null and only then calls the private constructor, so
 * no field of a returned binding is null. cardView is not looked up: bind stores the root itself
 * there, so cardView and getRoot return the same object. The first absent child stops bind with an
 * exception that names its ID.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterMatchesResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RlUpcoming;

  /**
   * Holds the same object as rootView, so any change made through cardView is a change to the
   * root.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout laydata;

  @NonNull
  public final LinearLayout laytop;

  @NonNull
  public final LinearLayout leftLayt;

  @NonNull
  public final ImageView leftSideTeamImg;

  /**
   * Typed as FrameLayout; the view bound under native_frame must be that class or a subclass, or
   * bind's cast fails.
   */
  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final LinearLayout rightLayt;

  @NonNull
  public final ImageView rightSideTeamImg;

  @NonNull
  public final RelativeLayout rl;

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

  @NonNull
  public final ImageView vs;

  private AdapterMatchesResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlUpcoming, @NonNull RelativeLayout cardView,
      @NonNull LinearLayout laydata, @NonNull LinearLayout laytop, @NonNull LinearLayout leftLayt,
      @NonNull ImageView leftSideTeamImg, @NonNull FrameLayout nativeFrame,
      @NonNull LinearLayout rightLayt, @NonNull ImageView rightSideTeamImg,
      @NonNull RelativeLayout rl, @NonNull TextView txtLeftSideTeam,
      @NonNull TextView txtMatchTime, @NonNull TextView txtResult,
      @NonNull TextView txtRightSideTeam, @NonNull TextView txtTitle, @NonNull TextView txtVenue,
      @NonNull ImageView vs) {
    this.rootView = rootView;
    this.RlUpcoming = RlUpcoming;
    this.cardView = cardView;
    this.laydata = laydata;
    this.laytop = laytop;
    this.leftLayt = leftLayt;
    this.leftSideTeamImg = leftSideTeamImg;
    this.nativeFrame = nativeFrame;
    this.rightLayt = rightLayt;
    this.rightSideTeamImg = rightSideTeamImg;
    this.rl = rl;
    this.txtLeftSideTeam = txtLeftSideTeam;
    this.txtMatchTime = txtMatchTime;
    this.txtResult = txtResult;
    this.txtRightSideTeam = txtRightSideTeam;
    this.txtTitle = txtTitle;
    this.txtVenue = txtVenue;
    this.vs = vs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMatchesResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root: with no parent, the inflated view gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMatchesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; adding
    // it to parent afterwards gives the same result as attaching, but parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_matches_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMatchesResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, skipping the constructor;
    // id always holds the ID of the lookup that failed.
    missingId: {
      id = R.id.RlUpcoming;
      RelativeLayout RlUpcoming = (RelativeLayout) rootView.findViewById(id);
      if (RlUpcoming == null) {
        break missingId;
      }

      // The root is reused here instead of looked up, so id is not changed and this step can never
      // be the one reported missing; only the cast can fail, if the root is not a RelativeLayout.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.laydata;
      LinearLayout laydata = (LinearLayout) rootView.findViewById(id);
      if (laydata == null) {
        break missingId;
      }

      id = R.id.laytop;
      LinearLayout laytop = (LinearLayout) rootView.findViewById(id);
      if (laytop == null) {
        break missingId;
      }

      id = R.id.left_layt;
      LinearLayout leftLayt = (LinearLayout) rootView.findViewById(id);
      if (leftLayt == null) {
        break missingId;
      }

      id = R.id.leftSideTeamImg;
      ImageView leftSideTeamImg = (ImageView) rootView.findViewById(id);
      if (leftSideTeamImg == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so a view with this ID anywhere in
      // the tree satisfies the lookup.
      id = R.id.native_frame;
      FrameLayout nativeFrame = (FrameLayout) rootView.findViewById(id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.right_layt;
      LinearLayout rightLayt = (LinearLayout) rootView.findViewById(id);
      if (rightLayt == null) {
        break missingId;
      }

      id = R.id.rightSideTeamImg;
      ImageView rightSideTeamImg = (ImageView) rootView.findViewById(id);
      if (rightSideTeamImg == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.txtLeftSideTeam;
      TextView txtLeftSideTeam = (TextView) rootView.findViewById(id);
      if (txtLeftSideTeam == null) {
        break missingId;
      }

      id = R.id.txtMatchTime;
      TextView txtMatchTime = (TextView) rootView.findViewById(id);
      if (txtMatchTime == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = (TextView) rootView.findViewById(id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtRightSideTeam;
      TextView txtRightSideTeam = (TextView) rootView.findViewById(id);
      if (txtRightSideTeam == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVenue;
      TextView txtVenue = (TextView) rootView.findViewById(id);
      if (txtVenue == null) {
        break missingId;
      }

      id = R.id.vs;
      ImageView vs = (ImageView) rootView.findViewById(id);
      if (vs == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardView.
      return new AdapterMatchesResultBinding((RelativeLayout) rootView, RlUpcoming, cardView,
          laydata, laytop, leftLayt, leftSideTeamImg, nativeFrame, rightLayt, rightSideTeamImg, rl,
          txtLeftSideTeam, txtMatchTime, txtResult, txtRightSideTeam, txtTitle, txtVenue, vs);
    }
    // Uses the ID left in id, so if, for example, txtVenue is absent the message ends in
    // id/txtVenue and the lookup of vs never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
