/*
 * Binds the offers layout, a RelativeLayout root holding a RecyclerView and a LinearLayout, into a
 * holder with one final field per view. The inflate overloads build the tree and pass its root to
 * bind. bind resolves offersRv and then titleTv, and throws on the first one it cannot find.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class FragmentOffersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView offersRv;

  @NonNull
  public final LinearLayout titleTv;

  private FragmentOffersBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView offersRv, @NonNull LinearLayout titleTv) {
    this.rootView = rootView;
    this.offersRv = offersRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the layout attributes on the XML's root element are not applied, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.offersRv;
      RecyclerView offersRv = rootView.findViewById(id);
      if (offersRv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded, so every field is non-null, as the
      // annotations state.
      return new FragmentOffersBinding((RelativeLayout) rootView, offersRv, titleTv);
    }
    // id still holds the ID of whichever lookup broke out of the block, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
