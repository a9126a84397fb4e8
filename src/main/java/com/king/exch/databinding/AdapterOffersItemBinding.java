/*
 * Wraps the CardView at the top of the adapter_offers_item layout so callers can inflate the
 * layout or wrap a view they already have. Both inflate overloads end in bind, which only checks
 * the view for null and casts it. No child views are looked up.
 */
package com.king.exch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

public final class AdapterOffersItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private AdapterOffersItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOffersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still lets
    // it build layout params for the root. Attaching is done by hand below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_offers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOffersItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView fails here with ClassCastException.
    return new AdapterOffersItemBinding((CardView) rootView);
  }
}
