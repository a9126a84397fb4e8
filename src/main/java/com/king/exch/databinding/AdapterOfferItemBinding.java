/*
 * Gives typed access to the adapter_offer_item layout, a CardView root holding an ImageView and a
 * TextView. The inflate methods create the view and pass its root to bind, which looks up both
 * children and throws with the missing child's resource name if either one is absent.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterOfferItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final TextView title;

  private AdapterOfferItemBinding(@NonNull CardView rootView, @NonNull ImageView offerImg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.offerImg = offerImg;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; the manual addView needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOfferItemBinding bind(@NonNull View rootView) {
    int id;
    // If offerImg is missing, title is never looked up and the message names offerImg.
    missingId: {
      id = R.id.offerImg;
      ImageView offerImg = (ImageView) rootView.findViewById(id);
      if (offerImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CardView.
      return new AdapterOfferItemBinding((CardView) rootView, offerImg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
