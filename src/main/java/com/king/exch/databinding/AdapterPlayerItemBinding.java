/*
 * Holds typed references to the LinearLayout root of the adapter_player_item layout and its eight
 * child views: one ImageView and seven TextViews. inflate creates the views and passes the root to
 * bind, which looks up each child by id in turn. A binding object is built only when all eight are
 * found. Otherwise the first missing id is reported by name in a NullPointerException.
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

public final class AdapterPlayerItemBinding implements ViewBinding {
  /**
   * Top view of the inflated row, returned by getRoot; the public fields below are all its
   * descendants, found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final TextView outBy;

  @NonNull
  public final TextView txtPlayerBalls;

  @NonNull
  public final TextView txtPlayerFours;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtPlayerSR;

  @NonNull
  public final TextView txtPlayerScore;

  @NonNull
  public final TextView txtPlayerSix;

  /**
   * Reached only from bind once all eight lookups have returned non-null views.
   */
  private AdapterPlayerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlayer,
      @NonNull TextView outBy, @NonNull TextView txtPlayerBalls, @NonNull TextView txtPlayerFours,
      @NonNull TextView txtPlayerName, @NonNull TextView txtPlayerSR,
      @NonNull TextView txtPlayerScore, @NonNull TextView txtPlayerSix) {
    this.rootView = rootView;
    this.imgPlayer = imgPlayer;
    this.outBy = outBy;
    this.txtPlayerBalls = txtPlayerBalls;
    this.txtPlayerFours = txtPlayerFours;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerSR = txtPlayerSR;
    this.txtPlayerScore = txtPlayerScore;
    this.txtPlayerSix = txtPlayerSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; a given parent is used only to create layout
    // params for the root.
    View root = inflater.inflate(R.layout.adapter_player_item, parent, false);
    // Attaching is done manually, so a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlayerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor; id keeps the value being
    // searched, which the code after the block reports.
    missingId: {
      id = R.id.img_player;
      // The resource id is img_player while the field is imgPlayer, so an error message shows the
      // underscore form.
      ImageView imgPlayer = rootView.findViewById(id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.outBy;
      TextView outBy = rootView.findViewById(id);
      if (outBy == null) {
        break missingId;
      }

      id = R.id.txtPlayerBalls;
      TextView txtPlayerBalls = rootView.findViewById(id);
      if (txtPlayerBalls == null) {
        break missingId;
      }

      id = R.id.txtPlayerFours;
      TextView txtPlayerFours = rootView.findViewById(id);
      if (txtPlayerFours == null) {
        break missingId;
      }

      id = R.id.txtPlayerName;
      TextView txtPlayerName = rootView.findViewById(id);
      if (txtPlayerName == null) {
        break missingId;
      }

      id = R.id.txtPlayerSR;
      TextView txtPlayerSR = rootView.findViewById(id);
      if (txtPlayerSR == null) {
        break missingId;
      }

      id = R.id.txtPlayerScore;
      TextView txtPlayerScore = rootView.findViewById(id);
      if (txtPlayerScore == null) {
        break missingId;
      }

      id = R.id.txtPlayerSix;
      TextView txtPlayerSix = rootView.findViewById(id);
      if (txtPlayerSix == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child is found; a root of another type
      // throws ClassCastException here.
      return new AdapterPlayerItemBinding((LinearLayout) rootView, imgPlayer, outBy, txtPlayerBalls,
          txtPlayerFours, txtPlayerName, txtPlayerSR, txtPlayerScore, txtPlayerSix);
    }
    // For example, if txtPlayerSR is absent, the loop of checks stops at it and the message ends
    // in id/txtPlayerSR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
