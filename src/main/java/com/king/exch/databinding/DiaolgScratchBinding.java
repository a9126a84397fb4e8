/*
 * Binds the diaolg_scratch layout to final fields: a RelativeLayout root holding an ImageView, a
 * ScratchCardLayout from the skymansandy library and two TextViews. inflate creates the layout and
 * delegates to bind, which looks up the four children and throws on the first one missing. No
 * field here refers to the root besides rootView itself.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

public final class DiaolgScratchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final ScratchCardLayout scratchCard;

  @NonNull
  public final TextView textBonus;

  @NonNull
  public final TextView tvScratch;

  private DiaolgScratchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWin,
      @NonNull ScratchCardLayout scratchCard, @NonNull TextView textBonus,
      @NonNull TextView tvScratch) {
    this.rootView = rootView;
    this.ivWin = ivWin;
    this.scratchCard = scratchCard;
    this.textBonus = textBonus;
    this.tvScratch = tvScratch;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaolgScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaolgScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent true requires a non-null parent, otherwise
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.diaolg_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaolgScratchBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order ivWin, scratchCard, textBonus, tvScratch; if both text views
    // are absent, only textBonus is named, because the first failure breaks out with id still
    // holding its value.
    missingId: {
      id = R.id.ivWin;
      ImageView ivWin = rootView.findViewById(id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.scratchCard;
      ScratchCardLayout scratchCard = rootView.findViewById(id);
      if (scratchCard == null) {
        break missingId;
      }

      id = R.id.textBonus;
      TextView textBonus = rootView.findViewById(id);
      if (textBonus == null) {
        break missingId;
      }

      id = R.id.tvScratch;
      TextView tvScratch = rootView.findViewById(id);
      if (tvScratch == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type raises
      // ClassCastException here instead of the missing-view exception.
      return new DiaolgScratchBinding((RelativeLayout) rootView, ivWin, scratchCard, textBonus,
          tvScratch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
