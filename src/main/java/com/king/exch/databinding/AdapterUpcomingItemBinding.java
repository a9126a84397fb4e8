/*
 * Holds typed references to the adapter_upcoming_item layout: its RelativeLayout root, also
 * exposed as cardView, and fifteen child views, among them a FrameLayout named native_frame.
 * inflate creates the view tree and hands the root to bind. bind looks up each child by id in a
 * fixed order, with the root cast placed after the first lookup. A binding object results only
 * when every lookup succeeds. Otherwise the first missing id is named in a NullPointerException.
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

public final class AdapterUpcomingItemBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot; cardView below refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RlUpcoming;

  /**
   * Not found by id: bind casts the root itself into this field.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout laytop;

  @NonNull
  public final LinearLayout leftLayt;

  @NonNull
  public final ImageView leftSideTeamImg;

  /**
   * Found by the id native_frame; bind only requires that it exists, and no content is put in it
   * here.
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

  /**
   * Only bind calls this, after all fifteen lookups returned views, so every argument is non-null.
   */
  private AdapterUpcomingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RlUpcoming, @NonNull RelativeLayout cardView,
      @NonNull LinearLayout laytop, @NonNull LinearLayout leftLayt,
      @NonNull ImageView leftSideTeamImg, @NonNull FrameLayout nativeFrame,
      @NonNull LinearLayout rightLayt, @NonNull ImageView rightSideTeamImg,
      @NonNull RelativeLayout rl, @NonNull TextView txtLeftSideTeam,
      @NonNull TextView txtMatchTime, @NonNull TextView txtResult,
      @NonNull TextView txtRightSideTeam, @NonNull TextView txtTitle, @NonNull TextView txtVenue,
      @NonNull ImageView vs) {
    this.rootView = rootView;
    this.RlUpcoming = RlUpcoming;
    this.cardView = cardView;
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
  public static AdapterUpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent serves only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.adapter_upcoming_item, parent, false);
    if (attachToParent) {
      // Manual attach: attachToParent true with a null parent throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpcomingItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the code after this block, with id still holding the missing
    // id.
    missingId: {
      id = R.id.RlUpcoming;
      // This lookup runs before the root cast, so a missing RlUpcoming is reported by name even if
      // the root has the wrong type.
      RelativeLayout RlUpcoming = rootView.findViewById(id);
      if (RlUpcoming == null) {
        break missingId;
      }

      // If RlUpcoming was found but the root is not a RelativeLayout, this throws
      // ClassCastException and the remaining ids are never checked.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.laytop;
      LinearLayout laytop = rootView.findViewById(id);
      if (laytop == null) {
        break missingId;
      }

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

      // The id native_frame maps to the field nativeFrame, so a failure message shows
      // native_frame.
      id = R.id.native_frame;
      FrameLayout nativeFrame = rootView.findViewById(id);
      if (nativeFrame == null) {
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

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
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

      id = R.id.vs;
      ImageView vs = rootView.findViewById(id);
      if (vs == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass; the root goes in as both rootView and
      // cardView.
      return new AdapterUpcomingItemBinding((RelativeLayout) rootView, RlUpcoming, cardView, laytop,
          leftLayt, leftSideTeamImg, nativeFrame, rightLayt, rightSideTeamImg, rl, txtLeftSideTeam,
          txtMatchTime, txtResult, txtRightSideTeam, txtTitle, txtVenue, vs);
    }
    // getResourceName gives the full resource name; for example, a layout without vs yields a
    // message ending in id/vs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
